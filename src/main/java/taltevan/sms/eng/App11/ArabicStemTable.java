/*
 * Answers whether a string equals one of a fixed set of three-character keys and, on a match,
 * hands back the char array paired with that key through the static field current rather than
 * through the return value. The arrays are created once, during class initialization, one per
 * private field, and the entries table is then filled with references to those same objects, so a
 * field and its row point at one array. lookup lowers the input's case, compares it with the key
 * of every row, and reports through its boolean whether any row matched. The call order it expects
 * is lookup first, then a check of its result, then a read of current.
 */
package taltevan.sms.eng.App11;

/**
 * Maps three-letter prefixes that start with a waw to arrays of letters.
 * Each array is named after the two letters that follow the waw in its key.
 */
public final class ArabicStemTable {
    /**
     * Holds the array from the most recent successful lookup and is shared by every caller of this
     * class. It starts as null, and a lookup that matches nothing leaves it as it was, so it can
     * still hold the result of an earlier key. Read it only after lookup has returned true. It
     * refers to the same array object that entries stores, not a copy, so writing into it changes
     * what every later match on that key returns.
     */
    static char[] current = null;
    /**
     * Every array field must stay declared above entries, because Java rejects a simple-name
     * reference in a static initializer to a static field declared further down. A field's name
     * only mirrors its key. What actually links an array to a key is its row in entries, so
     * renaming a field changes nothing at run time, while moving an array into another row does.
     * Arrays with equal contents are still separate objects, so a change made through current to
     * one of them leaves the others alone.
     */
    private static char[] waMaddaKha = {'\u0631'};
    /**
     * Its row comes second in entries because its key differs from the waMaddaKha key only in the
     * middle character, whose code unit is the next higher one. Its single element is the same
     * code unit that opens every key. That has no effect, because lookup compares only keys with
     * the input and never looks inside the arrays.
     */
    private static char[] waHamzaBa = {'\u0648'};
    /**
     * Being private, this array, like every other array field here, can be reached from outside
     * the class only through current after lookup has matched its key. The first call of lookup,
     * or the first read of current from another class, triggers class initialization. That runs
     * all of these initializers in the order written before entries is built.
     */
    private static char[] waHamzaTa = {'\u0645'};
    /**
     * A trace: lookup with this row's key stores this array in current and returns true, so
     * current.length is 3 and indices 0 through 2 may be read. Reading index 3 would throw
     * ArrayIndexOutOfBoundsException. Code that reads a fixed position without checking the length
     * would work for this row but fail on the one-element arrays.
     */
    private static char[] waHamzaHha = {'\u0645', '\u064a', '\u062f'};
    /**
     * Its key shares its first and third characters with the waMaddaKha key and differs only in
     * the middle one. lookup does no folding of that middle character, so each of the two rows
     * answers only to its own exact form. An input carrying yet another form in that position
     * matches neither row and returns false.
     */
    private static char[] waHamzaKha = {'\u0631', '\u064a', '\u0630'};
    /**
     * Holds the same two elements, in the same order, as waZayYa. For example, if a caller matches
     * this row's key and then sets current[0], the next match on this key returns the changed
     * value. A match on the waZayYa key still returns that array's original first element.
     */
    private static char[] waHamzaSin = {'\u0631', '\u0627'};
    private static char[] waHamzaShin = {'\u0627'};
    private static char[] waHamzaSad = {'\u0628', '\u062f', '\u062d'};
    private static char[] waHamzaDad = {'\u0627'};
    /**
     * Four elements. Because a match replaces current with a whole new reference, a caller that
     * first matched this row and then matches a one-element row sees current.length drop from 4 to
     * 1. A length cached from the earlier result is stale after any later true result.
     */
    private static char[] waHamzaAin = {'\u0644', '\u062a', '\u0631', '\u0645'};
    private static char[] waHamzaFa = {'\u0636'};
    private static char[] waHamzaQaf = {'\u0648', '\u0627'};
    private static char[] waHamzaKaf = {'\u062f', '\u062b'};
    private static char[] waHamzaLam = {'\u0627'};
    private static char[] waHamzaMim = {'\u0627', '\u0631'};
    private static char[] waHamzaNun = {'\u0627', '\u0647', '\u062a'};
    private static char[] waHamzaHa = {'\u0645', '\u0644', '\u062f'};
    private static char[] waHamzaWaw = {'\u0636', '\u0644', '\u0631'};
    private static char[] waHamzaYa = {'\u0636'};
    /**
     * The keys of the rows named waHamzaBelow carry a different middle code unit from the keys of
     * the rows named waHamza, so no input can match a row in both groups. Spelling a word with one
     * form in that position never reaches the arrays stored under the other form.
     */
    private static char[] waHamzaBelowDal = {'\u0627'};
    private static char[] waHamzaBelowDhal = {'\u0627'};
    private static char[] waHamzaBelowSin = {'\u0631'};
    private static char[] waHamzaBelowAin = {'\u0627'};
    private static char[] waHamzaBelowQaf = {'\u0627'};
    private static char[] waHamzaBelowLam = {'\u0649', '\u0627', '\u064a'};
    private static char[] waHamzaBelowNun = {'\u0645', '\u0627', '\u0647'};
    private static char[] waHamzaBelowYa = {'\u0631'};
    /**
     * These fields are not final, so code inside this class could assign a new array to one of
     * them. entries captured the reference during initialization, so lookup would keep returning
     * the old array. Only a change to the row in entries, or to the elements of the array it
     * holds, alters what a key yields at run time.
     */
    private static char[] waAlifBa = {'\u0646', '\u062a'};
    /**
     * Its key differs from the waHamzaTa key only in the middle code unit. The two rows return
     * different arrays, one element there against three here. The form used in that position of
     * the input therefore decides the whole result.
     */
    private static char[] waAlifTa = {'\u0647', '\u0641', '\u062c'};
    private static char[] waAlifTha = {'\u0642'};
    private static char[] waAlifJim = {'\u0628', '\u0647', '\u062a'};
    /**
     * Holds the same two elements as waAlifKha but in the opposite order, and the same contents in
     * the same order as waAlifKaf. Arrays are returned exactly as stored, without sorting. A
     * caller reading current[0] therefore gets a different value after matching this key than
     * after matching the waAlifKha key.
     */
    private static char[] waAlifHha = {'\u062f', '\u062a'};
    private static char[] waAlifKha = {'\u062a', '\u062f'};
    private static char[] waAlifDal = {'\u064a', '\u0627'};
    private static char[] waAlifDhal = {'\u0627'};
    private static char[] waAlifRa = {'\u062a', '\u062f'};
    private static char[] waAlifSin = {'\u062a', '\u0639', '\u0645'};
    private static char[] waAlifShin = {'\u0646', '\u0627', '\u062a'};
    private static char[] waAlifSad = {'\u0644', '\u0628'};
    private static char[] waAlifDad = {'\u062d', '\u0627'};
    private static char[] waAlifTta = {'\u0644'};
    private static char[] waAlifAin = {'\u062a', '\u0644', '\u0627'};
    private static char[] waAlifFa = {'\u0642', '\u062a'};
    private static char[] waAlifQaf = {'\u0639', '\u0641', '\u062a'};
    private static char[] waAlifKaf = {'\u062f', '\u062a'};
    /**
     * At 32 elements this is the longest array, while many others hold a single element. No array
     * in the table is empty, so after a true result index 0 of current always exists, but callers
     * must go by its length for anything further.
     */
    private static char[] waAlifLam = {'\u0645', '\u062a', '\u0627', '\u0639', '\u0623', '\u0633', '\u062d', '\u062f', '\u0642',
            '\u0646', '\u0634', '\u0628', '\u0625', '\u0641', '\u062c', '\u0631', '\u062e', '\u0644', '\u0630',
            '\u0643', '\u0648', '\u0635', '\u062b', '\u0637', '\u0647', '\u063a', '\u064a', '\u0622', '\u0632',
            '\u0636', '\u0649', '\u0638'};
    private static char[] waAlifMim = {'\u062a', '\u0627'};
    /**
     * Seven elements, which makes it the largest array after waAlifLam and the two eight-element
     * arrays waTaHha and waTaAin. After a true lookup on this row's key, a loop bounded by
     * current.length runs seven times.
     */
    private static char[] waAlifNun = {'\u062a', '\u0627', '\u0647', '\u0645', '\u0633', '\u0637', '\u062f'};
    private static char[] waAlifHa = {'\u062a'};
    private static char[] waAlifWaw = {'\u0636', '\u0644'};
    private static char[] waAlifYa = {'\u0636'};
    private static char[] waBaAlif = {'\u0644', '\u062a'};
    private static char[] waBaKha = {'\u0627'};
    private static char[] waBaDal = {'\u0623', '\u0648', '\u0627'};
    private static char[] waBaDhal = {'\u0644'};
    private static char[] waBaRa = {'\u0627', '\u064a'};
    private static char[] waBaShin = {'\u0643'};
    private static char[] waBaAin = {'\u062f', '\u0636'};
    private static char[] waBaQaf = {'\u064a'};
    private static char[] waBaLam = {'\u063a', '\u0627'};
    private static char[] waBaMim = {'\u0627'};
    private static char[] waBaNun = {'\u0627'};
    private static char[] waBaHa = {'\u0630'};
    private static char[] waBaYa = {'\u0646'};
    /**
     * Its row and the waTaWawHamza row come before the waTaAlif row. entries is in code-unit
     * order, and the third code units of those two keys are lower than the one in the waTaAlif
     * key.
     */
    private static char[] waTaHamza = {'\u062b'};
    private static char[] waTaWawHamza = {'\u0643'};
    private static char[] waTaAlif = {'\u0628', '\u0631'};
    private static char[] waTaBa = {'\u0627'};
    /**
     * Its key holds the same code unit in its second and third positions. equals treats that like
     * any other key. An input containing that character only once is two chars long and cannot
     * match this row.
     */
    private static char[] waTaTa = {'\u0645', '\u062d'};
    private static char[] waTaJim = {'\u0627', '\u062f', '\u0645', '\u0631'};
    /**
     * Eight elements, tied with waTaAin as the longest after waAlifLam. Traced: lookup with this
     * row's key returns true and current.length becomes 8. A following true lookup on the waTaSad
     * key brings it down to 1, because current then refers to that one-element array instead.
     */
    private static char[] waTaHha = {'\u062f', '\u0648', '\u062a', '\u0642', '\u0633', '\u0631', '\u0627', '\u0645'};
    private static char[] waTaDal = {'\u0648', '\u0631'};
    private static char[] waTaRa = {'\u0643', '\u0627', '\u062a'};
    private static char[] waTaSin = {'\u062a', '\u0627', '\u0644', '\u0628'};
    private static char[] waTaShin = {'\u062c', '\u064a', '\u0643', '\u0631'};
    private static char[] waTaSad = {'\u062f'};
    private static char[] waTaDad = {'\u064a', '\u0645'};
    private static char[] waTaTta = {'\u0648', '\u0644'};
    private static char[] waTaAin = {'\u0627', '\u062a', '\u0632', '\u0631', '\u0644', '\u062f', '\u0645', '\u0648'};
    private static char[] waTaGhain = {'\u064a'};
    private static char[] waTaFa = {'\u0627'};
    private static char[] waTaQaf = {'\u062f', '\u0648', '\u0627', '\u0631'};
    private static char[] waTaKaf = {'\u0648', '\u0631'};
    private static char[] waTaLam = {'\u0643'};
    private static char[] waTaMim = {'\u0646', '\u062a', '\u0643'};
    private static char[] waTaNun = {'\u0627', '\u0638', '\u0641', '\u0645', '\u062a'};
    private static char[] waTaWaw = {'\u0641', '\u062c', '\u0642', '\u0627', '\u0632'};
    private static char[] waThaAlif = {'\u0626', '\u0646'};
    private static char[] waThaQaf = {'\u0627'};
    private static char[] waThaLam = {'\u0627'};
    private static char[] waThaYa = {'\u0642'};
    private static char[] waJimAlif = {'\u0621'};
    private static char[] waJimDal = {'\u062a', '\u0646', '\u0648'};
    private static char[] waJimAin = {'\u0644'};
    private static char[] waJimMim = {'\u064a', '\u0627', '\u0639'};
    private static char[] waJimNun = {'\u0648'};
    private static char[] waJimHa = {'\u0629', '\u0647', '\u0627', '\u064a', '\u062a'};
    private static char[] waJimWaw = {'\u062f', '\u0647'};
    private static char[] waHhaAlif = {'\u0644', '\u0648'};
    private static char[] waHhaTa = {'\u0649', '\u064a'};
    private static char[] waHhaDal = {'\u0647', '\u0629', '\u0627', '\u064a'};
    private static char[] waHhaRa = {'\u0643', '\u0635'};
    private static char[] waHhaZay = {'\u0628'};
    private static char[] waHhaSin = {'\u0628', '\u0646'};
    private static char[] waHhaSad = {'\u0644'};
    private static char[] waHhaDad = {'\u0631'};
    private static char[] waHhaQaf = {'\u0648'};
    private static char[] waHhaKaf = {'\u0645'};
    private static char[] waHhaMim = {'\u0627', '\u0644'};
    private static char[] waHhaWaw = {'\u0644', '\u0627'};
    private static char[] waHhaYa = {'\u062f', '\u0646', '\u0627'};
    private static char[] waKhaAlif = {'\u0635', '\u0631', '\u0644'};
    private static char[] waKhaBa = {'\u0631'};
    private static char[] waKhaDal = {'\u0645'};
    private static char[] waKhaRa = {'\u062c'};
    private static char[] waKhaSad = {'\u0648'};
    private static char[] waKhaTta = {'\u0648'};
    private static char[] waKhaLam = {'\u0627'};
    private static char[] waDalAlif = {'\u0626'};
    private static char[] waDalRa = {'\u0627'};
    private static char[] waDalAin = {'\u0627', '\u0645'};
    private static char[] waDalFa = {'\u0639'};
    private static char[] waDalWaw = {'\u0644', '\u0631', '\u0646'};
    private static char[] waDhalKaf = {'\u0631'};
    private static char[] waDhalLam = {'\u0643'};
    private static char[] waDhalHa = {'\u0628'};
    /**
     * Its row opens the group of keys that share these first two characters. Its third code unit
     * is lower than the third code unit of every other key in that group, so code-unit order
     * places it before the waRaAlif row.
     */
    private static char[] waRaYaHamza = {'\u064a'};
    private static char[] waRaAlif = {'\u0621', '\u0626'};
    private static char[] waRaBa = {'\u0645'};
    private static char[] waRaJim = {'\u0627'};
    private static char[] waRaSin = {'\u0648'};
    private static char[] waRaAin = {'\u0627'};
    private static char[] waRaGhain = {'\u0645', '\u0628'};
    private static char[] waRaFa = {'\u0639', '\u0636'};
    private static char[] waRaQaf = {'\u0629'};
    private static char[] waRaWaw = {'\u0627'};
    private static char[] waZayAlif = {'\u0631', '\u062f'};
    private static char[] waZayRa = {'\u0627'};
    private static char[] waZayWaw = {'\u062c'};
    private static char[] waZayYa = {'\u0631', '\u0627'};
    private static char[] waSinHamza = {'\u0644'};
    private static char[] waSinAlif = {'\u0626', '\u0639', '\u0645'};
    private static char[] waSinJim = {'\u0644'};
    private static char[] waSinAin = {'\u0627'};
    private static char[] waSinLam = {'\u0645', '\u0627'};
    private static char[] waSinWaw = {'\u0641', '\u0631'};
    private static char[] waSinYa = {'\u0627', '\u0644', '\u0643', '\u062a'};
    private static char[] waShinAlif = {'\u0631'};
    private static char[] waShinDal = {'\u062f'};
    private static char[] waShinRa = {'\u0643'};
    private static char[] waShinAin = {'\u0628'};
    private static char[] waShinHa = {'\u062f'};
    private static char[] waSadAlif = {'\u062d', '\u0631'};
    private static char[] waSadFa = {'\u0647'};
    private static char[] waSadLam = {'\u062a', '\u0646', '\u0627'};
    private static char[] waSadNun = {'\u0627'};
    private static char[] waSadWaw = {'\u0644', '\u0631'};
    private static char[] waSadYa = {'\u0627'};
    private static char[] waDadRa = {'\u0648'};
    private static char[] waDadAin = {'\u062a', '\u0647'};
    private static char[] waTtaAlif = {'\u0644'};
    private static char[] waTtaBa = {'\u064a', '\u0639'};
    private static char[] waTtaLam = {'\u0628'};
    private static char[] waTtaNun = {'\u064a', '\u0647'};
    private static char[] waDhaAlif = {'\u0626'};
    private static char[] waDhaYa = {'\u0641'};
    private static char[] waAinAlif = {'\u0626', '\u062f'};
    private static char[] waAinBa = {'\u062f', '\u0631'};
    private static char[] waAinDal = {'\u0645', '\u062f'};
    private static char[] waAinRa = {'\u0636', '\u0641', '\u0628'};
    private static char[] waAinShin = {'\u0631'};
    private static char[] waAinLam = {'\u0649', '\u064a', '\u0627', '\u0645'};
    private static char[] waAinMim = {'\u0644', '\u0631', '\u0627'};
    private static char[] waAinNun = {'\u062f'};
    private static char[] waAinWaw = {'\u062f'};
    private static char[] waGhainAlif = {'\u0644'};
    private static char[] waGhainZay = {'\u0629'};
    private static char[] waGhainYa = {'\u0631'};
    private static char[] waFaAlif = {'\u0629', '\u0632', '\u062a'};
    private static char[] waFaTa = {'\u062d'};
    private static char[] waFaRa = {'\u0646'};
    private static char[] waFaQaf = {'\u0627'};
    private static char[] waFaKaf = {'\u0631'};
    private static char[] waFaLam = {'\u0633'};
    private static char[] waFaYa = {'\u0645', '\u0647'};
    private static char[] waQafAlif = {'\u0644', '\u0645', '\u062f', '\u0626'};
    private static char[] waQafBa = {'\u0644'};
    private static char[] waQafTa = {'\u0647', '\u0644', '\u0627'};
    private static char[] waQafDal = {'\u0631', '\u0645'};
    private static char[] waQafRa = {'\u0627'};
    private static char[] waQafDad = {'\u0627'};
    private static char[] waQafTta = {'\u0631'};
    private static char[] waQafAin = {'\u062a'};
    private static char[] waQafFa = {'\u062a', '\u0629'};
    private static char[] waQafLam = {'\u062a'};
    private static char[] waQafWaw = {'\u0639', '\u0627', '\u062f'};
    private static char[] waQafYa = {'\u0627', '\u0645'};
    private static char[] waKafHamza = {'\u0646'};
    private static char[] waKafAlif = {'\u0646', '\u0644'};
    private static char[] waKafTa = {'\u0628', '\u0627'};
    private static char[] waKafTha = {'\u064a'};
    private static char[] waKafDhal = {'\u0644'};
    private static char[] waKafShin = {'\u0641'};
    private static char[] waKafLam = {'\u0647', '\u0627', '\u0645'};
    private static char[] waKafMim = {'\u0627'};
    private static char[] waKafNun = {'\u062a', '\u0627'};
    private static char[] waKafYa = {'\u0641'};
    private static char[] waLamHamza = {'\u0646'};
    private static char[] waLamAlif = {'\u064a', '\u062f', '\u0628'};
    private static char[] waLamBa = {'\u0646'};
    private static char[] waLamDal = {'\u064a', '\u062a'};
    private static char[] waLamDhal = {'\u0644', '\u0627'};
    private static char[] waLamAin = {'\u0644'};
    private static char[] waLamFa = {'\u062a'};
    private static char[] waLamQaf = {'\u062f'};
    private static char[] waLamKaf = {'\u0646', '\u0644'};
    private static char[] waLamLam = {'\u0623'};
    private static char[] waLamMim = {'\u0627'};
    private static char[] waLamHa = {'\u0630'};
    private static char[] waLamYa = {'\u0633', '\u062f'};
    private static char[] waMimWawHamza = {'\u0633'};
    private static char[] waMimAlif = {'\u0632', '\u0630'};
    private static char[] waMimBa = {'\u0627'};
    private static char[] waMimTa = {'\u0627', '\u0646'};
    private static char[] waMimTha = {'\u0644'};
    private static char[] waMimJim = {'\u0645', '\u0627'};
    private static char[] waMimHha = {'\u0645', '\u0627'};
    private static char[] waMimKha = {'\u0627'};
    private static char[] waMimDal = {'\u064a', '\u0631'};
    private static char[] waMimRa = {'\u0627', '\u0643'};
    private static char[] waMimSin = {'\u0627', '\u062a', '\u0624'};
    private static char[] waMimShin = {'\u0627', '\u0631'};
    private static char[] waMimSad = {'\u0627', '\u0631'};
    private static char[] waMimAin = {'\u0627', '\u0631', '\u0647', '\u0644', '\u0646'};
    private static char[] waMimQaf = {'\u0627'};
    private static char[] waMimKaf = {'\u0627'};
    private static char[] waMimLam = {'\u0627'};
    private static char[] waMimMim = {'\u0627', '\u062b'};
    private static char[] waMimNun = {'\u0647', '\u0627', '\u0630', '\u0639', '\u0638', '\u062a'};
    /**
     * Shares these two elements, in this order, with waSinLam, waMimJim and waMimHha, among
     * others. Each is still its own object, so after matching this key, a change made through
     * current leaves the arrays behind those other keys untouched.
     */
    private static char[] waMimHa = {'\u0645', '\u0627'};
    private static char[] waMimWaw = {'\u0627', '\u0642'};
    private static char[] waNunTa = {'\u0645'};
    private static char[] waNunHha = {'\u0646'};
    private static char[] waNunShin = {'\u0631'};
    private static char[] waNunSad = {'\u0641'};
    private static char[] waNunDha = {'\u0631'};
    private static char[] waNunFa = {'\u0633'};
    private static char[] waNunQaf = {'\u0644'};
    private static char[] waNunHa = {'\u0627'};
    private static char[] waHaDhal = {'\u0627', '\u0647'};
    private static char[] waHaKaf = {'\u0630'};
    private static char[] waHaMim = {'\u0627'};
    private static char[] waHaNun = {'\u0627'};
    /**
     * Its key begins with the same code unit twice. Because matching is whole-string equality, a
     * three-char key cannot be confused with a shorter input. Two of those leading chars on their
     * own make a two-char string, which fails every row.
     */
    private static char[] waWawTa = {'\u0644'};
    private static char[] waWawJim = {'\u0648', '\u0647', '\u062f'};
    private static char[] waWawZay = {'\u064a'};
    private static char[] waWawSin = {'\u0627'};
    private static char[] waWawSad = {'\u0641', '\u0644'};
    private static char[] waWawDad = {'\u0639'};
    private static char[] waWawFa = {'\u0642'};
    private static char[] waWawQaf = {'\u0641'};
    private static char[] waYaHamza = {'\u062a'};
    private static char[] waYaWawHamza = {'\u0643'};
    private static char[] waYaBa = {'\u062f'};
    /**
     * Six elements, the same length as waMimNun. Length alone never selects a row. Only the key
     * does, so two matches can hand callers arrays of equal length with different contents.
     */
    private static char[] waYaTa = {'\u0645', '\u0648', '\u0639', '\u062d', '\u0627', '\u0631'};
    private static char[] waYaJim = {'\u0628', '\u0639'};
    private static char[] waYaHha = {'\u062a', '\u0627'};
    private static char[] waYaDal = {'\u0639'};
    private static char[] waYaRa = {'\u0649', '\u064a', '\u0641'};
    private static char[] waYaSin = {'\u062a', '\u0627'};
    private static char[] waYaShin = {'\u064a', '\u0627', '\u062a'};
    private static char[] waYaDad = {'\u064a'};
    private static char[] waYaTta = {'\u0627'};
    private static char[] waYaAin = {'\u062a', '\u0645', '\u062f', '\u0631', '\u0648'};
    private static char[] waYaQaf = {'\u0648', '\u062f'};
    private static char[] waYaKaf = {'\u0648'};
    private static char[] waYaMim = {'\u0643'};
    private static char[] waYaNun = {'\u062a'};
    private static char[] waYaHa = {'\u062f'};
    /**
     * Its row is the last of the rows whose middle character is an ordinary letter. The
     * waFathaAlif row still sorts after it, because that key's second code unit is higher than the
     * second code unit of any other key in the table.
     */
    private static char[] waYaWaw = {'\u0645', '\u0627'};
    /**
     * The key for this array carries the fatha named in the field as its second character, between
     * the waw and the third letter. Input typed without that mark does not reach this row, and
     * neither does input with the same mark in any other position.
     */
    private static char[] waFathaAlif = {'\u0644'};
    /**
     * Each row is a pair: index 0 is the three-character key as a String and index 1 is its letter
     * array. Lookup casts index 1 to char[] without checking, so a row of any other shape fails
     * only when a scan reaches it: a ClassCastException for the wrong type, or an
     * ArrayIndexOutOfBoundsException for a row shorter than two. Every key begins with the same
     * first character, and the rows are kept in code-unit order of their keys. Lookup scans
     * linearly and does not depend on that order, so a new row works anywhere, but keeping the
     * order makes duplicates easy to spot.
     */
    private static Object[][] entries = {{"\u0648\u0622\u062e", waMaddaKha},
            {"\u0648\u0623\u0628", waHamzaBa},
            {"\u0648\u0623\u062a", waHamzaTa},
            {"\u0648\u0623\u062d", waHamzaHha},
            {"\u0648\u0623\u062e", waHamzaKha},
            {"\u0648\u0623\u0633", waHamzaSin},
            {"\u0648\u0623\u0634", waHamzaShin},
            {"\u0648\u0623\u0635", waHamzaSad},
            {"\u0648\u0623\u0636", waHamzaDad},
            {"\u0648\u0623\u0639", waHamzaAin},
            {"\u0648\u0623\u0641", waHamzaFa},
            {"\u0648\u0623\u0642", waHamzaQaf},
            {"\u0648\u0623\u0643", waHamzaKaf},
            {"\u0648\u0623\u0644", waHamzaLam},
            {"\u0648\u0623\u0645", waHamzaMim},
            {"\u0648\u0623\u0646", waHamzaNun},
            {"\u0648\u0623\u0647", waHamzaHa},
            {"\u0648\u0623\u0648", waHamzaWaw},
            {"\u0648\u0623\u064a", waHamzaYa},
            {"\u0648\u0625\u062f", waHamzaBelowDal},
            {"\u0648\u0625\u0630", waHamzaBelowDhal},
            {"\u0648\u0625\u0633", waHamzaBelowSin},
            {"\u0648\u0625\u0639", waHamzaBelowAin},
            {"\u0648\u0625\u0642", waHamzaBelowQaf},
            {"\u0648\u0625\u0644", waHamzaBelowLam},
            {"\u0648\u0625\u0646", waHamzaBelowNun},
            {"\u0648\u0625\u064a", waHamzaBelowYa},
            {"\u0648\u0627\u0628", waAlifBa},
            {"\u0648\u0627\u062a", waAlifTa},
            {"\u0648\u0627\u062b", waAlifTha},
            {"\u0648\u0627\u062c", waAlifJim},
            {"\u0648\u0627\u062d", waAlifHha},
            {"\u0648\u0627\u062e", waAlifKha},
            {"\u0648\u0627\u062f", waAlifDal},
            {"\u0648\u0627\u0630", waAlifDhal},
            {"\u0648\u0627\u0631", waAlifRa},
            {"\u0648\u0627\u0633", waAlifSin},
            {"\u0648\u0627\u0634", waAlifShin},
            {"\u0648\u0627\u0635", waAlifSad},
            {"\u0648\u0627\u0636", waAlifDad},
            {"\u0648\u0627\u0637", waAlifTta},
            {"\u0648\u0627\u0639", waAlifAin},
            {"\u0648\u0627\u0641", waAlifFa},
            {"\u0648\u0627\u0642", waAlifQaf},
            {"\u0648\u0627\u0643", waAlifKaf},
            {"\u0648\u0627\u0644", waAlifLam},
            {"\u0648\u0627\u0645", waAlifMim},
            {"\u0648\u0627\u0646", waAlifNun},
            {"\u0648\u0627\u0647", waAlifHa},
            {"\u0648\u0627\u0648", waAlifWaw},
            {"\u0648\u0627\u064a", waAlifYa},
            {"\u0648\u0628\u0627", waBaAlif},
            {"\u0648\u0628\u062e", waBaKha},
            {"\u0648\u0628\u062f", waBaDal},
            {"\u0648\u0628\u0630", waBaDhal},
            {"\u0648\u0628\u0631", waBaRa},
            {"\u0648\u0628\u0634", waBaShin},
            {"\u0648\u0628\u0639", waBaAin},
            {"\u0648\u0628\u0642", waBaQaf},
            {"\u0648\u0628\u0644", waBaLam},
            {"\u0648\u0628\u0645", waBaMim},
            {"\u0648\u0628\u0646", waBaNun},
            {"\u0648\u0628\u0647", waBaHa},
            {"\u0648\u0628\u064a", waBaYa},
            {"\u0648\u062a\u0623", waTaHamza},
            {"\u0648\u062a\u0624", waTaWawHamza},
            {"\u0648\u062a\u0627", waTaAlif},
            {"\u0648\u062a\u0628", waTaBa},
            {"\u0648\u062a\u062a", waTaTa},
            {"\u0648\u062a\u062c", waTaJim},
            {"\u0648\u062a\u062d", waTaHha},
            {"\u0648\u062a\u062f", waTaDal},
            {"\u0648\u062a\u0631", waTaRa},
            {"\u0648\u062a\u0633", waTaSin},
            {"\u0648\u062a\u0634", waTaShin},
            {"\u0648\u062a\u0635", waTaSad},
            {"\u0648\u062a\u0636", waTaDad},
            {"\u0648\u062a\u0637", waTaTta},
            {"\u0648\u062a\u0639", waTaAin},
            {"\u0648\u062a\u063a", waTaGhain},
            {"\u0648\u062a\u0641", waTaFa},
            {"\u0648\u062a\u0642", waTaQaf},
            {"\u0648\u062a\u0643", waTaKaf},
            {"\u0648\u062a\u0644", waTaLam},
            {"\u0648\u062a\u0645", waTaMim},
            {"\u0648\u062a\u0646", waTaNun},
            {"\u0648\u062a\u0648", waTaWaw},
            {"\u0648\u062b\u0627", waThaAlif},
            {"\u0648\u062b\u0642", waThaQaf},
            {"\u0648\u062b\u0644", waThaLam},
            {"\u0648\u062b\u064a", waThaYa},
            {"\u0648\u062c\u0627", waJimAlif},
            {"\u0648\u062c\u062f", waJimDal},
            {"\u0648\u062c\u0639", waJimAin},
            {"\u0648\u062c\u0645", waJimMim},
            {"\u0648\u062c\u0646", waJimNun},
            {"\u0648\u062c\u0647", waJimHa},
            {"\u0648\u062c\u0648", waJimWaw},
            {"\u0648\u062d\u0627", waHhaAlif},
            {"\u0648\u062d\u062a", waHhaTa},
            {"\u0648\u062d\u062f", waHhaDal},
            {"\u0648\u062d\u0631", waHhaRa},
            {"\u0648\u062d\u0632", waHhaZay},
            {"\u0648\u062d\u0633", waHhaSin},
            {"\u0648\u062d\u0635", waHhaSad},
            {"\u0648\u062d\u0636", waHhaDad},
            {"\u0648\u062d\u0642", waHhaQaf},
            {"\u0648\u062d\u0643", waHhaKaf},
            {"\u0648\u062d\u0645", waHhaMim},
            {"\u0648\u062d\u0648", waHhaWaw},
            {"\u0648\u062d\u064a", waHhaYa},
            {"\u0648\u062e\u0627", waKhaAlif},
            {"\u0648\u062e\u0628", waKhaBa},
            {"\u0648\u062e\u062f", waKhaDal},
            {"\u0648\u062e\u0631", waKhaRa},
            {"\u0648\u062e\u0635", waKhaSad},
            {"\u0648\u062e\u0637", waKhaTta},
            {"\u0648\u062e\u0644", waKhaLam},
            {"\u0648\u062f\u0627", waDalAlif},
            {"\u0648\u062f\u0631", waDalRa},
            {"\u0648\u062f\u0639", waDalAin},
            {"\u0648\u062f\u0641", waDalFa},
            {"\u0648\u062f\u0648", waDalWaw},
            {"\u0648\u0630\u0643", waDhalKaf},
            {"\u0648\u0630\u0644", waDhalLam},
            {"\u0648\u0630\u0647", waDhalHa},
            {"\u0648\u0631\u0626", waRaYaHamza},
            {"\u0648\u0631\u0627", waRaAlif},
            {"\u0648\u0631\u0628", waRaBa},
            {"\u0648\u0631\u062c", waRaJim},
            {"\u0648\u0631\u0633", waRaSin},
            {"\u0648\u0631\u0639", waRaAin},
            {"\u0648\u0631\u063a", waRaGhain},
            {"\u0648\u0631\u0641", waRaFa},
            {"\u0648\u0631\u0642", waRaQaf},
            {"\u0648\u0631\u0648", waRaWaw},
            {"\u0648\u0632\u0627", waZayAlif},
            {"\u0648\u0632\u0631", waZayRa},
            {"\u0648\u0632\u0648", waZayWaw},
            {"\u0648\u0632\u064a", waZayYa},
            {"\u0648\u0633\u0623", waSinHamza},
            {"\u0648\u0633\u0627", waSinAlif},
            {"\u0648\u0633\u062c", waSinJim},
            {"\u0648\u0633\u0639", waSinAin},
            {"\u0648\u0633\u0644", waSinLam},
            {"\u0648\u0633\u0648", waSinWaw},
            {"\u0648\u0633\u064a", waSinYa},
            {"\u0648\u0634\u0627", waShinAlif},
            {"\u0648\u0634\u062f", waShinDal},
            {"\u0648\u0634\u0631", waShinRa},
            {"\u0648\u0634\u0639", waShinAin},
            {"\u0648\u0634\u0647", waShinHa},
            {"\u0648\u0635\u0627", waSadAlif},
            {"\u0648\u0635\u0641", waSadFa},
            {"\u0648\u0635\u0644", waSadLam},
            {"\u0648\u0635\u0646", waSadNun},
            {"\u0648\u0635\u0648", waSadWaw},
            {"\u0648\u0635\u064a", waSadYa},
            {"\u0648\u0636\u0631", waDadRa},
            {"\u0648\u0636\u0639", waDadAin},
            {"\u0648\u0637\u0627", waTtaAlif},
            {"\u0648\u0637\u0628", waTtaBa},
            {"\u0648\u0637\u0644", waTtaLam},
            {"\u0648\u0637\u0646", waTtaNun},
            {"\u0648\u0638\u0627", waDhaAlif},
            {"\u0648\u0638\u064a", waDhaYa},
            {"\u0648\u0639\u0627", waAinAlif},
            {"\u0648\u0639\u0628", waAinBa},
            {"\u0648\u0639\u062f", waAinDal},
            {"\u0648\u0639\u0631", waAinRa},
            {"\u0648\u0639\u0634", waAinShin},
            {"\u0648\u0639\u0644", waAinLam},
            {"\u0648\u0639\u0645", waAinMim},
            {"\u0648\u0639\u0646", waAinNun},
            {"\u0648\u0639\u0648", waAinWaw},
            {"\u0648\u063a\u0627", waGhainAlif},
            {"\u0648\u063a\u0632", waGhainZay},
            {"\u0648\u063a\u064a", waGhainYa},
            {"\u0648\u0641\u0627", waFaAlif},
            {"\u0648\u0641\u062a", waFaTa},
            {"\u0648\u0641\u0631", waFaRa},
            {"\u0648\u0641\u0642", waFaQaf},
            {"\u0648\u0641\u0643", waFaKaf},
            {"\u0648\u0641\u0644", waFaLam},
            {"\u0648\u0641\u064a", waFaYa},
            {"\u0648\u0642\u0627", waQafAlif},
            {"\u0648\u0642\u0628", waQafBa},
            {"\u0648\u0642\u062a", waQafTa},
            {"\u0648\u0642\u062f", waQafDal},
            {"\u0648\u0642\u0631", waQafRa},
            {"\u0648\u0642\u0636", waQafDad},
            {"\u0648\u0642\u0637", waQafTta},
            {"\u0648\u0642\u0639", waQafAin},
            {"\u0648\u0642\u0641", waQafFa},
            {"\u0648\u0642\u0644", waQafLam},
            {"\u0648\u0642\u0648", waQafWaw},
            {"\u0648\u0642\u064a", waQafYa},
            {"\u0648\u0643\u0623", waKafHamza},
            {"\u0648\u0643\u0627", waKafAlif},
            {"\u0648\u0643\u062a", waKafTa},
            {"\u0648\u0643\u062b", waKafTha},
            {"\u0648\u0643\u0630", waKafDhal},
            {"\u0648\u0643\u0634", waKafShin},
            {"\u0648\u0643\u0644", waKafLam},
            {"\u0648\u0643\u0645", waKafMim},
            {"\u0648\u0643\u0646", waKafNun},
            {"\u0648\u0643\u064a", waKafYa},
            {"\u0648\u0644\u0623", waLamHamza},
            {"\u0648\u0644\u0627", waLamAlif},
            {"\u0648\u0644\u0628", waLamBa},
            {"\u0648\u0644\u062f", waLamDal},
            {"\u0648\u0644\u0630", waLamDhal},
            {"\u0648\u0644\u0639", waLamAin},
            {"\u0648\u0644\u0641", waLamFa},
            {"\u0648\u0644\u0642", waLamQaf},
            {"\u0648\u0644\u0643", waLamKaf},
            {"\u0648\u0644\u0644", waLamLam},
            {"\u0648\u0644\u0645", waLamMim},
            {"\u0648\u0644\u0647", waLamHa},
            {"\u0648\u0644\u064a", waLamYa},
            {"\u0648\u0645\u0624", waMimWawHamza},
            {"\u0648\u0645\u0627", waMimAlif},
            {"\u0648\u0645\u0628", waMimBa},
            {"\u0648\u0645\u062a", waMimTa},
            {"\u0648\u0645\u062b", waMimTha},
            {"\u0648\u0645\u062c", waMimJim},
            {"\u0648\u0645\u062d", waMimHha},
            {"\u0648\u0645\u062e", waMimKha},
            {"\u0648\u0645\u062f", waMimDal},
            {"\u0648\u0645\u0631", waMimRa},
            {"\u0648\u0645\u0633", waMimSin},
            {"\u0648\u0645\u0634", waMimShin},
            {"\u0648\u0645\u0635", waMimSad},
            {"\u0648\u0645\u0639", waMimAin},
            {"\u0648\u0645\u0642", waMimQaf},
            {"\u0648\u0645\u0643", waMimKaf},
            {"\u0648\u0645\u0644", waMimLam},
            {"\u0648\u0645\u0645", waMimMim},
            {"\u0648\u0645\u0646", waMimNun},
            {"\u0648\u0645\u0647", waMimHa},
            {"\u0648\u0645\u0648", waMimWaw},
            {"\u0648\u0646\u062a", waNunTa},
            {"\u0648\u0646\u062d", waNunHha},
            {"\u0648\u0646\u0634", waNunShin},
            {"\u0648\u0646\u0635", waNunSad},
            {"\u0648\u0646\u0638", waNunDha},
            {"\u0648\u0646\u0641", waNunFa},
            {"\u0648\u0646\u0642", waNunQaf},
            {"\u0648\u0646\u0647", waNunHa},
            {"\u0648\u0647\u0630", waHaDhal},
            {"\u0648\u0647\u0643", waHaKaf},
            {"\u0648\u0647\u0645", waHaMim},
            {"\u0648\u0647\u0646", waHaNun},
            {"\u0648\u0648\u062a", waWawTa},
            {"\u0648\u0648\u062c", waWawJim},
            {"\u0648\u0648\u0632", waWawZay},
            {"\u0648\u0648\u0633", waWawSin},
            {"\u0648\u0648\u0635", waWawSad},
            {"\u0648\u0648\u0636", waWawDad},
            {"\u0648\u0648\u0641", waWawFa},
            {"\u0648\u0648\u0642", waWawQaf},
            {"\u0648\u064a\u0623", waYaHamza},
            {"\u0648\u064a\u0624", waYaWawHamza},
            {"\u0648\u064a\u0628", waYaBa},
            {"\u0648\u064a\u062a", waYaTa},
            {"\u0648\u064a\u062c", waYaJim},
            {"\u0648\u064a\u062d", waYaHha},
            {"\u0648\u064a\u062f", waYaDal},
            {"\u0648\u064a\u0631", waYaRa},
            {"\u0648\u064a\u0633", waYaSin},
            {"\u0648\u064a\u0634", waYaShin},
            {"\u0648\u064a\u0636", waYaDad},
            {"\u0648\u064a\u0637", waYaTta},
            {"\u0648\u064a\u0639", waYaAin},
            {"\u0648\u064a\u0642", waYaQaf},
            {"\u0648\u064a\u0643", waYaKaf},
            {"\u0648\u064a\u0645", waYaMim},
            {"\u0648\u064a\u0646", waYaNun},
            {"\u0648\u064a\u0647", waYaHa},
            {"\u0648\u064a\u0648", waYaWaw},
            {"\u0648\u064e\u0627", waFathaAlif}};

    /** Stores the letters of the last matching prefix in current and reports whether any matched. */
    public static boolean lookup(String key) {
        // found is kept apart from current because current may still hold an array from an earlier
        // call, so only this flag says whether the present call matched. It starts false and is
        // set only to true inside the loop. One matching row anywhere in the scan therefore makes
        // the result true.
        boolean found = false;
        // A null key throws NullPointerException here, before any scan. Arabic letters have no
        // case, so lowering leaves them unchanged. It only alters characters that no key contains,
        // so it can never make an input match that would not match without it. The default locale
        // is used.
        String lowered = key.toLowerCase();
        // Every row is visited on every call, whether or not a match turns up early, so finding a
        // key costs the same as missing one.
        for (int i = 0; i < entries.length; i++) {
            // Matching is exact, char by char, with no trimming or Unicode normalization. The
            // input must be exactly the three chars of a key, so a whole word that merely starts
            // with a listed prefix returns false, and so does a prefix with a trailing space. An
            // empty string matches nothing. toString on a String key returns the key itself.
            if (lowered.equals(entries[i][0].toString())) {
                // The cast relies on index 1 of every row being a char[]; no copy is made, so
                // current aliases the table's array.
                current = (char[]) entries[i][1];
                // There is no break, so if two rows ever shared a key, the later row's array would
                // be the one left in current.
                found = true;
            }
        }
        // A false result means this call did not touch current.
        return found;
    }
}
