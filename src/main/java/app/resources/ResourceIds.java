/*
 * Holds fixed sets of attribute ids as int arrays, plus int constants that name positions inside
 * some of those sets; there is no logic and no instance state, only static final fields filled
 * once when the class is initialized and shared by every reader. Each ATTRS_NNN_INDEX_k constant
 * equals k and belongs to the array with the same number, so ATTRS_011_INDEX_3 selects
 * ATTRS_011[3], which is 2130968990. Only the shared name links a constant to its array.
 * Inserting, removing or reordering ids in an array therefore requires renumbering that array's
 * constants by hand.
 */
package app.resources;

/**
 * Attribute sets (framework and application attribute ids) together with the
 * indices of the attributes that are read from each set.
 */
public abstract class ResourceIds {
	/**
	 * Within this array, as in every array here, the ids rise in ascending order, with the values
	 * near 16.8 million ahead of those near 2.13 billion. This set has 29 ids and no index
	 * constants. The id 2130968990 sits at position 12 here but at position 3 of ATTRS_011, so a
	 * position is only meaningful for its own set and cannot be carried from one array to another.
	 */
	public static final int[] ATTRS_001 = new int[] {2130968646, 2130968653, 2130968654, 2130968880, 2130968881,
		2130968882, 2130968883, 2130968884, 2130968885, 2130968939, 2130968957, 2130968958, 2130968990, 2130969107,
		2130969115, 2130969121, 2130969122, 2130969126, 2130969137, 2130969163, 2130969285, 2130969411, 2130969467,
		2130969475, 2130969476, 2130969601, 2130969605, 2130969728, 2130969742};
	/**
	 * ATTRS_002 and ATTRS_003 each hold a single id, so 0 is the only valid position in either.
	 * 16842931 here also opens ATTRS_044, ATTRS_069 and ATTRS_102, and 16843071 in ATTRS_003 is
	 * position 0 of ATTRS_027.
	 */
	public static final int[] ATTRS_002 = new int[] {16842931};
	public static final int[] ATTRS_003 = new int[] {16843071};
	/**
	 * Empty set of length 0, so any element access throws ArrayIndexOutOfBoundsException and no
	 * index constant can refer to it. ATTRS_014 is also empty but is created by its own new
	 * int[0], so the two are distinct objects: they compare unequal with == even though
	 * Arrays.equals treats them as equal.
	 */
	public static final int[] ATTRS_004 = new int[0];
	/**
	 * Six ids. 2130968646 and 2130968653 are positions 0 and 1 both here and in ATTRS_001, and
	 * 2130969107, 2130969605 and 2130969742 occur there too. 2130968788 at position 2 has no
	 * counterpart in ATTRS_001, so neither set can stand in for the other.
	 */
	public static final int[] ATTRS_005 = new int[] {2130968646, 2130968653, 2130968788, 2130969107, 2130969605,
		2130969742};
	public static final int[] ATTRS_006 = new int[] {2130969017, 2130969146};
	public static final int[] ATTRS_007 = new int[] {16842994, 2130968720, 2130968723, 2130969274, 2130969275,
		2130969407, 2130969545, 2130969553};
	/**
	 * ATTRS_008 and ATTRS_124 hold the same six ids in the same order, but each field refers to
	 * its own array object, so a write into one array's elements is not seen through the other
	 * field.
	 */
	public static final int[] ATTRS_008 = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
	/**
	 * 16843161 is at position 1 here, at position 0 of ATTRS_010, and alone in ATTRS_125, so
	 * reading that one id needs a different index depending on which set holds it.
	 */
	public static final int[] ATTRS_009 = new int[] {16842960, 16843161};
	public static final int[] ATTRS_010 = new int[] {16843161, 16843849, 16843850, 16843851};
	/**
	 * Nine ids, and every one of positions 0 through 8 is named by the constants that follow. The
	 * fourth entry, 2130968990, is also the only id in ATTRS_047.
	 */
	public static final int[] ATTRS_011 = new int[] {16842964, 16843919, 16844096, 2130968990, 2130969018,
		2130969263, 2130969264, 2130969265, 2130969590};
	/**
	 * Each constant in this run equals its own suffix. ATTRS_011.length is 9, so ATTRS_011_INDEX_8
	 * = 8 is the last valid position, and a value of 9 would throw ArrayIndexOutOfBoundsException
	 * when used with ATTRS_011.
	 */
	public static final int ATTRS_011_INDEX_0 = 0;
	public static final int ATTRS_011_INDEX_1 = 1;
	public static final int ATTRS_011_INDEX_2 = 2;
	public static final int ATTRS_011_INDEX_3 = 3;
	public static final int ATTRS_011_INDEX_4 = 4;
	public static final int ATTRS_011_INDEX_5 = 5;
	public static final int ATTRS_011_INDEX_6 = 6;
	public static final int ATTRS_011_INDEX_7 = 7;
	public static final int ATTRS_011_INDEX_8 = 8;
	public static final int[] ATTRS_012 = new int[] {2130969581, 2130969582, 2130969586, 2130969587};
	/**
	 * Three ids, all named by the constants 0 to 2 below. The values are consecutive, so position
	 * k holds 2130969260 + k; for example, INDEX_2 gives 2130969262.
	 */
	public static final int[] ATTRS_013 = new int[] {2130969260, 2130969261, 2130969262};
	public static final int ATTRS_013_INDEX_0 = 0;
	public static final int ATTRS_013_INDEX_1 = 1;
	public static final int ATTRS_013_INDEX_2 = 2;
	public static final int[] ATTRS_014 = new int[0];
	public static final int[] ATTRS_015 = new int[] {16843033, 2130969566, 2130969725, 2130969726};
	public static final int[] ATTRS_016 = new int[] {16843074, 2130969719, 2130969720, 2130969721};
	public static final int[] ATTRS_017 = new int[] {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
		16843667};
	/**
	 * 22 ids with no index constants. 2130969086, 2130969095, 2130969648 and 2130969697 sit here
	 * at positions 16, 17, 20 and 21. The same four ids are the last four of ATTRS_131, at
	 * positions 12 to 15.
	 */
	public static final int[] ATTRS_018 = new int[] {16842804, 2130968637, 2130968638, 2130968639, 2130968640,
		2130968641, 2130968970, 2130968971, 2130968972, 2130968973, 2130968975, 2130968976, 2130968977, 2130968978,
		2130968994, 2130969050, 2130969086, 2130969095, 2130969195, 2130969267, 2130969648, 2130969697};
	/**
	 * The largest set here, at 127 ids, with no index constants. The first two values are near
	 * 16.8 million and the other 125 near 2.13 billion. The larger ones are not a gap-free run:
	 * for example, 2130968589 is skipped between 2130968588 and 2130968590.
	 */
	public static final int[] ATTRS_019 = new int[] {16842839, 16842926, 2130968576, 2130968577, 2130968578,
		2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587,
		2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
		2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
		2130968607, 2130968608, 2130968613, 2130968615, 2130968616, 2130968617, 2130968618, 2130968635, 2130968693,
		2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968724, 2130968725, 2130968742, 2130968753,
		2130968801, 2130968803, 2130968804, 2130968809, 2130968810, 2130968811, 2130968814, 2130968839, 2130968841,
		2130968862, 2130968895, 2130968954, 2130968955, 2130968956, 2130968960, 2130968965, 2130968983, 2130968984,
		2130968987, 2130968988, 2130968989, 2130969121, 2130969135, 2130969270, 2130969271, 2130969272, 2130969273,
		2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284,
		2130969445, 2130969446, 2130969447, 2130969466, 2130969468, 2130969487, 2130969496, 2130969497, 2130969498,
		2130969518, 2130969519, 2130969520, 2130969521, 2130969563, 2130969564, 2130969613, 2130969671, 2130969673,
		2130969674, 2130969675, 2130969677, 2130969678, 2130969679, 2130969680, 2130969686, 2130969687, 2130969745,
		2130969746, 2130969748, 2130969749, 2130969792, 2130969801, 2130969802, 2130969803, 2130969804, 2130969805,
		2130969806, 2130969807, 2130969808, 2130969809, 2130969810};
	/**
	 * 27 ids, and all 27 positions are named by the constants 0 to 26 below. Only values near 2.13
	 * billion appear in this set.
	 */
	public static final int[] ATTRS_020 = new int[] {2130968634, 2130968647, 2130968657, 2130968658, 2130968659,
		2130968660, 2130968661, 2130968663, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669,
		2130968670, 2130968671, 2130968672, 2130968673, 2130969123, 2130969124, 2130969194, 2130969346, 2130969350,
		2130969417, 2130969419, 2130969790, 2130969791};
	/**
	 * Position k holds 2130968655 + k for k from 2 to 6. From 7 to 17 it holds 2130968656 + k,
	 * because 2130968662 is absent, so INDEX_7 selects 2130968663. INDEX_18 then jumps to
	 * 2130969123.
	 */
	public static final int ATTRS_020_INDEX_0 = 0;
	public static final int ATTRS_020_INDEX_1 = 1;
	public static final int ATTRS_020_INDEX_2 = 2;
	public static final int ATTRS_020_INDEX_3 = 3;
	public static final int ATTRS_020_INDEX_4 = 4;
	public static final int ATTRS_020_INDEX_5 = 5;
	public static final int ATTRS_020_INDEX_6 = 6;
	public static final int ATTRS_020_INDEX_7 = 7;
	public static final int ATTRS_020_INDEX_8 = 8;
	public static final int ATTRS_020_INDEX_9 = 9;
	public static final int ATTRS_020_INDEX_10 = 10;
	public static final int ATTRS_020_INDEX_11 = 11;
	public static final int ATTRS_020_INDEX_12 = 12;
	public static final int ATTRS_020_INDEX_13 = 13;
	public static final int ATTRS_020_INDEX_14 = 14;
	public static final int ATTRS_020_INDEX_15 = 15;
	public static final int ATTRS_020_INDEX_16 = 16;
	public static final int ATTRS_020_INDEX_17 = 17;
	public static final int ATTRS_020_INDEX_18 = 18;
	public static final int ATTRS_020_INDEX_19 = 19;
	public static final int ATTRS_020_INDEX_20 = 20;
	public static final int ATTRS_020_INDEX_21 = 21;
	public static final int ATTRS_020_INDEX_22 = 22;
	public static final int ATTRS_020_INDEX_23 = 23;
	public static final int ATTRS_020_INDEX_24 = 24;
	public static final int ATTRS_020_INDEX_25 = 25;
	public static final int ATTRS_020_INDEX_26 = 26;
	public static final int[] ATTRS_021 = new int[] {16843065, 2130969112, 2130969138, 2130969143, 2130969359,
		2130969537, 2130969539, 2130969757, 2130969760, 2130969767};
	public static final int[] ATTRS_022 = new int[] {2130968614, 2130968655, 2130968990, 2130969036, 2130969037,
		2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969116, 2130969355, 2130969410, 2130969437,
		2130969439, 2130969440, 2130969504};
	public static final int[] ATTRS_023 = new int[] {16843072, 2130968872, 2130969157, 2130969524, 2130969532};
	/**
	 * 24 ids: three smaller ones at positions 0 to 2, then 21 larger ones at 3 to 23. The first
	 * five also open ATTRS_118. Positions 14 to 19 (2130969292 through 2130969440) are, in the
	 * same order, the first six ids of ATTRS_061.
	 */
	public static final int[] ATTRS_024 = new int[] {16843039, 16843040, 16843840, 2130968655, 2130968680,
		2130968681, 2130968682, 2130968683, 2130968684, 2130968686, 2130968687, 2130968688, 2130968689, 2130969102,
		2130969292, 2130969293, 2130969294, 2130969437, 2130969439, 2130969440, 2130969444, 2130969524, 2130969532,
		2130969536};
	/**
	 * Each constant here is a plain position in ATTRS_024, valid from 0 to 23 because the array
	 * has 24 entries. For example, ATTRS_024_INDEX_3 selects 2130968655, the first of the larger
	 * ids.
	 */
	public static final int ATTRS_024_INDEX_0 = 0;
	public static final int ATTRS_024_INDEX_1 = 1;
	public static final int ATTRS_024_INDEX_2 = 2;
	public static final int ATTRS_024_INDEX_3 = 3;
	public static final int ATTRS_024_INDEX_4 = 4;
	public static final int ATTRS_024_INDEX_5 = 5;
	public static final int ATTRS_024_INDEX_6 = 6;
	public static final int ATTRS_024_INDEX_7 = 7;
	public static final int ATTRS_024_INDEX_8 = 8;
	public static final int ATTRS_024_INDEX_9 = 9;
	public static final int ATTRS_024_INDEX_10 = 10;
	public static final int ATTRS_024_INDEX_11 = 11;
	public static final int ATTRS_024_INDEX_12 = 12;
	public static final int ATTRS_024_INDEX_13 = 13;
	public static final int ATTRS_024_INDEX_14 = 14;
	public static final int ATTRS_024_INDEX_15 = 15;
	public static final int ATTRS_024_INDEX_16 = 16;
	public static final int ATTRS_024_INDEX_17 = 17;
	public static final int ATTRS_024_INDEX_18 = 18;
	public static final int ATTRS_024_INDEX_19 = 19;
	public static final int ATTRS_024_INDEX_20 = 20;
	public static final int ATTRS_024_INDEX_21 = 21;
	/**
	 * The run skips 22: position 22 holds 2130969532 and has no named position, so this constant
	 * selects 2130969536, the final entry. 2130969532 is also left unnamed in ATTRS_030,
	 * ATTRS_075, ATTRS_079 and ATTRS_133, while ATTRS_084 and ATTRS_121 do name it.
	 */
	public static final int ATTRS_024_INDEX_23 = 23;
	public static final int[] ATTRS_025 = new int[] {2130968619};
	public static final int[] ATTRS_026 = new int[] {2130969486, 2130969535};
	/**
	 * 13 ids with one index constant, for position 3, which holds 2130968729. The ids 2130968886,
	 * 2130968887, 2130968889, 2130968890 and 2130968892 at positions 8 to 12 also appear in
	 * ATTRS_117, which adds 2130968888 and 2130968891 between them.
	 */
	public static final int[] ATTRS_027 = new int[] {16843071, 16843072, 2130968728, 2130968729, 2130968730,
		2130968732, 2130968733, 2130968734, 2130968886, 2130968887, 2130968889, 2130968890, 2130968892};
	public static final int ATTRS_027_INDEX_3 = 3;
	/**
	 * One id, so ATTRS_028_INDEX_0 = 0 is the only valid position.
	 */
	public static final int[] ATTRS_028 = new int[] {2130968736};
	public static final int ATTRS_028_INDEX_0 = 0;
	public static final int[] ATTRS_029 = new int[] {16843016, 2130968739, 2130968740, 2130968741};
	/**
	 * 42 ids: seven values near 16.8 million at positions 0 to 6, then 35 larger ones at 7 to 41.
	 * The constants below cover 0, 1, 3 to 37 and 39 to 41. Position 2 (16842904) and position 38
	 * (2130969532) are not named.
	 */
	public static final int[] ATTRS_030 = new int[] {16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
		16843237, 2130968745, 2130968746, 2130968750, 2130968751, 2130968754, 2130968755, 2130968756, 2130968758,
		2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968769, 2130968770, 2130968771,
		2130968773, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130969006,
		2130969113, 2130969127, 2130969131, 2130969507, 2130969524, 2130969532, 2130969542, 2130969688,
		2130969698};
	/**
	 * ATTRS_030_INDEX_1 selects 16842901. The next named position is 3, which selects 16842923.
	 */
	public static final int ATTRS_030_INDEX_0 = 0;
	public static final int ATTRS_030_INDEX_1 = 1;
	public static final int ATTRS_030_INDEX_3 = 3;
	public static final int ATTRS_030_INDEX_4 = 4;
	public static final int ATTRS_030_INDEX_5 = 5;
	public static final int ATTRS_030_INDEX_6 = 6;
	public static final int ATTRS_030_INDEX_7 = 7;
	public static final int ATTRS_030_INDEX_8 = 8;
	public static final int ATTRS_030_INDEX_9 = 9;
	public static final int ATTRS_030_INDEX_10 = 10;
	public static final int ATTRS_030_INDEX_11 = 11;
	public static final int ATTRS_030_INDEX_12 = 12;
	public static final int ATTRS_030_INDEX_13 = 13;
	public static final int ATTRS_030_INDEX_14 = 14;
	public static final int ATTRS_030_INDEX_15 = 15;
	public static final int ATTRS_030_INDEX_16 = 16;
	public static final int ATTRS_030_INDEX_17 = 17;
	public static final int ATTRS_030_INDEX_18 = 18;
	public static final int ATTRS_030_INDEX_19 = 19;
	public static final int ATTRS_030_INDEX_20 = 20;
	public static final int ATTRS_030_INDEX_21 = 21;
	public static final int ATTRS_030_INDEX_22 = 22;
	public static final int ATTRS_030_INDEX_23 = 23;
	public static final int ATTRS_030_INDEX_24 = 24;
	public static final int ATTRS_030_INDEX_25 = 25;
	public static final int ATTRS_030_INDEX_26 = 26;
	public static final int ATTRS_030_INDEX_27 = 27;
	public static final int ATTRS_030_INDEX_28 = 28;
	public static final int ATTRS_030_INDEX_29 = 29;
	public static final int ATTRS_030_INDEX_30 = 30;
	public static final int ATTRS_030_INDEX_31 = 31;
	public static final int ATTRS_030_INDEX_32 = 32;
	public static final int ATTRS_030_INDEX_33 = 33;
	public static final int ATTRS_030_INDEX_34 = 34;
	public static final int ATTRS_030_INDEX_35 = 35;
	public static final int ATTRS_030_INDEX_36 = 36;
	public static final int ATTRS_030_INDEX_37 = 37;
	/**
	 * After ATTRS_030_INDEX_37, which selects 2130969524, the run resumes at 39 (2130969542). It
	 * ends at 41, the last valid position, which holds 2130969698.
	 */
	public static final int ATTRS_030_INDEX_39 = 39;
	public static final int ATTRS_030_INDEX_40 = 40;
	public static final int ATTRS_030_INDEX_41 = 41;
	public static final int[] ATTRS_031 = new int[] {2130968744, 2130968765, 2130968766, 2130968767, 2130969522,
		2130969554, 2130969555};
	public static final int[] ATTRS_032 = new int[] {2130969139, 2130969141, 2130969142};
	public static final int[] ATTRS_033 = new int[] {2130968777, 2130968780};
	public static final int ATTRS_033_INDEX_0 = 0;
	public static final int ATTRS_033_INDEX_1 = 1;
	/**
	 * Three ids, all named. 2130969323 at position 1 is also the sole id of ATTRS_108, where
	 * ATTRS_108_INDEX_0 names it as position 0.
	 */
	public static final int[] ATTRS_034 = new int[] {2130968778, 2130969323, 2130969523};
	public static final int ATTRS_034_INDEX_0 = 0;
	public static final int ATTRS_034_INDEX_1 = 1;
	public static final int ATTRS_034_INDEX_2 = 2;
	public static final int[] ATTRS_035 = new int[] {2130968792, 2130968793, 2130968794, 2130968893, 2130969020,
		2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969035, 2130969097,
		2130969349, 2130969512, 2130969514, 2130969591, 2130969728, 2130969730, 2130969731, 2130969738, 2130969741,
		2130969744};
	public static final int[] ATTRS_036 = new int[] {2130969204, 2130969205};
	public static final int[] ATTRS_037 = new int[] {16843173, 16843551, 16844359, 2130968620, 2130969187};
	public static final int[] ATTRS_038 = new int[] {16843015, 2130968717, 2130968726, 2130968727};
	/**
	 * 109 ids with no index constants. ATTRS_042 has the same ids plus 16843189, 16843190 and
	 * 2130968953, and lacks the final 2130969793. Because of those insertions the same id lands at
	 * different positions: 16843551 is at 13 here but at 15 in ATTRS_042.
	 */
	public static final int[] ATTRS_039 = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
		16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
		16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
		16843840, 2130968625, 2130968675, 2130968676, 2130968677, 2130968738, 2130968876, 2130968969, 2130969066,
		2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075,
		2130969076, 2130969077, 2130969078, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969206,
		2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215,
		2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224,
		2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233,
		2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242,
		2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969249, 2130969250, 2130969251, 2130969252,
		2130969253, 2130969254, 2130969255, 2130969256, 2130969401, 2130969402, 2130969453, 2130969460, 2130969771,
		2130969773, 2130969793};
	/**
	 * 90 ids with no index constants. It shares long runs with ATTRS_039, such as 2130969066
	 * through 2130969084 without 2130969079. Its opening ids differ, though: 16842965 to 16842969
	 * appear here and in neither ATTRS_039 nor ATTRS_042.
	 */
	public static final int[] ATTRS_040 = new int[] {16842948, 16842965, 16842966, 16842967, 16842968, 16842969,
		16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968675, 2130968676,
		2130968677, 2130968738, 2130968873, 2130968876, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070,
		2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969080,
		2130969081, 2130969082, 2130969083, 2130969084, 2130969198, 2130969206, 2130969207, 2130969208, 2130969209,
		2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218,
		2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227,
		2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236,
		2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245,
		2130969246, 2130969247, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255,
		2130969256, 2130969259};
	public static final int[] ATTRS_041 = new int[] {2130968878, 2130969464};
	/**
	 * 111 ids, two more than ATTRS_039: three are inserted relative to that set and one is dropped
	 * at the end.
	 */
	public static final int[] ATTRS_042 = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
		16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551,
		16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
		16843702, 16843770, 16843840, 2130968625, 2130968675, 2130968676, 2130968677, 2130968738, 2130968876,
		2130968953, 2130968969, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072,
		2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969080, 2130969081, 2130969082,
		2130969083, 2130969084, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212,
		2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221,
		2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230,
		2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239,
		2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969249,
		2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969401, 2130969402,
		2130969453, 2130969460, 2130969771, 2130969773};
	public static final int[] ATTRS_043 = new int[] {2130969186, 2130969589};
	/**
	 * Seven ids. 2130969248 here is the value that the long runs from 2130969206 to 2130969256 in
	 * ATTRS_039, ATTRS_040, ATTRS_042 and ATTRS_067 leave out.
	 */
	public static final int[] ATTRS_044 = new int[] {16842931, 2130969201, 2130969202, 2130969203, 2130969248,
		2130969257, 2130969258};
	public static final int[] ATTRS_045 = new int[] {2130968633, 2130968933, 2130968934, 2130968935, 2130968936,
		2130968937, 2130968938, 2130968940, 2130968941};
	public static final int[] ATTRS_046 = new int[] {2130968631, 2130968632, 2130968674, 2130968800, 2130968974,
		2130969101, 2130969562, 2130969700};
	public static final int[] ATTRS_047 = new int[] {2130968990};
	public static final int[] ATTRS_048 = new int[] {2130968791, 2130968990, 2130969028, 2130969029, 2130969113,
		2130969542, 2130969546};
	/**
	 * Two ids, both named. The first, 2130968678, is the only id of ATTRS_051, so
	 * ATTRS_049_INDEX_0 and ATTRS_051_INDEX_0 are both 0 and pick the same id from two different
	 * arrays.
	 */
	public static final int[] ATTRS_049 = new int[] {2130968678, 2130968679};
	public static final int ATTRS_049_INDEX_0 = 0;
	public static final int ATTRS_049_INDEX_1 = 1;
	public static final int[] ATTRS_050 = new int[] {16842766, 2130968655, 2130968656, 2130968692, 2130968990,
		2130969006, 2130969043, 2130969044, 2130969113, 2130969125, 2130969348, 2130969473, 2130969507, 2130969524,
		2130969532, 2130969542, 2130969779};
	public static final int[] ATTRS_051 = new int[] {2130968678};
	public static final int ATTRS_051_INDEX_0 = 0;
	public static final int[] ATTRS_052 = new int[] {2130969174, 2130969268};
	public static final int[] ATTRS_053 = new int[] {2130969087, 2130969088, 2130969089, 2130969090, 2130969091,
		2130969092, 2130969093};
	public static final int[] ATTRS_054 = new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130969085,
		2130969094, 2130969095, 2130969096, 2130969778};
	/**
	 * Three ids, each named. ATTRS_055_INDEX_2 selects 2130969099, the only larger id in the set.
	 */
	public static final int[] ATTRS_055 = new int[] {16843017, 16843264, 2130969099};
	public static final int ATTRS_055_INDEX_0 = 0;
	public static final int ATTRS_055_INDEX_1 = 1;
	public static final int ATTRS_055_INDEX_2 = 2;
	/**
	 * ATTRS_056 and ATTRS_057 differ only by 16842960, which shifts the next id: 16842961 is at
	 * position 2 here but at position 1 in ATTRS_057. Neither set has index constants.
	 */
	public static final int[] ATTRS_056 = new int[] {16842755, 16842960, 16842961};
	public static final int[] ATTRS_057 = new int[] {16842755, 16842961};
	public static final int[] ATTRS_058 = new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
		16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
	public static final int[] ATTRS_059 = new int[] {16843173, 16844052};
	public static final int[] ATTRS_060 = new int[] {2130968622, 2130968711, 2130968894, 2130968915, 2130969435,
		2130969508, 2130969509, 2130969510, 2130969795};
	public static final int[] ATTRS_061 = new int[] {2130969292, 2130969293, 2130969294, 2130969437, 2130969439,
		2130969440, 2130969442, 2130969444};
	/**
	 * 18 ids. Its twelve smaller ids, minus 16843551, form exactly ATTRS_137. ATTRS_063 and
	 * ATTRS_065 keep 16843551 but drop 16843552 and 16843553.
	 */
	public static final int[] ATTRS_062 = new int[] {16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
		16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968932, 2130969100, 2130969401, 2130969403,
		2130969771, 2130969773};
	/**
	 * ATTRS_063 and ATTRS_065 each hold 20 ids and agree on the first 16. They differ only at the
	 * end: ATTRS_063 runs 2130969797 to 2130969800 and ATTRS_065 runs 2130969796 to 2130969799, so
	 * position 16 holds 2130969797 here and 2130969796 there.
	 */
	public static final int[] ATTRS_063 = new int[] {16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
		16843559, 16843560, 16843770, 16843840, 2130968932, 2130969100, 2130969401, 2130969403, 2130969771,
		2130969773, 2130969797, 2130969798, 2130969799, 2130969800};
	public static final int[] ATTRS_064 = new int[] {2130968932, 2130968969, 2130969100, 2130969184, 2130969403,
		2130969453, 2130969455, 2130969456, 2130969457, 2130969458, 2130969556, 2130969771};
	public static final int[] ATTRS_065 = new int[] {16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
		16843559, 16843560, 16843770, 16843840, 2130968932, 2130969100, 2130969401, 2130969403, 2130969771,
		2130969773, 2130969796, 2130969797, 2130969798, 2130969799};
	public static final int[] ATTRS_066 = new int[] {2130969100, 2130969403, 2130969404, 2130969405, 2130969420,
		2130969422, 2130969423, 2130969775, 2130969776, 2130969777};
	/**
	 * Unlike ATTRS_039, ATTRS_040 and ATTRS_042, its run from 2130969206 omits 2130969237 as well
	 * as 2130969248. It ends with four ids, 2130969347 to 2130969362, found in none of those three
	 * sets.
	 */
	public static final int[] ATTRS_067 = new int[] {16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
		16843002, 16843701, 16843702, 2130968675, 2130968676, 2130968677, 2130968738, 2130968876, 2130969206,
		2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215,
		2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224,
		2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233,
		2130969234, 2130969235, 2130969236, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243,
		2130969244, 2130969245, 2130969246, 2130969247, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253,
		2130969254, 2130969255, 2130969256, 2130969347, 2130969352, 2130969358, 2130969362};
	public static final int[] ATTRS_068 = new int[] {16842927, 16842948, 16843046, 16843047, 16843048, 2130968958,
		2130968963, 2130969353, 2130969540};
	public static final int[] ATTRS_069 = new int[] {16842931, 16842996, 16842997, 16843137};
	public static final int[] ATTRS_070 = new int[] {2130969136, 2130969140, 2130969766};
	public static final int[] ATTRS_071 = new int[] {16843436, 16843437};
	public static final int[] ATTRS_072 = new int[] {2130968648, 2130968649, 2130968650, 2130968651, 2130968655};
	public static final int[] ATTRS_073 = new int[] {2130969295, 2130969296, 2130969297, 2130969298, 2130969299,
		2130969300};
	/**
	 * Seven ids, and every position is named by ATTRS_074_INDEX_0 to _6. Positions 3 to 6 hold the
	 * consecutive values 2130969549 to 2130969552, so position k there is 2130969546 + k.
	 */
	public static final int[] ATTRS_074 = new int[] {16843296, 16843916, 2130968982, 2130969549, 2130969550,
		2130969551, 2130969552};
	public static final int ATTRS_074_INDEX_0 = 0;
	public static final int ATTRS_074_INDEX_1 = 1;
	public static final int ATTRS_074_INDEX_2 = 2;
	public static final int ATTRS_074_INDEX_3 = 3;
	public static final int ATTRS_074_INDEX_4 = 4;
	public static final int ATTRS_074_INDEX_5 = 5;
	public static final int ATTRS_074_INDEX_6 = 6;
	/**
	 * 22 ids: six smaller ones at positions 0 to 5 and 16 larger ones at 6 to 21. Positions 1 to 4
	 * hold 16843191 to 16843194, the same four ids that open ATTRS_078 at positions 0 to 3, so
	 * each set needs its own index constants for them.
	 */
	public static final int[] ATTRS_075 = new int[] {16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
		2130968655, 2130968656, 2130968903, 2130968990, 2130969126, 2130969128, 2130969129, 2130969130, 2130969132,
		2130969133, 2130969507, 2130969524, 2130969532, 2130969592, 2130969593, 2130969743};
	public static final int ATTRS_075_INDEX_0 = 0;
	public static final int ATTRS_075_INDEX_1 = 1;
	public static final int ATTRS_075_INDEX_2 = 2;
	public static final int ATTRS_075_INDEX_3 = 3;
	public static final int ATTRS_075_INDEX_4 = 4;
	public static final int ATTRS_075_INDEX_5 = 5;
	public static final int ATTRS_075_INDEX_6 = 6;
	public static final int ATTRS_075_INDEX_7 = 7;
	public static final int ATTRS_075_INDEX_8 = 8;
	public static final int ATTRS_075_INDEX_9 = 9;
	public static final int ATTRS_075_INDEX_10 = 10;
	public static final int ATTRS_075_INDEX_11 = 11;
	public static final int ATTRS_075_INDEX_12 = 12;
	public static final int ATTRS_075_INDEX_13 = 13;
	public static final int ATTRS_075_INDEX_14 = 14;
	public static final int ATTRS_075_INDEX_15 = 15;
	public static final int ATTRS_075_INDEX_16 = 16;
	/**
	 * The constants jump from 16 to 19. Positions 17 and 18 hold 2130969524 and 2130969532 and are
	 * not named, and ATTRS_075_INDEX_19 selects 2130969592.
	 */
	public static final int ATTRS_075_INDEX_19 = 19;
	public static final int ATTRS_075_INDEX_20 = 20;
	public static final int ATTRS_075_INDEX_21 = 21;
	/**
	 * Four ids, all named. 2130969522 and 2130969555 at positions 2 and 3 also appear in
	 * ATTRS_031, at positions 4 and 6.
	 */
	public static final int[] ATTRS_076 = new int[] {16842766, 2130968743, 2130969522, 2130969555};
	public static final int ATTRS_076_INDEX_0 = 0;
	public static final int ATTRS_076_INDEX_1 = 1;
	public static final int ATTRS_076_INDEX_2 = 2;
	public static final int ATTRS_076_INDEX_3 = 3;
	/**
	 * Eleven ids. The constants name positions 1 to 5 and 7 to 10, leaving position 0 (16843277)
	 * and position 6 (2130969416) unnamed.
	 */
	public static final int[] ATTRS_077 = new int[] {16843277, 2130968655, 2130968942, 2130968943, 2130968944,
		2130968945, 2130969416, 2130969488, 2130969811, 2130969812, 2130969813};
	public static final int ATTRS_077_INDEX_1 = 1;
	public static final int ATTRS_077_INDEX_2 = 2;
	public static final int ATTRS_077_INDEX_3 = 3;
	public static final int ATTRS_077_INDEX_4 = 4;
	public static final int ATTRS_077_INDEX_5 = 5;
	/**
	 * ATTRS_077_INDEX_7 follows INDEX_5 directly and selects 2130969488. INDEX_10 selects
	 * 2130969813, the last entry.
	 */
	public static final int ATTRS_077_INDEX_7 = 7;
	public static final int ATTRS_077_INDEX_8 = 8;
	public static final int ATTRS_077_INDEX_9 = 9;
	public static final int ATTRS_077_INDEX_10 = 10;
	/**
	 * Ten ids, all named by the constants 0 to 9. ATTRS_078_INDEX_4 selects 2130969155, the first
	 * larger id.
	 */
	public static final int[] ATTRS_078 = new int[] {16843191, 16843192, 16843193, 16843194, 2130969155, 2130969167,
		2130969168, 2130969175, 2130969176, 2130969181};
	public static final int ATTRS_078_INDEX_0 = 0;
	public static final int ATTRS_078_INDEX_1 = 1;
	public static final int ATTRS_078_INDEX_2 = 2;
	public static final int ATTRS_078_INDEX_3 = 3;
	public static final int ATTRS_078_INDEX_4 = 4;
	public static final int ATTRS_078_INDEX_5 = 5;
	public static final int ATTRS_078_INDEX_6 = 6;
	public static final int ATTRS_078_INDEX_7 = 7;
	public static final int ATTRS_078_INDEX_8 = 8;
	public static final int ATTRS_078_INDEX_9 = 9;
	/**
	 * 13 ids with constants for 0 to 7, 11 and 12. Positions 8 to 10 (2130969524, 2130969532 and
	 * 2130969583) have none. INDEX_11 and INDEX_12 select 2130969592 and 2130969593, which
	 * ATTRS_075 names as its INDEX_19 and INDEX_20.
	 */
	public static final int[] ATTRS_079 = new int[] {16843237, 2130968731, 2130968745, 2130968747, 2130968748,
		2130968749, 2130968750, 2130969507, 2130969524, 2130969532, 2130969583, 2130969592, 2130969593};
	public static final int ATTRS_079_INDEX_0 = 0;
	public static final int ATTRS_079_INDEX_1 = 1;
	public static final int ATTRS_079_INDEX_2 = 2;
	public static final int ATTRS_079_INDEX_3 = 3;
	public static final int ATTRS_079_INDEX_4 = 4;
	public static final int ATTRS_079_INDEX_5 = 5;
	public static final int ATTRS_079_INDEX_6 = 6;
	public static final int ATTRS_079_INDEX_7 = 7;
	public static final int ATTRS_079_INDEX_11 = 11;
	public static final int ATTRS_079_INDEX_12 = 12;
	/**
	 * Eleven ids, named at every position except 5. Position 5 holds 2130968726, which the two-id
	 * set ATTRS_083 names as ATTRS_083_INDEX_0.
	 */
	public static final int[] ATTRS_080 = new int[] {16843015, 2130968717, 2130968719, 2130968721, 2130968722,
		2130968726, 2130968737, 2130968752, 2130969007, 2130969014, 2130969781};
	public static final int ATTRS_080_INDEX_0 = 0;
	public static final int ATTRS_080_INDEX_1 = 1;
	public static final int ATTRS_080_INDEX_2 = 2;
	public static final int ATTRS_080_INDEX_3 = 3;
	public static final int ATTRS_080_INDEX_4 = 4;
	/**
	 * The run skips from INDEX_4 (2130968722) to INDEX_6 (2130968737).
	 */
	public static final int ATTRS_080_INDEX_6 = 6;
	public static final int ATTRS_080_INDEX_7 = 7;
	public static final int ATTRS_080_INDEX_8 = 8;
	public static final int ATTRS_080_INDEX_9 = 9;
	public static final int ATTRS_080_INDEX_10 = 10;
	public static final int[] ATTRS_081 = new int[] {2130969584, 2130969585};
	public static final int[] ATTRS_082 = new int[] {2130968959, 2130968961, 2130968962, 2130968964, 2130969196};
	/**
	 * 2130969781 sits at three different positions across sets: 1 here, 10 in ATTRS_080 and 0 in
	 * ATTRS_128.
	 */
	public static final int[] ATTRS_083 = new int[] {2130968726, 2130969781};
	public static final int ATTRS_083_INDEX_0 = 0;
	public static final int ATTRS_083_INDEX_1 = 1;
	public static final int[] ATTRS_084 = new int[] {2130969524, 2130969532};
	public static final int ATTRS_084_INDEX_0 = 0;
	public static final int ATTRS_084_INDEX_1 = 1;
	public static final int[] ATTRS_085 = new int[] {2130969704, 2130969705, 2130969706, 2130969707, 2130969761,
		2130969762, 2130969763};
	/**
	 * ATTRS_086 and ATTRS_087 share 16844159 and 2130969267 at positions 1 and 2 and differ only
	 * at position 0 (16843958 here, 16842804 there). Their INDEX_1 and INDEX_2 constants therefore
	 * select the same ids.
	 */
	public static final int[] ATTRS_086 = new int[] {16843958, 16844159, 2130969267};
	public static final int ATTRS_086_INDEX_0 = 0;
	public static final int ATTRS_086_INDEX_1 = 1;
	public static final int ATTRS_086_INDEX_2 = 2;
	public static final int[] ATTRS_087 = new int[] {16842804, 16844159, 2130969267};
	public static final int ATTRS_087_INDEX_0 = 0;
	public static final int ATTRS_087_INDEX_1 = 1;
	public static final int ATTRS_087_INDEX_2 = 2;
	public static final int[] ATTRS_088 = new int[] {2130968655, 2130968779, 2130969185};
	public static final int[] ATTRS_089 = new int[] {2130969286, 2130969288, 2130969410, 2130969602, 2130969729};
	public static final int ATTRS_089_INDEX_0 = 0;
	public static final int ATTRS_089_INDEX_1 = 1;
	public static final int ATTRS_089_INDEX_2 = 2;
	public static final int ATTRS_089_INDEX_3 = 3;
	public static final int ATTRS_089_INDEX_4 = 4;
	public static final int[] ATTRS_090 = new int[] {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
	public static final int[] ATTRS_091 = new int[] {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
		16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611,
		2130968621, 2130968879, 2130969132, 2130969133, 2130969418, 2130969538, 2130969751};
	public static final int[] ATTRS_092 = new int[] {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
		16843057, 2130969472, 2130969594};
	public static final int[] ATTRS_093 = new int[] {2130969363, 2130969364, 2130969365, 2130969366, 2130969367,
		2130969368};
	public static final int[] ATTRS_094 = new int[] {2130968625, 2130968969, 2130969400, 2130969402, 2130969453,
		2130969771};
	public static final int[] ATTRS_095 = new int[] {2130969421, 2130969424};
	public static final int[] ATTRS_096 = new int[] {2130968629, 2130968929, 2130969198, 2130969369, 2130969401,
		2130969543};
	public static final int[] ATTRS_097 = new int[] {2130968946, 2130969199};
	public static final int[] ATTRS_098 = new int[] {2130969645, 2130969646, 2130969647};
	public static final int[] ATTRS_099 = new int[] {16843093, 16843097, 16843173, 2130969291, 2130969524};
	public static final int[] ATTRS_100 = new int[] {2130968612, 2130968655, 2130968990, 2130969153, 2130969154,
		2130969159, 2130969160, 2130969164, 2130969165, 2130969166, 2130969178, 2130969179, 2130969180, 2130969181,
		2130969191, 2130969354};
	public static final int[] ATTRS_101 = new int[] {2130969106, 2130969162, 2130969356, 2130969437, 2130969442,
		2130969444, 2130969524, 2130969532};
	public static final int[] ATTRS_102 = new int[] {16842931, 16842964, 16842973, 16843039, 2130968695, 2130968961,
		2130968962, 2130968980, 2130968990, 2130969106, 2130969154, 2130969156, 2130969158, 2130969159, 2130969160,
		2130969161, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173,
		2130969177, 2130969179, 2130969181, 2130969182, 2130969354, 2130969524, 2130969532, 2130969596, 2130969597,
		2130969598, 2130969599, 2130969752};
	public static final int[] ATTRS_103 = new int[] {2130968776, 2130969644};
	public static final int[] ATTRS_104 = new int[] {2130968966, 2130968967, 2130968968, 2130969266, 2130969343,
		2130969351, 2130969406, 2130969414, 2130969425, 2130969753, 2130969754, 2130969755};
	public static final int[] ATTRS_105 = new int[] {16843126, 16843465, 2130969434};
	public static final int[] ATTRS_106 = new int[] {2130969580};
	public static final int[] ATTRS_107 = new int[] {16842972, 16843551, 2130969237, 2130969401, 2130969793};
	public static final int[] ATTRS_108 = new int[] {2130969323};
	public static final int ATTRS_108_INDEX_0 = 0;
	public static final int[] ATTRS_109 = new int[] {2130969360, 2130969782};
	public static final int[] ATTRS_110 = new int[] {2130969436, 2130969443};
	/**
	 * Twelve ids, of which only position 0 is named: ATTRS_111_INDEX_0 selects 16842948.
	 */
	public static final int[] ATTRS_111 = new int[] {16842948, 16842987, 16842993, 2130969045, 2130969046,
		2130969047, 2130969048, 2130969049, 2130969200, 2130969505, 2130969561, 2130969567};
	public static final int ATTRS_111_INDEX_0 = 0;
	public static final int[] ATTRS_112 = new int[] {2130969147};
	public static final int[] ATTRS_113 = new int[] {2130968685};
	public static final int ATTRS_113_INDEX_0 = 0;
	public static final int[] ATTRS_114 = new int[] {16842804, 16843087, 16843088, 2130968655, 2130968947,
		2130968949, 2130968990, 2130969098, 2130969114, 2130969410, 2130969592, 2130969593, 2130969727};
	public static final int[] ATTRS_115 = new int[] {16842804, 16842970, 16843039, 16843087, 16843088, 16843296,
		16843364, 2130968623, 2130968624, 2130968636, 2130968643, 2130968655, 2130968781, 2130968871, 2130968948,
		2130969103, 2130969106, 2130969114, 2130969134, 2130969197, 2130969484, 2130969485, 2130969515, 2130969516,
		2130969517, 2130969600, 2130969609, 2130969780, 2130969794};
	/**
	 * Ten ids, all named. The values are 2130968898 to 2130968908 without 2130968903, so position
	 * k is 2130968898 + k for k up to 4 and 2130968899 + k from 5 to 9. The missing 2130968903
	 * appears instead at position 8 of ATTRS_075.
	 */
	public static final int[] ATTRS_116 = new int[] {2130968898, 2130968899, 2130968900, 2130968901, 2130968902,
		2130968904, 2130968905, 2130968906, 2130968907, 2130968908};
	public static final int ATTRS_116_INDEX_0 = 0;
	public static final int ATTRS_116_INDEX_1 = 1;
	public static final int ATTRS_116_INDEX_2 = 2;
	public static final int ATTRS_116_INDEX_3 = 3;
	public static final int ATTRS_116_INDEX_4 = 4;
	public static final int ATTRS_116_INDEX_5 = 5;
	public static final int ATTRS_116_INDEX_6 = 6;
	public static final int ATTRS_116_INDEX_7 = 7;
	public static final int ATTRS_116_INDEX_8 = 8;
	public static final int ATTRS_116_INDEX_9 = 9;
	public static final int[] ATTRS_117 = new int[] {2130968886, 2130968887, 2130968888, 2130968889, 2130968890,
		2130968891, 2130968892, 2130969524, 2130969532, 2130969592, 2130969593};
	/**
	 * Eight ids whose first five match positions 0 to 4 of ATTRS_024. The constants name only
	 * positions 2 to 6, which run from 16843840 to 2130969524; positions 0, 1 and 7 are left
	 * unnamed.
	 */
	public static final int[] ATTRS_118 = new int[] {16843039, 16843040, 16843840, 2130968655, 2130968680,
		2130968897, 2130969524, 2130969532};
	public static final int ATTRS_118_INDEX_2 = 2;
	public static final int ATTRS_118_INDEX_3 = 3;
	public static final int ATTRS_118_INDEX_4 = 4;
	public static final int ATTRS_118_INDEX_5 = 5;
	public static final int ATTRS_118_INDEX_6 = 6;
	public static final int[] ATTRS_119 = new int[] {16842766, 16842788, 16843078, 16843486, 16843487, 2130969104,
		2130969105, 2130969189, 2130969190, 2130969361, 2130969701, 2130969702, 2130969703, 2130969708, 2130969709,
		2130969710, 2130969714, 2130969715, 2130969716, 2130969717, 2130969718, 2130969722, 2130969723, 2130969724,
		2130969757, 2130969758, 2130969759, 2130969764, 2130969765, 2130969766};
	public static final int[] ATTRS_120 = new int[] {2130969558, 2130969559, 2130969560};
	/**
	 * Ten ids, all named by the constants 0 to 9. Here 2130969524 and 2130969532 sit at positions
	 * 8 and 9.
	 */
	public static final int[] ATTRS_121 = new int[] {16843039, 2130968610, 2130968626, 2130968652, 2130968655,
		2130968656, 2130968990, 2130969344, 2130969524, 2130969532};
	public static final int ATTRS_121_INDEX_0 = 0;
	public static final int ATTRS_121_INDEX_1 = 1;
	public static final int ATTRS_121_INDEX_2 = 2;
	public static final int ATTRS_121_INDEX_3 = 3;
	public static final int ATTRS_121_INDEX_4 = 4;
	public static final int ATTRS_121_INDEX_5 = 5;
	public static final int ATTRS_121_INDEX_6 = 6;
	public static final int ATTRS_121_INDEX_7 = 7;
	public static final int ATTRS_121_INDEX_8 = 8;
	public static final int ATTRS_121_INDEX_9 = 9;
	public static final int[] ATTRS_122 = new int[] {16842930, 16843126, 16843131, 16843362, 2130969467};
	public static final int[] ATTRS_123 = new int[] {16842960, 2130968877};
	public static final int[] ATTRS_124 = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
	public static final int[] ATTRS_125 = new int[] {16843161};
	public static final int[] ATTRS_126 = new int[] {2130968950};
	public static final int[] ATTRS_127 = new int[] {16843044, 16843045, 16843074, 2130969544, 2130969565,
		2130969611, 2130969612, 2130969614, 2130969711, 2130969712, 2130969713, 2130969756, 2130969768, 2130969769};
	public static final int[] ATTRS_128 = new int[] {2130969781};
	public static final int[] ATTRS_129 = new int[] {16842754, 16842994, 16843087};
	/**
	 * 27 ids, all named by the constants 0 to 26. They run consecutively from 2130969615 to
	 * 2130969636, so position k holds 2130969615 + k for k up to 21. 2130969637 and 2130969640 are
	 * absent, so INDEX_22 selects 2130969638 and INDEX_26 selects 2130969643.
	 */
	public static final int[] ATTRS_130 = new int[] {2130969615, 2130969616, 2130969617, 2130969618, 2130969619,
		2130969620, 2130969621, 2130969622, 2130969623, 2130969624, 2130969625, 2130969626, 2130969627, 2130969628,
		2130969629, 2130969630, 2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969638,
		2130969639, 2130969641, 2130969642, 2130969643};
	public static final int ATTRS_130_INDEX_0 = 0;
	public static final int ATTRS_130_INDEX_1 = 1;
	public static final int ATTRS_130_INDEX_2 = 2;
	public static final int ATTRS_130_INDEX_3 = 3;
	public static final int ATTRS_130_INDEX_4 = 4;
	public static final int ATTRS_130_INDEX_5 = 5;
	public static final int ATTRS_130_INDEX_6 = 6;
	public static final int ATTRS_130_INDEX_7 = 7;
	public static final int ATTRS_130_INDEX_8 = 8;
	public static final int ATTRS_130_INDEX_9 = 9;
	public static final int ATTRS_130_INDEX_10 = 10;
	public static final int ATTRS_130_INDEX_11 = 11;
	public static final int ATTRS_130_INDEX_12 = 12;
	public static final int ATTRS_130_INDEX_13 = 13;
	public static final int ATTRS_130_INDEX_14 = 14;
	public static final int ATTRS_130_INDEX_15 = 15;
	public static final int ATTRS_130_INDEX_16 = 16;
	public static final int ATTRS_130_INDEX_17 = 17;
	public static final int ATTRS_130_INDEX_18 = 18;
	public static final int ATTRS_130_INDEX_19 = 19;
	public static final int ATTRS_130_INDEX_20 = 20;
	public static final int ATTRS_130_INDEX_21 = 21;
	public static final int ATTRS_130_INDEX_22 = 22;
	public static final int ATTRS_130_INDEX_23 = 23;
	public static final int ATTRS_130_INDEX_24 = 24;
	public static final int ATTRS_130_INDEX_25 = 25;
	public static final int ATTRS_130_INDEX_26 = 26;
	/**
	 * 16 ids. The constants name positions 0 to 10, 12 and 14. The unnamed positions are 11
	 * (16844165), 13 (2130969095) and 15 (2130969697).
	 */
	public static final int[] ATTRS_131 = new int[] {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
		16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969086, 2130969095, 2130969648,
		2130969697};
	public static final int ATTRS_131_INDEX_0 = 0;
	public static final int ATTRS_131_INDEX_1 = 1;
	public static final int ATTRS_131_INDEX_2 = 2;
	public static final int ATTRS_131_INDEX_3 = 3;
	public static final int ATTRS_131_INDEX_4 = 4;
	public static final int ATTRS_131_INDEX_5 = 5;
	public static final int ATTRS_131_INDEX_6 = 6;
	public static final int ATTRS_131_INDEX_7 = 7;
	public static final int ATTRS_131_INDEX_8 = 8;
	public static final int ATTRS_131_INDEX_9 = 9;
	public static final int ATTRS_131_INDEX_10 = 10;
	/**
	 * After INDEX_10 (16843692), only every other remaining position is named: 12 selects
	 * 2130969086 and 14 selects 2130969648.
	 */
	public static final int ATTRS_131_INDEX_12 = 12;
	public static final int ATTRS_131_INDEX_14 = 14;
	public static final int[] ATTRS_132 = new int[] {2130969692};
	public static final int ATTRS_132_INDEX_0 = 0;
	/**
	 * 74 ids, and the set with the most index constants. Every position from 0 to 73 is named
	 * except 62 and 63, which hold 2130969524 and 2130969532.
	 */
	public static final int[] ATTRS_133 = new int[] {16842766, 16842906, 16843039, 16843071, 16843088, 16843095,
		16843098, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707,
		2130968708, 2130968709, 2130968710, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914,
		2130968930, 2130968931, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002,
		2130969003, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969015, 2130969016,
		2130969019, 2130969108, 2130969109, 2130969110, 2130969111, 2130969117, 2130969118, 2130969119, 2130969120,
		2130969448, 2130969449, 2130969450, 2130969451, 2130969452, 2130969461, 2130969462, 2130969463, 2130969469,
		2130969470, 2130969471, 2130969524, 2130969532, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576,
		2130969577, 2130969578, 2130969606, 2130969607, 2130969608};
	/**
	 * ATTRS_133_INDEX_7 selects 2130968700, the first of the larger ids. Positions 7 to 17 hold
	 * the consecutive run 2130968700 to 2130968710, so position k there is 2130968693 + k.
	 */
	public static final int ATTRS_133_INDEX_0 = 0;
	public static final int ATTRS_133_INDEX_1 = 1;
	public static final int ATTRS_133_INDEX_2 = 2;
	public static final int ATTRS_133_INDEX_3 = 3;
	public static final int ATTRS_133_INDEX_4 = 4;
	public static final int ATTRS_133_INDEX_5 = 5;
	public static final int ATTRS_133_INDEX_6 = 6;
	public static final int ATTRS_133_INDEX_7 = 7;
	public static final int ATTRS_133_INDEX_8 = 8;
	public static final int ATTRS_133_INDEX_9 = 9;
	public static final int ATTRS_133_INDEX_10 = 10;
	public static final int ATTRS_133_INDEX_11 = 11;
	public static final int ATTRS_133_INDEX_12 = 12;
	public static final int ATTRS_133_INDEX_13 = 13;
	public static final int ATTRS_133_INDEX_14 = 14;
	public static final int ATTRS_133_INDEX_15 = 15;
	public static final int ATTRS_133_INDEX_16 = 16;
	public static final int ATTRS_133_INDEX_17 = 17;
	public static final int ATTRS_133_INDEX_18 = 18;
	public static final int ATTRS_133_INDEX_19 = 19;
	public static final int ATTRS_133_INDEX_20 = 20;
	public static final int ATTRS_133_INDEX_21 = 21;
	public static final int ATTRS_133_INDEX_22 = 22;
	public static final int ATTRS_133_INDEX_23 = 23;
	public static final int ATTRS_133_INDEX_24 = 24;
	public static final int ATTRS_133_INDEX_25 = 25;
	public static final int ATTRS_133_INDEX_26 = 26;
	public static final int ATTRS_133_INDEX_27 = 27;
	public static final int ATTRS_133_INDEX_28 = 28;
	public static final int ATTRS_133_INDEX_29 = 29;
	public static final int ATTRS_133_INDEX_30 = 30;
	public static final int ATTRS_133_INDEX_31 = 31;
	public static final int ATTRS_133_INDEX_32 = 32;
	public static final int ATTRS_133_INDEX_33 = 33;
	public static final int ATTRS_133_INDEX_34 = 34;
	public static final int ATTRS_133_INDEX_35 = 35;
	public static final int ATTRS_133_INDEX_36 = 36;
	public static final int ATTRS_133_INDEX_37 = 37;
	public static final int ATTRS_133_INDEX_38 = 38;
	public static final int ATTRS_133_INDEX_39 = 39;
	public static final int ATTRS_133_INDEX_40 = 40;
	public static final int ATTRS_133_INDEX_41 = 41;
	public static final int ATTRS_133_INDEX_42 = 42;
	public static final int ATTRS_133_INDEX_43 = 43;
	public static final int ATTRS_133_INDEX_44 = 44;
	public static final int ATTRS_133_INDEX_45 = 45;
	public static final int ATTRS_133_INDEX_46 = 46;
	public static final int ATTRS_133_INDEX_47 = 47;
	public static final int ATTRS_133_INDEX_48 = 48;
	public static final int ATTRS_133_INDEX_49 = 49;
	public static final int ATTRS_133_INDEX_50 = 50;
	public static final int ATTRS_133_INDEX_51 = 51;
	public static final int ATTRS_133_INDEX_52 = 52;
	public static final int ATTRS_133_INDEX_53 = 53;
	public static final int ATTRS_133_INDEX_54 = 54;
	public static final int ATTRS_133_INDEX_55 = 55;
	public static final int ATTRS_133_INDEX_56 = 56;
	public static final int ATTRS_133_INDEX_57 = 57;
	public static final int ATTRS_133_INDEX_58 = 58;
	public static final int ATTRS_133_INDEX_59 = 59;
	public static final int ATTRS_133_INDEX_60 = 60;
	public static final int ATTRS_133_INDEX_61 = 61;
	/**
	 * INDEX_64 follows INDEX_61. Positions 64 to 70 hold 2130969572 to 2130969578, and positions
	 * 71 to 73 hold 2130969606 to 2130969608.
	 */
	public static final int ATTRS_133_INDEX_64 = 64;
	public static final int ATTRS_133_INDEX_65 = 65;
	public static final int ATTRS_133_INDEX_66 = 66;
	public static final int ATTRS_133_INDEX_67 = 67;
	public static final int ATTRS_133_INDEX_68 = 68;
	public static final int ATTRS_133_INDEX_69 = 69;
	public static final int ATTRS_133_INDEX_70 = 70;
	public static final int ATTRS_133_INDEX_71 = 71;
	public static final int ATTRS_133_INDEX_72 = 72;
	public static final int ATTRS_133_INDEX_73 = 73;
	/**
	 * Three ids, all named. 16842804 at position 0 also opens several other sets, among them
	 * ATTRS_017, ATTRS_018 and ATTRS_087.
	 */
	public static final int[] ATTRS_134 = new int[] {16842804, 2130969004, 2130969005};
	public static final int ATTRS_134_INDEX_0 = 0;
	public static final int ATTRS_134_INDEX_1 = 1;
	public static final int ATTRS_134_INDEX_2 = 2;
	/**
	 * 30 ids without index constants. 2130968880 to 2130968885 at positions 5 to 10 are also
	 * positions 3 to 8 of ATTRS_001.
	 */
	public static final int[] ATTRS_135 = new int[] {16842927, 16843072, 2130968718, 2130968789, 2130968790,
		2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130969285, 2130969287, 2130969345,
		2130969354, 2130969408, 2130969409, 2130969467, 2130969601, 2130969603, 2130969604, 2130969728, 2130969732,
		2130969733, 2130969734, 2130969735, 2130969736, 2130969737, 2130969739, 2130969740};
	public static final int[] ATTRS_136 = new int[] {16842804, 16842904, 16842965, 16842998, 16843071, 16843072,
		16843087, 2130968655, 2130969541};
	public static final int[] ATTRS_137 = new int[] {16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
		16843558, 16843559, 16843560, 16843770, 16843840};
	public static final int[] ATTRS_138 = new int[] {16842960, 2130968642, 2130968874, 2130968875, 2130968985,
		2130969199, 2130969398, 2130969453, 2130969568, 2130969770, 2130969772};
	public static final int[] ATTRS_139 = new int[] {2130968877, 2130969500, 2130969501, 2130969502, 2130969503};
	public static final int[] ATTRS_140 = new int[] {16842752, 16842970, 2130969438, 2130969441, 2130969699};
	/**
	 * The three ids here also occur in ATTRS_075, at positions 0, 6 and 7, and ATTRS_075 names all
	 * three of those positions.
	 */
	public static final int[] ATTRS_141 = new int[] {16842964, 2130968655, 2130968656};
	/**
	 * Single id 16842948, which is also position 0 of ATTRS_039, ATTRS_040, ATTRS_042, ATTRS_067
	 * and ATTRS_111.
	 */
	public static final int[] ATTRS_142 = new int[] {16842948};
	/**
	 * Three ids with no index constants. 16842994 and 16842995 are consecutive, and 16842994 also
	 * appears in ATTRS_007 and ATTRS_129.
	 */
	public static final int[] ATTRS_143 = new int[] {16842960, 16842994, 16842995};
}
