/*
 * Maps a fixed table of three-character Arabic keys to short char arrays and reports a match
 * through a shared static field instead of a return value. The select method lowercases its
 * argument and scans every row of the entries table, comparing for exact string equality. On a hit
 * it points selected at that row's array and returns true. Callers must call select and check its
 * boolean before reading selected, because a miss leaves selected holding the previous hit's
 * array, or null if there was none. The table is built once during class initialization from the
 * value fields declared above it, and nothing in the class changes it afterwards.
 */
package taltevan.sms.eng.App11;

/**
 * Declared final with every member static, so the class holds no per-instance state and is used
 * only through its static lookup and the selected field.
 */
public final class ArabicWordTable6 {

	/**
	 * Each valueN array is the payload for the Nth row of entries, so value1 goes with the first
	 * key and value269 with the last. Arrays hold from one to fourteen elements. Arrays with
	 * identical contents, such as value3, value4 and value5, are still separate objects, so
	 * altering one leaves the others unchanged. The elements are decimal int literals that fit
	 * into char without a cast because they are in-range compile-time constants.
	 */
	private static char value1[] = {1591};
	private static char value2[] = {1610};
	private static char value3[] = {1577};
	private static char value4[] = {1577};
	private static char value5[] = {1577};
	private static char value6[] = {1585};
	private static char value7[] = {1601};
	private static char value8[] = {1591};
	private static char value9[] = {1606};
	private static char value10[] = {1585};
	private static char value11[] = {1577};
	private static char value12[] = {1585, 1601};
	private static char value13[] = {1593};
	private static char value14[] = {1602, 1574};
	private static char value15[] = {1577};
	private static char value16[] = {1576, 1605};
	private static char value17[] = {1604};
	private static char value18[] = {1575};
	private static char value19[] = {1575};
	private static char value20[] = {1593, 1576};
	private static char value21[] = {1586};
	private static char value22[] = {1605};
	private static char value23[] = {1604};
	private static char value24[] = {1576, 1604};
	private static char value25[] = {1578, 1575, 1577};
	private static char value26[] = {1578};
	private static char value27[] = {1581};
	private static char value28[] = {1575};
	private static char value29[] = {1604};
	private static char value30[] = {1604};
	private static char value31[] = {1577};
	private static char value32[] = {1577};
	private static char value33[] = {1585};
	private static char value34[] = {1601};
	private static char value35[] = {1578, 1575};
	private static char value36[] = {1585};
	private static char value37[] = {1604, 1583, 1588};
	private static char value38[] = {1604, 1586};
	private static char value39[] = {1610, 1604, 1577, 1578, 1575};
	private static char value40[] = {1601};
	private static char value41[] = {1605, 1610};
	private static char value42[] = {1601};
	private static char value43[] = {1605, 1610};
	private static char value44[] = {1575, 1577, 1604, 1610, 1585, 1548};
	private static char value45[] = {1586};
	private static char value46[] = {1586, 1588};
	private static char value47[] = {1585, 1587, 1583};
	private static char value48[] = {1575, 1607, 1610};
	private static char value49[] = {1583};
	private static char value50[] = {1575};
	private static char value51[] = {1575, 1607};
	private static char value52[] = {1575};
	private static char value53[] = {1575};
	private static char value54[] = {1583};
	private static char value55[] = {1602};
	private static char value56[] = {1610};
	private static char value57[] = {1607};
	private static char value58[] = {1578, 1575};
	private static char value59[] = {1590};
	private static char value60[] = {1586};
	private static char value61[] = {1585};
	private static char value62[] = {1606};
	private static char value63[] = {1577, 1575, 1610};
	private static char value64[] = {1575};
	private static char value65[] = {1610, 1575};
	private static char value66[] = {1605};
	private static char value67[] = {1576};
	private static char value68[] = {1578, 1607};
	private static char value69[] = {1610};
	private static char value70[] = {1583, 1576, 1604};
	private static char value71[] = {1583};
	private static char value72[] = {1602, 1605, 1580, 1569, 1608};
	private static char value73[] = {1575};
	private static char value74[] = {1575, 1610, 1578};
	private static char value75[] = {1607, 1606, 1603, 1575, 1617, 1577};
	private static char value76[] = {1606, 1604, 1585, 1583};
	private static char value77[] = {1607, 1608, 1575, 1610};
	private static char value78[] = {1610, 1607, 1575, 1578};
	private static char value79[] = {1605};
	private static char value80[] = {1602};
	private static char value81[] = {1589};
	private static char value82[] = {1605, 1607, 1610, 1603, 1606};
	private static char value83[] = {1585};
	private static char value84[] = {1575, 1605, 1548};
	private static char value85[] = {1575};
	private static char value86[] = {1601};
	private static char value87[] = {1605};
	private static char value88[] = {1577, 1578};
	private static char value89[] = {1609};
	private static char value90[] = {1610, 1575, 1607};
	private static char value91[] = {1606};
	private static char value92[] = {1614};
	private static char value93[] = {1576, 1610};
	private static char value94[] = {1577};
	private static char value95[] = {1585};
	private static char value96[] = {1610};
	private static char value97[] = {1577, 1578};
	private static char value98[] = {1576};
	private static char value99[] = {1548};
	private static char value100[] = {1606};
	private static char value101[] = {1606};
	private static char value102[] = {1576};
	private static char value103[] = {1607};
	private static char value104[] = {1576};
	private static char value105[] = {1575, 1578};
	private static char value106[] = {1583};
	private static char value107[] = {1575};
	private static char value108[] = {1607, 1606};
	private static char value109[] = {1578};
	private static char value110[] = {1583};
	private static char value111[] = {1581};
	private static char value112[] = {1602, 1587};
	private static char value113[] = {1578};
	private static char value114[] = {1578};
	private static char value115[] = {1605};
	private static char value116[] = {1604};
	private static char value117[] = {1585};
	/**
	 * At fourteen elements this is the longest payload in the table, so any fixed-size buffer that
	 * receives a copy of selected needs room for at least fourteen chars.
	 */
	private static char value118[] = {1605, 1581, 1571, 1575, 1578, 1593, 1585, 1587, 1602, 1588, 1603, 1606, 1608, 1573};
	private static char value119[] = {1607};
	private static char value120[] = {1605};
	private static char value121[] = {1575};
	private static char value122[] = {1583};
	private static char value123[] = {1577};
	private static char value124[] = {1578};
	private static char value125[] = {1577, 1575};
	private static char value126[] = {1608};
	private static char value127[] = {1577};
	private static char value128[] = {1576};
	private static char value129[] = {1606, 1594};
	private static char value130[] = {1575, 1578};
	private static char value131[] = {1610};
	private static char value132[] = {1577};
	private static char value133[] = {1578};
	private static char value134[] = {1577};
	private static char value135[] = {1587};
	private static char value136[] = {1593};
	private static char value137[] = {1602, 1583};
	private static char value138[] = {1578};
	private static char value139[] = {1574};
	private static char value140[] = {1574};
	private static char value141[] = {1575};
	private static char value142[] = {1604};
	private static char value143[] = {1575, 1610, 1578, 1607, 1609};
	private static char value144[] = {1583};
	private static char value145[] = {1604};
	private static char value146[] = {1575, 1578};
	private static char value147[] = {1548};
	private static char value148[] = {1606};
	private static char value149[] = {1577, 1578, 1610};
	private static char value150[] = {1601};
	private static char value151[] = {1606};
	private static char value152[] = {1591, 1601};
	private static char value153[] = {1583};
	private static char value154[] = {1575};
	private static char value155[] = {1585, 1587};
	private static char value156[] = {1587};
	private static char value157[] = {1584};
	private static char value158[] = {1604};
	private static char value159[] = {1606};
	private static char value160[] = {1606};
	private static char value161[] = {1602};
	private static char value162[] = {1577};
	private static char value163[] = {1575, 1607};
	private static char value164[] = {1575};
	private static char value165[] = {1574};
	private static char value166[] = {1574, 1583};
	private static char value167[] = {1575};
	private static char value168[] = {1607, 1610};
	private static char value169[] = {1576};
	private static char value170[] = {1608};
	private static char value171[] = {1604};
	private static char value172[] = {1608};
	private static char value173[] = {1608};
	private static char value174[] = {1605, 1575};
	private static char value175[] = {1575};
	private static char value176[] = {1575};
	private static char value177[] = {1575, 1605, 1548};
	private static char value178[] = {1605, 1604, 1583};
	private static char value179[] = {1604};
	private static char value180[] = {1604};
	private static char value181[] = {1585, 1577, 1605, 1578};
	private static char value182[] = {1605, 1610};
	private static char value183[] = {1610};
	private static char value184[] = {1593};
	private static char value185[] = {1583, 1577};
	private static char value186[] = {1578, 1608, 1607};
	private static char value187[] = {1578, 1608};
	private static char value188[] = {1608};
	private static char value189[] = {1607};
	private static char value190[] = {1604};
	private static char value191[] = {1604};
	private static char value192[] = {1604};
	private static char value193[] = {1608};
	private static char value194[] = {1605};
	private static char value195[] = {1578, 1575, 1577, 1607};
	private static char value196[] = {1578, 1607, 1610, 1575};
	private static char value197[] = {1605};
	private static char value198[] = {1578};
	private static char value199[] = {1585, 1569, 1576};
	private static char value200[] = {1578};
	private static char value201[] = {1576, 1577, 1578};
	private static char value202[] = {1574};
	private static char value203[] = {1585, 1583};
	private static char value204[] = {1610, 1574, 1569};
	private static char value205[] = {1577, 1578};
	private static char value206[] = {1593};
	private static char value207[] = {1610, 1548};
	private static char value208[] = {1577};
	private static char value209[] = {1578};
	private static char value210[] = {1610, 1607, 1603};
	private static char value211[] = {1604};
	private static char value212[] = {1575};
	private static char value213[] = {1576};
	private static char value214[] = {1604};
	private static char value215[] = {1575};
	private static char value216[] = {1589};
	private static char value217[] = {1577, 1593};
	private static char value218[] = {1604};
	private static char value219[] = {1575};
	private static char value220[] = {1578, 1593, 1606};
	private static char value221[] = {1607};
	private static char value222[] = {1607};
	private static char value223[] = {1610};
	private static char value224[] = {1577};
	private static char value225[] = {1583, 1605, 1587};
	private static char value226[] = {1577, 1578};
	private static char value227[] = {1583};
	private static char value228[] = {1607};
	private static char value229[] = {1576};
	private static char value230[] = {1610};
	private static char value231[] = {1579, 1604};
	private static char value232[] = {1577, 1610};
	private static char value233[] = {1593, 1605, 1578};
	private static char value234[] = {1604, 1610};
	private static char value235[] = {1578, 1608, 1575};
	private static char value236[] = {1585};
	private static char value237[] = {1609, 1610};
	private static char value238[] = {1585};
	private static char value239[] = {1576};
	private static char value240[] = {1578, 1607};
	private static char value241[] = {1577};
	private static char value242[] = {1585};
	private static char value243[] = {1577};
	private static char value244[] = {1585};
	private static char value245[] = {1603};
	private static char value246[] = {1605};
	private static char value247[] = {1610};
	private static char value248[] = {1605};
	private static char value249[] = {1578};
	private static char value250[] = {1610, 1569};
	private static char value251[] = {1604};
	private static char value252[] = {1605};
	private static char value253[] = {1608};
	private static char value254[] = {1575, 1577, 1578};
	private static char value255[] = {1575};
	private static char value256[] = {1575, 1605};
	private static char value257[] = {1606, 1577, 1575};
	private static char value258[] = {1606, 1604};
	private static char value259[] = {1577, 1575};
	private static char value260[] = {1610};
	private static char value261[] = {1587};
	private static char value262[] = {1575};
	private static char value263[] = {1576};
	private static char value264[] = {1606};
	private static char value265[] = {1607};
	private static char value266[] = {1587};
	private static char value267[] = {1606};
	private static char value268[] = {1610};
	private static char value269[] = {1608};



	// Looks up the three-letter prefix and stores its matching characters in selected.
	public static boolean select(String in) {
		// Starts false and becomes true only when a row matches, so it is the only way a caller
		// can tell whether this call changed selected.
		boolean isFound = false;
		// toLowerCase uses the default locale. Arabic letters have no case, so Arabic input passes
		// through unchanged. Latin input is folded to lower case but can never match, because
		// every key is Arabic. A null argument throws NullPointerException here, before selected
		// is touched.
		String strValue = in.toLowerCase();
		// The loop visits all 269 rows with no early exit, so each call costs the same number of
		// comparisons whether it hits or misses. The keys are all distinct, so at most one row can
		// match, and the result equals what stopping at the first hit would give.
		for (int i = 0; i < entries.length; i++) {
			// Column 0 holds a String stored as Object, and toString on a String returns that same
			// string. The comparison is exact. A four-character input such as "فتحت" therefore
			// does not match the key "فتح", and the key "عَل", which carries a diacritic as its
			// middle char, matches only input that has that same mark.
			if (strValue.equals(entries[i][0].toString())) {
				// Column 1 of every row holds one of the char[] fields, so the cast succeeds. The
				// table's own array is assigned, not a copy, so writing into selected changes what
				// every later lookup of that key yields.
				selected = (char[]) entries[i][1];
				// Setting the flag right after the assignment keeps the two in step. A true result
				// always means selected was overwritten during this call.
				isFound = true;

			}
		}
		// Example: select("فتح") lowercases to the same string and matches the row paired with
		// value124. That row is the 124th in the table, index 123. selected then refers to
		// value124 and the call returns true. For select("XYZ"), the input becomes "xyz", no row
		// matches, the call returns false, and selected keeps whatever it held before.
		return isFound;

	}


	/**
	 * Package-private and static, so one slot is shared by every caller in the package. It stays
	 * null until the first successful select, each hit replaces it, and a miss does not reset it.
	 * Callers should read it only after a select call that returned true.
	 */
	static char[] selected = null;

	/**
	 * This table must stay below the value fields. Static initializers run in textual order, so
	 * moving it above them would store null payloads in column 1 and make lookups yield null. Each
	 * row is a {key, payload} pair. Lookup does not depend on the order of the rows, but each key
	 * must stay paired with its matching valueN field.
	 */
	private static Object entries[][] = {

		{"ضاب", value1},
		{"ضحا", value2},
		{"ضحي", value3},
		{"ضخم", value4},
		{"ضرب", value5},
		{"ضرو", value6},
		{"ضعي", value7},
		{"ضغو", value8},
		{"ضما", value9},
		{"ضمي", value10},
		{"ضيق", value11},
		{"طائ", value12},
		{"طاب", value13},
		{"طار", value14},
		{"طاق", value15},
		{"طال", value16},
		{"طاو", value17},
		{"طبع", value18},
		{"طبق", value19},
		{"طبي", value20},
		{"طرا", value21},
		{"طعا", value22},
		{"طفو", value23},
		{"طلا", value24},
		{"طلب", value25},
		{"طلع", value26},
		{"طمو", value27},
		{"طهر", value28},
		{"طوا", value29},
		{"طوي", value30},
		{"طيب", value31},
		{"طيل", value32},
		{"ظاه", value33},
		{"ظرو", value34},
		{"ظهر", value35},
		{"ظهو", value36},
		{"عائ", value37},
		{"عاج", value38},
		{"عاد", value39},
		{"عار", value40},
		{"عاص", value41},
		{"عاط", value42},
		{"عال", value43},
		{"عام", value44},
		{"عاو", value45},
		{"عاي", value46},
		{"عبا", value47},
		{"عبد", value48},
		{"عبي", value49},
		{"عثم", value50},
		{"عدد", value51},
		{"عدن", value52},
		{"عدو", value53},
		{"عدي", value54},
		{"عرا", value55},
		{"عرب", value56},
		{"عرض", value57},
		{"عرف", value58},
		{"عري", value59},
		{"عزي", value60},
		{"عسك", value61},
		{"عشا", value62},
		{"عشر", value63},
		{"عشو", value64},
		{"عضو", value65},
		{"عظي", value66},
		{"عقا", value67},
		{"عقد", value68},
		{"عقل", value69},
		{"عقو", value70},
		{"عقي", value71},
		{"علا", value72},
		{"علش", value73},
		{"علم", value74},
		{"علي", value75},
		{"عما", value76},
		{"عمر", value77},
		{"عمل", value78},
		{"عمو", value79},
		{"عمي", value80},
		{"عنا", value81},
		{"عند", value82},
		{"عنص", value83},
		{"عنه", value84},
		{"عنو", value85},
		{"عني", value86},
		{"عوا", value87},
		{"عود", value88},
		{"عيس", value89},
		{"عين", value90},
		{"عيو", value91},
		{"عَل", value92},
		{"غال", value93},
		{"غاي", value94},
		{"غرا", value95},
		{"غرب", value96},
		{"غرف", value97},
		{"غري", value98},
		{"غزة", value99},
		{"غضو", value100},
		{"غوا", value101},
		{"غيا", value102},
		{"غير", value103},
		{"فأص", value104},
		{"فأن", value105},
		{"فؤا", value106},
		{"فإذ", value107},
		{"فإن", value108},
		{"فئا", value109},
		{"فائ", value110},
		{"فات", value111},
		{"فار", value112},
		{"فاز", value113},
		{"فاس", value114},
		{"فاط", value115},
		{"فاع", value116},
		{"فاك", value117},
		{"فال", value118},
		{"فان", value119},
		{"فاه", value120},
		{"فبر", value121},
		{"فبع", value122},
		{"فتا", value123},
		{"فتح", value124},
		{"فتر", value125},
		{"فتق", value126},
		{"فجأ", value127},
		{"فحس", value128},
		{"فرا", value129},
		{"فرح", value130},
		{"فرد", value131},
		{"فرص", value132},
		{"فرض", value133},
		{"فرق", value134},
		{"فرن", value135},
		{"فرو", value136},
		{"فري", value137},
		{"فشل", value138},
		{"فصا", value139},
		{"فضا", value140},
		{"فضل", value141},
		{"فعا", value142},
		{"فعل", value143},
		{"فعن", value144},
		{"فقا", value145},
		{"فقد", value146},
		{"فقط", value147},
		{"فكا", value148},
		{"فكر", value149},
		{"فكي", value150},
		{"فلا", value151},
		{"فلس", value152},
		{"فلق", value153},
		{"فلم", value154},
		{"فلو", value155},
		{"فلي", value156},
		{"فما", value157},
		{"فمث", value158},
		{"فنا", value159},
		{"فنح", value160},
		{"فند", value161},
		{"فني", value162},
		{"فهذ", value163},
		{"فهن", value164},
		{"فوا", value165},
		{"فوج", value166},
		{"فور", value167},
		{"فوز", value168},
		{"فيج", value169},
		{"فير", value170},
		{"فيص", value171},
		{"فيق", value172},
		{"فيك", value173},
		{"فيل", value174},
		{"فيم", value175},
		{"فين", value176},
		{"فيه", value177},
		{"قائ", value178},
		{"قاب", value179},
		{"قات", value180},
		{"قاد", value181},
		{"قاس", value182},
		{"قاض", value183},
		{"قاط", value184},
		{"قاع", value185},
		{"قال", value186},
		{"قام", value187},
		{"قان", value188},
		{"قبل", value189},
		{"قبو", value190},
		{"قبي", value191},
		{"قتا", value192},
		{"قتل", value193},
		{"قدا", value194},
		{"قدر", value195},
		{"قدم", value196},
		{"قدي", value197},
		{"قرأ", value198},
		{"قرا", value199},
		{"قرر", value200},
		{"قري", value201},
		{"قصا", value202},
		{"قصي", value203},
		{"قضا", value204},
		{"قضي", value205},
		{"قطا", value206},
		{"قطر", value207},
		{"قطع", value208},
		{"قعد", value209},
		{"قلب", value210},
		{"قلت", value211},
		{"قلن", value212},
		{"قلو", value213},
		{"قلي", value214},
		{"قمن", value215},
		{"قمي", value216},
		{"قنا", value217},
		{"قنب", value218},
		{"قنو", value219},
		{"قوا", value220},
		{"قوت", value221},
		{"قول", value222},
		{"قوم", value223},
		{"قوي", value224},
		{"قيا", value225},
		{"قيم", value226},
		{"قيو", value227},
		{"كأن", value228},
		{"كات", value229},
		{"كاد", value230},
		{"كار", value231},
		{"كاف", value232},
		{"كال", value233},
		{"كام", value234},
		{"كان", value235},
		{"كبا", value236},
		{"كبر", value237},
		{"كبي", value238},
		{"كتا", value239},
		{"كتب", value240},
		{"كتل", value241},
		{"كتي", value242},
		{"كثر", value243},
		{"كثي", value244},
		{"كذل", value245},
		{"كرا", value246},
		{"كرس", value247},
		{"كري", value248},
		{"كشف", value249},
		{"كفا", value250},
		{"كفي", value251},
		{"كلا", value252},
		{"كلث", value253},
		{"كلم", value254},
		{"كلن", value255},
		{"كله", value256},
		{"كلي", value257},
		{"كما", value258},
		{"كمي", value259},
		{"كنت", value260},
		{"كني", value261},
		{"كهذ", value262},
		{"كهر", value263},
		{"كور", value264},
		{"كون", value265},
		{"كوي", value266},
		{"كيا", value267},
		{"كيف", value268},
		{"كيل", value269},};

}
