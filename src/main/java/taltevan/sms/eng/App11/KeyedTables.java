/*
 * Maps fixed four-character string keys to short character sequences. The static initializer
 * builds a table of key/sequence pairs, and selectByKey scans that table and passes any match back
 * through the shared static field selected. Callers should read selected only after a lookup
 * returns true, because a miss leaves the previous value, initially null, in place.
 */
package taltevan.sms.eng.App11;

final class KeyedTables {

    /**
     * Holds the array from the latest successful lookup. It is the same array object that is
     * stored in the table, so writing into it changes what later lookups for that key return.
     */
    public static char[] selected = null;

    /**
     * Each row is a two-element array with the String key at index 0 and its char[] at index 1.
     * selectByKey's cast depends on this layout.
     */
    private static Object [][] keyTable;

    /**
     * Each sequence holds one to three chars. Several sequences have equal contents but are
     * separate objects, so each key owns its own array.
     */
    private static char[] seqB = {'\u0627'};
    private static char[] seqC = {'\u0627'};
    private static char[] seqD = {'\u0627'};
    private static char[] seqE = {'\u0629'};
    private static char[] seqF = {'\u0643'};
    private static char[] seqG = {'\u062a'};
    private static char[] seqH = {'\u0646'};
    private static char[] seqI = {'\u062a'};
    private static char[] seqJ = {'\u0646'};
    private static char[] seqK = {'\u0629'};
    private static char[] seqL = {'\u060c'};
    /**
     * Example of a multi-char entry: a match on the key mapped to seqM yields this two-element
     * array.
     */
    private static char[] seqM = {'\u0643',
                                  '\u0627'};
    private static char[] seqN = {'\u0646'};
    private static char[] seqO = {'\u0648'};
    private static char[] seqP = {'\u062c',
                                  '\u0646'};
    private static char[] seqQ = {'\u0627'};
    private static char[] seqR = {'\u0627'};
    private static char[] seqS = {'\u0646'};
    private static char[] seqT = {'\u0627'};
    private static char[] seqU = {'\u0627'};
    private static char[] seqV = {'\u0627'};
    private static char[] seqW = {'\u0627',
                                  '\u0644',
                                  '\u062f'};
    private static char[] seqX = {'\u0627'};
    private static char[] seqY = {'\u0627',
                                  '\u062a',
                                  '\u0649'};
    private static char[] seqZ = {'\u0632'};
    private static char[] seqAU = {'\u064a'};
    private static char[] seqAV = {'\u0627',
                                   '\u0636'};
    private static char[] seqAW = {'\u0646'};
    private static char[] seqAX = {'\u0627'};
    private static char[] seqAY = {'\u0627'};
    private static char[] seqAZ = {'\u0621'};
    private static char[] seqBA = {'\u0627',
                                   '\u0642'};
    private static char[] seqBB = {'\u0627'};
    private static char[] seqBC = {'\u0627'};
    private static char[] seqBD = {'\u0630'};
    private static char[] seqBE = {'\u0627'};
    private static char[] seqBF = {'\u0621'};
    private static char[] seqBG = {'\u0627'};
    private static char[] seqBH = {'\u064a'};
    private static char[] seqBI = {'\u0629'};
    private static char[] seqBJ = {'\u062a'};
    private static char[] seqBK = {'\u060c'};
    private static char[] seqBL = {'\u0646'};
    private static char[] seqBM = {'\u0627'};
    private static char[] seqBN = {'\u0641'};
    private static char[] seqBO = {'\u0646'};
    private static char[] seqBP = {'\u062a'};
    private static char[] seqBQ = {'\u0629'};
    private static char[] seqBR = {'\u064a'};
    private static char[] seqBS = {'\u0645'};
    private static char[] seqBT = {'\u0628'};
    private static char[] seqBU = {'\u062a'};
    private static char[] seqBV = {'\u062a',
                                   '\u062f'};
    private static char[] seqBW = {'\u0631'};
    private static char[] seqBX = {'\u0628',
                                   '\u062f'};
    private static char[] seqBY = {'\u0646'};
    private static char[] seqBZ = {'\u064b'};
    private static char[] seqCA = {'\u0644'};

    static {
        // Static field initializers run in textual order before this block, so every seq reference
        // is already non-null when it is stored here.
        keyTable = new Object [][]{
            {"امار", seqB},
            {"امتح", seqC},
            {"امتي", seqD},
            {"امرأ", seqE},
            {"امري", seqF},
            {"امعا", seqG},
            {"امكا", seqH},
            {"املا", seqI},
            {"املي", seqJ},
            {"امني", seqK},
            {"امية", seqL},
            {"امير", seqM},
            {"اميي", seqN},
            {"انام", seqO},
            {"انتا", seqP},
            {"انتب", seqQ},
            {"انتخ", seqR},
            {"انتر", seqS},
            {"انتش", seqT},
            {"انتص", seqU},
            {"انتظ", seqV},
            {"انتق", seqW},
            {"انتم", seqX},
            {"انته", seqY},
            {"انجا", seqZ},
            {"انجل", seqAU},
            {"انخف", seqAV},
            {"انسا", seqAW},
            {"انست", seqAX},
            {"انسح", seqAY},
            {"انشا", seqAZ},
            {"انطل", seqBA},
            {"انفت", seqBB},
            {"انفج", seqBC},
            {"انقا", seqBD},
            {"انقس", seqBE},
            {"انها", seqBF},
            {"انهي", seqBG},
            {"انون", seqBH},
            {"انوي", seqBI},
            {"انيا", seqBJ},
            {"انية", seqBK},
            {"انيي", seqBL},
            {"اهتم", seqBM},
            {"اهدا", seqBN},
            {"اهدي", seqBO},
            {"اهرا", seqBP},
            {"اهمي", seqBQ},
            {"اهير", seqBR},
            {"اوبا", seqBS},
            {"اورو", seqBT},
            {"اوضا", seqBU},
            {"اولا", seqBV},
            {"اولم", seqBW},
            {"ايجا", seqBX},
            {"ايرا", seqBY},
            {"ايضا", seqBZ},
            {"ايطا", seqCA}
        };
    }

    // Stores the characters registered for the given key in "selected"; returns whether the key was found.
    public static boolean selectByKey(String key){
        // Stays false unless some row's key matches.
        boolean arrayValue = false;
        // The loop does not stop at a match, so every lookup scans all rows. If two rows shared a
        // key, the later row would win.
        for (int i = 0; i < keyTable.length; i++) {
            // Calling equals on key means a null key throws NullPointerException. Comparing
            // against an Object element is fine because String.equals accepts any Object.
            if (key.equals(keyTable[i][0])){
                // The cast holds because every row stores a char[] at index 1. For example, the
                // key "امير" selects seqM.
                selected = (char[])keyTable[i][1];
                arrayValue = true;
            }
        }
        // A false result leaves selected unchanged rather than clearing it.
        return arrayValue;
    }
}
