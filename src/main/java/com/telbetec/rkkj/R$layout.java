package com.telbetec.rkkj;

/**
 * Layout resource IDs, one per layout, all as static final int constants. Because each value is a
 * compile-time constant, Java copies the number into every class that reads it instead of looking
 * it up at run time. So a class compiled against another copy of this table keeps the old numbers
 * until it is recompiled. The same property lets these fields serve as switch case labels.
 */
public final class R$layout {
  /**
   * Index 0, the first name in sort order. Every later entry is one higher than the entry above
   * it.
   */
  public static final int a_g_doc_item = 0x7f0b0000;

  /**
   * Index 1. A name that is a prefix of others sorts by its next character. Here "a_g_item_header"
   * follows "a_g_doc_item" because 'i' comes after 'd'.
   */
  public static final int a_g_item_header = 0x7f0b0001;

  public static final int a_g_recommend_article_item_big = 0x7f0b0002;

  public static final int a_g_recommend_article_item_mul = 0x7f0b0003;

  public static final int a_g_recommend_article_item_small = 0x7f0b0004;

  public static final int a_g_recommend_item = 0x7f0b0005;

  public static final int a_g_recommend_video = 0x7f0b0006;

  public static final int a_g_sort_view = 0x7f0b0007;

  public static final int a_g_video_player_list = 0x7f0b0008;

  public static final int a_g_video_single = 0x7f0b0009;

  /**
   * Index 0x000a, which is 10, so this is the eleventh name. All ten a_g_ names come first because
   * "a_g" sorts before "a_t".
   */
  public static final int a_t_article_act = 0x7f0b000a;

  /**
   * All a_ names sort before abc_ because '_' (0x5F) is lower than 'b' (0x62) in character order.
   * That puts the app's a_g_ and a_t_ layouts ahead of the abc_ group.
   */
  public static final int abc_action_bar_title_item = 0x7f0b000b;

  public static final int abc_action_bar_up_container = 0x7f0b000c;

  public static final int abc_action_menu_item_layout = 0x7f0b000d;

  public static final int abc_action_menu_layout = 0x7f0b000e;

  public static final int abc_action_mode_bar = 0x7f0b000f;

  public static final int abc_action_mode_close_item_material = 0x7f0b0010;

  public static final int abc_activity_chooser_view = 0x7f0b0011;

  public static final int abc_activity_chooser_view_list_item = 0x7f0b0012;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0b0013;

  public static final int abc_alert_dialog_material = 0x7f0b0014;

  public static final int abc_alert_dialog_title_material = 0x7f0b0015;

  public static final int abc_cascading_menu_item_layout = 0x7f0b0016;

  public static final int abc_dialog_title_material = 0x7f0b0017;

  public static final int abc_expanded_menu_layout = 0x7f0b0018;

  public static final int abc_list_menu_item_checkbox = 0x7f0b0019;

  public static final int abc_list_menu_item_icon = 0x7f0b001a;

  public static final int abc_list_menu_item_layout = 0x7f0b001b;

  public static final int abc_list_menu_item_radio = 0x7f0b001c;

  public static final int abc_popup_menu_header_item_layout = 0x7f0b001d;

  public static final int abc_popup_menu_item_layout = 0x7f0b001e;

  public static final int abc_screen_content_include = 0x7f0b001f;

  public static final int abc_screen_simple = 0x7f0b0020;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0021;

  public static final int abc_screen_toolbar = 0x7f0b0022;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0023;

  public static final int abc_search_view = 0x7f0b0024;

  public static final int abc_select_dialog_material = 0x7f0b0025;

  public static final int abc_tooltip = 0x7f0b0026;

  public static final int act_doc_detail = 0x7f0b0027;

  public static final int act_doc_list = 0x7f0b0028;

  public static final int activity_add_classify = 0x7f0b0029;

  public static final int activity_chat = 0x7f0b002a;

  public static final int activity_chemical_fertilizer = 0x7f0b002b;

  public static final int activity_chemical_fertilizer_detail = 0x7f0b002c;

  public static final int activity_chemical_fertilizer_list = 0x7f0b002d;

  public static final int activity_commodity = 0x7f0b002e;

  public static final int activity_create_question = 0x7f0b002f;

  public static final int activity_create_question_success = 0x7f0b0030;

  public static final int activity_farmer_order_details = 0x7f0b0031;

  public static final int activity_farmer_order_manage = 0x7f0b0032;

  public static final int activity_matisse = 0x7f0b0033;

  public static final int activity_media_preview = 0x7f0b0034;

  public static final int activity_optimized_doc = 0x7f0b0035;

  public static final int activity_package = 0x7f0b0036;

  public static final int activity_price_crop = 0x7f0b0037;

  public static final int activity_price_crop_with_market = 0x7f0b0038;

  public static final int activity_price_my_collect_crop = 0x7f0b0039;

  public static final int activity_question_circle = 0x7f0b003a;

  public static final int activity_question_like = 0x7f0b003b;

  public static final int activity_release_shows_topic_square = 0x7f0b003c;

  public static final int activity_search_2 = 0x7f0b003d;

  public static final int activity_show_time_detail = 0x7f0b003e;

  public static final int activity_store = 0x7f0b003f;

  public static final int activity_weather_2 = 0x7f0b0040;

  /**
   * "ag_" follows the act_ and activity_ names because its second character 'g' is later than 'c'.
   * The underscore only decides ties after a shared prefix.
   */
  public static final int ag_article_fragment = 0x7f0b0041;

  public static final int ag_course_all_fragment = 0x7f0b0042;

  public static final int ag_course_fragment1 = 0x7f0b0043;

  public static final int ag_course_fragment2 = 0x7f0b0044;

  public static final int ag_recommend_fragment = 0x7f0b0045;

  public static final int ag_video_list_item = 0x7f0b0046;

  public static final int dortazo_act = 0x7f0b0047;

  public static final int dortazo_fragment = 0x7f0b0048;

  public static final int album_list_item = 0x7f0b0049;

  public static final int alpha_base_layout = 0x7f0b004a;

  public static final int alpha_base_scroll = 0x7f0b004b;

  public static final int area_popup = 0x7f0b004c;

  public static final int article_center = 0x7f0b004d;

  public static final int banner_item = 0x7f0b004e;

  public static final int bind_zfb = 0x7f0b004f;

  public static final int brvah_quick_view_load_more = 0x7f0b0050;

  public static final int buy_popup = 0x7f0b0051;

  public static final int bvp_layout = 0x7f0b0052;

  public static final int call_popup_layout = 0x7f0b0053;

  public static final int camera_release = 0x7f0b0054;

  public static final int camera_tip = 0x7f0b0055;

  public static final int cameraview_gl_view = 0x7f0b0056;

  public static final int cameraview_layout_focus_marker = 0x7f0b0057;

  public static final int cameraview_surface_view = 0x7f0b0058;

  public static final int cameraview_texture_view = 0x7f0b0059;

  public static final int center_course_help = 0x7f0b005a;

  public static final int center_title = 0x7f0b005b;

  public static final int certification_item = 0x7f0b005c;

  public static final int certification_list_act = 0x7f0b005d;

  public static final int chat_go_g = 0x7f0b005e;

  public static final int chat_mul = 0x7f0b005f;

  public static final int chat_my_img = 0x7f0b0060;

  public static final int chat_my_quote = 0x7f0b0061;

  public static final int chat_my_text = 0x7f0b0062;

  public static final int chat_my_voice = 0x7f0b0063;

  public static final int chat_my_voice2 = 0x7f0b0064;

  public static final int chat_other_img = 0x7f0b0065;

  public static final int chat_other_img2 = 0x7f0b0066;

  public static final int chat_other_quote = 0x7f0b0067;

  public static final int chat_other_text = 0x7f0b0068;

  public static final int chat_other_text2 = 0x7f0b0069;

  public static final int chat_other_voice = 0x7f0b006a;

  public static final int chat_other_voice2 = 0x7f0b006b;

  public static final int chat_popup = 0x7f0b006c;

  public static final int chat_setting = 0x7f0b006d;

  public static final int city_popup = 0x7f0b006e;

  public static final int collect_act = 0x7f0b006f;

  public static final int collect_act_bottom = 0x7f0b0070;

  public static final int collect_act_header = 0x7f0b0071;

  public static final int collect_no_pass = 0x7f0b0072;

  public static final int collect_pass = 0x7f0b0073;

  public static final int collect_pd_item = 0x7f0b0074;

  public static final int collect_pre = 0x7f0b0075;

  public static final int collect_result = 0x7f0b0076;

  public static final int comment_media = 0x7f0b0077;

  public static final int commodity_header = 0x7f0b0078;

  public static final int commodity_specs = 0x7f0b0079;

  public static final int consult_me_item = 0x7f0b007a;

  public static final int course_act = 0x7f0b007b;

  public static final int course_act_tj = 0x7f0b007c;

  public static final int course_all = 0x7f0b007d;

  public static final int course_already_act = 0x7f0b007e;

  public static final int course_banner = 0x7f0b007f;

  public static final int course_center_fragment = 0x7f0b0080;

  public static final int course_item_all = 0x7f0b0081;

  public static final int course_item_text = 0x7f0b0082;

  public static final int course_my = 0x7f0b0083;

  public static final int course_my_item = 0x7f0b0084;

  public static final int course_order = 0x7f0b0085;

  public static final int course_share_item1 = 0x7f0b0086;

  public static final int course_share_item2 = 0x7f0b0087;

  public static final int course_share_item3 = 0x7f0b0088;

  public static final int course_story_act = 0x7f0b0089;

  public static final int course_story_item = 0x7f0b008a;

  public static final int course_success = 0x7f0b008b;

  public static final int course_title_normal = 0x7f0b008c;

  public static final int course_view = 0x7f0b008d;

  public static final int crop_community = 0x7f0b008e;

  public static final int crop_community_fragment = 0x7f0b008f;

  public static final int crop_community_item = 0x7f0b0090;

  public static final int crop_community_item_title = 0x7f0b0091;

  public static final int crop_show_time = 0x7f0b0092;

  public static final int custom_dialog = 0x7f0b0093;

  public static final int custom_edittext_bottom_popup = 0x7f0b0094;

  public static final int delete_acount = 0x7f0b0095;

  public static final int design_bottom_navigation_item = 0x7f0b0096;

  public static final int design_bottom_sheet_dialog = 0x7f0b0097;

  public static final int design_layout_snackbar = 0x7f0b0098;

  public static final int design_layout_snackbar_include = 0x7f0b0099;

  public static final int design_layout_tab_icon = 0x7f0b009a;

  public static final int design_layout_tab_text = 0x7f0b009b;

  public static final int design_menu_item_action_area = 0x7f0b009c;

  public static final int design_navigation_item = 0x7f0b009d;

  public static final int design_navigation_item_header = 0x7f0b009e;

  public static final int design_navigation_item_separator = 0x7f0b009f;

  public static final int design_navigation_item_subheader = 0x7f0b00a0;

  public static final int design_navigation_menu = 0x7f0b00a1;

  public static final int design_navigation_menu_item = 0x7f0b00a2;

  public static final int design_text_input_end_icon = 0x7f0b00a3;

  public static final int design_text_input_start_icon = 0x7f0b00a4;

  public static final int dialog_pickerview_default = 0x7f0b00a5;

  public static final int dialog_update = 0x7f0b00a6;

  public static final int doc_find_question_fragment = 0x7f0b00a7;

  public static final int doc_list_fragment = 0x7f0b00a8;

  public static final int doc_personal_fragment = 0x7f0b00a9;

  public static final int doc_third_question_fragment = 0x7f0b00aa;

  public static final int edit_text_layout = 0x7f0b00ab;

  public static final int edittext_popup = 0x7f0b00ac;

  public static final int farmer_order_manger_fragment = 0x7f0b00ad;

  public static final int find_act = 0x7f0b00ae;

  public static final int find_doc_act = 0x7f0b00af;

  public static final int find_fragment = 0x7f0b00b0;

  public static final int find_fragment_doc = 0x7f0b00b1;

  public static final int find_search_all_fragment = 0x7f0b00b2;

  public static final int footer_question_detail = 0x7f0b00b3;

  public static final int footer_question_detail_third = 0x7f0b00b4;

  public static final int footer_question_my = 0x7f0b00b5;

  public static final int fragment_activity = 0x7f0b00b6;

  public static final int fragment_buy_bottom = 0x7f0b00b7;

  public static final int fragment_image = 0x7f0b00b8;

  public static final int fragment_media_selection = 0x7f0b00b9;

  public static final int fragment_package_bottom_buy = 0x7f0b00ba;

  public static final int fragment_preview_item = 0x7f0b00bb;

  public static final int fragment_question_find_doc = 0x7f0b00bc;

  public static final int fragment_question_my = 0x7f0b00bd;

  public static final int fragment_question_square = 0x7f0b00be;

  public static final int free_item_view = 0x7f0b00bf;

  public static final int gps_permission = 0x7f0b00c0;

  /**
   * "header1_reply_me" comes before "header2_system_push" and both come before
   * "header_crop_market", because digits (0x31, 0x32) are lower than '_' (0x5F).
   */
  public static final int header1_reply_me = 0x7f0b00c1;

  public static final int header2_system_push = 0x7f0b00c2;

  public static final int header_crop_market = 0x7f0b00c3;

  public static final int header_optimized_doc = 0x7f0b00c4;

  public static final int header_question_bottom_popup = 0x7f0b00c5;

  public static final int header_question_detail = 0x7f0b00c6;

  public static final int header_question_find_doc = 0x7f0b00c7;

  public static final int header_question_good_doc = 0x7f0b00c8;

  public static final int header_question_my = 0x7f0b00c9;

  public static final int header_topic_search = 0x7f0b00ca;

  public static final int help_layout_popup = 0x7f0b00cb;

  public static final int help_me_act = 0x7f0b00cc;

  public static final int home_act = 0x7f0b00cd;

  public static final int home_course_view = 0x7f0b00ce;

  public static final int home_view_lin = 0x7f0b00cf;

  public static final int home_view_small_lin = 0x7f0b00d0;

  public static final int hour_item = 0x7f0b00d1;

  public static final int hzndj_layout = 0x7f0b00d2;

  public static final int id_card_certification = 0x7f0b00d3;

  public static final int image_three_view = 0x7f0b00d4;

  public static final int image_viewpager = 0x7f0b00d5;

  public static final int intelligent_act = 0x7f0b00d6;

  public static final int intelligent_middle_act = 0x7f0b00d7;

  public static final int intelligent_no_result = 0x7f0b00d8;

  public static final int intelligent_result_article = 0x7f0b00d9;

  public static final int intelligent_result_farmer = 0x7f0b00da;

  public static final int intelligent_result_farmer_item = 0x7f0b00db;

  public static final int intelligent_result_item = 0x7f0b00dc;

  public static final int intelligent_result_question = 0x7f0b00dd;

  public static final int intelligent_select_crop = 0x7f0b00de;

  public static final int invite_act = 0x7f0b00df;

  public static final int item_add_classify = 0x7f0b00e0;

  public static final int item_all_free = 0x7f0b00e1;

  public static final int item_chat = 0x7f0b00e2;

  public static final int item_chemical_fertilizer = 0x7f0b00e3;

  public static final int item_commodity = 0x7f0b00e4;

  public static final int item_crop = 0x7f0b00e5;

  public static final int item_doc_personal_question = 0x7f0b00e6;

  public static final int item_doc_tags = 0x7f0b00e7;

  public static final int item_find_doc_list = 0x7f0b00e8;

  public static final int item_find_doc_section = 0x7f0b00e9;

  public static final int item_find_doc_title = 0x7f0b00ea;

  public static final int item_my_attention_adapter = 0x7f0b00eb;

  public static final int item_my_attention_crop = 0x7f0b00ec;

  public static final int item_my_attention_question = 0x7f0b00ed;

  public static final int item_order_manage = 0x7f0b00ee;

  public static final int item_package = 0x7f0b00ef;

  public static final int item_price_crop = 0x7f0b00f0;

  public static final int item_price_home_adapter = 0x7f0b00f1;

  public static final int item_price_my_collect_crop = 0x7f0b00f2;

  public static final int item_question_comment_bottom_popup = 0x7f0b00f3;

  public static final int item_recommend_drugs = 0x7f0b00f4;

  public static final int item_release_shows_topic_checked_list = 0x7f0b00f5;

  public static final int item_release_shows_topic_list = 0x7f0b00f6;

  public static final int item_release_shows_topic_square = 0x7f0b00f7;

  public static final int item_square_all_crop = 0x7f0b00f8;

  public static final int item_title = 0x7f0b00f9;

  public static final int item_topic_home = 0x7f0b00fa;

  public static final int item_topic_pic = 0x7f0b00fb;

  public static final int item_topic_pic2 = 0x7f0b00fc;

  public static final int item_topic_square = 0x7f0b00fd;

  public static final int item_weather = 0x7f0b00fe;

  public static final int item_weather_five_day = 0x7f0b00ff;

  public static final int item_weather_new = 0x7f0b0100;

  public static final int layout_advise_item = 0x7f0b0101;

  public static final int layout_ag_doc = 0x7f0b0102;

  /**
   * "layout_city_0_item" and "layout_city_1_item" take adjacent indices 0x0103 and 0x0104. The
   * digit is the only differing character, and '0' sorts before '1'.
   */
  public static final int layout_city_0_item = 0x7f0b0103;

  public static final int layout_city_1_item = 0x7f0b0104;

  public static final int layout_collection_item = 0x7f0b0105;

  public static final int layout_comment_doc_popup = 0x7f0b0106;

  public static final int layout_comment_one = 0x7f0b0107;

  public static final int layout_comment_popup = 0x7f0b0108;

  public static final int layout_comment_popup_item = 0x7f0b0109;

  public static final int layout_comment_two = 0x7f0b010a;

  public static final int layout_community_item = 0x7f0b010b;

  public static final int layout_complete_cover = 0x7f0b010c;

  public static final int layout_confirm_pop = 0x7f0b010d;

  public static final int layout_confirm_with_an_pop = 0x7f0b010e;

  public static final int layout_controller_cover = 0x7f0b010f;

  public static final int layout_controller_cover_top = 0x7f0b0110;

  public static final int layout_doc_center_popup = 0x7f0b0111;

  public static final int layout_doc_list_item = 0x7f0b0112;

  public static final int layout_doc_list_item_card = 0x7f0b0113;

  public static final int layout_emotion_toast = 0x7f0b0114;

  public static final int layout_empty = 0x7f0b0115;

  public static final int layout_error_cover = 0x7f0b0116;

  public static final int layout_find_doc = 0x7f0b0117;

  public static final int layout_foot_ques = 0x7f0b0118;

  public static final int layout_garble = 0x7f0b0119;

  public static final int layout_garble_item = 0x7f0b011a;

  public static final int layout_gesture_cover = 0x7f0b011b;

  public static final int layout_global_loading_status = 0x7f0b011c;

  public static final int layout_go_on = 0x7f0b011d;

  public static final int layout_happened_area = 0x7f0b011e;

  public static final int layout_happened_weather = 0x7f0b011f;

  public static final int layout_home_title = 0x7f0b0120;

  public static final int layout_im_myresult = 0x7f0b0121;

  public static final int layout_image = 0x7f0b0122;

  public static final int layout_like_button = 0x7f0b0123;

  public static final int layout_list_poup = 0x7f0b0124;

  public static final int layout_loading = 0x7f0b0125;

  public static final int layout_loading_cover = 0x7f0b0126;

  public static final int layout_my_location = 0x7f0b0127;

  public static final int layout_near_farmer = 0x7f0b0128;

  public static final int layout_near_store = 0x7f0b0129;

  public static final int layout_new_red = 0x7f0b012a;

  public static final int layout_other_recommend_drug = 0x7f0b012b;

  public static final int layout_other_result = 0x7f0b012c;

  public static final int layout_pets_item = 0x7f0b012d;

  public static final int layout_pets_title_big = 0x7f0b012e;

  public static final int layout_pets_title_small = 0x7f0b012f;

  public static final int layout_pic_text = 0x7f0b0130;

  public static final int layout_presciption_edit_activity = 0x7f0b0131;

  public static final int layout_prescription_activity = 0x7f0b0132;

  public static final int layout_prescription_activity_item = 0x7f0b0133;

  public static final int layout_prescription_item = 0x7f0b0134;

  public static final int layout_question_title = 0x7f0b0135;

  public static final int layout_recommend_drug = 0x7f0b0136;

  public static final int layout_related_pets = 0x7f0b0137;

  public static final int layout_result_advise_activity = 0x7f0b0138;

  public static final int layout_result_advise_item1 = 0x7f0b0139;

  public static final int layout_result_img_item = 0x7f0b013a;

  public static final int layout_result_question = 0x7f0b013b;

  public static final int layout_search_wiki = 0x7f0b013c;

  public static final int layout_section_item = 0x7f0b013d;

  public static final int layout_section_title = 0x7f0b013e;

  public static final int layout_select_location = 0x7f0b013f;

  public static final int layout_select_rigid = 0x7f0b0140;

  public static final int layout_share_bottom = 0x7f0b0141;

  public static final int layout_show_time = 0x7f0b0142;

  public static final int layout_show_time_item = 0x7f0b0143;

  public static final int layout_show_time_release = 0x7f0b0144;

  public static final int layout_show_time_topic_item = 0x7f0b0145;

  public static final int layout_spring_gift = 0x7f0b0146;

  public static final int layout_task_act = 0x7f0b0147;

  public static final int layout_text_empty = 0x7f0b0148;

  public static final int layout_tips_popup = 0x7f0b0149;

  public static final int layout_topic_home_header = 0x7f0b014a;

  public static final int layout_update_content = 0x7f0b014b;

  public static final int layout_upload = 0x7f0b014c;

  public static final int layout_viewpager_image = 0x7f0b014d;

  public static final int layout_warning_item = 0x7f0b014e;

  public static final int layout_wiki_fragment = 0x7f0b014f;

  public static final int layout_wiki_fragment_2 = 0x7f0b0150;

  public static final int layout_wiki_item = 0x7f0b0151;

  public static final int list_player = 0x7f0b0152;

  public static final int list_player_item = 0x7f0b0153;

  public static final int list_popup = 0x7f0b0154;

  public static final int login_act = 0x7f0b0155;

  public static final int login_fragment = 0x7f0b0156;

  public static final int login_one_key_others = 0x7f0b0157;

  public static final int login_phone_bind_wx = 0x7f0b0158;

  public static final int login_section_item = 0x7f0b0159;

  public static final int login_section_title = 0x7f0b015a;

  public static final int login_select_crop = 0x7f0b015b;

  public static final int login_select_crop_edit = 0x7f0b015c;

  public static final int login_welcome = 0x7f0b015d;

  public static final int login_welcome_item = 0x7f0b015e;

  public static final int login_wx_binding_phone = 0x7f0b015f;

  /**
   * A name that is a whole prefix of others comes first. "map" takes 0x0160, ahead of
   * "map_find_doc" at 0x0161 and the other map_ names.
   */
  public static final int map = 0x7f0b0160;

  public static final int map_find_doc = 0x7f0b0161;

  public static final int map_pets_frg = 0x7f0b0162;

  public static final int map_store_frg = 0x7f0b0163;

  public static final int map_store_item = 0x7f0b0164;

  public static final int material_chip_input_combo = 0x7f0b0165;

  public static final int material_clock_display = 0x7f0b0166;

  public static final int material_clock_display_divider = 0x7f0b0167;

  public static final int material_clock_period_toggle = 0x7f0b0168;

  public static final int material_clock_period_toggle_land = 0x7f0b0169;

  public static final int material_clockface_textview = 0x7f0b016a;

  public static final int material_clockface_view = 0x7f0b016b;

  public static final int material_radial_view_group = 0x7f0b016c;

  public static final int material_textinput_timepicker = 0x7f0b016d;

  public static final int material_time_chip = 0x7f0b016e;

  public static final int material_time_input = 0x7f0b016f;

  public static final int material_timepicker = 0x7f0b0170;

  public static final int material_timepicker_dialog = 0x7f0b0171;

  public static final int material_timepicker_textinput_display = 0x7f0b0172;

  public static final int media_grid_content = 0x7f0b0173;

  public static final int media_grid_item = 0x7f0b0174;

  public static final int meida_bottom = 0x7f0b0175;

  public static final int mine_about = 0x7f0b0176;

  public static final int mine_act = 0x7f0b0177;

  public static final int mine_answer_act = 0x7f0b0178;

  public static final int mine_answer_fragment = 0x7f0b0179;

  public static final int mine_certification_act = 0x7f0b017a;

  public static final int mine_certification_info = 0x7f0b017b;

  public static final int mine_collect_act = 0x7f0b017c;

  public static final int mine_collect_article_fragment = 0x7f0b017d;

  public static final int mine_collect_pd_fragment = 0x7f0b017e;

  public static final int mine_collect_ques_fragment = 0x7f0b017f;

  public static final int mine_consult_me_act = 0x7f0b0180;

  public static final int mine_doc_favor_item = 0x7f0b0181;

  public static final int mine_doc_price_radio = 0x7f0b0182;

  public static final int mine_follow_act = 0x7f0b0183;

  public static final int mine_fragment_doc = 0x7f0b0184;

  /**
   * The same rule orders "mine_fragment_doc" (0x0184) directly before "mine_fragment_doc_new"
   * (0x0185).
   */
  public static final int mine_fragment_doc_new = 0x7f0b0185;

  public static final int mine_fragment_new = 0x7f0b0186;

  public static final int mine_inte_header = 0x7f0b0187;

  public static final int mine_inte_item = 0x7f0b0188;

  public static final int mine_intelligent_act = 0x7f0b0189;

  public static final int mine_plant_info_act = 0x7f0b018a;

  public static final int mine_plant_view = 0x7f0b018b;

  public static final int mine_plant_view_item = 0x7f0b018c;

  public static final int mine_question_act = 0x7f0b018d;

  public static final int mine_setting = 0x7f0b018e;

  public static final int mine_share_app = 0x7f0b018f;

  public static final int mine_share_app_fragment = 0x7f0b0190;

  public static final int mine_sign_item = 0x7f0b0191;

  public static final int mine_sign_popup = 0x7f0b0192;

  public static final int mine_store_item = 0x7f0b0193;

  public static final int mine_task_header = 0x7f0b0194;

  public static final int mine_task_item = 0x7f0b0195;

  public static final int mine_task_scroll = 0x7f0b0196;

  public static final int mine_wallet_act = 0x7f0b0197;

  public static final int msg_act = 0x7f0b0198;

  public static final int msg_fragment = 0x7f0b0199;

  /**
   * Library names sit wherever the sort places them. The mtrl_ group falls between "msg_fragment"
   * and "my_help_act" because "ms" < "mt" < "my".
   */
  public static final int mtrl_alert_dialog = 0x7f0b019a;

  public static final int mtrl_alert_dialog_actions = 0x7f0b019b;

  public static final int mtrl_alert_dialog_title = 0x7f0b019c;

  public static final int mtrl_alert_select_dialog_item = 0x7f0b019d;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b019e;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b019f;

  public static final int mtrl_calendar_day = 0x7f0b01a0;

  public static final int mtrl_calendar_day_of_week = 0x7f0b01a1;

  public static final int mtrl_calendar_days_of_week = 0x7f0b01a2;

  public static final int mtrl_calendar_horizontal = 0x7f0b01a3;

  public static final int mtrl_calendar_month = 0x7f0b01a4;

  public static final int mtrl_calendar_month_labeled = 0x7f0b01a5;

  public static final int mtrl_calendar_month_navigation = 0x7f0b01a6;

  public static final int mtrl_calendar_months = 0x7f0b01a7;

  public static final int mtrl_calendar_vertical = 0x7f0b01a8;

  public static final int mtrl_calendar_year = 0x7f0b01a9;

  public static final int mtrl_layout_snackbar = 0x7f0b01aa;

  public static final int mtrl_layout_snackbar_include = 0x7f0b01ab;

  public static final int mtrl_navigation_rail_item = 0x7f0b01ac;

  public static final int mtrl_picker_actions = 0x7f0b01ad;

  public static final int mtrl_picker_dialog = 0x7f0b01ae;

  public static final int mtrl_picker_fullscreen = 0x7f0b01af;

  public static final int mtrl_picker_header_dialog = 0x7f0b01b0;

  public static final int mtrl_picker_header_fullscreen = 0x7f0b01b1;

  public static final int mtrl_picker_header_selection_text = 0x7f0b01b2;

  public static final int mtrl_picker_header_title_text = 0x7f0b01b3;

  public static final int mtrl_picker_header_toggle = 0x7f0b01b4;

  public static final int mtrl_picker_text_input_date = 0x7f0b01b5;

  public static final int mtrl_picker_text_input_date_range = 0x7f0b01b6;

  public static final int my_help_act = 0x7f0b01b7;

  public static final int my_help_item = 0x7f0b01b8;

  public static final int my_replay_msg = 0x7f0b01b9;

  public static final int near_doc_list_fragment = 0x7f0b01ba;

  public static final int near_farmer = 0x7f0b01bb;

  public static final int notice_chat = 0x7f0b01bc;

  public static final int notification_action = 0x7f0b01bd;

  public static final int notification_action_tombstone = 0x7f0b01be;

  public static final int notification_media_action = 0x7f0b01bf;

  public static final int notification_media_cancel_action = 0x7f0b01c0;

  public static final int notification_template_big_media = 0x7f0b01c1;

  public static final int notification_template_big_media_custom = 0x7f0b01c2;

  public static final int notification_template_big_media_narrow = 0x7f0b01c3;

  public static final int notification_template_big_media_narrow_custom = 0x7f0b01c4;

  public static final int notification_template_custom_big = 0x7f0b01c5;

  public static final int notification_template_icon_group = 0x7f0b01c6;

  public static final int notification_template_lines_media = 0x7f0b01c7;

  public static final int notification_template_media = 0x7f0b01c8;

  public static final int notification_template_media_custom = 0x7f0b01c9;

  public static final int notification_template_part_chronometer = 0x7f0b01ca;

  public static final int notification_template_part_time = 0x7f0b01cb;

  public static final int package_header = 0x7f0b01cc;

  public static final int pager_navigator_layout = 0x7f0b01cd;

  public static final int pager_navigator_layout_no_scroll = 0x7f0b01ce;

  public static final int personal_doc1 = 0x7f0b01cf;

  public static final int personal_doc2 = 0x7f0b01d0;

  public static final int personal_layout = 0x7f0b01d1;

  public static final int personal_plant = 0x7f0b01d2;

  public static final int pesticide_fun = 0x7f0b01d3;

  public static final int pesticide_item = 0x7f0b01d4;

  public static final int pesticide_layout_home = 0x7f0b01d5;

  public static final int pesticide_layout_list = 0x7f0b01d6;

  public static final int pesticide_scan = 0x7f0b01d7;

  public static final int peticide_detail = 0x7f0b01d8;

  public static final int pets_mark = 0x7f0b01d9;

  public static final int pets_mark_point = 0x7f0b01da;

  public static final int petsticide_crop = 0x7f0b01db;

  public static final int photo_capture_item = 0x7f0b01dc;

  public static final int photo_view_item = 0x7f0b01dd;

  public static final int popup_check_text_or_video = 0x7f0b01de;

  public static final int popup_show_comment = 0x7f0b01df;

  public static final int price_collect = 0x7f0b01e0;

  public static final int price_collect_item = 0x7f0b01e1;

  public static final int price_collect_title = 0x7f0b01e2;

  public static final int price_detail = 0x7f0b01e3;

  public static final int price_detail_fragment = 0x7f0b01e4;

  public static final int price_detail_item = 0x7f0b01e5;

  public static final int price_detail_title = 0x7f0b01e6;

  public static final int price_header = 0x7f0b01e7;

  public static final int price_home = 0x7f0b01e8;

  public static final int price_home_adapter = 0x7f0b01e9;

  public static final int price_home_item = 0x7f0b01ea;

  public static final int price_search_fragment = 0x7f0b01eb;

  public static final int price_search_item = 0x7f0b01ec;

  public static final int price_sort = 0x7f0b01ed;

  public static final int price_sort_fragment = 0x7f0b01ee;

  public static final int price_sort_item = 0x7f0b01ef;

  public static final int price_sort_item_header = 0x7f0b01f0;

  public static final int product_item = 0x7f0b01f1;

  public static final int promotion_user_item = 0x7f0b01f2;

  public static final int question_ai_result = 0x7f0b01f3;

  public static final int question_circle_act = 0x7f0b01f4;

  public static final int question_detail_header = 0x7f0b01f5;

  public static final int question_detail_header_third = 0x7f0b01f6;

  public static final int question_detail_third = 0x7f0b01f7;

  public static final int question_item0 = 0x7f0b01f8;

  public static final int question_item1 = 0x7f0b01f9;

  public static final int question_item_title = 0x7f0b01fa;

  public static final int question_posts = 0x7f0b01fb;

  public static final int question_square_act = 0x7f0b01fc;

  public static final int radio_item = 0x7f0b01fd;

  public static final int recommend_video_view = 0x7f0b01fe;

  public static final int recommend_video_view2 = 0x7f0b01ff;

  public static final int recycler_layout = 0x7f0b0200;

  public static final int recycler_view_layout = 0x7f0b0201;

  public static final int red_packer_detail = 0x7f0b0202;

  public static final int red_packet = 0x7f0b0203;

  public static final int result_advise_brief = 0x7f0b0204;

  public static final int result_advise_prevention = 0x7f0b0205;

  public static final int result_imageview_pager = 0x7f0b0206;

  public static final int result_scroll_view = 0x7f0b0207;

  public static final int right_title_view = 0x7f0b0208;

  public static final int rk_input = 0x7f0b0209;

  public static final int rk_selector = 0x7f0b020a;

  public static final int role_sp_layout = 0x7f0b020b;

  public static final int search_act = 0x7f0b020c;

  public static final int search_all_act = 0x7f0b020d;

  public static final int search_all_fragment = 0x7f0b020e;

  public static final int search_all_header = 0x7f0b020f;

  public static final int search_all_header_item = 0x7f0b0210;

  public static final int search_all_history = 0x7f0b0211;

  public static final int search_all_item_layout = 0x7f0b0212;

  public static final int search_history = 0x7f0b0213;

  public static final int search_item_layout = 0x7f0b0214;

  public static final int section_collect_title = 0x7f0b0215;

  public static final int select_crop_layout = 0x7f0b0216;

  public static final int select_crop_popup_item = 0x7f0b0217;

  public static final int select_dialog_item_material = 0x7f0b0218;

  public static final int select_dialog_multichoice_material = 0x7f0b0219;

  public static final int select_dialog_singlechoice_material = 0x7f0b021a;

  public static final int select_location = 0x7f0b021b;

  public static final int select_location_act = 0x7f0b021c;

  public static final int select_location_rigid_item = 0x7f0b021d;

  public static final int share_layout = 0x7f0b021e;

  public static final int share_popup_course = 0x7f0b021f;

  public static final int shortage_act = 0x7f0b0220;

  public static final int shortage_item = 0x7f0b0221;

  public static final int show_time_act = 0x7f0b0222;

  public static final int show_time_header = 0x7f0b0223;

  public static final int show_time_item_item = 0x7f0b0224;

  public static final int show_time_text = 0x7f0b0225;

  public static final int single_player = 0x7f0b0226;

  public static final int splash_act = 0x7f0b0227;

  public static final int spring_act = 0x7f0b0228;

  public static final int spring_pro_detail_act = 0x7f0b0229;

  public static final int spring_product = 0x7f0b022a;

  public static final int spring_sign = 0x7f0b022b;

  public static final int spring_sign_item = 0x7f0b022c;

  public static final int srl_classics_footer = 0x7f0b022d;

  public static final int srl_classics_header = 0x7f0b022e;

  public static final int store_header = 0x7f0b022f;

  public static final int store_header_title = 0x7f0b0230;

  public static final int support_simple_spinner_dropdown_item = 0x7f0b0231;

  public static final int system_push = 0x7f0b0232;

  public static final int system_push_item = 0x7f0b0233;

  public static final int tab_text = 0x7f0b0234;

  public static final int tell_you = 0x7f0b0235;

  /**
   * The test_ names sort among the app's names like any others. Their indices, 0x0236 to 0x023f,
   * count toward the same sequence as every app layout.
   */
  public static final int test_action_chip = 0x7f0b0236;

  public static final int test_chip_zero_corner_radius = 0x7f0b0237;

  public static final int test_design_checkbox = 0x7f0b0238;

  public static final int test_design_radiobutton = 0x7f0b0239;

  public static final int test_navigation_bar_item_layout = 0x7f0b023a;

  public static final int test_reflow_chipgroup = 0x7f0b023b;

  public static final int test_toolbar = 0x7f0b023c;

  public static final int test_toolbar_custom_background = 0x7f0b023d;

  public static final int test_toolbar_elevation = 0x7f0b023e;

  public static final int test_toolbar_surface = 0x7f0b023f;

  public static final int text_view_with_line_height_from_appearance = 0x7f0b0240;

  public static final int text_view_with_line_height_from_layout = 0x7f0b0241;

  public static final int text_view_with_line_height_from_style = 0x7f0b0242;

  public static final int text_view_with_theme_line_height = 0x7f0b0243;

  public static final int text_view_without_line_height = 0x7f0b0244;

  public static final int third_comment_item_child = 0x7f0b0245;

  public static final int third_ques_comment_item = 0x7f0b0246;

  public static final int third_ques_item = 0x7f0b0247;

  public static final int three_max_image = 0x7f0b0248;

  public static final int toast = 0x7f0b0249;

  public static final int toolbar_black = 0x7f0b024a;

  public static final int toolbar_contains_indcator = 0x7f0b024b;

  public static final int toolbar_white = 0x7f0b024c;

  public static final int tools_act = 0x7f0b024d;

  public static final int topic_square_act = 0x7f0b024e;

  public static final int topic_top_view = 0x7f0b024f;

  public static final int ucrop_activity_photobox = 0x7f0b0250;

  public static final int ucrop_aspect_ratio = 0x7f0b0251;

  public static final int ucrop_controls = 0x7f0b0252;

  public static final int ucrop_fragment_photobox = 0x7f0b0253;

  public static final int ucrop_layout_rotate_wheel = 0x7f0b0254;

  public static final int ucrop_layout_scale_wheel = 0x7f0b0255;

  public static final int ucrop_view = 0x7f0b0256;

  public static final int user_personal_frag = 0x7f0b0257;

  public static final int user_personal_icon = 0x7f0b0258;

  public static final int vide_bottom_info = 0x7f0b0259;

  public static final int wallet_list_item = 0x7f0b025a;

  public static final int wallet_list_item2 = 0x7f0b025b;

  public static final int wallet_list_item_item = 0x7f0b025c;

  public static final int wallet_with_draw = 0x7f0b025d;

  public static final int water_blending_layout = 0x7f0b025e;

  public static final int webview = 0x7f0b025f;

  public static final int widget_search_view = 0x7f0b0260;

  public static final int with_draw_act = 0x7f0b0261;

  public static final int with_draw_item = 0x7f0b0262;

  public static final int with_draw_success = 0x7f0b0263;

  public static final int xqrcode_activity_capture = 0x7f0b0264;

  /**
   * Last entry, index 0x0265 = 2*256 + 6*16 + 5 = 613. With indices 0 through 613 and no gaps, the
   * table holds 614 layouts.
   */
  public static final int xqrcode_fragment_capture = 0x7f0b0265;

  /**
   * Private constructor in a final class. No instance can be created and no subclass declared, so
   * the class is used only through its static constants.
   */
  private R$layout() {}
}
