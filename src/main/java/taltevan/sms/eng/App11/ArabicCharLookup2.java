/*
 * Maps a three-char string to a fixed array of chars by scanning a table that is built once, when
 * the class initializes. The afN fields hold the value arrays, table pairs each key with one of
 * them, and select walks every row. On a matching row, select writes that row's array into the
 * public static _elim_w, and its return value says whether any row matched. Callers have to call
 * select, check the boolean and only then read _elim_w, because the field is shared by all callers
 * and a miss leaves it unchanged. No code here adds, removes or replaces rows after
 * initialization, so the set of answers is fixed for the whole run.
 */
package taltevan.sms.eng.App11;

/**
 * Fixed lookup from a three-letter key to a set of letters, used only through select and the
 * shared field _elim_w. The class is final and holds no instance state, so every caller sees the
 * same table and the same last result.
 */
public final class ArabicCharLookup2 {
	/**
	 * Result slot written by select and read by callers after it returns. It is null until the
	 * first successful select, and a failed select leaves it untouched. After a miss it still
	 * holds the letters of the previous hit, so callers must check select's return value before
	 * reading it. Nothing here guards it across threads: a second select between another caller's
	 * select and its read replaces the value that caller expected.
	 */
	public static char[] _elim_w = null;
	/**
	 * Each afN array is the value for exactly one row of table below, matched by number (af1 to
	 * row 1, af316 to row 316). Arrays with equal contents are still separate objects, so changing
	 * one does not change the others. Lengths range from one letter to 32 (af169). An empty array
	 * would be stored and returned like any other, and nothing here rejects it.
	 */
	private static char[] af1 = { '\u062A' };
/**
 * af2, af3, af5 and af6 each hold the same single letter, yet each is a separate array. Looking up
 * the keys of rows 2 and 3 in turn leaves _elim_w on two different objects. Arrays.equals reports
 * them equal while == reports them different, so a caller that compares lookup results by
 * reference treats equal letter sets as distinct.
 */
private static char[] af2 = { '\u0629' };
private static char[] af3 = { '\u0629' };
private static char[] af4 = { '\u0629','\u064A' };
private static char[] af5 = { '\u0629' };
private static char[] af6 = { '\u0629' };
private static char[] af7 = { '\u064A' };
/**
 * Field afN always pairs with row N, which is table[N-1] counting from zero. Worked case: select
 * with the key of row 8 compares its argument against every row, matches at table[7], sets _elim_w
 * to af8 and returns true. _elim_w.length is then 3, so indexes 0 to 2 are valid and index 3
 * throws ArrayIndexOutOfBoundsException.
 */
private static char[] af8 = { '\u0627','\u0629','\u062A' };
private static char[] af9 = { '\u0629','\u0627' };
private static char[] af10 = { '\u0627' };
private static char[] af11 = { '\u0627','\u0645' };
private static char[] af12 = { '\u0644','\u0629','\u0627' };
private static char[] af13 = { '\u0627' };
private static char[] af14 = { '\u062A','\u0646' };
/**
 * Worked sequence: select with the key of row 15 returns true and leaves _elim_w on af15, three
 * chars long. A following select with a string that is no key returns false, and _elim_w still
 * refers to af15. A caller that skipped the boolean would take those three chars as the answer to
 * the second lookup.
 */
private static char[] af15 = { '\u062F','\u0633','\u0647' };
private static char[] af16 = { '\u0627' };
private static char[] af17 = { '\u0627' };
private static char[] af18 = { '\u0629','\u0627' };
private static char[] af19 = { '\u0629','\u0627' };
private static char[] af20 = { '\u0629' };
private static char[] af21 = { '\u0627','\u0647' };
private static char[] af22 = { '\u0627' };
/**
 * Multi-letter arrays are written in no code-point order; af23 puts a higher char before a lower
 * one. select passes the array on as written, so a binary search over _elim_w can miss letters it
 * holds. Calling Arrays.sort on _elim_w itself would reorder the stored array that every later
 * lookup of row 23 returns, while sorting a clone leaves the table as it is.
 */
private static char[] af23 = { '\u0629','\u0646','\u0627','\u0639' };
private static char[] af24 = { '\u0627' };
private static char[] af25 = { '\u0627' };
private static char[] af26 = { '\u0627' };
private static char[] af27 = { '\u0627' };
private static char[] af28 = { '\u0627' };
private static char[] af29 = { '\u0627' };
/**
 * A caller that needs a result beyond the next lookup can keep its own reference, char[] r =
 * _elim_w, taken right after a true return. A later select reassigns the field but does not touch
 * the old array. r therefore still refers to, say, af30 with its three chars after the field has
 * moved on to another row's array.
 */
private static char[] af30 = { '\u0627','\u0645','\u060C' };
private static char[] af31 = { '\u062C','\u0629','\u0646' };
private static char[] af32 = { '\u0621' };
private static char[] af33 = { '\u064A','\u0627' };
private static char[] af34 = { '\u0629','\u0646' };
private static char[] af35 = { '\u062A' };
private static char[] af36 = { '\u0627' };
private static char[] af37 = { '\u0645' };
private static char[] af38 = { '\u0627','\u064A' };
private static char[] af39 = { '\u0629' };
private static char[] af40 = { '\u0629','\u0627' };
private static char[] af41 = { '\u062A' };
/**
 * Keys built at runtime match as literals do, since the comparison calls equals and not ==. A
 * three-char string cut from a longer text with substring, or made by new String(chars, 0, 3),
 * finds row 42 as long as its chars are the same. _elim_w then receives the six chars of af42.
 */
private static char[] af42 = { '\u0644','\u0641','\u064A','\u0631','\u0645','\u062C' };
private static char[] af43 = { '\u0629','\u0627' };
private static char[] af44 = { '\u0627' };
private static char[] af45 = { '\u062F' };
private static char[] af46 = { '\u0627' };
private static char[] af47 = { '\u0629','\u0627' };
private static char[] af48 = { '\u0627' };
/**
 * Repeated lookups of one key always hand back the same object. Two true calls for row 49 both
 * leave _elim_w == af49, so identity comparison works within one row even though it fails across
 * rows with equal contents.
 */
private static char[] af49 = { '\u064A','\u0644','\u0628','\u0635','\u0627','\u0631' };
private static char[] af50 = { '\u0649','\u064A' };
private static char[] af51 = { '\u064A','\u0627','\u0647' };
private static char[] af52 = { '\u0631' };
private static char[] af53 = { '\u062A','\u0631' };
private static char[] af54 = { '\u0647' };
private static char[] af55 = { '\u0627' };
private static char[] af56 = { '\u0629','\u0627' };
private static char[] af57 = { '\u0629' };
private static char[] af58 = { '\u0629' };
private static char[] af59 = { '\u0627','\u0645' };
private static char[] af60 = { '\u0627' };
private static char[] af61 = { '\u0629','\u0645','\u0627','\u0646' };
/**
 * These fields, and table after them, are set up when the class is initialized. The JVM does that
 * on the first call to select or the first read or write of _elim_w. That first access therefore
 * also pays for building all 316 arrays and the table, and later calls reuse them.
 */
private static char[] af62 = { '\u062A','\u0629','\u064B','\u0643' };
private static char[] af63 = { '\u0639','\u0629' };
private static char[] af64 = { '\u0641','\u0647','\u0643','\u0628','\u064A' };
private static char[] af65 = { '\u064A' };
private static char[] af66 = { '\u0646','\u0629' };
private static char[] af67 = { '\u0629','\u0627' };
private static char[] af68 = { '\u0629' };
private static char[] af69 = { '\u0648','\u0629' };
private static char[] af70 = { '\u0629' };
private static char[] af71 = { '\u0629','\u064A','\u062A','\u0627','\u0648' };
private static char[] af72 = { '\u0629' };
private static char[] af73 = { '\u0627','\u0645' };
private static char[] af74 = { '\u0646' };
/**
 * af75 carries eight letters, the most of any row from 1 to 79. Checking whether one given char is
 * in a result takes a linear pass over _elim_w. For row 75 that is up to eight char comparisons;
 * for a single-letter row such as row 74 it is just one.
 */
private static char[] af75 = { '\u062E','\u0629','\u0639','\u0627','\u0633','\u0646','\u0648','\u0631' };
private static char[] af76 = { '\u062A','\u0644' };
private static char[] af77 = { '\u0629' };
private static char[] af78 = { '\u062A','\u0633' };
private static char[] af79 = { '\u0629','\u0627','\u0648' };
/**
 * af80 is the longest array in rows 1 to 142, with 20 letters. A hit on row 80 gives
 * _elim_w.length of 20, so code that walks a result has to stop at its length rather than at a
 * fixed count taken from shorter rows.
 */
private static char[] af80 = { '\u0642','\u0645','\u0639','\u062E','\u062B','\u0631','\u0647','\u0637','\u064A','\u0641','\u063A','\u0646','\u0634','\u0627','\u062D','\u062F','\u062C','\u0643','\u0628','\u0636' };
private static char[] af81 = { '\u0627','\u0629' };
private static char[] af82 = { '\u0627','\u0629' };
private static char[] af83 = { '\u0627' };
private static char[] af84 = { '\u0647','\u0627' };
private static char[] af85 = { '\u0629','\u0627','\u064A' };
private static char[] af86 = { '\u0631' };
private static char[] af87 = { '\u0631' };
private static char[] af88 = { '\u0629' };
private static char[] af89 = { '\u0637' };
private static char[] af90 = { '\u0628' };
private static char[] af91 = { '\u062D' };
private static char[] af92 = { '\u0627' };
private static char[] af93 = { '\u0627','\u0629' };
private static char[] af94 = { '\u0629' };
private static char[] af95 = { '\u0644' };
private static char[] af96 = { '\u0641' };
private static char[] af97 = { '\u0629','\u0627' };
private static char[] af98 = { '\u0627' };
private static char[] af99 = { '\u0631' };
/**
 * Every array declared here has at least one element, so _elim_w[0] is in range after any true
 * return from select. Before the first hit _elim_w is still null, and reading [0] then throws
 * NullPointerException instead.
 */
private static char[] af100 = { '\u0629','\u060C' };
private static char[] af101 = { '\u0631','\u062A' };
private static char[] af102 = { '\u0629' };
private static char[] af103 = { '\u0627' };
private static char[] af104 = { '\u0627' };
private static char[] af105 = { '\u064A' };
private static char[] af106 = { '\u0629' };
private static char[] af107 = { '\u062A','\u062F' };
private static char[] af108 = { '\u064A' };
/**
 * new String(_elim_w) copies the chars. For row 109 that gives a six-char String that later writes
 * into af109 cannot change, and that itself cannot change af109 either.
 */
private static char[] af109 = { '\u0628','\u0642','\u0631','\u0645','\u062F','\u0647' };
private static char[] af110 = { '\u0629','\u0627','\u0647','\u062A' };
private static char[] af111 = { '\u0641' };
private static char[] af112 = { '\u0627' };
private static char[] af113 = { '\u0627','\u0646','\u064A' };
private static char[] af114 = { '\u0627' };
private static char[] af115 = { '\u0627' };
private static char[] af116 = { '\u0629','\u0627','\u0644' };
private static char[] af117 = { '\u064A' };
private static char[] af118 = { '\u062A' };
private static char[] af119 = { '\u062A','\u0647','\u0627' };
private static char[] af120 = { '\u0627' };
private static char[] af121 = { '\u0627','\u0629' };
private static char[] af122 = { '\u0644' };
private static char[] af123 = { '\u0629' };
private static char[] af124 = { '\u0629' };
private static char[] af125 = { '\u0627' };
private static char[] af126 = { '\u0627' };
private static char[] af127 = { '\u0629','\u0627' };
private static char[] af128 = { '\u062A','\u0645' };
private static char[] af129 = { '\u0629' };
private static char[] af130 = { '\u0635','\u0631','\u0647','\u0646' };
private static char[] af131 = { '\u0629' };
private static char[] af132 = { '\u064A' };
private static char[] af133 = { '\u064A' };
private static char[] af134 = { '\u0644' };
private static char[] af135 = { '\u0629','\u0627' };
private static char[] af136 = { '\u062A' };
private static char[] af137 = { '\u0631' };
private static char[] af138 = { '\u0634' };
private static char[] af139 = { '\u0631' };
private static char[] af140 = { '\u0629' };
private static char[] af141 = { '\u062A' };
private static char[] af142 = { '\u0629' };
/**
 * Rows 143 to 173 are the 31 keys that share their first two chars and differ only in the third.
 * They carry most of the large values: 22 of these 31 arrays hold ten letters or more, while
 * outside this block only af80, af186 and af232 reach ten.
 */
private static char[] af143 = { '\u0646','\u062E','\u0644','\u064A' };
/**
 * af144 holds 23 letters, fewer within this block only than af146, af148 and af169. A true return
 * for row 144 makes _elim_w.length 23, and a membership check against it can take up to 23
 * comparisons.
 */
private static char[] af144 = { '\u0645','\u0648','\u0633','\u062E','\u0631','\u062D','\u0639','\u062F','\u0637','\u0646','\u0628','\u0641','\u062C','\u0644','\u0632','\u0647','\u0642','\u0634','\u0643','\u0635','\u064A','\u063A','\u062B' };
private static char[] af145 = { '\u0633','\u0646','\u0639','\u064A','\u062F','\u0645','\u062C','\u0642','\u0636','\u0631','\u0634','\u0635','\u0628','\u062D','\u0644','\u0637','\u0641','\u062E' };
/**
 * af146 and af148 both hold 26 letters but not in the same order, so equal lengths say nothing
 * about equal contents. Arrays.equals is true only when the lengths match and every position holds
 * the same char, and for these two it is false.
 */
private static char[] af146 = { '\u0633','\u0646','\u062A','\u0645','\u0639','\u0642','\u062E','\u062D','\u062C','\u0631','\u0648','\u0647','\u064A','\u0644','\u062F','\u0628','\u0641','\u0634','\u0637','\u0635','\u0636','\u062B','\u0643','\u0632','\u064B','\u063A' };
private static char[] af147 = { '\u0644','\u0631','\u0627','\u064A','\u0646','\u062D','\u0639','\u0637','\u062F','\u0648','\u0634','\u062A','\u0629','\u0633','\u0642' };
private static char[] af148 = { '\u064A','\u0639','\u062D','\u0627','\u0648','\u0631','\u0642','\u0646','\u062C','\u0641','\u0623','\u062F','\u0647','\u0645','\u0635','\u0644','\u0637','\u0634','\u0633','\u062E','\u0643','\u0632','\u063A','\u0628','\u0649','\u0636' };
private static char[] af149 = { '\u0627','\u0642','\u0644','\u0648','\u0629','\u0645' };
private static char[] af150 = { '\u0645','\u0627','\u062F','\u0646','\u0648','\u0647','\u064A','\u0632','\u0631','\u0628','\u0644','\u0633','\u0629' };
private static char[] af151 = { '\u0631','\u0627','\u0643','\u062F','\u064A','\u0642','\u0645','\u0648','\u0644','\u0635','\u0632','\u0628','\u0633','\u062C','\u0636','\u0641','\u0629','\u0647','\u0646' };
private static char[] af152 = { '\u0627','\u0644','\u0637','\u062F','\u064A','\u0648','\u0628','\u0631','\u0645','\u0635','\u0636' };
private static char[] af153 = { '\u0648','\u064A','\u0627','\u0631','\u0643','\u0639','\u0641','\u0645','\u0633','\u0646','\u062E','\u0642','\u0628','\u0647','\u0644' };
private static char[] af154 = { '\u064A','\u0647','\u0627','\u0643','\u0649','\u0631' };
private static char[] af155 = { '\u0626','\u0627','\u064A','\u0648','\u0633','\u062C','\u062D','\u063A','\u0623','\u0642','\u0628','\u0645','\u0624','\u062F','\u0641','\u0639','\u0643','\u0635' };
private static char[] af156 = { '\u0648','\u0645','\u064A','\u0631','\u0627','\u0639' };
private static char[] af157 = { '\u064A','\u0644','\u0627','\u0648','\u0646','\u0639','\u0628','\u0641','\u0631','\u0645','\u0643','\u062C','\u062F','\u0624','\u062A','\u0647','\u062D' };
private static char[] af158 = { '\u0631','\u0627','\u0639','\u064A','\u0628','\u0647','\u0648','\u0645','\u062E','\u0643','\u062F','\u0642','\u062D','\u0624','\u062A','\u0641','\u062C' };
private static char[] af159 = { '\u062D','\u0648','\u0631','\u064A','\u0641','\u0627','\u062F','\u0646','\u063A','\u0644','\u0639','\u0628','\u0647','\u0645' };
private static char[] af160 = { '\u0631','\u063A','\u0641','\u0628','\u0648','\u062D','\u0627','\u064A','\u0639' };
private static char[] af161 = { '\u0631','\u0628','\u0627','\u0644','\u064A','\u0641','\u0648','\u0639' };
private static char[] af162 = { '\u0631','\u0627','\u0644' };
private static char[] af163 = { '\u0627','\u0631','\u0645','\u0644','\u062F','\u0642','\u0646','\u064A','\u0633','\u0632','\u0628','\u0648','\u0634','\u0635','\u0637','\u062C','\u0638','\u0643','\u062B','\u0647' };
private static char[] af164 = { '\u0631','\u0627','\u0632','\u064A','\u0630','\u0646','\u0629','\u0644' };
private static char[] af165 = { '\u0644','\u0631','\u062A','\u0627','\u0646','\u064A','\u0639','\u0648','\u0636','\u0642','\u0643','\u0635','\u0633','\u0626','\u062C' };
private static char[] af166 = { '\u0627','\u0631','\u0648','\u0637','\u062F','\u0636','\u064A','\u0635','\u0644','\u0646','\u0645','\u0628','\u062A','\u0633','\u0647' };
private static char[] af167 = { '\u0628','\u0644','\u0648','\u062B','\u0631','\u062A','\u0627','\u064A','\u0647','\u0645','\u0641','\u0646' };
/**
 * Every char in the arrays of this class lies between 0x060C and 0x0651. af168 holds the highest
 * of them, and af30 among others holds the lowest. A caller that counts or flags result letters in
 * an array indexed by char minus 0x060C needs 0x0651 - 0x060C + 1 = 70 slots.
 */
private static char[] af168 = { '\u0647','\u064A','\u0627','\u0649','\u0628','\u062C','\u063A','\u0648','\u0642','\u062D','\u0651','\u0639' };
private static char[] af169 = { '\u0633','\u0646','\u0631','\u0648','\u062A','\u0639','\u0627','\u062F','\u062D','\u062C','\u0634','\u0642','\u0635','\u064A','\u0647','\u0624','\u0644','\u0628','\u062E','\u0645','\u0641','\u0637','\u0643','\u0632','\u063A','\u062B','\u0630','\u0636','\u0626','\u0638','\u0623','\u060C' };
private static char[] af170 = { '\u0627','\u0633','\u0638','\u0648','\u0647','\u0641','\u0642','\u0628','\u0635','\u062C','\u062A','\u064A','\u0634','\u0645','\u0632','\u0639','\u062F' };
private static char[] af171 = { '\u0627','\u062F','\u0648','\u064A','\u062C','\u0645','\u0646','\u0631' };
private static char[] af172 = { '\u0627','\u0642','\u0637','\u0644','\u0632','\u062D','\u0631','\u0633','\u0636','\u062C','\u0643','\u0635','\u0641','\u0639','\u0638','\u062B','\u0647' };
private static char[] af173 = { '\u0629','\u0648','\u0627','\u0647','\u0645','\u062F','\u0633','\u0628','\u0646','\u0641' };
/**
 * af174 is the first value after the block of shared-prefix rows, and lengths drop back to a few
 * letters. af174 has three, and of rows 174 to 220 only af186, with twelve, reaches ten.
 */
private static char[] af174 = { '\u062A','\u0645','\u064B' };
private static char[] af175 = { '\u062D','\u0647' };
private static char[] af176 = { '\u064A','\u0623' };
private static char[] af177 = { '\u0629','\u0627' };
private static char[] af178 = { '\u0627' };
private static char[] af179 = { '\u0629','\u0627','\u064A' };
private static char[] af180 = { '\u0627','\u064A' };
private static char[] af181 = { '\u0627','\u0645' };
private static char[] af182 = { '\u0631','\u0627' };
private static char[] af183 = { '\u0629','\u0646','\u0631' };
private static char[] af184 = { '\u062A','\u064B','\u0629' };
private static char[] af185 = { '\u0647','\u064A' };
private static char[] af186 = { '\u062E','\u0647','\u0642','\u0638','\u0634','\u0627','\u0631','\u0635','\u0645','\u0649','\u064A','\u0628' };
private static char[] af187 = { '\u0627','\u0644' };
private static char[] af188 = { '\u0641' };
private static char[] af189 = { '\u0627','\u062A','\u062D' };
private static char[] af190 = { '\u0627' };
private static char[] af191 = { '\u0644' };
private static char[] af192 = { '\u062C' };
private static char[] af193 = { '\u0633' };
private static char[] af194 = { '\u0627' };
private static char[] af195 = { '\u0627' };
private static char[] af196 = { '\u0627','\u0645','\u064A' };
private static char[] af197 = { '\u0646','\u0627','\u064A' };
private static char[] af198 = { '\u0629','\u0627','\u0646','\u064A','\u060C','\u0648' };
private static char[] af199 = { '\u062A' };
private static char[] af200 = { '\u0645' };
private static char[] af201 = { '\u0627','\u0629' };
private static char[] af202 = { '\u0629','\u0627' };
private static char[] af203 = { '\u064A' };
private static char[] af204 = { '\u064A','\u0627','\u0629' };
private static char[] af205 = { '\u0645','\u0631','\u0629' };
private static char[] af206 = { '\u0627' };
private static char[] af207 = { '\u0648','\u0629' };
private static char[] af208 = { '\u0627' };
private static char[] af209 = { '\u0629','\u0627','\u0649','\u062A','\u064A','\u0648','\u0645' };
private static char[] af210 = { '\u0629' };
private static char[] af211 = { '\u0629' };
private static char[] af212 = { '\u062A','\u0645','\u0647' };
private static char[] af213 = { '\u0647' };
private static char[] af214 = { '\u0627' };
private static char[] af215 = { '\u064A' };
private static char[] af216 = { '\u0627' };
private static char[] af217 = { '\u0627' };
private static char[] af218 = { '\u0627' };
private static char[] af219 = { '\u0627' };
private static char[] af220 = { '\u0631','\u0646' };
/**
 * af220 pairs with row 220, the last of the 220 keys whose first char is 0x0628 minus one, that is
 * 0x0627. Rows 221 to 316 all start with 0x0628, so a string whose first char is neither of these
 * two can never match.
 */
private static char[] af221 = { '\u0647' };
/**
 * af221 begins the 96 rows, 221 to 316, whose keys start with 0x0628. Together with the 220 rows
 * before them, these make up the 316 rows select scans.
 */
private static char[] af222 = { '\u064A','\u0627' };
private static char[] af223 = { '\u0647' };
private static char[] af224 = { '\u062B','\u0627' };
private static char[] af225 = { '\u0631','\u0644','\u0629','\u0626' };
private static char[] af226 = { '\u0627','\u0643','\u064A','\u0629','\u0647','\u062F' };
private static char[] af227 = { '\u062A','\u0645' };
private static char[] af228 = { '\u0631' };
private static char[] af229 = { '\u062A' };
private static char[] af230 = { '\u064A' };
private static char[] af231 = { '\u0633' };
/**
 * af232 holds 27 letters, the most in rows 221 to 316 and the second most of all, after af169. A
 * hit on row 232 gives _elim_w.length 27.
 */
private static char[] af232 = { '\u0645','\u062A','\u0627','\u0646','\u0639','\u0642','\u0623','\u062D','\u0625','\u0641','\u0633','\u062F','\u063A','\u0631','\u0637','\u0643','\u0644','\u0634','\u0628','\u062C','\u0648','\u062E','\u0636','\u0630','\u0635','\u0647','\u064A' };
private static char[] af233 = { '\u0627' };
private static char[] af234 = { '\u064A','\u0647' };
private static char[] af235 = { '\u0639' };
private static char[] af236 = { '\u0627' };
private static char[] af237 = { '\u0648' };
private static char[] af238 = { '\u0645','\u0627' };
private static char[] af239 = { '\u0628' };
private static char[] af240 = { '\u0627','\u0645' };
private static char[] af241 = { '\u0646' };
private static char[] af242 = { '\u062C','\u0646' };
private static char[] af243 = { '\u064A' };
private static char[] af244 = { '\u0628' };
private static char[] af245 = { '\u062B' };
private static char[] af246 = { '\u062A' };
private static char[] af247 = { '\u0644','\u064A','\u0639' };
private static char[] af248 = { '\u0627' };
private static char[] af249 = { '\u0646','\u0631' };
private static char[] af250 = { '\u0644' };
private static char[] af251 = { '\u0643' };
/**
 * af252, with six letters, is the only array in rows 240 to 316 that holds more than four. A
 * caller that sizes a buffer from typical results in this range gets it wrong for row 252 unless
 * it uses _elim_w.length.
 */
private static char[] af252 = { '\u0645','\u0647','\u062A','\u0621','\u064A','\u0632' };
private static char[] af253 = { '\u064A' };
private static char[] af254 = { '\u0647' };
private static char[] af255 = { '\u0645' };
private static char[] af256 = { '\u0627' };
private static char[] af257 = { '\u0627' };
private static char[] af258 = { '\u0646' };
private static char[] af259 = { '\u0637','\u0644','\u0629','\u0627' };
private static char[] af260 = { '\u0627' };
private static char[] af261 = { '\u0637' };
private static char[] af262 = { '\u0628' };
private static char[] af263 = { '\u0639' };
private static char[] af264 = { '\u0637' };
private static char[] af265 = { '\u0646' };
private static char[] af266 = { '\u0629' };
private static char[] af267 = { '\u064A' };
private static char[] af268 = { '\u0644' };
private static char[] af269 = { '\u0631' };
private static char[] af270 = { '\u0627' };
private static char[] af271 = { '\u0631' };
private static char[] af272 = { '\u0648' };
private static char[] af273 = { '\u0644','\u0642' };
private static char[] af274 = { '\u064A' };
private static char[] af275 = { '\u0644' };
private static char[] af276 = { '\u0621','\u062F' };
private static char[] af277 = { '\u0645','\u0647','\u064A' };
private static char[] af278 = { '\u0647' };
private static char[] af279 = { '\u0644' };
private static char[] af280 = { '\u062F','\u0646' };
private static char[] af281 = { '\u0627' };
private static char[] af282 = { '\u0621','\u062A' };
private static char[] af283 = { '\u0631' };
private static char[] af284 = { '\u0644','\u0629' };
private static char[] af285 = { '\u0629','\u0627' };
private static char[] af286 = { '\u062F' };
private static char[] af287 = { '\u064A','\u0627' };
private static char[] af288 = { '\u062A' };
private static char[] af289 = { '\u0645' };
private static char[] af290 = { '\u0629' };
private static char[] af291 = { '\u0627' };
private static char[] af292 = { '\u0646' };
private static char[] af293 = { '\u0627' };
private static char[] af294 = { '\u0646','\u0621','\u062A','\u0626' };
private static char[] af295 = { '\u0628' };
private static char[] af296 = { '\u0633' };
private static char[] af297 = { '\u0643' };
private static char[] af298 = { '\u0629' };
/**
 * af299 and af310 hold one element each, so for rows 299 and 310 the whole result is _elim_w[0]. A
 * caller that reads only index 0 for every row would drop letters on longer rows, losing two of
 * the three in af309.
 */
private static char[] af299 = { '\u060C' };
private static char[] af300 = { '\u0641' };
private static char[] af301 = { '\u0627','\u0647' };
private static char[] af302 = { '\u0628' };
private static char[] af303 = { '\u0648' };
private static char[] af304 = { '\u0635' };
private static char[] af305 = { '\u064A' };
private static char[] af306 = { '\u064A' };
private static char[] af307 = { '\u0629' };
private static char[] af308 = { '\u0629' };
private static char[] af309 = { '\u0646','\u062A','\u064B' };
private static char[] af310 = { '\u060C' };
private static char[] af311 = { '\u0647' };
private static char[] af312 = { '\u0629','\u0627','\u0648','\u064A' };
private static char[] af313 = { '\u064A','\u0629' };
private static char[] af314 = { '\u0647','\u0645','\u0627' };
/**
 * None of these fields is final, yet table captured each array reference when the class
 * initialized. Assigning a new array to af315 later would not reach the table, and select for row
 * 315 would keep returning the old array. Only changes to an array's elements show up through
 * select.
 */
private static char[] af315 = { '\u062A' };
/**
 * The value fields are declared above table because Java runs static initializers in textual
 * order. A field declared after table would still be null when table's initializer read it. A hit
 * on that row would then set _elim_w to null while select returned true.
 */
private static char[] af316 = { '\u0646' };
/**
 * Every row is { String key, char[] letters }. select casts column 1 to char[] without checking,
 * so a row holding any other type there throws ClassCastException at lookup time, not when the
 * class loads. All 316 keys are exactly three chars long, so a lookup string of any other length,
 * including the empty string, never matches. select scans every row, so row order does not affect
 * which rows match. If a key is ever entered twice, the later row silently wins.
 */
private static Object[][] table = { 
		{ "\u0627\u0621\u0627" , af1 },
		{ "\u0627\u0626\u062D" , af2 },
		{ "\u0627\u0626\u062F" , af3 },
		{ "\u0627\u0626\u0631" , af4 },
		{ "\u0627\u0626\u0632" , af5 },
		{ "\u0627\u0626\u0639" , af6 },
		{ "\u0627\u0626\u0642" , af7 },
		{ "\u0627\u0626\u0644" , af8 },
		{ "\u0627\u0626\u0645" , af9 },
		{ "\u0627\u0626\u0646" , af10 },
		{ "\u0627\u0626\u0647" , af11 },
		{ "\u0627\u0626\u064A" , af12 },
		{ "\u0627\u0627\u0627" , af13 },
		{ "\u0627\u0628\u0627" , af14 },
		{ "\u0627\u0628\u062A" , af15 },
		{ "\u0627\u0628\u062F" , af16 },
		{ "\u0627\u0628\u0631" , af17 },
		{ "\u0627\u0628\u0639" , af18 },
		{ "\u0627\u0628\u0642" , af19 },
		{ "\u0627\u0628\u0644" , af20 },
		{ "\u0627\u0628\u0646" , af21 },
		{ "\u0627\u0628\u0647" , af22 },
		{ "\u0627\u0628\u064A" , af23 },
		{ "\u0627\u062A\u062C" , af24 },
		{ "\u0627\u062A\u062D" , af25 },
		{ "\u0627\u062A\u062E" , af26 },
		{ "\u0627\u062A\u0635" , af27 },
		{ "\u0627\u062A\u0641" , af28 },
		{ "\u0627\u062A\u0646" , af29 },
		{ "\u0627\u062A\u0647" , af30 },
		{ "\u0627\u062A\u064A" , af31 },
		{ "\u0627\u062B\u0627" , af32 },
		{ "\u0627\u062B\u0646" , af33 },
		{ "\u0627\u062B\u064A" , af34 },
		{ "\u0627\u062C\u0627" , af35 },
		{ "\u0627\u062C\u0628" , af36 },
		{ "\u0627\u062C\u062A" , af37 },
		{ "\u0627\u062C\u0631" , af38 },
		{ "\u0627\u062C\u0639" , af39 },
		{ "\u0627\u062C\u0647" , af40 },
		{ "\u0627\u062D\u0627" , af41 },
		{ "\u0627\u062D\u062A" , af42 },
		{ "\u0627\u062D\u062F" , af43 },
		{ "\u0627\u062D\u0633" , af44 },
		{ "\u0627\u062D\u0645" , af45 },
		{ "\u0627\u062D\u0646" , af46 },
		{ "\u0627\u062D\u064A" , af47 },
		{ "\u0627\u062E\u0628" , af48 },
		{ "\u0627\u062E\u062A" , af49 },
		{ "\u0627\u062E\u0631" , af50 },
		{ "\u0627\u062E\u0644" , af51 },
		{ "\u0627\u062E\u064A" , af52 },
		{ "\u0627\u062F\u0627" , af53 },
		{ "\u0627\u062F\u062A" , af54 },
		{ "\u0627\u062F\u062B" , af55 },
		{ "\u0627\u062F\u0631" , af56 },
		{ "\u0627\u062F\u0644" , af57 },
		{ "\u0627\u062F\u0645" , af58 },
		{ "\u0627\u062F\u0647" , af59 },
		{ "\u0627\u062F\u0648" , af60 },
		{ "\u0627\u062F\u064A" , af61 },
		{ "\u0627\u0631\u0627" , af62 },
		{ "\u0627\u0631\u0628" , af63 },
		{ "\u0627\u0631\u062A" , af64 },
		{ "\u0627\u0631\u062C" , af65 },
		{ "\u0627\u0631\u062F" , af66 },
		{ "\u0627\u0631\u0633" , af67 },
		{ "\u0627\u0631\u0636" , af68 },
		{ "\u0627\u0631\u0641" , af69 },
		{ "\u0627\u0631\u0642" , af70 },
		{ "\u0627\u0631\u0643" , af71 },
		{ "\u0627\u0631\u0646" , af72 },
		{ "\u0627\u0631\u0647" , af73 },
		{ "\u0627\u0631\u0648" , af74 },
		{ "\u0627\u0631\u064A" , af75 },
		{ "\u0627\u0632\u0627" , af76 },
		{ "\u0627\u0632\u0645" , af77 },
		{ "\u0627\u0633\u0627" , af78 },
		{ "\u0627\u0633\u0628" , af79 },
		{ "\u0627\u0633\u062A" , af80 },
		{ "\u0627\u0633\u0631" , af81 },
		{ "\u0627\u0633\u0639" , af82 },
		{ "\u0627\u0633\u0644" , af83 },
		{ "\u0627\u0633\u0645" , af84 },
		{ "\u0627\u0633\u064A" , af85 },
		{ "\u0627\u0634\u0627" , af86 },
		{ "\u0627\u0634\u062A" , af87 },
		{ "\u0627\u0634\u0631" , af88 },
		{ "\u0627\u0634\u0646" , af89 },
		{ "\u0627\u0635\u0627" , af90 },
		{ "\u0627\u0635\u0628" , af91 },
		{ "\u0627\u0635\u062D" , af92 },
		{ "\u0627\u0635\u0644" , af93 },
		{ "\u0627\u0635\u0645" , af94 },
		{ "\u0627\u0635\u064A" , af95 },
		{ "\u0627\u0636\u0627" , af96 },
		{ "\u0627\u0636\u062D" , af97 },
		{ "\u0627\u0636\u0631" , af98 },
		{ "\u0627\u0636\u0637" , af99 },
		{ "\u0627\u0636\u064A" , af100 },
		{ "\u0627\u0637\u0627" , af101 },
		{ "\u0627\u0637\u0639" , af102 },
		{ "\u0627\u0637\u0641" , af103 },
		{ "\u0627\u0637\u0644" , af104 },
		{ "\u0627\u0637\u0646" , af105 },
		{ "\u0627\u0637\u064A" , af106 },
		{ "\u0627\u0639\u0627" , af107 },
		{ "\u0627\u0639\u0628" , af108 },
		{ "\u0627\u0639\u062A" , af109 },
		{ "\u0627\u0639\u062F" , af110 },
		{ "\u0627\u0639\u0631" , af111 },
		{ "\u0627\u0639\u0636" , af112 },
		{ "\u0627\u0639\u0644" , af113 },
		{ "\u0627\u0639\u0645" , af114 },
		{ "\u0627\u0639\u0647" , af115 },
		{ "\u0627\u0639\u064A" , af116 },
		{ "\u0627\u063A\u062A" , af117 },
		{ "\u0627\u0641\u0627" , af118 },
		{ "\u0627\u0641\u062A" , af119 },
		{ "\u0627\u0641\u0631" , af120 },
		{ "\u0627\u0641\u0633" , af121 },
		{ "\u0627\u0641\u0636" , af122 },
		{ "\u0627\u0641\u0638" , af123 },
		{ "\u0627\u0641\u0642" , af124 },
		{ "\u0627\u0641\u0644" , af125 },
		{ "\u0627\u0641\u0647" , af126 },
		{ "\u0627\u0641\u064A" , af127 },
		{ "\u0627\u0642\u0627" , af128 },
		{ "\u0627\u0642\u0628" , af129 },
		{ "\u0627\u0642\u062A" , af130 },
		{ "\u0627\u0642\u0634" , af131 },
		{ "\u0627\u0642\u0639" , af132 },
		{ "\u0627\u0642\u0644" , af133 },
		{ "\u0627\u0642\u0648" , af134 },
		{ "\u0627\u0642\u064A" , af135 },
		{ "\u0627\u0643\u0627" , af136 },
		{ "\u0627\u0643\u0628" , af137 },
		{ "\u0627\u0643\u062A" , af138 },
		{ "\u0627\u0643\u062B" , af139 },
		{ "\u0627\u0643\u0631" , af140 },
		{ "\u0627\u0643\u0633" , af141 },
		{ "\u0627\u0643\u0645" , af142 },
		{ "\u0627\u0644\u0622" , af143 },
		{ "\u0627\u0644\u0623" , af144 },
		{ "\u0627\u0644\u0625" , af145 },
		{ "\u0627\u0644\u0627" , af146 },
		{ "\u0627\u0644\u0628" , af147 },
		{ "\u0627\u0644\u062A" , af148 },
		{ "\u0627\u0644\u062B" , af149 },
		{ "\u0627\u0644\u062C" , af150 },
		{ "\u0627\u0644\u062D" , af151 },
		{ "\u0627\u0644\u062E" , af152 },
		{ "\u0627\u0644\u062F" , af153 },
		{ "\u0627\u0644\u0630" , af154 },
		{ "\u0627\u0644\u0631" , af155 },
		{ "\u0627\u0644\u0632" , af156 },
		{ "\u0627\u0644\u0633" , af157 },
		{ "\u0627\u0644\u0634" , af158 },
		{ "\u0627\u0644\u0635" , af159 },
		{ "\u0627\u0644\u0636" , af160 },
		{ "\u0627\u0644\u0637" , af161 },
		{ "\u0627\u0644\u0638" , af162 },
		{ "\u0627\u0644\u0639" , af163 },
		{ "\u0627\u0644\u063A" , af164 },
		{ "\u0627\u0644\u0641" , af165 },
		{ "\u0627\u0644\u0642" , af166 },
		{ "\u0627\u0644\u0643" , af167 },
		{ "\u0627\u0644\u0644" , af168 },
		{ "\u0627\u0644\u0645" , af169 },
		{ "\u0627\u0644\u0646" , af170 },
		{ "\u0627\u0644\u0647" , af171 },
		{ "\u0627\u0644\u0648" , af172 },
		{ "\u0627\u0644\u064A" , af173 },
		{ "\u0627\u0645\u0627" , af174 },
		{ "\u0627\u0645\u062A" , af175 },
		{ "\u0627\u0645\u0631" , af176 },
		{ "\u0627\u0645\u0639" , af177 },
		{ "\u0627\u0645\u0643" , af178 },
		{ "\u0627\u0645\u0644" , af179 },
		{ "\u0627\u0645\u0646" , af180 },
		{ "\u0627\u0645\u0647" , af181 },
		{ "\u0627\u0645\u0648" , af182 },
		{ "\u0627\u0645\u064A" , af183 },
		{ "\u0627\u0646\u0627" , af184 },
		{ "\u0627\u0646\u0628" , af185 },
		{ "\u0627\u0646\u062A" , af186 },
		{ "\u0627\u0646\u062C" , af187 },
		{ "\u0627\u0646\u062E" , af188 },
		{ "\u0627\u0646\u0633" , af189 },
		{ "\u0627\u0646\u0634" , af190 },
		{ "\u0627\u0646\u0637" , af191 },
		{ "\u0627\u0646\u0641" , af192 },
		{ "\u0627\u0646\u0642" , af193 },
		{ "\u0627\u0646\u0645" , af194 },
		{ "\u0627\u0646\u0646" , af195 },
		{ "\u0627\u0646\u0647" , af196 },
		{ "\u0627\u0646\u0648" , af197 },
		{ "\u0627\u0646\u064A" , af198 },
		{ "\u0627\u0647\u0627" , af199 },
		{ "\u0627\u0647\u062A" , af200 },
		{ "\u0627\u0647\u062F" , af201 },
		{ "\u0627\u0647\u0631" , af202 },
		{ "\u0627\u0647\u0644" , af203 },
		{ "\u0627\u0647\u0645" , af204 },
		{ "\u0627\u0647\u064A" , af205 },
		{ "\u0627\u0648\u0628" , af206 },
		{ "\u0627\u0648\u0631" , af207 },
		{ "\u0627\u0648\u0636" , af208 },
		{ "\u0627\u0648\u0644" , af209 },
		{ "\u0627\u0648\u0645" , af210 },
		{ "\u0627\u0648\u064A" , af211 },
		{ "\u0627\u064A\u0627" , af212 },
		{ "\u0627\u064A\u062A" , af213 },
		{ "\u0627\u064A\u062C" , af214 },
		{ "\u0627\u064A\u062F" , af215 },
		{ "\u0627\u064A\u0631" , af216 },
		{ "\u0627\u064A\u0636" , af217 },
		{ "\u0627\u064A\u0637" , af218 },
		{ "\u0627\u064A\u0645" , af219 },
		{ "\u0627\u064A\u064A" , af220 },
		{ "\u0628\u0623\u0646" , af221 },
		{ "\u0628\u0627\u0628" , af222 },
		{ "\u0628\u0627\u062A" , af223 },
		{ "\u0628\u0627\u062D" , af224 },
		{ "\u0628\u0627\u062F" , af225 },
		{ "\u0628\u0627\u0631" , af226 },
		{ "\u0628\u0627\u0633" , af227 },
		{ "\u0628\u0627\u0634" , af228 },
		{ "\u0628\u0627\u0639" , af229 },
		{ "\u0628\u0627\u0642" , af230 },
		{ "\u0628\u0627\u0643" , af231 },
		{ "\u0628\u0627\u0644" , af232 },
		{ "\u0628\u0627\u0645" , af233 },
		{ "\u0628\u0627\u0646" , af234 },
		{ "\u0628\u062A\u0627" , af235 },
		{ "\u0628\u062A\u062F" , af236 },
		{ "\u0628\u062A\u0631" , af237 },
		{ "\u0628\u062A\u0633" , af238 },
		{ "\u0628\u062A\u0645" , af239 },
		{ "\u0628\u062A\u0647" , af240 },
		{ "\u0628\u062C\u0627" , af241 },
		{ "\u0628\u062D\u0627" , af242 },
		{ "\u0628\u062D\u0631" , af243 },
		{ "\u0628\u062D\u0633" , af244 },
		{ "\u0628\u062D\u064A" , af245 },
		{ "\u0628\u062F\u0623" , af246 },
		{ "\u0628\u062F\u0627" , af247 },
		{ "\u0628\u062F\u0644" , af248 },
		{ "\u0628\u062F\u0648" , af249 },
		{ "\u0628\u062F\u064A" , af250 },
		{ "\u0628\u0630\u0644" , af251 },
		{ "\u0628\u0631\u0627" , af252 },
		{ "\u0628\u0631\u0635" , af253 },
		{ "\u0628\u0631\u0636" , af254 },
		{ "\u0628\u0631\u0644" , af255 },
		{ "\u0628\u0631\u0645" , af256 },
		{ "\u0628\u0631\u0646" , af257 },
		{ "\u0628\u0631\u0648" , af258 },
		{ "\u0628\u0631\u064A" , af259 },
		{ "\u0628\u0632\u064A" , af260 },
		{ "\u0628\u0633\u0627" , af261 },
		{ "\u0628\u0633\u0628" , af262 },
		{ "\u0628\u0633\u0631" , af263 },
		{ "\u0628\u0633\u064A" , af264 },
		{ "\u0628\u0634\u0623" , af265 },
		{ "\u0628\u0634\u062F" , af266 },
		{ "\u0628\u0634\u0631" , af267 },
		{ "\u0628\u0634\u0643" , af268 },
		{ "\u0628\u0634\u064A" , af269 },
		{ "\u0628\u0635\u0631" , af270 },
		{ "\u0628\u0635\u0648" , af271 },
		{ "\u0628\u0636\u0631" , af272 },
		{ "\u0628\u0637\u0627" , af273 },
		{ "\u0628\u0637\u0631" , af274 },
		{ "\u0628\u0637\u0648" , af275 },
		{ "\u0628\u0639\u0627" , af276 },
		{ "\u0628\u0639\u062F" , af277 },
		{ "\u0628\u0639\u0636" , af278 },
		{ "\u0628\u0639\u0645" , af279 },
		{ "\u0628\u0639\u064A" , af280 },
		{ "\u0628\u063A\u062F" , af281 },
		{ "\u0628\u0642\u0627" , af282 },
		{ "\u0628\u0642\u062F" , af283 },
		{ "\u0628\u0642\u0648" , af284 },
		{ "\u0628\u0642\u064A" , af285 },
		{ "\u0628\u0644\u0627" , af286 },
		{ "\u0628\u0644\u062F" , af287 },
		{ "\u0628\u0644\u063A" , af288 },
		{ "\u0628\u0644\u0648" , af289 },
		{ "\u0628\u0644\u064A" , af290 },
		{ "\u0628\u0645\u0634" , af291 },
		{ "\u0628\u0645\u0639" , af292 },
		{ "\u0628\u0645\u0646" , af293 },
		{ "\u0628\u0646\u0627" , af294 },
		{ "\u0628\u0646\u0633" , af295 },
		{ "\u0628\u0646\u0641" , af296 },
		{ "\u0628\u0646\u0648" , af297 },
		{ "\u0628\u0646\u064A" , af298 },
		{ "\u0628\u0647\u0627" , af299 },
		{ "\u0628\u0647\u062F" , af300 },
		{ "\u0628\u0647\u0630" , af301 },
		{ "\u0628\u0648\u0627" , af302 },
		{ "\u0628\u0648\u062C" , af303 },
		{ "\u0628\u0648\u0631" , af304 },
		{ "\u0628\u0648\u0639" , af305 },
		{ "\u0628\u0648\u0644" , af306 },
		{ "\u0628\u0648\u064A" , af307 },
		{ "\u0628\u064A\u0626" , af308 },
		{ "\u0628\u064A\u0627" , af309 },
		{ "\u0628\u064A\u0629" , af310 },
		{ "\u0628\u064A\u062A" , af311 },
		{ "\u0628\u064A\u0631" , af312 },
		{ "\u0628\u064A\u0639" , af313 },
		{ "\u0628\u064A\u0646" , af314 },
		{ "\u0628\u064A\u0648" , af315 },
		{ "\u0628\u064A\u064A" , af316 }
			};
	
	// Stores the letters of the last entry whose key equals the given one in _elim_w.
	public static boolean select(String key){
		// Tracks whether any row matched. A miss must not clear _elim_w, so this flag is the only
		// reliable sign that the field holds a fresh value.
		boolean find = false;
		// The loop runs to the end even after a hit. This gives the last-duplicate-wins rule, and
		// it means every call costs one comparison per row (316 now), whether or not the key is
		// found early.
		for(int i=0; i<table.length; i++){
			// The call is made on key, so a null key throws NullPointerException here before any
			// row is checked, and _elim_w is left as it was. Matching is exact String equality: no
			// trimming and no case or form folding, so a key that differs in any single char
			// misses.
			if(key.equals(table[i][0])){
				// Stores a reference to the table's own array, not a copy. A caller that writes
				// into _elim_w changes the stored letters for every later lookup of that key, for
				// the rest of the program's run. Callers that need to modify the result should
				// copy it first.
				_elim_w = (char[])table[i][1];
				// Set on every match, not just the first. The flag only records that at least one
				// row hit; it does not say how many did.
				find = true;
			}
		}
		// True exactly when _elim_w was assigned during this call. False means the field still
		// carries whatever an earlier call left there, or null if no call has succeeded yet.
		return find;
	}
}
