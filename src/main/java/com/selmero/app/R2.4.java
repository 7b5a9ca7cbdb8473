package com.selmero.app;

// Nested resource-ID constant classes for styleable and style entries,
// covering SwitchButton, SwitchCompat, TextAppearance, Toolbar, View and
// related styles.
public final class R2 {

  /**
   * Every field below is a static final int with a constant initializer, so it is a compile-time
   * constant. It can be used as a switch case label or an annotation value, and the compiler
   * copies the number into each class that reads it. If a value here changes, every class that
   * reads it must be recompiled, or it keeps the old number. The values in this class run without
   * gaps from 4282 to 4392, which is 111 entries, and each value appears only once. Keeping them
   * unique lets several of them be case labels in one switch without a duplicate-label compile
   * error.
   */
  public static final class styleable {


	/**
	 * The SwitchButton block covers 4282 to 4321, 40 values in all. It holds two attribute
	 * families under the same SwitchButton_ prefix, told apart only by the text after the
	 * underscore. Adding a field means picking a number outside 4282 to 4392 and outside the style
	 * range, or it will collide with an existing entry.
	 */
	public static final int SwitchButton_kswAnimationDuration = 4282;


	public static final int SwitchButton_kswBackColor = 4283;

	public static final int SwitchButton_kswBackDrawable = 4284;

	public static final int SwitchButton_kswBackRadius = 4285;


	public static final int SwitchButton_kswFadeBack = 4286;


	public static final int SwitchButton_kswTextAdjust = 4287;


	public static final int SwitchButton_kswTextExtra = 4288;


	public static final int SwitchButton_kswTextOff = 4289;


	public static final int SwitchButton_kswTextOn = 4290;


	public static final int SwitchButton_kswTextThumbInset = 4291;


	public static final int SwitchButton_kswThumbColor = 4292;


	public static final int SwitchButton_kswThumbDrawable = 4293;


	public static final int SwitchButton_kswThumbHeight = 4294;


	public static final int SwitchButton_kswThumbMargin = 4295;


	public static final int SwitchButton_kswThumbMarginBottom = 4296;


	public static final int SwitchButton_kswThumbMarginLeft = 4297;


	public static final int SwitchButton_kswThumbMarginRight = 4298;


	public static final int SwitchButton_kswThumbMarginTop = 4299;


	public static final int SwitchButton_kswThumbRadius = 4300;


	public static final int SwitchButton_kswThumbRangeRatio = 4301;


	public static final int SwitchButton_kswThumbWidth = 4302;


	public static final int SwitchButton_kswTintColor = 4303;


	/**
	 * The sb_ family continues straight on from the ksw family, with no gap. Lookups by number
	 * cannot tell which family an entry belongs to. Only the field name shows that.
	 */
	public static final int SwitchButton_sb_background = 4304;


	public static final int SwitchButton_sb_border_width = 4305;


	public static final int SwitchButton_sb_button_color = 4306;


	public static final int SwitchButton_sb_checked = 4307;


	public static final int SwitchButton_sb_checked_color = 4308;


	public static final int SwitchButton_sb_checkline_color = 4309;


	public static final int SwitchButton_sb_checkline_width = 4310;


	public static final int SwitchButton_sb_effect_duration = 4311;


	public static final int SwitchButton_sb_enable_effect = 4312;


	public static final int SwitchButton_sb_shadow_color = 4313;


	public static final int SwitchButton_sb_shadow_effect = 4314;


	public static final int SwitchButton_sb_shadow_offset = 4315;


	public static final int SwitchButton_sb_shadow_radius = 4316;


	public static final int SwitchButton_sb_show_indicator = 4317;


	public static final int SwitchButton_sb_uncheck_color = 4318;


	public static final int SwitchButton_sb_uncheckcircle_color = 4319;


	public static final int SwitchButton_sb_uncheckcircle_radius = 4320;


	public static final int SwitchButton_sb_uncheckcircle_width = 4321;


	/**
	 * Here numeric order does not follow declaration order. textOff is 4323 and textOn is 4322.
	 * Code that walks these fields in source order and expects rising values would get the pair
	 * backwards, so compare by field rather than by position.
	 */
	public static final int SwitchCompat_android_textOff = 4323;


	public static final int SwitchCompat_android_textOn = 4322;


	public static final int SwitchCompat_android_thumb = 4324;


	public static final int SwitchCompat_showText = 4325;


	public static final int SwitchCompat_splitTrack = 4326;


	public static final int SwitchCompat_switchMinWidth = 4327;


	public static final int SwitchCompat_switchPadding = 4328;


	public static final int SwitchCompat_switchTextAppearance = 4329;


	public static final int SwitchCompat_thumbTextPadding = 4330;


	public static final int SwitchCompat_thumbTint = 4331;


	public static final int SwitchCompat_thumbTintMode = 4332;


	public static final int SwitchCompat_track = 4333;


	public static final int SwitchCompat_trackTint = 4334;


	public static final int SwitchCompat_trackTintMode = 4335;


	public static final int TextAppearance_android_textSize = 4336;


	public static final int TextAppearance_android_typeface = 4337;


	public static final int TextAppearance_android_textStyle = 4338;


	public static final int TextAppearance_android_textColor = 4339;


	public static final int TextAppearance_android_textColorHint = 4340;


	public static final int TextAppearance_android_textColorLink = 4341;


	public static final int TextAppearance_android_shadowColor = 4342;


	public static final int TextAppearance_android_shadowDx = 4343;


	public static final int TextAppearance_android_shadowDy = 4344;


	public static final int TextAppearance_android_shadowRadius = 4345;


	public static final int TextAppearance_android_fontFamily = 4346;


	/**
	 * fontVariationSettings is 4349, but it is declared before textFontWeight (4347) and
	 * fontFamily (4348). Keep each name matched to its number rather than renumbering by position.
	 */
	public static final int TextAppearance_fontVariationSettings = 4349;


	public static final int TextAppearance_android_textFontWeight = 4347;


	public static final int TextAppearance_fontFamily = 4348;


	public static final int TextAppearance_textAllCaps = 4350;


	public static final int TextAppearance_textLocale = 4351;


	/**
	 * The Toolbar entries are contiguous and in declaration order, from 4352 to 4381, 30 values.
	 * The first is android_gravity and the last is titleTextColor.
	 */
	public static final int Toolbar_android_gravity = 4352;


	public static final int Toolbar_android_minHeight = 4353;


	public static final int Toolbar_buttonGravity = 4354;


	public static final int Toolbar_collapseContentDescription = 4355;


	public static final int Toolbar_collapseIcon = 4356;


	public static final int Toolbar_contentInsetEnd = 4357;


	public static final int Toolbar_contentInsetEndWithActions = 4358;


	public static final int Toolbar_contentInsetLeft = 4359;


	public static final int Toolbar_contentInsetRight = 4360;


	public static final int Toolbar_contentInsetStart = 4361;


	public static final int Toolbar_contentInsetStartWithNavigation = 4362;


	public static final int Toolbar_logo = 4363;


	public static final int Toolbar_logoDescription = 4364;


	public static final int Toolbar_maxButtonHeight = 4365;


	public static final int Toolbar_menu = 4366;


	public static final int Toolbar_navigationContentDescription = 4367;


	public static final int Toolbar_navigationIcon = 4368;


	public static final int Toolbar_popupTheme = 4369;


	public static final int Toolbar_subtitle = 4370;


	public static final int Toolbar_subtitleTextAppearance = 4371;


	public static final int Toolbar_subtitleTextColor = 4372;


	public static final int Toolbar_title = 4373;


	public static final int Toolbar_titleMargin = 4374;


	public static final int Toolbar_titleMarginBottom = 4375;


	public static final int Toolbar_titleMarginEnd = 4376;


	public static final int Toolbar_titleMarginStart = 4377;


	public static final int Toolbar_titleMarginTop = 4378;


	public static final int Toolbar_titleMargins = 4379;


	public static final int Toolbar_titleTextAppearance = 4380;


	public static final int Toolbar_titleTextColor = 4381;


	/**
	 * View (4382 to 4386), ViewBackgroundHelper (4387 to 4389) and ViewStubCompat (4390 to 4392)
	 * close the range. 4392 is the highest value in this class.
	 */
	public static final int View_android_theme = 4382;


	public static final int View_android_focusable = 4383;


	public static final int View_paddingEnd = 4384;


	public static final int View_paddingStart = 4385;


	public static final int View_theme = 4386;


	public static final int ViewBackgroundHelper_android_background = 4387;


	public static final int ViewBackgroundHelper_backgroundTint = 4388;


	public static final int ViewBackgroundHelper_backgroundTintMode = 4389;


	public static final int ViewStubCompat_android_id = 4390;


	public static final int ViewStubCompat_android_layout = 4391;


	public static final int ViewStubCompat_android_inflatedId = 4392;

  }

  /**
   * These are also compile-time constants and are inlined the same way, so changing one needs a
   * rebuild of every reader. The values run without gaps from 2845 to 3045, which is 201 entries,
   * each used once. This range does not overlap the styleable range of 4282 to 4392, so a number
   * alone shows which of the two classes it came from. AppBaseTheme (2853) and AppTheme (2854) sit
   * numerically between Animation_AppCompat_Tooltip (2852) and Base_AlertDialog_AppCompat (2855),
   * even though they are declared first.
   */
  public static final class style {
	/**
	 * Base application theme.
	 */
	public static final int AppBaseTheme = 2853;
	/**
	 * Application theme.
	 */
	public static final int AppTheme = 2854;

	/**
	 * At 2845, this is the lowest value in the style class.
	 */
	public static final int ActionSheetDialogAnimation = 2845;

	public static final int ActionSheetDialogStyle = 2846;

	/**
	 * AlertDialogStyle is 2849, after both AlertDialog_AppCompat entries (2847 and 2848), even
	 * though it is declared before them.
	 */
	public static final int AlertDialogStyle = 2849;

	public static final int AlertDialog_AppCompat = 2847;

	public static final int AlertDialog_AppCompat_Light = 2848;

	public static final int Animation_AppCompat_Dialog = 2850;

	public static final int Animation_AppCompat_DropDownUp = 2851;

	public static final int Animation_AppCompat_Tooltip = 2852;

	public static final int Base_AlertDialog_AppCompat = 2855;

	public static final int Base_AlertDialog_AppCompat_Light = 2856;

	public static final int Base_Animation_AppCompat_Dialog = 2857;

	public static final int Base_Animation_AppCompat_DropDownUp = 2858;

	public static final int Base_Animation_AppCompat_Tooltip = 2859;

	/**
	 * The Background entry is 2861 and the plain DialogWindowTitle entry below it is 2860. Here
	 * declaration order is the reverse of numeric order.
	 */
	public static final int Base_DialogWindowTitleBackground_AppCompat = 2861;

	public static final int Base_DialogWindowTitle_AppCompat = 2860;

	public static final int Base_TextAppearance_AppCompat = 2862;

	public static final int Base_TextAppearance_AppCompat_Body1 = 2863;

	public static final int Base_TextAppearance_AppCompat_Body2 = 2864;

	public static final int Base_TextAppearance_AppCompat_Button = 2865;

	public static final int Base_TextAppearance_AppCompat_Caption = 2866;

	public static final int Base_TextAppearance_AppCompat_Display1 = 2867;

	public static final int Base_TextAppearance_AppCompat_Display2 = 2868;

	public static final int Base_TextAppearance_AppCompat_Display3 = 2869;

	public static final int Base_TextAppearance_AppCompat_Display4 = 2870;

	public static final int Base_TextAppearance_AppCompat_Headline = 2871;

	public static final int Base_TextAppearance_AppCompat_Inverse = 2872;

	public static final int Base_TextAppearance_AppCompat_Large = 2873;

	public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2874;

	public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2875;

	public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2876;

	public static final int Base_TextAppearance_AppCompat_Medium = 2877;

	public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2878;

	public static final int Base_TextAppearance_AppCompat_Menu = 2879;

	public static final int Base_TextAppearance_AppCompat_SearchResult = 2880;

	public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2881;

	public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2882;

	public static final int Base_TextAppearance_AppCompat_Small = 2883;

	public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2884;

	public static final int Base_TextAppearance_AppCompat_Subhead = 2885;

	public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2886;

	public static final int Base_TextAppearance_AppCompat_Title = 2887;

	public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2888;

	public static final int Base_TextAppearance_AppCompat_Tooltip = 2889;

	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2890;

	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2891;

	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2892;

	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2893;

	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2894;

	public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2895;

	public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2896;

	public static final int Base_TextAppearance_AppCompat_Widget_Button = 2897;

	public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2898;

	public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2899;

	public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2900;

	public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2901;

	public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2902;

	public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2903;

	public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2904;

	public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2905;

	public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2906;

	public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2907;

	public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2908;

	public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2909;

	/**
	 * The ThemeOverlay entries (2924 to 2930) are declared before the Theme entries, but their
	 * numbers come after the Theme entries (2910 to 2923).
	 */
	public static final int Base_ThemeOverlay_AppCompat = 2924;

	public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2925;

	public static final int Base_ThemeOverlay_AppCompat_Dark = 2926;

	public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2927;

	public static final int Base_ThemeOverlay_AppCompat_Dialog = 2928;

	public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2929;

	public static final int Base_ThemeOverlay_AppCompat_Light = 2930;

	public static final int Base_Theme_AppCompat = 2910;

	public static final int Base_Theme_AppCompat_CompactMenu = 2911;

	public static final int Base_Theme_AppCompat_Dialog = 2912;

	/**
	 * DialogWhenLarge is 2916, above Dialog_Alert (2913), Dialog_FixedSize (2914) and
	 * Dialog_MinWidth (2915), which are declared after it. The same pattern holds in the Light
	 * group, where 2923 sits above 2920 to 2922.
	 */
	public static final int Base_Theme_AppCompat_DialogWhenLarge = 2916;

	public static final int Base_Theme_AppCompat_Dialog_Alert = 2913;

	public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2914;

	public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2915;

	public static final int Base_Theme_AppCompat_Light = 2917;

	public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2918;

	public static final int Base_Theme_AppCompat_Light_Dialog = 2919;

	public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2923;

	public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2920;

	public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2921;

	public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2922;

	/**
	 * The ThemeOverlay entry in this group is 2935, the last number of the group, even though it
	 * is declared first.
	 */
	public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2935;

	public static final int Base_V21_Theme_AppCompat = 2931;

	public static final int Base_V21_Theme_AppCompat_Dialog = 2932;

	public static final int Base_V21_Theme_AppCompat_Light = 2933;

	public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2934;

	public static final int Base_V22_Theme_AppCompat = 2936;

	public static final int Base_V22_Theme_AppCompat_Light = 2937;

	public static final int Base_V23_Theme_AppCompat = 2938;

	public static final int Base_V23_Theme_AppCompat_Light = 2939;

	public static final int Base_V26_Theme_AppCompat = 2940;

	public static final int Base_V26_Theme_AppCompat_Light = 2941;

	public static final int Base_V26_Widget_AppCompat_Toolbar = 2942;

	public static final int Base_V28_Theme_AppCompat = 2943;

	public static final int Base_V28_Theme_AppCompat_Light = 2944;

	/**
	 * As above, the ThemeOverlay entry is 2949, after the four Theme entries from 2945 to 2948.
	 */
	public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2949;

	public static final int Base_V7_Theme_AppCompat = 2945;

	public static final int Base_V7_Theme_AppCompat_Dialog = 2946;

	public static final int Base_V7_Theme_AppCompat_Light = 2947;

	public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2948;

	public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2950;

	public static final int Base_V7_Widget_AppCompat_EditText = 2951;

	public static final int Base_V7_Widget_AppCompat_Toolbar = 2952;

	public static final int Base_Widget_AppCompat_ActionBar = 2953;

	public static final int Base_Widget_AppCompat_ActionBar_Solid = 2954;

	public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2955;

	public static final int Base_Widget_AppCompat_ActionBar_TabText = 2956;

	public static final int Base_Widget_AppCompat_ActionBar_TabView = 2957;

	public static final int Base_Widget_AppCompat_ActionButton = 2958;

	public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2959;

	public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2960;

	public static final int Base_Widget_AppCompat_ActionMode = 2961;

	public static final int Base_Widget_AppCompat_ActivityChooserView = 2962;

	public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2963;

	public static final int Base_Widget_AppCompat_Button = 2964;

	/**
	 * ButtonBar (2970) and ButtonBar_AlertDialog (2971) come after all the Button_ entries (2965
	 * to 2969) in value, but before them in the source.
	 */
	public static final int Base_Widget_AppCompat_ButtonBar = 2970;

	public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2971;

	public static final int Base_Widget_AppCompat_Button_Borderless = 2965;

	public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2966;

	public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2967;

	public static final int Base_Widget_AppCompat_Button_Colored = 2968;

	public static final int Base_Widget_AppCompat_Button_Small = 2969;

	public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2972;

	public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2973;

	public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2974;

	public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2975;

	public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2976;

	public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2977;

	public static final int Base_Widget_AppCompat_EditText = 2978;

	public static final int Base_Widget_AppCompat_ImageButton = 2979;

	public static final int Base_Widget_AppCompat_Light_ActionBar = 2980;

	public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2981;

	public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2982;

	public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2983;

	public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2984;

	public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2985;

	public static final int Base_Widget_AppCompat_Light_PopupMenu = 2986;

	public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2987;

	public static final int Base_Widget_AppCompat_ListMenuView = 2988;

	public static final int Base_Widget_AppCompat_ListPopupWindow = 2989;

	public static final int Base_Widget_AppCompat_ListView = 2990;

	public static final int Base_Widget_AppCompat_ListView_DropDown = 2991;

	public static final int Base_Widget_AppCompat_ListView_Menu = 2992;

	public static final int Base_Widget_AppCompat_PopupMenu = 2993;

	public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2994;

	public static final int Base_Widget_AppCompat_PopupWindow = 2995;

	public static final int Base_Widget_AppCompat_ProgressBar = 2996;

	public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2997;

	public static final int Base_Widget_AppCompat_RatingBar = 2998;

	public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2999;

	public static final int Base_Widget_AppCompat_RatingBar_Small = 3000;

	public static final int Base_Widget_AppCompat_SearchView = 3001;

	public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3002;

	public static final int Base_Widget_AppCompat_SeekBar = 3003;

	public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3004;

	public static final int Base_Widget_AppCompat_Spinner = 3005;

	public static final int Base_Widget_AppCompat_Spinner_Underlined = 3006;

	public static final int Base_Widget_AppCompat_TextView = 3007;

	public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3008;

	public static final int Base_Widget_AppCompat_Toolbar = 3009;

	public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3010;

	public static final int BrowserThemeDefault = 3011;

	public static final int BrowserThemeNight = 3012;

	public static final int CopyDialogStyle = 3013;

	public static final int MyBottomDialogStyle = 3014;

	public static final int MyThemeBlue = 3015;

	public static final int Platform_AppCompat = 3016;

	public static final int Platform_AppCompat_Light = 3017;

	public static final int Platform_ThemeOverlay_AppCompat = 3018;

	public static final int Platform_ThemeOverlay_AppCompat_Dark = 3019;

	public static final int Platform_ThemeOverlay_AppCompat_Light = 3020;

	public static final int Platform_V21_AppCompat = 3021;

	public static final int Platform_V21_AppCompat_Light = 3022;

	public static final int Platform_V25_AppCompat = 3023;

	public static final int Platform_V25_AppCompat_Light = 3024;

	public static final int Platform_Widget_AppCompat_Spinner = 3025;

	public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3026;

	public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3027;

	public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3028;

	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3029;

	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3030;

	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3031;

	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3032;

	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3033;

	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3034;

	/**
	 * SearchView_MagIcon is 3040, after the Search_DropDown entries (3035 to 3039) declared below
	 * it.
	 */
	public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3040;

	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3035;

	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3036;

	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3037;

	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3038;

	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3039;

	public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3041;

	public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3042;

	public static final int SplashTheme = 3043;
	/**
	 * 进度条
	 */
	public static final int StyleProgressBarMini = 3044;

	/**
	 * At 3045, this is the highest value in the style class. A new style constant must avoid 2845
	 * to 3045 and 4282 to 4392.
	 */
	public static final int SwitchButtonMD = 3045;

  }
}
