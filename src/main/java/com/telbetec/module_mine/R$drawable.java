package com.telbetec.module_mine;

/**
 * Resource IDs for every drawable this module can reference, one compile-time int constant per
 * name. Each value has the Android layout 0xPPTTEEEE: package byte 0x7f, type byte 0x07 for
 * drawables, and a 16-bit entry index. Callers pass these ints to resource lookups and never read
 * the image data from this class. Because each field is static, final and initialised with a
 * literal, javac copies the number into every class that uses it. A changed value here is
 * therefore seen only after those classes are recompiled, and any of these fields can serve as a
 * switch case label.
 */
public final class R$drawable {
  /**
   * Worked split: 0x7f07005e is package 0x7f, type 0x07, entry 0x005e, which is 94. The entries
   * rise with the names in plain character order. An underscore (0x5f) sorts before any lowercase
   * letter (0x61 and up), so this name comes first and holds the lowest entry in the list.
   */
  public static final int __yellow = 0x7f07005e;

  /**
   * The entry here is 0x0061, or 97, three above the previous field rather than one. The numbering
   * has gaps all through the list, so one ID can never be found from another by adding or
   * subtracting. Look each one up by its own name.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070061;

  public static final int abc_action_bar_item_background_material = 0x7f070062;

  public static final int abc_btn_borderless_material = 0x7f070063;

  public static final int abc_btn_check_material = 0x7f070064;

  public static final int abc_btn_check_material_anim = 0x7f070065;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070066;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070067;

  public static final int abc_btn_colored_material = 0x7f070068;

  public static final int abc_btn_default_mtrl_shape = 0x7f070069;

  public static final int abc_btn_radio_material = 0x7f07006a;

  public static final int abc_btn_radio_material_anim = 0x7f07006b;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07006c;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07006d;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07006e;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07006f;

  public static final int abc_cab_background_internal_bg = 0x7f070070;

  public static final int abc_cab_background_top_material = 0x7f070071;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070072;

  public static final int abc_control_background_material = 0x7f070073;

  public static final int abc_dialog_material_background = 0x7f070074;

  public static final int abc_edit_text_material = 0x7f070075;

  public static final int abc_ic_ab_back_material = 0x7f070076;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070077;

  public static final int abc_ic_clear_material = 0x7f070078;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070079;

  public static final int abc_ic_go_search_api_material = 0x7f07007a;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07007b;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07007c;

  public static final int abc_ic_menu_overflow_material = 0x7f07007d;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07007e;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07007f;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070080;

  public static final int abc_ic_search_api_material = 0x7f070081;

  public static final int abc_ic_voice_search_api_material = 0x7f070082;

  public static final int abc_item_background_holo_dark = 0x7f070083;

  public static final int abc_item_background_holo_light = 0x7f070084;

  public static final int abc_list_divider_material = 0x7f070085;

  public static final int abc_list_divider_mtrl_alpha = 0x7f070086;

  public static final int abc_list_focused_holo = 0x7f070087;

  public static final int abc_list_longpressed_holo = 0x7f070088;

  public static final int abc_list_pressed_holo_dark = 0x7f070089;

  public static final int abc_list_pressed_holo_light = 0x7f07008a;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f07008b;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f07008c;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f07008d;

  public static final int abc_list_selector_disabled_holo_light = 0x7f07008e;

  public static final int abc_list_selector_holo_dark = 0x7f07008f;

  public static final int abc_list_selector_holo_light = 0x7f070090;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070091;

  public static final int abc_popup_background_mtrl_mult = 0x7f070092;

  public static final int abc_ratingbar_indicator_material = 0x7f070093;

  public static final int abc_ratingbar_material = 0x7f070094;

  public static final int abc_ratingbar_small_material = 0x7f070095;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070096;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070097;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070098;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070099;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07009a;

  public static final int abc_seekbar_thumb_material = 0x7f07009b;

  public static final int abc_seekbar_tick_mark_material = 0x7f07009c;

  public static final int abc_seekbar_track_material = 0x7f07009d;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f07009e;

  public static final int abc_spinner_textfield_background_material = 0x7f07009f;

  public static final int abc_star_black_48dp = 0x7f0700a0;

  public static final int abc_star_half_black_48dp = 0x7f0700a1;

  public static final int abc_switch_thumb_material = 0x7f0700a2;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0700a3;

  public static final int abc_tab_indicator_material = 0x7f0700a4;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700a5;

  public static final int abc_text_cursor_material = 0x7f0700a6;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0700a7;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0700a8;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0700a9;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700aa;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0700ab;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700ac;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700ad;

  public static final int abc_textfield_search_material = 0x7f0700ae;

  public static final int abc_vector_test = 0x7f0700af;

  public static final int about_why = 0x7f0700b0;

  public static final int action_camera = 0x7f0700b1;

  public static final int action_card_fill = 0x7f0700b2;

  public static final int action_comment = 0x7f0700b3;

  public static final int action_contacts_fill = 0x7f0700b4;

  public static final int action_edit_square = 0x7f0700b5;

  public static final int action_file_text_fill = 0x7f0700b6;

  public static final int action_like_fill = 0x7f0700b7;

  public static final int action_message = 0x7f0700b8;

  public static final int action_share = 0x7f0700b9;

  public static final int action_wechat_fill = 0x7f0700ba;

  public static final int addcard = 0x7f0700bb;

  public static final int advice = 0x7f0700bc;

  /**
   * There is another gap here: the entry goes from 0x00bc to 0x00be. Code that loops over a
   * numeric range of IDs would hit values that match no field in this class.
   */
  public static final int aoubt_new_no = 0x7f0700be;

  public static final int avd_hide_password = 0x7f0700bf;

  public static final int avd_show_password = 0x7f0700c0;

  /**
   * The digits in this name are part of a resource name only. The field's value is the resource ID
   * 0x7f0700c1, and nothing in it is taken from the name.
   */
  public static final int b3000000 = 0x7f0700c1;

  public static final int bg_button = 0x7f0700c4;

  public static final int bg_f6f7fb = 0x7f0700c5;

  public static final int bg_specs_check = 0x7f0700c6;

  public static final int bg_specs_uncheck = 0x7f0700c7;

  public static final int bg_white_radius_6 = 0x7f0700c8;

  public static final int black_16_top = 0x7f0700c9;

  public static final int black_gradient = 0x7f0700cc;

  public static final int black_gradient_top = 0x7f0700cd;

  public static final int blue_about = 0x7f0700ce;

  public static final int blue_about2 = 0x7f0700cf;

  public static final int blue_about3 = 0x7f0700d0;

  public static final int blue_about4 = 0x7f0700d1;

  public static final int blue_button = 0x7f0700d2;

  public static final int blue_button_bg = 0x7f0700d3;

  public static final int blue_button_bg_final = 0x7f0700d4;

  public static final int blue_kuang = 0x7f0700d5;

  public static final int blue_kuang_1 = 0x7f0700d6;

  public static final int brvah_sample_footer_loading = 0x7f0700d8;

  public static final int brvah_sample_footer_loading_progress = 0x7f0700d9;

  public static final int btn_checkbox_checked_mtrl = 0x7f0700da;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700db;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0700dc;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700dd;

  public static final int btn_radio_off_mtrl = 0x7f0700de;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700df;

  public static final int btn_radio_on_mtrl = 0x7f0700e0;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700e1;

  public static final int button_2a8979_24 = 0x7f0700e2;

  public static final int button_2a8979_8 = 0x7f0700e3;

  public static final int button_4d000_8 = 0x7f0700e4;

  public static final int button_4d0_8 = 0x7f0700e5;

  public static final int button_66black_8 = 0x7f0700e6;

  public static final int button_7a000000_16 = 0x7f0700e7;

  public static final int button_80000000_36 = 0x7f0700e8;

  public static final int button_primary_28 = 0x7f0700e9;

  public static final int button_primary_4 = 0x7f0700ea;

  public static final int button_primary_48 = 0x7f0700eb;

  public static final int button_primary_8 = 0x7f0700ec;

  public static final int button_primary_8_k = 0x7f0700ed;

  public static final int camera_doc_top_black = 0x7f0700ee;

  public static final int camera_tip = 0x7f0700ef;

  public static final int cameracard = 0x7f0700f0;

  public static final int cameraview_focus_marker_fill = 0x7f0700f1;

  public static final int cameraview_focus_marker_outline = 0x7f0700f2;

  public static final int check_1f995b = 0x7f0700f9;

  public static final int check_1f995b_8 = 0x7f0700fa;

  public static final int collect_button = 0x7f0700fb;

  public static final int collect_button_bg = 0x7f0700fc;

  public static final int collect_header_bg = 0x7f0700fd;

  public static final int collect_reward_bg = 0x7f0700fe;

  public static final int collect_status_0 = 0x7f0700ff;

  public static final int collect_status_1 = 0x7f070100;

  public static final int count = 0x7f070101;

  public static final int count_bg = 0x7f070102;

  public static final int d9d9d9_16 = 0x7f070105;

  public static final int dcdcdc_fafafa = 0x7f070107;

  public static final int dcdcdc_white = 0x7f070108;

  public static final int design_fab_background = 0x7f07010a;

  public static final int design_ic_visibility = 0x7f07010b;

  public static final int design_ic_visibility_off = 0x7f07010c;

  public static final int design_password_eye = 0x7f07010d;

  public static final int design_snackbar_background = 0x7f07010e;

  public static final int doc_answer = 0x7f07010f;

  public static final int doc_camera_bottom = 0x7f070110;

  public static final int doc_map = 0x7f070111;

  public static final int e4f2eb_48 = 0x7f070114;

  public static final int ebf6f1_prim_8 = 0x7f070115;

  public static final int emotion_complete = 0x7f070116;

  public static final int emotion_error = 0x7f070117;

  public static final int emotion_fail = 0x7f070118;

  public static final int emotion_forbid = 0x7f070119;

  public static final int emotion_info = 0x7f07011a;

  public static final int emotion_success = 0x7f07011b;

  public static final int emotion_waiting = 0x7f07011c;

  public static final int emotion_warning = 0x7f07011d;

  public static final int f0f5ff_8 = 0x7f07011e;

  public static final int f2fffc_8_00cef9 = 0x7f070120;

  public static final int f5f5f5_16 = 0x7f070121;

  public static final int f5f5f5_24_top = 0x7f070122;

  public static final int f5f5f5_48 = 0x7f070125;

  public static final int f5f5f5_8 = 0x7f070126;

  public static final int f5f5f5_cir = 0x7f070127;

  public static final int fafafa16blue = 0x7f070128;

  public static final int fafafa16dcdcdc = 0x7f070129;

  public static final int fafafa24 = 0x7f07012a;

  public static final int fafafa8 = 0x7f07012c;

  public static final int fafafa8_cbced1 = 0x7f07012d;

  public static final int fafafa_12 = 0x7f07012e;

  public static final int fafafa_48 = 0x7f07012f;

  public static final int fafafa_8 = 0x7f070130;

  public static final int fafafa_80 = 0x7f070131;

  public static final int fafafa_dcdcdc = 0x7f070132;

  public static final int fbfbfb8 = 0x7f070133;

  public static final int feedback = 0x7f070134;

  public static final int ffbb33 = 0x7f070136;

  public static final int ffe8d9_8 = 0x7f070137;

  public static final int fff_30_8 = 0x7f070138;

  public static final int fff_32 = 0x7f070139;

  public static final int fff_ovel = 0x7f07013a;

  /**
   * This is a resource ID, not a colour, even though the name reads like one. Its value 0x7f07013b
   * is an ordinary positive int, so passing it where a packed ARGB colour is expected raises no
   * error. It just paints whatever colour those bits happen to form.
   */
  public static final int ffffff = 0x7f07013b;

  public static final int ffffff_16 = 0x7f07013c;

  public static final int ffffff_24 = 0x7f07013d;

  public static final int ffffff_32 = 0x7f07013e;

  public static final int ffffff_60 = 0x7f07013f;

  /**
   * The trailing number in names such as this one is also just part of the name. The field stores
   * only the ID, with no size, radius or alpha, so any such dimension lives in the drawable
   * resource.
   */
  public static final int ffffff_8 = 0x7f070140;

  public static final int ffffff_8_bottom = 0x7f070141;

  public static final int ffffff_8_top = 0x7f070142;

  public static final int ffffff_dcdcdc_1 = 0x7f070143;

  public static final int ffffff_top_24 = 0x7f070144;

  public static final int flicker_off_black = 0x7f070146;

  public static final int flicker_on_black = 0x7f070147;

  public static final int green_48 = 0x7f07014f;

  public static final int home_tab_bg = 0x7f070152;

  public static final int huizhang = 0x7f070153;

  public static final int huizhang_v = 0x7f070154;

  public static final int ic__article_top = 0x7f070155;

  public static final int ic__chat = 0x7f070156;

  public static final int ic__gift = 0x7f070158;

  public static final int ic__join_comm = 0x7f07015a;

  public static final int ic_accept = 0x7f07015c;

  public static final int ic_accept_ans = 0x7f07015d;

  public static final int ic_answer = 0x7f07015f;

  public static final int ic_arrow_drop_down_white_24dp = 0x7f070160;

  public static final int ic_ask = 0x7f070161;

  public static final int ic_bing = 0x7f070162;

  public static final int ic_call_phone = 0x7f070165;

  public static final int ic_camera_small = 0x7f070167;

  public static final int ic_cao = 0x7f070168;

  public static final int ic_caret_down = 0x7f070169;

  public static final int ic_check_circle_fill = 0x7f07016c;

  public static final int ic_check_white_18dp = 0x7f07016e;

  public static final int ic_chong = 0x7f07016f;

  public static final int ic_clock_black_24dp = 0x7f070170;

  public static final int ic_close = 0x7f070171;

  public static final int ic_close_circle = 0x7f070172;

  public static final int ic_close_circle_red = 0x7f070173;

  public static final int ic_collect_coin_bg = 0x7f070174;

  public static final int ic_comment = 0x7f070175;

  public static final int ic_comment_chat = 0x7f070176;

  public static final int ic_contacts = 0x7f070177;

  public static final int ic_contacts_fill = 0x7f070178;

  public static final int ic_container_fill = 0x7f07017a;

  public static final int ic_customerservice_fill = 0x7f07017b;

  public static final int ic_dialog_close = 0x7f07017e;

  public static final int ic_dialog_default = 0x7f07017f;

  public static final int ic_doc_card = 0x7f070180;

  public static final int ic_edit = 0x7f070182;

  public static final int ic_edit_fill = 0x7f070183;

  public static final int ic_edit_fill_2x = 0x7f070184;

  public static final int ic_element_listmodel = 0x7f070185;

  public static final int ic_empty_dracula = 0x7f070186;

  public static final int ic_empty_zhihu = 0x7f070187;

  public static final int ic_eye_fill = 0x7f070189;

  public static final int ic_eye_fill__heavy = 0x7f07018a;

  public static final int ic_file_search = 0x7f07018d;

  public static final int ic_fire = 0x7f07018e;

  public static final int ic_flag = 0x7f070190;

  public static final int ic_flatdown = 0x7f070191;

  public static final int ic_gengduo = 0x7f070194;

  public static final int ic_gif = 0x7f070195;

  public static final int ic_go_comment = 0x7f070196;

  public static final int ic_gold_coin = 0x7f070197;

  public static final int ic_goldcoin = 0x7f070198;

  public static final int ic_goldcoin_fill = 0x7f070199;

  public static final int ic_good_ans = 0x7f07019a;

  public static final int ic_gray_crop = 0x7f07019b;

  public static final int ic_hdjs = 0x7f07019e;

  public static final int ic_heart = 0x7f07019f;

  public static final int ic_homepage_kk_coins = 0x7f0701a2;

  public static final int ic_homepage_kk_collect = 0x7f0701a3;

  public static final int ic_hourglass = 0x7f0701a4;

  public static final int ic_huifu = 0x7f0701a5;

  public static final int ic_icon_album_black = 0x7f0701a6;

  public static final int ic_icon_close_face_small = 0x7f0701a7;

  public static final int ic_icon_distance = 0x7f0701a8;

  public static final int ic_icon_system_location_small_white = 0x7f0701aa;

  public static final int ic_icon_system_search = 0x7f0701ab;

  public static final int ic_icon_triangle_white = 0x7f0701ae;

  public static final int ic_icon_warning_orange_line = 0x7f0701af;

  public static final int ic_keyboard_black_24dp = 0x7f0701b0;

  public static final int ic_left_point = 0x7f0701b2;

  public static final int ic_like = 0x7f0701b6;

  public static final int ic_minus_circle_fill = 0x7f0701bd;

  public static final int ic_mtrl_checked_circle = 0x7f0701bf;

  public static final int ic_mtrl_chip_checked_black = 0x7f0701c0;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0701c1;

  public static final int ic_mtrl_chip_close_circle = 0x7f0701c2;

  public static final int ic_nongzidian_small = 0x7f0701c5;

  public static final int ic_notification = 0x7f0701c6;

  public static final int ic_personal_check = 0x7f0701c7;

  public static final int ic_personal_uncheck = 0x7f0701c8;

  public static final int ic_phone_fill = 0x7f0701ca;

  public static final int ic_photo_camera_white_24dp = 0x7f0701cb;

  public static final int ic_pie_chart = 0x7f0701cc;

  public static final int ic_play_circle_fill = 0x7f0701cd;

  public static final int ic_play_circle_outline_white_48dp = 0x7f0701ce;

  public static final int ic_plus = 0x7f0701cf;

  public static final int ic_preview_radio_off = 0x7f0701d0;

  public static final int ic_preview_radio_on = 0x7f0701d1;

  public static final int ic_pushpin = 0x7f0701d6;

  public static final int ic_quesu = 0x7f0701d8;

  public static final int ic_recommend_drug = 0x7f0701d9;

  public static final int ic_right = 0x7f0701dc;

  public static final int ic_right_black = 0x7f0701dd;

  public static final int ic_right_circle_fill = 0x7f0701de;

  public static final int ic_right_green_circle = 0x7f0701df;

  public static final int ic_right_point = 0x7f0701e1;

  public static final int ic_search = 0x7f0701e4;

  public static final int ic_setting = 0x7f0701e5;

  public static final int ic_share = 0x7f0701e6;

  public static final int ic_star_fill = 0x7f0701e9;

  public static final int ic_star_small = 0x7f0701ea;

  public static final int ic_store = 0x7f0701ec;

  public static final int ic_system_distance_grey = 0x7f0701ef;

  public static final int ic_tags_fill = 0x7f0701f0;

  public static final int ic_tiandi = 0x7f0701f1;

  public static final int ic_video_pause = 0x7f0701f6;

  public static final int ic_wallet = 0x7f0701fd;

  public static final int ic_wallet_header_bg = 0x7f0701fe;

  public static final int ic_wechat_fill = 0x7f0701ff;

  public static final int ic_wechat_fill_call = 0x7f070200;

  public static final int ic_wx_cycle = 0x7f070202;

  public static final int ic_wx_friend = 0x7f070203;

  public static final int ic_wx_icon_small = 0x7f070204;

  public static final int ic_yuan_small = 0x7f070206;

  public static final int icon_buy_add_can = 0x7f070207;

  public static final int icon_buy_add_no = 0x7f070208;

  public static final int icon_buy_subtract_can = 0x7f070209;

  public static final int icon_buy_subtract_no = 0x7f07020a;

  public static final int icon_camera_face_black = 0x7f07020b;

  public static final int icon_close_line_gray = 0x7f07020d;

  public static final int icon_collect_checked = 0x7f07020e;

  public static final int icon_collect_unchecked = 0x7f07020f;

  public static final int icon_down_black = 0x7f070210;

  public static final int icon_down_line_gray = 0x7f070211;

  public static final int icon_down_line_gray1 = 0x7f070212;

  public static final int icon_homing_line_black = 0x7f070213;

  public static final int icon_left_black_line = 0x7f070214;

  public static final int icon_left_black_line_white = 0x7f070215;

  public static final int icon_left_line_white = 0x7f070216;

  public static final int icon_location_face_gray = 0x7f070217;

  public static final int icon_location_face_green = 0x7f070218;

  public static final int icon_message_line = 0x7f070219;

  public static final int icon_message_line_white = 0x7f07021a;

  public static final int icon_minus = 0x7f07021b;

  public static final int icon_right_thin_gray = 0x7f07021c;

  public static final int icon_safety_doc = 0x7f07021d;

  public static final int icon_shop = 0x7f07021e;

  public static final int icon_strict_election = 0x7f07021f;

  public static final int icon_topic_watch_number = 0x7f070221;

  public static final int icon_triangle_black = 0x7f070222;

  public static final int icon_wechat = 0x7f070224;

  public static final int icon_zan_line = 0x7f070225;

  public static final int icon_zan_line_no = 0x7f070226;

  public static final int item_crop_check = 0x7f07022a;

  public static final int jianbian = 0x7f07022b;

  public static final int kuang_fff = 0x7f07022c;

  public static final int line = 0x7f07022e;

  public static final int login_check_circle_fill = 0x7f070231;

  public static final int logo_about = 0x7f070235;

  public static final int map_bg = 0x7f070236;

  public static final int map_item_bottom = 0x7f070237;

  public static final int material_cursor_drawable = 0x7f070238;

  public static final int material_ic_calendar_black_24dp = 0x7f070239;

  public static final int material_ic_clear_black_24dp = 0x7f07023a;

  public static final int material_ic_edit_black_24dp = 0x7f07023b;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07023c;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07023d;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07023e;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07023f;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070240;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070241;

  public static final int mtrl_dialog_background = 0x7f070243;

  public static final int mtrl_dropdown_arrow = 0x7f070244;

  public static final int mtrl_ic_arrow_drop_down = 0x7f070245;

  public static final int mtrl_ic_arrow_drop_up = 0x7f070246;

  public static final int mtrl_ic_cancel = 0x7f070247;

  public static final int mtrl_ic_error = 0x7f070248;

  public static final int mtrl_navigation_bar_item_background = 0x7f070249;

  public static final int mtrl_popupmenu_background = 0x7f07024a;

  public static final int mtrl_popupmenu_background_dark = 0x7f07024b;

  public static final int mtrl_tabs_default_indicator = 0x7f07024c;

  public static final int navigation_empty_icon = 0x7f07024d;

  public static final int notification_action_background = 0x7f07024e;

  public static final int notification_bg = 0x7f07024f;

  public static final int notification_bg_low = 0x7f070250;

  public static final int notification_bg_low_normal = 0x7f070251;

  public static final int notification_bg_low_pressed = 0x7f070252;

  public static final int notification_bg_normal = 0x7f070253;

  public static final int notification_bg_normal_pressed = 0x7f070254;

  public static final int notification_icon_background = 0x7f070255;

  public static final int notification_template_icon_bg = 0x7f070256;

  public static final int notification_template_icon_low_bg = 0x7f070257;

  public static final int notification_tile_bg = 0x7f070258;

  public static final int notify_panel_notification_icon_bg = 0x7f070259;

  public static final int pets_check = 0x7f07025a;

  public static final int pets_check_color = 0x7f07025b;

  public static final int ques_circle = 0x7f070260;

  public static final int red_point = 0x7f070261;

  public static final int release_select = 0x7f070262;

  public static final int release_select_text = 0x7f070263;

  public static final int search_dcdcdc = 0x7f070264;

  public static final int select_location = 0x7f070266;

  public static final int selector_play_state = 0x7f070267;

  public static final int selector_seek_bar_thumb = 0x7f070268;

  public static final int semicircle_top_white = 0x7f070269;

  public static final int shape_00ce9f_32 = 0x7f07026a;

  public static final int shape_85adbe_16 = 0x7f07026c;

  public static final int shape_black_18 = 0x7f07026d;

  public static final int shape_black_photo_num = 0x7f07026f;

  public static final int shape_black_right_watch = 0x7f070270;

  public static final int shape_black_watch = 0x7f070271;

  public static final int shape_bottom_white_16 = 0x7f070272;

  public static final int shape_check = 0x7f070273;

  public static final int shape_controller_bottom_gradient = 0x7f070274;

  public static final int shape_controller_top_gradient = 0x7f070275;

  public static final int shape_dcdcdc_16 = 0x7f070276;

  public static final int shape_doc_popup = 0x7f070277;

  public static final int shape_e3a761_4 = 0x7f070278;

  public static final int shape_f5_48 = 0x7f070279;

  public static final int shape_f5f5f5_16 = 0x7f07027a;

  public static final int shape_fa_bg = 0x7f07027c;

  public static final int shape_ff2e6_4 = 0x7f07027d;

  public static final int shape_good_ans = 0x7f07027e;

  public static final int shape_gray_watch = 0x7f070283;

  public static final int shape_green_48 = 0x7f070285;

  public static final int shape_green_button_bg = 0x7f070286;

  public static final int shape_green_cancel_oreder = 0x7f070287;

  public static final int shape_green_small_button = 0x7f070289;

  public static final int shape_green_watch = 0x7f07028b;

  public static final int shape_light_green_4 = 0x7f07028c;

  public static final int shape_next = 0x7f07028e;

  public static final int shape_orange_top_8 = 0x7f070290;

  public static final int shape_pop_bg = 0x7f070291;

  public static final int shape_recommend_drug = 0x7f070292;

  public static final int shape_replay = 0x7f070293;

  public static final int shape_small_gren = 0x7f070295;

  public static final int shape_top_white_24 = 0x7f070296;

  public static final int shape_un_check = 0x7f070297;

  public static final int shape_weather_green = 0x7f070298;

  public static final int shape_weather_rain_pro = 0x7f070299;

  public static final int shape_white_16 = 0x7f07029a;

  public static final int shape_white_8 = 0x7f07029c;

  public static final int shape_white_corners = 0x7f07029e;

  public static final int shape_white_top_corner = 0x7f0702a0;

  public static final int shape_white_tran = 0x7f0702a1;

  public static final int shape_white_watch = 0x7f0702a2;

  public static final int shu = 0x7f0702a3;

  public static final int smart_show_emotion_toast_bg = 0x7f0702a4;

  public static final int splash = 0x7f0702a5;

  public static final int spring_check = 0x7f0702a6;

  public static final int store_sort = 0x7f0702a7;

  public static final int style_video_player_video_bottom_seekbar = 0x7f0702a9;

  public static final int style_video_player_video_seekbar = 0x7f0702aa;

  public static final int system_attention = 0x7f0702ab;

  public static final int system_close_corner = 0x7f0702ac;

  public static final int test_custom_background = 0x7f0702b4;

  public static final int toast = 0x7f0702b5;

  public static final int tooltip_frame_dark = 0x7f0702b6;

  public static final int tooltip_frame_light = 0x7f0702b7;

  public static final int trans = 0x7f0702b8;

  public static final int trans_black_heavy = 0x7f0702ba;

  public static final int ucrop_crop = 0x7f0702bb;

  public static final int ucrop_ic_angle = 0x7f0702bc;

  public static final int ucrop_ic_crop = 0x7f0702bd;

  public static final int ucrop_ic_crop_unselected = 0x7f0702be;

  public static final int ucrop_ic_cross = 0x7f0702bf;

  public static final int ucrop_ic_done = 0x7f0702c0;

  public static final int ucrop_ic_next = 0x7f0702c1;

  public static final int ucrop_ic_reset = 0x7f0702c2;

  public static final int ucrop_ic_rotate = 0x7f0702c3;

  public static final int ucrop_ic_rotate_unselected = 0x7f0702c4;

  public static final int ucrop_ic_scale = 0x7f0702c5;

  public static final int ucrop_ic_scale_unselected = 0x7f0702c6;

  public static final int ucrop_rotate = 0x7f0702c7;

  public static final int ucrop_scale = 0x7f0702c8;

  public static final int ucrop_shadow_upside = 0x7f0702c9;

  public static final int ucrop_vector_ic_crop = 0x7f0702ca;

  public static final int ucrop_vector_loader = 0x7f0702cb;

  public static final int ucrop_vector_loader_animated = 0x7f0702cc;

  public static final int ucrop_wrapper_controls_shape = 0x7f0702cd;

  public static final int warning = 0x7f0702d4;

  public static final int warning_location = 0x7f0702d5;

  public static final int white = 0x7f0702dd;

  public static final int white_12 = 0x7f0702df;

  public static final int white_16 = 0x7f0702e0;

  public static final int white_16_bottom = 0x7f0702e1;

  public static final int white_16_middle = 0x7f0702e2;

  public static final int white_16_top = 0x7f0702e3;

  public static final int white_48 = 0x7f0702e5;

  public static final int white_8 = 0x7f0702e6;

  public static final int white_bottom = 0x7f0702e9;

  public static final int white_gradient_top = 0x7f0702ed;

  public static final int white_point = 0x7f0702ee;

  public static final int with_draw_bg = 0x7f0702f3;

  public static final int with_draw_coin_no_select = 0x7f0702f4;

  public static final int with_draw_coin_select = 0x7f0702f5;

  public static final int with_draw_color = 0x7f0702f6;

  public static final int xqrcode_ic_scan_light = 0x7f0702f7;

  public static final int yellow_8 = 0x7f0702f8;

  public static final int zfb_name = 0x7f0702f9;

  /**
   * This is the highest entry in the list: 0x02fa, which is 762. The 16-bit entry field goes up to
   * 0xffff, so every value here stays in range. All of them fall between 0x7f070000 and 0x7f07ffff
   * and are positive ints, never 0. Code that treats 0 as "no drawable" can't mistake any of these
   * fields for that case.
   */
  public static final int zfb_phone = 0x7f0702fa;

  /**
   * The class exists only to carry its constants, and the private constructor keeps it from being
   * instantiated. All access goes through the static fields.
   */
  private R$drawable() {}
}
