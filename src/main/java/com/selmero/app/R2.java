package com.selmero.app;

/**
 * Generated resource-index class. Holds the integer constants for the
 * styleable attribute groups.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a constant initializer, so javac copies the
     * number into each class that reads it. After changing any value, every class that references
     * it has to be recompiled, or it keeps the old number. Because they are constant expressions,
     * they can also serve as switch case labels and annotation arguments, which a value computed
     * at run time could not.
     */
    public static final class styleable {
        /**
         * ActionBar takes 3222 through 3250, which is 29 attributes, and the next group starts at
         * 3251. Each constant here holds a different number, so one switch can use all of them as
         * case labels. Giving any two the same value would turn that into a duplicate-label
         * compile error.
         */
        public static final int ActionBar_background = 3222;
        public static final int ActionBar_backgroundSplit = 3223;
        public static final int ActionBar_backgroundStacked = 3224;
        public static final int ActionBar_contentInsetEnd = 3225;
        public static final int ActionBar_contentInsetEndWithActions = 3226;
        public static final int ActionBar_contentInsetLeft = 3227;
        public static final int ActionBar_contentInsetRight = 3228;
        public static final int ActionBar_contentInsetStart = 3229;
        public static final int ActionBar_contentInsetStartWithNavigation = 3230;
        public static final int ActionBar_customNavigationLayout = 3231;
        public static final int ActionBar_displayOptions = 3232;
        public static final int ActionBar_divider = 3233;
        public static final int ActionBar_elevation = 3234;
        public static final int ActionBar_height = 3235;
        public static final int ActionBar_hideOnContentScroll = 3236;
        public static final int ActionBar_homeAsUpIndicator = 3237;
        public static final int ActionBar_homeLayout = 3238;
        public static final int ActionBar_icon = 3239;
        public static final int ActionBar_indeterminateProgressStyle = 3240;
        public static final int ActionBar_itemPadding = 3241;
        public static final int ActionBar_logo = 3242;
        public static final int ActionBar_navigationMode = 3243;
        public static final int ActionBar_popupTheme = 3244;
        public static final int ActionBar_progressBarPadding = 3245;
        public static final int ActionBar_progressBarStyle = 3246;
        public static final int ActionBar_subtitle = 3247;
        public static final int ActionBar_subtitleTextStyle = 3248;
        public static final int ActionBar_title = 3249;
        public static final int ActionBar_titleTextStyle = 3250;

        /**
         * A group with a single attribute still gets its own number: 3251, one past the last
         * ActionBar value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3251;

        public static final int ActionMenuItemView_android_minWidth = 3252;

        public static final int ActionMode_background = 3253;
        public static final int ActionMode_backgroundSplit = 3254;
        public static final int ActionMode_closeItemLayout = 3255;
        public static final int ActionMode_height = 3256;
        public static final int ActionMode_subtitleTextStyle = 3257;
        public static final int ActionMode_titleTextStyle = 3258;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3259;
        public static final int ActivityChooserView_initialActivityCount = 3260;

        /**
         * android_layout takes the first number, 3261, and the remaining entries follow in
         * declaration order up to 3268.
         */
        public static final int AlertDialog_android_layout = 3261;
        public static final int AlertDialog_buttonIconDimen = 3262;
        public static final int AlertDialog_buttonPanelSideLayout = 3263;
        public static final int AlertDialog_listItemLayout = 3264;
        public static final int AlertDialog_listLayout = 3265;
        public static final int AlertDialog_multiChoiceItemLayout = 3266;
        public static final int AlertDialog_showTitle = 3267;
        public static final int AlertDialog_singleChoiceItemLayout = 3268;

        /**
         * Within this group the values follow neither declaration order nor alphabetical order.
         * dither is 3269, visible 3270, variablePadding 3271 and constantSize 3272, then the two
         * fade durations take 3273 and 3274.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3272;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3269;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3273;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3274;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3271;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3270;

        /**
         * Here the id is numbered before the drawable, 3275 then 3276, the reverse of the
         * declaration order.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3276;
        public static final int AnimatedStateListDrawableItem_android_id = 3275;

        /**
         * The ids sit between drawable and reversible: drawable 3277, toId 3278, fromId 3279,
         * reversible 3280.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3277;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3279;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3280;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3278;

        public static final int AppCompatImageView_android_src = 3281;
        public static final int AppCompatImageView_srcCompat = 3282;
        public static final int AppCompatImageView_tint = 3283;
        public static final int AppCompatImageView_tintMode = 3284;

        public static final int AppCompatSeekBar_android_thumb = 3285;
        public static final int AppCompatSeekBar_tickMark = 3286;
        public static final int AppCompatSeekBar_tickMarkTint = 3287;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3288;

        /**
         * textAppearance takes the lowest number, 3289, followed by drawableTop, Bottom, Left,
         * Right, Start and End from 3290 to 3295. Sorting these names alphabetically does not
         * recover the numeric sequence.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3291;
        public static final int AppCompatTextHelper_android_drawableEnd = 3295;
        public static final int AppCompatTextHelper_android_drawableLeft = 3292;
        public static final int AppCompatTextHelper_android_drawableRight = 3293;
        public static final int AppCompatTextHelper_android_drawableStart = 3294;
        public static final int AppCompatTextHelper_android_drawableTop = 3290;
        public static final int AppCompatTextHelper_android_textAppearance = 3289;

        public static final int AppCompatTextView_android_textAppearance = 3296;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3297;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3298;
        public static final int AppCompatTextView_autoSizePresetSizes = 3299;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3300;
        public static final int AppCompatTextView_autoSizeTextType = 3301;
        public static final int AppCompatTextView_drawableBottomCompat = 3302;
        public static final int AppCompatTextView_drawableEndCompat = 3303;
        public static final int AppCompatTextView_drawableLeftCompat = 3304;
        public static final int AppCompatTextView_drawableRightCompat = 3305;
        public static final int AppCompatTextView_drawableStartCompat = 3306;
        public static final int AppCompatTextView_drawableTint = 3307;
        public static final int AppCompatTextView_drawableTintMode = 3308;
        public static final int AppCompatTextView_drawableTopCompat = 3309;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3310;
        public static final int AppCompatTextView_fontFamily = 3311;
        public static final int AppCompatTextView_fontVariationSettings = 3312;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3313;
        public static final int AppCompatTextView_lineHeight = 3314;
        public static final int AppCompatTextView_textAllCaps = 3315;
        public static final int AppCompatTextView_textLocale = 3316;

        /**
         * Counting the two android_ entries, this group spans 3317 to 3441, which is 125 constants
         * with no number skipped. The next group starts at 3442.
         */
        public static final int AppCompatTheme_actionBarDivider = 3319;
        public static final int AppCompatTheme_actionBarItemBackground = 3320;
        public static final int AppCompatTheme_actionBarPopupTheme = 3321;
        public static final int AppCompatTheme_actionBarSize = 3322;
        public static final int AppCompatTheme_actionBarSplitStyle = 3323;
        public static final int AppCompatTheme_actionBarStyle = 3324;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3325;
        public static final int AppCompatTheme_actionBarTabStyle = 3326;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3327;
        public static final int AppCompatTheme_actionBarTheme = 3328;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3329;
        public static final int AppCompatTheme_actionButtonStyle = 3330;
        public static final int AppCompatTheme_actionDropDownStyle = 3331;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3332;
        public static final int AppCompatTheme_actionMenuTextColor = 3333;
        public static final int AppCompatTheme_actionModeBackground = 3334;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3335;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3336;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3337;
        public static final int AppCompatTheme_actionModeCutDrawable = 3338;
        public static final int AppCompatTheme_actionModeFindDrawable = 3339;
        public static final int AppCompatTheme_actionModePasteDrawable = 3340;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3341;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3342;
        public static final int AppCompatTheme_actionModeShareDrawable = 3343;
        public static final int AppCompatTheme_actionModeSplitBackground = 3344;
        public static final int AppCompatTheme_actionModeStyle = 3345;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3346;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3347;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3348;
        public static final int AppCompatTheme_activityChooserViewStyle = 3349;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3350;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3351;
        public static final int AppCompatTheme_alertDialogStyle = 3352;
        public static final int AppCompatTheme_alertDialogTheme = 3353;
        /**
         * The two android_ entries are declared after colorAccent but hold the lowest numbers of
         * this group, 3317 and 3318, and actionBarDivider follows at 3319. Numeric order is
         * therefore not the alphabetical order of the names. Look each constant up by its name,
         * and never derive one by adding an offset to a neighbour.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3318;
        public static final int AppCompatTheme_android_windowIsFloating = 3317;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3354;
        public static final int AppCompatTheme_borderlessButtonStyle = 3355;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3356;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3357;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3358;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3359;
        public static final int AppCompatTheme_buttonBarStyle = 3360;
        public static final int AppCompatTheme_buttonStyle = 3361;
        public static final int AppCompatTheme_buttonStyleSmall = 3362;
        public static final int AppCompatTheme_checkboxStyle = 3363;
        public static final int AppCompatTheme_checkedTextViewStyle = 3364;
        public static final int AppCompatTheme_colorAccent = 3365;
        public static final int AppCompatTheme_colorBackgroundFloating = 3366;
        public static final int AppCompatTheme_colorButtonNormal = 3367;
        public static final int AppCompatTheme_colorControlActivated = 3368;
        public static final int AppCompatTheme_colorControlHighlight = 3369;
        public static final int AppCompatTheme_colorControlNormal = 3370;
        public static final int AppCompatTheme_colorError = 3371;
        public static final int AppCompatTheme_colorPrimary = 3372;
        public static final int AppCompatTheme_colorPrimaryDark = 3373;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3374;
        public static final int AppCompatTheme_controlBackground = 3375;
        public static final int AppCompatTheme_dialogCornerRadius = 3376;
        public static final int AppCompatTheme_dialogPreferredPadding = 3377;
        public static final int AppCompatTheme_dialogTheme = 3378;
        public static final int AppCompatTheme_dividerHorizontal = 3379;
        public static final int AppCompatTheme_dividerVertical = 3380;
        public static final int AppCompatTheme_dropDownListViewStyle = 3381;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3382;
        public static final int AppCompatTheme_editTextBackground = 3383;
        public static final int AppCompatTheme_editTextColor = 3384;
        public static final int AppCompatTheme_editTextStyle = 3385;
        public static final int AppCompatTheme_homeAsUpIndicator = 3386;
        public static final int AppCompatTheme_imageButtonStyle = 3387;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3388;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3389;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3390;
        public static final int AppCompatTheme_listDividerAlertDialog = 3391;
        public static final int AppCompatTheme_listMenuViewStyle = 3392;
        public static final int AppCompatTheme_listPopupWindowStyle = 3393;
        public static final int AppCompatTheme_listPreferredItemHeight = 3394;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3395;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3396;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3397;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3398;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3399;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3400;
        public static final int AppCompatTheme_panelBackground = 3401;
        public static final int AppCompatTheme_panelMenuListTheme = 3402;
        public static final int AppCompatTheme_panelMenuListWidth = 3403;
        public static final int AppCompatTheme_popupMenuStyle = 3404;
        public static final int AppCompatTheme_popupWindowStyle = 3405;
        public static final int AppCompatTheme_radioButtonStyle = 3406;
        public static final int AppCompatTheme_ratingBarStyle = 3407;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3408;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3409;
        public static final int AppCompatTheme_searchViewStyle = 3410;
        public static final int AppCompatTheme_seekBarStyle = 3411;
        public static final int AppCompatTheme_selectableItemBackground = 3412;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3413;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3414;
        public static final int AppCompatTheme_spinnerStyle = 3415;
        public static final int AppCompatTheme_switchStyle = 3416;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3417;
        public static final int AppCompatTheme_textAppearanceListItem = 3418;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3419;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3420;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3421;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3422;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3423;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3424;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3425;
        public static final int AppCompatTheme_textColorSearchUrl = 3426;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3427;
        public static final int AppCompatTheme_toolbarStyle = 3428;
        public static final int AppCompatTheme_tooltipForegroundColor = 3429;
        public static final int AppCompatTheme_tooltipFrameBackground = 3430;
        public static final int AppCompatTheme_viewInflaterClass = 3431;
        public static final int AppCompatTheme_windowActionBar = 3432;
        public static final int AppCompatTheme_windowActionBarOverlay = 3433;
        public static final int AppCompatTheme_windowActionModeOverlay = 3434;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3435;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3436;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3437;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3438;
        public static final int AppCompatTheme_windowMinWidthMajor = 3439;
        public static final int AppCompatTheme_windowMinWidthMinor = 3440;
        public static final int AppCompatTheme_windowNoTitle = 3441;

        public static final int ButtonBarLayout_allowStacking = 3442;

        /**
         * The plain alpha entry is numbered last at 3445 even though its name sorts first.
         * android_color holds the lowest value of the three, 3443.
         */
        public static final int ColorStateListItem_alpha = 3445;
        public static final int ColorStateListItem_android_alpha = 3444;
        public static final int ColorStateListItem_android_color = 3443;

        public static final int CompoundButton_android_button = 3446;
        public static final int CompoundButton_buttonCompat = 3447;
        public static final int CompoundButton_buttonTint = 3448;
        public static final int CompoundButton_buttonTintMode = 3449;

        /**
         * The five android_ layout attributes take 3450 to 3454 in the order orientation,
         * maxWidth, maxHeight, minWidth, minHeight. The group's own attributes begin at 3455 with
         * barrierAllowsGoneWidgets.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 3452;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3451;
        public static final int ConstraintLayout_Layout_android_minHeight = 3454;
        public static final int ConstraintLayout_Layout_android_minWidth = 3453;
        public static final int ConstraintLayout_Layout_android_orientation = 3450;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3455;
        public static final int ConstraintLayout_Layout_barrierDirection = 3456;
        public static final int ConstraintLayout_Layout_chainUseRtl = 3457;
        public static final int ConstraintLayout_Layout_constraintSet = 3458;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3459;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3460;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3461;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3462;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3463;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3464;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3465;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3466;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3467;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3468;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3469;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3470;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3471;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3472;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3473;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3474;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3475;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3476;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3477;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3478;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3479;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3480;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3481;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3482;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3483;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3484;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3485;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3486;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3487;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3488;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3489;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3490;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3491;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3492;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3493;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3494;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3495;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3496;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3497;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3498;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3499;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3500;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3501;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3502;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3503;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3504;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3505;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3506;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3507;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3508;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3509;
        /**
         * These two continue straight after layout_optimizationLevel at 3509, taking 3510 and
         * 3511, although their names lack the Layout_ segment of the entries above.
         */
        public static final int ConstraintLayout_placeholder_content = 3510;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3511;

        /**
         * Values in this group are scattered. orientation is 3512 and id 3513, while alpha,
         * declared first, is 3525, and elevation is the highest at 3538.
         */
        public static final int ConstraintSet_android_alpha = 3525;
        public static final int ConstraintSet_android_elevation = 3538;
        public static final int ConstraintSet_android_id = 3513;
        public static final int ConstraintSet_android_layout_height = 3516;
        public static final int ConstraintSet_android_layout_marginBottom = 3520;
        public static final int ConstraintSet_android_layout_marginEnd = 3536;
        public static final int ConstraintSet_android_layout_marginLeft = 3517;
        public static final int ConstraintSet_android_layout_marginRight = 3519;
        public static final int ConstraintSet_android_layout_marginStart = 3535;
        public static final int ConstraintSet_android_layout_marginTop = 3518;
        public static final int ConstraintSet_android_layout_width = 3515;
        public static final int ConstraintSet_android_maxHeight = 3522;
        public static final int ConstraintSet_android_maxWidth = 3521;
        public static final int ConstraintSet_android_minHeight = 3524;
        public static final int ConstraintSet_android_minWidth = 3523;
        public static final int ConstraintSet_android_orientation = 3512;
        public static final int ConstraintSet_android_rotation = 3532;
        public static final int ConstraintSet_android_rotationX = 3533;
        public static final int ConstraintSet_android_rotationY = 3534;
        public static final int ConstraintSet_android_scaleX = 3530;
        public static final int ConstraintSet_android_scaleY = 3531;
    }
}
