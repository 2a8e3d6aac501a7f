/*
 * Maps each of 265 fixed three-character string keys to its own char array and hands that array
 * back through a shared static field rather than as a return value. Class initialization builds
 * every array first and then the entries table that pairs each key with one of them, so the table
 * is complete before lookup can run. A caller passes a string to lookup, checks the boolean it
 * returns, and reads current only when that boolean is true. A failed call does not clear current,
 * which keeps whatever the last successful call stored. Every caller in the process shares that
 * one field, and each successful lookup overwrites it.
 */
package taltevan.sms.eng.App11;

// Lookup table from three-letter Arabic word beginnings to character arrays.
// A successful lookup stores the matching array in "current".
public final class CharSeqTable {


	/**
	 * Starts as null, so reading it before any successful lookup yields null. It holds a reference
	 * to the table's own array, not a copy, so writing into its elements changes what every later
	 * lookup of that key returns. The field is a plain static with no synchronization and lookup
	 * overwrites it on every match, so a caller should read it right after its own lookup call,
	 * before any other lookup runs.
	 */
	public static char [] current = null;

  /**
   * Row N of entries pairs its key with suffixN, and each array is referenced by that one row
   * only. The number in a field name is therefore the row's position counting from one: suffix1
   * sits in entries[0], and suffix265 sits in entries[264].
   */
  private static char [] suffix1 
                              = { 0x064A };
  /**
   * These fields are private static but not final. The entries table copied their references once,
   * during class initialization. Assigning a new array to one of these fields afterwards would
   * therefore not change what lookup returns, because lookup reads only entries.
   */
  private static char [] suffix2 
                              = {0x064A,0x0631};
  /**
   * Holds the same single char as suffix1 but is a separate array object. A write through current
   * into one of them does not show up for keys mapped to the other. Code that compares returned
   * arrays must compare contents, for example with java.util.Arrays.equals, because == treats them
   * as different.
   */
  private static char [] suffix3 
                              = { 0x064A };
  private static char [] suffix4 
                              = { 0x0631,0x0630 };
  private static char [] suffix5 
                              = { 0x064A };
  private static char [] suffix6 
                              = {0x064A,0x062F};
  private static char [] suffix7 
                              = { 0x064A,0x0644 };
  private static char [] suffix8 
                              = { 0x064A };
  private static char [] suffix9 
                              = { 0x064A };
  private static char [] suffix10 
                              = { 0x062F };
  private static char [] suffix11 
                              = { 0x062C };
  private static char [] suffix12 
                              = {0x0639,0x0629,0x0647};
  private static char [] suffix13 
                              = {0x0631,0x0647};
  private static char [] suffix14 
                              = { 0x0629 };
  private static char [] suffix15 
                              = { 0x064A };
  private static char [] suffix16 
                              = { 0x0639 };
  private static char [] suffix17 
                              = { 0x064A };
  private static char [] suffix18 
                              = { 0x064A };
  private static char [] suffix19 
                              = {0x0631,0x062F,0x0639,0x0637,0x0647};
  private static char [] suffix20 
                              = {0x0623,0x0648};
  private static char [] suffix21 
                              = { 0x0647 };
  private static char [] suffix22 
                              = {0x0649,0x064A};
  private static char [] suffix23 
                              = { 0x064A };
  private static char [] suffix24 
                              = { 0x0646 };
  private static char [] suffix25 
                              = { 0x062D };
  private static char [] suffix26 
                              = { 0x062F };
  private static char [] suffix27 
                              = { 0x0644 };
  private static char [] suffix28 
                              = { 0x0644 };
  private static char [] suffix29 
                              = { 0x0627 };
  private static char [] suffix30 
                              = { 0x0627 };
  private static char [] suffix31 
                              = {0x0627,0x0631};
  private static char [] suffix32 
                              = { 0x0627 };
  private static char [] suffix33 
                              = {0x0647,0x0631,0x0648,0x062A,0x062C};
  private static char [] suffix34 
                              = { 0x064A };
  private static char [] suffix35 
                              = {0x0628,0x064A};
  private static char [] suffix36 
                              = { 0x0644 };
  private static char [] suffix37 
                              = {0x0639,0x064A};
  private static char [] suffix38 
                              = {0x062F,0x0646,0x0648,0x0644};
  private static char [] suffix39 
                              = {0x0627,0x064A};
  private static char [] suffix40 
                              = {0x062B,0x0629,0x064A};
  private static char [] suffix41 
                              = {0x064A,0x0643,0x0634};
  private static char [] suffix42 
                              = { 0x064A };
  private static char [] suffix43 
                              = { 0x0644 };
  private static char [] suffix44 
                              = {0x064A,0x0642};
  private static char [] suffix45 
                              = {0x0645,0x064A};
  private static char [] suffix46 
                              = { 0x064A };
  private static char [] suffix47 
                              = { 0x0644 };
  private static char [] suffix48 
                              = {0x0644,0x064A};
  private static char [] suffix49 
                              = { 0x0644 };
  private static char [] suffix50 
                              = {0x0628,0x0630};
  private static char [] suffix51 
                              = { 0x0644 };
  private static char [] suffix52 
                              = {0x0627,0x0645};
  private static char [] suffix53 
                              = { 0x062C };
  private static char [] suffix54 
                              = {0x0635,0x064A};
  private static char [] suffix55 
                              = { 0x064A };
  private static char [] suffix56 
                              = { 0x064A };
  private static char [] suffix57 
                              = { 0x0635 };
  private static char [] suffix58 
                              = { 0x0644 };
  private static char [] suffix59 
                              = {0x0621,0x0648};
  private static char [] suffix60 
                              = { 0x0644 };
  private static char [] suffix61 
                              = { 0x064A };
  private static char [] suffix62 
                              = { 0x064A };
  private static char [] suffix63 
                              = { 0x064A };
  private static char [] suffix64 
                              = { 0x0631 };
  /**
   * At eleven chars this is the longest array in the table, and the shortest hold one char. Code
   * that walks current must use current.length rather than assume a small fixed size, and the
   * table never checks or limits array length.
   */
  private static char [] suffix65 
                              = {0x062A,0x062C,0x0628,0x062B,0x0641,0x0645,0x0643,0x062D,0x0636,0x0642,0x0648};
  private static char [] suffix66 
                              = {0x064A,0x0648};
  private static char [] suffix67 
                              = {0x064A,0x0628};
  private static char [] suffix68 
                              = { 0x0645 };
  private static char [] suffix69 
                              = { 0x062F };
  private static char [] suffix70 
                              = { 0x064A };
  private static char [] suffix71 
                              = { 0x064A };
  private static char [] suffix72 
                              = {0x064A,0x0629};
  private static char [] suffix73 
                              = { 0x062A };
  private static char [] suffix74 
                              = {0x0646,0x0644,0x064A};
  private static char [] suffix75 
                              = { 0x062F };
  private static char [] suffix76 
                              = {0x0645,0x0644,0x064A};
  private static char [] suffix77 
                              = { 0x062C };
  private static char [] suffix78 
                              = { 0x062F };
  private static char [] suffix79 
                              = {0x0645,0x0639,0x0621,0x0628,0x0624};
  private static char [] suffix80 
                              = { 0x0628 };
  private static char [] suffix81 
                              = {0x0637,0x0645,0x062E};
  private static char [] suffix82 
                              = { 0x064A };
  private static char [] suffix83 
                              = {0x064A,0x0645};
  private static char [] suffix84 
                              = { 0x064A };
  private static char [] suffix85 
                              = {0x0631,0x0641};
  private static char [] suffix86 
                              = { 0x064A };
  private static char [] suffix87 
                              = { 0x064A };
  private static char [] suffix88 
                              = { 0x0631 };
  private static char [] suffix89 
                              = { 0x064A };
  private static char [] suffix90 
                              = {0x064A,0x0649};
  private static char [] suffix91 
                              = {0x064A,0x0644};
  private static char [] suffix92 
                              = { 0x0644 };
  private static char [] suffix93 
                              = { 0x062F };
  private static char [] suffix94 
                              = { 0x0631 };
  private static char [] suffix95 
                              = {0x062F,0x0644,0x0631};
  private static char [] suffix96 
                              = { 0x062D };
  private static char [] suffix97 
                              = {0x064A,0x0631};
  private static char [] suffix98 
                              = {0x064A,0x0641};
  private static char [] suffix99 
                              = { 0x064A };
  private static char [] suffix100 
                              = { 0x064A };
  private static char [] suffix101 
                              = {0x0631,0x064A};
  private static char [] suffix102 
                              = {0x0641,0x0645};
  private static char [] suffix103 
                              = { 0x0646 };
  private static char [] suffix104 
                              = { 0x0641 };
  private static char [] suffix105 
                              = { 0x0639 };
  private static char [] suffix106 
                              = { 0x064A };
  private static char [] suffix107 
                              = { 0x0641 };
  private static char [] suffix108 
                              = {0x0628,0x0639};
  private static char [] suffix109 
                              = {0x064A,0x0631,0x0639};
  private static char [] suffix110 
                              = { 0x0639 };
  private static char [] suffix111 
                              = {0x0631,0x0647};
  private static char [] suffix112 
                              = { 0x0631 };
  private static char [] suffix113 
                              = {0x0645,0x0648,0x0644,0x062F,0x0646,0x0631,0x0637};
  private static char [] suffix114 
                              = { 0x064A };
  private static char [] suffix115 
                              = { 0x0628 };
  private static char [] suffix116 
                              = {0x064A,0x0627,0x062F};
  private static char [] suffix117 
                              = { 0x064A };
  private static char [] suffix118 
                              = {0x0636,0x0641,0x064A};
  private static char [] suffix119 
                              = { 0x064A };
  private static char [] suffix120 
                              = { 0x064A };
  private static char [] suffix121 
                              = {0x064A,0x0642,0x0645};
  private static char [] suffix122 
                              = {0x0644,0x0627};
  private static char [] suffix123 
                              = { 0x062F };
  private static char [] suffix124 
                              = {0x062F,0x064A};
  private static char [] suffix125 
                              = {0x064A,0x0634,0x0646};
  private static char [] suffix126 
                              = { 0x064A };
  private static char [] suffix127 
                              = { 0x0627 };
  private static char [] suffix128 
                              = {0x064A,0x0631};
  private static char [] suffix129 
                              = {0x0642,0x0639,0x062F,0x0635,0x0644,0x0648};
  private static char [] suffix130 
                              = { 0x062C };
  private static char [] suffix131 
                              = { 0x064A };
  private static char [] suffix132 
                              = {0x064A,0x0644};
  private static char [] suffix133 
                              = { 0x064A };
  private static char [] suffix134 
                              = { 0x0645 };
  private static char [] suffix135 
                              = { 0x0642 };
  private static char [] suffix136 
                              = { 0x062F };
  private static char [] suffix137 
                              = {0x0644,0x0631,0x062F,0x0645,0x0639};
  private static char [] suffix138 
                              = {0x0644,0x0627};
  private static char [] suffix139 
                              = {0x0645,0x064A};
  private static char [] suffix140 
                              = {0x064A,0x0627};
  private static char [] suffix141 
                              = {0x064A,0x0629,0x0627};
  private static char [] suffix142 
                              = { 0x064A };
  private static char [] suffix143 
                              = {0x0644,0x0645,0x064A};
  private static char [] suffix144 
                              = { 0x064A };
  private static char [] suffix145 
                              = { 0x0645 };
  private static char [] suffix146 
                              = {0x064A,0x0631};
  private static char [] suffix147 
                              = {0x0645,0x0641};
  private static char [] suffix148 
                              = { 0x0648 };
  private static char [] suffix149 
                              = {0x0646,0x064A};
  private static char [] suffix150 
                              = {0x0644,0x0641,0x0642};
  private static char [] suffix151 
                              = {0x0629,0x0632};
  private static char [] suffix152 
                              = { 0x064A };
  private static char [] suffix153 
                              = { 0x0641 };
  private static char [] suffix154 
                              = {0x0639,0x0645,0x062F,0x0644,0x0646};
  private static char [] suffix155 
                              = { 0x0631 };
  private static char [] suffix156 
                              = { 0x0639 };
  private static char [] suffix157 
                              = {0x0644,0x064A};
  private static char [] suffix158 
                              = {0x0627,0x064A,0x0629,0x062F};
  private static char [] suffix159 
                              = { 0x0643 };
  private static char [] suffix160 
                              = { 0x0627 };
  private static char [] suffix161 
                              = { 0x0646 };
  private static char [] suffix162 
                              = { 0x0643 };
  private static char [] suffix163 
                              = {0x0649,0x064A};
  private static char [] suffix164 
                              = { 0x064A };
  private static char [] suffix165 
                              = { 0x0632 };
  private static char [] suffix166 
                              = {0x0648,0x0642,0x0632,0x0633,0x0641};
  private static char [] suffix167 
                              = { 0x0647 };
  private static char [] suffix168 
                              = { 0x064A };
  private static char [] suffix169 
                              = {0x064A,0x0631};
  private static char [] suffix170 
                              = { 0x064A };
  private static char [] suffix171 
                              = { 0x0644 };
  private static char [] suffix172 
                              = { 0x064A };
  private static char [] suffix173 
                              = { 0x0639 };
  private static char [] suffix174 
                              = { 0x0627 };
  private static char [] suffix175 
                              = {0x0621,0x060C,0x0645,0x0643};
  private static char [] suffix176 
                              = {0x0641,0x064A,0x0626};
  private static char [] suffix177 
                              = {0x0627,0x0643};
  private static char [] suffix178 
                              = {0x0627,0x060C};
  private static char [] suffix179 
                              = {0x0635,0x062C,0x0641,0x0632};
  private static char [] suffix180 
                              = { 0x0631 };
  private static char [] suffix181 
                              = { 0x0631 };
  private static char [] suffix182 
                              = {0x0647,0x064A,0x062F};
  private static char [] suffix183 
                              = { 0x064A };
  private static char [] suffix184 
                              = { 0x064A };
  private static char [] suffix185 
                              = { 0x064A };
  private static char [] suffix186 
                              = {0x0637,0x0639};
  private static char [] suffix187 
                              = {0x0644,0x064A};
  private static char [] suffix188 
                              = { 0x0646 };
  private static char [] suffix189 
                              = { 0x064A };
  private static char [] suffix190 
                              = {0x064A,0x0631};
  private static char [] suffix191 
                              = {0x0639,0x0641,0x064A};
  private static char [] suffix192 
                              = {0x064A,0x0649};
  private static char [] suffix193 
                              = { 0x0633 };
  private static char [] suffix194 
                              = { 0x0627 };
  private static char [] suffix195 
                              = {0x0631,0x062C,0x0644,0x062A};
  private static char [] suffix196 
                              = {0x0629,0x064A};
  private static char [] suffix197 
                              = { 0x0627 };
  private static char [] suffix198 
                              = { 0x064A };
  private static char [] suffix199 
                              = { 0x0642 };
  private static char [] suffix200 
                              = { 0x062A };
  private static char [] suffix201 
                              = { 0x0629 };
  private static char [] suffix202 
                              = { 0x062B };
  private static char [] suffix203 
                              = { 0x0646 };
  private static char [] suffix204 
                              = {0x064A,0x0648};
  private static char [] suffix205 
                              = { 0x062A };
  private static char [] suffix206 
                              = { 0x0641 };
  private static char [] suffix207 
                              = {0x062B,0x064B};
  private static char [] suffix208 
                              = { 0x0627 };
  private static char [] suffix209 
                              = {0x0631,0x0646};
  private static char [] suffix210 
                              = {0x0621,0x0626};
  private static char [] suffix211 
                              = { 0x0646 };
  private static char [] suffix212 
                              = { 0x0629 };
  private static char [] suffix213 
                              = {0x0627,0x0629,0x0648};
  private static char [] suffix214 
                              = { 0x062A };
  private static char [] suffix215 
                              = { 0x0632 };
  private static char [] suffix216 
                              = {0x064A,0x0629};
  private static char [] suffix217 
                              = { 0x0647 };
  private static char [] suffix218 
                              = {0x064A,0x0629,0x0628,0x0627};
  private static char [] suffix219 
                              = { 0x0627 };
  private static char [] suffix220 
                              = { 0x0645 };
  private static char [] suffix221 
                              = {0x0627,0x0633};
  private static char [] suffix222 
                              = { 0x0639 };
  private static char [] suffix223 
                              = { 0x0628 };
  private static char [] suffix224 
                              = {0x0644,0x062F};
  private static char [] suffix225 
                              = {0x0632,0x0631};
  private static char [] suffix226 
                              = { 0x062A };
  private static char [] suffix227 
                              = { 0x0629 };
  private static char [] suffix228 
                              = {0x0639,0x0627};
  private static char [] suffix229 
                              = {0x064B,0x0631};
  private static char [] suffix230 
                              = { 0x0644 };
  private static char [] suffix231 
                              = {0x062F,0x0629};
  private static char [] suffix232 
                              = {0x0621,0x0626,0x062D};
  private static char [] suffix233 
                              = { 0x0629 };
  private static char [] suffix234 
                              = {0x062F,0x0645};
  private static char [] suffix235 
                              = { 0x0627 };
  private static char [] suffix236 
                              = {0x0626,0x0621};
  private static char [] suffix237 
                              = { 0x0631 };
  private static char [] suffix238 
                              = { 0x0647 };
  private static char [] suffix239 
                              = { 0x0644 };
  private static char [] suffix240 
                              = { 0x0629 };
  private static char [] suffix241 
                              = { 0x0632 };
  private static char [] suffix242 
                              = {0x0639,0x0644,0x0647,0x062A};
  private static char [] suffix243 
                              = {0x064A,0x0629,0x0627};
  private static char [] suffix244 
                              = { 0x0629 };
  private static char [] suffix245 
                              = { 0x0648 };
  private static char [] suffix246 
                              = { 0x0639 };
  private static char [] suffix247 
                              = {0x0639,0x0644};
  private static char [] suffix248 
                              = { 0x0626 };
  private static char [] suffix249 
                              = { 0x064A };
  private static char [] suffix250 
                              = { 0x0627 };
  private static char [] suffix251 
                              = { 0x064A };
  private static char [] suffix252 
                              = {0x0628,0x062F,0x0646};
  private static char [] suffix253 
                              = {0x062A,0x0632,0x062F};
  private static char [] suffix254 
                              = { 0x0647 };
  private static char [] suffix255 
                              = { 0x0629 };
  private static char [] suffix256 
                              = { 0x0627 };
  private static char [] suffix257 
                              = { 0x062F };
  private static char [] suffix258 
                              = {0x0631,0x0621,0x0626,0x0646,0x0644};
  private static char [] suffix259 
                              = {0x0629,0x0647};
  private static char [] suffix260 
                              = { 0x062C };
  private static char [] suffix261 
                              = {0x0629,0x0627};
  private static char [] suffix262 
                              = { 0x0631 };
  private static char [] suffix263 
                              = { 0x0629 };
  /**
   * Has the same contents as suffix261 but, like every field here, is its own array. The keys for
   * rows 261 and 264 therefore map to equal but distinct arrays, and identity checks on current
   * cannot tell whether two lookups found the same content.
   */
  private static char [] suffix264 
                              = {0x0629,0x0627};
  /**
   * The last array, paired with the final row of entries. Adding a key means declaring a new array
   * field here and appending a row below, since lookup consults nothing but entries.
   */
  private static char [] suffix265 
                              = { 0x0627 };

	/**
	 * Each row is a two-element Object array: index 0 is the String key and index 1 is the char
	 * array that lookup casts and stores. A row whose second element is not a char array would
	 * throw ClassCastException, and only when that row's key is matched. The suffix fields must
	 * stay declared above this one, because Java initializes statics in textual order and rejects
	 * a simple-name use of a field declared later in a static initializer. Every key is three
	 * chars long, so strings of any other length never match.
	 */
	private static Object [][] entries = {
		 {"تأت",suffix1}
		,{"تأث",suffix2}
		,{"تأج",suffix3}
		,{"تأخ",suffix4}
		,{"تأس",suffix5}
		,{"تأك",suffix6}
		,{"تأم",suffix7}
		,{"تأه",suffix8}
		,{"تؤد",suffix9}
		,{"تؤك",suffix10}
		,{"تائ",suffix11}
		,{"تاب",suffix12}
		,{"تاج",suffix13}
		,{"تاح",suffix14}
		,{"تار",suffix15}
		,{"تاس",suffix16}
		,{"تال",suffix17}
		,{"تان",suffix18}
		,{"تبا",suffix19}
		,{"تبد",suffix20}
		,{"تبر",suffix21}
		,{"تبق",suffix22}
		,{"تبن",suffix23}
		,{"تبي",suffix24}
		,{"تتا",suffix25}
		,{"تتح",suffix26}
		,{"تتط",suffix27}
		,{"تتع",suffix28}
		,{"تتن",suffix29}
		,{"تتو",suffix30}
		,{"تثم",suffix31}
		,{"تثن",suffix32}
		,{"تجا",suffix33}
		,{"تجد",suffix34}
		,{"تجر",suffix35}
		,{"تجع",suffix36}
		,{"تجم",suffix37}
		,{"تحا",suffix38}
		,{"تحت",suffix39}
		,{"تحد",suffix40}
		,{"تحر",suffix41}
		,{"تحس",suffix42}
		,{"تحص",suffix43}
		,{"تحق",suffix44}
		,{"تحك",suffix45}
		,{"تحل",suffix46}
		,{"تحم",suffix47}
		,{"تحو",suffix48}
		,{"تحي",suffix49}
		,{"تخا",suffix50}
		,{"تخت",suffix51}
		,{"تخد",suffix52}
		,{"تخر",suffix53}
		,{"تخص",suffix54}
		,{"تخط",suffix55}
		,{"تخف",suffix56}
		,{"تخل",suffix57}
		,{"تخي",suffix58}
		,{"تدا",suffix59}
		,{"تدخ",suffix60}
		,{"تدر",suffix61}
		,{"تدع",suffix62}
		,{"تدم",suffix63}
		,{"تذك",suffix64}
		,{"ترا",suffix65}
		,{"ترب",suffix66}
		,{"ترت",suffix67}
		,{"ترج",suffix68}
		,{"ترد",suffix69}
		,{"ترش",suffix70}
		,{"ترف",suffix71}
		,{"ترك",suffix72}
		,{"ترن",suffix73}
		,{"ترو",suffix74}
		,{"تري",suffix75}
		,{"تزا",suffix76}
		,{"تزو",suffix77}
		,{"تزي",suffix78}
		,{"تسا",suffix79}
		,{"تسب",suffix80}
		,{"تست",suffix81}
		,{"تسج",suffix82}
		,{"تسل",suffix83}
		,{"تسو",suffix84}
		,{"تشا",suffix85}
		,{"تشج",suffix86}
		,{"تشر",suffix87}
		,{"تشع",suffix88}
		,{"تشغ",suffix89}
		,{"تشف",suffix90}
		,{"تشك",suffix91}
		,{"تشم",suffix92}
		,{"تشه",suffix93}
		,{"تشي",suffix94}
		,{"تصا",suffix95}
		,{"تصب",suffix96}
		,{"تصد",suffix97}
		,{"تصر",suffix98}
		,{"تصم",suffix99}
		,{"تصن",suffix100}
		,{"تصو",suffix101}
		,{"تضا",suffix102}
		,{"تضم",suffix103}
		,{"تضي",suffix104}
		,{"تطا",suffix105}
		,{"تطب",suffix106}
		,{"تطر",suffix107}
		,{"تطل",suffix108}
		,{"تطو",suffix109}
		,{"تطي",suffix110}
		,{"تظا",suffix111}
		,{"تظه",suffix112}
		,{"تعا",suffix113}
		,{"تعب",suffix114}
		,{"تعت",suffix115}
		,{"تعد",suffix116}
		,{"تعذ",suffix117}
		,{"تعر",suffix118}
		,{"تعز",suffix119}
		,{"تعط",suffix120}
		,{"تعل",suffix121}
		,{"تعم",suffix122}
		,{"تعه",suffix123}
		,{"تعو",suffix124}
		,{"تعي",suffix125}
		,{"تغط",suffix126}
		,{"تغل",suffix127}
		,{"تغي",suffix128}
		,{"تفا",suffix129}
		,{"تفر",suffix130}
		,{"تفس",suffix131}
		,{"تفع",suffix132}
		,{"تفك",suffix133}
		,{"تفه",suffix134}
		,{"تفو",suffix135}
		,{"تفي",suffix136}
		,{"تقا",suffix137}
		,{"تقب",suffix138}
		,{"تقد",suffix139}
		,{"تقر",suffix140}
		,{"تقل",suffix141}
		,{"تقن",suffix142}
		,{"تقو",suffix143}
		,{"تقي",suffix144}
		,{"تكا",suffix145}
		,{"تكر",suffix146}
		,{"تكل",suffix147}
		,{"تكن",suffix148}
		,{"تكو",suffix149}
		,{"تلا",suffix150}
		,{"تلف",suffix151}
		,{"تلق",suffix152}
		,{"تلي",suffix153}
		,{"تما",suffix154}
		,{"تمب",suffix155}
		,{"تمت",suffix156}
		,{"تمث",suffix157}
		,{"تمر",suffix158}
		,{"تمس",suffix159}
		,{"تمع",suffix160}
		,{"تمك",suffix161}
		,{"تمل",suffix162}
		,{"تمن",suffix163}
		,{"تمو",suffix164}
		,{"تمي",suffix165}
		,{"تنا",suffix166}
		,{"تنت",suffix167}
		,{"تنس",suffix168}
		,{"تنظ",suffix169}
		,{"تنف",suffix170}
		,{"تنق",suffix171}
		,{"تنم",suffix172}
		,{"تنو",suffix173}
		,{"تني",suffix174}
		,{"تها",suffix175}
		,{"تهد",suffix176}
		,{"تهل",suffix177}
		,{"تهم",suffix178}
		,{"توا",suffix179}
		,{"توب",suffix180}
		,{"توت",suffix181}
		,{"توج",suffix182}
		,{"توح",suffix183}
		,{"تور",suffix184}
		,{"توز",suffix185}
		,{"توس",suffix186}
		,{"توص",suffix187}
		,{"توط",suffix188}
		,{"توع",suffix189}
		,{"توف",suffix190}
		,{"توق",suffix191}
		,{"تول",suffix192}
		,{"تون",suffix193}
		,{"توي",suffix194}
		,{"تيا",suffix195}
		,{"تيج",suffix196}
		,{"تيط",suffix197}
		,{"تين",suffix198}
		,{"ثائ",suffix199}
		,{"ثاب",suffix200}
		,{"ثار",suffix201}
		,{"ثال",suffix202}
		,{"ثام",suffix203}
		,{"ثان",suffix204}
		,{"ثبا",suffix205}
		,{"ثقا",suffix206}
		,{"ثلا",suffix207}
		,{"ثلم",suffix208}
		,{"ثما",suffix209}
		,{"ثنا",suffix210}
		,{"ثني",suffix211}
		,{"ثور",suffix212}
		,{"ثير",suffix213}
		,{"جاء",suffix214}
		,{"جائ",suffix215}
		,{"جاب",suffix216}
		,{"جات",suffix217}
		,{"جار",suffix218}
		,{"جاز",suffix219}
		,{"جاس",suffix220}
		,{"جال",suffix221}
		,{"جام",suffix222}
		,{"جان",suffix223}
		,{"جاه",suffix224}
		,{"جاو",suffix225}
		,{"جبا",suffix226}
		,{"جبه",suffix227}
		,{"جتم",suffix228}
		,{"جدا",suffix229}
		,{"جدو",suffix230}
		,{"جدي",suffix231}
		,{"جرا",suffix232}
		,{"جرب",suffix233}
		,{"جري",suffix234}
		,{"جزء",suffix235}
		,{"جزا",suffix236}
		,{"جزي",suffix237}
		,{"جعل",suffix238}
		,{"جلا",suffix239}
		,{"جلس",suffix240}
		,{"جلي",suffix241}
		,{"جما",suffix242}
		,{"جمع",suffix243}
		,{"جمل",suffix244}
		,{"جمه",suffix245}
		,{"جمو",suffix246}
		,{"جمي",suffix247}
		,{"جنا",suffix248}
		,{"جنب",suffix249}
		,{"جنر",suffix250}
		,{"جنس",suffix251}
		,{"جنو",suffix252}
		,{"جها",suffix253}
		,{"جهت",suffix254}
		,{"جهز",suffix255}
		,{"جهه",suffix256}
		,{"جهو",suffix257}
		,{"جوا",suffix258}
		,{"جود",suffix259}
		,{"جور",suffix260}
		,{"جول",suffix261}
		,{"جوه",suffix262}
		,{"جوي",suffix263}
		,{"جيد",suffix264}
		,{"جير",suffix265}

	};

	/**
	 * Returns true when s equals the key of some row, and then leaves that row's array in current.
	 * For example, lookup("تاب") matches the twelfth row at i = 11, stores suffix12 (three chars)
	 * in current and returns true. lookup("abc") matches no row and returns false with current
	 * untouched. An empty string likewise returns false, and a null argument throws
	 * NullPointerException at the first comparison.
	 */
	public static boolean lookup(String s) {
		// Starts false and becomes true on any match, so it reports whether at least one row
		// matched. Callers need it because current is not reset on failure.
		boolean result = false;
		// Scans all 265 rows on every call and has no early exit, so each call costs a full pass
		// even when the first row matches. The order of the rows does not matter to the scan. If
		// the same key appeared in two rows, the later row's array would be the one left in
		// current.
		for (int i = 0; i < entries.length; i++) {
			// Calls equals on the argument, not on the stored key. A null s therefore throws,
			// while a non-String or null key would simply compare unequal. String.equals compares
			// the characters one for one, so a key only matches a string with exactly the same
			// three chars in the same order.
			if (s.equals(entries[i][0])) {
				// Stores the table's own array reference without copying it, and the cast relies
				// on every row holding a char array at index 1.
				current = (char [])entries[i][1];
				result = true;
			}
		}
		// The only signal of success. A false result says nothing about current, which may still
		// hold the array from an earlier successful call.
		return result;
	}
	
}
