/*
 * Looks up a three-char key in a fixed table and hands back the matching char sequence through a
 * public static field instead of a return value. Class initialization first builds the 209 private
 * sequence arrays, then entryTable, declared after them, pairs each with a key string. selectByKey
 * walks every row comparing with String.equals, and on a hit stores that row's array in selected
 * and returns true. Callers must call selectByKey, check its boolean, and then read selected
 * before any other lookup, because every caller in every thread shares that one field.
 */
package taltevan.sms.eng.App11;

/** Lookup table from three-character Arabic keys to Arabic char sequences */

public final class LamThreeLetterTable
{
	//Holds the char sequence of the last key matched by selectByKey
    public static char[] selected = null;

    /**
     * Backs the first row of entryTable. Java runs static initializers in text order, so this
     * field and all the others below are already set when the entryTable initializer reads them.
     * Were entryTable moved above these declarations, its rows would capture null, and a matching
     * key would then set selected to null while selectByKey still returned true.
     */
    private static char[] charSeqB = {'\u0631'};
    /**
     * entryTable copies this reference once, during class initialization. Pointing this non-final
     * field at a new array afterward would not change what selectByKey returns for the row;
     * changing the array's elements would.
     */
    private static char[] charSeqC = {'\u064A','\u0646'};
    /**
     * Holds the same two chars as charSeqT but is a separate array, so writing into the array
     * returned for one of those keys leaves the other key's result as it was.
     */
    private static char[] charSeqD = {'\u0647','\u0646'};
    /**
     * Result lengths vary per row, from one char up to eleven in charSeqAd, so a caller should
     * take the size from selected.length rather than assume one.
     */
    private static char[] charSeqE = {'\u062F','\u0632','\u0645','\u064A'};
    private static char[] charSeqF = {'\u064A','\u0631','\u0644'};
    private static char[] charSeqG = {'\u0628','\u0627','\u0648'};
    /**
     * Nothing in this class writes to a sequence after initialization, since selectByKey only
     * reads the table, so a changed result can only come from a caller writing through selected.
     */
    private static char[] charSeqH = {'\u0636','\u062F','\u0628','\u0627'};
    private static char[] charSeqI = {'\u0645'};
    /**
     * Rows in entryTable run in ascending code-point order of the key, by second char and then by
     * third, and no key repeats. selectByKey does not depend on that order, since it scans every
     * row, so a row put out of order still matches; keeping the order makes a duplicate key easy
     * to spot before it overrides the earlier row.
     */
    private static char[] charSeqJ = {'\u0631','\u0628','\u0627','\u0648','\u0639','\u0641','\u062A','\u0644'};
    private static char[] charSeqK = {'\u064A'};
    private static char[] charSeqL = {'\u0644'};
    /**
     * Every sequence in this class has at least one char, so a true result never leaves selected
     * pointing at an empty array.
     */
    private static char[] charSeqM = {'\u0641','\u0631'};
    private static char[] charSeqN = {'\u0645','\u0644','\u0636'};
    private static char[] charSeqO = {'\u0644','\u0631','\u0643'};
    private static char[] charSeqP = {'\u0644'};
    private static char[] charSeqQ = {'\u062B','\u0628'};
    private static char[] charSeqR = {'\u0645'};
    private static char[] charSeqS = {'\u0631','\u064A','\u0646','\u0648','\u0627','\u0629','\u0645'};
    private static char[] charSeqT = {'\u0647','\u0646'};
    private static char[] charSeqU = {'\u0644','\u0645'};
    private static char[] charSeqV = {'\u0644','\u0631','\u0633','\u0636'};
    private static char[] charSeqW = {'\u0627'};
    private static char[] charSeqX = {'\u062F'};
    private static char[] charSeqY = {'\u0631'};
    /**
     * Same single char as charSeqW and charSeqUpperC, yet each is its own array, so equal contents
     * returned for different keys are still different objects: == on two results tells those rows
     * apart, while Arrays.equals does not.
     */
    private static char[] charSeqZ = {'\u0627'};

    /**
     * These fields are used by the rows that follow charSeqZ in entryTable. Field names follow row
     * order, not key contents, so the key for a field must be found in entryTable.
     */
    private static char[] charSeqUpperA = {'\u0647'};
    private static char[] charSeqUpperB = {'\u0644','\u0631','\u062A'};
    private static char[] charSeqUpperC = {'\u0627'};
    private static char[] charSeqUpperD = {'\u0627'};
    private static char[] charSeqUpperE = {'\u0644'};
    private static char[] charSeqUpperF = {'\u0644'};
    private static char[] charSeqUpperG = {'\u0627'};
    private static char[] charSeqUpperH = {'\u0633','\u062C','\u062A'};
    private static char[] charSeqUpperI = {'\u0631'};
    private static char[] charSeqUpperJ = {'\u0645'};
    private static char[] charSeqUpperK = {'\u062F','\u0633','\u062A','\u0646'};
    private static char[] charSeqUpperL = {'\u062D','\u0647','\u0641','\u0635','\u062C','\u064A'};
    private static char[] charSeqUpperM = {'\u0629','\u0646','\u064A','\u0627'};
    private static char[] charSeqUpperN = {'\u062A'};
    private static char[] charSeqUpperO = {'\u062A','\u0638','\u064A','\u0642','\u062F'};
    private static char[] charSeqUpperP = {'\u062A','\u0631','\u064A','\u0648'};
    private static char[] charSeqUpperQ = {'\u0627','\u0647','\u064A'};
    private static char[] charSeqUpperR = {'\u062F','\u062A','\u0636','\u0627','\u0628'};
    private static char[] charSeqUpperS = {'\u0645'};
    /**
     * Key length is fixed at three chars but result length is not tied to it; this row maps three
     * chars to eight.
     */
    private static char[] charSeqUpperT = {'\u062A','\u0631','\u0644','\u0628','\u0627','\u0639','\u064A','\u0645'};
    private static char[] charSeqUpperU = {'\u062A'};
    private static char[] charSeqUpperV = {'\u0644'};
    private static char[] charSeqUpperW = {'\u0627'};
    private static char[] charSeqUpperX = {'\u0644','\u0641'};
    private static char[] charSeqUpperY = {'\u062A','\u0628','\u0644','\u0645','\u0627'};
    private static char[] charSeqUpperZ = {'\u062A'};

    private static char[] charSeqAa = {'\u062A','\u0627','\u0631'};
    private static char[] charSeqAb = {'\u062A','\u0627','\u0629','\u064A','\u0644'};
    private static char[] charSeqAc = {'\u0647','\u062A','\u0629'};
    private static char[] charSeqAd = {'\u064A','\u0631','\u0627','\u0629','\u0646','\u062A','\u0647','\u060C','\u0648','\u062D','\u0645'};
    /**
     * Nine chars, the second longest after charSeqAd.
     */
    private static char[] charSeqAe = {'\u062A','\u0633','\u0647','\u062C','\u0641','\u0642','\u064A','\u0627','\u062F'};
    private static char[] charSeqAf = {'\u062A','\u0644','\u0627'};
    private static char[] charSeqAg = {'\u0644','\u0631','\u0629'};
    private static char[] charSeqAh = {'\u0627','\u064A','\u062C','\u0631'};
    private static char[] charSeqAi = {'\u062A','\u0628','\u0646','\u0631','\u0644','\u062D','\u0643'};
    private static char[] charSeqAj = {'\u0631'};
    private static char[] charSeqAk = {'\u0631','\u062B'};
    private static char[] charSeqAl = {'\u0627'};
    private static char[] charSeqAm = {'\u064A','\u0646','\u0627','\u0644','\u0648'};
    private static char[] charSeqAn = {'\u0631'};
    private static char[] charSeqAo = {'\u0648','\u0627'};
    private static char[] charSeqAp = {'\u0636'};
    private static char[] charSeqAq = {'\u0627'};
    private static char[] charSeqAr = {'\u062F','\u0627'};
    private static char[] charSeqAs = {'\u0627','\u064A','\u0643','\u0648','\u062A'};
    private static char[] charSeqAt = {'\u0627'};
    private static char[] charSeqAu = {'\u0627','\u0631'};
    private static char[] charSeqAv = {'\u062A','\u0629','\u0627','\u0626','\u0639'};
    private static char[] charSeqAw = {'\u0643','\u0645','\u062B'};
    private static char[] charSeqAx = {'\u0644','\u0631','\u0633','\u0628','\u0646'};
    private static char[] charSeqAy = {'\u0627','\u0631','\u0645'};
    private static char[] charSeqAz = {'\u0631','\u0642','\u062F','\u0627','\u062A'};

    /**
     * Java identifiers are case-sensitive, so charSeqAA and charSeqAa are distinct fields backing
     * distinct rows; a swapped letter case in entryTable would bind a key to the wrong sequence
     * without any compile error.
     */
    private static char[] charSeqAA = {'\u0637','\u0644'};
    private static char[] charSeqAB = {'\u0631','\u062E','\u0627'};
    private static char[] charSeqAC = {'\u0627','\u0628','\u0643','\u062A'};
    private static char[] charSeqAD = {'\u0627','\u0645'};
    private static char[] charSeqAE = {'\u0648','\u0627'};
    private static char[] charSeqAF = {'\u0631','\u0643'};
    private static char[] charSeqAG = {'\u0631','\u0648','\u062F'};
    private static char[] charSeqAH = {'\u0648','\u0628'};
    private static char[] charSeqAI = {'\u0627','\u0644','\u0631','\u0628','\u062F'};
    private static char[] charSeqAJ = {'\u064A'};
    private static char[] charSeqAK = {'\u0627','\u0643'};
    private static char[] charSeqAL = {'\u062F','\u064A','\u0627','\u0644','\u0631','\u0649'};
    private static char[] charSeqAM = {'\u0646'};
    private static char[] charSeqAN = {'\u0641','\u064A','\u0643'};
    private static char[] charSeqAO = {'\u0648','\u0631','\u064A'};
    private static char[] charSeqAP = {'\u0645','\u0641','\u0627','\u0638','\u0633'};
    private static char[] charSeqAQ = {'\u0627','\u062F','\u0645'};
    private static char[] charSeqAR = {'\u0627','\u0642','\u062C','\u0635','\u0646'};
    private static char[] charSeqAS = {'\u0646','\u0627'};
    private static char[] charSeqAT = {'\u0646','\u0644','\u0645'};
    private static char[] charSeqAU = {'\u0627','\u0629'};
    private static char[] charSeqAV = {'\u0627'};
    private static char[] charSeqAW = {'\u0631'};
    private static char[] charSeqAX = {'\u0645','\u0646','\u0631','\u0626'};
    private static char[] charSeqAY = {'\u0647'};
    private static char[] charSeqAZ = {'\u064A'};

    private static char[] charSeqBa = {'\u0627','\u064A'};
    private static char[] charSeqBb = {'\u064A','\u0627'};
    private static char[] charSeqBc = {'\u064A','\u0627','\u0639','\u0647'};
    private static char[] charSeqBd = {'\u0629','\u0648','\u0633','\u0627'};
    private static char[] charSeqBe = {'\u0627','\u0648'};
    private static char[] charSeqBf = {'\u0627','\u0644','\u064A'};
    private static char[] charSeqBg = {'\u0634'};
    private static char[] charSeqBh = {'\u0644','\u062C','\u062F','\u0643'};
    private static char[] charSeqBi = {'\u0627'};
    private static char[] charSeqBj = {'\u064A','\u0648','\u062B','\u0627'};
    private static char[] charSeqBk = {'\u0628','\u064A','\u0643','\u0627','\u0648','\u0645'};
    private static char[] charSeqBl = {'\u0628'};
    private static char[] charSeqBm = {'\u0627','\u0646'};
    private static char[] charSeqBn = {'\u0648','\u0627'};
    private static char[] charSeqBo = {'\u0627','\u0648'};
    private static char[] charSeqBp = {'\u0629','\u0627'};
    private static char[] charSeqBq = {'\u0627','\u0631'};
    private static char[] charSeqBr = {'\u064A','\u0648','\u0627'};
    private static char[] charSeqBs = {'\u0648','\u0645','\u0627'};
    private static char[] charSeqBt = {'\u0648'};
    private static char[] charSeqBu = {'\u0627','\u0644','\u062F','\u064A'};
    private static char[] charSeqBv = {'\u0627'};
    private static char[] charSeqBw = {'\u0627','\u0648'};
    private static char[] charSeqBx = {'\u0631','\u0635','\u0645'};
    private static char[] charSeqBy = {'\u0631'};
    private static char[] charSeqBz = {'\u0645'};

    private static char[] charSeqBUpperA = {'\u0648'};
    private static char[] charSeqBUpperB = {'\u0627'};
    private static char[] charSeqBUpperC = {'\u0648'};
    private static char[] charSeqBUpperD = {'\u0648','\u0627','\u0631'};
    private static char[] charSeqBUpperE = {'\u064A','\u0627'};
    private static char[] charSeqBUpperF = {'\u0633','\u064A'};
    private static char[] charSeqBUpperG = {'\u0631','\u0641'};
    private static char[] charSeqBUpperH = {'\u0631','\u0627'};
    private static char[] charSeqBUpperI = {'\u062E','\u0646','\u0626','\u0631'};
    private static char[] charSeqBUpperJ = {'\u0644'};
    private static char[] charSeqBUpperK = {'\u0648'};
    private static char[] charSeqBUpperL = {'\u0627','\u062C'};
    private static char[] charSeqBUpperM = {'\u062A'};
    private static char[] charSeqBUpperN = {'\u0645','\u0648','\u0627'};
    private static char[] charSeqBUpperO = {'\u0627'};
    private static char[] charSeqBUpperP = {'\u064A'};
    private static char[] charSeqBUpperQ = {'\u062A'};
    private static char[] charSeqBUpperR = {'\u0627'};
    private static char[] charSeqBUpperS = {'\u064A'};
    private static char[] charSeqBUpperT = {'\u0644','\u0631','\u062D','\u0627'};
    private static char[] charSeqBUpperU = {'\u0646','\u0647','\u0645','\u0629','\u0627'};
    private static char[] charSeqBUpperV = {'\u062A'};
    private static char[] charSeqBUpperW = {'\u0631'};
    private static char[] charSeqBUpperX = {'\u0643'};
    private static char[] charSeqBUpperY = {'\u0628','\u0627'};
    private static char[] charSeqBUpperZ = {'\u0646'};

    private static char[] charSeqCa = {'\u064A'};
    private static char[] charSeqCb = {'\u064A'};
    private static char[] charSeqCc = {'\u064A','\u0627'};
    private static char[] charSeqCd = {'\u064A','\u0628','\u062D','\u0626','\u0647'};
    private static char[] charSeqCe = {'\u0644','\u0627'};
    private static char[] charSeqCf = {'\u0645','\u0644'};
    private static char[] charSeqCg = {'\u0645','\u0648','\u0627'};
    private static char[] charSeqCh = {'\u0627'};
    private static char[] charSeqCi = {'\u0645','\u0628'};
    private static char[] charSeqCj = {'\u0627'};
    private static char[] charSeqCk = {'\u0627','\u062D','\u0633','\u0645'};
    private static char[] charSeqCl = {'\u0627'};
    private static char[] charSeqCm = {'\u0627'};
    private static char[] charSeqCn = {'\u0646','\u0627'};
    private static char[] charSeqCo = {'\u0627','\u062C'};
    private static char[] charSeqCp = {'\u0627'};
    private static char[] charSeqCq = {'\u0627'};
    private static char[] charSeqCr = {'\u0628','\u0639','\u062F','\u062D','\u0626','\u0646'};
    private static char[] charSeqCs = {'\u0628','\u0627','\u062A'};
    private static char[] charSeqCt = {'\u0646'};
    private static char[] charSeqCu = {'\u064A'};
    private static char[] charSeqCv = {'\u064A'};
    private static char[] charSeqCw = {'\u0648','\u064A'};
    private static char[] charSeqCx = {'\u064A','\u0631','\u0627'};
    private static char[] charSeqCy = {'\u0627','\u0646'};
    /**
     * Eight chars, tied with charSeqJ and charSeqUpperT behind only charSeqAd and charSeqAe in
     * length.
     */
    private static char[] charSeqCz = {'\u0627','\u0637','\u0628','\u0648','\u0639','\u064A','\u0645','\u0629'};

    private static char[] charSeqCUpperA = {'\u0627','\u0648'};
    private static char[] charSeqCUpperB = {'\u0629','\u0648','\u064A'};
    private static char[] charSeqCUpperC = {'\u062F','\u0642','\u0631','\u0641','\u064A'};
    private static char[] charSeqCUpperD = {'\u0627','\u062F','\u0646','\u0637','\u0631'};
    private static char[] charSeqCUpperE = {'\u0648'};
    private static char[] charSeqCUpperF = {'\u0631','\u0628','\u0646','\u0645','\u0639','\u062D','\u0626'};
    private static char[] charSeqCUpperG = {'\u0627'};
    private static char[] charSeqCUpperH = {'\u0627'};
    private static char[] charSeqCUpperI = {'\u0635'};
    private static char[] charSeqCUpperJ = {'\u064A'};
    private static char[] charSeqCUpperK = {'\u0643','\u0642','\u064A','\u0639','\u0637','\u0627','\u0648'};
    private static char[] charSeqCUpperL = {'\u0628','\u0631','\u0648'};
    private static char[] charSeqCUpperM = {'\u0644'};
    private static char[] charSeqCUpperN = {'\u0627','\u0633'};
    private static char[] charSeqCUpperO = {'\u0631','\u064A'};
    private static char[] charSeqCUpperP = {'\u0627','\u0631'};
    private static char[] charSeqCUpperQ = {'\u062E','\u0648','\u0639'};
    private static char[] charSeqCUpperR = {'\u0644','\u062F'};
    private static char[] charSeqCUpperS = {'\u0627'};
    private static char[] charSeqCUpperT = {'\u064A','\u0641','\u0627','\u0629'};
    private static char[] charSeqCUpperU = {'\u0627','\u0641'};
    private static char[] charSeqCUpperV = {'\u0628'};
    private static char[] charSeqCUpperW = {'\u064A'};
    private static char[] charSeqCUpperX = {'\u0627'};
    private static char[] charSeqCUpperY = {'\u0627'};
    private static char[] charSeqCUpperZ = {'\u064A'};

    /**
     * These are the last two fields and back the last two rows of entryTable. A sequence added
     * here also needs its own row in entryTable, or selectByKey can never return it.
     */
    private static char[] charSeqDa = {'\u0631','\u0645','\u0627','\u062A'};
    private static char[] charSeqDb = {'\u0646','\u0627','\u0641'};

    private static Object[][] entryTable =
    {
    	{"\u0644\u0622\u062E",charSeqB},
    	{"\u0644\u0623\u0628",charSeqC},
    	{"\u0644\u0623\u062C",charSeqD},
    	{"\u0644\u0623\u062D",charSeqE},
    	{"\u0644\u0623\u062E",charSeqF},
    	{"\u0644\u0623\u062F",charSeqG},
    	{"\u0644\u0623\u0631",charSeqH},
    	{"\u0644\u0623\u0632",charSeqI},
    	{"\u0644\u0623\u0633",charSeqJ},
    	{"\u0644\u0623\u0634",charSeqK},
    	{"\u0644\u0623\u0635",charSeqL},
    	{"\u0644\u0623\u0637",charSeqM},
    	{"\u0644\u0623\u0639",charSeqN},
    	{"\u0644\u0623\u0641",charSeqO},
    	{"\u0644\u0623\u0642",charSeqP},
    	{"\u0644\u0623\u0643",charSeqQ},
    	{"\u0644\u0623\u0644",charSeqR},
    	{"\u0644\u0623\u0645",charSeqS},
    	{"\u0644\u0623\u0646",charSeqT},
    	{"\u0644\u0623\u0647",charSeqU},
    	{"\u0644\u0623\u0648",charSeqV},
    	{"\u0644\u0623\u064A",charSeqW},
    	{"\u0644\u0625\u0628",charSeqX},
    	{"\u0644\u0625\u062C",charSeqY},
    	{"\u0644\u0625\u062F",charSeqZ},
    	{"\u0644\u0625\u0631",charSeqUpperA},
    	{"\u0644\u0625\u0633",charSeqUpperB},
    	{"\u0644\u0625\u0634",charSeqUpperC},
    	{"\u0644\u0625\u0636",charSeqUpperD},
    	{"\u0644\u0625\u0639",charSeqUpperE},
    	{"\u0644\u0625\u0642",charSeqUpperF},
    	{"\u0644\u0625\u0645",charSeqUpperG},
    	{"\u0644\u0625\u0646",charSeqUpperH},
    	{"\u0644\u0625\u064A",charSeqUpperI},
    	{"\u0644\u0627\u0626",charSeqUpperJ},
    	{"\u0644\u0627\u0628",charSeqUpperK},
    	{"\u0644\u0627\u062A",charSeqUpperL},
    	{"\u0644\u0627\u062B",charSeqUpperM},
    	{"\u0644\u0627\u062C",charSeqUpperN},
    	{"\u0644\u0627\u062D",charSeqUpperO},
    	{"\u0644\u0627\u062E",charSeqUpperP},
    	{"\u0644\u0627\u062F",charSeqUpperQ},
    	{"\u0644\u0627\u0631",charSeqUpperR},
    	{"\u0644\u0627\u0632",charSeqUpperS},
    	{"\u0644\u0627\u0633",charSeqUpperT},
    	{"\u0644\u0627\u0634",charSeqUpperU},
    	{"\u0644\u0627\u0635",charSeqUpperV},
    	{"\u0644\u0627\u0636",charSeqUpperW},
    	{"\u0644\u0627\u0637",charSeqUpperX},
    	{"\u0644\u0627\u0639",charSeqUpperY},
    	{"\u0644\u0627\u063A",charSeqUpperZ},
    	{"\u0644\u0627\u0641",charSeqAa},
    	{"\u0644\u0627\u0642",charSeqAb},
    	{"\u0644\u0627\u0644",charSeqAc},
    	{"\u0644\u0627\u0645",charSeqAd},
    	{"\u0644\u0627\u0646",charSeqAe},
    	{"\u0644\u0627\u0647",charSeqAf},
    	{"\u0644\u0627\u0648",charSeqAg},
    	{"\u0644\u0627\u064A",charSeqAh},
    	{"\u0644\u0628\u0627",charSeqAi},
    	{"\u0644\u0628\u062A",charSeqAj},
    	{"\u0644\u0628\u062D",charSeqAk},
    	{"\u0644\u0628\u062F",charSeqAl},
    	{"\u0644\u0628\u0631",charSeqAm},
    	{"\u0644\u0628\u0634",charSeqAn},
    	{"\u0644\u0628\u0637",charSeqAo},
    	{"\u0644\u0628\u0639",charSeqAp},
    	{"\u0644\u0628\u0642",charSeqAq},
    	{"\u0644\u0628\u0644",charSeqAr},
    	{"\u0644\u0628\u0646",charSeqAs},
    	{"\u0644\u0628\u0647",charSeqAt},
    	{"\u0644\u0628\u0648",charSeqAu},
    	{"\u0644\u0628\u064A",charSeqAv},
    	{"\u0644\u062A\u0623",charSeqAw},
    	{"\u0644\u062A\u0627",charSeqAx},
    	{"\u0644\u062A\u062C",charSeqAy},
    	{"\u0644\u062A\u062D",charSeqAz},
    	{"\u0644\u062A\u062E",charSeqAA},
    	{"\u0644\u062A\u062F",charSeqAB},
    	{"\u0644\u062A\u0631",charSeqAC},
    	{"\u0644\u062A\u0632",charSeqAD},
    	{"\u0644\u062A\u0633",charSeqAE},
    	{"\u0644\u062A\u0634",charSeqAF},
    	{"\u0644\u062A\u0635",charSeqAG},
    	{"\u0644\u062A\u0637",charSeqAH},
    	{"\u0644\u062A\u0639",charSeqAI},
    	{"\u0644\u062A\u063A",charSeqAJ},
    	{"\u0644\u062A\u0641",charSeqAK},
    	{"\u0644\u062A\u0642",charSeqAL},
    	{"\u0644\u062A\u0643",charSeqAM},
    	{"\u0644\u062A\u0644",charSeqAN},
    	{"\u0644\u062A\u0645",charSeqAO},
    	{"\u0644\u062A\u0646",charSeqAP},
    	{"\u0644\u062A\u0647",charSeqAQ},
    	{"\u0644\u062A\u0648",charSeqAR},
    	{"\u0644\u062A\u064A",charSeqAS},
    	{"\u0644\u062B\u0627",charSeqAT},
    	{"\u0644\u062B\u0642",charSeqAU},
    	{"\u0644\u062B\u0644",charSeqAV},
    	{"\u0644\u062B\u0648",charSeqAW},
    	{"\u0644\u062C\u0627",charSeqAX},
    	{"\u0644\u062C\u0628",charSeqAY},
    	{"\u0644\u062C\u062F",charSeqAZ},
    	{"\u0644\u062C\u0631",charSeqBa},
    	{"\u0644\u062C\u0632",charSeqBb},
    	{"\u0644\u062C\u0645",charSeqBc},
    	{"\u0644\u062C\u0646",charSeqBd},
    	{"\u0644\u062C\u0647",charSeqBe},
    	{"\u0644\u062C\u0648",charSeqBf},
    	{"\u0644\u062C\u064A",charSeqBg},
    	{"\u0644\u062D\u0627",charSeqBh},
    	{"\u0644\u062D\u062C",charSeqBi},
    	{"\u0644\u062D\u062F",charSeqBj},
    	{"\u0644\u062D\u0631",charSeqBk},
    	{"\u0644\u062D\u0632",charSeqBl},
    	{"\u0644\u062D\u0633",charSeqBm},
    	{"\u0644\u062D\u0635",charSeqBn},
    	{"\u0644\u062D\u0636",charSeqBo},
    	{"\u0644\u062D\u0638",charSeqBp},
    	{"\u0644\u062D\u0641",charSeqBq},
    	{"\u0644\u062D\u0642",charSeqBr},
    	{"\u0644\u062D\u0643",charSeqBs},
    	{"\u0644\u062D\u0644",charSeqBt},
    	{"\u0644\u062D\u0645",charSeqBu},
    	{"\u0644\u062D\u0648",charSeqBv},
    	{"\u0644\u062D\u064A",charSeqBw},
    	{"\u0644\u062E\u0627",charSeqBx},
    	{"\u0644\u062E\u0628",charSeqBy},
    	{"\u0644\u062E\u062F",charSeqBz},
    	{"\u0644\u062E\u0631",charSeqBUpperA},
    	{"\u0644\u062E\u0633",charSeqBUpperB},
    	{"\u0644\u062E\u0635",charSeqBUpperC},
    	{"\u0644\u062E\u0637",charSeqBUpperD},
    	{"\u0644\u062E\u0644",charSeqBUpperE},
    	{"\u0644\u062E\u0645",charSeqBUpperF},
    	{"\u0644\u062E\u0648",charSeqBUpperG},
    	{"\u0644\u062E\u064A",charSeqBUpperH},
    	{"\u0644\u062F\u0627",charSeqBUpperI},
    	{"\u0644\u062F\u0628",charSeqBUpperJ},
    	{"\u0644\u062F\u062E",charSeqBUpperK},
    	{"\u0644\u062F\u0631",charSeqBUpperL},
    	{"\u0644\u062F\u0633",charSeqBUpperM},
    	{"\u0644\u062F\u0639",charSeqBUpperN},
    	{"\u0644\u062F\u0641",charSeqBUpperO},
    	{"\u0644\u062F\u0642",charSeqBUpperP},
    	{"\u0644\u062F\u0643",charSeqBUpperQ},
    	{"\u0644\u062F\u0645",charSeqBUpperR},
    	{"\u0644\u062F\u0646",charSeqBUpperS},
    	{"\u0644\u062F\u0648",charSeqBUpperT},
    	{"\u0644\u062F\u064A",charSeqBUpperU},
    	{"\u0644\u0630\u0627",charSeqBUpperV},
    	{"\u0644\u0630\u0643",charSeqBUpperW},
    	{"\u0644\u0630\u0644",charSeqBUpperX},
    	{"\u0644\u0630\u0647",charSeqBUpperY},
    	{"\u0644\u0630\u064A",charSeqBUpperZ},
    	{"\u0644\u0631\u0623",charSeqCa},
    	{"\u0644\u0631\u0624",charSeqCb},
    	{"\u0644\u0631\u0626",charSeqCc},
    	{"\u0644\u0631\u0627",charSeqCd},
    	{"\u0644\u0631\u062C",charSeqCe},
    	{"\u0644\u0631\u062D",charSeqCf},
    	{"\u0644\u0631\u0633",charSeqCg},
    	{"\u0644\u0631\u0639",charSeqCh},
    	{"\u0644\u0631\u063A",charSeqCi},
    	{"\u0644\u0631\u0642",charSeqCj},
    	{"\u0644\u0631\u0648",charSeqCk},
    	{"\u0644\u0631\u064A",charSeqCl},
    	{"\u0644\u0632\u0631",charSeqCm},
    	{"\u0644\u0632\u0645",charSeqCn},
    	{"\u0644\u0632\u0648",charSeqCo},
    	{"\u0644\u0632\u064A",charSeqCp},
    	{"\u0644\u0633\u0624",charSeqCq},
    	{"\u0644\u0633\u0627",charSeqCr},
    	{"\u0644\u0633\u0628",charSeqCs},
    	{"\u0644\u0633\u062C",charSeqCt},
    	{"\u0644\u0633\u0631",charSeqCu},
    	{"\u0644\u0633\u0637",charSeqCv},
    	{"\u0644\u0633\u0639",charSeqCw},
    	{"\u0644\u0633\u0641",charSeqCx},
    	{"\u0644\u0633\u0643",charSeqCy},
    	{"\u0644\u0633\u0644",charSeqCz},
    	{"\u0644\u0633\u0645",charSeqCUpperA},
    	{"\u0644\u0633\u0646",charSeqCUpperB},
    	{"\u0644\u0633\u0648",charSeqCUpperC},
    	{"\u0644\u0633\u064A",charSeqCUpperD},
    	{"\u0644\u0634\u0624",charSeqCUpperE},
    	{"\u0644\u0634\u0627",charSeqCUpperF},
    	{"\u0644\u0634\u0628",charSeqCUpperG},
    	{"\u0644\u0634\u062D",charSeqCUpperH},
    	{"\u0644\u0634\u062E",charSeqCUpperI},
    	{"\u0644\u0634\u062F",charSeqCUpperJ},
    	{"\u0644\u0634\u0631",charSeqCUpperK},
    	{"\u0644\u0634\u0639",charSeqCUpperL},
    	{"\u0644\u0634\u0643",charSeqCUpperM},
    	{"\u0644\u0634\u0645",charSeqCUpperN},
    	{"\u0644\u0634\u0647",charSeqCUpperO},
    	{"\u0644\u0634\u0648",charSeqCUpperP},
    	{"\u0644\u0634\u064A",charSeqCUpperQ},
    	{"\u0644\u0635\u0627",charSeqCUpperR},
    	{"\u0644\u0635\u0628",charSeqCUpperS},
    	{"\u0644\u0635\u062D",charSeqCUpperT},
    	{"\u0644\u0635\u0631",charSeqCUpperU},
    	{"\u0644\u0635\u0639",charSeqCUpperV},
    	{"\u0644\u0635\u063A",charSeqCUpperW},
    	{"\u0644\u0635\u0644",charSeqCUpperX},
    	{"\u0644\u0635\u0646",charSeqCUpperY},
    	{"\u0644\u0635\u0647",charSeqCUpperZ},
    	{"\u0644\u0635\u0648",charSeqDa},
    	{"\u0644\u0635\u064A",charSeqDb}
    };

    /**
     * Looks up key by exact, char-for-char String equality, with no trimming, case folding or
     * other normalization. On a match it sets selected and returns true. On a miss it returns
     * false and leaves selected as it was, so selected still holds the previous match, or null if
     * nothing has matched yet. Callers must test the result before reading selected. A null key
     * throws NullPointerException at the first comparison, since the call is key.equals(...) on
     * the argument. An empty string, or any string that is not three chars long, matches nothing,
     * because every key in the table is exactly three chars.
     */
    public static boolean selectByKey(String key)
    {
    	// Stays false only when no row has this key. This return value is the only sign of a miss,
    	// since selected is not cleared.
    	boolean found = false;

    	// The loop has no break, so every call compares the key against all 209 rows, whether or
    	// not it has already matched. If a key ever appeared in two rows, the later row would win,
    	// because its assignment overwrites the earlier one.
    	for(int index = 0; index < entryTable.length; index++)
    	if (key.equals(entryTable[index][0]))
    	{
    		// selected is set to the table's own array, not a copy, so a caller that writes into
    		// it changes what every later match on this key returns. The cast relies on column 1
    		// of each row holding a char[]. A row with anything else there would throw
    		// ClassCastException, and only when its key is matched.
    		selected = (char[])(entryTable[index][1]);
    		// Set alongside selected so the two always agree after a match; neither changes on a
    		// miss.
    		found = true;
    	}

	    // A true result means selected was set during this call. Read selected before the next
	    // matching selectByKey: it is a single static field shared by every caller, and the next
	    // match replaces it.
	    return found;
    }
}
