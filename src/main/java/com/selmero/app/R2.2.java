package com.selmero.app;

// Holds a nested class of integer resource-index constants for styleable attribute arrays.
public final class R2 {

    /**
     * Every field here is a compile-time constant, so javac copies its number into each class that
     * reads it. A changed value has no effect on callers that were already compiled until they are
     * rebuilt. Because they are constant expressions, these fields can also be used as switch case
     * labels and annotation values. No two values in this class are equal, so a switch over any
     * mix of them compiles without duplicate-label errors.
     */
    public static final class styleable {
        /**
         * The numbering has gaps at the start. No field holds 3515 through 3525, 3530 through
         * 3536, or 3538. Code must not walk the ConstraintSet group by adding one to a constant or
         * by counting fields. From translationZ at 3537 to the last field at 3892, each value
         * after 3539 is exactly one more than the value above it.
         */
        public static final int ConstraintSet_android_visibility = 3514;
        public static final int ConstraintSet_android_transformPivotX = 3526;
        public static final int ConstraintSet_android_transformPivotY = 3527;
        public static final int ConstraintSet_android_translationX = 3528;
        public static final int ConstraintSet_android_translationY = 3529;
        public static final int ConstraintSet_android_translationZ = 3537;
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
         * CoordinatorLayout_keylines and statusBarBackground (3592, 3593) form a separate group
         * from CoordinatorLayout_Layout_* (3594 to 3600), even though the names share a prefix. A
         * search on "CoordinatorLayout_" matches both groups. The same applies to
         * LinearLayoutCompat and LinearLayoutCompat_Layout, FontFamily and FontFamilyFont,
         * GradientColor and GradientColorItem, and PopupWindow and PopupWindowBackgroundState.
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
        public static final int CustumAvatarImageView_border_color = 3601;
        public static final int CustumAvatarImageView_border_width = 3602;
        public static final int DrawerArrowToggle_arrowHeadLength = 3603;
        public static final int DrawerArrowToggle_arrowShaftLength = 3604;
        public static final int DrawerArrowToggle_barLength = 3605;
        public static final int DrawerArrowToggle_color = 3606;
        public static final int DrawerArrowToggle_drawableSize = 3607;
        public static final int DrawerArrowToggle_gapBetweenBars = 3608;
        public static final int DrawerArrowToggle_spinBars = 3609;
        public static final int DrawerArrowToggle_thickness = 3610;
        public static final int FontFamily_fontProviderAuthority = 3611;
        public static final int FontFamily_fontProviderCerts = 3612;
        public static final int FontFamily_fontProviderFetchStrategy = 3613;
        public static final int FontFamily_fontProviderFetchTimeout = 3614;
        public static final int FontFamily_fontProviderPackage = 3615;
        public static final int FontFamily_fontProviderQuery = 3616;
        /**
         * Numbers follow declaration order, not alphabetical order. android_font is 3617,
         * android_fontWeight is 3618 and android_fontStyle is 3619. The unprefixed fontStyle
         * (3623) and fontWeight (3625) are separate constants from their android_ counterparts, so
         * using one in place of the other selects a different value.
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
         * The android_ gradient attributes are numbered in the order listed rather than by name.
         * startColor is 3627 and endColor is 3628, while centerColor comes later at 3634. Position
         * in the list gives the value, so the name alone does not.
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
         * GradientColorItem has only two entries, 3639 and 3640. They sit directly after
         * GradientColor_android_endY at 3638 with no gap.
         */
        public static final int GradientColorItem_android_color = 3639;
        public static final int GradientColorItem_android_offset = 3640;
        public static final int ImageButtonTabHome_image = 3641;
        public static final int ImageButtonTabHome_text = 3642;
        public static final int ImageButtonTabHome_text_size = 3643;
        /**
         * LinearConstraintLayout_android_orientation (3644) and
         * LinearLayoutCompat_android_orientation (3646) have different numbers for the same
         * attribute name. Each one belongs only with its own group.
         */
        public static final int LinearConstraintLayout_android_orientation = 3644;
        public static final int LinearLayoutCompat_android_gravity = 3645;
        public static final int LinearLayoutCompat_android_orientation = 3646;
        public static final int LinearLayoutCompat_android_baselineAligned = 3647;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3648;
        public static final int LinearLayoutCompat_android_weightSum = 3649;
        public static final int LinearLayoutCompat_divider = 3650;
        public static final int LinearLayoutCompat_dividerPadding = 3651;
        public static final int LinearLayoutCompat_measureWithLargestChild = 3652;
        public static final int LinearLayoutCompat_showDividers = 3653;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3654;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3655;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3656;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3657;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3658;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3659;
        public static final int LoadingView_loadding_color = 3660;
        public static final int LoadingView_progress_style = 3661;
        public static final int LoadingView_ring_radius = 3662;
        public static final int LoadingView_ring_style = 3663;
        public static final int LoadingView_ring_width = 3664;
        public static final int MenuGroup_android_enabled = 3665;
        public static final int MenuGroup_android_id = 3666;
        public static final int MenuGroup_android_visible = 3667;
        public static final int MenuGroup_android_menuCategory = 3668;
        public static final int MenuGroup_android_orderInCategory = 3669;
        public static final int MenuGroup_android_checkableBehavior = 3670;
        /**
         * MenuItem repeats attribute names also found in MenuGroup, with different numbers.
         * android_id is 3673 here and 3666 in MenuGroup, and android_enabled is 3672 here and 3665
         * there.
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
        public static final int MenuView_android_windowAnimationStyle = 3694;
        public static final int MenuView_android_itemTextAppearance = 3695;
        public static final int MenuView_android_horizontalDivider = 3696;
        public static final int MenuView_android_verticalDivider = 3697;
        public static final int MenuView_android_headerBackground = 3698;
        public static final int MenuView_android_itemBackground = 3699;
        public static final int MenuView_android_itemIconDisabledAlpha = 3700;
        public static final int MenuView_preserveIconSpacing = 3701;
        public static final int MenuView_subMenuArrow = 3702;
        public static final int PopupWindow_android_popupBackground = 3703;
        public static final int PopupWindow_android_popupAnimationStyle = 3704;
        public static final int PopupWindow_overlapAnchor = 3705;
        public static final int PopupWindowBackgroundState_state_above_anchor = 3706;
        /**
         * Groups are declared in name order and their values rise with them, so a value identifies
         * its group. For example, any number from 3707 to 3743 belongs to RBaseView, which has 37
         * entries. The same attribute suffix gets a different number in each group:
         * border_width_normal is 3720 here, 3757 in RCheckBox, 3833 in RConstraintLayout and 3867
         * in REditText. One group's constant cannot stand in for another's.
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
         * clip_layout (3724) appears in RBaseView and RConstraintLayout but not in RCheckBox or
         * REditText. This is why the per-group offsets shift at the corner_radius entries that
         * follow it.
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
         * No fixed offset maps RBaseView constants to RCheckBox ones. From background_checked
         * through border_width_unable the gap is 37 (3707 to 3744, 3723 to 3760). From
         * corner_radius on it is 36 (3725 to 3761, 3730 to 3766), because this group has no
         * clip_layout. At ripple it grows to 73 (3736 to 3809), because the icon_* and text
         * entries sit in between.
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
        /**
         * The RCheckBox icon constants run from 3772 to 3808. They sit between gradient_type
         * (3771) and ripple (3809), which pushes every later RCheckBox value 37 further from its
         * RBaseView counterpart.
         */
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
        public static final int RCheckBox_text_typeface = 3822;
        /**
         * This group has no *_checked constants, so background_normal takes 3823, directly after
         * RCheckBox_text_typeface at 3822. Counting entries by RBaseView's or RCheckBox's layout
         * gives wrong numbers here.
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
         * REditText starts at 3857, directly after RConstraintLayout_shadow_radius at 3856. Like
         * RConstraintLayout, it has no *_checked background or border entries, so its
         * border_width_normal is 3867 rather than the number RCheckBox's layout would suggest.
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
         * which is the highest value in the class.
         */
        public static final int REditText_icon_checked_bottom = 3882;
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
    }
}
