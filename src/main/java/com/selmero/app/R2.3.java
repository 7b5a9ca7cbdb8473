package com.selmero.app;

/**
 * Every field is a compile-time constant, so a caller keeps its own copy of the number; a change
 * here reaches a caller only once that caller is recompiled as well.
 */
public final class R2 {

    /**
     * Because these are static final ints with constant initializers, each name can be used as a
     * switch case label or an annotation argument. Two names sharing a value would make a switch
     * that uses both fail to compile. All values shown here are distinct and together cover 3893
     * to 4281 with no gaps.
     */
    public static final class styleable {
        /**
         * The listing order is not numeric order. These two names (4232, 4233) come before
         * REditText (3893) in the listing but follow RView_shadow_radius (4231) in value. Look up
         * a constant by name rather than working it out from the entry above or below it.
         */
        public static final int     RecycleListView_paddingBottomNoButtons      = 4232;
        public static final int     RecycleListView_paddingTopNoTitle           = 4233;
        /**
         * This value (4235) is one higher than RecyclerView_android_orientation (4234) on the next
         * line. Within a prefix, an entry's position in the listing does not give its value
         * either.
         */
        public static final int     RecyclerView_android_descendantFocusability = 4235;
        public static final int     RecyclerView_android_orientation            = 4234;
        /**
         * The RecyclerView names take 4234 to 4244, which sits between RecycleListView (up to
         * 4233) and RoundProgressBar (from 4245).
         */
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
         * The REditText names take 3893 to 3930, 38 values in a row. Their value order matches
         * their listing order, so a name's offset from 3893 equals its position in this block. For
         * example, REditText_ripple is 3893 + 25 = 3918.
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
        public static final int     REditText_icon_src_normal                   = 3904;
        public static final int     REditText_icon_src_pressed                  = 3905;
        public static final int     REditText_icon_src_selected                 = 3906;
        public static final int     REditText_icon_src_unable                   = 3907;
        public static final int     REditText_icon_unable_bottom                = 3908;
        public static final int     REditText_icon_unable_left                  = 3909;
        public static final int     REditText_icon_unable_right                 = 3910;
        public static final int     REditText_icon_unable_top                   = 3911;
        /**
         * REditText has one general icon_width (3912) and four per-side widths (3913 to 3916).
         * These are separate constants, so code that checks one of them does not match the others.
         */
        public static final int     REditText_icon_width                        = 3912;
        public static final int     REditText_icon_width_bottom                 = 3913;
        public static final int     REditText_icon_width_left                   = 3914;
        public static final int     REditText_icon_width_right                  = 3915;
        public static final int     REditText_icon_width_top                    = 3916;
        public static final int     REditText_icon_with_text                    = 3917;
        public static final int     REditText_ripple                            = 3918;
        public static final int     REditText_ripple_color                      = 3919;
        public static final int     REditText_ripple_mask                       = 3920;
        public static final int     REditText_ripple_mask_style                 = 3921;
        public static final int     REditText_shadow_color                      = 3922;
        public static final int     REditText_shadow_dx                         = 3923;
        public static final int     REditText_shadow_dy                         = 3924;
        public static final int     REditText_shadow_radius                     = 3925;
        public static final int     REditText_text_color_normal                 = 3926;
        public static final int     REditText_text_color_pressed                = 3927;
        public static final int     REditText_text_color_selected               = 3928;
        public static final int     REditText_text_color_unable                 = 3929;
        public static final int     REditText_text_typeface                     = 3930;
        /**
         * RFrameLayout, RLinearLayout and RRelativeLayout each have the same 34 suffixes in the
         * same order, so a suffix sits at the same offset in all three. For example, corner_radius
         * is base + 15: 3931 + 15 = 3946, 3973 + 15 = 3988, and 4086 + 15 = 4101.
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
        /**
         * clip_layout appears in the three layout prefixes but not in RView. From this entry
         * onward, RView's offsets are one lower than the layouts'.
         */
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
         * The RImageView names take 3965 to 3972. Their border and corner suffixes are a smaller
         * set than in the layout blocks, so the layout offsets do not apply here.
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
         * The RLinearLayout names take 3973 to 4006, with the same suffix order and count as
         * RFrameLayout: 3973 - 3931 = 42, and RLinearLayout_shadow_radius 4006 = 3964 + 42.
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
         * The RRadioButton names take 4007 to 4085, 79 values. Each state group adds a "checked"
         * entry before "normal", which shifts every later offset. background_checked is 4007, so
         * background_normal is 4008 rather than the block's base.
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
        /**
         * The icon names here include icon_direction and a set of icon_height entries that
         * REditText does not have. The same icon suffix therefore sits at different offsets in
         * REditText and RRadioButton.
         */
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
        /**
         * text_color_checked (4080) is listed before text_color_normal (4081). A caller that walks
         * the state colours by adding to the normal value would land on the wrong state.
         */
        public static final int     RRadioButton_text_color_checked             = 4080;
        public static final int     RRadioButton_text_color_normal              = 4081;
        public static final int     RRadioButton_text_color_pressed             = 4082;
        public static final int     RRadioButton_text_color_selected            = 4083;
        public static final int     RRadioButton_text_color_unable              = 4084;
        public static final int     RRadioButton_text_typeface                  = 4085;
        /**
         * The RRelativeLayout names take 4086 to 4119, with the same 34-suffix pattern as
         * RFrameLayout and RLinearLayout.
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
         * The RTextView names take 4120 to 4198, with the same 79 suffixes in the same order as
         * RRadioButton. Any RTextView value is the RRadioButton value for that suffix plus 113.
         * For example, corner_radius is 4024 + 113 = 4137.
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
         * The RView names take 4199 to 4231, 33 values, one fewer than the layout blocks because
         * there is no clip_layout. RView_corner_radius is 4199 + 14 = 4213, not base + 15 as in
         * the layouts.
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
        public static final int     RView_shadow_radius                         = 4231;
        /**
         * The RoundProgressBar names take 4245 to 4252 and follow the RecyclerView block, not the
         * RView block listed above them.
         */
        public static final int     RoundProgressBar_max                        = 4245;
        public static final int     RoundProgressBar_roundColor                 = 4246;
        public static final int     RoundProgressBar_roundProgressColor         = 4247;
        public static final int     RoundProgressBar_roundWidth                 = 4248;
        public static final int     RoundProgressBar_style                      = 4249;
        public static final int     RoundProgressBar_textColor                  = 4250;
        public static final int     RoundProgressBar_textIsDisplayable          = 4251;
        public static final int     RoundProgressBar_textSize                   = 4252;
        /**
         * The four SearchView android_ names take 4253 to 4256 in the order focusable, maxWidth,
         * inputType, imeOptions, which differs from the listing below. The remaining SearchView
         * names run 4257 to 4269 in listing order.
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
         * The Spinner names take 4270 to 4274. android_dropDownWidth is listed first but has 4273,
         * after the other three android_ entries. popupTheme is last at 4274.
         */
        public static final int     Spinner_android_dropDownWidth               = 4273;
        public static final int     Spinner_android_entries                     = 4270;
        public static final int     Spinner_android_popupBackground             = 4271;
        public static final int     Spinner_android_prompt                      = 4272;
        public static final int     Spinner_popupTheme                          = 4274;
        /**
         * StateListDrawableItem_android_drawable (4281) is listed before the StateListDrawable
         * names but has the highest value in this class, one above
         * StateListDrawable_android_exitFadeDuration (4280).
         */
        public static final int     StateListDrawableItem_android_drawable      = 4281;
        /**
         * The StateListDrawable names take 4275 to 4280 in the order dither, visible,
         * variablePadding, constantSize, enterFadeDuration, exitFadeDuration. This is not the
         * listed order, so go by each value, not by its line.
         */
        public static final int     StateListDrawable_android_constantSize      = 4278;
        public static final int     StateListDrawable_android_dither            = 4275;
        public static final int     StateListDrawable_android_enterFadeDuration = 4279;
        public static final int     StateListDrawable_android_exitFadeDuration  = 4280;
        public static final int     StateListDrawable_android_variablePadding   = 4277;
        public static final int     StateListDrawable_android_visible           = 4276;
    }
}
