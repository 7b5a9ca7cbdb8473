package com.selmero.app;

/**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant. The compiler copies the number into each class that reads it, and a field can serve as
 * a switch case label or an annotation argument. The price is that editing a value here has no
 * effect on classes built earlier against the old number. Every user must be recompiled, or it
 * keeps the stale value with no error.
 */
public final class R2 {
  /**
   * Five entries, 2426 to 2430, numbered one apart in name order. The next number, 2431, is where
   * layout starts. A new entry here would collide with layout unless every later value moves up by
   * one.
   */
  public static final class integer {
    /**
     * Values follow the sort order of the names, not the order of use, so putting a new name in
     * its sorted place shifts every value after it.
     */
    public static final int abc_config_activityDefaultDur = 2426;

    public static final int abc_config_activityShortDur = 2427;

    public static final int cancel_button_image_alpha = 2428;

    public static final int config_tooltipAnimTime = 2429;

    public static final int status_bar_notification_info_maxnum = 2430;
  }

  /**
   * 203 entries, 2431 to 2633, one apart with no gaps, in ascending string order of the names. A
   * name's position in the list therefore fixes its number: the first is 2431, the hundredth is
   * 2530.
   */
  public static final class layout {
    /**
     * A field here and a field in id can share a name and still hold different numbers. Always
     * qualify with the nested class name and never rely on an unqualified name or a static import
     * of both.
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

    /**
     * Names sort as plain strings, so a name holding digits or a prefix from another set is placed
     * by its characters alone.
     */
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

    /**
     * empty_layout and empty_layout_night are two separate constants, 2522 and 2523. They do not
     * share a number, and one cannot be derived from the other by an offset in any rule shown
     * here.
     */
    public static final int empty_layout = 2522;

    public static final int empty_layout_night = 2523;

    public static final int essencelistenspanlistens_more_pop = 2524;

    public static final int expandable_listview_header = 2525;

    /**
     * Same name as id.fl_back but a different number: 2526 here against 1669 in id. A static
     * import of both classes makes the simple name ambiguous.
     */
    public static final int fl_back = 2526;

    /**
     * Likewise fl_back_50 is 2527 here and 1670 in id.
     */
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

    public static final int xieyi_dialog = 2633;
  }

  /**
   * 271 entries, 1463 to 1733, one apart. The order is plain character order, so every upper-case
   * name (ALT through VRD_seekBar, 1463 to 1490) comes before every lower-case one, which starts
   * at 1491. This range lies below integer and layout and does not touch them.
   */
  public static final class id {
    /**
     * Upper-case names sort ahead of lower-case ones, so a new name starting with a capital letter
     * renumbers every lower-case entry after it.
     */
    public static final int ALT = 1463;

    public static final int BL_TR = 1464;

    public static final int BOTTOM_TOP = 1465;

    public static final int BR_TL = 1466;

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

    /**
     * The numbered accessibility entries run 1492 to 1523, 32 values for suffixes 0 to 31. The
     * suffix is not an offset from 1492.
     */
    public static final int accessibility_action_clickable_span = 1491;

    /**
     * Suffix 0 is 1492 and suffix 1 is 1493, but suffix 2 is 1504. The string order 0, 1, 10 to
     * 19, 2, 20 to 29, 3, 30, 31, 4 to 9 places _10 at 1494 and _9 at 1523. Computing 1492 plus
     * the suffix gives the wrong field for every suffix from 2 upward.
     */
    public static final int accessibility_custom_action_0 = 1492;

    public static final int accessibility_custom_action_1 = 1493;

    /**
     * _10 is 1494, two above _0, even though ten lies between the suffixes.
     */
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

    /**
     * _2 comes after _19 in string order, so it is 1504 and not 1494.
     */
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

    public static final int accessibility_custom_action_3 = 1515;

    public static final int accessibility_custom_action_30 = 1516;

    public static final int accessibility_custom_action_31 = 1517;

    public static final int accessibility_custom_action_4 = 1518;

    public static final int accessibility_custom_action_5 = 1519;

    public static final int accessibility_custom_action_6 = 1520;

    public static final int accessibility_custom_action_7 = 1521;

    public static final int accessibility_custom_action_8 = 1522;

    /**
     * _9 is last in the group at 1523, after _31 at 1517 and _8 at 1522.
     */
    public static final int accessibility_custom_action_9 = 1523;

    public static final int accountPassword_rootview = 1524;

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

    public static final int fill = 1665;

    public static final int fill_horizontal = 1666;

    public static final int fill_vertical = 1667;

    public static final int findpwdBtn = 1668;

    /**
     * Same name as layout.fl_back (2526) but a different number. The two are not interchangeable.
     */
    public static final int fl_back = 1669;

    /**
     * Same name as layout.fl_back_50 (2527), but the number here is 1670.
     */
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
     * frameLayout (1679) and framelayout (1680) differ only in letter case. They are two fields
     * with two numbers, and the capital letter sorts first.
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
     * The last entry shown, 1733. A new name that sorts after it takes 1734, and renumbering is
     * needed only when a name sorts earlier.
     */
    public static final int iv_fmf_trueOrFalse = 1733;
  }
}
