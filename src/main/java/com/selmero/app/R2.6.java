package com.selmero.app;

/**
 * Holds integer ids grouped by resource kind, one nested class per kind. Every field is a static
 * final int set from a literal, so it is a compile-time constant. Java copies such constants into
 * each class that reads them. That is why they can appear in switch case labels and annotation
 * arguments. It also means any change to a value only reaches callers once they are recompiled.
 * Until then, old class files keep using the old number.
 */
public final class R2 {
	/**
	 * Color ids run without gaps from 564 to 708, which is 708 - 564 + 1 = 145 entries. Names are
	 * sorted by character code, not by meaning or number. Adding a name in the middle and
	 * renumbering would move every later id, including all the dimen ids that follow.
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
		/**
		 * Uppercase letters sort before the underscore. That is why colorPrimary (617) comes
		 * before color_333 (618): 'P' is 0x50 and '_' is 0x5F.
		 */
		public static final int colorPrimary=617;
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
		public static final int ksw_md_back_color=637;
		public static final int ksw_md_ripple_checked=638;
		public static final int ksw_md_ripple_normal=639;
		public static final int ksw_md_solid_checked=640;
		public static final int ksw_md_solid_checked_disable=641;
		public static final int ksw_md_solid_disable=642;
		public static final int ksw_md_solid_normal=643;
		public static final int ksw_md_solid_shadow=644;
		/**
		 * The same character order puts lightGray ('G') first, then light_textcolor ('_'), then
		 * lightblue ('b'). So 645, 646 and 647 follow the raw characters, not the case-insensitive
		 * spelling.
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
		 * The shades sort as text, not as numbers. grey_100, grey_300, grey_50 and grey_600 get
		 * 657, 658, 659 and 660, so grey_50 lands between 300 and 600. Do not infer the shade from
		 * the order of ids.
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
		/**
		 * This is the highest color id. The dimen ids continue straight on from 709, so the two
		 * groups share one numbering sequence.
		 */
		public static final int words_classifyDetails_compile_pressed=708;
	}
	/**
	 * Dimen ids run without gaps from 709 to 912, which is 912 - 709 + 1 = 204 entries. The same
	 * character-code order applies as in color.
	 */
	public static final class dimen {
		/**
		 * All DIMEN_ names come before the lowercase abc_ names because uppercase letters sort
		 * below lowercase ones. Within the DIMEN_ names, the digits are compared one character at
		 * a time.
		 */
		public static final int DIMEN_100DP=709;
		/**
		 * DIMEN_100DPF (710) sits between DIMEN_100DP (709) and DIMEN_10DP (711). A shorter name
		 * sorts before a longer one that starts with it, and 'D' sorts after '0'. Adjacent ids
		 * therefore do not mean adjacent sizes.
		 */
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
		public static final int DIMEN_BOTTOM=767;
		public static final int DIMEN_TOP=768;
		/**
		 * The lowercase names begin here at 769, straight after DIMEN_TOP (768). No gap separates
		 * the two naming styles.
		 */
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
		/**
		 * Lowercase names that are not prefixed, such as def_height and dp_10, are mixed into the
		 * same sorted run as the prefixed ones. Their position depends on spelling alone.
		 */
		public static final int def_height=854;
		public static final int disabled_alpha_material_dark=855;
		public static final int disabled_alpha_material_light=856;
		/**
		 * dp_10 (857), dp_4 (858) and dp_40 (859) show text order again. "10" sorts before "4"
		 * because '1' is below '4', and dp_4 sorts before dp_40 as its prefix.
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
	 * Only three bool ids exist, 561 to 563. They sit just below the first color id, 564. The
	 * nested classes are declared in the order color, dimen, bool, attr, not in id order. Any code
	 * that walks ids by range should use the numbers, not the layout of this file.
	 */
	public static final class bool {
		public static final int abc_action_bar_embed_tabs=561;
		public static final int abc_allow_stacked_button_bar=562;
		/**
		 * 563 is the last bool id. The next number, 564, is
		 * abc_background_cache_hint_selector_material_dark in color. Changing this value can
		 * collide with that id.
		 */
		public static final int abc_config_actionMenuItemAllCaps=563;
	}
	/**
	 * Attr ids begin at 38 and run without gaps to 146, which is 146 - 38 + 1 = 109 entries. They
	 * share the number space with the other groups, so no attr id may repeat a bool, color or
	 * dimen id.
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
		/**
		 * artical_catalog is used exactly as spelled. References elsewhere must match this name
		 * character for character.
		 */
		public static final int artical_catalog=81;
		public static final int autoCompleteTextViewStyle=82;
		public static final int autoSizeMaxTextSize=83;
		public static final int autoSizeMinTextSize=84;
		public static final int autoSizePresetSizes=85;
		public static final int autoSizeStepGranularity=86;
		public static final int autoSizeTextType=87;
		public static final int background=88;
		public static final int backgroundSplit=89;
		public static final int backgroundStacked=90;
		public static final int backgroundTint=91;
		public static final int backgroundTintMode=92;
		/**
		 * background_checked through background_unable (93 to 97) come after backgroundTintMode
		 * (92). 'T' sorts before '_', and '_' sorts before lowercase letters, so these are not
		 * grouped with the other background names.
		 */
		public static final int background_checked=93;
		public static final int background_normal=94;
		public static final int background_pressed=95;
		public static final int background_selected=96;
		public static final int background_unable=97;
		public static final int barLength=98;
		public static final int barrierAllowsGoneWidgets=99;
		public static final int barrierDirection=100;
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
		public static final int clip_layout=134;
		public static final int closeIcon=135;
		public static final int closeItemLayout=136;
		public static final int collapseContentDescription=137;
		public static final int collapseIcon=138;
		/**
		 * This field, attr.color (139), is a separate constant from the nested class color. Java
		 * keeps field names and member type names apart, so R2.attr.color and R2.color.white can
		 * both exist. Code must say which one it means.
		 */
		public static final int color=139;
		/**
		 * colorAccent follows color directly, because a name sorts before any longer name it is a
		 * prefix of. Inserting another "color..." attribute here would shift every id after 139.
		 */
		public static final int colorAccent=140;
		public static final int colorBackgroundFloating=141;
		public static final int colorButtonNormal=142;
		public static final int colorControlActivated=143;
		public static final int colorControlHighlight=144;
		public static final int colorControlNormal=145;
		public static final int colorError=146;
	}
}
