/*
 * Holds a fixed set of char arrays, each paired in keyedTables with a one-character string key,
 * and lets callers pick one by key. selectTable lower-cases the key, scans every row of
 * keyedTables, and on a match stores that row's array in the static activeTable, which code in the
 * same package reads directly. activeTable is shared static state with no locking, so it holds
 * whichever array the last successful call chose. Callers must call selectTable before reading it,
 * since it starts as null.
 */
package taltevan.sms.eng.App11;

public final class ArabicCharTable2
{
	/**
	 * The letterTable arrays are reached only through their keyedTables rows, so the pairing lives
	 * in that table, not in the field names; changing a field means checking the row that
	 * references it.
	 */
	private static char[] letterTableB = new char[] { 1608, 1571, 1575, 1603, 1601, 1605, 1581, 1576, 1573, 1604, 1607 };
	
	private static char[] letterTableC = new char[] { 1567, 1608, 1575, 1548, 1605 };
	
	private static char[] letterTableD = new char[] { 1582, 1604, 1605, 1584, 1610, 1606, 1585, 1587, 1579, 1583, 1607, 1576, 1601, 1578, 1570, 1580, 1603, 1589, 1608, 1594, 1581 };
	
	private static char[] letterTableE = new char[] { 1606, 1608, 1605, 1610, 1581, 1587, 1603, 1593, 1582, 1576, 1585, 1589, 1607, 1580, 1602, 1604, 1601, 1588, 1583, 1578, 1579, 1591, 1594, 1586, 1590, 1614, 1584, 1592, 1615, 1609, 1572, 1574, 1575, 1571 };
	
	/**
	 * Holds a single element, so selecting its key yields a one-entry active table.
	 */
	private static char[] letterTableF = new char[] { 1604 };
	
	private static char[] letterTableG = new char[] { 1604, 1606, 1587, 1584, 1610, 1593, 1583, 1581, 1576, 1590, 1605, 1580, 1602, 1591, 1586, 1589, 1585, 1582, 1588, 1578, 1579, 1594, 1616, 1601, 1603, 1607, 1592, 1608 };
	
	private static char[] letterTableH = new char[] { 1604, 1606, 1587, 1608, 1605, 1610, 1593, 1581, 1578, 1582, 1576, 1585, 1602, 1603, 1580, 1589, 1601, 1607, 1588, 1583, 1584, 1590, 1591, 1579, 1594, 1586, 1609, 1592, 1574, 1575, 1572, 1577, 1613 };
	
	private static char[] letterTableI = new char[] { 1575, 1610, 1593, 1607, 1606, 1605, 1583, 1578, 1604, 1571, 1585, 1587, 1581, 1588, 1602, 1608, 1603, 1591, 1589, 1573, 1580, 1576, 1601, 1584, 1582, 1594, 1590, 1586, 1600, 1579, 1616, 1570, 1614, 1592, 1615, 1574, 1572, 1609, 1577 };
	
	private static char[] letterTableJ = new char[] { 1581, 1593, 1602, 1578, 1608, 1605, 1585, 1587, 1604, 1606, 1603, 1580, 1588, 1601, 1589, 1576, 1571, 1575, 1583, 1582, 1591, 1594, 1607, 1590, 1586, 1572, 1610, 1584, 1615, 1592, 1579, 1614, 1570 };
	
	private static char[] letterTableK = new char[] { 1605, 1575, 1604, 1602, 1608, 1576, 1585, 1606, 1610, 1594, 1603, 1615, 1583, 1614 };
	
	private static char[] letterTableL = new char[] { 1583, 1575, 1605, 1608, 1585, 1607, 1610, 1606, 1604, 1586, 1593, 1587, 1576, 1584, 1601, 1579, 1574, 1578, 1581, 1594, 1615, 1614, 1588, 1600, 1577 };
	
	private static char[] letterTableM = new char[] { 1610, 1575, 1578, 1583, 1605, 1585, 1602, 1608, 1587, 1604, 1603, 1589, 1586, 1576, 1590, 1580, 1601, 1606, 1592, 1584, 1591, 1588, 1579, 1615, 1614, 1593, 1600, 1571, 1581 };
	
	private static char[] letterTableN = new char[] { 1604, 1575, 1591, 1610, 1583, 1589, 1585, 1605, 1576, 1608, 1587, 1601, 1590, 1578, 1588, 1606, 1586, 1580, 1614, 1584, 1615 };
	
	private static char[] letterTableO = new char[] { 1608, 1575, 1610, 1585, 1593, 1607, 1605, 1582, 1601, 1604, 1602, 1576, 1577, 1609, 1603, 1606, 1587, 1581, 1571, 1615, 1614, 1588, 1580, 1572 };
	
	private static char[] letterTableP = new char[] { 1604, 1575, 1603, 1607, 1608, 1585, 1610, 1606, 1576, 1605, 1582, 1602, 1615, 1614, 1609 };
	
	private static char[] letterTableQ = new char[] { 1575, 1574, 1608, 1571, 1576, 1610, 1594, 1580, 1587, 1581, 1601, 1602, 1583, 1572, 1605, 1590, 1589, 1603, 1593, 1588, 1607, 1586, 1582, 1614, 1606, 1570, 1578, 1615, 1579, 1591 };
	
	private static char[] letterTableR = new char[] { 1610, 1608, 1575, 1605, 1593, 1585, 1607, 1581, 1609, 1604, 1606, 1603, 1580, 1576, 1594, 1601, 1582, 1602, 1614, 1615 };
	
	private static char[] letterTableS = new char[] { 1610, 1608, 1575, 1606, 1604, 1578, 1576, 1593, 1605, 1585, 1603, 1571, 1580, 1601, 1602, 1607, 1572, 1581, 1583, 1591, 1582, 1615, 1574, 1614, 1600, 1584, 1616 };
	
	private static char[] letterTableT = new char[] { 1585, 1575, 1610, 1607, 1593, 1582, 1603, 1576, 1608, 1583, 1605, 1574, 1571, 1601, 1602, 1580, 1578, 1604, 1606, 1594, 1572, 1581, 1591, 1609, 1614, 1615, 1584, 1592 };
	
	private static char[] letterTableU = new char[] { 1575, 1608, 1581, 1604, 1583, 1601, 1606, 1593, 1576, 1585, 1594, 1610, 1605, 1602, 1607, 1614, 1582, 1603, 1615 };
	
	private static char[] letterTableV = new char[] { 1583, 1585, 1605, 1593, 1575, 1581, 1610, 1608, 1582, 1594, 1576, 1604, 1580, 1607, 1574, 1601 };
	
	private static char[] letterTableW = new char[] { 1585, 1575, 1576, 1608, 1604, 1610, 1601, 1607, 1593, 1605, 1606, 1602, 1615, 1594, 1581 };
	
	private static char[] letterTableX = new char[] { 1604, 1607, 1575, 1585, 1606, 1576, 1608, 1601 };
	
	private static char[] letterTableY = new char[] { 1604, 1606, 1575, 1605, 1576, 1583, 1585, 1588, 1610, 1602, 1586, 1608, 1589, 1590, 1587, 1580, 1607, 1592, 1591, 1579, 1603, 1614, 1601, 1578, 1584, 1615, 1616, 1600 };
	
	private static char[] letterTableZ = new char[] { 1610, 1586, 1585, 1575, 1604, 1583, 1608, 1606, 1590, 1591, 1576, 1605, 1587, 1589, 1601, 1584, 1588, 1614, 1578, 1615 };
	
	/**
	 * One element, like letterTableF, while most other tables hold dozens of entries; consumers of
	 * activeTable must not assume a minimum length beyond one.
	 */
	private static char[] letterTableAlef = new char[] { 1600 };
	private static char[] letterTableBa = new char[] { 1610, 1575, 1602, 1585, 1604, 1609, 1578, 1607, 1573, 1603, 1593, 1608, 1571, 1605, 1606, 1590, 1576, 1580, 1587, 1601, 1588, 1589, 1581, 1582, 1574, 1614, 1583, 1591, 1572, 1616, 1584, 1592, 1600, 1586, 1594, 1579, 1615, 1570 };
	private static char[] letterTableCa = new char[] { 1575, 1583, 1576, 1591, 1585, 1608, 1604, 1610, 1589, 1590, 1606, 1605, 1578, 1587, 1593, 1601, 1607, 1614, 1615, 1584, 1616, 1588, 1586, 1581, 1600 };
	private static char[] letterTableDa = new char[] { 1575, 1604, 1605, 1576, 1579, 1606, 1578, 1610, 1608, 1585, 1583, 1584, 1571, 1601, 1588, 1587, 1607, 1593, 1602, 1581, 1603, 1615, 1573, 1614, 1591, 1580, 1594, 1582, 1589, 1600, 1574, 1590, 1570, 1586, 1616, 1609 };
	private static char[] letterTableEa = new char[] { 1604, 1575, 1605, 1607, 1610, 1603, 1571, 1578, 1606, 1608, 1583, 1602, 1581, 1576, 1593, 1587, 1573, 1580, 1584, 1601, 1585, 1588, 1594, 1589, 1582, 1591, 1586, 1590, 1600, 1570, 1609, 1614, 1616, 1579, 1592, 1574, 1572, 1617, 1615, 1577 };
	private static char[] letterTableFa = new char[] { 1606, 1593, 1575, 1587, 1581, 1608, 1588, 1585, 1578, 1580, 1589, 1583, 1604, 1602, 1605, 1579, 1576, 1603, 1607, 1572, 1582, 1610, 1601, 1591, 1590, 1586, 1594, 1584, 1592, 1571, 1615, 1574, 1614, 1616, 1548, 1570, 1617, 1600 };
	private static char[] letterTableGa = new char[] { 1601, 1575, 1602, 1578, 1581, 1592, 1587, 1608, 1580, 1607, 1593, 1589, 1588, 1610, 1576, 1585, 1605, 1583, 1586, 1591, 1603, 1606, 1582, 1604, 1590, 1571, 1572, 1615, 1584, 1594, 1614, 1579, 1574 };
	private static char[] letterTableHa = new char[] { 1584, 1608, 1606, 1610, 1575, 1604, 1605, 1583, 1572, 1578, 1603, 1580, 1609, 1586, 1576, 1585, 1600, 1588, 1607, 1615, 1590, 1602, 1587, 1593, 1614, 1571, 1591, 1570, 1601, 1582, 1581, 1574, 1616 };
	private static char[] letterTableIa = new char[] { 1575, 1604, 1578, 1605, 1571, 1610, 1607, 1602, 1576, 1603, 1593, 1601, 1587, 1580, 1581, 1585, 1606, 1573, 1586, 1589, 1583, 1608, 1582, 1588, 1591, 1590, 1584, 1594, 1579, 1614, 1592, 1570, 1615, 1574 };
	private static char[] letterTableJa = new char[] { 1578, 1593, 1608, 1602, 1603, 1587, 1605, 1581, 1575, 1606, 1580, 1585, 1583, 1588, 1576, 1601, 1582, 1589, 1604, 1572, 1590, 1607, 1571, 1591, 1586, 1615, 1594, 1584, 1592, 1579, 1614, 1610, 1577, 1600, 1574 };
	/**
	 * Package-visible and mutable: null until the first successful selectTable, and left unchanged
	 * by a call that finds no key. It is the same array object as the selected table, so writing
	 * into it alters that table for every later selection too.
	 */
	static char[] activeTable = null;
	/**
	 * Each row is {key String, char[] table}; the Object[][] type means selectTable reads the key
	 * back with toString and the table with a cast. The keys are all distinct, so at most one row
	 * can match a given key.
	 */
	private static Object[][] keyedTables = new Object[][] {
		{"،",ArabicCharTable2.letterTableB},
		{"؟",ArabicCharTable2.letterTableC},
		{"آ",ArabicCharTable2.letterTableD},
		{"أ",ArabicCharTable2.letterTableE},
		{"ؤ",ArabicCharTable2.letterTableF},
		{"إ",ArabicCharTable2.letterTableG},
		{"ا",ArabicCharTable2.letterTableH},
		{"ب",ArabicCharTable2.letterTableI},
		{"ت",ArabicCharTable2.letterTableJ},
		{"ث",ArabicCharTable2.letterTableK},
		{"ج",ArabicCharTable2.letterTableL},
		{"ح",ArabicCharTable2.letterTableM},
		{"خ",ArabicCharTable2.letterTableN},
		{"د",ArabicCharTable2.letterTableO},
		{"ذ",ArabicCharTable2.letterTableP},
		{"ر",ArabicCharTable2.letterTableQ},
		{"ز",ArabicCharTable2.letterTableR},
		{"س",ArabicCharTable2.letterTableS},
		{"ش",ArabicCharTable2.letterTableT},
		{"ص",ArabicCharTable2.letterTableU},
		{"ض",ArabicCharTable2.letterTableV},
		{"ط",ArabicCharTable2.letterTableW},
		{"ظ",ArabicCharTable2.letterTableX},
		{"ع",ArabicCharTable2.letterTableY},
		{"غ",ArabicCharTable2.letterTableZ},
		{"ـ",ArabicCharTable2.letterTableAlef},
		{"ف",ArabicCharTable2.letterTableBa},
		{"ق",ArabicCharTable2.letterTableCa},
		{"ك",ArabicCharTable2.letterTableDa},
		{"ل",ArabicCharTable2.letterTableEa},
		{"م",ArabicCharTable2.letterTableFa},
		{"ن",ArabicCharTable2.letterTableGa},
		{"ه",ArabicCharTable2.letterTableHa},
		{"و",ArabicCharTable2.letterTableIa},
		{"ي",ArabicCharTable2.letterTableJa}
	};
	
	/**
	 * Returns true if aKey matched a row. A null aKey throws NullPointerException at toLowerCase;
	 * an empty key or one longer than one character equals no row and returns false.
	 */
	public static boolean selectTable(String aKey) {
		boolean success = false;
		// Lower-casing changes only cased characters; none of the keys here has case, so it
		// affects only input that could not match anyway.
		String key = aKey.toLowerCase();
		// The loop does not stop at a match; since keys are distinct this only costs extra
		// comparisons, and the outcome equals stopping at the first hit.
		for(int i=0;i<keyedTables.length;i++) {
			if(key.equals(keyedTables[i][0].toString())) {
				// Stores the table reference itself, not a copy.
				activeTable = (char[])keyedTables[i][1];
				success = true;
			}
		}
		// On false, activeTable still holds whatever an earlier call selected, or null.
		return success;
	}
}
