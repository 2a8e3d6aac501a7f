/*
 * Holds a fixed table of 217 rows, each pairing a four-character key string with its own char
 * array, and looks a key up by exact match. selectEntry scans entryTable from the first row to the
 * last. When a row's key equals the argument, it stores that row's array in the public static
 * field selectedChars and returns true. On a miss it returns false and leaves selectedChars as it
 * was, which is null before any hit. Callers must read selectedChars right after a true result,
 * because the next successful call replaces it.
 */
package taltevan.sms.eng.App11;

/** Table that maps Arabic lookup keys to arrays of Arabic characters.
 */

public final class ArabicWordTable
{

   /** Characters of the entry found by the last successful lookup. */
   public static char[] selectedChars = null;

   private static char[] entryChars1 = {
         '\u0631'
   };

   /**
    * Holds the same single character as entryChars3 but is a separate array object. A lookup hands
    * out the array itself, so a caller that writes into selectedChars after selecting row 2
    * changes this array only, and row 3 is unaffected.
    */
   private static char[] entryChars2 = {
         '\u0627'
   };

   private static char[] entryChars3 = {
         '\u0627'
   };

   private static char[] entryChars4 = {
         '\u064a',
         '\u0646'
   };

   private static char[] entryChars5 = {
         '\u0647',
         '\u0646',
         '\u0648'
   };

   /**
    * Six-element value for row 6. The length of a value is not tied to its key: every key has four
    * characters, while the values here range from one element to nine.
    */
   private static char[] entryChars6 = {
         '\u062f',
         '\u0632',
         '\u064a',
         '\u0645',
         '\u0648',
         '\u0644'
   };

   private static char[] entryChars7 = {
         '\u064a',
         '\u0631',
         '\u0644',
         '\u0637',
         '\u0628'
   };

   private static char[] entryChars8 = {
         '\u0628',
         '\u0627',
         '\u0648',
         '\u064a'
   };

   private static char[] entryChars9 = {
         '\u0636',
         '\u062f',
         '\u0628',
         '\u0627'
   };

   private static char[] entryChars10 = {
         '\u0645'
   };

   /**
    * One of the two nine-element values in the table, the longest lengths present; the other is
    * entryChars68. A caller that copies selectedChars into a fixed buffer needs room for at least
    * nine characters.
    */
   private static char[] entryChars11 = {
         '\u0631',
         '\u0627',
         '\u0628',
         '\u0648',
         '\u0639',
         '\u062a',
         '\u0644',
         '\u0647',
         '\u0626'
   };

   private static char[] entryChars12 = {
         '\u064a',
         '\u062e'
   };

   private static char[] entryChars13 = {
         '\u0644',
         '\u0648',
         '\u062f'
   };

   private static char[] entryChars14 = {
         '\u0641',
         '\u0631'
   };

   private static char[] entryChars15 = {
         '\u0645',
         '\u0644',
         '\u0636'
   };

   /**
    * Single-element value for row 16. Many rows, such as this one, map to a one-character array,
    * and several of those arrays hold the same character.
    */
   private static char[] entryChars16 = {
         '\u0646'
   };

   private static char[] entryChars17 = {
         '\u0644',
         '\u0631',
         '\u0643',
         '\u0636'
   };

   private static char[] entryChars18 = {
         '\u0644'
   };

   private static char[] entryChars19 = {
         '\u062b',
         '\u0628',
         '\u0627'
   };

   private static char[] entryChars20 = {
         '\u0645',
         '\u0648'
   };

   private static char[] entryChars21 = {
         '\u0631',
         '\u064a',
         '\u0646',
         '\u0648',
         '\u0627',
         '\u0629',
         '\u0645',
         '\u0644'
   };

   private static char[] entryChars22 = {
         '\u0638',
         '\u0634',
         '\u0628'
   };

   private static char[] entryChars23 = {
         '\u0645',
         '\u0644',
         '\u062f',
         '\u0627'
   };

   private static char[] entryChars24 = {
         '\u0644',
         '\u0631',
         '\u0633',
         '\u0636',
         '\u0642'
   };

   private static char[] entryChars25 = {
         '\u0627'
   };

   private static char[] entryChars26 = {
         '\u062f'
   };

   private static char[] entryChars27 = {
         '\u0631',
         '\u0627',
         '\u0645'
   };

   private static char[] entryChars28 = {
         '\u0627'
   };

   private static char[] entryChars29 = {
         '\u0627'
   };

   private static char[] entryChars30 = {
         '\u0647'
   };

   private static char[] entryChars31 = {
         '\u0644',
         '\u0631'
   };

   private static char[] entryChars32 = {
         '\u0627'
   };

   private static char[] entryChars33 = {
         '\u0644'
   };

   private static char[] entryChars34 = {
         '\u0627'
   };

   private static char[] entryChars35 = {
         '\u0644',
         '\u0627'
   };

   private static char[] entryChars36 = {
         '\u0644',
         '\u062f'
   };

   private static char[] entryChars37 = {
         '\u0631'
   };

   private static char[] entryChars38 = {
         '\u0644'
   };

   private static char[] entryChars39 = {
         '\u0627',
         '\u0643'
   };

   private static char[] entryChars40 = {
         '\u0633',
         '\u062c',
         '\u062a',
         '\u0627'
   };

   private static char[] entryChars41 = {
         '\u0631',
         '\u062c',
         '\u0645'
   };

   private static char[] entryChars42 = {
         '\u062a'
   };

   private static char[] entryChars43 = {
         '\u062a',
         '\u062f'
   };

   private static char[] entryChars44 = {
         '\u062d',
         '\u0641',
         '\u0635',
         '\u062c',
         '\u0647'
   };

   private static char[] entryChars45 = {
         '\u0646'
   };

   private static char[] entryChars46 = {
         '\u062a',
         '\u0631'
   };

   private static char[] entryChars47 = {
         '\u062a',
         '\u062f',
         '\u0632'
   };

   private static char[] entryChars48 = {
         '\u062a',
         '\u0631',
         '\u064a',
         '\u0648',
         '\u0628'
   };

   private static char[] entryChars49 = {
         '\u0627'
   };

   private static char[] entryChars50 = {
         '\u062f',
         '\u0636',
         '\u062a',
         '\u0628',
         '\u0627',
         '\u0647'
   };

   private static char[] entryChars51 = {
         '\u0645'
   };

   private static char[] entryChars52 = {
         '\u062a',
         '\u0631',
         '\u0644',
         '\u0628',
         '\u0627',
         '\u0639',
         '\u0648',
         '\u0645'
   };

   private static char[] entryChars53 = {
         '\u062a'
   };

   private static char[] entryChars54 = {
         '\u0644'
   };

   private static char[] entryChars55 = {
         '\u0627'
   };

   private static char[] entryChars56 = {
         '\u0641',
         '\u0644',
         '\u0631'
   };

   private static char[] entryChars57 = {
         '\u062a',
         '\u0644',
         '\u0645',
         '\u062f'
   };

   private static char[] entryChars58 = {
         '\u062a'
   };

   private static char[] entryChars59 = {
         '\u0631',
         '\u0644',
         '\u062a'
   };

   private static char[] entryChars60 = {
         '\u062a',
         '\u0644'
   };

   private static char[] entryChars61 = {
         '\u062a'
   };

   private static char[] entryChars62 = {
         '\u062a',
         '\u0643'
   };

   private static char[] entryChars63 = {
         '\u0631',
         '\u0646',
         '\u064a',
         '\u062a',
         '\u0648',
         '\u0627',
         '\u0645'
   };

   private static char[] entryChars64 = {
         '\u062a',
         '\u0633',
         '\u062c',
         '\u0641',
         '\u0642',
         '\u062e',
         '\u062f'
   };

   private static char[] entryChars65 = {
         '\u062a',
         '\u0644'
   };

   private static char[] entryChars66 = {
         '\u0644',
         '\u0631',
         '\u0633'
   };

   private static char[] entryChars67 = {
         '\u062c',
         '\u0631',
         '\u0627',
         '\u0637'
   };

   private static char[] entryChars68 = {
         '\u0628',
         '\u0631',
         '\u0644',
         '\u062d',
         '\u0646',
         '\u0643',
         '\u062a',
         '\u064b',
         '\u0642'
   };

   private static char[] entryChars69 = {
         '\u0631'
   };

   private static char[] entryChars70 = {
         '\u0631',
         '\u062b'
   };

   private static char[] entryChars71 = {
         '\u0627',
         '\u064a'
   };

   private static char[] entryChars72 = {
         '\u064a',
         '\u0646',
         '\u0627',
         '\u0644',
         '\u0648',
         '\u062f'
   };

   private static char[] entryChars73 = {
         '\u064a'
   };

   private static char[] entryChars74 = {
         '\u0631',
         '\u064a'
   };

   private static char[] entryChars75 = {
         '\u0648',
         '\u0627',
         '\u0644'
   };

   private static char[] entryChars76 = {
         '\u0636',
         '\u062f',
         '\u064a',
         '\u062b'
   };

   private static char[] entryChars77 = {
         '\u0627'
   };

   private static char[] entryChars78 = {
         '\u062f',
         '\u0627',
         '\u0648'
   };

   private static char[] entryChars79 = {
         '\u0627',
         '\u0643',
         '\u064a',
         '\u0648',
         '\u062a'
   };

   private static char[] entryChars80 = {
         '\u0631',
         '\u0627'
   };

   private static char[] entryChars81 = {
         '\u062a',
         '\u0626',
         '\u0627',
         '\u0629',
         '\u0648',
         '\u0639',
         '\u0636'
   };

   private static char[] entryChars82 = {
         '\u0643',
         '\u0645',
         '\u062b'
   };

   private static char[] entryChars83 = {
         '\u0644',
         '\u0631',
         '\u0633',
         '\u0628',
         '\u0646'
   };

   private static char[] entryChars84 = {
         '\u0627',
         '\u0631',
         '\u0645'
   };

   private static char[] entryChars85 = {
         '\u0631',
         '\u062f',
         '\u0642',
         '\u0627',
         '\u062a',
         '\u0648',
         '\u0643'
   };

   private static char[] entryChars86 = {
         '\u0637',
         '\u0644',
         '\u0635'
   };

   private static char[] entryChars87 = {
         '\u0631',
         '\u062e',
         '\u0627'
   };

   private static char[] entryChars88 = {
         '\u0627',
         '\u0628',
         '\u0643',
         '\u062a',
         '\u0641'
   };

   private static char[] entryChars89 = {
         '\u0627'
   };

   private static char[] entryChars90 = {
         '\u0627',
         '\u0648'
   };

   private static char[] entryChars91 = {
         '\u0631',
         '\u0643'
   };

   private static char[] entryChars92 = {
         '\u0631',
         '\u0648',
         '\u062f',
         '\u0645'
   };

   private static char[] entryChars93 = {
         '\u0648',
         '\u0628'
   };

   private static char[] entryChars94 = {
         '\u0627',
         '\u0644',
         '\u0628',
         '\u0631',
         '\u0630',
         '\u062f'
   };

   private static char[] entryChars95 = {
         '\u064a'
   };

   private static char[] entryChars96 = {
         '\u0627',
         '\u0643',
         '\u0648'
   };

   private static char[] entryChars97 = {
         '\u062f',
         '\u0627',
         '\u064a',
         '\u0644',
         '\u0631',
         '\u0646'
   };

   private static char[] entryChars98 = {
         '\u0646',
         '\u0627'
   };

   private static char[] entryChars99 = {
         '\u0641',
         '\u064a',
         '\u0627'
   };

   private static char[] entryChars100 = {
         '\u0648',
         '\u0631',
         '\u064a',
         '\u062b'
   };

   private static char[] entryChars101 = {
         '\u0645',
         '\u0641',
         '\u0638',
         '\u0627',
         '\u0633'
   };

   private static char[] entryChars102 = {
         '\u0627',
         '\u062f'
   };

   private static char[] entryChars103 = {
         '\u0627',
         '\u0642',
         '\u062c',
         '\u0635',
         '\u0646',
         '\u0639'
   };

   private static char[] entryChars104 = {
         '\u0627'
   };

   private static char[] entryChars105 = {
         '\u0646',
         '\u0644',
         '\u0645'
   };

   private static char[] entryChars106 = {
         '\u0627',
         '\u0629'
   };

   private static char[] entryChars107 = {
         '\u0627'
   };

   private static char[] entryChars108 = {
         '\u0627'
   };

   private static char[] entryChars109 = {
         '\u0627'
   };

   private static char[] entryChars110 = {
         '\u0631'
   };

   private static char[] entryChars111 = {
         '\u0645',
         '\u0646',
         '\u0631',
         '\u0626',
         '\u0647'
   };

   private static char[] entryChars112 = {
         '\u0647',
         '\u0644'
   };

   private static char[] entryChars113 = {
         '\u064a',
         '\u062f'
   };

   private static char[] entryChars114 = {
         '\u0627',
         '\u064a'
   };

   private static char[] entryChars115 = {
         '\u064a',
         '\u0627',
         '\u0621'
   };

   private static char[] entryChars116 = {
         '\u062f'
   };

   private static char[] entryChars117 = {
         '\u0631'
   };

   private static char[] entryChars118 = {
         '\u0633'
   };

   private static char[] entryChars119 = {
         '\u064a',
         '\u0627',
         '\u0639',
         '\u0647',
         '\u0644'
   };

   private static char[] entryChars120 = {
         '\u0648',
         '\u0633',
         '\u0627',
         '\u0629',
         '\u0631'
   };

   private static char[] entryChars121 = {
         '\u0627',
         '\u0648',
         '\u062f',
         '\u0629'
   };

   private static char[] entryChars122 = {
         '\u0627',
         '\u064a',
         '\u0644'
   };

   private static char[] entryChars123 = {
         '\u0634',
         '\u0644',
         '\u062f'
   };

   private static char[] entryChars124 = {
         '\u0644',
         '\u062c',
         '\u062f',
         '\u0643',
         '\u0636',
         '\u0631'
   };

   private static char[] entryChars125 = {
         '\u0627'
   };

   private static char[] entryChars126 = {
         '\u064a',
         '\u0648',
         '\u062b',
         '\u0627'
   };

   private static char[] entryChars127 = {
         '\u0628',
         '\u064a',
         '\u0643',
         '\u0627',
         '\u0648',
         '\u0645',
         '\u0641'
   };

   private static char[] entryChars128 = {
         '\u0628',
         '\u0646'
   };

   private static char[] entryChars129 = {
         '\u0627',
         '\u064a',
         '\u0646'
   };

   private static char[] entryChars130 = {
         '\u0648',
         '\u0627'
   };

   private static char[] entryChars131 = {
         '\u0627',
         '\u0648'
   };

   private static char[] entryChars132 = {
         '\u0627',
         '\u0631',
         '\u0644'
   };

   private static char[] entryChars133 = {
         '\u064a',
         '\u0648',
         '\u0627'
   };

   private static char[] entryChars134 = {
         '\u0648',
         '\u0645',
         '\u0627'
   };

   private static char[] entryChars135 = {
         '\u0648',
         '\u0645',
         '\u0642'
   };

   private static char[] entryChars136 = {
         '\u0644',
         '\u0627',
         '\u062f',
         '\u064a',
         '\u0631'
   };

   private static char[] entryChars137 = {
         '\u0627'
   };

   private static char[] entryChars138 = {
         '\u0627',
         '\u0648'
   };

   private static char[] entryChars139 = {
         '\u0635',
         '\u0631',
         '\u0645',
         '\u0644'
   };

   private static char[] entryChars140 = {
         '\u0631',
         '\u064a'
   };

   private static char[] entryChars141 = {
         '\u0627'
   };

   private static char[] entryChars142 = {
         '\u0645'
   };

   private static char[] entryChars143 = {
         '\u0648'
   };

   private static char[] entryChars144 = {
         '\u0627'
   };

   private static char[] entryChars145 = {
         '\u0648'
   };

   private static char[] entryChars146 = {
         '\u0631'
   };

   private static char[] entryChars147 = {
         '\u0648',
         '\u0627',
         '\u0631',
         '\u0623',
         '\u0629',
         '\u064a'
   };

   private static char[] entryChars148 = {
         '\u064a',
         '\u0627',
         '\u0641'
   };

   private static char[] entryChars149 = {
         '\u064a',
         '\u0633'
   };

   private static char[] entryChars150 = {
         '\u0631',
         '\u0641'
   };

   private static char[] entryChars151 = {
         '\u0631',
         '\u0627'
   };

   private static char[] entryChars152 = {
         '\u062e',
         '\u0626',
         '\u0631',
         '\u064a'
   };

   private static char[] entryChars153 = {
         '\u0644'
   };

   private static char[] entryChars154 = {
         '\u0648',
         '\u0644'
   };

   private static char[] entryChars155 = {
         '\u0627',
         '\u062c',
         '\u0648'
   };

   private static char[] entryChars156 = {
         '\u062a'
   };

   private static char[] entryChars157 = {
         '\u0648',
         '\u0645',
         '\u0627'
   };

   private static char[] entryChars158 = {
         '\u0627'
   };

   private static char[] entryChars159 = {
         '\u064a'
   };

   private static char[] entryChars160 = {
         '\u062a'
   };

   private static char[] entryChars161 = {
         '\u064a'
   };

   private static char[] entryChars162 = {
         '\u0627',
         '\u0648'
   };

   private static char[] entryChars163 = {
         '\u064a'
   };

   private static char[] entryChars164 = {
         '\u0644',
         '\u0631',
         '\u062d',
         '\u0627'
   };

   private static char[] entryChars165 = {
         '\u0646',
         '\u0645',
         '\u0648'
   };

   private static char[] entryChars166 = {
         '\u062a',
         '\u0643'
   };

   private static char[] entryChars167 = {
         '\u0631'
   };

   private static char[] entryChars168 = {
         '\u0628',
         '\u0627'
   };

   private static char[] entryChars169 = {
         '\u0646'
   };

   private static char[] entryChars170 = {
         '\u064a',
         '\u0633'
   };

   private static char[] entryChars171 = {
         '\u064a'
   };

   private static char[] entryChars172 = {
         '\u064a',
         '\u0627'
   };

   private static char[] entryChars173 = {
         '\u064a',
         '\u0628',
         '\u062d',
         '\u0626',
         '\u0647',
         '\u0645'
   };

   private static char[] entryChars174 = {
         '\u0639',
         '\u0627'
   };

   private static char[] entryChars175 = {
         '\u0644',
         '\u0627',
         '\u0648'
   };

   private static char[] entryChars176 = {
         '\u0645',
         '\u0644',
         '\u064a'
   };

   private static char[] entryChars177 = {
         '\u0645',
         '\u0627',
         '\u0648'
   };

   private static char[] entryChars178 = {
         '\u0627'
   };

   private static char[] entryChars179 = {
         '\u0645',
         '\u0628'
   };

   private static char[] entryChars180 = {
         '\u0627',
         '\u0645'
   };

   private static char[] entryChars181 = {
         '\u0627',
         '\u0633',
         '\u062d',
         '\u0645'
   };

   private static char[] entryChars182 = {
         '\u0627'
   };

   private static char[] entryChars183 = {
         '\u0626'
   };

   private static char[] entryChars184 = {
         '\u0627'
   };

   private static char[] entryChars185 = {
         '\u0646',
         '\u0627'
   };

   private static char[] entryChars186 = {
         '\u0627',
         '\u062c'
   };

   private static char[] entryChars187 = {
         '\u0627'
   };

   private static char[] entryChars188 = {
         '\u0627'
   };

   private static char[] entryChars189 = {
         '\u0628',
         '\u0639',
         '\u062f',
         '\u062d',
         '\u0626'
   };

   private static char[] entryChars190 = {
         '\u0628',
         '\u062a',
         '\u0627',
         '\u0639'
   };

   private static char[] entryChars191 = {
         '\u0646'
   };

   private static char[] entryChars192 = {
         '\u064a',
         '\u0639'
   };

   private static char[] entryChars193 = {
         '\u0648',
         '\u064a',
         '\u0627'
   };

   private static char[] entryChars194 = {
         '\u0631',
         '\u064a',
         '\u0627'
   };

   private static char[] entryChars195 = {
         '\u0627',
         '\u0646'
   };

   private static char[] entryChars196 = {
         '\u0627',
         '\u0637',
         '\u0628',
         '\u0648',
         '\u0639',
         '\u0645',
         '\u064a'
   };

   private static char[] entryChars197 = {
         '\u0627',
         '\u0648'
   };

   private static char[] entryChars198 = {
         '\u0629',
         '\u0648',
         '\u064a'
   };

   private static char[] entryChars199 = {
         '\u062f',
         '\u0642',
         '\u0631',
         '\u0641',
         '\u064a'
   };

   private static char[] entryChars200 = {
         '\u0627',
         '\u062f',
         '\u0646',
         '\u0637',
         '\u0631',
         '\u0644'
   };

   private static char[] entryChars201 = {
         '\u0646'
   };

   private static char[] entryChars202 = {
         '\u0648'
   };

   private static char[] entryChars203 = {
         '\u0631',
         '\u0628',
         '\u0645',
         '\u062d',
         '\u0639',
         '\u0626'
   };

   private static char[] entryChars204 = {
         '\u0627',
         '\u0643'
   };

   private static char[] entryChars205 = {
         '\u0627'
   };

   private static char[] entryChars206 = {
         '\u0627'
   };

   private static char[] entryChars207 = {
         '\u0635'
   };

   private static char[] entryChars208 = {
         '\u064a'
   };

   private static char[] entryChars209 = {
         '\u0643',
         '\u0642',
         '\u064a',
         '\u0639',
         '\u0637',
         '\u0627',
         '\u0648'
   };

   private static char[] entryChars210 = {
         '\u0628',
         '\u0631',
         '\u0648'
   };

   private static char[] entryChars211 = {
         '\u0627'
   };

   private static char[] entryChars212 = {
         '\u064a'
   };

   private static char[] entryChars213 = {
         '\u0644',
         '\u0631',
         '\u0648'
   };

   private static char[] entryChars214 = {
         '\u0627',
         '\u0633',
         '\u0631'
   };

   private static char[] entryChars215 = {
         '\u0631',
         '\u064a',
         '\u062f',
         '\u0648',
         '\u0627'
   };

   private static char[] entryChars216 = {
         '\u0627',
         '\u0631',
         '\u0637'
   };

   /**
    * Value for row 217, the final row of entryTable. To add an entry, a new array field and a new
    * row are both needed, because the table only refers to arrays declared as fields here.
    */
   private static char[] entryChars217 = {
         '\u062e',
         '\u0639',
         '\u0648',
         '\u0621'
   };

   /** Pairs of lookup key and the character array selected for it. */
   private static Object[][] entryTable = {
      {"\u0627\u0644\u0622\u062e", entryChars1},
      {"\u0627\u0644\u0622\u0644", entryChars2},
      {"\u0627\u0644\u0622\u064a", entryChars3},
      {"\u0627\u0644\u0623\u0628", entryChars4},
      {"\u0627\u0644\u0623\u062c", entryChars5},
      {"\u0627\u0644\u0623\u062d", entryChars6},
      {"\u0627\u0644\u0623\u062e", entryChars7},
      {"\u0627\u0644\u0623\u062f", entryChars8},
      {"\u0627\u0644\u0623\u0631", entryChars9},
      {"\u0627\u0644\u0623\u0632", entryChars10},
      {"\u0627\u0644\u0623\u0633", entryChars11},
      {"\u0627\u0644\u0623\u0634", entryChars12},
      {"\u0627\u0644\u0623\u0635", entryChars13},
      {"\u0627\u0644\u0623\u0637", entryChars14},
      {"\u0627\u0644\u0623\u0639", entryChars15},
      {"\u0627\u0644\u0623\u063a", entryChars16},
      {"\u0627\u0644\u0623\u0641", entryChars17},
      {"\u0627\u0644\u0623\u0642", entryChars18},
      {"\u0627\u0644\u0623\u0643", entryChars19},
      {"\u0627\u0644\u0623\u0644", entryChars20},
      {"\u0627\u0644\u0623\u0645", entryChars21},
      {"\u0627\u0644\u0623\u0646", entryChars22},
      {"\u0627\u0644\u0623\u0647", entryChars23},
      {"\u0627\u0644\u0623\u0648", entryChars24},
      {"\u0627\u0644\u0623\u064a", entryChars25},
      {"\u0627\u0644\u0625\u0628", entryChars26},
      {"\u0627\u0644\u0625\u062c", entryChars27},
      {"\u0627\u0644\u0625\u062f", entryChars28},
      {"\u0627\u0644\u0625\u0630", entryChars29},
      {"\u0627\u0644\u0625\u0631", entryChars30},
      {"\u0627\u0644\u0625\u0633", entryChars31},
      {"\u0627\u0644\u0625\u0634", entryChars32},
      {"\u0627\u0644\u0625\u0635", entryChars33},
      {"\u0627\u0644\u0625\u0636", entryChars34},
      {"\u0627\u0644\u0625\u0637", entryChars35},
      {"\u0627\u0644\u0625\u0639", entryChars36},
      {"\u0627\u0644\u0625\u0641", entryChars37},
      {"\u0627\u0644\u0625\u0642", entryChars38},
      {"\u0627\u0644\u0625\u0645", entryChars39},
      {"\u0627\u0644\u0625\u0646", entryChars40},
      {"\u0627\u0644\u0625\u064a", entryChars41},
      {"\u0627\u0644\u0627\u0626", entryChars42},
      {"\u0627\u0644\u0627\u0628", entryChars43},
      {"\u0627\u0644\u0627\u062a", entryChars44},
      {"\u0627\u0644\u0627\u062b", entryChars45},
      {"\u0627\u0644\u0627\u062c", entryChars46},
      {"\u0627\u0644\u0627\u062d", entryChars47},
      {"\u0627\u0644\u0627\u062e", entryChars48},
      {"\u0627\u0644\u0627\u062f", entryChars49},
      {"\u0627\u0644\u0627\u0631", entryChars50},
      {"\u0627\u0644\u0627\u0632", entryChars51},
      {"\u0627\u0644\u0627\u0633", entryChars52},
      {"\u0627\u0644\u0627\u0634", entryChars53},
      {"\u0627\u0644\u0627\u0635", entryChars54},
      {"\u0627\u0644\u0627\u0636", entryChars55},
      {"\u0627\u0644\u0627\u0637", entryChars56},
      {"\u0627\u0644\u0627\u0639", entryChars57},
      {"\u0627\u0644\u0627\u063a", entryChars58},
      {"\u0627\u0644\u0627\u0641", entryChars59},
      {"\u0627\u0644\u0627\u0642", entryChars60},
      {"\u0627\u0644\u0627\u0643", entryChars61},
      {"\u0627\u0644\u0627\u0644", entryChars62},
      {"\u0627\u0644\u0627\u0645", entryChars63},
      {"\u0627\u0644\u0627\u0646", entryChars64},
      {"\u0627\u0644\u0627\u0647", entryChars65},
      {"\u0627\u0644\u0627\u0648", entryChars66},
      {"\u0627\u0644\u0627\u064a", entryChars67},
      {"\u0627\u0644\u0628\u0627", entryChars68},
      {"\u0627\u0644\u0628\u062a", entryChars69},
      {"\u0627\u0644\u0628\u062d", entryChars70},
      {"\u0627\u0644\u0628\u062f", entryChars71},
      {"\u0627\u0644\u0628\u0631", entryChars72},
      {"\u0627\u0644\u0628\u0633", entryChars73},
      {"\u0627\u0644\u0628\u0634", entryChars74},
      {"\u0627\u0644\u0628\u0637", entryChars75},
      {"\u0627\u0644\u0628\u0639", entryChars76},
      {"\u0627\u0644\u0628\u0642", entryChars77},
      {"\u0627\u0644\u0628\u0644", entryChars78},
      {"\u0627\u0644\u0628\u0646", entryChars79},
      {"\u0627\u0644\u0628\u0648", entryChars80},
      {"\u0627\u0644\u0628\u064a", entryChars81},
      {"\u0627\u0644\u062a\u0623", entryChars82},
      {"\u0627\u0644\u062a\u0627", entryChars83},
      {"\u0627\u0644\u062a\u062c", entryChars84},
      {"\u0627\u0644\u062a\u062d", entryChars85},
      {"\u0627\u0644\u062a\u062e", entryChars86},
      {"\u0627\u0644\u062a\u062f", entryChars87},
      {"\u0627\u0644\u062a\u0631", entryChars88},
      {"\u0627\u0644\u062a\u0632", entryChars89},
      {"\u0627\u0644\u062a\u0633", entryChars90},
      {"\u0627\u0644\u062a\u0634", entryChars91},
      {"\u0627\u0644\u062a\u0635", entryChars92},
      {"\u0627\u0644\u062a\u0637", entryChars93},
      {"\u0627\u0644\u062a\u0639", entryChars94},
      {"\u0627\u0644\u062a\u063a", entryChars95},
      {"\u0627\u0644\u062a\u0641", entryChars96},
      {"\u0627\u0644\u062a\u0642", entryChars97},
      {"\u0627\u0644\u062a\u0643", entryChars98},
      {"\u0627\u0644\u062a\u0644", entryChars99},
      {"\u0627\u0644\u062a\u0645", entryChars100},
      {"\u0627\u0644\u062a\u0646", entryChars101},
      {"\u0627\u0644\u062a\u0647", entryChars102},
      {"\u0627\u0644\u062a\u0648", entryChars103},
      {"\u0627\u0644\u062a\u064a", entryChars104},
      {"\u0627\u0644\u062b\u0627", entryChars105},
      {"\u0627\u0644\u062b\u0642", entryChars106},
      {"\u0627\u0644\u062b\u0644", entryChars107},
      {"\u0627\u0644\u062b\u0645", entryChars108},
      {"\u0627\u0644\u062b\u0646", entryChars109},
      {"\u0627\u0644\u062b\u0648", entryChars110},
      {"\u0627\u0644\u062c\u0627", entryChars111},
      {"\u0627\u0644\u062c\u0628", entryChars112},
      {"\u0627\u0644\u062c\u062f", entryChars113},
      {"\u0627\u0644\u062c\u0631", entryChars114},
      {"\u0627\u0644\u062c\u0632", entryChars115},
      {"\u0627\u0644\u062c\u0633", entryChars116},
      {"\u0627\u0644\u062c\u063a", entryChars117},
      {"\u0627\u0644\u062c\u0644", entryChars118},
      {"\u0627\u0644\u062c\u0645", entryChars119},
      {"\u0627\u0644\u062c\u0646", entryChars120},
      {"\u0627\u0644\u062c\u0647", entryChars121},
      {"\u0627\u0644\u062c\u0648", entryChars122},
      {"\u0627\u0644\u062c\u064a", entryChars123},
      {"\u0627\u0644\u062d\u0627", entryChars124},
      {"\u0627\u0644\u062d\u062c", entryChars125},
      {"\u0627\u0644\u062d\u062f", entryChars126},
      {"\u0627\u0644\u062d\u0631", entryChars127},
      {"\u0627\u0644\u062d\u0632", entryChars128},
      {"\u0627\u0644\u062d\u0633", entryChars129},
      {"\u0627\u0644\u062d\u0635", entryChars130},
      {"\u0627\u0644\u062d\u0636", entryChars131},
      {"\u0627\u0644\u062d\u0641", entryChars132},
      {"\u0627\u0644\u062d\u0642", entryChars133},
      {"\u0627\u0644\u062d\u0643", entryChars134},
      {"\u0627\u0644\u062d\u0644", entryChars135},
      {"\u0627\u0644\u062d\u0645", entryChars136},
      {"\u0627\u0644\u062d\u0648", entryChars137},
      {"\u0627\u0644\u062d\u064a", entryChars138},
      {"\u0627\u0644\u062e\u0627", entryChars139},
      {"\u0627\u0644\u062e\u0628", entryChars140},
      {"\u0627\u0644\u062e\u062a", entryChars141},
      {"\u0627\u0644\u062e\u062f", entryChars142},
      {"\u0627\u0644\u062e\u0631", entryChars143},
      {"\u0627\u0644\u062e\u0633", entryChars144},
      {"\u0627\u0644\u062e\u0635", entryChars145},
      {"\u0627\u0644\u062e\u0636", entryChars146},
      {"\u0627\u0644\u062e\u0637", entryChars147},
      {"\u0627\u0644\u062e\u0644", entryChars148},
      {"\u0627\u0644\u062e\u0645", entryChars149},
      {"\u0627\u0644\u062e\u0648", entryChars150},
      {"\u0627\u0644\u062e\u064a", entryChars151},
      {"\u0627\u0644\u062f\u0627", entryChars152},
      {"\u0627\u0644\u062f\u0628", entryChars153},
      {"\u0627\u0644\u062f\u062e", entryChars154},
      {"\u0627\u0644\u062f\u0631", entryChars155},
      {"\u0627\u0644\u062f\u0633", entryChars156},
      {"\u0627\u0644\u062f\u0639", entryChars157},
      {"\u0627\u0644\u062f\u0641", entryChars158},
      {"\u0627\u0644\u062f\u0642", entryChars159},
      {"\u0627\u0644\u062f\u0643", entryChars160},
      {"\u0627\u0644\u062f\u0644", entryChars161},
      {"\u0627\u0644\u062f\u0645", entryChars162},
      {"\u0627\u0644\u062f\u0646", entryChars163},
      {"\u0627\u0644\u062f\u0648", entryChars164},
      {"\u0627\u0644\u062f\u064a", entryChars165},
      {"\u0627\u0644\u0630\u0627", entryChars166},
      {"\u0627\u0644\u0630\u0643", entryChars167},
      {"\u0627\u0644\u0630\u0647", entryChars168},
      {"\u0627\u0644\u0630\u064a", entryChars169},
      {"\u0627\u0644\u0631\u0623", entryChars170},
      {"\u0627\u0644\u0631\u0624", entryChars171},
      {"\u0627\u0644\u0631\u0626", entryChars172},
      {"\u0627\u0644\u0631\u0627", entryChars173},
      {"\u0627\u0644\u0631\u0628", entryChars174},
      {"\u0627\u0644\u0631\u062c", entryChars175},
      {"\u0627\u0644\u0631\u062d", entryChars176},
      {"\u0627\u0644\u0631\u0633", entryChars177},
      {"\u0627\u0644\u0631\u0639", entryChars178},
      {"\u0627\u0644\u0631\u063a", entryChars179},
      {"\u0627\u0644\u0631\u0642", entryChars180},
      {"\u0627\u0644\u0631\u0648", entryChars181},
      {"\u0627\u0644\u0631\u064a", entryChars182},
      {"\u0627\u0644\u0632\u0627", entryChars183},
      {"\u0627\u0644\u0632\u0631", entryChars184},
      {"\u0627\u0644\u0632\u0645", entryChars185},
      {"\u0627\u0644\u0632\u0648", entryChars186},
      {"\u0627\u0644\u0632\u064a", entryChars187},
      {"\u0627\u0644\u0633\u0624", entryChars188},
      {"\u0627\u0644\u0633\u0627", entryChars189},
      {"\u0627\u0644\u0633\u0628", entryChars190},
      {"\u0627\u0644\u0633\u062c", entryChars191},
      {"\u0627\u0644\u0633\u0631", entryChars192},
      {"\u0627\u0644\u0633\u0639", entryChars193},
      {"\u0627\u0644\u0633\u0641", entryChars194},
      {"\u0627\u0644\u0633\u0643", entryChars195},
      {"\u0627\u0644\u0633\u0644", entryChars196},
      {"\u0627\u0644\u0633\u0645", entryChars197},
      {"\u0627\u0644\u0633\u0646", entryChars198},
      {"\u0627\u0644\u0633\u0648", entryChars199},
      {"\u0627\u0644\u0633\u064a", entryChars200},
      {"\u0627\u0644\u0634\u0623", entryChars201},
      {"\u0627\u0644\u0634\u0624", entryChars202},
      {"\u0627\u0644\u0634\u0627", entryChars203},
      {"\u0627\u0644\u0634\u0628", entryChars204},
      {"\u0627\u0644\u0634\u062a", entryChars205},
      {"\u0627\u0644\u0634\u062d", entryChars206},
      {"\u0627\u0644\u0634\u062e", entryChars207},
      {"\u0627\u0644\u0634\u062f", entryChars208},
      {"\u0627\u0644\u0634\u0631", entryChars209},
      {"\u0627\u0644\u0634\u0639", entryChars210},
      {"\u0627\u0644\u0634\u0641", entryChars211},
      {"\u0627\u0644\u0634\u0642", entryChars212},
      {"\u0627\u0644\u0634\u0643", entryChars213},
      {"\u0627\u0644\u0634\u0645", entryChars214},
      {"\u0627\u0644\u0634\u0647", entryChars215},
      {"\u0627\u0644\u0634\u0648", entryChars216},
      {"\u0627\u0644\u0634\u064a", entryChars217},
   };

   /** Stores the characters for the given key in selectedChars; returns whether the key was found. */
   public static boolean selectEntry(String key)
   {
      // Starts false, so a key matching no row returns false. In that case selectedChars keeps the
      // array from the last hit, or null if no lookup has succeeded yet.
      boolean isFound = false;
      // Linear scan over all 217 rows on every call. It does not stop at a match, so a hit on row
      // 1 still compares against the remaining 216 keys. Because the keys rise strictly in order,
      // no two rows share a key, so at most one row can match and the final value of selectedChars
      // is unambiguous.
      for (int i=0; i<entryTable.length; i++)
      {
         // Calls equals on the argument, so a null key throws NullPointerException on the first
         // row before any state changes. The comparison is exact, char by char: every stored key
         // has four characters, so a longer or shorter argument, or one with extra spaces, never
         // matches.
         if (key.equals(entryTable[i][0]))
         {
            // The cast holds because column 1 of every row is a char[]. What is stored is the
            // row's own array, not a copy, so later writes through selectedChars change the
            // table's entry for all future lookups of that key.
            selectedChars = (char[])entryTable[i][1];
            // Records the hit so the method returns true. The flag is never reset inside the loop,
            // and since keys are distinct the scan cannot find a second row.
            isFound = true;
         }
      }
      // True exactly when one row's key equalled the argument. Callers should check this result
      // before reading selectedChars, since after false it may still hold an earlier key's array.
      return isFound;
   }
}
