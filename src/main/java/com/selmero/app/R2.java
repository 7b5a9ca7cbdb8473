/*
 * Maps names to int constants, grouped in nested classes by kind: styleable, style, integer,
 * layout, id, color, dimen, bool and attr. Nothing here runs or holds state. Every field is a
 * static final int with a literal initializer, so readers get the number copied in at compile
 * time, and reading one never forces a nested class to be initialized. Each kind keeps its own
 * numeric band, from attr at 38 to 146 up to styleable at 3222 to 4392, and no two bands overlap,
 * so a value alone tells which kind it names. Inside a band, declaration order and numeric order
 * often disagree, so constants must be referenced by name and never derived from one another with
 * offsets.
 */
package com.selmero.app;

/**
 * Generated resource-index class. Holds the integer constants for the
 * styleable attribute groups and the other resource kinds, one nested class per kind.
 */
public final class R2 {
    /**
     * Holds one int per attribute entry of each styleable group; no field here is an array. The
     * values cover 3222 to 4392 without gaps, 1171 numbers, and each group takes one unbroken run.
     * A run is not always declared in one place: RecycleListView and RecyclerView (4232 to 4244)
     * are declared inside REditText's list. Numbering does not restart at zero per group, so
     * ActionBar_background is 3222, not 0, and a value cannot be read as a position inside its
     * group.
     */
    public static final class styleable {
        /**
         * The ActionBar entries take 3222 to 3250, 29 values in declared order, so
         * ActionBar_background is the lowest value in styleable. The next number, 3251, belongs to
         * ActionBarLayout, which is a separate one-entry group even though its name starts the
         * same way.
         */
        public static final int ActionBar_background = 3222;
        public static final int ActionBar_backgroundSplit = 3223;
        public static final int ActionBar_backgroundStacked = 3224;
        /**
         * ActionBar's six contentInset entries, 3225 to 3230, match Toolbar's six at 4357 to 4362
         * by name and order, and each pair is 1132 apart; contentInsetStart, for example, is 3229
         * here and 4361 in Toolbar. That gap holds only for these six. The popupTheme pair below
         * is 1125 apart and the logo pair 1121, so any mapping between ActionBar and Toolbar
         * entries has to list each pair by name.
         */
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
        /**
         * ActionBar_popupTheme (3244) has a Toolbar twin at 4369, a Spinner one at 4274, and a
         * related AppCompatTheme_actionBarPopupTheme at 3321. The four share only part of a name,
         * so they are distinct ints and can sit in one switch as separate cases without a
         * duplicate-label error.
         */
        public static final int ActionBar_popupTheme = 3244;
        public static final int ActionBar_progressBarPadding = 3245;
        public static final int ActionBar_progressBarStyle = 3246;
        public static final int ActionBar_subtitle = 3247;
        public static final int ActionBar_subtitleTextStyle = 3248;
        public static final int ActionBar_title = 3249;
        public static final int ActionBar_titleTextStyle = 3250;

        /**
         * A one-entry group still gets its own number: 3251 sits one above ActionBar's last and
         * one below ActionMenuItemView's single entry at 3252. The name part
         * android_layout_gravity also appears in CoordinatorLayout_Layout (3594) and
         * LinearLayoutCompat_Layout (3654), giving three different values.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3251;

        public static final int ActionMenuItemView_android_minWidth = 3252;

        /**
         * ActionMode's six entries, 3253 to 3258, repeat six ActionBar name parts, but the
         * distance between the twins is not constant. background is 3253 against 3222 (31 apart),
         * height is 3256 against 3235 (21 apart), and titleTextStyle is 3258 against 3250 (8
         * apart), because ActionBar holds entries between them that ActionMode lacks.
         */
        public static final int ActionMode_background = 3253;
        public static final int ActionMode_backgroundSplit = 3254;
        public static final int ActionMode_closeItemLayout = 3255;
        public static final int ActionMode_height = 3256;
        public static final int ActionMode_subtitleTextStyle = 3257;
        public static final int ActionMode_titleTextStyle = 3258;

        /**
         * ActivityChooserView has two entries, 3259 and 3260, in declared order.
         * AppCompatTheme_activityChooserViewStyle (3349) and attr.activityChooserViewStyle (71)
         * are different ints for a related name, and a comparison against either will not match
         * these two.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3259;
        public static final int ActivityChooserView_initialActivityCount = 3260;

        /**
         * AlertDialog runs 3261 to 3268 in declared order, with its one android_ entry first. The
         * name part android_layout also appears in ViewStubCompat_android_layout at 4391, and
         * SearchView_layout at 4262 is another number again, so a lookup needs the group prefix as
         * well as the name part.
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
         * The six AnimatedStateListDrawableCompat entries span 3269 to 3274. They are declared
         * alphabetically but numbered dither 3269, visible 3270, variablePadding 3271,
         * constantSize 3272, enterFadeDuration 3273, exitFadeDuration 3274. Read top to bottom,
         * the declarations give 3272, 3269, 3273, 3274, 3271, 3270, so walking them in source
         * order does not visit rising numbers.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3272;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3269;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3273;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3274;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3271;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3270;

        /**
         * This group has two values. android_id at 3275 is one below android_drawable at 3276, the
         * reverse of their declaration order. The name part android_drawable also appears in
         * AnimatedStateListDrawableTransition (3277) and StateListDrawableItem (4281), and each of
         * those is a separate constant.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3276;
        public static final int AnimatedStateListDrawableItem_android_id = 3275;

        /**
         * The four Transition entries are numbered drawable 3277, toId 3278, fromId 3279 and
         * reversible 3280. toId is therefore one below fromId, even though fromId is declared
         * first.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3277;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3279;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3280;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3278;

        /**
         * AppCompatImageView runs 3281 to 3284 and AppCompatSeekBar 3285 to 3288. Each opens with
         * its single android_ entry and then lists its own entries, so in these two groups source
         * order and numeric order agree.
         */
        public static final int AppCompatImageView_android_src = 3281;
        public static final int AppCompatImageView_srcCompat = 3282;
        public static final int AppCompatImageView_tint = 3283;
        public static final int AppCompatImageView_tintMode = 3284;

        public static final int AppCompatSeekBar_android_thumb = 3285;
        public static final int AppCompatSeekBar_tickMark = 3286;
        public static final int AppCompatSeekBar_tickMarkTint = 3287;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3288;

        /**
         * AppCompatTextHelper spans 3289 to 3295, with textAppearance lowest. The six drawable
         * sides follow as top 3290, bottom 3291, left 3292, right 3293, start 3294 and end 3295.
         * The declarations are alphabetical, so drawableBottom is written first even though
         * drawableTop holds the smaller number.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3291;
        public static final int AppCompatTextHelper_android_drawableEnd = 3295;
        public static final int AppCompatTextHelper_android_drawableLeft = 3292;
        public static final int AppCompatTextHelper_android_drawableRight = 3293;
        public static final int AppCompatTextHelper_android_drawableStart = 3294;
        public static final int AppCompatTextHelper_android_drawableTop = 3290;
        public static final int AppCompatTextHelper_android_textAppearance = 3289;

        /**
         * AppCompatTextView fills 3296 to 3316, 21 values in declared order. Its
         * android_textAppearance is 3296, seven above the helper's 3289. Its compat drawable
         * entries do not keep a fixed distance from the helper's android_ drawables:
         * drawableBottomCompat is 3302 against 3291 (11 apart) and drawableTopCompat is 3309
         * against 3290 (19 apart).
         */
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
        /**
         * fontFamily is 3311 here, 4348 in TextAppearance, and 4346 as
         * TextAppearance_android_fontFamily. Three fields share the name part and each has its own
         * value. FontFamily at 3611 onward is a different group altogether, not an entry of this
         * one.
         */
        public static final int AppCompatTextView_fontFamily = 3311;
        public static final int AppCompatTextView_fontVariationSettings = 3312;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3313;
        public static final int AppCompatTextView_lineHeight = 3314;
        /**
         * textAllCaps is 3315 here and 4350 in TextAppearance, and textLocale is 3316 here and
         * 4351 there, so both pairs are 1035 apart. The fontFamily and fontVariationSettings pairs
         * just above are 1037 apart, so no single rule maps this group onto TextAppearance.
         */
        public static final int AppCompatTextView_textAllCaps = 3315;
        public static final int AppCompatTextView_textLocale = 3316;

        /**
         * AppCompatTheme is the largest group, 125 values from 3317 to 3441. Many entries share
         * names with attr constants, but the distance drifts. actionBarDivider is 3319 here and 38
         * in attr, 3281 apart, while colorAccent is 3365 here and 140 in attr, only 3225 apart.
         * The drift comes from attr names such as alpha (77) and border_color (101) that this
         * group lacks, so conversion between the two has to go by name.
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
        /**
         * actionMenuTextAppearance is 3332 here and 52 in attr, 3280 apart. That is one less than
         * the 3281 that held up to actionDropDownStyle (3331 against 50). The step comes from
         * attr.actionLayout at 51, which has no AppCompatTheme entry, so the attr numbering moves
         * one place further than this group does.
         */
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
         * The two android_ entries are declared among the a's, yet they hold the two lowest
         * numbers in the group: windowIsFloating 3317 and windowAnimationStyle 3318, both below
         * actionBarDivider at 3319. MenuView_android_windowAnimationStyle (3694) is a separate
         * value with the same name part.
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
        /**
         * The color entries, colorAccent to colorSwitchThumbNormal (3365 to 3374), are declared in
         * numeric order. The first seven, up to colorError at 3371, each sit exactly 3225 above
         * their attr twin; colorError's twin is 146, the last attr value. colorPrimary at 3372 has
         * no attr twin, because the attr list stops before it.
         */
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
        /**
         * homeAsUpIndicator appears twice in styleable: 3386 here and ActionBar_homeAsUpIndicator
         * at 3237, 149 apart. They are different ints, so a switch or comparison keyed on one does
         * not match the other.
         */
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
        /**
         * windowNoTitle at 3441 closes AppCompatTheme, and 3442 opens ButtonBarLayout. The ten
         * window entries take 3432 to 3441 in declared order, from windowActionBar to
         * windowNoTitle.
         */
        public static final int AppCompatTheme_windowNoTitle = 3441;

        /**
         * ButtonBarLayout_allowStacking (3442) shares its name part with attr.allowStacking (76).
         * They are 3366 apart and belong to different classes, and only the styleable one lies in
         * the 3222 to 4392 band.
         */
        public static final int ButtonBarLayout_allowStacking = 3442;

        /**
         * ColorStateListItem is numbered android_color 3443, android_alpha 3444 and alpha 3445,
         * but declares alpha first. Two fields here carry an alpha name part, the android_ one and
         * the plain one, one step apart; attr.alpha is a third value at 77.
         */
        public static final int ColorStateListItem_alpha = 3445;
        public static final int ColorStateListItem_android_alpha = 3444;
        public static final int ColorStateListItem_android_color = 3443;

        /**
         * CompoundButton runs 3446 to 3449 in declared order, with android_button first.
         * buttonTint (3448) and buttonTintMode (3449) are each 3321 above attr.buttonTint (127)
         * and attr.buttonTintMode (128), but buttonCompat (3447) is 3326 above attr.buttonCompat
         * (121), so the distance to attr again depends on the entry.
         */
        public static final int CompoundButton_android_button = 3446;
        public static final int CompoundButton_buttonCompat = 3447;
        public static final int CompoundButton_buttonTint = 3448;
        public static final int CompoundButton_buttonTintMode = 3449;

        /**
         * ConstraintLayout_Layout spans 3450 to 3509, 60 values. Its five android_ entries take
         * the first five numbers: orientation 3450, maxWidth 3451, maxHeight 3452, minWidth 3453,
         * minHeight 3454. The declarations list maxHeight first. The 55 plain entries then follow
         * from 3455 in declared order.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 3452;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3451;
        public static final int ConstraintLayout_Layout_android_minHeight = 3454;
        public static final int ConstraintLayout_Layout_android_minWidth = 3453;
        public static final int ConstraintLayout_Layout_android_orientation = 3450;
        /**
         * barrierAllowsGoneWidgets is 3455 here and 3539 in ConstraintSet, 84 apart, and
         * barrierDirection and chainUseRtl keep that same 84. From constraint_referenced_ids
         * onward the distance is 83 (3459 against 3542), so one subtraction cannot convert the
         * whole group.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3455;
        public static final int ConstraintLayout_Layout_barrierDirection = 3456;
        public static final int ConstraintLayout_Layout_chainUseRtl = 3457;
        /**
         * constraintSet at 3458 is the entry that has no ConstraintSet_ twin. Every shared name
         * after it sits 83 below its ConstraintSet_ counterpart; layout_editor_absoluteX, for
         * example, is 3501 here and 3584 there.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 3458;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3459;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3460;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3461;
        /**
         * Five _creator entries exist: Baseline 3462, Bottom 3464, Left 3483, Right 3486 and Top
         * 3491. Start and End have none. Each creator sits among its own edge's entries rather
         * than in one block, so the creator values are not consecutive.
         */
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
        /**
         * The three guideline entries are consecutive: Guide_begin 3473, Guide_end 3474 and
         * Guide_percent 3475. ConstraintSet repeats them at 3556 to 3558, 83 higher, which agrees
         * with the shift after constraintSet.
         */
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
        /**
         * optimizationLevel at 3509 is the last ConstraintLayout_Layout entry and, like
         * constraintSet, has no ConstraintSet_ twin. ConstraintSet's run therefore ends at its own
         * goneMarginTop (3591), while this group has one more entry after goneMarginTop (3508).
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3509;
        /**
         * The two placeholder entries, 3510 and 3511, carry the ConstraintLayout_ prefix and come
         * right after the Layout run. They form a group of their own and are not entries of
         * ConstraintLayout_Layout.
         */
        public static final int ConstraintLayout_placeholder_content = 3510;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3511;

        /**
         * ConstraintSet's android_ entries fill 3512 to 3538 in an order that has nothing to do
         * with their alphabetical declarations. android_alpha is declared first but is 3525, in
         * the middle of the run; android_orientation (3512) opens it and android_elevation (3538)
         * closes it.
         */
        public static final int ConstraintSet_android_alpha = 3525;
        public static final int ConstraintSet_android_elevation = 3538;
        /**
         * android_id is 3513 here. The same name part is 3275 in AnimatedStateListDrawableItem,
         * 3666 in MenuGroup, 3673 in MenuItem and 4390 in ViewStubCompat. Five distinct ints share
         * it, so each id entry must be looked up under its own group.
         */
        public static final int ConstraintSet_android_id = 3513;
        /**
         * android_layout_width (3515) and android_layout_height (3516) are adjacent, width first,
         * though height is declared first. The margins Left, Top, Right and Bottom follow at 3517
         * to 3520, while marginStart and marginEnd come much later, at 3535 and 3536.
         */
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
        /**
         * android_orientation opens ConstraintSet at 3512. The same name part is 3450 in
         * ConstraintLayout_Layout, 3644 in LinearConstraintLayout, 3646 in LinearLayoutCompat and
         * 4234 in RecyclerView, five separate values.
         */
        public static final int ConstraintSet_android_orientation = 3512;
        public static final int ConstraintSet_android_rotation = 3532;
        public static final int ConstraintSet_android_rotationX = 3533;
        public static final int ConstraintSet_android_rotationY = 3534;
        public static final int ConstraintSet_android_scaleX = 3530;
        /**
         * scaleX 3530 and scaleY 3531 sit between the translation pair (3528, 3529) and the
         * rotation entries (3532 to 3534). The rotation entries are declared before the scale
         * entries, so source order and numbers disagree here as well.
         */
        public static final int ConstraintSet_android_scaleY = 3531;

// Holds a nested class of integer resource-index constants for styleable attribute arrays.

        /**
         * The numbers skipped here are held by the fields above: 3515 through 3525, 3530 through
         * 3536 and 3538. Code must not walk the ConstraintSet group by adding one to a constant or
         * by counting fields. From translationZ at 3537 to the last field at 3892, each value
         * after 3539 is exactly one more than the value above it.
         */
        public static final int ConstraintSet_android_visibility = 3514;
        public static final int ConstraintSet_android_transformPivotX = 3526;
        public static final int ConstraintSet_android_transformPivotY = 3527;
        public static final int ConstraintSet_android_translationX = 3528;
        public static final int ConstraintSet_android_translationY = 3529;
        public static final int ConstraintSet_android_translationZ = 3537;
        /**
         * barrierAllowsGoneWidgets at 3539 is the first ConstraintSet entry without the android_
         * prefix. Each of the 53 plain entries from here to goneMarginTop has a
         * ConstraintLayout_Layout twin with the same name part. That group's other two plain
         * entries, constraintSet and optimizationLevel, have no entry here.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3539;
        public static final int ConstraintSet_barrierDirection = 3540;
        public static final int ConstraintSet_chainUseRtl = 3541;
        public static final int ConstraintSet_constraint_referenced_ids = 3542;
        public static final int ConstraintSet_layout_constrainedHeight = 3543;
        public static final int ConstraintSet_layout_constrainedWidth = 3544;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 3545;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3546;
        public static final int ConstraintSet_layout_constraintBottom_creator = 3547;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3548;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3549;
        public static final int ConstraintSet_layout_constraintCircle = 3550;
        public static final int ConstraintSet_layout_constraintCircleAngle = 3551;
        public static final int ConstraintSet_layout_constraintCircleRadius = 3552;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 3553;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3554;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3555;
        public static final int ConstraintSet_layout_constraintGuide_begin = 3556;
        public static final int ConstraintSet_layout_constraintGuide_end = 3557;
        public static final int ConstraintSet_layout_constraintGuide_percent = 3558;
        public static final int ConstraintSet_layout_constraintHeight_default = 3559;
        public static final int ConstraintSet_layout_constraintHeight_max = 3560;
        public static final int ConstraintSet_layout_constraintHeight_min = 3561;
        public static final int ConstraintSet_layout_constraintHeight_percent = 3562;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 3563;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3564;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 3565;
        public static final int ConstraintSet_layout_constraintLeft_creator = 3566;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3567;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3568;
        public static final int ConstraintSet_layout_constraintRight_creator = 3569;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3570;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 3571;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 3572;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 3573;
        public static final int ConstraintSet_layout_constraintTop_creator = 3574;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3575;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 3576;
        public static final int ConstraintSet_layout_constraintVertical_bias = 3577;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3578;
        public static final int ConstraintSet_layout_constraintVertical_weight = 3579;
        public static final int ConstraintSet_layout_constraintWidth_default = 3580;
        public static final int ConstraintSet_layout_constraintWidth_max = 3581;
        public static final int ConstraintSet_layout_constraintWidth_min = 3582;
        public static final int ConstraintSet_layout_constraintWidth_percent = 3583;
        public static final int ConstraintSet_layout_editor_absoluteX = 3584;
        public static final int ConstraintSet_layout_editor_absoluteY = 3585;
        public static final int ConstraintSet_layout_goneMarginBottom = 3586;
        public static final int ConstraintSet_layout_goneMarginEnd = 3587;
        public static final int ConstraintSet_layout_goneMarginLeft = 3588;
        public static final int ConstraintSet_layout_goneMarginRight = 3589;
        public static final int ConstraintSet_layout_goneMarginStart = 3590;
        public static final int ConstraintSet_layout_goneMarginTop = 3591;
        /**
         * CoordinatorLayout has two entries, keylines 3592 and statusBarBackground 3593, and
         * CoordinatorLayout_Layout follows at 3594 to 3600 in declared order. keylines here (3592)
         * and CoordinatorLayout_Layout_layout_keyline (3600) are different entries in different
         * groups, eight apart.
         */
        public static final int CoordinatorLayout_keylines = 3592;
        public static final int CoordinatorLayout_statusBarBackground = 3593;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3594;
        public static final int CoordinatorLayout_Layout_layout_anchor = 3595;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3596;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3597;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3598;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3599;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3600;
        /**
         * CustumAvatarImageView has two entries, border_color 3601 and border_width 3602.
         * RImageView_border_color (3965) and RImageView_border_width (3966) use the same name
         * parts, and attr.border_color (101) and attr.border_width (109) are different numbers
         * again.
         */
        public static final int CustumAvatarImageView_border_color = 3601;
        public static final int CustumAvatarImageView_border_width = 3602;
        /**
         * DrawerArrowToggle spans 3603 to 3610, eight entries in declared order.
         * DrawerArrowToggle_color is 3606 while attr.color is 139. The attr class also has
         * arrowHeadLength 79, arrowShaftLength 80 and barLength 98, none of them equal to the
         * values here.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 3603;
        public static final int DrawerArrowToggle_arrowShaftLength = 3604;
        public static final int DrawerArrowToggle_barLength = 3605;
        public static final int DrawerArrowToggle_color = 3606;
        public static final int DrawerArrowToggle_drawableSize = 3607;
        public static final int DrawerArrowToggle_gapBetweenBars = 3608;
        public static final int DrawerArrowToggle_spinBars = 3609;
        public static final int DrawerArrowToggle_thickness = 3610;
        /**
         * FontFamily runs 3611 to 3616, its six fontProvider entries in declared order.
         * FontFamilyFont, from 3617, is a separate group even though its name begins the same way.
         */
        public static final int FontFamily_fontProviderAuthority = 3611;
        public static final int FontFamily_fontProviderCerts = 3612;
        public static final int FontFamily_fontProviderFetchStrategy = 3613;
        public static final int FontFamily_fontProviderFetchTimeout = 3614;
        public static final int FontFamily_fontProviderPackage = 3615;
        public static final int FontFamily_fontProviderQuery = 3616;
        /**
         * FontFamilyFont fills 3617 to 3626: five android_ entries (font, fontWeight, fontStyle,
         * ttcIndex, fontVariationSettings), then five plain ones in alphabetical order. The
         * distance between the two forms of a name varies: font is 3617 and 3622 (5 apart),
         * fontWeight 3618 and 3625 (7 apart), ttcIndex 3620 and 3626 (6 apart). Neither form can
         * be computed from the other.
         */
        public static final int FontFamilyFont_android_font = 3617;
        public static final int FontFamilyFont_android_fontWeight = 3618;
        public static final int FontFamilyFont_android_fontStyle = 3619;
        public static final int FontFamilyFont_android_ttcIndex = 3620;
        public static final int FontFamilyFont_android_fontVariationSettings = 3621;
        public static final int FontFamilyFont_font = 3622;
        public static final int FontFamilyFont_fontStyle = 3623;
        public static final int FontFamilyFont_fontVariationSettings = 3624;
        public static final int FontFamilyFont_fontWeight = 3625;
        public static final int FontFamilyFont_ttcIndex = 3626;
        /**
         * GradientColor holds twelve android_ entries, 3627 to 3638, declared in numeric order
         * rather than alphabetically: startColor, endColor, type, centerX, centerY,
         * gradientRadius, tileMode, centerColor, startX, startY, endX, endY.
         * RBaseView_gradient_centerX (3731) is unrelated to GradientColor_android_centerX (3630).
         */
        public static final int GradientColor_android_startColor = 3627;
        public static final int GradientColor_android_endColor = 3628;
        public static final int GradientColor_android_type = 3629;
        public static final int GradientColor_android_centerX = 3630;
        public static final int GradientColor_android_centerY = 3631;
        public static final int GradientColor_android_gradientRadius = 3632;
        public static final int GradientColor_android_tileMode = 3633;
        public static final int GradientColor_android_centerColor = 3634;
        public static final int GradientColor_android_startX = 3635;
        public static final int GradientColor_android_startY = 3636;
        public static final int GradientColor_android_endX = 3637;
        public static final int GradientColor_android_endY = 3638;
        /**
         * GradientColorItem has two entries, android_color 3639 and android_offset 3640. Its
         * android_color differs from ColorStateListItem_android_color (3443), even though both are
         * the color entry of an item group.
         */
        public static final int GradientColorItem_android_color = 3639;
        public static final int GradientColorItem_android_offset = 3640;
        /**
         * ImageButtonTabHome runs 3641 to 3643 (image, text, text_size). The layout constant
         * imagebutton_tab_home is 2549, a value in the layout band, not part of this group.
         */
        public static final int ImageButtonTabHome_image = 3641;
        public static final int ImageButtonTabHome_text = 3642;
        public static final int ImageButtonTabHome_text_size = 3643;
        public static final int LinearConstraintLayout_android_orientation = 3644;
        /**
         * LinearLayoutCompat spans 3645 to 3653 and declares its five android_ entries in numeric
         * order: gravity, orientation, baselineAligned, baselineAlignedChildIndex, weightSum.
         * divider, dividerPadding, measureWithLargestChild and showDividers follow at 3650 to
         * 3653. LinearConstraintLayout's only entry sits just before, at 3644, two below this
         * group's orientation.
         */
        public static final int LinearLayoutCompat_android_gravity = 3645;
        public static final int LinearLayoutCompat_android_orientation = 3646;
        public static final int LinearLayoutCompat_android_baselineAligned = 3647;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3648;
        public static final int LinearLayoutCompat_android_weightSum = 3649;
        public static final int LinearLayoutCompat_divider = 3650;
        public static final int LinearLayoutCompat_dividerPadding = 3651;
        public static final int LinearLayoutCompat_measureWithLargestChild = 3652;
        public static final int LinearLayoutCompat_showDividers = 3653;
        /**
         * LinearLayoutCompat_Layout is a separate four-entry group, 3654 to 3657: layout_gravity,
         * layout_width, layout_height and layout_weight. Here width comes before height, as it
         * does in ConstraintSet (3515, 3516).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3654;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3655;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3656;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3657;
        /**
         * ListPopupWindow has two entries, horizontal offset 3658 and vertical offset 3659.
         * PopupWindow (3703 onward) and PopupWindowBackgroundState (3706) are unrelated groups
         * despite the shared ending of the name.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3658;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3659;
        public static final int LoadingView_loadding_color = 3660;
        public static final int LoadingView_progress_style = 3661;
        public static final int LoadingView_ring_radius = 3662;
        public static final int LoadingView_ring_style = 3663;
        public static final int LoadingView_ring_width = 3664;
        /**
         * MenuGroup's six entries (3665 to 3670) and MenuItem's 23 (3671 to 3693) are declared in
         * numeric order. Names common to both differ by a varying amount: android_enabled is 3665
         * and 3672 (7 apart), android_id 3666 and 3673 (7 apart), and android_visible 3667 and
         * 3675 (8 apart).
         */
        public static final int MenuGroup_android_enabled = 3665;
        public static final int MenuGroup_android_id = 3666;
        public static final int MenuGroup_android_visible = 3667;
        public static final int MenuGroup_android_menuCategory = 3668;
        public static final int MenuGroup_android_orderInCategory = 3669;
        public static final int MenuGroup_android_checkableBehavior = 3670;
        /**
         * MenuItem lists its 13 android_ entries first (3671 to 3683) and its ten plain entries
         * after them (3684 to 3693). Its actionLayout, actionProviderClass and actionViewClass
         * (3684 to 3686) have attr counterparts at 51, 69 and 70.
         */
        public static final int MenuItem_android_icon = 3671;
        public static final int MenuItem_android_enabled = 3672;
        public static final int MenuItem_android_id = 3673;
        public static final int MenuItem_android_checked = 3674;
        public static final int MenuItem_android_visible = 3675;
        public static final int MenuItem_android_menuCategory = 3676;
        public static final int MenuItem_android_orderInCategory = 3677;
        public static final int MenuItem_android_title = 3678;
        public static final int MenuItem_android_titleCondensed = 3679;
        public static final int MenuItem_android_alphabeticShortcut = 3680;
        public static final int MenuItem_android_numericShortcut = 3681;
        public static final int MenuItem_android_checkable = 3682;
        public static final int MenuItem_android_onClick = 3683;
        public static final int MenuItem_actionLayout = 3684;
        public static final int MenuItem_actionProviderClass = 3685;
        public static final int MenuItem_actionViewClass = 3686;
        public static final int MenuItem_alphabeticModifiers = 3687;
        public static final int MenuItem_contentDescription = 3688;
        public static final int MenuItem_iconTint = 3689;
        public static final int MenuItem_iconTintMode = 3690;
        public static final int MenuItem_numericModifiers = 3691;
        public static final int MenuItem_showAsAction = 3692;
        public static final int MenuItem_tooltipText = 3693;
        /**
         * MenuView runs 3694 to 3702: seven android_ entries, from windowAnimationStyle to
         * itemIconDisabledAlpha, then two plain ones, preserveIconSpacing at 3701 and subMenuArrow
         * at 3702.
         */
        public static final int MenuView_android_windowAnimationStyle = 3694;
        public static final int MenuView_android_itemTextAppearance = 3695;
        public static final int MenuView_android_horizontalDivider = 3696;
        public static final int MenuView_android_verticalDivider = 3697;
        public static final int MenuView_android_headerBackground = 3698;
        public static final int MenuView_android_itemBackground = 3699;
        public static final int MenuView_android_itemIconDisabledAlpha = 3700;
        public static final int MenuView_preserveIconSpacing = 3701;
        public static final int MenuView_subMenuArrow = 3702;
        /**
         * PopupWindow takes 3703 to 3705 (popupBackground, popupAnimationStyle, overlapAnchor),
         * and PopupWindowBackgroundState's single entry, state_above_anchor, follows at 3706.
         * Spinner_android_popupBackground is 4271, a separate value for the same name part.
         */
        public static final int PopupWindow_android_popupBackground = 3703;
        public static final int PopupWindow_android_popupAnimationStyle = 3704;
        public static final int PopupWindow_overlapAnchor = 3705;
        public static final int PopupWindowBackgroundState_state_above_anchor = 3706;
        /**
         * RBaseView spans 3707 to 3743, 37 entries. Its names follow a block layout shared by the
         * other R-prefixed view groups: background, border_color, border_dash, border_width,
         * clip_layout, corner_radius, enabled, gradient, ripple and shadow, with each state block
         * listing checked, normal, pressed, selected and unable in that order. The blocks and
         * states a group includes decide its length, so the same name part sits at different
         * distances from each group's start.
         */
        public static final int RBaseView_background_checked = 3707;
        public static final int RBaseView_background_normal = 3708;
        public static final int RBaseView_background_pressed = 3709;
        public static final int RBaseView_background_selected = 3710;
        public static final int RBaseView_background_unable = 3711;
        public static final int RBaseView_border_color_checked = 3712;
        public static final int RBaseView_border_color_normal = 3713;
        public static final int RBaseView_border_color_pressed = 3714;
        public static final int RBaseView_border_color_selected = 3715;
        public static final int RBaseView_border_color_unable = 3716;
        public static final int RBaseView_border_dash_gap = 3717;
        public static final int RBaseView_border_dash_width = 3718;
        public static final int RBaseView_border_width_checked = 3719;
        public static final int RBaseView_border_width_normal = 3720;
        public static final int RBaseView_border_width_pressed = 3721;
        public static final int RBaseView_border_width_selected = 3722;
        public static final int RBaseView_border_width_unable = 3723;
        /**
         * clip_layout at 3724 is 17 entries into RBaseView. RCheckBox, REditText, RRadioButton,
         * RTextView and RView have no clip_layout entry; RConstraintLayout, RFrameLayout,
         * RLinearLayout and RRelativeLayout do. attr.clip_layout (134) is yet another number.
         */
        public static final int RBaseView_clip_layout = 3724;
        public static final int RBaseView_corner_radius = 3725;
        public static final int RBaseView_corner_radius_bottom_left = 3726;
        public static final int RBaseView_corner_radius_bottom_right = 3727;
        public static final int RBaseView_corner_radius_top_left = 3728;
        public static final int RBaseView_corner_radius_top_right = 3729;
        public static final int RBaseView_enabled = 3730;
        public static final int RBaseView_gradient_centerX = 3731;
        public static final int RBaseView_gradient_centerY = 3732;
        public static final int RBaseView_gradient_orientation = 3733;
        public static final int RBaseView_gradient_radius = 3734;
        public static final int RBaseView_gradient_type = 3735;
        public static final int RBaseView_ripple = 3736;
        public static final int RBaseView_ripple_color = 3737;
        public static final int RBaseView_ripple_mask = 3738;
        public static final int RBaseView_ripple_mask_style = 3739;
        public static final int RBaseView_shadow_color = 3740;
        public static final int RBaseView_shadow_dx = 3741;
        public static final int RBaseView_shadow_dy = 3742;
        public static final int RBaseView_shadow_radius = 3743;
        /**
         * RCheckBox has 79 entries, 3744 to 3822. On top of RBaseView's blocks without clip_layout
         * it adds icon blocks (per state and side, plus direction, height, width, src and
         * with_text) and the text_color and text_typeface entries. RRadioButton and RTextView use
         * the same 79 name parts in the same order, so a name part sits the same distance from its
         * group's start in all three.
         */
        public static final int RCheckBox_background_checked = 3744;
        public static final int RCheckBox_background_normal = 3745;
        public static final int RCheckBox_background_pressed = 3746;
        public static final int RCheckBox_background_selected = 3747;
        public static final int RCheckBox_background_unable = 3748;
        public static final int RCheckBox_border_color_checked = 3749;
        public static final int RCheckBox_border_color_normal = 3750;
        public static final int RCheckBox_border_color_pressed = 3751;
        public static final int RCheckBox_border_color_selected = 3752;
        public static final int RCheckBox_border_color_unable = 3753;
        public static final int RCheckBox_border_dash_gap = 3754;
        public static final int RCheckBox_border_dash_width = 3755;
        public static final int RCheckBox_border_width_checked = 3756;
        public static final int RCheckBox_border_width_normal = 3757;
        public static final int RCheckBox_border_width_pressed = 3758;
        public static final int RCheckBox_border_width_selected = 3759;
        public static final int RCheckBox_border_width_unable = 3760;
        public static final int RCheckBox_corner_radius = 3761;
        public static final int RCheckBox_corner_radius_bottom_left = 3762;
        public static final int RCheckBox_corner_radius_bottom_right = 3763;
        public static final int RCheckBox_corner_radius_top_left = 3764;
        public static final int RCheckBox_corner_radius_top_right = 3765;
        public static final int RCheckBox_enabled = 3766;
        public static final int RCheckBox_gradient_centerX = 3767;
        public static final int RCheckBox_gradient_centerY = 3768;
        public static final int RCheckBox_gradient_orientation = 3769;
        public static final int RCheckBox_gradient_radius = 3770;
        public static final int RCheckBox_gradient_type = 3771;
        public static final int RCheckBox_icon_checked_bottom = 3772;
        public static final int RCheckBox_icon_checked_left = 3773;
        public static final int RCheckBox_icon_checked_right = 3774;
        public static final int RCheckBox_icon_checked_top = 3775;
        public static final int RCheckBox_icon_direction = 3776;
        public static final int RCheckBox_icon_height = 3777;
        public static final int RCheckBox_icon_height_bottom = 3778;
        public static final int RCheckBox_icon_height_left = 3779;
        public static final int RCheckBox_icon_height_right = 3780;
        public static final int RCheckBox_icon_height_top = 3781;
        public static final int RCheckBox_icon_normal_bottom = 3782;
        public static final int RCheckBox_icon_normal_left = 3783;
        public static final int RCheckBox_icon_normal_right = 3784;
        public static final int RCheckBox_icon_normal_top = 3785;
        public static final int RCheckBox_icon_pressed_bottom = 3786;
        public static final int RCheckBox_icon_pressed_left = 3787;
        public static final int RCheckBox_icon_pressed_right = 3788;
        public static final int RCheckBox_icon_pressed_top = 3789;
        public static final int RCheckBox_icon_selected_bottom = 3790;
        public static final int RCheckBox_icon_selected_left = 3791;
        public static final int RCheckBox_icon_selected_right = 3792;
        public static final int RCheckBox_icon_selected_top = 3793;
        /**
         * icon_src_checked is 50 entries into RCheckBox (3794 minus 3744). The same name part is
         * 4057 in RRadioButton and 4170 in RTextView, again 50 entries in. REditText has no
         * icon_src_checked; its icon_src block starts with normal.
         */
        public static final int RCheckBox_icon_src_checked = 3794;
        public static final int RCheckBox_icon_src_normal = 3795;
        public static final int RCheckBox_icon_src_pressed = 3796;
        public static final int RCheckBox_icon_src_selected = 3797;
        public static final int RCheckBox_icon_src_unable = 3798;
        public static final int RCheckBox_icon_unable_bottom = 3799;
        public static final int RCheckBox_icon_unable_left = 3800;
        public static final int RCheckBox_icon_unable_right = 3801;
        public static final int RCheckBox_icon_unable_top = 3802;
        public static final int RCheckBox_icon_width = 3803;
        public static final int RCheckBox_icon_width_bottom = 3804;
        public static final int RCheckBox_icon_width_left = 3805;
        public static final int RCheckBox_icon_width_right = 3806;
        public static final int RCheckBox_icon_width_top = 3807;
        public static final int RCheckBox_icon_with_text = 3808;
        public static final int RCheckBox_ripple = 3809;
        public static final int RCheckBox_ripple_color = 3810;
        public static final int RCheckBox_ripple_mask = 3811;
        public static final int RCheckBox_ripple_mask_style = 3812;
        public static final int RCheckBox_shadow_color = 3813;
        public static final int RCheckBox_shadow_dx = 3814;
        public static final int RCheckBox_shadow_dy = 3815;
        public static final int RCheckBox_shadow_radius = 3816;
        public static final int RCheckBox_text_color_checked = 3817;
        public static final int RCheckBox_text_color_normal = 3818;
        public static final int RCheckBox_text_color_pressed = 3819;
        public static final int RCheckBox_text_color_selected = 3820;
        public static final int RCheckBox_text_color_unable = 3821;
        /**
         * text_typeface closes RCheckBox at 3822, position 78 counting from 0.
         * RRadioButton_text_typeface (4085) and RTextView_text_typeface (4198) sit at that same
         * position. REditText_text_typeface is 3930, position 73, because REditText lacks five
         * checked entries: background, border_color, border_width, icon_src and text_color.
         */
        public static final int RCheckBox_text_typeface = 3822;
        /**
         * RConstraintLayout has 34 entries, 3823 to 3856. It follows the RBaseView layout with
         * clip_layout but without any checked state, and has no icon or text entries.
         * RFrameLayout, RLinearLayout and RRelativeLayout use the same 34 name parts in the same
         * order.
         */
        public static final int RConstraintLayout_background_normal = 3823;
        public static final int RConstraintLayout_background_pressed = 3824;
        public static final int RConstraintLayout_background_selected = 3825;
        public static final int RConstraintLayout_background_unable = 3826;
        public static final int RConstraintLayout_border_color_normal = 3827;
        public static final int RConstraintLayout_border_color_pressed = 3828;
        public static final int RConstraintLayout_border_color_selected = 3829;
        public static final int RConstraintLayout_border_color_unable = 3830;
        public static final int RConstraintLayout_border_dash_gap = 3831;
        public static final int RConstraintLayout_border_dash_width = 3832;
        public static final int RConstraintLayout_border_width_normal = 3833;
        public static final int RConstraintLayout_border_width_pressed = 3834;
        public static final int RConstraintLayout_border_width_selected = 3835;
        public static final int RConstraintLayout_border_width_unable = 3836;
        /**
         * clip_layout is position 14 here (3837 minus 3823), and it holds that same position in
         * RFrameLayout (3945), RLinearLayout (3987) and RRelativeLayout (4100).
         */
        public static final int RConstraintLayout_clip_layout = 3837;
        public static final int RConstraintLayout_corner_radius = 3838;
        public static final int RConstraintLayout_corner_radius_bottom_left = 3839;
        public static final int RConstraintLayout_corner_radius_bottom_right = 3840;
        public static final int RConstraintLayout_corner_radius_top_left = 3841;
        public static final int RConstraintLayout_corner_radius_top_right = 3842;
        public static final int RConstraintLayout_enabled = 3843;
        public static final int RConstraintLayout_gradient_centerX = 3844;
        public static final int RConstraintLayout_gradient_centerY = 3845;
        public static final int RConstraintLayout_gradient_orientation = 3846;
        public static final int RConstraintLayout_gradient_radius = 3847;
        public static final int RConstraintLayout_gradient_type = 3848;
        public static final int RConstraintLayout_ripple = 3849;
        public static final int RConstraintLayout_ripple_color = 3850;
        public static final int RConstraintLayout_ripple_mask = 3851;
        public static final int RConstraintLayout_ripple_mask_style = 3852;
        public static final int RConstraintLayout_shadow_color = 3853;
        public static final int RConstraintLayout_shadow_dx = 3854;
        public static final int RConstraintLayout_shadow_dy = 3855;
        public static final int RConstraintLayout_shadow_radius = 3856;
        /**
         * REditText spans 3857 to 3930, 74 entries, but its run is split in the source: 3857 to
         * 3892 here, then 3893 to 3930 after the RecyclerView entries. Its first 25 entries follow
         * RConstraintLayout's layout without clip_layout, so corner_radius is position 14 here
         * (3871) but position 15 in the layout groups (3838 in RConstraintLayout).
         */
        public static final int REditText_background_normal = 3857;
        public static final int REditText_background_pressed = 3858;
        public static final int REditText_background_selected = 3859;
        public static final int REditText_background_unable = 3860;
        public static final int REditText_border_color_normal = 3861;
        public static final int REditText_border_color_pressed = 3862;
        public static final int REditText_border_color_selected = 3863;
        public static final int REditText_border_color_unable = 3864;
        public static final int REditText_border_dash_gap = 3865;
        public static final int REditText_border_dash_width = 3866;
        public static final int REditText_border_width_normal = 3867;
        public static final int REditText_border_width_pressed = 3868;
        public static final int REditText_border_width_selected = 3869;
        public static final int REditText_border_width_unable = 3870;
        public static final int REditText_corner_radius = 3871;
        public static final int REditText_corner_radius_bottom_left = 3872;
        public static final int REditText_corner_radius_bottom_right = 3873;
        public static final int REditText_corner_radius_top_left = 3874;
        public static final int REditText_corner_radius_top_right = 3875;
        public static final int REditText_enabled = 3876;
        public static final int REditText_gradient_centerX = 3877;
        public static final int REditText_gradient_centerY = 3878;
        public static final int REditText_gradient_orientation = 3879;
        public static final int REditText_gradient_radius = 3880;
        public static final int REditText_gradient_type = 3881;
        /**
         * REditText's icon constants start at 3882. The list ends at icon_normal_bottom, 3892,
         * and REditText_icon_normal_left (3893) follows it further down.
         */
        public static final int REditText_icon_checked_bottom = 3882;
        /**
         * REditText keeps an icon_checked entry for each side, 3882 to 3885, although its
         * background, border and text_color blocks have no checked state.
         */
        public static final int REditText_icon_checked_left = 3883;
        public static final int REditText_icon_checked_right = 3884;
        public static final int REditText_icon_checked_top = 3885;
        public static final int REditText_icon_direction = 3886;
        public static final int REditText_icon_height = 3887;
        public static final int REditText_icon_height_bottom = 3888;
        public static final int REditText_icon_height_left = 3889;
        public static final int REditText_icon_height_right = 3890;
        public static final int REditText_icon_height_top = 3891;
        public static final int REditText_icon_normal_bottom = 3892;


        /**
         * These 13 values, 4232 to 4244, are declared inside REditText's list but numbered after
         * RView_shadow_radius (4231) and before RoundProgressBar_max (4245). RecycleListView (two
         * entries) and RecyclerView (eleven) are different groups; only RecyclerView has an
         * orientation entry.
         */
        public static final int     RecycleListView_paddingBottomNoButtons      = 4232;
        public static final int     RecycleListView_paddingTopNoTitle           = 4233;
        /**
         * RecyclerView numbers android_orientation 4234 below android_descendantFocusability 4235,
         * the reverse of their declaration order. Its nine plain entries follow at 4236 to 4244 in
         * declared order.
         */
        public static final int     RecyclerView_android_descendantFocusability = 4235;
        public static final int     RecyclerView_android_orientation            = 4234;
        public static final int     RecyclerView_fastScrollEnabled              = 4236;
        public static final int     RecyclerView_fastScrollHorizontalThumbDrawable = 4237;
        public static final int     RecyclerView_fastScrollHorizontalTrackDrawable = 4238;
        public static final int     RecyclerView_fastScrollVerticalThumbDrawable = 4239;
        public static final int     RecyclerView_fastScrollVerticalTrackDrawable = 4240;
        public static final int     RecyclerView_layoutManager                  = 4241;
        public static final int     RecyclerView_reverseLayout                  = 4242;
        public static final int     RecyclerView_spanCount                      = 4243;
        public static final int     RecyclerView_stackFromEnd                   = 4244;
        /**
         * REditText's list resumes at icon_normal_left, 3893, one above icon_normal_bottom, which
         * is declared before the RecyclerView entries. The split exists only in the source, not in
         * the numbers.
         */
        public static final int     REditText_icon_normal_left                  = 3893;
        public static final int     REditText_icon_normal_right                 = 3894;
        public static final int     REditText_icon_normal_top                   = 3895;
        public static final int     REditText_icon_pressed_bottom               = 3896;
        public static final int     REditText_icon_pressed_left                 = 3897;
        public static final int     REditText_icon_pressed_right                = 3898;
        public static final int     REditText_icon_pressed_top                  = 3899;
        public static final int     REditText_icon_selected_bottom              = 3900;
        public static final int     REditText_icon_selected_left                = 3901;
        public static final int     REditText_icon_selected_right               = 3902;
        public static final int     REditText_icon_selected_top                 = 3903;
        /**
         * The distance from RCheckBox to REditText in the icon blocks is 110 from
         * icon_checked_bottom (3772 against 3882) through icon_selected_top (3793 against 3903).
         * From icon_src_normal on (3795 against 3904) it is 109, because REditText has no
         * icon_src_checked.
         */
        public static final int     REditText_icon_src_normal                   = 3904;
        public static final int     REditText_icon_src_pressed                  = 3905;
        public static final int     REditText_icon_src_selected                 = 3906;
        public static final int     REditText_icon_src_unable                   = 3907;
        public static final int     REditText_icon_unable_bottom                = 3908;
        public static final int     REditText_icon_unable_left                  = 3909;
        public static final int     REditText_icon_unable_right                 = 3910;
        public static final int     REditText_icon_unable_top                   = 3911;
        public static final int     REditText_icon_width                        = 3912;
        public static final int     REditText_icon_width_bottom                 = 3913;
        public static final int     REditText_icon_width_left                   = 3914;
        public static final int     REditText_icon_width_right                  = 3915;
        public static final int     REditText_icon_width_top                    = 3916;
        /**
         * icon_with_text at 3917 closes REditText's icon entries. ripple (3918 to 3921) and shadow
         * (3922 to 3925) follow in the same order as in RBaseView.
         */
        public static final int     REditText_icon_with_text                    = 3917;
        public static final int     REditText_ripple                            = 3918;
        public static final int     REditText_ripple_color                      = 3919;
        public static final int     REditText_ripple_mask                       = 3920;
        public static final int     REditText_ripple_mask_style                 = 3921;
        public static final int     REditText_shadow_color                      = 3922;
        public static final int     REditText_shadow_dx                         = 3923;
        public static final int     REditText_shadow_dy                         = 3924;
        public static final int     REditText_shadow_radius                     = 3925;
        /**
         * REditText's text_color block has four states, normal at 3926 through unable at 3929,
         * without the checked entry that opens RCheckBox's five-state text_color block.
         */
        public static final int     REditText_text_color_normal                 = 3926;
        public static final int     REditText_text_color_pressed                = 3927;
        public static final int     REditText_text_color_selected               = 3928;
        public static final int     REditText_text_color_unable                 = 3929;
        /**
         * text_typeface at 3930 is REditText's last value, and RFrameLayout starts at 3931.
         */
        public static final int     REditText_text_typeface                     = 3930;
        /**
         * RFrameLayout takes 3931 to 3964 with the 34-entry layout-group names, and each entry is
         * 108 above the RConstraintLayout entry of the same name part, for example
         * background_normal at 3931 against 3823. That distance holds only while the two groups
         * keep identical name lists.
         */
        public static final int     RFrameLayout_background_normal              = 3931;
        public static final int     RFrameLayout_background_pressed             = 3932;
        public static final int     RFrameLayout_background_selected            = 3933;
        public static final int     RFrameLayout_background_unable              = 3934;
        public static final int     RFrameLayout_border_color_normal            = 3935;
        public static final int     RFrameLayout_border_color_pressed           = 3936;
        public static final int     RFrameLayout_border_color_selected          = 3937;
        public static final int     RFrameLayout_border_color_unable            = 3938;
        public static final int     RFrameLayout_border_dash_gap                = 3939;
        public static final int     RFrameLayout_border_dash_width              = 3940;
        public static final int     RFrameLayout_border_width_normal            = 3941;
        public static final int     RFrameLayout_border_width_pressed           = 3942;
        public static final int     RFrameLayout_border_width_selected          = 3943;
        public static final int     RFrameLayout_border_width_unable            = 3944;
        public static final int     RFrameLayout_clip_layout                    = 3945;
        public static final int     RFrameLayout_corner_radius                  = 3946;
        public static final int     RFrameLayout_corner_radius_bottom_left      = 3947;
        public static final int     RFrameLayout_corner_radius_bottom_right     = 3948;
        public static final int     RFrameLayout_corner_radius_top_left         = 3949;
        public static final int     RFrameLayout_corner_radius_top_right        = 3950;
        public static final int     RFrameLayout_enabled                        = 3951;
        public static final int     RFrameLayout_gradient_centerX               = 3952;
        public static final int     RFrameLayout_gradient_centerY               = 3953;
        public static final int     RFrameLayout_gradient_orientation           = 3954;
        public static final int     RFrameLayout_gradient_radius                = 3955;
        public static final int     RFrameLayout_gradient_type                  = 3956;
        public static final int     RFrameLayout_ripple                         = 3957;
        public static final int     RFrameLayout_ripple_color                   = 3958;
        public static final int     RFrameLayout_ripple_mask                    = 3959;
        public static final int     RFrameLayout_ripple_mask_style              = 3960;
        public static final int     RFrameLayout_shadow_color                   = 3961;
        public static final int     RFrameLayout_shadow_dx                      = 3962;
        public static final int     RFrameLayout_shadow_dy                      = 3963;
        public static final int     RFrameLayout_shadow_radius                  = 3964;
        /**
         * RImageView has only eight entries, 3965 to 3972: border_color, border_width, five
         * corner_radius entries and is_circle. No state blocks come before its corner entries, so
         * RImageView_corner_radius is position 2 from the group's start.
         */
        public static final int     RImageView_border_color                     = 3965;
        public static final int     RImageView_border_width                     = 3966;
        public static final int     RImageView_corner_radius                    = 3967;
        public static final int     RImageView_corner_radius_bottom_left        = 3968;
        public static final int     RImageView_corner_radius_bottom_right       = 3969;
        public static final int     RImageView_corner_radius_top_left           = 3970;
        public static final int     RImageView_corner_radius_top_right          = 3971;
        public static final int     RImageView_is_circle                        = 3972;
        /**
         * RLinearLayout, 3973 to 4006, repeats RFrameLayout's 34 name parts 42 higher. The 42 is
         * RFrameLayout's 34 entries plus RImageView's 8, which are the groups numbered in between.
         */
        public static final int     RLinearLayout_background_normal             = 3973;
        public static final int     RLinearLayout_background_pressed            = 3974;
        public static final int     RLinearLayout_background_selected           = 3975;
        public static final int     RLinearLayout_background_unable             = 3976;
        public static final int     RLinearLayout_border_color_normal           = 3977;
        public static final int     RLinearLayout_border_color_pressed          = 3978;
        public static final int     RLinearLayout_border_color_selected         = 3979;
        public static final int     RLinearLayout_border_color_unable           = 3980;
        public static final int     RLinearLayout_border_dash_gap               = 3981;
        public static final int     RLinearLayout_border_dash_width             = 3982;
        public static final int     RLinearLayout_border_width_normal           = 3983;
        public static final int     RLinearLayout_border_width_pressed          = 3984;
        public static final int     RLinearLayout_border_width_selected         = 3985;
        public static final int     RLinearLayout_border_width_unable           = 3986;
        public static final int     RLinearLayout_clip_layout                   = 3987;
        public static final int     RLinearLayout_corner_radius                 = 3988;
        public static final int     RLinearLayout_corner_radius_bottom_left     = 3989;
        public static final int     RLinearLayout_corner_radius_bottom_right    = 3990;
        public static final int     RLinearLayout_corner_radius_top_left        = 3991;
        public static final int     RLinearLayout_corner_radius_top_right       = 3992;
        public static final int     RLinearLayout_enabled                       = 3993;
        public static final int     RLinearLayout_gradient_centerX              = 3994;
        public static final int     RLinearLayout_gradient_centerY              = 3995;
        public static final int     RLinearLayout_gradient_orientation          = 3996;
        public static final int     RLinearLayout_gradient_radius               = 3997;
        public static final int     RLinearLayout_gradient_type                 = 3998;
        public static final int     RLinearLayout_ripple                        = 3999;
        public static final int     RLinearLayout_ripple_color                  = 4000;
        public static final int     RLinearLayout_ripple_mask                   = 4001;
        public static final int     RLinearLayout_ripple_mask_style             = 4002;
        public static final int     RLinearLayout_shadow_color                  = 4003;
        public static final int     RLinearLayout_shadow_dx                     = 4004;
        public static final int     RLinearLayout_shadow_dy                     = 4005;
        public static final int     RLinearLayout_shadow_radius                 = 4006;
        /**
         * RRadioButton spans 4007 to 4085 with the same 79 name parts as RCheckBox, each 263
         * higher. The 263 is RCheckBox's 79 plus the groups numbered in between: RConstraintLayout
         * 34, REditText 74, RFrameLayout 34, RImageView 8 and RLinearLayout 34.
         */
        public static final int     RRadioButton_background_checked             = 4007;
        public static final int     RRadioButton_background_normal              = 4008;
        public static final int     RRadioButton_background_pressed             = 4009;
        public static final int     RRadioButton_background_selected            = 4010;
        public static final int     RRadioButton_background_unable              = 4011;
        public static final int     RRadioButton_border_color_checked           = 4012;
        public static final int     RRadioButton_border_color_normal            = 4013;
        public static final int     RRadioButton_border_color_pressed           = 4014;
        public static final int     RRadioButton_border_color_selected          = 4015;
        public static final int     RRadioButton_border_color_unable            = 4016;
        public static final int     RRadioButton_border_dash_gap                = 4017;
        public static final int     RRadioButton_border_dash_width              = 4018;
        public static final int     RRadioButton_border_width_checked           = 4019;
        public static final int     RRadioButton_border_width_normal            = 4020;
        public static final int     RRadioButton_border_width_pressed           = 4021;
        public static final int     RRadioButton_border_width_selected          = 4022;
        public static final int     RRadioButton_border_width_unable            = 4023;
        public static final int     RRadioButton_corner_radius                  = 4024;
        public static final int     RRadioButton_corner_radius_bottom_left      = 4025;
        public static final int     RRadioButton_corner_radius_bottom_right     = 4026;
        public static final int     RRadioButton_corner_radius_top_left         = 4027;
        public static final int     RRadioButton_corner_radius_top_right        = 4028;
        public static final int     RRadioButton_enabled                        = 4029;
        public static final int     RRadioButton_gradient_centerX               = 4030;
        public static final int     RRadioButton_gradient_centerY               = 4031;
        public static final int     RRadioButton_gradient_orientation           = 4032;
        public static final int     RRadioButton_gradient_radius                = 4033;
        public static final int     RRadioButton_gradient_type                  = 4034;
        public static final int     RRadioButton_icon_checked_bottom            = 4035;
        public static final int     RRadioButton_icon_checked_left              = 4036;
        public static final int     RRadioButton_icon_checked_right             = 4037;
        public static final int     RRadioButton_icon_checked_top               = 4038;
        public static final int     RRadioButton_icon_direction                 = 4039;
        public static final int     RRadioButton_icon_height                    = 4040;
        public static final int     RRadioButton_icon_height_bottom             = 4041;
        public static final int     RRadioButton_icon_height_left               = 4042;
        public static final int     RRadioButton_icon_height_right              = 4043;
        public static final int     RRadioButton_icon_height_top                = 4044;
        public static final int     RRadioButton_icon_normal_bottom             = 4045;
        public static final int     RRadioButton_icon_normal_left               = 4046;
        public static final int     RRadioButton_icon_normal_right              = 4047;
        public static final int     RRadioButton_icon_normal_top                = 4048;
        public static final int     RRadioButton_icon_pressed_bottom            = 4049;
        public static final int     RRadioButton_icon_pressed_left              = 4050;
        public static final int     RRadioButton_icon_pressed_right             = 4051;
        public static final int     RRadioButton_icon_pressed_top               = 4052;
        public static final int     RRadioButton_icon_selected_bottom           = 4053;
        public static final int     RRadioButton_icon_selected_left             = 4054;
        public static final int     RRadioButton_icon_selected_right            = 4055;
        public static final int     RRadioButton_icon_selected_top              = 4056;
        public static final int     RRadioButton_icon_src_checked               = 4057;
        public static final int     RRadioButton_icon_src_normal                = 4058;
        public static final int     RRadioButton_icon_src_pressed               = 4059;
        public static final int     RRadioButton_icon_src_selected              = 4060;
        public static final int     RRadioButton_icon_src_unable                = 4061;
        public static final int     RRadioButton_icon_unable_bottom             = 4062;
        public static final int     RRadioButton_icon_unable_left               = 4063;
        public static final int     RRadioButton_icon_unable_right              = 4064;
        public static final int     RRadioButton_icon_unable_top                = 4065;
        public static final int     RRadioButton_icon_width                     = 4066;
        public static final int     RRadioButton_icon_width_bottom              = 4067;
        public static final int     RRadioButton_icon_width_left                = 4068;
        public static final int     RRadioButton_icon_width_right               = 4069;
        public static final int     RRadioButton_icon_width_top                 = 4070;
        public static final int     RRadioButton_icon_with_text                 = 4071;
        public static final int     RRadioButton_ripple                         = 4072;
        public static final int     RRadioButton_ripple_color                   = 4073;
        public static final int     RRadioButton_ripple_mask                    = 4074;
        public static final int     RRadioButton_ripple_mask_style              = 4075;
        public static final int     RRadioButton_shadow_color                   = 4076;
        public static final int     RRadioButton_shadow_dx                      = 4077;
        public static final int     RRadioButton_shadow_dy                      = 4078;
        public static final int     RRadioButton_shadow_radius                  = 4079;
        public static final int     RRadioButton_text_color_checked             = 4080;
        public static final int     RRadioButton_text_color_normal              = 4081;
        public static final int     RRadioButton_text_color_pressed             = 4082;
        public static final int     RRadioButton_text_color_selected            = 4083;
        public static final int     RRadioButton_text_color_unable              = 4084;
        public static final int     RRadioButton_text_typeface                  = 4085;
        /**
         * RRelativeLayout takes 4086 to 4119 with the 34-entry layout-group names; its clip_layout
         * is 4100 and its shadow_radius 4119, positions 14 and 33 as in the other layout groups.
         */
        public static final int     RRelativeLayout_background_normal           = 4086;
        public static final int     RRelativeLayout_background_pressed          = 4087;
        public static final int     RRelativeLayout_background_selected         = 4088;
        public static final int     RRelativeLayout_background_unable           = 4089;
        public static final int     RRelativeLayout_border_color_normal         = 4090;
        public static final int     RRelativeLayout_border_color_pressed        = 4091;
        public static final int     RRelativeLayout_border_color_selected       = 4092;
        public static final int     RRelativeLayout_border_color_unable         = 4093;
        public static final int     RRelativeLayout_border_dash_gap             = 4094;
        public static final int     RRelativeLayout_border_dash_width           = 4095;
        public static final int     RRelativeLayout_border_width_normal         = 4096;
        public static final int     RRelativeLayout_border_width_pressed        = 4097;
        public static final int     RRelativeLayout_border_width_selected       = 4098;
        public static final int     RRelativeLayout_border_width_unable         = 4099;
        public static final int     RRelativeLayout_clip_layout                 = 4100;
        public static final int     RRelativeLayout_corner_radius               = 4101;
        public static final int     RRelativeLayout_corner_radius_bottom_left   = 4102;
        public static final int     RRelativeLayout_corner_radius_bottom_right  = 4103;
        public static final int     RRelativeLayout_corner_radius_top_left      = 4104;
        public static final int     RRelativeLayout_corner_radius_top_right     = 4105;
        public static final int     RRelativeLayout_enabled                     = 4106;
        public static final int     RRelativeLayout_gradient_centerX            = 4107;
        public static final int     RRelativeLayout_gradient_centerY            = 4108;
        public static final int     RRelativeLayout_gradient_orientation        = 4109;
        public static final int     RRelativeLayout_gradient_radius             = 4110;
        public static final int     RRelativeLayout_gradient_type               = 4111;
        public static final int     RRelativeLayout_ripple                      = 4112;
        public static final int     RRelativeLayout_ripple_color                = 4113;
        public static final int     RRelativeLayout_ripple_mask                 = 4114;
        public static final int     RRelativeLayout_ripple_mask_style           = 4115;
        public static final int     RRelativeLayout_shadow_color                = 4116;
        public static final int     RRelativeLayout_shadow_dx                   = 4117;
        public static final int     RRelativeLayout_shadow_dy                   = 4118;
        public static final int     RRelativeLayout_shadow_radius               = 4119;
        /**
         * RTextView spans 4120 to 4198. Its entries are 376 above RCheckBox's and 113 above
         * RRadioButton's; the 113 is RRadioButton's 79 entries plus RRelativeLayout's 34.
         */
        public static final int     RTextView_background_checked                = 4120;
        public static final int     RTextView_background_normal                 = 4121;
        public static final int     RTextView_background_pressed                = 4122;
        public static final int     RTextView_background_selected               = 4123;
        public static final int     RTextView_background_unable                 = 4124;
        public static final int     RTextView_border_color_checked              = 4125;
        public static final int     RTextView_border_color_normal               = 4126;
        public static final int     RTextView_border_color_pressed              = 4127;
        public static final int     RTextView_border_color_selected             = 4128;
        public static final int     RTextView_border_color_unable               = 4129;
        public static final int     RTextView_border_dash_gap                   = 4130;
        public static final int     RTextView_border_dash_width                 = 4131;
        public static final int     RTextView_border_width_checked              = 4132;
        public static final int     RTextView_border_width_normal               = 4133;
        public static final int     RTextView_border_width_pressed              = 4134;
        public static final int     RTextView_border_width_selected             = 4135;
        public static final int     RTextView_border_width_unable               = 4136;
        public static final int     RTextView_corner_radius                     = 4137;
        public static final int     RTextView_corner_radius_bottom_left         = 4138;
        public static final int     RTextView_corner_radius_bottom_right        = 4139;
        public static final int     RTextView_corner_radius_top_left            = 4140;
        public static final int     RTextView_corner_radius_top_right           = 4141;
        public static final int     RTextView_enabled                           = 4142;
        public static final int     RTextView_gradient_centerX                  = 4143;
        public static final int     RTextView_gradient_centerY                  = 4144;
        public static final int     RTextView_gradient_orientation              = 4145;
        public static final int     RTextView_gradient_radius                   = 4146;
        public static final int     RTextView_gradient_type                     = 4147;
        public static final int     RTextView_icon_checked_bottom               = 4148;
        public static final int     RTextView_icon_checked_left                 = 4149;
        public static final int     RTextView_icon_checked_right                = 4150;
        public static final int     RTextView_icon_checked_top                  = 4151;
        public static final int     RTextView_icon_direction                    = 4152;
        public static final int     RTextView_icon_height                       = 4153;
        public static final int     RTextView_icon_height_bottom                = 4154;
        public static final int     RTextView_icon_height_left                  = 4155;
        public static final int     RTextView_icon_height_right                 = 4156;
        public static final int     RTextView_icon_height_top                   = 4157;
        public static final int     RTextView_icon_normal_bottom                = 4158;
        public static final int     RTextView_icon_normal_left                  = 4159;
        public static final int     RTextView_icon_normal_right                 = 4160;
        public static final int     RTextView_icon_normal_top                   = 4161;
        public static final int     RTextView_icon_pressed_bottom               = 4162;
        public static final int     RTextView_icon_pressed_left                 = 4163;
        public static final int     RTextView_icon_pressed_right                = 4164;
        public static final int     RTextView_icon_pressed_top                  = 4165;
        public static final int     RTextView_icon_selected_bottom              = 4166;
        public static final int     RTextView_icon_selected_left                = 4167;
        public static final int     RTextView_icon_selected_right               = 4168;
        public static final int     RTextView_icon_selected_top                 = 4169;
        public static final int     RTextView_icon_src_checked                  = 4170;
        public static final int     RTextView_icon_src_normal                   = 4171;
        public static final int     RTextView_icon_src_pressed                  = 4172;
        public static final int     RTextView_icon_src_selected                 = 4173;
        public static final int     RTextView_icon_src_unable                   = 4174;
        public static final int     RTextView_icon_unable_bottom                = 4175;
        public static final int     RTextView_icon_unable_left                  = 4176;
        public static final int     RTextView_icon_unable_right                 = 4177;
        public static final int     RTextView_icon_unable_top                   = 4178;
        public static final int     RTextView_icon_width                        = 4179;
        public static final int     RTextView_icon_width_bottom                 = 4180;
        public static final int     RTextView_icon_width_left                   = 4181;
        public static final int     RTextView_icon_width_right                  = 4182;
        public static final int     RTextView_icon_width_top                    = 4183;
        public static final int     RTextView_icon_with_text                    = 4184;
        public static final int     RTextView_ripple                            = 4185;
        public static final int     RTextView_ripple_color                      = 4186;
        public static final int     RTextView_ripple_mask                       = 4187;
        public static final int     RTextView_ripple_mask_style                 = 4188;
        public static final int     RTextView_shadow_color                      = 4189;
        public static final int     RTextView_shadow_dx                         = 4190;
        public static final int     RTextView_shadow_dy                         = 4191;
        public static final int     RTextView_shadow_radius                     = 4192;
        public static final int     RTextView_text_color_checked                = 4193;
        public static final int     RTextView_text_color_normal                 = 4194;
        public static final int     RTextView_text_color_pressed                = 4195;
        public static final int     RTextView_text_color_selected               = 4196;
        public static final int     RTextView_text_color_unable                 = 4197;
        public static final int     RTextView_text_typeface                     = 4198;
        /**
         * RView spans 4199 to 4231, 33 entries: the layout-group names without clip_layout. Every
         * entry from corner_radius on is one position earlier than in RFrameLayout, so
         * RView_corner_radius (4213) is 14 from its start while RFrameLayout_corner_radius is 15
         * from its start.
         */
        public static final int     RView_background_normal                     = 4199;
        public static final int     RView_background_pressed                    = 4200;
        public static final int     RView_background_selected                   = 4201;
        public static final int     RView_background_unable                     = 4202;
        public static final int     RView_border_color_normal                   = 4203;
        public static final int     RView_border_color_pressed                  = 4204;
        public static final int     RView_border_color_selected                 = 4205;
        public static final int     RView_border_color_unable                   = 4206;
        public static final int     RView_border_dash_gap                       = 4207;
        public static final int     RView_border_dash_width                     = 4208;
        public static final int     RView_border_width_normal                   = 4209;
        public static final int     RView_border_width_pressed                  = 4210;
        public static final int     RView_border_width_selected                 = 4211;
        public static final int     RView_border_width_unable                   = 4212;
        public static final int     RView_corner_radius                         = 4213;
        public static final int     RView_corner_radius_bottom_left             = 4214;
        public static final int     RView_corner_radius_bottom_right            = 4215;
        public static final int     RView_corner_radius_top_left                = 4216;
        public static final int     RView_corner_radius_top_right               = 4217;
        public static final int     RView_enabled                               = 4218;
        public static final int     RView_gradient_centerX                      = 4219;
        public static final int     RView_gradient_centerY                      = 4220;
        public static final int     RView_gradient_orientation                  = 4221;
        public static final int     RView_gradient_radius                       = 4222;
        public static final int     RView_gradient_type                         = 4223;
        public static final int     RView_ripple                                = 4224;
        public static final int     RView_ripple_color                          = 4225;
        public static final int     RView_ripple_mask                           = 4226;
        public static final int     RView_ripple_mask_style                     = 4227;
        public static final int     RView_shadow_color                          = 4228;
        public static final int     RView_shadow_dx                             = 4229;
        public static final int     RView_shadow_dy                             = 4230;
        /**
         * RView_shadow_radius at 4231 is the highest value among the R-prefixed view groups; 4232
         * belongs to RecycleListView, which is declared far above.
         */
        public static final int     RView_shadow_radius                         = 4231;
        /**
         * RoundProgressBar takes 4245 to 4252. The id class has RoundProgressBar_details (1479)
         * and RoundProgressBar_vocabulary (1480), which only share the prefix; they are id values
         * in the 1463 to 1733 band, not entries of this group.
         */
        public static final int     RoundProgressBar_max                        = 4245;
        public static final int     RoundProgressBar_roundColor                 = 4246;
        public static final int     RoundProgressBar_roundProgressColor         = 4247;
        public static final int     RoundProgressBar_roundWidth                 = 4248;
        /**
         * RoundProgressBar_style is 4249, an entry of this group. It has no link to the style
         * class, whose values lie between 2845 and 3045.
         */
        public static final int     RoundProgressBar_style                      = 4249;
        public static final int     RoundProgressBar_textColor                  = 4250;
        public static final int     RoundProgressBar_textIsDisplayable          = 4251;
        public static final int     RoundProgressBar_textSize                   = 4252;
        /**
         * SearchView's four android_ entries are numbered focusable 4253, maxWidth 4254, inputType
         * 4255 and imeOptions 4256, but imeOptions is declared before inputType and maxWidth.
         * Thirteen plain entries follow at 4257 to 4269 in declared order. View_android_focusable
         * is a different value, 4383.
         */
        public static final int     SearchView_android_focusable                = 4253;
        public static final int     SearchView_android_imeOptions               = 4256;
        public static final int     SearchView_android_inputType                = 4255;
        public static final int     SearchView_android_maxWidth                 = 4254;
        public static final int     SearchView_closeIcon                        = 4257;
        public static final int     SearchView_commitIcon                       = 4258;
        public static final int     SearchView_defaultQueryHint                 = 4259;
        public static final int     SearchView_goIcon                           = 4260;
        public static final int     SearchView_iconifiedByDefault               = 4261;
        public static final int     SearchView_layout                           = 4262;
        public static final int     SearchView_queryBackground                  = 4263;
        public static final int     SearchView_queryHint                        = 4264;
        public static final int     SearchView_searchHintIcon                   = 4265;
        public static final int     SearchView_searchIcon                       = 4266;
        public static final int     SearchView_submitBackground                 = 4267;
        public static final int     SearchView_suggestionRowLayout              = 4268;
        public static final int     SearchView_voiceIcon                        = 4269;
        /**
         * Spinner is numbered entries 4270, popupBackground 4271, prompt 4272, dropDownWidth 4273
         * and popupTheme 4274. dropDownWidth is declared first but is the highest android_ entry.
         */
        public static final int     Spinner_android_dropDownWidth               = 4273;
        public static final int     Spinner_android_entries                     = 4270;
        public static final int     Spinner_android_popupBackground             = 4271;
        public static final int     Spinner_android_prompt                      = 4272;
        public static final int     Spinner_popupTheme                          = 4274;
        /**
         * StateListDrawableItem_android_drawable (4281) is listed before the StateListDrawable
         * names but has the highest value from 3893 to here, one above
         * StateListDrawable_android_exitFadeDuration (4280).
         */
        public static final int     StateListDrawableItem_android_drawable      = 4281;
        /**
         * StateListDrawable numbers its six entries in the same order as
         * AnimatedStateListDrawableCompat, from dither lowest to exitFadeDuration highest, and
         * each is exactly 1006 above its counterpart there: dither is 4275 against 3269 and
         * exitFadeDuration 4280 against 3274. Nothing ties the two groups together, so that
         * distance is only a fact of the current values.
         */
        public static final int     StateListDrawable_android_constantSize      = 4278;
        public static final int     StateListDrawable_android_dither            = 4275;
        public static final int     StateListDrawable_android_enterFadeDuration = 4279;
        public static final int     StateListDrawable_android_exitFadeDuration  = 4280;
        public static final int     StateListDrawable_android_variablePadding   = 4277;
        public static final int     StateListDrawable_android_visible           = 4276;

// Nested resource-ID constant classes for styleable and style entries,
// covering SwitchButton, SwitchCompat, TextAppearance, Toolbar, View and
// related styles.

  /**
   * Every field below is a static final int with a constant initializer, so it is a compile-time
   * constant. It can be used as a switch case label or an annotation value, and the compiler
   * copies the number into each class that reads it. If a value here changes, every class that
   * reads it must be recompiled, or it keeps the old number. The values from here on run without
   * gaps from 4282 to 4392, which is 111 entries, and each value appears only once. Keeping them
   * unique lets several of them be case labels in one switch without a duplicate-label compile
   * error.
   */


	/**
	 * The SwitchButton block covers 4282 to 4321, 40 values in all. It holds two attribute
	 * families under the same SwitchButton_ prefix, told apart only by the text after the
	 * underscore. Adding a field means picking a number outside 3222 to 4392 and outside the style
	 * range, or it will collide with an existing entry.
	 */
	public static final int SwitchButton_kswAnimationDuration = 4282;


	/**
	 * The ksw entries occupy 4282 to 4303, 22 values declared in numeric order, so kswBackColor is
	 * one above kswAnimationDuration.
	 */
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


	/**
	 * kswThumbMargin (4295) is followed by its four sides in the order Bottom 4296, Left 4297,
	 * Right 4298, Top 4299, the same side order used by the icon entries of RCheckBox and similar
	 * groups.
	 */
	public static final int SwitchButton_kswThumbMargin = 4295;


	public static final int SwitchButton_kswThumbMarginBottom = 4296;


	public static final int SwitchButton_kswThumbMarginLeft = 4297;


	public static final int SwitchButton_kswThumbMarginRight = 4298;


	public static final int SwitchButton_kswThumbMarginTop = 4299;


	public static final int SwitchButton_kswThumbRadius = 4300;


	public static final int SwitchButton_kswThumbRangeRatio = 4301;


	public static final int SwitchButton_kswThumbWidth = 4302;


	/**
	 * kswTintColor at 4303 is the last ksw entry, and the sb_ entries start at the next number.
	 */
	public static final int SwitchButton_kswTintColor = 4303;


	/**
	 * The sb_ entries take 4304 to 4321, 18 values declared in numeric order.
	 * SwitchButton_sb_shadow_color (4313) and SwitchButton_sb_shadow_radius (4316) are distinct
	 * from the shadow entries of the view groups, such as RView_shadow_color at 4228.
	 */
	public static final int SwitchButton_sb_background = 4304;


	public static final int SwitchButton_sb_border_width = 4305;


	public static final int SwitchButton_sb_button_color = 4306;


	/**
	 * sb_checked (4307) and sb_checked_color (4308) are adjacent but separate entries;
	 * sb_checkline_color and sb_checkline_width follow at 4309 and 4310.
	 */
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


	/**
	 * sb_uncheckcircle_width at 4321 ends SwitchButton, and SwitchCompat opens at 4322.
	 */
	public static final int SwitchButton_sb_uncheckcircle_width = 4321;


	/**
	 * SwitchCompat declares android_textOff (4323) before android_textOn (4322), so the lower
	 * number is written second. Its entries run 4322 to 4335, 14 values, and android_thumb at 4324
	 * closes the android_ part.
	 */
	public static final int SwitchCompat_android_textOff = 4323;


	public static final int SwitchCompat_android_textOn = 4322;


	/**
	 * SwitchCompat_android_thumb (4324) and AppCompatSeekBar_android_thumb (3285) share a name
	 * part but are 1039 apart and belong to different groups.
	 */
	public static final int SwitchCompat_android_thumb = 4324;


	public static final int SwitchCompat_showText = 4325;


	public static final int SwitchCompat_splitTrack = 4326;


	public static final int SwitchCompat_switchMinWidth = 4327;


	public static final int SwitchCompat_switchPadding = 4328;


	public static final int SwitchCompat_switchTextAppearance = 4329;


	public static final int SwitchCompat_thumbTextPadding = 4330;


	/**
	 * thumbTint 4331 and thumbTintMode 4332 come before track 4333, trackTint 4334 and
	 * trackTintMode 4335, so the thumb and track entries each list the tint entry followed by its
	 * mode, but thumb itself is the android_thumb entry at 4324.
	 */
	public static final int SwitchCompat_thumbTint = 4331;


	public static final int SwitchCompat_thumbTintMode = 4332;


	public static final int SwitchCompat_track = 4333;


	public static final int SwitchCompat_trackTint = 4334;


	public static final int SwitchCompat_trackTintMode = 4335;


	/**
	 * TextAppearance spans 4336 to 4351, 16 values. Its first ten android_ entries, textSize
	 * through shadowRadius (4336 to 4345), are declared in numeric order rather than
	 * alphabetically.
	 */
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


	/**
	 * android_fontFamily (4346) and the plain fontFamily (4348) are two apart, with
	 * android_textFontWeight (4347) between them.
	 */
	public static final int TextAppearance_android_fontFamily = 4346;


	/**
	 * fontVariationSettings is declared right after android_fontFamily but numbered 4349, above
	 * android_textFontWeight (4347) and fontFamily (4348), which are declared after it; reading
	 * the lines in order gives 4346, 4349, 4347, 4348.
	 */
	public static final int TextAppearance_fontVariationSettings = 4349;


	public static final int TextAppearance_android_textFontWeight = 4347;


	public static final int TextAppearance_fontFamily = 4348;


	public static final int TextAppearance_textAllCaps = 4350;


	public static final int TextAppearance_textLocale = 4351;


	/**
	 * Toolbar spans 4352 to 4381, 30 values: android_gravity and android_minHeight first, then 28
	 * plain entries in declared order.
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


	/**
	 * Toolbar_logo is 4363 and ActionBar_logo is 3242, 1121 apart, a different distance from the
	 * 1132 of the contentInset pairs, so twin entries of Toolbar and ActionBar cannot be converted
	 * with a single offset.
	 */
	public static final int Toolbar_logo = 4363;


	public static final int Toolbar_logoDescription = 4364;


	public static final int Toolbar_maxButtonHeight = 4365;


	public static final int Toolbar_menu = 4366;


	public static final int Toolbar_navigationContentDescription = 4367;


	public static final int Toolbar_navigationIcon = 4368;


	public static final int Toolbar_popupTheme = 4369;


	/**
	 * Toolbar_subtitle (4370) and Toolbar_title (4373) have ActionBar twins at 3247 and 3249. The
	 * title entries continue with titleMargin, its four sides and titleMargins (4374 to 4379);
	 * titleMargin and titleMargins are different entries, five apart.
	 */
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
	 * View has five entries, 4382 to 4386: android_theme, android_focusable, paddingEnd,
	 * paddingStart and theme. android_theme and the plain theme are four apart, at 4382 and 4386.
	 */
	public static final int View_android_theme = 4382;


	public static final int View_android_focusable = 4383;


	public static final int View_paddingEnd = 4384;


	public static final int View_paddingStart = 4385;


	public static final int View_theme = 4386;


	/**
	 * ViewBackgroundHelper takes 4387 to 4389. backgroundTint (4388) and backgroundTintMode (4389)
	 * match attr.backgroundTint (91) and attr.backgroundTintMode (92) by name, each 4297 apart.
	 */
	public static final int ViewBackgroundHelper_android_background = 4387;


	public static final int ViewBackgroundHelper_backgroundTint = 4388;


	public static final int ViewBackgroundHelper_backgroundTintMode = 4389;


	/**
	 * ViewStubCompat is numbered android_id 4390, android_layout 4391 and android_inflatedId 4392,
	 * matching its declaration order, and its last entry is the highest value in R2.
	 */
	public static final int ViewStubCompat_android_id = 4390;


	public static final int ViewStubCompat_android_layout = 4391;


	public static final int ViewStubCompat_android_inflatedId = 4392;

    }

  /**
   * These are also compile-time constants and are inlined the same way, so changing one needs a
   * rebuild of every reader. The values run without gaps from 2845 to 3045, which is 201 entries,
   * each used once. This range does not overlap the styleable range of 3222 to 4392, so a number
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
	 * ActionSheetDialogAnimation (2845) and ActionSheetDialogStyle (2846) hold the two lowest
	 * style values. The band below style in R2, layout, stops at 2633, leaving no overlap.
	 */
	public static final int ActionSheetDialogAnimation = 2845;

	public static final int ActionSheetDialogStyle = 2846;

	/**
	 * AlertDialogStyle is 2849, above AlertDialog_AppCompat (2847) and AlertDialog_AppCompat_Light
	 * (2848), which are declared after it. In the numbering, a name that continues with an
	 * underscore comes before one that continues with a letter, and several pairs below show the
	 * same thing, so declaration order is no guide to numeric order in this class.
	 */
	public static final int AlertDialogStyle = 2849;

	public static final int AlertDialog_AppCompat = 2847;

	public static final int AlertDialog_AppCompat_Light = 2848;

	/**
	 * Animation_AppCompat_Dialog, DropDownUp and Tooltip take 2850 to 2852, and their Base_ forms
	 * are 2857 to 2859, seven higher. Base_AlertDialog_AppCompat (2855) is eight above
	 * AlertDialog_AppCompat (2847), so a Base_ value cannot be derived from its plain form.
	 */
	public static final int Animation_AppCompat_Dialog = 2850;

	public static final int Animation_AppCompat_DropDownUp = 2851;

	public static final int Animation_AppCompat_Tooltip = 2852;

	public static final int Base_AlertDialog_AppCompat = 2855;

	public static final int Base_AlertDialog_AppCompat_Light = 2856;

	public static final int Base_Animation_AppCompat_Dialog = 2857;

	public static final int Base_Animation_AppCompat_DropDownUp = 2858;

	public static final int Base_Animation_AppCompat_Tooltip = 2859;

	/**
	 * Base_DialogWindowTitleBackground_AppCompat (2861) is declared before
	 * Base_DialogWindowTitle_AppCompat (2860) but is one higher.
	 */
	public static final int Base_DialogWindowTitleBackground_AppCompat = 2861;

	public static final int Base_DialogWindowTitle_AppCompat = 2860;

	/**
	 * Base_TextAppearance_AppCompat and its variants fill 2862 to 2906, 45 values in declared
	 * order. Base_TextAppearance_Widget_AppCompat follows at 2907 to 2909.
	 */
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

	/**
	 * The Light_Widget_PopupMenu pair (2875, 2876) and the plain Widget_PopupMenu pair (2903,
	 * 2904) are 28 apart; the Light names are numbered among the other L names, not next to their
	 * plain forms.
	 */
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
	 * The Base_ThemeOverlay_AppCompat styles (2924 to 2930) are declared before the
	 * Base_Theme_AppCompat ones (2910 to 2923) yet numbered after all of them, including
	 * Light_DialogWhenLarge at 2923.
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
	 * Base_Theme_AppCompat_DialogWhenLarge is 2916, after the three Dialog_ entries (2913 to 2915)
	 * declared below it. The Light branch repeats the pattern: Light_DialogWhenLarge is 2923,
	 * after Light_Dialog_MinWidth at 2922.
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
	 * Base_V21_ThemeOverlay_AppCompat_Dialog (2935) is declared first among the V21 styles but
	 * numbered after the four V21 Theme styles, 2931 to 2934.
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
	 * The Base_V7 styles, 2945 to 2952, come numerically after Base_V28 (2943, 2944), following
	 * text order in which V7 comes after V28. The version digits in these names do not order the
	 * values numerically.
	 */
	public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2949;

	public static final int Base_V7_Theme_AppCompat = 2945;

	public static final int Base_V7_Theme_AppCompat_Dialog = 2946;

	public static final int Base_V7_Theme_AppCompat_Light = 2947;

	public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2948;

	public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2950;

	public static final int Base_V7_Widget_AppCompat_EditText = 2951;

	public static final int Base_V7_Widget_AppCompat_Toolbar = 2952;

	/**
	 * The Base_Widget_AppCompat styles run 2953 to 3010, 58 values, the longest run under a single
	 * prefix in the style class.
	 */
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
	 * Base_Widget_AppCompat_ButtonBar (2970) and ButtonBar_AlertDialog (2971) are declared right
	 * after Button (2964) but numbered after the five Button_ entries, 2965 to 2969.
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

	/**
	 * The Light_ variants of the action bar and popup menu styles, 2980 to 2987, form one run
	 * between ImageButton (2979) and ListMenuView (2988), away from the plain ActionBar styles at
	 * 2953 to 2957.
	 */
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

	/**
	 * BrowserThemeDefault (3011), BrowserThemeNight (3012), CopyDialogStyle (3013),
	 * MyBottomDialogStyle (3014) and MyThemeBlue (3015) are numbered by name between the Base_ and
	 * Platform_ runs, not next to AppTheme (2854) or SplashTheme (3043).
	 */
	public static final int BrowserThemeDefault = 3011;

	public static final int BrowserThemeNight = 3012;

	public static final int CopyDialogStyle = 3013;

	public static final int MyBottomDialogStyle = 3014;

	public static final int MyThemeBlue = 3015;

	/**
	 * The Platform_ styles take 3016 to 3025: the base pair, three ThemeOverlay entries, the V21
	 * and V25 pairs and Widget_AppCompat_Spinner.
	 */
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

	/**
	 * RtlOverlay styles take 3026 to 3040 and RtlUnderlay takes 3041 and 3042. Within RtlOverlay,
	 * SearchView_MagIcon (3040) is declared before the five Search_DropDown styles (3035 to 3039)
	 * but numbered after them.
	 */
	public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3026;

	public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3027;

	public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3028;

	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3029;

	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3030;

	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3031;

	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3032;

	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3033;

	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3034;

	public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3040;

	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3035;

	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3036;

	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3037;

	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3038;

	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3039;

	public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3041;

	public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3042;

	/**
	 * SplashTheme (3043), StyleProgressBarMini (3044) and SwitchButtonMD (3045) are the three
	 * highest style values. SwitchButtonMD is a style; the SwitchButton_ entries belong to
	 * styleable at 4282 to 4321.
	 */
	public static final int SplashTheme = 3043;
	/**
	 * 进度条
	 */
	public static final int StyleProgressBarMini = 3044;

	/**
	 * At 3045, this is the highest value in the style class. A new style constant must avoid 2845
	 * to 3045 and 3222 to 4392.
	 */
	public static final int SwitchButtonMD = 3045;

  }

  /**
   * Five integer constants, 2426 to 2430, declared in numeric order. The band ends one below
   * layout's first value, 2431, so integer and layout together fill 2426 to 2633 without a gap.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 2426;

    public static final int abc_config_activityShortDur = 2427;

    public static final int cancel_button_image_alpha = 2428;

    public static final int config_tooltipAnimTime = 2429;

    public static final int status_bar_notification_info_maxnum = 2430;
  }

  /**
   * Holds 203 layout constants, 2431 to 2633, each one above the previous in declaration order. No
   * layout value can equal an id, since ids stop at 1733.
   */
  public static final class layout {
    /**
     * The abc_ layouts come first, 2431 to 2458, 28 values, and the activity_ layouts follow at
     * 2459 to 2505.
     */
    public static final int abc_action_bar_title_item = 2431;

    public static final int abc_action_bar_up_container = 2432;

    public static final int abc_action_menu_item_layout = 2433;

    public static final int abc_action_menu_layout = 2434;

    public static final int abc_action_mode_bar = 2435;

    public static final int abc_action_mode_close_item_material = 2436;

    public static final int abc_activity_chooser_view = 2437;

    public static final int abc_activity_chooser_view_list_item = 2438;

    public static final int abc_alert_dialog_button_bar_material = 2439;

    public static final int abc_alert_dialog_material = 2440;

    public static final int abc_alert_dialog_title_material = 2441;

    public static final int abc_cascading_menu_item_layout = 2442;

    public static final int abc_dialog_title_material = 2443;

    public static final int abc_expanded_menu_layout = 2444;

    public static final int abc_list_menu_item_checkbox = 2445;

    public static final int abc_list_menu_item_icon = 2446;

    public static final int abc_list_menu_item_layout = 2447;

    public static final int abc_list_menu_item_radio = 2448;

    public static final int abc_popup_menu_header_item_layout = 2449;

    public static final int abc_popup_menu_item_layout = 2450;

    public static final int abc_screen_content_include = 2451;

    public static final int abc_screen_simple = 2452;

    public static final int abc_screen_simple_overlay_action_mode = 2453;

    public static final int abc_screen_toolbar = 2454;

    public static final int abc_search_dropdown_item_icons_2line = 2455;

    public static final int abc_search_view = 2456;

    public static final int abc_select_dialog_material = 2457;

    public static final int abc_tooltip = 2458;

    public static final int activity_aboutus = 2459;

    public static final int activity_account_password = 2460;

    public static final int activity_clearcache = 2461;

    public static final int activity_data = 2462;

    public static final int activity_document = 2463;

    public static final int activity_eliminate_wrongtopic = 2464;

    public static final int activity_essencelistenspanlistens = 2465;

    public static final int activity_feedback = 2466;

    public static final int activity_h5 = 2467;

    public static final int activity_jijing_speaking = 2468;

    public static final int activity_jijingcatalog = 2469;

    public static final int activity_jijingdetails = 2470;

    public static final int activity_main = 2471;

    public static final int activity_message = 2472;

    public static final int activity_messagedetails = 2473;

    public static final int activity_morefunction = 2474;

    public static final int activity_my_webview = 2475;

    /**
     * activity_new_word (2476), activity_new_words (2477) and activity_newpwd (2478) show the
     * ordering: a name that ends sorts before a longer one that extends it, and an underscore
     * sorts before a lowercase letter.
     */
    public static final int activity_new_word = 2476;

    public static final int activity_new_words = 2477;

    public static final int activity_newpwd = 2478;

    public static final int activity_paragraph_zoom = 2479;

    public static final int activity_perfectaccount = 2480;

    public static final int activity_personal_data = 2481;

    public static final int activity_question_collect = 2482;

    public static final int activity_question_topractice = 2483;

    public static final int activity_reading_practice_results = 2484;

    public static final int activity_reading_tpo = 2485;

    public static final int activity_recording_modelessay = 2486;

    public static final int activity_recording_modelessayplay = 2487;

    public static final int activity_register = 2488;

    public static final int activity_report = 2489;

    public static final int activity_revice_mode = 2490;

    public static final int activity_speaking_tpo = 2491;

    public static final int activity_splash = 2492;

    public static final int activity_spokenrecording_modelessay = 2493;

    public static final int activity_start = 2494;

    public static final int activity_subject_word = 2495;

    public static final int activity_subject_worddetails = 2496;

    public static final int activity_subjectscene_vocabulary = 2497;

    public static final int activity_teaching_materialdetails = 2498;

    public static final int activity_textsize = 2499;

    public static final int activity_tpo = 2500;

    public static final int activity_tpolistening_details = 2501;

    public static final int activity_vocabulary_radio = 2502;

    public static final int activity_vocabularyradio_details = 2503;

    public static final int activity_worddetail = 2504;

    public static final int activity_words_classify_details = 2505;

    public static final int add_words_popupwindow = 2506;

    public static final int agentweb_error_page = 2507;

    public static final int answer_sheet_item = 2508;

    public static final int appstart = 2509;

    public static final int brvah_quick_view_load_more = 2510;

    public static final int button_gre_type = 2511;

    public static final int button_wrongtopicbook = 2512;

    public static final int clear_cache_item = 2513;

    public static final int collect_question_item = 2514;

    public static final int common_flipping_loading_diloag = 2515;

    public static final int common_toast = 2516;

    public static final int create_classify_popupwindow = 2517;

    public static final int custom_dialog = 2518;

    public static final int custom_progressbar = 2519;

    public static final int delete_words_classify = 2520;

    public static final int document_catalog_item = 2521;

    public static final int empty_layout = 2522;

    public static final int empty_layout_night = 2523;

    public static final int essencelistenspanlistens_more_pop = 2524;

    public static final int expandable_listview_header = 2525;

    /**
     * fl_back (2526) and fl_back_50 (2527) are layout constants, and the id class has fields with
     * the same two names at 1669 and 1670. R2.layout.fl_back and R2.id.fl_back are different ints,
     * 857 apart, so each reference must name the right nested class.
     */
    public static final int fl_back = 2526;

    public static final int fl_back_50 = 2527;

    public static final int foot_layout = 2528;

    public static final int fragment_clearcache = 2529;

    public static final int fragment_document = 2530;

    public static final int fragment_listening_muti = 2531;

    public static final int fragment_listening_questionpractice = 2532;

    public static final int fragment_listening_regular = 2533;

    public static final int fragment_listening_table = 2534;

    public static final int fragment_my_setting = 2535;

    public static final int fragment_reading_muti = 2536;

    public static final int fragment_reading_mutidag = 2537;

    public static final int fragment_reading_qtixing = 2538;

    public static final int fragment_reading_questionpractice = 2539;

    public static final int fragment_reading_regular = 2540;

    public static final int fragment_report = 2541;

    public static final int fragment_tpolistening_order = 2542;

    public static final int fragment_wrong_cuoti = 2543;

    public static final int fragment_wrong_topic_book = 2544;

    public static final int grid_item = 2545;

    public static final int guide_popupwindow = 2546;

    public static final int head_layout = 2547;

    public static final int hint_dialog = 2548;

    public static final int imagebutton_tab_home = 2549;

    public static final int item_tuijian = 2550;

    public static final int jijing_child_item = 2551;

    public static final int jijing_details_item = 2552;

    public static final int jijing_group_item = 2553;

    public static final int listening_frame_text = 2554;

    public static final int listening_layout_analysis_body = 2555;

    /**
     * The layout listview (2556) and the id ListView (1476) differ in case as well as in class;
     * they are unrelated values.
     */
    public static final int listview = 2556;

    public static final int listview_item_header = 2557;

    public static final int ll_back = 2558;

    public static final int load_more = 2559;

    public static final int look_text_popopwindow = 2560;

    public static final int main_bottom = 2561;

    public static final int main_tab_home = 2562;

    public static final int message_item = 2563;

    public static final int mutidrag_custom_button = 2564;

    public static final int news_item = 2565;

    public static final int newword_classification_form = 2566;

    /**
     * The notification_ layouts take 2567 to 2581, fifteen values, with the template entries at
     * 2571 to 2581.
     */
    public static final int notification_action = 2567;

    public static final int notification_action_tombstone = 2568;

    public static final int notification_media_action = 2569;

    public static final int notification_media_cancel_action = 2570;

    public static final int notification_template_big_media = 2571;

    public static final int notification_template_big_media_custom = 2572;

    public static final int notification_template_big_media_narrow = 2573;

    public static final int notification_template_big_media_narrow_custom = 2574;

    public static final int notification_template_custom_big = 2575;

    public static final int notification_template_icon_group = 2576;

    public static final int notification_template_lines_media = 2577;

    public static final int notification_template_media = 2578;

    public static final int notification_template_media_custom = 2579;

    public static final int notification_template_part_chronometer = 2580;

    public static final int notification_template_part_time = 2581;

    public static final int option_layout = 2582;

    public static final int playaudio_relativelayout = 2583;

    public static final int pop_window = 2584;

    public static final int popup_menu = 2585;

    public static final int popwindow_topright = 2586;

    public static final int promptbox_layout = 2587;

    public static final int reading_frame_question = 2588;

    public static final int reading_frame_text = 2589;

    public static final int reading_layout_analysis_body = 2590;

    public static final int record_stop_popwindow = 2591;

    public static final int refresh_head = 2592;

    public static final int rl_back = 2593;

    public static final int select_dialog_item_material = 2594;

    public static final int select_dialog_multichoice_material = 2595;

    public static final int select_dialog_singlechoice_material = 2596;

    public static final int set_downloadurl_dialog_item = 2597;

    public static final int share_delete_popwindow = 2598;

    public static final int speak_model_popupwindow = 2599;

    public static final int speaking_frame_nulltext = 2600;

    public static final int speaking_frame_question = 2601;

    public static final int speaking_frame_text = 2602;

    public static final int speaking_frame_text1 = 2603;

    public static final int speaking_record_group_item = 2604;

    public static final int speaking_record_item = 2605;

    public static final int spoken_modelessay_item = 2606;

    public static final int stop_record_dialog = 2607;

    public static final int subject_word_details_item = 2608;

    public static final int subject_word_item = 2609;

    public static final int support_simple_spinner_dropdown_item = 2610;

    public static final int teachingmaterial_details_head = 2611;

    public static final int teachingmaterial_details_item = 2612;

    public static final int textview_item = 2613;

    public static final int time_open = 2614;

    public static final int timepicker = 2615;

    public static final int toast_view_actionsheet = 2616;

    public static final int toast_view_alertdialog = 2617;

    /**
     * The layout toolbar (2618) is a single layout value; the Toolbar_ entries in styleable (4352
     * to 4381) and AppCompatTheme_toolbarStyle (3428) are separate constants.
     */
    public static final int toolbar = 2618;

    public static final int tpo_grid_view = 2619;

    public static final int tpo_list_item_view = 2620;

    public static final int tpo_list_title_view = 2621;

    public static final int view_banner = 2622;

    public static final int view_cycle_viewpager_contet = 2623;

    public static final int view_cycle_viewpager_indicator = 2624;

    public static final int vocabulary_radio_item = 2625;

    public static final int wheelcity_classes_layout = 2626;

    public static final int wheelcity_education_layout = 2627;

    public static final int word_dialog = 2628;

    public static final int word_revice_mode_item = 2629;

    public static final int words_classifydetails_compile_item = 2630;

    public static final int words_classifydetails_item = 2631;

    public static final int writing_frame_question = 2632;

    /**
     * xieyi_dialog, at 2633, is the highest layout value; the next band in R2, style, starts at
     * 2845.
     */
    public static final int xieyi_dialog = 2633;
  }

  /**
   * Holds 271 view id constants, 1463 to 1733, one step apart in declaration order. Names starting
   * with a capital letter (ALT to VRD_seekBar, 1463 to 1490) come before every lowercase name, and
   * the same rule repeats inside names, so the order is by character code, not a case-blind
   * alphabet.
   */
  public static final class id {
    public static final int ALT = 1463;

    public static final int BL_TR = 1464;

    public static final int BOTTOM_TOP = 1465;

    public static final int BR_TL = 1466;

    /**
     * The four BaseQuickAdapter_ ids, 1467 to 1470, sort between BR_TL (1466) and CTRL (1471),
     * because capital R comes before lowercase a.
     */
    public static final int BaseQuickAdapter_databinding_support = 1467;

    public static final int BaseQuickAdapter_dragging_support = 1468;

    public static final int BaseQuickAdapter_swiping_support = 1469;

    public static final int BaseQuickAdapter_viewholder_support = 1470;

    public static final int CTRL = 1471;

    public static final int Extract_data = 1472;

    public static final int FILL = 1473;

    public static final int FUNCTION = 1474;

    public static final int LEFT_RIGHT = 1475;

    public static final int ListView = 1476;

    public static final int META = 1477;

    public static final int RIGHT_LEFT = 1478;

    public static final int RoundProgressBar_details = 1479;

    public static final int RoundProgressBar_vocabulary = 1480;

    public static final int SHIFT = 1481;

    public static final int STROKE = 1482;

    public static final int SYM = 1483;

    public static final int Sequential_play = 1484;

    public static final int Single_cycle = 1485;

    public static final int StickyGridHeadersGridView = 1486;

    public static final int TL_BR = 1487;

    public static final int TOP_BOTTOM = 1488;

    public static final int TR_BL = 1489;

    public static final int VRD_seekBar = 1490;

    public static final int accessibility_action_clickable_span = 1491;

    /**
     * The 32 accessibility_custom_action ids take 1492 to 1523 in text order of their suffixes,
     * not numeric order: _0 is 1492, _1 is 1493, _10 to _19 are 1494 to 1503, and _2 only comes at
     * 1504. The id for suffix n cannot be computed as 1492 plus n; for n = 2 that sum gives 1494,
     * which is _10.
     */
    public static final int accessibility_custom_action_0 = 1492;

    public static final int accessibility_custom_action_1 = 1493;

    public static final int accessibility_custom_action_10 = 1494;

    public static final int accessibility_custom_action_11 = 1495;

    public static final int accessibility_custom_action_12 = 1496;

    public static final int accessibility_custom_action_13 = 1497;

    public static final int accessibility_custom_action_14 = 1498;

    public static final int accessibility_custom_action_15 = 1499;

    public static final int accessibility_custom_action_16 = 1500;

    public static final int accessibility_custom_action_17 = 1501;

    public static final int accessibility_custom_action_18 = 1502;

    public static final int accessibility_custom_action_19 = 1503;

    public static final int accessibility_custom_action_2 = 1504;

    public static final int accessibility_custom_action_20 = 1505;

    public static final int accessibility_custom_action_21 = 1506;

    public static final int accessibility_custom_action_22 = 1507;

    public static final int accessibility_custom_action_23 = 1508;

    public static final int accessibility_custom_action_24 = 1509;

    public static final int accessibility_custom_action_25 = 1510;

    public static final int accessibility_custom_action_26 = 1511;

    public static final int accessibility_custom_action_27 = 1512;

    public static final int accessibility_custom_action_28 = 1513;

    public static final int accessibility_custom_action_29 = 1514;

    /**
     * accessibility_custom_action_3 is 1515, right after _29 (1514). The suffixes _30 and _31
     * follow at 1516 and 1517, and _4 to _9 end the run at 1518 to 1523.
     */
    public static final int accessibility_custom_action_3 = 1515;

    public static final int accessibility_custom_action_30 = 1516;

    public static final int accessibility_custom_action_31 = 1517;

    public static final int accessibility_custom_action_4 = 1518;

    public static final int accessibility_custom_action_5 = 1519;

    public static final int accessibility_custom_action_6 = 1520;

    public static final int accessibility_custom_action_7 = 1521;

    public static final int accessibility_custom_action_8 = 1522;

    public static final int accessibility_custom_action_9 = 1523;

    public static final int accountPassword_rootview = 1524;

    /**
     * action0 (1525) sorts before action_bar (1526) because the digit 0 has a lower character code
     * than the underscore.
     */
    public static final int action0 = 1525;

    public static final int action_bar = 1526;

    public static final int action_bar_activity_content = 1527;

    public static final int action_bar_container = 1528;

    public static final int action_bar_root = 1529;

    public static final int action_bar_spinner = 1530;

    public static final int action_bar_subtitle = 1531;

    public static final int action_bar_title = 1532;

    public static final int action_container = 1533;

    public static final int action_context_bar = 1534;

    public static final int action_divider = 1535;

    public static final int action_image = 1536;

    public static final int action_menu_divider = 1537;

    public static final int action_menu_presenter = 1538;

    public static final int action_mode_bar = 1539;

    public static final int action_mode_bar_stub = 1540;

    public static final int action_mode_close_button = 1541;

    public static final int action_text = 1542;

    public static final int actions = 1543;

    public static final int activity_chooser_view_content = 1544;

    public static final int add = 1545;

    public static final int agentweb_webview_id = 1546;

    public static final int alertTitle = 1547;

    public static final int all = 1548;

    public static final int always = 1549;

    public static final int async = 1550;

    public static final int barrier = 1551;

    public static final int beginning = 1552;

    public static final int blocking = 1553;

    public static final int bottom = 1554;

    public static final int bottom_banner = 1555;

    public static final int bt_frame_text_more = 1556;

    public static final int bt_frame_text_newWord = 1557;

    public static final int bt_frame_text_translation = 1558;

    public static final int bt_frame_text_zoom = 1559;

    public static final int bt_listening_frame_text_cycle = 1560;

    public static final int bt_listening_frame_text_newWord = 1561;

    public static final int bt_listening_frame_text_translation = 1562;

    public static final int btn_EssencelistensPanlistens_intervalTime = 1563;

    public static final int btn_EssencelistensPanlistens_playCount = 1564;

    public static final int btn_account_password_sure = 1565;

    public static final int btn_cancel = 1566;

    public static final int btn_delect = 1567;

    public static final int btn_document_collect = 1568;

    public static final int btn_document_zoom = 1569;

    public static final int btn_edit_personal = 1570;

    public static final int btn_frame_topic_analysis = 1571;

    public static final int btn_frame_topic_more = 1572;

    public static final int btn_frame_topic_zoom = 1573;

    public static final int btn_hint_cancel = 1574;

    public static final int btn_hint_empty = 1575;

    /**
     * btn_neg (1576), btn_next (1577) and btn_pos (1578) are adjacent, so a range test from 1576
     * to 1578 meant to catch the two dialog buttons would also catch btn_next.
     */
    public static final int btn_neg = 1576;

    public static final int btn_next = 1577;

    public static final int btn_pos = 1578;

    public static final int btn_previous = 1579;

    public static final int btn_save = 1580;

    public static final int btn_speaking_collect = 1581;

    public static final int btn_submit = 1582;

    public static final int btn_sure = 1583;

    public static final int btn_wordDialog_addNewWord = 1584;

    public static final int btn_wordDialog_close = 1585;

    public static final int btn_wordDialog_detailed = 1586;

    public static final int btn_words_classifyDetails_addto = 1587;

    public static final int btn_words_classifyDetails_delete = 1588;

    public static final int btn_words_classifyDetails_selectAll = 1589;

    public static final int btn_writing_collect = 1590;

    public static final int btn_writing_modelessay = 1591;

    public static final int buttonPanel = 1592;

    public static final int cancel_action = 1593;

    public static final int cb_auto = 1594;

    public static final int cb_nortify = 1595;

    public static final int center = 1596;

    public static final int center_horizontal = 1597;

    public static final int center_vertical = 1598;

    public static final int chains = 1599;

    public static final int checkBox_agree = 1600;

    /**
     * checkBox_agree (1600) comes before checkbox (1601) because capital B sorts before lowercase
     * b; they are separate ids.
     */
    public static final int checkbox = 1601;

    public static final int checked = 1602;

    public static final int childet_paragraph_zoom = 1603;

    public static final int childet_paragraph_zoom_body = 1604;

    public static final int childet_paragraph_zoom_title = 1605;

    public static final int childet_speak_frame_text = 1606;

    public static final int childet_speaking_frame = 1607;

    public static final int childet_speaking_text_reading = 1608;

    public static final int chronometer = 1609;

    public static final int classification_line = 1610;

    public static final int clear_answerRecords = 1611;

    public static final int clip_horizontal = 1612;

    public static final int clip_vertical = 1613;

    public static final int collapseActionView = 1614;

    public static final int collect_question_item_date = 1615;

    public static final int collect_question_item_source = 1616;

    public static final int collect_question_item_title = 1617;

    public static final int confirm_password = 1618;

    public static final int container = 1619;

    public static final int content = 1620;

    public static final int contentPanel = 1621;

    public static final int csb_automatic_pronunciation = 1622;

    public static final int csb_night_uimode = 1623;

    public static final int custom = 1624;

    public static final int customPanel = 1625;

    public static final int custom_imageview_progress_bar = 1626;

    public static final int custom_imageview_progress_title = 1627;

    public static final int day = 1628;

    public static final int decor_content_parent = 1629;

    public static final int default_activity_button = 1630;

    public static final int delete_imageview = 1631;

    public static final int delete_reletivelayout = 1632;

    public static final int dialog_Group = 1633;

    public static final int dialog_button = 1634;

    public static final int dialog_marBottom = 1635;

    public static final int dimensions = 1636;

    public static final int direct = 1637;

    public static final int disableHome = 1638;

    public static final int document_main_head = 1639;

    public static final int document_main_layout = 1640;

    public static final int drawable = 1641;

    public static final int edit_query = 1642;

    public static final int edittxt_result = 1643;

    public static final int el_jijingcatalog = 1644;

    public static final int el_speaking_frame = 1645;

    public static final int empty = 1646;

    public static final int empty_icon = 1647;

    public static final int empty_night = 1648;

    public static final int empty_text = 1649;

    public static final int empty_text_night = 1650;

    public static final int end = 1651;

    public static final int end_padder = 1652;

    public static final int ep_EssencelistensPanlistens_text = 1653;

    public static final int et_create_classify_text = 1654;

    public static final int et_new_password = 1655;

    public static final int et_nickName = 1656;

    public static final int et_personal_data_goalScore = 1657;

    public static final int et_writing = 1658;

    public static final int ewl_speak_frame_text = 1659;

    public static final int expand_activities_button = 1660;

    public static final int expanded_menu = 1661;

    public static final int feedback_contact_edit = 1662;

    public static final int feedback_content_edit = 1663;

    public static final int feedback_submit_button = 1664;

    /**
     * fill (1665) and FILL (1473) differ only in case and are different ids, 192 apart.
     * fill_horizontal and fill_vertical follow fill at 1666 and 1667.
     */
    public static final int fill = 1665;

    public static final int fill_horizontal = 1666;

    public static final int fill_vertical = 1667;

    public static final int findpwdBtn = 1668;

    public static final int fl_back = 1669;

    public static final int fl_back_50 = 1670;

    public static final int fl_listening_analysisHend = 1671;

    public static final int fl_listening_text_blackboard = 1672;

    public static final int fl_reading_analysisHend = 1673;

    public static final int fl_speaking_frame_text = 1674;

    public static final int fl_speaking_playorpause = 1675;

    public static final int fl_top = 1676;

    public static final int forever = 1677;

    public static final int forget_passwd = 1678;

    /**
     * frameLayout (1679) and framelayout (1680) differ only in the case of one letter and are two
     * separate ids, one step apart.
     */
    public static final int frameLayout = 1679;

    public static final int framelayout = 1680;

    public static final int gone = 1681;

    public static final int gridview = 1682;

    public static final int group_divider = 1683;

    public static final int groups = 1684;

    public static final int gv_answer_sheet = 1685;

    public static final int gv_reading_practice_results = 1686;

    public static final int header = 1687;

    public static final int home = 1688;

    public static final int homeAsUp = 1689;

    public static final int hour = 1690;

    public static final int ib_parahraph_zoom_finish = 1691;

    public static final int ic = 1692;

    public static final int ic_back = 1693;

    public static final int icon = 1694;

    public static final int icon_group = 1695;

    public static final int id_viewpager = 1696;

    public static final int ifRoom = 1697;

    public static final int image = 1698;

    public static final int image_indicator = 1699;

    public static final int imgQuestion_practice = 1700;

    public static final int imgTPO = 1701;

    public static final int imgWrong_text = 1702;

    public static final int img_line = 1703;

    public static final int imgbtn = 1704;

    public static final int imgshengciben = 1705;

    public static final int imgtext = 1706;

    public static final int info = 1707;

    public static final int invisible = 1708;

    public static final int italic = 1709;

    public static final int item_touch_helper_previous_elevation = 1710;

    /**
     * Among the iv_ ids, the capitalised EssencelistensPanlistens names (1711 to 1716) and the VRD
     * names (1717, 1718) come before the lowercase names that start at iv_answer_sheet (1719).
     */
    public static final int iv_EssencelistensPanlistens_essencelistens_play = 1711;

    public static final int iv_EssencelistensPanlistens_more = 1712;

    public static final int iv_EssencelistensPanlistens_next = 1713;

    public static final int iv_EssencelistensPanlistens_play = 1714;

    public static final int iv_EssencelistensPanlistens_previous = 1715;

    public static final int iv_EssencelistensPanlistens_showOrhide = 1716;

    public static final int iv_VRD_Loop = 1717;

    public static final int iv_VRD_play = 1718;

    public static final int iv_answer_sheet = 1719;

    public static final int iv_banner = 1720;

    public static final int iv_category_close = 1721;

    public static final int iv_classification_folder = 1722;

    public static final int iv_classification_folder1 = 1723;

    public static final int iv_classifydetails_compile_item_check = 1724;

    public static final int iv_dialog_icon = 1725;

    public static final int iv_document_back = 1726;

    public static final int iv_document_catalog_item = 1727;

    public static final int iv_document_category = 1728;

    public static final int iv_document_exitzoom = 1729;

    public static final int iv_exitzoom = 1730;

    public static final int iv_flm_trueOrFalse = 1731;

    public static final int iv_flr_trueOrFalse = 1732;

    /**
     * iv_fmf_trueOrFalse, at 1733, is the highest id; iv_flm_trueOrFalse (1731) and
     * iv_flr_trueOrFalse (1732) precede it in character order.
     */
    public static final int iv_fmf_trueOrFalse = 1733;
  }

	/**
	 * Holds 145 color constants, 564 to 708, declared in numeric order. The band starts one above
	 * bool's last value (563) and ends one below dimen's first (709), so bool, color and dimen
	 * together fill 561 to 912.
	 */
	public static final class color {
		public static final int abc_background_cache_hint_selector_material_dark=564;
		public static final int abc_background_cache_hint_selector_material_light=565;
		public static final int abc_btn_colored_borderless_text_material=566;
		public static final int abc_btn_colored_text_material=567;
		public static final int abc_color_highlight_material=568;
		public static final int abc_hint_foreground_material_dark=569;
		public static final int abc_hint_foreground_material_light=570;
		public static final int abc_input_method_navigation_guard=571;
		public static final int abc_primary_text_disable_only_material_dark=572;
		public static final int abc_primary_text_disable_only_material_light=573;
		public static final int abc_primary_text_material_dark=574;
		public static final int abc_primary_text_material_light=575;
		public static final int abc_search_url_text=576;
		public static final int abc_search_url_text_normal=577;
		public static final int abc_search_url_text_pressed=578;
		public static final int abc_search_url_text_selected=579;
		public static final int abc_secondary_text_material_dark=580;
		public static final int abc_secondary_text_material_light=581;
		public static final int abc_tint_btn_checkable=582;
		public static final int abc_tint_default=583;
		public static final int abc_tint_edittext=584;
		public static final int abc_tint_seek_thumb=585;
		public static final int abc_tint_spinner=586;
		public static final int abc_tint_switch_track=587;
		public static final int accent_material_dark=588;
		public static final int accent_material_light=589;
		public static final int actionsheet_blue=590;
		public static final int actionsheet_gray=591;
		public static final int alphapartingline=592;
		public static final int alread_learn=593;
		public static final int answersheet_item_notdone=594;
		public static final int answersheet_item_truedone=595;
		public static final int answersheet_item_wrongdone=596;
		public static final int baby_blue=597;
		public static final int baby_green=598;
		public static final int background_floating_material_dark=599;
		public static final int background_floating_material_light=600;
		public static final int background_material_dark=601;
		public static final int background_material_light=602;
		public static final int bg=603;
		public static final int black=604;
		public static final int blue=605;
		public static final int bright_foreground_disabled_material_dark=606;
		public static final int bright_foreground_disabled_material_light=607;
		public static final int bright_foreground_inverse_material_dark=608;
		public static final int bright_foreground_inverse_material_light=609;
		public static final int bright_foreground_material_dark=610;
		public static final int bright_foreground_material_light=611;
		public static final int button_material_dark=612;
		public static final int button_material_light=613;
		public static final int catalog_itemclick_day=614;
		public static final int catalog_itemclick_night=615;
		public static final int collectaudio_bg=616;
		public static final int colorPrimary=617;
		/**
		 * color_333 (618) and color_4378ff (619) are ordinary consecutive values like their
		 * neighbours; the characters after color_ are part of the name only and have no link to
		 * the number.
		 */
		public static final int color_333=618;
		public static final int color_4378ff=619;
		public static final int dark_blue=620;
		public static final int dark_green=621;
		public static final int dark_read=622;
		public static final int dim_foreground_disabled_material_dark=623;
		public static final int dim_foreground_disabled_material_light=624;
		public static final int dim_foreground_material_dark=625;
		public static final int dim_foreground_material_light=626;
		public static final int error_color_material_dark=627;
		public static final int error_color_material_light=628;
		public static final int foreground_material_dark=629;
		public static final int foreground_material_light=630;
		public static final int gray=631;
		public static final int graybg=632;
		public static final int graybord=633;
		public static final int header_line=634;
		public static final int highlighted_text_material_dark=635;
		public static final int highlighted_text_material_light=636;
		/**
		 * The eight ksw_md_ colors take 637 to 644. dimen has a ksw_md_thumb_ run at 875 to 882
		 * and style has SwitchButtonMD at 3045, each in its own band.
		 */
		public static final int ksw_md_back_color=637;
		public static final int ksw_md_ripple_checked=638;
		public static final int ksw_md_ripple_normal=639;
		public static final int ksw_md_solid_checked=640;
		public static final int ksw_md_solid_checked_disable=641;
		public static final int ksw_md_solid_disable=642;
		public static final int ksw_md_solid_normal=643;
		public static final int ksw_md_solid_shadow=644;
		/**
		 * lightGray (645), light_textcolor (646) and lightblue (647) follow the character codes of
		 * capital G, underscore and lowercase b, in that order.
		 */
		public static final int lightGray=645;
		public static final int light_textcolor=646;
		public static final int lightblue=647;
		public static final int lucency=648;
		public static final int main_background=649;
		public static final int main_background_bord=650;
		public static final int main_translucent=651;
		public static final int material_blue_grey_800=652;
		public static final int material_blue_grey_900=653;
		public static final int material_blue_grey_950=654;
		public static final int material_deep_teal_200=655;
		public static final int material_deep_teal_500=656;
		/**
		 * material_grey_100 (657), _300 (658), _50 (659) and _600 (660) are ordered as text, so 50
		 * falls between 300 and 600, and no number in a name can be turned into its value.
		 */
		public static final int material_grey_100=657;
		public static final int material_grey_300=658;
		public static final int material_grey_50=659;
		public static final int material_grey_600=660;
		public static final int material_grey_800=661;
		public static final int material_grey_850=662;
		public static final int material_grey_900=663;
		public static final int menu_press=664;
		public static final int night_main_bg=665;
		public static final int night_main_textcolor=666;
		public static final int night_main_titlebg=667;
		public static final int normal_textcolor=668;
		public static final int notification_action_color_filter=669;
		public static final int notification_icon_bg_color=670;
		public static final int notification_material_background_media_default_color=671;
		public static final int partingline=672;
		public static final int primary_dark_material_dark=673;
		public static final int primary_dark_material_light=674;
		public static final int primary_material_dark=675;
		public static final int primary_material_light=676;
		public static final int primary_text_default_material_dark=677;
		public static final int primary_text_default_material_light=678;
		public static final int primary_text_disabled_material_dark=679;
		public static final int primary_text_disabled_material_light=680;
		public static final int question_shape_bg=681;
		public static final int recite_word_bord=682;
		public static final int ripple_material_dark=683;
		public static final int ripple_material_light=684;
		public static final int secondary_text_default_material_dark=685;
		public static final int secondary_text_default_material_light=686;
		public static final int secondary_text_disabled_material_dark=687;
		public static final int secondary_text_disabled_material_light=688;
		public static final int select_color=689;
		public static final int simple_blue=690;
		public static final int simple_textcolor=691;
		public static final int spoken_model_bg=692;
		public static final int subject_word_no_know=693;
		public static final int switch_thumb_disabled_material_dark=694;
		public static final int switch_thumb_disabled_material_light=695;
		public static final int switch_thumb_material_dark=696;
		public static final int switch_thumb_material_light=697;
		public static final int switch_thumb_normal_material_dark=698;
		public static final int switch_thumb_normal_material_light=699;
		public static final int tab_color_normal=700;
		public static final int tab_color_select=701;
		public static final int textgray=702;
		public static final int tooltip_background_dark=703;
		public static final int tooltip_background_light=704;
		public static final int white=705;
		public static final int whitebord=706;
		public static final int words_classifyDetails_compile_normal=707;
		public static final int words_classifyDetails_compile_pressed=708;
	}
	/**
	 * Holds 204 dimen constants, 709 to 912, declared in numeric order.
	 */
	public static final class dimen {
		/**
		 * The DIMEN_ names sort as text, not by the number in them: DIMEN_100DP is 709, DIMEN_10DP
		 * 711, DIMEN_5DP 755 and DIMEN_94DP 765. A field's value has no tie to the size its name
		 * mentions; DIMEN_10DP holds 711, not 10.
		 */
		public static final int DIMEN_100DP=709;
		public static final int DIMEN_100DPF=710;
		public static final int DIMEN_10DP=711;
		public static final int DIMEN_10SP=712;
		public static final int DIMEN_110DP=713;
		public static final int DIMEN_116DP=714;
		public static final int DIMEN_11SP=715;
		public static final int DIMEN_125DP=716;
		public static final int DIMEN_12DP=717;
		public static final int DIMEN_12SP=718;
		public static final int DIMEN_14DP=719;
		public static final int DIMEN_14SP=720;
		public static final int DIMEN_150DP=721;
		public static final int DIMEN_15DP=722;
		public static final int DIMEN_15SP=723;
		public static final int DIMEN_16SP=724;
		public static final int DIMEN_17DP=725;
		public static final int DIMEN_17SP=726;
		public static final int DIMEN_180DP=727;
		public static final int DIMEN_18DP=728;
		public static final int DIMEN_18SP=729;
		/**
		 * DIMEN_1DP (730) and DIMEN_1HALFDP (731) come after DIMEN_18SP (729) and before
		 * DIMEN_200DP (732), again by character order.
		 */
		public static final int DIMEN_1DP=730;
		public static final int DIMEN_1HALFDP=731;
		public static final int DIMEN_200DP=732;
		public static final int DIMEN_20DP=733;
		public static final int DIMEN_20SP=734;
		public static final int DIMEN_22SP=735;
		public static final int DIMEN_25DP=736;
		public static final int DIMEN_25SP=737;
		public static final int DIMEN_27DP=738;
		public static final int DIMEN_27SP=739;
		public static final int DIMEN_280DP=740;
		public static final int DIMEN_28DP=741;
		public static final int DIMEN_2DP=742;
		public static final int DIMEN_30DP=743;
		public static final int DIMEN_35DP=744;
		public static final int DIMEN_3DP=745;
		public static final int DIMEN_40DP=746;
		public static final int DIMEN_44DP=747;
		public static final int DIMEN_45DP=748;
		public static final int DIMEN_47DP=749;
		public static final int DIMEN_48DP=750;
		public static final int DIMEN_50DP=751;
		public static final int DIMEN_50SP=752;
		public static final int DIMEN_56DP=753;
		public static final int DIMEN_58DP=754;
		public static final int DIMEN_5DP=755;
		public static final int DIMEN_61DP=756;
		public static final int DIMEN_67DP=757;
		public static final int DIMEN_6DP=758;
		public static final int DIMEN_70DP=759;
		public static final int DIMEN_7DP=760;
		public static final int DIMEN_7SP=761;
		public static final int DIMEN_80DP=762;
		public static final int DIMEN_8DP=763;
		public static final int DIMEN_8SP=764;
		public static final int DIMEN_94DP=765;
		public static final int DIMEN_95DP=766;
		/**
		 * DIMEN_BOTTOM (767) and DIMEN_TOP (768) close the uppercase names, and the abc_ names
		 * start at 769, since every uppercase name sorts ahead of the lowercase ones.
		 */
		public static final int DIMEN_BOTTOM=767;
		public static final int DIMEN_TOP=768;
		public static final int abc_action_bar_content_inset_material=769;
		public static final int abc_action_bar_content_inset_with_nav=770;
		public static final int abc_action_bar_default_height_material=771;
		public static final int abc_action_bar_default_padding_end_material=772;
		public static final int abc_action_bar_default_padding_start_material=773;
		public static final int abc_action_bar_elevation_material=774;
		public static final int abc_action_bar_icon_vertical_padding_material=775;
		public static final int abc_action_bar_overflow_padding_end_material=776;
		public static final int abc_action_bar_overflow_padding_start_material=777;
		public static final int abc_action_bar_stacked_max_height=778;
		public static final int abc_action_bar_stacked_tab_max_width=779;
		public static final int abc_action_bar_subtitle_bottom_margin_material=780;
		public static final int abc_action_bar_subtitle_top_margin_material=781;
		public static final int abc_action_button_min_height_material=782;
		public static final int abc_action_button_min_width_material=783;
		public static final int abc_action_button_min_width_overflow_material=784;
		public static final int abc_alert_dialog_button_bar_height=785;
		public static final int abc_alert_dialog_button_dimen=786;
		public static final int abc_button_inset_horizontal_material=787;
		public static final int abc_button_inset_vertical_material=788;
		public static final int abc_button_padding_horizontal_material=789;
		public static final int abc_button_padding_vertical_material=790;
		public static final int abc_cascading_menus_min_smallest_width=791;
		public static final int abc_config_prefDialogWidth=792;
		public static final int abc_control_corner_material=793;
		public static final int abc_control_inset_material=794;
		public static final int abc_control_padding_material=795;
		public static final int abc_dialog_corner_radius_material=796;
		public static final int abc_dialog_fixed_height_major=797;
		public static final int abc_dialog_fixed_height_minor=798;
		public static final int abc_dialog_fixed_width_major=799;
		public static final int abc_dialog_fixed_width_minor=800;
		public static final int abc_dialog_list_padding_bottom_no_buttons=801;
		public static final int abc_dialog_list_padding_top_no_title=802;
		public static final int abc_dialog_min_width_major=803;
		public static final int abc_dialog_min_width_minor=804;
		public static final int abc_dialog_padding_material=805;
		public static final int abc_dialog_padding_top_material=806;
		public static final int abc_dialog_title_divider_material=807;
		public static final int abc_disabled_alpha_material_dark=808;
		public static final int abc_disabled_alpha_material_light=809;
		public static final int abc_dropdownitem_icon_width=810;
		public static final int abc_dropdownitem_text_padding_left=811;
		public static final int abc_dropdownitem_text_padding_right=812;
		public static final int abc_edit_text_inset_bottom_material=813;
		public static final int abc_edit_text_inset_horizontal_material=814;
		public static final int abc_edit_text_inset_top_material=815;
		public static final int abc_floating_window_z=816;
		public static final int abc_list_item_height_large_material=817;
		public static final int abc_list_item_height_material=818;
		public static final int abc_list_item_height_small_material=819;
		public static final int abc_list_item_padding_horizontal_material=820;
		public static final int abc_panel_menu_list_width=821;
		public static final int abc_progress_bar_height_material=822;
		public static final int abc_search_view_preferred_height=823;
		public static final int abc_search_view_preferred_width=824;
		public static final int abc_seekbar_track_background_height_material=825;
		public static final int abc_seekbar_track_progress_height_material=826;
		public static final int abc_select_dialog_padding_start_material=827;
		public static final int abc_switch_padding=828;
		public static final int abc_text_size_body_1_material=829;
		public static final int abc_text_size_body_2_material=830;
		public static final int abc_text_size_button_material=831;
		public static final int abc_text_size_caption_material=832;
		public static final int abc_text_size_display_1_material=833;
		public static final int abc_text_size_display_2_material=834;
		public static final int abc_text_size_display_3_material=835;
		public static final int abc_text_size_display_4_material=836;
		public static final int abc_text_size_headline_material=837;
		public static final int abc_text_size_large_material=838;
		public static final int abc_text_size_medium_material=839;
		public static final int abc_text_size_menu_header_material=840;
		public static final int abc_text_size_menu_material=841;
		public static final int abc_text_size_small_material=842;
		public static final int abc_text_size_subhead_material=843;
		public static final int abc_text_size_subtitle_material_toolbar=844;
		public static final int abc_text_size_title_material=845;
		public static final int abc_text_size_title_material_toolbar=846;
		public static final int compat_button_inset_horizontal_material=847;
		public static final int compat_button_inset_vertical_material=848;
		public static final int compat_button_padding_horizontal_material=849;
		public static final int compat_button_padding_vertical_material=850;
		public static final int compat_control_corner_material=851;
		public static final int compat_notification_large_icon_max_height=852;
		public static final int compat_notification_large_icon_max_width=853;
		public static final int def_height=854;
		public static final int disabled_alpha_material_dark=855;
		public static final int disabled_alpha_material_light=856;
		/**
		 * dp_10 (857), dp_4 (858) and dp_40 (859) sort as text, so dp_4 falls between dp_10 and
		 * dp_40.
		 */
		public static final int dp_10=857;
		public static final int dp_4=858;
		public static final int dp_40=859;
		public static final int fastscroll_default_thickness=860;
		public static final int fastscroll_margin=861;
		public static final int fastscroll_minimum_range=862;
		public static final int glass_view_height=863;
		public static final int glass_view_width=864;
		public static final int highlight_alpha_material_colored=865;
		public static final int highlight_alpha_material_dark=866;
		public static final int highlight_alpha_material_light=867;
		public static final int hint_alpha_material_dark=868;
		public static final int hint_alpha_material_light=869;
		public static final int hint_pressed_alpha_material_dark=870;
		public static final int hint_pressed_alpha_material_light=871;
		public static final int item_touch_helper_max_drag_scroll_per_frame=872;
		public static final int item_touch_helper_swipe_escape_max_velocity=873;
		public static final int item_touch_helper_swipe_escape_velocity=874;
		public static final int ksw_md_thumb_ripple_size=875;
		public static final int ksw_md_thumb_shadow_inset=876;
		public static final int ksw_md_thumb_shadow_inset_bottom=877;
		public static final int ksw_md_thumb_shadow_inset_top=878;
		public static final int ksw_md_thumb_shadow_offset=879;
		public static final int ksw_md_thumb_shadow_size=880;
		public static final int ksw_md_thumb_solid_inset=881;
		public static final int ksw_md_thumb_solid_size=882;
		public static final int main_tab_text_size=883;
		public static final int main_tab_width=884;
		public static final int notification_action_icon_size=885;
		public static final int notification_action_text_size=886;
		public static final int notification_big_circle_margin=887;
		public static final int notification_content_margin_start=888;
		public static final int notification_large_icon_height=889;
		public static final int notification_large_icon_width=890;
		public static final int notification_main_column_padding_top=891;
		public static final int notification_media_narrow_margin=892;
		public static final int notification_right_icon_size=893;
		public static final int notification_right_side_padding_top=894;
		public static final int notification_small_icon_background_padding=895;
		public static final int notification_small_icon_size_as_large=896;
		public static final int notification_subtext_size=897;
		public static final int notification_top_pad=898;
		public static final int notification_top_pad_large_text=899;
		/**
		 * sp_14 (900) sits between the notification_ run (885 to 899) and the subtitle_ entries
		 * (901 to 904); the tooltip_ dimens end the band at 912.
		 */
		public static final int sp_14=900;
		public static final int subtitle_corner_radius=901;
		public static final int subtitle_outline_width=902;
		public static final int subtitle_shadow_offset=903;
		public static final int subtitle_shadow_radius=904;
		public static final int tooltip_corner_radius=905;
		public static final int tooltip_horizontal_padding=906;
		public static final int tooltip_margin=907;
		public static final int tooltip_precise_anchor_extra_offset=908;
		public static final int tooltip_precise_anchor_threshold=909;
		public static final int tooltip_vertical_padding=910;
		public static final int tooltip_y_offset_non_touch=911;
		public static final int tooltip_y_offset_touch=912;
	}
	/**
	 * Three bool constants, 561 to 563, in declared order. The attr band ends at 146, well below
	 * these, and color starts right after at 564.
	 */
	public static final class bool {
		public static final int abc_action_bar_embed_tabs=561;
		public static final int abc_allow_stacked_button_bar=562;
		public static final int abc_config_actionMenuItemAllCaps=563;
	}
	/**
	 * Holds 109 attr constants, 38 to 146, the lowest band in R2, declared in numeric order. Many
	 * attr names reappear as name parts of styleable entries, but the two sets of values are
	 * unrelated: attr.background is 88 while ActionBar_background is 3222.
	 */
	public static final class attr {
		public static final int actionBarDivider=38;
		public static final int actionBarItemBackground=39;
		public static final int actionBarPopupTheme=40;
		public static final int actionBarSize=41;
		public static final int actionBarSplitStyle=42;
		public static final int actionBarStyle=43;
		public static final int actionBarTabBarStyle=44;
		public static final int actionBarTabStyle=45;
		public static final int actionBarTabTextStyle=46;
		public static final int actionBarTheme=47;
		public static final int actionBarWidgetTheme=48;
		public static final int actionButtonStyle=49;
		public static final int actionDropDownStyle=50;
		/**
		 * actionLayout (51) is also the name part of MenuItem_actionLayout (3684), 3633 higher,
		 * and it has no AppCompatTheme counterpart at all.
		 */
		public static final int actionLayout=51;
		public static final int actionMenuTextAppearance=52;
		public static final int actionMenuTextColor=53;
		public static final int actionModeBackground=54;
		public static final int actionModeCloseButtonStyle=55;
		public static final int actionModeCloseDrawable=56;
		public static final int actionModeCopyDrawable=57;
		public static final int actionModeCutDrawable=58;
		public static final int actionModeFindDrawable=59;
		public static final int actionModePasteDrawable=60;
		public static final int actionModePopupWindowStyle=61;
		public static final int actionModeSelectAllDrawable=62;
		public static final int actionModeShareDrawable=63;
		public static final int actionModeSplitBackground=64;
		public static final int actionModeStyle=65;
		public static final int actionModeWebSearchDrawable=66;
		public static final int actionOverflowButtonStyle=67;
		public static final int actionOverflowMenuStyle=68;
		/**
		 * actionProviderClass (69) and actionViewClass (70) match MenuItem entries 3685 and 3686,
		 * 3616 apart, while actionLayout's distance to MenuItem was 3633, so attr values do not
		 * map onto MenuItem by one offset.
		 */
		public static final int actionProviderClass=69;
		public static final int actionViewClass=70;
		public static final int activityChooserViewStyle=71;
		public static final int alertDialogButtonGroupStyle=72;
		public static final int alertDialogCenterButtons=73;
		public static final int alertDialogStyle=74;
		public static final int alertDialogTheme=75;
		public static final int allowStacking=76;
		public static final int alpha=77;
		public static final int alphabeticModifiers=78;
		public static final int arrowHeadLength=79;
		public static final int arrowShaftLength=80;
		public static final int artical_catalog=81;
		public static final int autoCompleteTextViewStyle=82;
		public static final int autoSizeMaxTextSize=83;
		public static final int autoSizeMinTextSize=84;
		public static final int autoSizePresetSizes=85;
		public static final int autoSizeStepGranularity=86;
		public static final int autoSizeTextType=87;
		/**
		 * background (88) is followed by backgroundSplit, backgroundStacked, backgroundTint and
		 * backgroundTintMode (89 to 92), and only then by background_checked (93), because capital
		 * letters sort before the underscore.
		 */
		public static final int background=88;
		public static final int backgroundSplit=89;
		public static final int backgroundStacked=90;
		public static final int backgroundTint=91;
		public static final int backgroundTintMode=92;
		public static final int background_checked=93;
		public static final int background_normal=94;
		public static final int background_pressed=95;
		public static final int background_selected=96;
		public static final int background_unable=97;
		public static final int barLength=98;
		public static final int barrierAllowsGoneWidgets=99;
		public static final int barrierDirection=100;
		/**
		 * border_color (101) sorts before border_color_checked (102), the shorter name first.
		 * borderlessButtonStyle (115) follows all border_ names because the underscore sorts
		 * before lowercase l.
		 */
		public static final int border_color=101;
		public static final int border_color_checked=102;
		public static final int border_color_normal=103;
		public static final int border_color_pressed=104;
		public static final int border_color_selected=105;
		public static final int border_color_unable=106;
		public static final int border_dash_gap=107;
		public static final int border_dash_width=108;
		public static final int border_width=109;
		public static final int border_width_checked=110;
		public static final int border_width_normal=111;
		public static final int border_width_pressed=112;
		public static final int border_width_selected=113;
		public static final int border_width_unable=114;
		public static final int borderlessButtonStyle=115;
		public static final int buttonBarButtonStyle=116;
		public static final int buttonBarNegativeButtonStyle=117;
		public static final int buttonBarNeutralButtonStyle=118;
		public static final int buttonBarPositiveButtonStyle=119;
		public static final int buttonBarStyle=120;
		public static final int buttonCompat=121;
		public static final int buttonGravity=122;
		public static final int buttonIconDimen=123;
		public static final int buttonPanelSideLayout=124;
		public static final int buttonStyle=125;
		public static final int buttonStyleSmall=126;
		public static final int buttonTint=127;
		public static final int buttonTintMode=128;
		public static final int catalog_item=129;
		public static final int chainUseRtl=130;
		public static final int checkboxStyle=131;
		public static final int checkedTextViewStyle=132;
		public static final int click_sentence_bg=133;
		/**
		 * clip_layout (134) is a single attr value, whereas each styleable group that lists the
		 * entry has its own number, for instance RBaseView_clip_layout at 3724 and
		 * RFrameLayout_clip_layout at 3945.
		 */
		public static final int clip_layout=134;
		public static final int closeIcon=135;
		public static final int closeItemLayout=136;
		public static final int collapseContentDescription=137;
		public static final int collapseIcon=138;
		public static final int color=139;
		public static final int colorAccent=140;
		public static final int colorBackgroundFloating=141;
		public static final int colorButtonNormal=142;
		public static final int colorControlActivated=143;
		public static final int colorControlHighlight=144;
		public static final int colorControlNormal=145;
		/**
		 * colorError, at 146, is the last and highest attr value; its AppCompatTheme twin is 3371.
		 */
		public static final int colorError=146;
	}
}
