package com.telbetec.module_tools;

/**
 * Holds only int ids for drawables, one public static final field per name, with no behaviour of
 * its own. Every id here has 0x7f07 in its top sixteen bits and differs only in the low sixteen.
 * The top byte 0x7f keeps each value positive as a Java int.
 */
public final class R$drawable {
  /**
   * Values rise in the same order as the field names sort by character code, and the ones set in
   * the static block fit the same sequence. For example, fafafa4_cbced1 = 0x7f07012b,
   * fafafa8_cbced1 = 0x7f07012d and fafafa_12 = 0x7f07012e, because '4' < '8' < '_'. Neighbouring
   * ids do not always differ by one, so never derive one id by adding an offset to another.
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

  /**
   * Fields with an initializer on the declaration, like this one, are compile-time constants.
   * javac copies their values into every class that reads them, so a changed value only reaches
   * those classes once they are compiled again.
   */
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

  public static final int aoubt_new_no = 0x7f0700be;

  public static final int avd_hide_password = 0x7f0700bf;

  public static final int avd_show_password = 0x7f0700c0;

  public static final int background_fafafa_20 = 0x7f0700c2;

  public static final int bg_button = 0x7f0700c4;

  public static final int bg_f6f7fb = 0x7f0700c5;

  public static final int bg_white_radius_6 = 0x7f0700c8;

  public static final int black_16_top = 0x7f0700c9;

  public static final int black_gradient_top = 0x7f0700cd;

  /**
   * Declared without a value, so this is a blank final and the static block must assign it exactly
   * once, or the class does not compile. It is not a constant expression, so it cannot be a switch
   * case label or an annotation value. Every read goes through this class at run time, which
   * initializes the class first.
   */
  public static final int blue_price_8;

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

  public static final int cameracard = 0x7f0700f0;

  public static final int cameraview_focus_marker_fill = 0x7f0700f1;

  public static final int cameraview_focus_marker_outline = 0x7f0700f2;

  public static final int check_1f995b = 0x7f0700f9;

  public static final int check_1f995b_8 = 0x7f0700fa;

  public static final int count_bg = 0x7f070102;

  public static final int d9d9d9_16 = 0x7f070105;

  public static final int dash_line = 0x7f070106;

  public static final int delete_gray = 0x7f070109;

  public static final int design_fab_background = 0x7f07010a;

  public static final int design_ic_visibility = 0x7f07010b;

  public static final int design_ic_visibility_off = 0x7f07010c;

  public static final int design_password_eye = 0x7f07010d;

  public static final int design_snackbar_background = 0x7f07010e;

  public static final int e3a761_8 = 0x7f070113;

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

  public static final int f2fffc_8_00cef9;

  public static final int f5f5f5_16 = 0x7f070121;

  public static final int f5f5f5_24_top = 0x7f070122;

  public static final int f5f5f5_26 = 0x7f070123;

  public static final int f5f5f5_48 = 0x7f070125;

  public static final int f5f5f5_8 = 0x7f070126;

  public static final int f5f5f5_cir = 0x7f070127;

  public static final int fafafa4_cbced1 = 0x7f07012b;

  public static final int fafafa8_cbced1;

  public static final int fafafa_12 = 0x7f07012e;

  public static final int fafafa_48 = 0x7f07012f;

  public static final int fafafa_8 = 0x7f070130;

  public static final int fafafa_80 = 0x7f070131;

  public static final int fafafa_dcdcdc = 0x7f070132;

  public static final int feedback = 0x7f070134;

  public static final int ffbb33 = 0x7f070136;

  public static final int ffe8d9_8 = 0x7f070137;

  public static final int fff_30_8 = 0x7f070138;

  public static final int fff_32 = 0x7f070139;

  public static final int fff_ovel = 0x7f07013a;

  public static final int ffffff = 0x7f07013b;

  public static final int ffffff_16 = 0x7f07013c;

  public static final int ffffff_24 = 0x7f07013d;

  public static final int ffffff_32 = 0x7f07013e;

  public static final int ffffff_60 = 0x7f07013f;

  public static final int ffffff_8 = 0x7f070140;

  public static final int ffffff_8_bottom = 0x7f070141;

  public static final int ffffff_8_top = 0x7f070142;

  public static final int ffffff_dcdcdc_1 = 0x7f070143;

  public static final int ffffff_top_24 = 0x7f070144;

  /**
   * fruits, and later vegetables and liangyou, are blank finals, as are their ic_*_normal and
   * ic_*_select pairs. Code choosing between them has to compare with if/else rather than switch.
   */
  public static final int fruits;

  public static final int gray_28;

  public static final int green_28;

  public static final int green_8;

  public static final int green_kuang = 0x7f070151;

  public static final int home_tab_bg = 0x7f070152;

  public static final int ic__article_top = 0x7f070155;

  public static final int ic__chat = 0x7f070156;

  public static final int ic__gift = 0x7f070158;

  public static final int ic__join_comm = 0x7f07015a;

  public static final int ic_add = 0x7f07015e;

  public static final int ic_arrow_drop_down_white_24dp = 0x7f070160;

  public static final int ic_camera_small = 0x7f070167;

  public static final int ic_check_white_18dp = 0x7f07016e;

  public static final int ic_clock_black_24dp = 0x7f070170;

  public static final int ic_close_circle = 0x7f070172;

  public static final int ic_close_circle_red = 0x7f070173;

  public static final int ic_comment = 0x7f070175;

  public static final int ic_comment_chat = 0x7f070176;

  public static final int ic_delete_new = 0x7f07017d;

  public static final int ic_dialog_close = 0x7f07017e;

  public static final int ic_dialog_default = 0x7f07017f;

  public static final int ic_down_middle_line_grey = 0x7f070181;

  public static final int ic_empty_dracula = 0x7f070186;

  public static final int ic_empty_zhihu = 0x7f070187;

  public static final int ic_eye_fill = 0x7f070189;

  public static final int ic_eye_fill__heavy = 0x7f07018a;

  public static final int ic_fire = 0x7f07018e;

  public static final int ic_flatdown = 0x7f070191;

  public static final int ic_fruits_normal;

  public static final int ic_fruits_select;

  public static final int ic_gif = 0x7f070195;

  public static final int ic_go_comment = 0x7f070196;

  public static final int ic_gold_coin = 0x7f070197;

  public static final int ic_goldcoin_fill = 0x7f070199;

  public static final int ic_good_ans = 0x7f07019a;

  public static final int ic_green_left = 0x7f07019c;

  public static final int ic_green_right = 0x7f07019d;

  public static final int ic_hdjs = 0x7f07019e;

  public static final int ic_heart_fill = 0x7f0701a0;

  public static final int ic_huifu = 0x7f0701a5;

  public static final int ic_icon_close_face_small = 0x7f0701a7;

  public static final int ic_icon_scan_line_white = 0x7f0701a9;

  public static final int ic_icon_system_search = 0x7f0701ab;

  public static final int ic_keyboard_black_24dp = 0x7f0701b0;

  public static final int ic_left_no = 0x7f0701b1;

  public static final int ic_left_yes = 0x7f0701b3;

  public static final int ic_liangyou_normal;

  public static final int ic_liangyou_select;

  public static final int ic_like = 0x7f0701b6;

  public static final int ic_market_price = 0x7f0701b8;

  public static final int ic_middel_yes = 0x7f0701bb;

  public static final int ic_middle_no = 0x7f0701bc;

  public static final int ic_mtrl_checked_circle = 0x7f0701bf;

  public static final int ic_mtrl_chip_checked_black = 0x7f0701c0;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0701c1;

  public static final int ic_mtrl_chip_close_circle = 0x7f0701c2;

  public static final int ic_photo_camera_white_24dp = 0x7f0701cb;

  public static final int ic_play_circle_fill = 0x7f0701cd;

  public static final int ic_play_circle_outline_white_48dp = 0x7f0701ce;

  public static final int ic_plus = 0x7f0701cf;

  public static final int ic_preview_radio_off = 0x7f0701d0;

  public static final int ic_preview_radio_on = 0x7f0701d1;

  public static final int ic_price_cate = 0x7f0701d2;

  public static final int ic_price_down;

  public static final int ic_price_flat;

  public static final int ic_price_up;

  public static final int ic_right = 0x7f0701dc;

  public static final int ic_right_black = 0x7f0701dd;

  public static final int ic_right_circle_fill = 0x7f0701de;

  public static final int ic_right_no = 0x7f0701e0;

  public static final int ic_right_yes = 0x7f0701e3;

  public static final int ic_search = 0x7f0701e4;

  public static final int ic_shop_fill = 0x7f0701e7;

  public static final int ic_star_fill = 0x7f0701e9;

  public static final int ic_star_small = 0x7f0701ea;

  public static final int ic_system_collect_black;

  public static final int ic_system_collect_yellow;

  public static final int ic_vegetables_normal;

  public static final int ic_vegetables_select;

  public static final int ic_video_pause = 0x7f0701f6;

  public static final int ic_wx_cycle = 0x7f070202;

  public static final int ic_wx_friend = 0x7f070203;

  public static final int ic_wx_icon_small = 0x7f070204;

  public static final int icon_checked_face_green = 0x7f07020c;

  public static final int icon_close_line_gray = 0x7f07020d;

  public static final int icon_down_line_gray = 0x7f070211;

  public static final int icon_down_line_gray1 = 0x7f070212;

  public static final int icon_homing_line_black = 0x7f070213;

  public static final int icon_left_black_line = 0x7f070214;

  public static final int icon_left_black_line_white = 0x7f070215;

  public static final int icon_left_line_white = 0x7f070216;

  public static final int icon_message_line_white = 0x7f07021a;

  public static final int icon_minus = 0x7f07021b;

  public static final int icon_right_thin_gray = 0x7f07021c;

  public static final int icon_safety_doc = 0x7f07021d;

  public static final int icon_zan_line = 0x7f070225;

  public static final int icon_zan_line_no = 0x7f070226;

  public static final int item_crop_check = 0x7f07022a;

  public static final int jianbian = 0x7f07022b;

  public static final int liangyou;

  public static final int line = 0x7f07022e;

  public static final int login_check_circle_fill = 0x7f070231;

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

  /**
   * All four price_* fields, like ic_price_down, ic_price_flat and ic_price_up, are blank finals,
   * so the same limits apply: no case labels and no inlining into callers.
   */
  public static final int price_collected;

  public static final int price_down;

  public static final int price_uncollect;

  public static final int price_up;

  public static final int red_point = 0x7f070261;

  public static final int search_dcdcdc = 0x7f070264;

  public static final int search_small = 0x7f070265;

  public static final int select_location = 0x7f070266;

  public static final int selector_play_state = 0x7f070267;

  public static final int selector_seek_bar_thumb = 0x7f070268;

  public static final int shape_00ce9f_8 = 0x7f07026b;

  public static final int shape_black_18 = 0x7f07026d;

  public static final int shape_black_photo_num = 0x7f07026f;

  public static final int shape_bottom_white_16 = 0x7f070272;

  public static final int shape_controller_bottom_gradient = 0x7f070274;

  public static final int shape_controller_top_gradient = 0x7f070275;

  public static final int shape_f5f5f5_36 = 0x7f07027b;

  public static final int shape_ff2e6_4 = 0x7f07027d;

  public static final int shape_gray_stroke_corners = 0x7f070281;

  public static final int shape_green_small_button = 0x7f070289;

  public static final int shape_line_small = 0x7f07028d;

  public static final int shape_next = 0x7f07028e;

  public static final int shape_pop_bg = 0x7f070291;

  public static final int shape_replay = 0x7f070293;

  public static final int shape_search_white = 0x7f070294;

  public static final int shape_white_36 = 0x7f07029b;

  public static final int shape_white_corners = 0x7f07029e;

  public static final int shu = 0x7f0702a3;

  public static final int smart_show_emotion_toast_bg = 0x7f0702a4;

  public static final int spring_check = 0x7f0702a6;

  public static final int stroke_00ce9f = 0x7f0702a8;

  public static final int style_video_player_video_bottom_seekbar = 0x7f0702a9;

  public static final int style_video_player_video_seekbar = 0x7f0702aa;

  public static final int system_attention = 0x7f0702ab;

  public static final int system_close_corner = 0x7f0702ac;

  public static final int test_custom_background = 0x7f0702b4;

  public static final int toast = 0x7f0702b5;

  public static final int tooltip_frame_dark = 0x7f0702b6;

  public static final int tooltip_frame_light = 0x7f0702b7;

  public static final int trans = 0x7f0702b8;

  public static final int trans_16;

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

  public static final int vegetables;

  public static final int warning = 0x7f0702d4;

  public static final int warning_location = 0x7f0702d5;

  public static final int water_color_text = 0x7f0702d6;

  public static final int water_left_green = 0x7f0702d7;

  public static final int water_left_white = 0x7f0702d8;

  public static final int water_right_green = 0x7f0702d9;

  public static final int water_right_white = 0x7f0702da;

  public static final int water_select_left = 0x7f0702db;

  public static final int water_select_right = 0x7f0702dc;

  /**
   * white is a blank final while white_10, white_16 and white_28 carry their own initializers. A
   * shared prefix says nothing about which kind a field is, so check the declaration before using
   * one in a switch.
   */
  public static final int white;

  public static final int white_10 = 0x7f0702de;

  public static final int white_16 = 0x7f0702e0;

  public static final int white_28 = 0x7f0702e4;

  public static final int white_8;

  /**
   * white_bottom has a value on its declaration, but white_bottom_16, white_bottom_24 and
   * white_bottom_8 below are set in the static block. Only white_bottom is inlined into callers.
   */
  public static final int white_bottom = 0x7f0702e9;

  public static final int white_bottom_16;

  public static final int white_bottom_24;

  public static final int white_bottom_8;

  public static final int white_point = 0x7f0702ee;

  public static final int white_top_16;

  public static final int white_top_8;

  public static final int xqrcode_ic_scan_light = 0x7f0702f7;

  public static final int yellow_8 = 0x7f0702f8;

  // Assigned at class init, so these are not compile-time constants
  static {
    // Order here has no effect, since each line assigns a literal and none reads another field. A
    // new blank final above needs its own line here. Assigning a field twice, or assigning one
    // that already has an initializer, is a compile error.
    blue_price_8 = 0x7f0700d7;
    f2fffc_8_00cef9 = 0x7f070120;
    fafafa8_cbced1 = 0x7f07012d;
    fruits = 0x7f070149;
    gray_28 = 0x7f07014b;
    green_28 = 0x7f07014e;
    green_8 = 0x7f070150;
    ic_fruits_normal = 0x7f070192;
    ic_fruits_select = 0x7f070193;
    ic_liangyou_normal = 0x7f0701b4;
    ic_liangyou_select = 0x7f0701b5;
    ic_price_down = 0x7f0701d3;
    ic_price_flat = 0x7f0701d4;
    ic_price_up = 0x7f0701d5;
    ic_system_collect_black = 0x7f0701ed;
    ic_system_collect_yellow = 0x7f0701ee;
    ic_vegetables_normal = 0x7f0701f4;
    ic_vegetables_select = 0x7f0701f5;
    liangyou = 0x7f07022d;
    price_collected = 0x7f07025c;
    price_down = 0x7f07025d;
    price_uncollect = 0x7f07025e;
    price_up = 0x7f07025f;
    trans_16 = 0x7f0702b9;
    vegetables = 0x7f0702ce;
    white = 0x7f0702dd;
    white_8 = 0x7f0702e6;
    white_bottom_16 = 0x7f0702ea;
    white_bottom_24 = 0x7f0702eb;
    white_bottom_8 = 0x7f0702ec;
    white_top_16 = 0x7f0702ef;
    white_top_8 = 0x7f0702f0;
  }

  /**
   * Private and empty, so no instance can be made. Every use goes through the static fields.
   */
  private R$drawable() {}
}
