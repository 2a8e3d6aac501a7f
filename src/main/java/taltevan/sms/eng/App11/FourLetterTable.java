/*
 * Looks up the letters guessed for a four-character word. The entries table pairs each
 * four-character key with its own array of one to three letters. selectEntry compares the given
 * word with every key and, on a match, leaves that key's array in the shared static field
 * selected. A caller has to check that selectEntry returned true before reading selected, because
 * a miss leaves selected holding whatever it held before. All state is static, so every caller
 * shares one table and one selected value.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static, so an instance would hold nothing; the table and the last match belong
 * to the class, and any code in the program that calls selectEntry changes what every other reader
 * of selected sees.
 */
public final class FourLetterTable {
 
    /**
     * Starts as null and stays null until the first lookup that finds its key; a later miss does
     * not clear it, so after a miss it still holds the previous hit's letters (or null) and cannot
     * by itself tell a reader whether the last lookup succeeded.
     */
    public static char[] selected = null;

	/**
	 * Each letter array holds one to three chars, listed in the order they should be offered;
	 * CharSetUpdater.update copies a letter array's non-zero, non-repeated chars to the head of
	 * the first Select list, in the array's order, before it fills the rest of that list from its
	 * alphabet string.
	 */
	private static char[] letters1= { 0x061F }; // 1
	private static char[] letters2= { 0x0646 }; // 2
	private static char[] letters3= { 0x0646 }; // 3
	private static char[] letters4= { 0x062A }; // 4
	private static char[] letters5= { 0x064B }; // 5
	/**
	 * A two-char array: both values differ and neither is zero, so if it were handed to
	 * CharSetUpdater.update they would take indices 0 and 1 of the first list, and update would
	 * fill indices 2 to 10 with the first nine alphabet chars that are not one of these two.
	 */
	private static char[] letters6= { 0x0621, 0x0626 }; // 6
	private static char[] letters7= { 0x0628 }; // 7
	private static char[] letters8= { 0x0631 }; // 8
	private static char[] letters9= { 0x0649 }; // 9
	private static char[] letters10= { 0x0621 }; // 10
	private static char[] letters11= { 0x064A }; // 11
	private static char[] letters12= { 0x0629 }; // 12
	private static char[] letters13= { 0x0621 }; // 13
	private static char[] letters14= { 0x0644 }; // 14
	private static char[] letters15= { 0x064A }; // 15
	private static char[] letters16= { 0x0644 }; // 16
	private static char[] letters17= { 0x062B }; // 17
	private static char[] letters18= { 0x0645 }; // 18
	private static char[] letters19= { 0x0628 }; // 19
	private static char[] letters20= { 0x0645 }; // 20
	private static char[] letters21= { 0x0645 }; // 21
	private static char[] letters22= { 0x0644 }; // 22
	private static char[] letters23= { 0x0646, 0x0621 }; // 23
	private static char[] letters24= { 0x0631 }; // 24
	private static char[] letters25= { 0x060C }; // 25
	private static char[] letters26= { 0x0621 }; // 26
	private static char[] letters27= { 0x0642 }; // 27
	private static char[] letters28= { 0x0629, 0x0627 }; // 28
	private static char[] letters29= { 0x0629 }; // 29
	private static char[] letters30= { 0x062A }; // 30
	private static char[] letters31= { 0x0646 }; // 31
	private static char[] letters32= { 0x064A }; // 32
	private static char[] letters33= { 0x062D }; // 33
	/**
	 * A three-char array, all three distinct and all found in CharSetUpdater's alphabet string:
	 * passed to update, they take indices 0 to 2 of the first list, and update then fills the
	 * remaining 8 of its 11 places with alphabet chars in alphabet order, skipping these three,
	 * since 3 + 8 = 11.
	 */
	private static char[] letters34= { 0x0629, 0x064A, 0x0627 }; // 34
	private static char[] letters35= { 0x064A }; // 35
	private static char[] letters36= { 0x0629 }; // 36
	private static char[] letters37= { 0x0645 }; // 37
	private static char[] letters38= { 0x062D }; // 38
	private static char[] letters39= { 0x062A }; // 39
	private static char[] letters40= { 0x0629 }; // 40
	private static char[] letters41= { 0x064A }; // 41
	private static char[] letters42= { 0x064A }; // 42
	private static char[] letters43= { 0x064A }; // 43
	private static char[] letters44= { 0x0628 }; // 44
	private static char[] letters45= { 0x0639 }; // 45
	private static char[] letters46= { 0x0630 }; // 46
	private static char[] letters47= { 0x064A }; // 47
	private static char[] letters48= { 0x0631 }; // 48
	private static char[] letters49= { 0x0629 }; // 49
	private static char[] letters50= { 0x0628 }; // 50
	private static char[] letters51= { 0x0621 }; // 51
	private static char[] letters52= { 0x0642 }; // 52
	private static char[] letters53= { 0x062A }; // 53
	private static char[] letters54= { 0x0635 }; // 54
	private static char[] letters55= { 0x0644 }; // 55
	private static char[] letters56= { 0x0644 }; // 56
	private static char[] letters57= { 0x0621 }; // 57
	private static char[] letters58= { 0x0639 }; // 58
	private static char[] letters59= { 0x062A }; // 59
	private static char[] letters60= { 0x0628 }; // 60
	private static char[] letters61= { 0x0627 }; // 61
	private static char[] letters62= { 0x062A }; // 62
	private static char[] letters63= { 0x0621 }; // 63
	private static char[] letters64= { 0x0641 }; // 64
	private static char[] letters65= { 0x0644 }; // 65
	private static char[] letters66= { 0x062F }; // 66
	private static char[] letters67= { 0x062F }; // 67
	private static char[] letters68= { 0x0621 }; // 68
	private static char[] letters69= { 0x062A }; // 69
	private static char[] letters70= { 0x0644 }; // 70
	private static char[] letters71= { 0x0645 }; // 71
	private static char[] letters72= { 0x064A }; // 72
	private static char[] letters73= { 0x0629 }; // 73
	private static char[] letters74= { 0x062F }; // 74
	private static char[] letters75= { 0x0642 }; // 75
	private static char[] letters76= { 0x0646 }; // 76
	private static char[] letters77= { 0x0631 }; // 77
	private static char[] letters78= { 0x0645 }; // 78
	private static char[] letters79= { 0x064A }; // 79
	private static char[] letters80= { 0x0628 }; // 80
	private static char[] letters81= { 0x0628 }; // 81
	private static char[] letters82= { 0x0646 }; // 82
	private static char[] letters83= { 0x0646 }; // 83
	private static char[] letters84= { 0x0646 }; // 84
	private static char[] letters85= { 0x0647 }; // 85
	private static char[] letters86= { 0x0629 }; // 86
	private static char[] letters87= { 0x0636 }; // 87
	private static char[] letters88= { 0x0643 }; // 88
	private static char[] letters89= { 0x0629 }; // 89
	private static char[] letters90= { 0x0644 }; // 90
	private static char[] letters91= { 0x0643 }; // 91
	private static char[] letters92= { 0x0621 }; // 92
	private static char[] letters93= { 0x0621 }; // 93
	private static char[] letters94= { 0x0629 }; // 94
	private static char[] letters95= { 0x0631 }; // 95
	private static char[] letters96= { 0x0629 }; // 96
	private static char[] letters97= { 0x0647 }; // 97
	private static char[] letters98= { 0x0639 }; // 98
	private static char[] letters99= { 0x064A }; // 99
	private static char[] letters100= { 0x0641 }; // 100
	private static char[] letters101= { 0x0627 }; // 101
	private static char[] letters102= { 0x0627 }; // 102
	private static char[] letters103= { 0x0629 }; // 103
	private static char[] letters104= { 0x0645 }; // 104
	private static char[] letters105= { 0x0642 }; // 105
	private static char[] letters106= { 0x0628 }; // 106
	private static char[] letters107= { 0x0639 }; // 107
	private static char[] letters108= { 0x062A, 0x0641 }; // 108
	private static char[] letters109= { 0x0643 }; // 109
	private static char[] letters110= { 0x062F, 0x064B }; // 110
	private static char[] letters111= { 0x0628 }; // 111
	private static char[] letters112= { 0x064A }; // 112
	private static char[] letters113= { 0x0627 }; // 113
	private static char[] letters114= { 0x064B }; // 114
	private static char[] letters115= { 0x0627 }; // 115
	private static char[] letters116= { 0x064B }; // 116
	private static char[] letters117= { 0x062A }; // 117
	private static char[] letters118= { 0x062A }; // 118
	private static char[] letters119= { 0x0646 }; // 119
	private static char[] letters120= { 0x0646 }; // 120
	private static char[] letters121= { 0x0629, 0x0646 }; // 121
	private static char[] letters122= { 0x0639 }; // 122
	private static char[] letters123= { 0x0647 }; // 123
	private static char[] letters124= { 0x0629 }; // 124
	private static char[] letters125= { 0x0629 }; // 125
	private static char[] letters126= { 0x0621 }; // 126
	private static char[] letters127= { 0x0644 }; // 127
	private static char[] letters128= { 0x0633 }; // 128
	private static char[] letters129= { 0x062C }; // 129
	private static char[] letters130= { 0x0646 }; // 130
	private static char[] letters131= { 0x0629, 0x064A }; // 131
	private static char[] letters132= { 0x0629 }; // 132
	private static char[] letters133= { 0x0629 }; // 133
	private static char[] letters134= { 0x0644 }; // 134
	private static char[] letters135= { 0x0628 }; // 135
	private static char[] letters136= { 0x062A, 0x0629 }; // 136
	private static char[] letters137= { 0x0627 }; // 137
	private static char[] letters138= { 0x0626 }; // 138
	private static char[] letters139= { 0x0641 }; // 139
	private static char[] letters140= { 0x0645 }; // 140
	private static char[] letters141= { 0x0629 }; // 141
	private static char[] letters142= { 0x0629 }; // 142
	private static char[] letters143= { 0x0631 }; // 143
	private static char[] letters144= { 0x062D }; // 144
	private static char[] letters145= { 0x0629, 0x062A, 0x064A }; // 145
	private static char[] letters146= { 0x0642 }; // 146
	private static char[] letters147= { 0x0629 }; // 147
	private static char[] letters148= { 0x062F }; // 148
	private static char[] letters149= { 0x0645, 0x0646 }; // 149
	private static char[] letters150= { 0x0642 }; // 150
	private static char[] letters151= { 0x0629 }; // 151
	private static char[] letters152= { 0x0644 }; // 152
	private static char[] letters153= { 0x0645 }; // 153
	private static char[] letters154= { 0x0621 }; // 154
	private static char[] letters155= { 0x0621 }; // 155
	private static char[] letters156= { 0x0631 }; // 156
	private static char[] letters157= { 0x0627, 0x0645 }; // 157
	private static char[] letters158= { 0x0627 }; // 158
	private static char[] letters159= { 0x0646 }; // 159
	private static char[] letters160= { 0x0629 }; // 160
	private static char[] letters161= { 0x062C }; // 161
	private static char[] letters162= { 0x0646 }; // 162
	private static char[] letters163= { 0x0632 }; // 163
	private static char[] letters164= { 0x064A }; // 164
	private static char[] letters165= { 0x0646 }; // 165
	private static char[] letters166= { 0x0621 }; // 166
	private static char[] letters167= { 0x0630 }; // 167
	private static char[] letters168= { 0x0621 }; // 168
	private static char[] letters169= { 0x0628, 0x062F }; // 169
	private static char[] letters170= { 0x0646 }; // 170
	private static char[] letters171= { 0x0644 }; // 171
	private static char[] letters172= { 0x0646 }; // 172
	private static char[] letters173= { 0x0629 }; // 173
	private static char[] letters174= { 0x0646 }; // 174
	private static char[] letters175= { 0x0629 }; // 175
	private static char[] letters176= { 0x0629, 0x064A, 0x060C }; // 176


	/**
	 * Each row is a pair of key string at index 0 and letter array at index 1, held as Object so
	 * one array can carry both types; selectEntry casts index 1 to char[], so a row with another
	 * type there would throw ClassCastException once its key matched. Every key is written as four
	 * escapes, so only a four-char word can ever match. The trailing number on each row matches
	 * the suffix of the letter array it names. The order of rows does not change any result as
	 * long as no two keys are equal, because the scan visits every row.
	 */
	private static Object[][] entries = {
	{ "\u061f\u061f\u061f\u061f", letters1 }, // 1
	{ "\u0622\u062e\u0631\u0648", letters2 }, // 2
	{ "\u0622\u062e\u0631\u064a", letters3 }, // 3
	{ "\u0622\u0644\u064a\u0627", letters4 }, // 4
	{ "\u0623\u0628\u062f\u0627", letters5 }, // 5
	{ "\u0623\u0628\u0646\u0627", letters6 }, // 6
	{ "\u0623\u0628\u0648\u0627", letters7 }, // 7
	{ "\u0623\u062a\u0630\u0643", letters8 }, // 8
	{ "\u0623\u062a\u0645\u0646", letters9 }, // 9
	{ "\u0623\u062b\u0646\u0627", letters10 }, // 10
	{ "\u0623\u062c\u0646\u0628", letters11 }, // 11
	{ "\u0623\u062c\u0647\u0632", letters12 }, // 12
	{ "\u0623\u062c\u0648\u0627", letters13 }, // 13
	{ "\u0623\u062c\u064a\u0627", letters14 }, // 14
	{ "\u0623\u062d\u0627\u062f", letters15 }, // 15
	{ "\u0623\u062d\u0627\u0648", letters16 }, // 16
	{ "\u0623\u062d\u062f\u0627", letters17 }, // 17
	{ "\u0623\u062d\u062f\u0647", letters18 }, // 18
	{ "\u0623\u062d\u0632\u0627", letters19 }, // 19
	{ "\u0623\u062d\u0643\u0627", letters20 }, // 20
	{ "\u0623\u062d\u0644\u0627", letters21 }, // 21
	{ "\u0623\u062d\u0648\u0627", letters22 }, // 22
	{ "\u0623\u062d\u064a\u0627", letters23 }, // 23
	{ "\u0623\u062e\u0628\u0627", letters24 }, // 24
	{ "\u0623\u062e\u0631\u0649", letters25 }, // 25
	{ "\u0623\u062e\u0637\u0627", letters26 }, // 26
	{ "\u0623\u062e\u0644\u0627", letters27 }, // 27
	{ "\u0623\u062e\u064a\u0631", letters28 }, // 28
	{ "\u0623\u062f\u0628\u064a", letters29 }, // 29
	{ "\u0623\u062f\u0648\u0627", letters30 }, // 30
	{ "\u0623\u062f\u064a\u0627", letters31 }, // 31
	{ "\u0623\u0631\u0627\u0636", letters32 }, // 32
	{ "\u0623\u0631\u0628\u0627", letters33 }, // 33
	{ "\u0623\u0631\u0628\u0639", letters34 }, // 34
	{ "\u0623\u0631\u062f\u0646", letters35 }, // 35
	{ "\u0623\u0631\u0636\u064a", letters36 }, // 36
	{ "\u0623\u0631\u0642\u0627", letters37 }, // 37
	{ "\u0623\u0631\u0648\u0627", letters38 }, // 38
	{ "\u0623\u0632\u0645\u0627", letters39 }, // 39
	{ "\u0623\u0633\u0626\u0644", letters40 }, // 40
	{ "\u0623\u0633\u0627\u0628", letters41 }, // 41
	{ "\u0623\u0633\u0627\u0633", letters42 }, // 42
	{ "\u0623\u0633\u0627\u0644", letters43 }, // 43
	{ "\u0623\u0633\u0628\u0627", letters44 }, // 44
	{ "\u0623\u0633\u0628\u0648", letters45 }, // 45
	{ "\u0623\u0633\u062a\u0627", letters46 }, // 46
	{ "\u0623\u0633\u062a\u0637", letters47 }, // 47
	{ "\u0623\u0633\u0639\u0627", letters48 }, // 48
	{ "\u0623\u0633\u0644\u062d", letters49 }, // 49
	{ "\u0623\u0633\u0644\u0648", letters50 }, // 50
	{ "\u0623\u0633\u0645\u0627", letters51 }, // 51
	{ "\u0623\u0633\u0648\u0627", letters52 }, // 52
	{ "\u0623\u0634\u0627\u0631", letters53 }, // 53
	{ "\u0623\u0634\u062e\u0627", letters54 }, // 54
	{ "\u0623\u0634\u063a\u0627", letters55 }, // 55
	{ "\u0623\u0634\u0643\u0627", letters56 }, // 56
	{ "\u0623\u0634\u064a\u0627", letters57 }, // 57
	{ "\u0623\u0635\u0627\u0628", letters58 }, // 58
	{ "\u0623\u0635\u0628\u062d", letters59 }, // 59
	{ "\u0623\u0635\u062d\u0627", letters60 }, // 60
	{ "\u0623\u0635\u062f\u0642", letters61 }, // 61
	{ "\u0623\u0635\u0648\u0627", letters62 }, // 62
	{ "\u0623\u0637\u0628\u0627", letters63 }, // 63
	{ "\u0623\u0637\u0631\u0627", letters64 }, // 64
	{ "\u0623\u0637\u0641\u0627", letters65 }, // 65
	{ "\u0623\u0639\u062a\u0642", letters66 }, // 66
	{ "\u0623\u0639\u062f\u0627", letters67 }, // 67
	{ "\u0623\u0639\u0636\u0627", letters68 }, // 68
	{ "\u0623\u0639\u0644\u0646", letters69 }, // 69
	{ "\u0623\u0639\u0645\u0627", letters70 }, // 70
	{ "\u0623\u0639\u0648\u0627", letters71 }, // 71
	{ "\u0623\u063a\u0627\u0646", letters72 }, // 72
	{ "\u0623\u063a\u0646\u064a", letters73 }, // 73
	{ "\u0623\u0641\u0631\u0627", letters74 }, // 74
	{ "\u0623\u0641\u0631\u064a", letters75 }, // 75
	{ "\u0623\u0641\u063a\u0627", letters76 }, // 76
	{ "\u0623\u0641\u0643\u0627", letters77 }, // 77
	{ "\u0623\u0641\u0644\u0627", letters78 }, // 78
	{ "\u0623\u0643\u0627\u062f", letters79 }, // 79
	{ "\u0623\u0643\u062a\u0648", letters80 }, // 80
	{ "\u0623\u0644\u0639\u0627", letters81 }, // 81
	{ "\u0623\u0644\u0645\u0627", letters82 }, // 82
	{ "\u0623\u0644\u0648\u0627", letters83 }, // 83
	{ "\u0623\u0645\u0627\u0643", letters84 }, // 84
	{ "\u0623\u0645\u0627\u0645", letters85 }, // 85
	{ "\u0623\u0645\u0627\u0646", letters86 }, // 86
	{ "\u0623\u0645\u0631\u0627", letters87 }, // 87
	{ "\u0623\u0645\u0631\u064a", letters88 }, // 88
	{ "\u0623\u0645\u0646\u064a", letters89 }, // 89
	{ "\u0623\u0645\u0648\u0627", letters90 }, // 90
	{ "\u0623\u0645\u064a\u0631", letters91 }, // 91
	{ "\u0623\u0646\u0628\u0627", letters92 }, // 92
	{ "\u0623\u0646\u062d\u0627", letters93 }, // 93
	{ "\u0623\u0646\u0634\u0637", letters94 }, // 94
	{ "\u0623\u0646\u0635\u0627", letters95 }, // 95
	{ "\u0623\u0646\u0638\u0645", letters96 }, // 96
	{ "\u0623\u0646\u0641\u0633", letters97 }, // 97
	{ "\u0623\u0646\u0648\u0627", letters98 }, // 98
	{ "\u0623\u0647\u0627\u0644", letters99 }, // 99
	{ "\u0623\u0647\u062f\u0627", letters100 }, // 100
	{ "\u0623\u0647\u0644\u0647", letters101 }, // 101
	{ "\u0623\u0647\u0645\u0647", letters102 }, // 102
	{ "\u0623\u0647\u0645\u064a", letters103 }, // 103
	{ "\u0623\u0648\u0628\u0627", letters104 }, // 104
	{ "\u0623\u0648\u0631\u0627", letters105 }, // 105
	{ "\u0623\u0648\u0631\u0648", letters106 }, // 106
	{ "\u0623\u0648\u0636\u0627", letters107 }, // 107
	{ "\u0623\u0648\u0642\u0627", letters108 }, // 108
	{ "\u0623\u0648\u0644\u0626", letters109 }, // 109
	{ "\u0623\u0648\u0644\u0627", letters110 }, // 110
	{ "\u0623\u0648\u0644\u0645", letters111 }, // 111
	{ "\u0623\u0648\u0644\u0648", letters112 }, // 112
	{ "\u0623\u0648\u0644\u064a", letters113 }, // 113
	{ "\u0623\u064a\u0636\u0627", letters114 }, // 114
	{ "\u0624\u062a\u0645\u0631", letters115 }, // 115
	{ "\u0624\u062e\u0631\u0627", letters116 }, // 116
	{ "\u0624\u0633\u0633\u0627", letters117 }, // 117
	{ "\u0624\u0634\u0631\u0627", letters118 }, // 118
	{ "\u0624\u0645\u0646\u064a", letters119 }, // 119
	{ "\u0624\u0648\u0644\u0648", letters120 }, // 120
	{ "\u0624\u0648\u0644\u064a", letters121 }, // 121
	{ "\u0625\u0628\u062f\u0627", letters122 }, // 122
	{ "\u0625\u0628\u0631\u0627", letters123 }, // 123
	{ "\u0625\u062b\u0627\u0631", letters124 }, // 124
	{ "\u0625\u062c\u0627\u0628", letters125 }, // 125
	{ "\u0625\u062c\u0631\u0627", letters126 }, // 126
	{ "\u0625\u062c\u0645\u0627", letters127 }, // 127
	{ "\u0625\u062d\u0633\u0627", letters128 }, // 128
	{ "\u0625\u062e\u0631\u0627", letters129 }, // 129
	{ "\u0625\u062e\u0648\u0627", letters130 }, // 130
	{ "\u0625\u062f\u0627\u0631", letters131 }, // 131
	{ "\u0625\u0630\u0627\u0639", letters132 }, // 132
	{ "\u0625\u0631\u0627\u062f", letters133 }, // 133
	{ "\u0625\u0631\u0633\u0627", letters134 }, // 134
	{ "\u0625\u0631\u0647\u0627", letters135 }, // 135
	{ "\u0625\u0632\u0627\u0644", letters136 }, // 136
	{ "\u0625\u0633\u062a\u0631", letters137 }, // 137
	{ "\u0625\u0633\u0631\u0627", letters138 }, // 138
	{ "\u0625\u0633\u0639\u0627", letters139 }, // 139
	{ "\u0625\u0633\u0644\u0627", letters140 }, // 140
	{ "\u0625\u0634\u0627\u0631", letters141 }, // 141
	{ "\u0625\u0635\u0627\u0628", letters142 }, // 142
	{ "\u0625\u0635\u062f\u0627", letters143 }, // 143
	{ "\u0625\u0635\u0644\u0627", letters144 }, // 144
	{ "\u0625\u0636\u0627\u0641", letters145 }, // 145
	{ "\u0625\u0637\u0644\u0627", letters146 }, // 146
	{ "\u0625\u0639\u0627\u062f", letters147 }, // 147
	{ "\u0625\u0639\u062f\u0627", letters148 }, // 148
	{ "\u0625\u0639\u0644\u0627", letters149 }, // 149
	{ "\u0625\u063a\u0644\u0627", letters150 }, // 150
	{ "\u0625\u0642\u0627\u0645", letters151 }, // 151
	{ "\u0625\u0642\u0628\u0627", letters152 }, // 152
	{ "\u0625\u0642\u0644\u064a", letters153 }, // 153
	{ "\u0625\u0644\u063a\u0627", letters154 }, // 154
	{ "\u0625\u0644\u0642\u0627", letters155 }, // 155
	{ "\u0625\u0644\u0643\u062a", letters156 }, // 156
	{ "\u0625\u0644\u064a\u0647", letters157 }, // 157
	{ "\u0625\u0645\u0627\u0631", letters158 }, // 158
	{ "\u0625\u0645\u0643\u0627", letters159 }, // 159
	{ "\u0625\u0646\u0627\u0631", letters160 }, // 160
	{ "\u0625\u0646\u062a\u0627", letters161 }, // 161
	{ "\u0625\u0646\u062a\u0631", letters162 }, // 162
	{ "\u0625\u0646\u062c\u0627", letters163 }, // 163
	{ "\u0625\u0646\u062c\u0644", letters164 }, // 164
	{ "\u0625\u0646\u0633\u0627", letters165 }, // 165
	{ "\u0625\u0646\u0634\u0627", letters166 }, // 166
	{ "\u0625\u0646\u0642\u0627", letters167 }, // 167
	{ "\u0625\u0646\u0647\u0627", letters168 }, // 168
	{ "\u0625\u064a\u062c\u0627", letters169 }, // 169
	{ "\u0625\u064a\u0631\u0627", letters170 }, // 170
	{ "\u0625\u064a\u0637\u0627", letters171 }, // 171
	{ "\u0625\u064a\u0645\u0627", letters172 }, // 172
	{ "\u0626\u0627\u0633\u064a", letters173 }, // 173
	{ "\u0626\u062a\u0645\u0627", letters174 }, // 174
	{ "\u0626\u064a\u0633\u064a", letters175 }, // 175
	{ "\u0626\u064a\u0644\u064a", letters176 }, // 176
	};


	/**
	 * Gets its result by a full linear scan of entries: it returns true and points selected at the
	 * letter array of the row whose key equals the argument, or returns false and leaves selected
	 * untouched. A null key throws NullPointerException at the first comparison, since equals is
	 * called on the key itself; an empty or five-char key simply returns false.
	 */
	public static boolean selectEntry( String key ) {
		// Records whether any row matched, because the loop keeps running after a hit and the
		// result is known only once every row has been checked.
		boolean found = false;

		// Runs over all 176 rows on every call with no early exit, so each lookup costs the same
		// 176 string comparisons whether it hits the first row, the last or none; if two rows ever
		// shared a key, the later row's letters would be the ones left in selected.
		for (int i = 0; i < entries.length; i++) {
			// String.equals compares the two strings char by char with no trimming, case folding
			// or normalization, so a word that differs from a key in a single char, including a
			// mark, or has any extra char misses.
			if (key.equals(entries[i][0])) {
				// Stores a reference to the table's own array, not a copy, so a caller that writes
				// into the elements of selected changes what that row hands out on every later
				// lookup of the same key.
				selected = (char[])entries[i][1];
				found = true;
			}
		}

		// True means selected now holds this key's letters; false means selected is unchanged from
		// before the call, which can be the initial null if no lookup has ever matched.
		return found;
	}
}
