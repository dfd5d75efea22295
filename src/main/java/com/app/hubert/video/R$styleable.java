/*
 * Exposes constant integer arrays as public static final fields, and code reads them by index. No
 * method runs and nothing is updated: each array is filled once when the class is initialized, and
 * the private constructor rules out instances. Within every array the values are in ascending
 * order, and smaller values near 16842752 to 16844359 always come before larger ones near
 * 2130968578 to 2130969851. A maintainer who inserts or deletes an entry shifts the position of
 * each later entry, and so changes what every index after it reads.
 */
package com.app.hubert.video;

public final class R$styleable {
  /**
   * Twenty-nine entries, which puts the last valid index at 28. Index 0 is 2130968691, and index
   * 22 is 2130969475.
   */
  public static final int[] ActionBar = new int[] {
    2130968691,
    2130968698,
    2130968699,
    2130968902,
    2130968903,
    2130968904,
    2130968905,
    2130968906,
    2130968907,
    2130968948,
    2130968975,
    2130968976,
    2130969009,
    2130969123,
    2130969130,
    2130969138,
    2130969139,
    2130969143,
    2130969164,
    2130969187,
    2130969310,
    2130969414,
    2130969475,
    2130969494,
    2130969495,
    2130969627,
    2130969631,
    2130969767,
    2130969780,
  };

  public static final int[] ActionBarLayout = new int[] {
    16842931,
  };

  public static final int[] ActionMenuItemView = new int[] {
    16843071,
  };

  /**
   * Empty array of length zero. Reading any index throws ArrayIndexOutOfBoundsException, and
   * iterating over it does nothing.
   */
  public static final int[] ActionMenuView = new int[] {
  };

  public static final int[] ActionMode = new int[] {
    2130968691,
    2130968698,
    2130968839,
    2130969123,
    2130969631,
    2130969780,
  };

  public static final int[] ActivityChooserView = new int[] {
    2130969035,
    2130969170,
  };

  public static final int[] AlertDialog = new int[] {
    16842994,
    2130968756,
    2130968757,
    2130969299,
    2130969300,
    2130969410,
    2130969566,
    2130969578,
  };

  /**
   * Same six values, in the same order, as StateListDrawable. These are distinct arrays, so a
   * change to one leaves the other as it was.
   */
  public static final int[] AnimatedStateListDrawableCompat = new int[] {
    16843036,
    16843156,
    16843157,
    16843158,
    16843532,
    16843533,
  };

  public static final int[] AnimatedStateListDrawableItem = new int[] {
    16842960,
    16843161,
  };

  public static final int[] AnimatedStateListDrawableTransition = new int[] {
    16843161,
    16843849,
    16843850,
    16843851,
  };

  public static final int[] AppCompatImageView = new int[] {
    16843033,
    2130969601,
    2130969765,
    2130969766,
  };

  public static final int[] AppCompatSeekBar = new int[] {
    16843074,
    2130969760,
    2130969761,
    2130969762,
  };

  public static final int[] AppCompatTextHelper = new int[] {
    16842804,
    16843117,
    16843118,
    16843119,
    16843120,
    16843666,
    16843667,
  };

  /**
   * Twenty-one entries. Only index 0, 16842804, is from the lower range, and the upper-range
   * values fill indexes 1 to 20.
   */
  public static final int[] AppCompatTextView = new int[] {
    16842804,
    2130968684,
    2130968685,
    2130968686,
    2130968687,
    2130968688,
    2130968988,
    2130968989,
    2130968990,
    2130968991,
    2130968993,
    2130968994,
    2130968995,
    2130968996,
    2130969067,
    2130969099,
    2130969108,
    2130969215,
    2130969292,
    2130969681,
    2130969736,
  };

  /**
   * The largest array, with 128 entries at indexes 0 to 127. Its two lower-range values occupy
   * indexes 0 and 1.
   */
  public static final int[] AppCompatTheme = new int[] {
    16842839,
    16842926,
    2130968578,
    2130968579,
    2130968580,
    2130968581,
    2130968582,
    2130968583,
    2130968584,
    2130968585,
    2130968586,
    2130968587,
    2130968588,
    2130968589,
    2130968591,
    2130968593,
    2130968594,
    2130968595,
    2130968596,
    2130968597,
    2130968598,
    2130968599,
    2130968600,
    2130968601,
    2130968602,
    2130968603,
    2130968604,
    2130968605,
    2130968606,
    2130968607,
    2130968608,
    2130968609,
    2130968610,
    2130968611,
    2130968616,
    2130968660,
    2130968661,
    2130968662,
    2130968663,
    2130968683,
    2130968730,
    2130968749,
    2130968750,
    2130968751,
    2130968752,
    2130968753,
    2130968759,
    2130968760,
    2130968786,
    2130968795,
    2130968852,
    2130968853,
    2130968854,
    2130968856,
    2130968857,
    2130968858,
    2130968859,
    2130968876,
    2130968878,
    2130968889,
    2130968918,
    2130968966,
    2130968971,
    2130968972,
    2130968978,
    2130968983,
    2130969000,
    2130969001,
    2130969005,
    2130969006,
    2130969008,
    2130969138,
    2130969157,
    2130969295,
    2130969296,
    2130969297,
    2130969298,
    2130969301,
    2130969302,
    2130969303,
    2130969304,
    2130969305,
    2130969306,
    2130969307,
    2130969308,
    2130969309,
    2130969447,
    2130969448,
    2130969449,
    2130969474,
    2130969476,
    2130969503,
    2130969505,
    2130969506,
    2130969507,
    2130969537,
    2130969542,
    2130969544,
    2130969545,
    2130969589,
    2130969590,
    2130969645,
    2130969704,
    2130969706,
    2130969707,
    2130969708,
    2130969710,
    2130969711,
    2130969712,
    2130969713,
    2130969724,
    2130969725,
    2130969782,
    2130969784,
    2130969787,
    2130969788,
    2130969826,
    2130969841,
    2130969842,
    2130969843,
    2130969845,
    2130969846,
    2130969847,
    2130969848,
    2130969849,
    2130969850,
    2130969851,
  };

  /**
   * One entry, so reading any index other than 0 throws.
   */
  public static final int[] ButtonBarLayout = new int[] {
    2130968667,
  };

  public static final int[] ColorStateListItem = new int[] {
    16843173,
    16843551,
    16844359,
    2130968668,
    2130969211,
  };

  public static final int[] CompoundButton = new int[] {
    16843015,
    2130968754,
    2130968761,
    2130968762,
  };

  public static final int[] DrawerArrowToggle = new int[] {
    2130968679,
    2130968680,
    2130968708,
    2130968851,
    2130968992,
    2130969114,
    2130969588,
    2130969748,
  };

  public static final int[] FontFamily = new int[] {
    2130969100,
    2130969101,
    2130969102,
    2130969103,
    2130969104,
    2130969105,
    2130969106,
  };

  /**
   * Ten entries: five lower-range values at indexes 0 to 4, then five upper-range values.
   * 2130969108 sits at index 7 here, at index 16 in AppCompatTextView and at index 13 in
   * TextAppearance.
   */
  public static final int[] FontFamilyFont = new int[] {
    16844082,
    16844083,
    16844095,
    16844143,
    16844144,
    2130969098,
    2130969107,
    2130969108,
    2130969109,
    2130969814,
  };

  /**
   * Twelve entries, all from the lower range, running from 16843165 at index 0 to 16844051 at
   * index 11.
   */
  public static final int[] GradientColor = new int[] {
    16843165,
    16843166,
    16843169,
    16843170,
    16843171,
    16843172,
    16843265,
    16843275,
    16844048,
    16844049,
    16844050,
    16844051,
  };

  public static final int[] GradientColorItem = new int[] {
    16843173,
    16844052,
  };

  public static final int[] LinearLayoutCompat = new int[] {
    16842927,
    16842948,
    16843046,
    16843047,
    16843048,
    2130968976,
    2130968981,
    2130969365,
    2130969561,
  };

  public static final int[] LinearLayoutCompat_Layout = new int[] {
    16842931,
    16842996,
    16842997,
    16843137,
  };

  public static final int[] ListPopupWindow = new int[] {
    16843436,
    16843437,
  };

  /**
   * Six entries, all from the lower range. The first, 16842766, is at index 1 in MenuItem, so
   * positions differ between the two arrays.
   */
  public static final int[] MenuGroup = new int[] {
    16842766,
    16842960,
    16843156,
    16843230,
    16843231,
    16843232,
  };

  public static final int[] MenuItem = new int[] {
    16842754,
    16842766,
    16842960,
    16843014,
    16843156,
    16843230,
    16843231,
    16843233,
    16843234,
    16843235,
    16843236,
    16843237,
    16843375,
    2130968592,
    2130968612,
    2130968614,
    2130968669,
    2130968901,
    2130969150,
    2130969151,
    2130969427,
    2130969559,
    2130969790,
  };

  public static final int[] MenuView = new int[] {
    16842926,
    16843052,
    16843053,
    16843054,
    16843055,
    16843056,
    16843057,
    2130969491,
    2130969621,
  };

  public static final int[] PopupWindow = new int[] {
    16843126,
    16843465,
    2130969437,
  };

  public static final int[] PopupWindowBackgroundState = new int[] {
    2130969610,
  };

  public static final int[] RecycleListView = new int[] {
    2130969439,
    2130969445,
  };

  /**
   * Seventeen entries: four from the lower range at indexes 0 to 3, then thirteen from the upper
   * range, ending with 2130969832 at index 16.
   */
  public static final int[] SearchView = new int[] {
    16842970,
    16843039,
    16843296,
    16843364,
    2130968832,
    2130968892,
    2130968958,
    2130969116,
    2130969152,
    2130969216,
    2130969500,
    2130969501,
    2130969535,
    2130969536,
    2130969626,
    2130969635,
    2130969832,
  };

  public static final int[] Spinner = new int[] {
    16842930,
    16843126,
    16843131,
    16843362,
    2130969475,
  };

  public static final int[] StateListDrawable = new int[] {
    16843036,
    16843156,
    16843157,
    16843158,
    16843532,
    16843533,
  };

  public static final int[] StateListDrawableItem = new int[] {
    16843161,
  };

  /**
   * Fourteen entries. Three lower-range values come first, so index 3 holds the first upper-range
   * value, 2130969565.
   */
  public static final int[] SwitchCompat = new int[] {
    16843044,
    16843045,
    16843074,
    2130969565,
    2130969595,
    2130969641,
    2130969642,
    2130969646,
    2130969754,
    2130969755,
    2130969756,
    2130969796,
    2130969803,
    2130969804,
  };

  public static final int[] TextAppearance = new int[] {
    16842901,
    16842902,
    16842903,
    16842904,
    16842906,
    16842907,
    16843105,
    16843106,
    16843107,
    16843108,
    16843692,
    16844165,
    2130969099,
    2130969108,
    2130969681,
    2130969736,
  };

  /**
   * Thirty entries. Index 17 holds 2130969475, the same value as index 4 of Spinner.
   */
  public static final int[] Toolbar = new int[] {
    16842927,
    16843072,
    2130968755,
    2130968840,
    2130968841,
    2130968902,
    2130968903,
    2130968904,
    2130968905,
    2130968906,
    2130968907,
    2130969310,
    2130969311,
    2130969352,
    2130969366,
    2130969411,
    2130969412,
    2130969475,
    2130969627,
    2130969629,
    2130969630,
    2130969767,
    2130969771,
    2130969772,
    2130969773,
    2130969774,
    2130969775,
    2130969776,
    2130969778,
    2130969779,
  };

  /**
   * Five entries: 16842752 and 16842970 at indexes 0 and 1, then three upper-range values.
   */
  public static final int[] View = new int[] {
    16842752,
    16842970,
    2130969441,
    2130969444,
    2130969746,
  };

  public static final int[] ViewBackgroundHelper = new int[] {
    16842964,
    2130968700,
    2130968701,
  };

  public static final int[] ViewStubCompat = new int[] {
    16842960,
    16842994,
    16842995,
  };

  /**
   * Private and empty, so only the static arrays are usable and code outside the class cannot make
   * an instance.
   */
  private R$styleable() { }
}
