/*
 * Resolves a three-char key to a char array by a linear search. find lowercases its argument,
 * compares it with column 0 of every row in entries and, on a match, stores that row's array in
 * resolved, reporting only a boolean. Data flows one way: from the seg arrays into entries while
 * the class initializes, then from entries into resolved on each hit. resolved has no access
 * modifier, so any code in this package can read it directly. The class's own code never writes to
 * the seg arrays or to entries after initialization, and resolved is the only field find changes.
 */
package taltevan.sms.eng.App11;

/**
 * Static-only lookup from fixed three-character keys to char arrays. find does not return the
 * match; it stores it in the shared static field resolved, and callers read that field afterwards.
 * Because this state is shared, a caller must read resolved right after its own find call, with no
 * other find call in between. Two threads calling find at once can each end up reading the other's
 * result, since the field is written without synchronization.
 */
public final class ArabicSegmentTable2 {

	// Segments (private)
	static char[] resolved = null;

	/**
	 * These arrays must stay declared above entries. Java runs static initializers in text order,
	 * and entries captures references to these arrays when it is built. A simple-name reference to
	 * a seg field placed before its declaration is rejected by the compiler. A qualified one such
	 * as ArabicSegmentTable2.seg1 would compile but store null, and find would then hand that null out as
	 * a successful result. Each seg is its own array object even where its contents equal
	 * another's (seg2, seg6 and seg7 each hold the single char 0x627). Editing one array therefore
	 * changes only the key bound to it. The number in a seg name does not decide which key uses
	 * it; only the row in entries does.
	 */
	private static char[] seg1 = { (char) 0x633, (char) 0x62f };
	/**
	 * Row 2 of entries binds this array, so a true find for that row's key leaves resolved ==
	 * seg2, with length 1 and resolved[0] == 0x627. Rows 6, 7 and 8 hand out arrays with the very
	 * same contents. A caller that needs to know which of these keys matched therefore cannot tell
	 * from resolved alone; it has to keep track of the key it passed in.
	 */
	private static char[] seg2 = { (char) 0x627 };
	/**
	 * The casts turn int literals into char. An explicit cast of a constant larger than 0xFFFF
	 * compiles without complaint and keeps only the low 16 bits, so a mistyped literal would
	 * silently become a different char. Every literal in this file is below 0x700, so none is
	 * altered by its cast today.
	 */
	private static char[] seg3 = { (char) 0x627, (char) 0x64a };
	/**
	 * This initializer spans two source lines but builds one array of four chars; the line break
	 * has no effect. A true find for row 4's key leaves resolved.length == 4. Code that walks
	 * resolved must use its length rather than assume a single char.
	 */
	private static char[] seg4 = { (char) 0x627, (char) 0x647, (char) 0x62a,
			(char) 0x629 };
	private static char[] seg5 = { (char) 0x634 };
	private static char[] seg6 = { (char) 0x627 };
	private static char[] seg7 = { (char) 0x627 };
	/**
	 * These fields are not final. When entries was built it copied the reference each seg field
	 * held, so reassigning seg8 later, even from inside this class, would not change what find
	 * returns for row 8's key. Only writing into the array's elements, or into the entries cell
	 * itself, changes that result.
	 */
	private static char[] seg8 = { (char) 0x627 };
	private static char[] seg9 = { (char) 0x627, (char) 0x630 };
	private static char[] seg10 = { (char) 0x627, (char) 0x644 };
	private static char[] seg11 = { (char) 0x627, (char) 0x642 };
	private static char[] seg12 = { (char) 0x644 };
	private static char[] seg13 = { (char) 0x646 };
	/**
	 * Same two chars as seg148, bound to row 14 while seg148 is bound to row 148. After a hit on
	 * either key, Arrays.equals(resolved, ...) cannot show which one matched, because find reports
	 * nothing about the row.
	 */
	private static char[] seg14 = { (char) 0x627, (char) 0x645 };
	private static char[] seg15 = { (char) 0x631 };
	private static char[] seg16 = { (char) 0x62a };
	/**
	 * Holds the same two chars as seg3, seg139 and seg249, yet each of the four is its own array
	 * on its own row (3, 17, 139, 249). Writing resolved[1] after a hit on row 17's key alters
	 * only seg17. The other three rows keep returning their own arrays, whose contents no longer
	 * equal this one.
	 */
	private static char[] seg17 = { (char) 0x627, (char) 0x64a };
	private static char[] seg18 = { (char) 0x645 };
	private static char[] seg19 = { (char) 0x627 };
	private static char[] seg20 = { (char) 0x644 };
	/**
	 * Six chars, bound to row 21. The chars come back in resolved in the order written here. The
	 * class neither sorts, deduplicates nor checks these arrays, so any reordering in the source
	 * changes what every caller sees for this key.
	 */
	private static char[] seg21 = { (char) 0x64a, (char) 0x631, (char) 0x641,
			(char) 0x645, (char) 0x644, (char) 0x62c };
	private static char[] seg22 = { (char) 0x649, (char) 0x627 };
	private static char[] seg23 = { (char) 0x627, (char) 0x646 };
	private static char[] seg24 = { (char) 0x627 };
	private static char[] seg25 = { (char) 0x62f };
	private static char[] seg26 = { (char) 0x627 };
	private static char[] seg27 = { (char) 0x627 };
	private static char[] seg28 = { (char) 0x627 };
	/**
	 * Also six chars, written as 3 + 3 across two lines and bound to row 29. Equal lengths say
	 * nothing about shared contents, and find never compares arrays with each other; it only
	 * compares keys.
	 */
	private static char[] seg29 = { (char) 0x64a, (char) 0x644, (char) 0x627,
			(char) 0x628, (char) 0x631, (char) 0x635 };
	private static char[] seg30 = { (char) 0x649, (char) 0x64a };
	private static char[] seg31 = { (char) 0x627 };
	private static char[] seg32 = { (char) 0x631 };
	private static char[] seg33 = { (char) 0x631, (char) 0x621 };
	private static char[] seg34 = { (char) 0x62f };
	private static char[] seg35 = { (char) 0x639 };
	/**
	 * Four chars over two lines, bound to row 36. After a hit on that key, resolved.length == 4,
	 * the same length as seg4, even though the contents differ.
	 */
	private static char[] seg36 = { (char) 0x641, (char) 0x643, (char) 0x628,
			(char) 0x62f };
	private static char[] seg37 = { (char) 0x648 };
	private static char[] seg38 = { (char) 0x62f };
	private static char[] seg39 = { (char) 0x64a };
	private static char[] seg40 = { (char) 0x629 };
	private static char[] seg41 = { (char) 0x633 };
	private static char[] seg42 = { (char) 0x627, (char) 0x648 };
	/**
	 * Twenty-three chars over six source lines (3, 4, 4, 4, 4, 4), bound to row 43, so a hit
	 * leaves resolved.length == 23. Counting values per line is the quickest check when editing an
	 * initializer this long. A dropped or doubled value still compiles and silently changes the
	 * length every caller receives.
	 */
	private static char[] seg43 = { (char) 0x642, (char) 0x62e, (char) 0x645,
			(char) 0x639, (char) 0x637, (char) 0x631, (char) 0x62b,
			(char) 0x63a, (char) 0x641, (char) 0x646, (char) 0x64a,
			(char) 0x647, (char) 0x62d, (char) 0x62f, (char) 0x634,
			(char) 0x643, (char) 0x62c, (char) 0x636, (char) 0x627,
			(char) 0x628, (char) 0x648, (char) 0x644, (char) 0x626 };
	private static char[] seg44 = { (char) 0x627 };
	private static char[] seg45 = { (char) 0x627 };
	private static char[] seg46 = { (char) 0x627, (char) 0x648 };
	private static char[] seg47 = { (char) 0x647, (char) 0x627, (char) 0x639 };
	private static char[] seg48 = { (char) 0x631 };
	private static char[] seg49 = { (char) 0x631 };
	private static char[] seg50 = { (char) 0x631 };
	/**
	 * Each seg field from seg1 to seg337 is named in exactly one row of entries, and row N holds
	 * segN. The counting used elsewhere in these comments relies on that pairing: after a hit on
	 * the key in row N, resolved is segN.
	 */
	private static char[] seg51 = { (char) 0x631 };
	private static char[] seg52 = { (char) 0x628 };
	private static char[] seg53 = { (char) 0x62d };
	private static char[] seg54 = { (char) 0x627 };
	private static char[] seg55 = { (char) 0x627 };
	private static char[] seg56 = { (char) 0x627 };
	private static char[] seg57 = { (char) 0x641 };
	private static char[] seg58 = { (char) 0x631 };
	private static char[] seg59 = { (char) 0x631 };
	private static char[] seg60 = { (char) 0x627 };
	/**
	 * Same two chars as seg11, with seg11 on row 11 and this array on row 61. As with every pair
	 * of equal arrays here, the two rows stay independent: a write through resolved after one
	 * key's hit does not show up under the other key.
	 */
	private static char[] seg61 = { (char) 0x627, (char) 0x642 };
	private static char[] seg62 = { (char) 0x62f };
	private static char[] seg63 = { (char) 0x642, (char) 0x628, (char) 0x631,
			(char) 0x645, (char) 0x62f, (char) 0x632, (char) 0x627,
			(char) 0x630 };
	/**
	 * A caller that wants text rather than chars can build new String(resolved). That constructor
	 * copies the array, so the String stays the same even if the table's array is written to
	 * later.
	 */
	private static char[] seg64 = { (char) 0x627 };
	private static char[] seg65 = { (char) 0x641 };
	private static char[] seg66 = { (char) 0x627 };
	private static char[] seg67 = { (char) 0x627 };
	private static char[] seg68 = { (char) 0x627, (char) 0x646 };
	private static char[] seg69 = { (char) 0x627, (char) 0x644 };
	private static char[] seg70 = { (char) 0x64a };
	private static char[] seg71 = { (char) 0x628 };
	private static char[] seg72 = { (char) 0x62a, (char) 0x631 };
	private static char[] seg73 = { (char) 0x627 };
	private static char[] seg74 = { (char) 0x644 };
	private static char[] seg75 = { (char) 0x627 };
	private static char[] seg76 = { (char) 0x627 };
	private static char[] seg77 = { (char) 0x645 };
	/**
	 * Three chars, bound to row 78. Arrays of length 2 or 3 like this one are common in the table,
	 * so callers cannot infer the length from the key; they must read resolved.length.
	 */
	private static char[] seg78 = { (char) 0x635, (char) 0x631, (char) 0x646 };
	private static char[] seg79 = { (char) 0x627, (char) 0x623 };
	private static char[] seg80 = { (char) 0x64a };
	private static char[] seg81 = { (char) 0x644 };
	private static char[] seg82 = { (char) 0x631 };
	private static char[] seg83 = { (char) 0x634, (char) 0x628, (char) 0x631,
			(char) 0x633, (char) 0x645 };
	private static char[] seg84 = { (char) 0x631 };
	private static char[] seg85 = { (char) 0x646 };
	private static char[] seg86 = { (char) 0x62f };
	/**
	 * Eleven chars over three lines (3 + 4 + 4), bound to row 87, so a hit leaves resolved.length
	 * == 11.
	 */
	private static char[] seg87 = { (char) 0x646, (char) 0x62e, (char) 0x644,
			(char) 0x64a, (char) 0x633, (char) 0x631, (char) 0x62b,
			(char) 0x645, (char) 0x628, (char) 0x62a, (char) 0x648 };
	/**
	 * Twenty-five chars: 3 on the first line, 4 on each of the next five, then 2 on the last,
	 * which gives 3 + 20 + 2 = 25. Bound to row 88.
	 */
	private static char[] seg88 = { (char) 0x645, (char) 0x648, (char) 0x633,
			(char) 0x62e, (char) 0x631, (char) 0x62d, (char) 0x639,
			(char) 0x637, (char) 0x62f, (char) 0x628, (char) 0x646,
			(char) 0x641, (char) 0x644, (char) 0x62c, (char) 0x632,
			(char) 0x642, (char) 0x643, (char) 0x634, (char) 0x647,
			(char) 0x635, (char) 0x64a, (char) 0x63a, (char) 0x62b,
			(char) 0x636, (char) 0x630 };
	private static char[] seg89 = { (char) 0x633, (char) 0x646, (char) 0x639,
			(char) 0x64a, (char) 0x62f, (char) 0x645, (char) 0x62c,
			(char) 0x642, (char) 0x631, (char) 0x634, (char) 0x635,
			(char) 0x628, (char) 0x637, (char) 0x644, (char) 0x62d,
			(char) 0x641, (char) 0x62e, (char) 0x630, (char) 0x62a,
			(char) 0x636, (char) 0x63a };
	/**
	 * Twenty-seven chars: 3, then five lines of 4, then 4, which gives 3 + 20 + 4 = 27. Bound to
	 * row 90, so a hit on that key yields resolved.length == 27.
	 */
	private static char[] seg90 = { (char) 0x633, (char) 0x646, (char) 0x645,
			(char) 0x62a, (char) 0x62e, (char) 0x639, (char) 0x642,
			(char) 0x62d, (char) 0x648, (char) 0x631, (char) 0x62c,
			(char) 0x64a, (char) 0x647, (char) 0x62f, (char) 0x641,
			(char) 0x644, (char) 0x628, (char) 0x634, (char) 0x637,
			(char) 0x635, (char) 0x62b, (char) 0x632, (char) 0x643,
			(char) 0x63a, (char) 0x636, (char) 0x626, (char) 0x630 };
	private static char[] seg91 = { (char) 0x644, (char) 0x631, (char) 0x646,
			(char) 0x64a, (char) 0x627, (char) 0x62d, (char) 0x639,
			(char) 0x637, (char) 0x62f, (char) 0x634, (char) 0x648,
			(char) 0x62a, (char) 0x633, (char) 0x642, (char) 0x643,
			(char) 0x635, (char) 0x62e, (char) 0x636, (char) 0x647,
			(char) 0x63a };
	/**
	 * Twenty-nine chars: 3, then six lines of 4, then 2, which gives 3 + 24 + 2 = 29. Bound to row
	 * 92.
	 */
	private static char[] seg92 = { (char) 0x64a, (char) 0x639, (char) 0x62d,
			(char) 0x631, (char) 0x648, (char) 0x627, (char) 0x642,
			(char) 0x62c, (char) 0x646, (char) 0x641, (char) 0x62f,
			(char) 0x645, (char) 0x635, (char) 0x623, (char) 0x644,
			(char) 0x637, (char) 0x634, (char) 0x633, (char) 0x62e,
			(char) 0x643, (char) 0x647, (char) 0x63a, (char) 0x649,
			(char) 0x632, (char) 0x628, (char) 0x636, (char) 0x630,
			(char) 0x62a, (char) 0x638 };
	private static char[] seg93 = { (char) 0x627, (char) 0x642, (char) 0x644,
			(char) 0x648, (char) 0x645, (char) 0x631, (char) 0x646 };
	private static char[] seg94 = { (char) 0x645, (char) 0x627, (char) 0x62f,
			(char) 0x646, (char) 0x648, (char) 0x647, (char) 0x64a,
			(char) 0x632, (char) 0x631, (char) 0x628, (char) 0x644,
			(char) 0x633, (char) 0x63a };
	private static char[] seg95 = { (char) 0x627, (char) 0x631, (char) 0x643,
			(char) 0x62f, (char) 0x642, (char) 0x64a, (char) 0x645,
			(char) 0x648, (char) 0x644, (char) 0x635, (char) 0x632,
			(char) 0x633, (char) 0x628, (char) 0x62c, (char) 0x636,
			(char) 0x641, (char) 0x646, (char) 0x638, (char) 0x634,
			(char) 0x630 };
	private static char[] seg96 = { (char) 0x627, (char) 0x644, (char) 0x637,
			(char) 0x62f, (char) 0x64a, (char) 0x648, (char) 0x628,
			(char) 0x631, (char) 0x645, (char) 0x635, (char) 0x636,
			(char) 0x633, (char) 0x62a, (char) 0x641, (char) 0x632,
			(char) 0x634, (char) 0x646 };
	private static char[] seg97 = { (char) 0x648, (char) 0x64a, (char) 0x627,
			(char) 0x631, (char) 0x643, (char) 0x639, (char) 0x641,
			(char) 0x633, (char) 0x646, (char) 0x645, (char) 0x62e,
			(char) 0x642, (char) 0x628, (char) 0x644 };
	private static char[] seg98 = { (char) 0x64a, (char) 0x647, (char) 0x627,
			(char) 0x643, (char) 0x649, (char) 0x631 };
	private static char[] seg99 = { (char) 0x626, (char) 0x627, (char) 0x648,
			(char) 0x64a, (char) 0x633, (char) 0x62c, (char) 0x62d,
			(char) 0x623, (char) 0x642, (char) 0x63a, (char) 0x628,
			(char) 0x645, (char) 0x624, (char) 0x62f, (char) 0x641,
			(char) 0x643, (char) 0x639, (char) 0x635, (char) 0x647,
			(char) 0x636, (char) 0x634, (char) 0x62e };
	private static char[] seg100 = { (char) 0x648, (char) 0x645, (char) 0x64a,
			(char) 0x631, (char) 0x627, (char) 0x639, (char) 0x628,
			(char) 0x647, (char) 0x62d, (char) 0x646, (char) 0x62c };
	private static char[] seg101 = { (char) 0x64a, (char) 0x627, (char) 0x644,
			(char) 0x648, (char) 0x646, (char) 0x639, (char) 0x628,
			(char) 0x641, (char) 0x631, (char) 0x645, (char) 0x643,
			(char) 0x62c, (char) 0x62f, (char) 0x624, (char) 0x62a,
			(char) 0x62d, (char) 0x642, (char) 0x637, (char) 0x647,
			(char) 0x62e, (char) 0x651 };
	/**
	 * Nineteen chars: 3, then three lines of 4, then 4, which gives 3 + 12 + 4 = 19. Bound to row
	 * 102.
	 */
	private static char[] seg102 = { (char) 0x631, (char) 0x627, (char) 0x64a,
			(char) 0x639, (char) 0x628, (char) 0x647, (char) 0x648,
			(char) 0x645, (char) 0x62e, (char) 0x643, (char) 0x62f,
			(char) 0x642, (char) 0x62d, (char) 0x62a, (char) 0x624,
			(char) 0x62c, (char) 0x641, (char) 0x623, (char) 0x63a };
	private static char[] seg103 = { (char) 0x62d, (char) 0x648, (char) 0x631,
			(char) 0x627, (char) 0x64a, (char) 0x641, (char) 0x63a,
			(char) 0x646, (char) 0x62f, (char) 0x639, (char) 0x644,
			(char) 0x628, (char) 0x647, (char) 0x645, (char) 0x642 };
	private static char[] seg104 = { (char) 0x631, (char) 0x63a, (char) 0x641,
			(char) 0x648, (char) 0x62d, (char) 0x627, (char) 0x628,
			(char) 0x64a, (char) 0x639, (char) 0x62e, (char) 0x645 };
	private static char[] seg105 = { (char) 0x631, (char) 0x628, (char) 0x627,
			(char) 0x644, (char) 0x64a, (char) 0x641, (char) 0x648,
			(char) 0x639, (char) 0x645 };
	private static char[] seg106 = { (char) 0x631, (char) 0x627, (char) 0x644,
			(char) 0x647, (char) 0x648 };
	private static char[] seg107 = { (char) 0x627, (char) 0x631, (char) 0x645,
			(char) 0x644, (char) 0x62f, (char) 0x642, (char) 0x646,
			(char) 0x64a, (char) 0x633, (char) 0x628, (char) 0x648,
			(char) 0x632, (char) 0x635, (char) 0x634, (char) 0x638,
			(char) 0x637, (char) 0x62c, (char) 0x62b, (char) 0x647,
			(char) 0x643, (char) 0x62a, (char) 0x636, (char) 0x630,
			(char) 0x641 };
	private static char[] seg108 = { (char) 0x631, (char) 0x627, (char) 0x632,
			(char) 0x64a, (char) 0x630, (char) 0x646, (char) 0x644,
			(char) 0x636, (char) 0x62f };
	private static char[] seg109 = { (char) 0x644, (char) 0x631, (char) 0x62a,
			(char) 0x646, (char) 0x627, (char) 0x64a, (char) 0x648,
			(char) 0x636, (char) 0x642, (char) 0x643, (char) 0x635,
			(char) 0x639, (char) 0x633, (char) 0x626, (char) 0x62c,
			(char) 0x62d, (char) 0x647, (char) 0x634, (char) 0x637,
			(char) 0x62f };
	private static char[] seg110 = { (char) 0x627, (char) 0x631, (char) 0x637,
			(char) 0x648, (char) 0x62f, (char) 0x636, (char) 0x64a,
			(char) 0x635, (char) 0x644, (char) 0x646, (char) 0x645,
			(char) 0x628, (char) 0x633, (char) 0x62a, (char) 0x647,
			(char) 0x630 };
	private static char[] seg111 = { (char) 0x628, (char) 0x644, (char) 0x648,
			(char) 0x62b, (char) 0x631, (char) 0x62a, (char) 0x627,
			(char) 0x647, (char) 0x646, (char) 0x64a, (char) 0x641,
			(char) 0x645, (char) 0x634, (char) 0x633, (char) 0x639 };
	private static char[] seg112 = { (char) 0x647, (char) 0x64a, (char) 0x627,
			(char) 0x649, (char) 0x628, (char) 0x62c, (char) 0x642,
			(char) 0x648, (char) 0x63a, (char) 0x62d, (char) 0x651,
			(char) 0x639, (char) 0x630, (char) 0x637 };
	/**
	 * At 32 chars (3, then seven lines of 4, then 1) this is the longest array in the table, and
	 * the shortest hold a single char. After any true find, 1 <= resolved.length <= 32. A buffer
	 * sized to 32 covers every current result, until a longer array is added.
	 */
	private static char[] seg113 = { (char) 0x633, (char) 0x646, (char) 0x631,
			(char) 0x62a, (char) 0x648, (char) 0x639, (char) 0x627,
			(char) 0x62d, (char) 0x62f, (char) 0x62c, (char) 0x634,
			(char) 0x642, (char) 0x635, (char) 0x647, (char) 0x628,
			(char) 0x644, (char) 0x62e, (char) 0x624, (char) 0x645,
			(char) 0x641, (char) 0x637, (char) 0x643, (char) 0x64a,
			(char) 0x632, (char) 0x63a, (char) 0x62b, (char) 0x630,
			(char) 0x636, (char) 0x626, (char) 0x638, (char) 0x623,
			(char) 0x64f };
	private static char[] seg114 = { (char) 0x627, (char) 0x638, (char) 0x648,
			(char) 0x647, (char) 0x641, (char) 0x642, (char) 0x633,
			(char) 0x628, (char) 0x635, (char) 0x62a, (char) 0x62c,
			(char) 0x64a, (char) 0x645, (char) 0x634, (char) 0x632,
			(char) 0x639, (char) 0x62f, (char) 0x62d, (char) 0x62e,
			(char) 0x636, (char) 0x643, (char) 0x637 };
	private static char[] seg115 = { (char) 0x627, (char) 0x648, (char) 0x62f,
			(char) 0x62c, (char) 0x64a, (char) 0x646, (char) 0x631,
			(char) 0x644, (char) 0x645, (char) 0x628, (char) 0x632 };
	private static char[] seg116 = { (char) 0x627, (char) 0x642, (char) 0x637,
			(char) 0x632, (char) 0x644, (char) 0x62d, (char) 0x633,
			(char) 0x631, (char) 0x636, (char) 0x62c, (char) 0x643,
			(char) 0x635, (char) 0x641, (char) 0x639, (char) 0x638,
			(char) 0x62b, (char) 0x647, (char) 0x62f };
	private static char[] seg117 = { (char) 0x648, (char) 0x647, (char) 0x645,
			(char) 0x627, (char) 0x633, (char) 0x62f, (char) 0x642 };
	/**
	 * A single char, bound to row 118. No array in this file is empty and none is null, so a true
	 * return always leaves resolved non-null with at least one element, and resolved[0] can be
	 * read without a length check. After a false return neither holds, because resolved may still
	 * be null.
	 */
	private static char[] seg118 = { (char) 0x64e };
	private static char[] seg119 = { (char) 0x645 };
	private static char[] seg120 = { (char) 0x645 };
	private static char[] seg121 = { (char) 0x62d, (char) 0x62f, (char) 0x644,
			(char) 0x646 };
	private static char[] seg122 = { (char) 0x623, (char) 0x64a, (char) 0x627 };
	private static char[] seg123 = { (char) 0x627 };
	private static char[] seg124 = { (char) 0x64a };
	private static char[] seg125 = { (char) 0x631, (char) 0x646 };
	private static char[] seg126 = { (char) 0x647, (char) 0x642, (char) 0x62e,
			(char) 0x634, (char) 0x638, (char) 0x635, (char) 0x649,
			(char) 0x627, (char) 0x628, (char) 0x64a, (char) 0x645,
			(char) 0x62d };
	private static char[] seg127 = { (char) 0x627 };
	private static char[] seg128 = { (char) 0x627 };
	private static char[] seg129 = { (char) 0x641 };
	private static char[] seg130 = { (char) 0x627, (char) 0x62d };
	private static char[] seg131 = { (char) 0x627 };
	private static char[] seg132 = { (char) 0x645 };
	private static char[] seg133 = { (char) 0x644, (char) 0x628 };
	private static char[] seg134 = { (char) 0x631 };
	private static char[] seg135 = { (char) 0x643, (char) 0x642 };
	private static char[] seg136 = { (char) 0x62c, (char) 0x633 };
	private static char[] seg137 = { (char) 0x644, (char) 0x637, (char) 0x627 };
	private static char[] seg138 = { (char) 0x627 };
	private static char[] seg139 = { (char) 0x627, (char) 0x64a };
	/**
	 * Three chars, bound to row 140. Its first two chars equal seg14 and seg148, but find matches
	 * whole keys and returns whole arrays, so no lookup ever yields a prefix of one array or joins
	 * two of them.
	 */
	private static char[] seg140 = { (char) 0x627, (char) 0x645, (char) 0x64a };
	private static char[] seg141 = { (char) 0x627 };
	private static char[] seg142 = { (char) 0x645 };
	private static char[] seg143 = { (char) 0x627 };
	private static char[] seg144 = { (char) 0x647 };
	private static char[] seg145 = { (char) 0x64a };
	private static char[] seg146 = { (char) 0x627 };
	private static char[] seg147 = { (char) 0x648 };
	/**
	 * Same contents as seg14 and bound to row 148. Rows 14 and 148 therefore give equal results
	 * for different keys, and nothing in find treats them as related.
	 */
	private static char[] seg148 = { (char) 0x627, (char) 0x645 };
	private static char[] seg149 = { (char) 0x645 };
	private static char[] seg150 = { (char) 0x627 };
	private static char[] seg151 = { (char) 0x64a };
	private static char[] seg152 = { (char) 0x627 };
	private static char[] seg153 = { (char) 0x627 };
	private static char[] seg154 = { (char) 0x648 };
	private static char[] seg155 = { (char) 0x62f };
	private static char[] seg156 = { (char) 0x644, (char) 0x631, (char) 0x639 };
	private static char[] seg157 = { (char) 0x62b, (char) 0x645 };
	private static char[] seg158 = { (char) 0x631 };
	private static char[] seg159 = { (char) 0x647, (char) 0x646, (char) 0x641 };
	private static char[] seg160 = { (char) 0x645 };
	private static char[] seg161 = { (char) 0x631 };
	private static char[] seg162 = { (char) 0x62f };
	private static char[] seg163 = { (char) 0x646 };
	private static char[] seg164 = { (char) 0x631 };
	private static char[] seg165 = { (char) 0x627 };
	private static char[] seg166 = { (char) 0x643 };
	private static char[] seg167 = { (char) 0x634 };
	private static char[] seg168 = { (char) 0x627 };
	private static char[] seg169 = { (char) 0x62c, (char) 0x62a };
	private static char[] seg170 = { (char) 0x62b };
	private static char[] seg171 = { (char) 0x62a };
	private static char[] seg172 = { (char) 0x627, (char) 0x64a, (char) 0x62a,
			(char) 0x632 };
	private static char[] seg173 = { (char) 0x62a, (char) 0x645 };
	private static char[] seg174 = { (char) 0x644 };
	private static char[] seg175 = { (char) 0x62a };
	private static char[] seg176 = { (char) 0x64a };
	private static char[] seg177 = { (char) 0x633 };
	/**
	 * Thirty chars: 3, then six lines of 4, then 3, which gives 3 + 24 + 3 = 30. That makes it the
	 * second longest after seg113. Bound to row 178.
	 */
	private static char[] seg178 = { (char) 0x645, (char) 0x62a, (char) 0x627,
			(char) 0x646, (char) 0x639, (char) 0x642, (char) 0x623,
			(char) 0x62d, (char) 0x625, (char) 0x633, (char) 0x62f,
			(char) 0x641, (char) 0x643, (char) 0x631, (char) 0x637,
			(char) 0x644, (char) 0x634, (char) 0x628, (char) 0x62c,
			(char) 0x62e, (char) 0x648, (char) 0x636, (char) 0x630,
			(char) 0x635, (char) 0x63a, (char) 0x647, (char) 0x64a,
			(char) 0x632, (char) 0x62b, (char) 0x638 };
	private static char[] seg179 = { (char) 0x62a };
	private static char[] seg180 = { (char) 0x647, (char) 0x62a };
	private static char[] seg181 = { (char) 0x62a };
	private static char[] seg182 = { (char) 0x644 };
	private static char[] seg183 = { (char) 0x627 };
	/**
	 * A single char, bound to row 184. All 337 arrays are allocated once, while the class
	 * initializes, and stay reachable through these static fields and entries for as long as the
	 * class is loaded. find itself creates no new arrays on a hit.
	 */
	private static char[] seg184 = { (char) 0x621 };
	private static char[] seg185 = { (char) 0x636 };
	private static char[] seg186 = { (char) 0x639, (char) 0x631 };
	private static char[] seg187 = { (char) 0x642 };
	private static char[] seg188 = { (char) 0x627, (char) 0x648 };
	private static char[] seg189 = { (char) 0x643 };
	private static char[] seg190 = { (char) 0x631 };
	private static char[] seg191 = { (char) 0x645 };
	private static char[] seg192 = { (char) 0x64a };
	private static char[] seg193 = { (char) 0x62f, (char) 0x648 };
	private static char[] seg194 = { (char) 0x644 };
	private static char[] seg195 = { (char) 0x643 };
	private static char[] seg196 = { (char) 0x641, (char) 0x638 };
	private static char[] seg197 = { (char) 0x645 };
	private static char[] seg198 = { (char) 0x639, (char) 0x642, (char) 0x641 };
	private static char[] seg199 = { (char) 0x627 };
	private static char[] seg200 = { (char) 0x646, (char) 0x645 };
	private static char[] seg201 = { (char) 0x64a };
	private static char[] seg202 = { (char) 0x64a };
	private static char[] seg203 = { (char) 0x64a };
	private static char[] seg204 = { (char) 0x627 };
	private static char[] seg205 = { (char) 0x62c, (char) 0x644 };
	private static char[] seg206 = { (char) 0x627 };
	private static char[] seg207 = { (char) 0x629, (char) 0x645 };
	private static char[] seg208 = { (char) 0x648 };
	private static char[] seg209 = { (char) 0x64a };
	private static char[] seg210 = { (char) 0x628 };
	private static char[] seg211 = { (char) 0x648 };
	private static char[] seg212 = { (char) 0x648 };
	private static char[] seg213 = { (char) 0x645 };
	private static char[] seg214 = { (char) 0x648 };
	private static char[] seg215 = { (char) 0x627 };
	private static char[] seg216 = { (char) 0x62b, (char) 0x627, (char) 0x631 };
	private static char[] seg217 = { (char) 0x648 };
	private static char[] seg218 = { (char) 0x627 };
	private static char[] seg219 = { (char) 0x62a };
	private static char[] seg220 = { (char) 0x64a, (char) 0x62e };
	private static char[] seg221 = { (char) 0x62c, (char) 0x627 };
	private static char[] seg222 = { (char) 0x645, (char) 0x648 };
	private static char[] seg223 = { (char) 0x627 };
	private static char[] seg224 = { (char) 0x646, (char) 0x631, (char) 0x644 };
	private static char[] seg225 = { (char) 0x644 };
	private static char[] seg226 = { (char) 0x62a };
	private static char[] seg227 = { (char) 0x643 };
	private static char[] seg228 = { (char) 0x64a };
	private static char[] seg229 = { (char) 0x627 };
	private static char[] seg230 = { (char) 0x645 };
	private static char[] seg231 = { (char) 0x64a };
	private static char[] seg232 = { (char) 0x647, (char) 0x629 };
	private static char[] seg233 = { (char) 0x627 };
	private static char[] seg234 = { (char) 0x639 };
	private static char[] seg235 = { (char) 0x645, (char) 0x64a };
	private static char[] seg236 = { (char) 0x64a };
	private static char[] seg237 = { (char) 0x627 };
	private static char[] seg238 = { (char) 0x62d };
	private static char[] seg239 = { (char) 0x637 };
	private static char[] seg240 = { (char) 0x627 };
	private static char[] seg241 = { (char) 0x628 };
	private static char[] seg242 = { (char) 0x639 };
	private static char[] seg243 = { (char) 0x627 };
	private static char[] seg244 = { (char) 0x648 };
	private static char[] seg245 = { (char) 0x637, (char) 0x627 };
	private static char[] seg246 = { (char) 0x646 };
	private static char[] seg247 = { (char) 0x631 };
	private static char[] seg248 = { (char) 0x629 };
	private static char[] seg249 = { (char) 0x627, (char) 0x64a };
	private static char[] seg250 = { (char) 0x644 };
	private static char[] seg251 = { (char) 0x631, (char) 0x621 };
	private static char[] seg252 = { (char) 0x627 };
	private static char[] seg253 = { (char) 0x629 };
	private static char[] seg254 = { (char) 0x631, (char) 0x62a };
	private static char[] seg255 = { (char) 0x648 };
	private static char[] seg256 = { (char) 0x629 };
	private static char[] seg257 = { (char) 0x642 };
	private static char[] seg258 = { (char) 0x64a };
	private static char[] seg259 = { (char) 0x64a };
	private static char[] seg260 = { (char) 0x628 };
	private static char[] seg261 = { (char) 0x644 };
	/**
	 * Five chars over two lines (3 + 2), bound to row 262, so a hit gives resolved.length == 5.
	 */
	private static char[] seg262 = { (char) 0x645, (char) 0x647, (char) 0x64a,
			(char) 0x62f, (char) 0x60c };
	private static char[] seg263 = { (char) 0x636 };
	private static char[] seg264 = { (char) 0x647, (char) 0x627 };
	private static char[] seg265 = { (char) 0x627 };
	private static char[] seg266 = { (char) 0x644 };
	private static char[] seg267 = { (char) 0x648 };
	private static char[] seg268 = { (char) 0x62f, (char) 0x646 };
	private static char[] seg269 = { (char) 0x627 };
	private static char[] seg270 = { (char) 0x631 };
	private static char[] seg271 = { (char) 0x631 };
	private static char[] seg272 = { (char) 0x62d };
	private static char[] seg273 = { (char) 0x644 };
	private static char[] seg274 = { (char) 0x644 };
	private static char[] seg275 = { (char) 0x631 };
	private static char[] seg276 = { (char) 0x632 };
	private static char[] seg277 = { (char) 0x644 };
	private static char[] seg278 = { (char) 0x631 };
	private static char[] seg279 = { (char) 0x627 };
	private static char[] seg280 = { (char) 0x631 };
	private static char[] seg281 = { (char) 0x644, (char) 0x629, (char) 0x627 };
	private static char[] seg282 = { (char) 0x627, (char) 0x629, (char) 0x645,
			(char) 0x62a };
	private static char[] seg283 = { (char) 0x645 };
	private static char[] seg284 = { (char) 0x64a };
	private static char[] seg285 = { (char) 0x629 };
	private static char[] seg286 = { (char) 0x645 };
	private static char[] seg287 = { (char) 0x62f, (char) 0x634 };
	private static char[] seg288 = { (char) 0x646 };
	/**
	 * Five chars over two lines (3 + 2), bound to row 289. The length and the row are the only
	 * link between this array and its key.
	 */
	private static char[] seg289 = { (char) 0x627, (char) 0x64a, (char) 0x647,
			(char) 0x646, (char) 0x629 };
	private static char[] seg290 = { (char) 0x62a };
	private static char[] seg291 = { (char) 0x627 };
	private static char[] seg292 = { (char) 0x627, (char) 0x644 };
	private static char[] seg293 = { (char) 0x631 };
	private static char[] seg294 = { (char) 0x627 };
	private static char[] seg295 = { (char) 0x62a };
	private static char[] seg296 = { (char) 0x64a, (char) 0x631 };
	private static char[] seg297 = { (char) 0x627 };
	private static char[] seg298 = { (char) 0x62a, (char) 0x627 };
	private static char[] seg299 = { (char) 0x627 };
	private static char[] seg300 = { (char) 0x627 };
	private static char[] seg301 = { (char) 0x646, (char) 0x627 };
	private static char[] seg302 = { (char) 0x627, (char) 0x62f };
	private static char[] seg303 = { (char) 0x627 };
	private static char[] seg304 = { (char) 0x627, (char) 0x637, (char) 0x62a };
	private static char[] seg305 = { (char) 0x627 };
	private static char[] seg306 = { (char) 0x627, (char) 0x62c };
	private static char[] seg307 = { (char) 0x621, (char) 0x62a };
	private static char[] seg308 = { (char) 0x64a, (char) 0x627 };
	private static char[] seg309 = { (char) 0x627 };
	private static char[] seg310 = { (char) 0x628 };
	private static char[] seg311 = { (char) 0x631 };
	private static char[] seg312 = { (char) 0x631 };
	private static char[] seg313 = { (char) 0x633 };
	private static char[] seg314 = { (char) 0x627 };
	/**
	 * Two chars, bound to row 315. A lookup for that key returns this exact array object each
	 * time, so two hits on the same key hand callers the same shared array, not two separate ones.
	 */
	private static char[] seg315 = { (char) 0x60c, (char) 0x621 };
	private static char[] seg316 = { (char) 0x641, (char) 0x648 };
	private static char[] seg317 = { (char) 0x627, (char) 0x647 };
	private static char[] seg318 = { (char) 0x633, (char) 0x642, (char) 0x628 };
	private static char[] seg319 = { (char) 0x648, (char) 0x647 };
	private static char[] seg320 = { (char) 0x627 };
	private static char[] seg321 = { (char) 0x635 };
	private static char[] seg322 = { (char) 0x627 };
	private static char[] seg323 = { (char) 0x62a, (char) 0x639 };
	private static char[] seg324 = { (char) 0x639, (char) 0x648 };
	private static char[] seg325 = { (char) 0x641 };
	private static char[] seg326 = { (char) 0x629 };
	private static char[] seg327 = { (char) 0x646 };
	private static char[] seg328 = { (char) 0x647, (char) 0x646 };
	private static char[] seg329 = { (char) 0x64a };
	private static char[] seg330 = { (char) 0x647 };
	private static char[] seg331 = { (char) 0x648, (char) 0x64a };
	private static char[] seg332 = { (char) 0x627 };
	private static char[] seg333 = { (char) 0x648 };
	private static char[] seg334 = { (char) 0x648 };
	private static char[] seg335 = { (char) 0x647, (char) 0x645, (char) 0x646,
			(char) 0x64a, (char) 0x627 };
	private static char[] seg336 = { (char) 0x627 };
	/**
	 * The last array, bound to row 337, the final row of entries. A new array needs its own field
	 * declared here, above entries, plus a new row naming it. For example, a seg338 with one row
	 * added takes the table to 338 rows, and every find call then makes 338 comparisons.
	 */
	private static char[] seg337 = { (char) 0x62a };

	// Lookup table: each three-letter key maps to its segment

	private static Object[][] entries = { { "\u0627\u0628\u062A", seg1 },
			{ "\u0627\u0628\u062F", seg2 },
			{ "\u0627\u0628\u0631", seg3 },
			{ "\u0627\u0628\u0646", seg4 },
			{ "\u0627\u0628\u0648", seg5 },
			{ "\u0627\u062A\u0628", seg6 },
			{ "\u0627\u062A\u062C", seg7 },
			{ "\u0627\u062A\u062D", seg8 },
			{ "\u0627\u062A\u062E", seg9 },
			{ "\u0627\u062A\u0635", seg10 },
			{ "\u0627\u062A\u0641", seg11 },
			{ "\u0627\u062A\u0643", seg12 },
			{ "\u0627\u062A\u0645", seg13 },
			{ "\u0627\u062A\u0647", seg14 },
			{ "\u0627\u062B\u0627", seg15 },
			{ "\u0627\u062B\u0628", seg16 },
			{ "\u0627\u062B\u0646", seg17 },
			{ "\u0627\u062C\u062A", seg18 },
			{ "\u0627\u062C\u0631", seg19 },
			{ "\u0627\u062C\u0645", seg20 },
			{ "\u0627\u062D\u062A", seg21 },
			{ "\u0627\u062D\u062F", seg22 },
			{ "\u0627\u062D\u0633", seg23 },
			{ "\u0627\u062D\u0644", seg24 },
			{ "\u0627\u062D\u0645", seg25 },
			{ "\u0627\u062D\u0646", seg26 },
			{ "\u0627\u062D\u064A", seg27 },
			{ "\u0627\u062E\u0628", seg28 },
			{ "\u0627\u062E\u062A", seg29 },
			{ "\u0627\u062E\u0631", seg30 },
			{ "\u0627\u062E\u0644", seg31 },
			{ "\u0627\u062E\u064A", seg32 },
			{ "\u0627\u062F\u0627", seg33 },
			{ "\u0627\u0631\u0627", seg34 },
			{ "\u0627\u0631\u0628", seg35 },
			{ "\u0627\u0631\u062A", seg36 },
			{ "\u0627\u0631\u062C", seg37 },
			{ "\u0627\u0631\u064A", seg38 },
			{ "\u0627\u0632\u0627", seg39 },
			{ "\u0627\u0632\u0645", seg40 },
			{ "\u0627\u0633\u0627", seg41 },
			{ "\u0627\u0633\u0628", seg42 },
			{ "\u0627\u0633\u062A", seg43 },
			{ "\u0627\u0633\u0631", seg44 },
			{ "\u0627\u0633\u0639", seg45 },
			{ "\u0627\u0633\u0644", seg46 },
			{ "\u0627\u0633\u0645", seg47 },
			{ "\u0627\u0634\u0627", seg48 },
			{ "\u0627\u0634\u062A", seg49 },
			{ "\u0627\u0634\u0639", seg50 },
			{ "\u0627\u0634\u0647", seg51 },
			{ "\u0627\u0635\u0627", seg52 },
			{ "\u0627\u0635\u0628", seg53 },
			{ "\u0627\u0635\u062D", seg54 },
			{ "\u0627\u0635\u062F", seg55 },
			{ "\u0627\u0635\u0644", seg56 },
			{ "\u0627\u0636\u0627", seg57 },
			{ "\u0627\u0636\u0637", seg58 },
			{ "\u0627\u0637\u0627", seg59 },
			{ "\u0627\u0637\u0641", seg60 },
			{ "\u0627\u0637\u0644", seg61 },
			{ "\u0627\u0639\u0627", seg62 },
			{ "\u0627\u0639\u062A", seg63 },
			{ "\u0627\u0639\u062F", seg64 },
			{ "\u0627\u0639\u0631", seg65 },
			{ "\u0627\u0639\u0636", seg66 },
			{ "\u0627\u0639\u0637", seg67 },
			{ "\u0627\u0639\u0644", seg68 },
			{ "\u0627\u0639\u0645", seg69 },
			{ "\u0627\u063A\u062A", seg70 },
			{ "\u0627\u063A\u0644", seg71 },
			{ "\u0627\u0641\u062A", seg72 },
			{ "\u0627\u0641\u0631", seg73 },
			{ "\u0627\u0641\u0636", seg74 },
			{ "\u0627\u0641\u063A", seg75 },
			{ "\u0627\u0641\u0644", seg76 },
			{ "\u0627\u0642\u0627", seg77 },
			{ "\u0627\u0642\u062A", seg78 },
			{ "\u0627\u0642\u0631", seg79 },
			{ "\u0627\u0642\u0644", seg80 },
			{ "\u0627\u0642\u0648", seg81 },
			{ "\u0627\u0643\u0628", seg82 },
			{ "\u0627\u0643\u062A", seg83 },
			{ "\u0627\u0643\u062B", seg84 },
			{ "\u0627\u0643\u0648", seg85 },
			{ "\u0627\u0643\u064A", seg86 },
			{ "\u0627\u0644\u0622", seg87 },
			{ "\u0627\u0644\u0623", seg88 },
			{ "\u0627\u0644\u0625", seg89 },
			{ "\u0627\u0644\u0627", seg90 },
			{ "\u0627\u0644\u0628", seg91 },
			{ "\u0627\u0644\u062A", seg92 },
			{ "\u0627\u0644\u062B", seg93 },
			{ "\u0627\u0644\u062C", seg94 },
			{ "\u0627\u0644\u062D", seg95 },
			{ "\u0627\u0644\u062E", seg96 },
			{ "\u0627\u0644\u062F", seg97 },
			{ "\u0627\u0644\u0630", seg98 },
			{ "\u0627\u0644\u0631", seg99 },
			{ "\u0627\u0644\u0632", seg100 },
			{ "\u0627\u0644\u0633", seg101 },
			{ "\u0627\u0644\u0634", seg102 },
			{ "\u0627\u0644\u0635", seg103 },
			{ "\u0627\u0644\u0636", seg104 },
			{ "\u0627\u0644\u0637", seg105 },
			{ "\u0627\u0644\u0638", seg106 },
			{ "\u0627\u0644\u0639", seg107 },
			{ "\u0627\u0644\u063A", seg108 },
			{ "\u0627\u0644\u0641", seg109 },
			{ "\u0627\u0644\u0642", seg110 },
			{ "\u0627\u0644\u0643", seg111 },
			{ "\u0627\u0644\u0644", seg112 },
			{ "\u0627\u0644\u0645", seg113 },
			{ "\u0627\u0644\u0646", seg114 },
			{ "\u0627\u0644\u0647", seg115 },
			{ "\u0627\u0644\u0648", seg116 },
			{ "\u0627\u0644\u064A", seg117 },
			{ "\u0627\u0644\u0651", seg118 },
			{ "\u0627\u0644\u0652", seg119 },
			{ "\u0627\u0645\u0627", seg120 },
			{ "\u0627\u0645\u062A", seg121 },
			{ "\u0627\u0645\u0631", seg122 },
			{ "\u0627\u0645\u0643", seg123 },
			{ "\u0627\u0645\u0646", seg124 },
			{ "\u0627\u0645\u064A", seg125 },
			{ "\u0627\u0646\u062A", seg126 },
			{ "\u0627\u0646\u062C", seg127 },
			{ "\u0627\u0646\u062D", seg128 },
			{ "\u0627\u0646\u062E", seg129 },
			{ "\u0627\u0646\u0633", seg130 },
			{ "\u0627\u0646\u0634", seg131 },
			{ "\u0627\u0646\u0636", seg132 },
			{ "\u0627\u0646\u0637", seg133 },
			{ "\u0627\u0646\u0638", seg134 },
			{ "\u0627\u0646\u0639", seg135 },
			{ "\u0627\u0646\u0641", seg136 },
			{ "\u0627\u0646\u0642", seg137 },
			{ "\u0627\u0646\u0645", seg138 },
			{ "\u0627\u0646\u0646", seg139 },
			{ "\u0627\u0646\u0647", seg140 },
			{ "\u0627\u0646\u0648", seg141 },
			{ "\u0627\u0647\u062A", seg142 },
			{ "\u0627\u0647\u062F", seg143 },
			{ "\u0627\u0647\u0644", seg144 },
			{ "\u0627\u0647\u0645", seg145 },
			{ "\u0627\u0648\u0628", seg146 },
			{ "\u0627\u0648\u0631", seg147 },
			{ "\u0627\u0648\u0644", seg148 },
			{ "\u0627\u064A\u0627", seg149 },
			{ "\u0627\u064A\u062C", seg150 },
			{ "\u0627\u064A\u062F", seg151 },
			{ "\u0627\u064A\u0631", seg152 },
			{ "\u0627\u064A\u0636", seg153 },
			{ "\u0627\u064A\u0647", seg154 },
			{ "\u0628\u0623\u062D", seg155 },
			{ "\u0628\u0623\u0633", seg156 },
			{ "\u0628\u0623\u0643", seg157 },
			{ "\u0628\u0623\u0645", seg158 },
			{ "\u0628\u0623\u0646", seg159 },
			{ "\u0628\u0623\u0647", seg160 },
			{ "\u0628\u0625\u062C", seg161 },
			{ "\u0628\u0625\u062D", seg162 },
			{ "\u0628\u0625\u0630", seg163 },
			{ "\u0628\u0625\u0633", seg164 },
			{ "\u0628\u0625\u0639", seg165 },
			{ "\u0628\u0625\u0645", seg166 },
			{ "\u0628\u0625\u0646", seg167 },
			{ "\u0628\u0627\u0628", seg168 },
			{ "\u0628\u0627\u062A", seg169 },
			{ "\u0628\u0627\u062D", seg170 },
			{ "\u0628\u0627\u062E", seg171 },
			{ "\u0628\u0627\u0631", seg172 },
			{ "\u0628\u0627\u0633", seg173 },
			{ "\u0628\u0627\u0637", seg174 },
			{ "\u0628\u0627\u0639", seg175 },
			{ "\u0628\u0627\u0642", seg176 },
			{ "\u0628\u0627\u0643", seg177 },
			{ "\u0628\u0627\u0644", seg178 },
			{ "\u0628\u0627\u0645", seg179 },
			{ "\u0628\u0627\u0646", seg180 },
			{ "\u0628\u0627\u0647", seg181 },
			{ "\u0628\u0627\u0648", seg182 },
			{ "\u0628\u0628\u0633", seg183 },
			{ "\u0628\u0628\u0637", seg184 },
			{ "\u0628\u0628\u0639", seg185 },
			{ "\u0628\u062A\u0627", seg186 },
			{ "\u0628\u062A\u062D", seg187 },
			{ "\u0628\u062A\u0631", seg188 },
			{ "\u0628\u062A\u0634", seg189 },
			{ "\u0628\u062A\u0635", seg190 },
			{ "\u0628\u062A\u0639", seg191 },
			{ "\u0628\u062A\u063A", seg192 },
			{ "\u0628\u062A\u0642", seg193 },
			{ "\u0628\u062A\u0643", seg194 },
			{ "\u0628\u062A\u0644", seg195 },
			{ "\u0628\u062A\u0646", seg196 },
			{ "\u0628\u062A\u0647", seg197 },
			{ "\u0628\u062A\u0648", seg198 },
			{ "\u0628\u062B\u0644", seg199 },
			{ "\u0628\u062C\u0627", seg200 },
			{ "\u0628\u062C\u062F", seg201 },
			{ "\u0628\u062C\u0631", seg202 },
			{ "\u0628\u062C\u0645", seg203 },
			{ "\u0628\u062C\u0648", seg204 },
			{ "\u0628\u062D\u0627", seg205 },
			{ "\u0628\u062D\u062B", seg206 },
			{ "\u0628\u062D\u062C", seg207 },
			{ "\u0628\u062D\u062F", seg208 },
			{ "\u0628\u062D\u0631", seg209 },
			{ "\u0628\u062D\u0633", seg210 },
			{ "\u0628\u062D\u0636", seg211 },
			{ "\u0628\u062D\u0642", seg212 },
			{ "\u0628\u062D\u0643", seg213 },
			{ "\u0628\u062D\u0644", seg214 },
			{ "\u0628\u062D\u0645", seg215 },
			{ "\u0628\u062D\u064A", seg216 },
			{ "\u0628\u062E\u0635", seg217 },
			{ "\u0628\u062F\u0621", seg218 },
			{ "\u0628\u062F\u0623", seg219 },
			{ "\u0628\u062F\u0627", seg220 },
			{ "\u0628\u062F\u0631", seg221 },
			{ "\u0628\u062F\u0639", seg222 },
			{ "\u0628\u062F\u0644", seg223 },
			{ "\u0628\u062F\u0648", seg224 },
			{ "\u0628\u062F\u064A", seg225 },
			{ "\u0628\u0630\u0627", seg226 },
			{ "\u0628\u0630\u0644", seg227 },
			{ "\u0628\u0631\u0623", seg228 },
			{ "\u0628\u0631\u0626", seg229 },
			{ "\u0628\u0631\u0627", seg230 },
			{ "\u0628\u0631\u0635", seg231 },
			{ "\u0628\u0631\u0636", seg232 },
			{ "\u0628\u0631\u0639", seg233 },
			{ "\u0628\u0631\u0641", seg234 },
			{ "\u0628\u0631\u0644", seg235 },
			{ "\u0628\u0631\u0645", seg236 },
			{ "\u0628\u0631\u0646", seg237 },
			{ "\u0628\u0631\u0648", seg238 },
			{ "\u0628\u0631\u064A", seg239 },
			{ "\u0628\u0632\u064A", seg240 },
			{ "\u0628\u0633\u0628", seg241 },
			{ "\u0628\u0633\u0631", seg242 },
			{ "\u0628\u0633\u0644", seg243 },
			{ "\u0628\u0633\u0647", seg244 },
			{ "\u0628\u0633\u064A", seg245 },
			{ "\u0628\u0634\u0623", seg246 },
			{ "\u0628\u0634\u0627", seg247 },
			{ "\u0628\u0634\u062F", seg248 },
			{ "\u0628\u0634\u0631", seg249 },
			{ "\u0628\u0634\u0643", seg250 },
			{ "\u0628\u0634\u064A", seg251 },
			{ "\u0628\u0635\u0631", seg252 },
			{ "\u0628\u0635\u0641", seg253 },
			{ "\u0628\u0635\u0648", seg254 },
			{ "\u0628\u0636\u0631", seg255 },
			{ "\u0628\u0636\u0639", seg256 },
			{ "\u0628\u0637\u0627", seg257 },
			{ "\u0628\u0637\u0628", seg258 },
			{ "\u0628\u0637\u0631", seg259 },
			{ "\u0628\u0637\u0644", seg260 },
			{ "\u0628\u0637\u0648", seg261 },
			{ "\u0628\u0639\u062F", seg262 },
			{ "\u0628\u0639\u0631", seg263 },
			{ "\u0628\u0639\u0636", seg264 },
			{ "\u0628\u0639\u0644", seg265 },
			{ "\u0628\u0639\u0645", seg266 },
			{ "\u0628\u0639\u0646", seg267 },
			{ "\u0628\u0639\u064A", seg268 },
			{ "\u0628\u063A\u062F", seg269 },
			{ "\u0628\u063A\u064A", seg270 },
			{ "\u0628\u0641\u0627", seg271 },
			{ "\u0628\u0641\u062A", seg272 },
			{ "\u0628\u0641\u0636", seg273 },
			{ "\u0628\u0641\u0639", seg274 },
			{ "\u0628\u0641\u0643", seg275 },
			{ "\u0628\u0641\u0648", seg276 },
			{ "\u0628\u0642\u0627", seg277 },
			{ "\u0628\u0642\u062F", seg278 },
			{ "\u0628\u0642\u0631", seg279 },
			{ "\u0628\u0642\u0637", seg280 },
			{ "\u0628\u0642\u0648", seg281 },
			{ "\u0628\u0642\u064A", seg282 },
			{ "\u0628\u0643\u0627", seg283 },
			{ "\u0628\u0643\u062B", seg284 },
			{ "\u0628\u0643\u0631", seg285 },
			{ "\u0628\u0643\u0644", seg286 },
			{ "\u0628\u0644\u0627", seg287 },
			{ "\u0628\u0644\u0628", seg288 },
			{ "\u0628\u0644\u062F", seg289 },
			{ "\u0628\u0644\u063A", seg290 },
			{ "\u0628\u0645\u0628", seg291 },
			{ "\u0628\u0645\u062B", seg292 },
			{ "\u0628\u0645\u062C", seg293 },
			{ "\u0628\u0645\u062D", seg294 },
			{ "\u0628\u0645\u062E", seg295 },
			{ "\u0628\u0645\u062F", seg296 },
			{ "\u0628\u0645\u0631", seg297 },
			{ "\u0628\u0645\u0633", seg298 },
			{ "\u0628\u0645\u0634", seg299 },
			{ "\u0628\u0645\u0635", seg300 },
			{ "\u0628\u0645\u0639", seg301 },
			{ "\u0628\u0645\u0642", seg302 },
			{ "\u0628\u0645\u0643", seg303 },
			{ "\u0628\u0645\u0646", seg304 },
			{ "\u0628\u0645\u0647", seg305 },
			{ "\u0628\u0645\u0648", seg306 },
			{ "\u0628\u0646\u0627", seg307 },
			{ "\u0628\u0646\u062A", seg308 },
			{ "\u0628\u0646\u062C", seg309 },
			{ "\u0628\u0646\u0633", seg310 },
			{ "\u0628\u0646\u0634", seg311 },
			{ "\u0628\u0646\u0638", seg312 },
			{ "\u0628\u0646\u0641", seg313 },
			{ "\u0628\u0646\u064A", seg314 },
			{ "\u0628\u0647\u0627", seg315 },
			{ "\u0628\u0647\u062F", seg316 },
			{ "\u0628\u0647\u0630", seg317 },
			{ "\u0628\u0648\u0627", seg318 },
			{ "\u0628\u0648\u062C", seg319 },
			{ "\u0628\u0648\u062F", seg320 },
			{ "\u0628\u0648\u0631", seg321 },
			{ "\u0628\u0648\u0632", seg322 },
			{ "\u0628\u0648\u0633", seg323 },
			{ "\u0628\u0648\u0636", seg324 },
			{ "\u0628\u0648\u0642", seg325 },
			{ "\u0628\u064A\u0626", seg326 },
			{ "\u0628\u064A\u0627", seg327 },
			{ "\u0628\u064A\u062A", seg328 },
			{ "\u0628\u064A\u062C", seg329 },
			{ "\u0628\u064A\u062F", seg330 },
			{ "\u0628\u064A\u0631", seg331 },
			{ "\u0628\u064A\u0636", seg332 },
			{ "\u0628\u064A\u0642", seg333 },
			{ "\u0628\u064A\u0643", seg334 },
			{ "\u0628\u064A\u0646", seg335 },
			{ "\u0628\u064A\u0647", seg336 },
			{ "\u0628\u064A\u0648", seg337 } };

	/**
	 * Looks for a sequence in the code table and loads it in resolved
	 * 
	 * @param sequence
	 *            the key to look up, compared in lower case
	 * @return true, if sequence found in code table
	 */
	public static boolean find(String sequence) {

		// Set only on a match and never cleared inside the loop. It therefore stays false when no
		// row matches, including for empty or wrong-length input.
		boolean isfound = false;
		// A null sequence throws NullPointerException here, before any row is checked. toLowerCase
		// uses the default locale. Arabic letters have no case, so Arabic input passes through
		// unchanged and only cased letters are affected. Every key is exactly three chars, so
		// input of any other length, including the empty string, never matches.
		sequence = sequence.toLowerCase();

		// The scan never exits early. With 337 rows, a hit and a miss both cost 337 string
		// comparisons. Because the loop continues after a match, a key listed twice would resolve
		// to the later row. Apart from that, row order has no effect, so new rows can go anywhere
		// in entries.
		for (int a = 0; a < entries.length; a++) {
			// equals compares char by char, with no normalization. Input that looks the same but
			// is built from different code points will not match, for example a composed letter
			// versus a base letter plus a combining mark. Calling toString on a String column
			// yields that same string, so the comparison is against the key as written in entries.
			if (sequence.equals(entries[a][0].toString())) {
				// The cast requires column 1 of every row to hold a char[]. Any other type throws
				// ClassCastException, but only when that row's key matches, so a bad row can go
				// unnoticed until its key is looked up. The table's own array is stored here, not
				// a copy. A caller that writes into resolved changes that entry for every later
				// lookup of the same key.
				resolved = (char[]) entries[a][1];
				// Recorded instead of returning at once so the scan can run to the end. This is
				// what lets a later duplicate row override an earlier one.
				isfound = true;
			}
		}
		// On false, resolved keeps its previous value: null before the first hit, otherwise the
		// array from the last successful call. Callers must check the return value before reading
		// resolved, or they will pick up a stale result.
		return isfound;
	}
}
