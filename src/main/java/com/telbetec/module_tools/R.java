package com.telbetec.module_tools;

public final class R {
  /**
   * Holds only int ids for drawables, one public static final field per name, with no behaviour of
   * its own. Every id here has 0x7f07 in its top sixteen bits and differs only in the low sixteen.
   * The top byte 0x7f keeps each value positive as a Java int.
   */
  public static final class drawable {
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
    private drawable() {}
  }

  /**
   * Holder for the int view ids this module refers to. Each field is a compile-time constant, so
   * Java copies its value into every class that reads it. A class compiled against one value keeps
   * that value even if this field later changes, so the ids and every user of them must be built
   * together.
   */
  public static final class id {
    /**
     * The first entry is index 1 (0x7F080001). The last one, zoom, is 2131232238, which is
     * 0x7F0805EE, or index 1518.
     */
    public static final int BOTTOM_END = 2131230721;
    public static final int BOTTOM_START = 2131230722;
    public static final int BaseQuickAdapter_databinding_support = 2131230723;
    public static final int BaseQuickAdapter_dragging_support = 2131230724;
    public static final int BaseQuickAdapter_swiping_support = 2131230725;
    public static final int BaseQuickAdapter_viewholder_support = 2131230726;
    /**
     * CENTER and center (2131230922) are separate ids. Names that differ only in case never share
     * a value.
     */
    public static final int CENTER = 2131230727;
    /**
     * The values skip from 2131230727 to 2131230730. The sequence rises but is not contiguous, so
     * no id may be computed from a neighbour by adding an offset.
     */
    public static final int FixedBehind = 2131230730;
    public static final int FixedFront = 2131230731;
    /**
     * LEFT and left (2131231408) are distinct values, so the name's case must match at every use.
     */
    public static final int LEFT = 2131230732;
    public static final int MatchLayout = 2131230734;
    public static final int NO_DEBUG = 2131230735;
    /**
     * RIGHT and right (2131231691) are distinct values.
     */
    public static final int RIGHT = 2131230737;
    public static final int SHOW_ALL = 2131230739;
    public static final int SHOW_PATH = 2131230740;
    public static final int SHOW_PROGRESS = 2131230741;
    /**
     * Scale and scale (2131231730) are distinct values, as are Translate and any lower-case name.
     */
    public static final int Scale = 2131230743;
    public static final int TOP_END = 2131230744;
    public static final int TOP_START = 2131230745;
    public static final int Translate = 2131230746;
    /**
     * Lower-case names start here. Their values are all larger than every upper-case and
     * mixed-case name above, because of the character-code order.
     */
    public static final int aac = 2131230747;
    public static final int aacEld = 2131230748;
    public static final int accelerate = 2131230750;
    public static final int accessibility_action_clickable_span = 2131230751;
    /**
     * The numbered actions sort by name as strings, not by number: 0, 1, 10 to 19, 2, 20 to 29, 3,
     * 30, 31, then 4 to 9. So accessibility_custom_action_2 is 2131230764, twelve above action_0,
     * not two. Index n cannot be reached as action_0 + n.
     */
    public static final int accessibility_custom_action_0 = 2131230752;
    public static final int accessibility_custom_action_1 = 2131230753;
    /**
     * action_10 (2131230754) sits directly after action_1, the second place in the string order.
     */
    public static final int accessibility_custom_action_10 = 2131230754;
    public static final int accessibility_custom_action_11 = 2131230755;
    public static final int accessibility_custom_action_12 = 2131230756;
    public static final int accessibility_custom_action_13 = 2131230757;
    public static final int accessibility_custom_action_14 = 2131230758;
    public static final int accessibility_custom_action_15 = 2131230759;
    public static final int accessibility_custom_action_16 = 2131230760;
    public static final int accessibility_custom_action_17 = 2131230761;
    public static final int accessibility_custom_action_18 = 2131230762;
    public static final int accessibility_custom_action_19 = 2131230763;
    /**
     * action_2 comes only after all the 1x names, so its value is action_0 + 12.
     */
    public static final int accessibility_custom_action_2 = 2131230764;
    public static final int accessibility_custom_action_20 = 2131230765;
    public static final int accessibility_custom_action_21 = 2131230766;
    public static final int accessibility_custom_action_22 = 2131230767;
    public static final int accessibility_custom_action_23 = 2131230768;
    public static final int accessibility_custom_action_24 = 2131230769;
    public static final int accessibility_custom_action_25 = 2131230770;
    public static final int accessibility_custom_action_26 = 2131230771;
    public static final int accessibility_custom_action_27 = 2131230772;
    public static final int accessibility_custom_action_28 = 2131230773;
    public static final int accessibility_custom_action_29 = 2131230774;
    public static final int accessibility_custom_action_3 = 2131230775;
    public static final int accessibility_custom_action_30 = 2131230776;
    public static final int accessibility_custom_action_31 = 2131230777;
    public static final int accessibility_custom_action_4 = 2131230778;
    public static final int accessibility_custom_action_5 = 2131230779;
    public static final int accessibility_custom_action_6 = 2131230780;
    public static final int accessibility_custom_action_7 = 2131230781;
    public static final int accessibility_custom_action_8 = 2131230782;
    /**
     * action_9 is the last of the set, at action_0 + 31 (2131230783). Its value is not the largest
     * digit-suffix the name might suggest.
     */
    public static final int accessibility_custom_action_9 = 2131230783;
    public static final int action0 = 2131230784;
    public static final int actionDown = 2131230785;
    public static final int actionDownUp = 2131230786;
    public static final int actionUp = 2131230787;
    public static final int action_bar = 2131230788;
    public static final int action_bar_activity_content = 2131230789;
    public static final int action_bar_container = 2131230790;
    public static final int action_bar_root = 2131230791;
    public static final int action_bar_spinner = 2131230792;
    public static final int action_bar_subtitle = 2131230793;
    public static final int action_bar_title = 2131230794;
    public static final int action_container = 2131230795;
    public static final int action_context_bar = 2131230796;
    public static final int action_divider = 2131230797;
    public static final int action_image = 2131230798;
    public static final int action_menu_divider = 2131230799;
    public static final int action_menu_presenter = 2131230800;
    public static final int action_mode_bar = 2131230801;
    public static final int action_mode_bar_stub = 2131230802;
    public static final int action_mode_close_button = 2131230803;
    public static final int action_text = 2131230804;
    public static final int actions = 2131230805;
    /**
     * This line is out of name order in the source. Its value, 2131230861, still fits the rising
     * sequence between autoCompleteToStart (2131230860) and auto_focus (2131230862). Value order,
     * not line position, follows the names.
     */
    public static final int autoFocus = 2131230861;

    /**
     * Values restart their gaps here: action-related names end at 2131230805, and this one is
     * 2131230806. Adjacent names are adjacent values only where the file shows it.
     */
    public static final int activeIngredient = 2131230806;
    public static final int activity_chooser_view_content = 2131230809;
    public static final int add = 2131230810;
    public static final int addAttention = 2131230811;
    public static final int addPic = 2131230812;

    public static final int again = 2131230817;
    public static final int album_cover = 2131230820;
    public static final int album_media_count = 2131230824;
    public static final int album_name = 2131230825;
    public static final int alertTitle = 2131230826;
    public static final int alias = 2131230827;
    public static final int aligned = 2131230828;
    public static final int allStates = 2131230830;
    public static final int animateToEnd = 2131230840;
    public static final int animateToStart = 2131230841;
    public static final int antiClockwise = 2131230846;
    public static final int anticipate = 2131230847;
    public static final int appBarLayout = 2131230848;
    public static final int arc = 2131230851;
    public static final int asConfigured = 2131230855;
    public static final int async = 2131230856;
    public static final int auto = 2131230857;
    public static final int autoComplete = 2131230858;
    public static final int autoCompleteToEnd = 2131230859;
    public static final int autoCompleteToStart = 2131230860;
    /**
     * auto_focus (2131230862) and autoFocus (2131230861) are separate ids. Mixing up the two
     * spellings refers to a different id, not the same one.
     */
    public static final int auto_focus = 2131230862;
    public static final int automatic = 2131230863;
    public static final int avatar = 2131230864;

    public static final int back = 2131230867;

    public static final int barrier = 2131230870;
    public static final int base_popup_content_root = 2131230872;
    public static final int baseline = 2131230873;
    public static final int bestChoice = 2131230876;
    public static final int bgaqrcode_camera_preview = 2131230878;

    public static final int birthday_layout = 2131230885;
    public static final int blocking = 2131230886;
    public static final int bottom = 2131230887;
    public static final int bottomSheet = 2131230890;
    public static final int bottomView = 2131230891;
    public static final int bottom_toolbar = 2131230892;
    public static final int bounce = 2131230893;
    public static final int btn_cancel = 2131230897;
    public static final int btn_confirm = 2131230898;
    public static final int btn_update = 2131230899;

    public static final int button = 2131230900;
    public static final int buttonPanel = 2131230901;
    public static final int button_apply = 2131230902;
    public static final int button_back = 2131230903;
    public static final int button_preview = 2131230904;
    public static final int bvp_layout_indicator = 2131230906;
    public static final int camera1 = 2131230911;
    public static final int camera2 = 2131230912;
    public static final int cancel = 2131230915;
    public static final int cancel_action = 2131230916;
    public static final int cancel_button = 2131230917;
    public static final int carryVelocity = 2131230919;
    public static final int category = 2131230921;
    public static final int center = 2131230922;
    public static final int chain = 2131230925;
    public static final int chartView = 2131230933;
    public static final int check = 2131230937;
    /**
     * check_0 and check_1 happen to be consecutive (2131230938, 2131230939). The format does not
     * promise that for names added between them.
     */
    public static final int check_0 = 2131230938;
    public static final int check_1 = 2131230939;
    public static final int check_view = 2131230940;
    public static final int checkbox = 2131230941;
    public static final int checked = 2131230942;
    public static final int chip = 2131230943;
    /**
     * chip1 to chip3 are consecutive here (2131230944 to 2131230946). Code should still name each
     * field rather than count from chip1.
     */
    public static final int chip1 = 2131230944;
    public static final int chip2 = 2131230945;
    public static final int chip3 = 2131230946;
    public static final int chip_group = 2131230947;
    public static final int chronometer = 2131230948;
    public static final int circle = 2131230949;
    public static final int circle_center = 2131230950;
    public static final int cl1 = 2131230953;
    public static final int cl2 = 2131230954;

    public static final int clear_text = 2131230958;
    public static final int clockwise = 2131230961;
    public static final int close = 2131230962;
    public static final int closest = 2131230963;
    public static final int cloudy = 2131230964;


    public static final int collapsingLayout = 2131230973;

    public static final int color = 2131230980;
    public static final int column = 2131230981;
    public static final int column_reverse = 2131230982;
    public static final int comment = 2131230984;
    public static final int commentCount = 2131230985;
    public static final int commentLayout = 2131230986;
    public static final int commit = 2131230987;
    public static final int company = 2131230989;
    public static final int confirm_button = 2131230992;
    public static final int constraint = 2131230993;
    public static final int consultingLayout = 2131230996;
    public static final int container = 2131230998;
    public static final int content = 2131230999;
    public static final int contentPanel = 2131231000;
    public static final int contiguous = 2131231002;
    public static final int continuousVelocity = 2131231003;
    public static final int controls_shadow = 2131231004;
    public static final int controls_wrapper = 2131231005;
    public static final int coordinator = 2131231006;
    public static final int cos = 2131231009;
    public static final int count = 2131231010;

    public static final int counterclockwise = 2131231017;


    public static final int cover_bottom_seek_bar = 2131231027;
    public static final int cover_player_controller_bottom_container = 2131231028;
    public static final int cover_player_controller_seek_bar = 2131231029;
    public static final int cover_player_controller_text_view_curr_time = 2131231030;
    public static final int cover_player_controller_text_view_total_time = 2131231031;
    public static final int cover_player_gesture_operation_brightness_box = 2131231032;
    public static final int cover_player_gesture_operation_brightness_icon = 2131231033;
    public static final int cover_player_gesture_operation_brightness_text = 2131231034;
    public static final int cover_player_gesture_operation_fast_forward_box = 2131231035;
    public static final int cover_player_gesture_operation_fast_forward_text_view_progress_time = 2131231036;
    public static final int cover_player_gesture_operation_fast_forward_text_view_step_time = 2131231037;
    public static final int cover_player_gesture_operation_volume_box = 2131231038;
    public static final int cover_player_gesture_operation_volume_icon = 2131231039;
    public static final int cover_player_gesture_operation_volume_text = 2131231040;
    public static final int crop = 2131231041;
    public static final int crop1 = 2131231042;
    public static final int cropDesc = 2131231043;
    public static final int cropName = 2131231044;
    public static final int cropState = 2131231045;
    public static final int crops = 2131231049;
    public static final int currentState = 2131231052;
    public static final int custom = 2131231053;
    public static final int customPanel = 2131231054;
    public static final int custom_toast_msg = 2131231055;
    public static final int cut = 2131231056;
    public static final int dash = 2131231057;
    public static final int data = 2131231058;
    public static final int date = 2131231059;
    public static final int date_picker_actions = 2131231060;
    public static final int daylight = 2131231061;
    public static final int decelerate = 2131231065;
    public static final int decelerateAndComplete = 2131231066;
    public static final int decode = 2131231067;
    public static final int decode_failed = 2131231068;
    public static final int decode_succeeded = 2131231069;
    public static final int decor_content_parent = 2131231070;
    public static final int default_activity_button = 2131231071;
    public static final int delete = 2131231072;
    public static final int deltaRelative = 2131231073;
    public static final int desc = 2131231075;
    public static final int design_bottom_sheet = 2131231082;
    public static final int design_menu_item_action_area = 2131231083;
    public static final int design_menu_item_action_area_stub = 2131231084;
    public static final int design_menu_item_text = 2131231085;
    public static final int design_navigation_view = 2131231086;
    public static final int detail = 2131231087;
    public static final int deviceDefault = 2131231088;
    public static final int dialog_button = 2131231089;

    public static final int disjoint = 2131231097;
    public static final int distance = 2131231099;
    public static final int divider = 2131231100;
    public static final int dng = 2131231101;
    public static final int dosage = 2131231106;
    public static final int dosageForm = 2131231107;
    public static final int dosageTemp = 2131231108;
    public static final int dragAnticlockwise = 2131231109;
    public static final int dragClockwise = 2131231110;
    public static final int dragDown = 2131231111;
    public static final int dragEnd = 2131231112;
    public static final int dragLeft = 2131231113;
    public static final int dragRight = 2131231114;
    public static final int dragStart = 2131231115;
    public static final int dragUp = 2131231116;
    public static final int draw3x3 = 2131231117;
    public static final int draw4x4 = 2131231118;
    public static final int drawPhi = 2131231119;
    public static final int dropdown_menu = 2131231120;

    public static final int easeIn = 2131231122;
    public static final int easeInOut = 2131231123;
    public static final int easeOut = 2131231124;
    public static final int east = 2131231125;
    public static final int edit_name = 2131231126;
    public static final int edit_query = 2131231127;
    public static final int elastic = 2131231128;
    public static final int empty_view = 2131231130;
    public static final int empty_view_content = 2131231131;
    public static final int encode_failed = 2131231132;
    public static final int encode_succeeded = 2131231133;
    public static final int end = 2131231134;
    public static final int endToStart = 2131231135;
    public static final int end_padder = 2131231136;
    public static final int et_prescription = 2131231145;

    public static final int exImg = 2131231147;


    public static final int expand_activities_button = 2131231151;
    public static final int expanded_menu = 2131231153;
    public static final int exposureCorrection = 2131231154;

    public static final int fade = 2131231157;

    public static final int fill = 2131231161;

    public static final int filled = 2131231164;
    public static final int filterControl1 = 2131231165;
    public static final int filterControl2 = 2131231166;
    public static final int find_doc = 2131231167;
    public static final int fixed = 2131231170;
    public static final int fl_zxing_container = 2131231171;
    public static final int flag = 2131231172;

    public static final int flex = 2131231176;
    public static final int flex_end = 2131231178;
    public static final int flex_start = 2131231179;
    public static final int flip = 2131231181;
    public static final int floating = 2131231182;
    public static final int fluorescent = 2131231183;
    public static final int focusMarkerContainer = 2131231184;
    public static final int focusMarkerFill = 2131231185;
    public static final int forever = 2131231189;
    public static final int fragment_container_view_tag = 2131231193;
    public static final int frameLayout = 2131231194;
    public static final int front = 2131231197;
    public static final int frost = 2131231198;

    public static final int ghost_view = 2131231202;
    public static final int ghost_view_holder = 2131231203;
    public static final int gif = 2131231204;

    public static final int glSurface = 2131231207;
    public static final int gl_surface_view = 2131231208;
    public static final int glide_custom_view_target_tag = 2131231209;

    public static final int gone = 2131231216;

    public static final int group_divider = 2131231221;

    public static final int guideline = 2131231224;
    public static final int h263 = 2131231225;
    public static final int h264 = 2131231226;
    public static final int hardware = 2131231227;

    public static final int heAac = 2131231232;
    public static final int head_view = 2131231233;

    public static final int header_title = 2131231237;

    public static final int hint = 2131231241;
    public static final int holder = 2131231242;
    public static final int home = 2131231243;
    public static final int honorRequest = 2131231246;
    public static final int horizontal = 2131231247;

    public static final int horizontal_only = 2131231250;

    public static final int ib_close = 2131231254;

    public static final int ic_pause = 2131231256;
    public static final int icon = 2131231257;


    public static final int icon_group = 2131231264;

    public static final int id_autolayout = 2131231268;
    public static final int id_tag_pageset = 2131231269;
    public static final int id_toolbar_left = 2131231270;
    public static final int id_toolbar_right = 2131231271;

    public static final int ignore = 2131231273;

    public static final int ignoreRequest = 2131231274;
    public static final int image = 2131231275;
    /**
     * image0 to image2 run 2131231276 to 2131231278 only because no name sorts between them.
     */
    public static final int image0 = 2131231276;

    public static final int image1 = 2131231277;
    public static final int image2 = 2131231278;

    public static final int imageGif = 2131231280;

    public static final int imageTitle = 2131231283;
    public static final int imageView = 2131231284;

    /**
     * image_view (2131231290) and imageView (2131231284) are two different ids.
     */
    public static final int image_view = 2131231290;
    public static final int image_view_crop = 2131231291;
    public static final int image_view_logo = 2131231292;
    public static final int image_view_long = 2131231293;
    public static final int image_view_state_aspect_ratio = 2131231294;
    public static final int image_view_state_rotate = 2131231295;
    public static final int image_view_state_scale = 2131231296;

    public static final int immediateStop = 2131231302;

    public static final int immersion_fits_layout_overlap = 2131231303;

    public static final int immersion_navigation_bar_view = 2131231304;

    public static final int immersion_status_bar_view = 2131231305;

    public static final int incandescent = 2131231306;
    public static final int included = 2131231307;

    public static final int indicator = 2131231308;
    public static final int indicator_container = 2131231309;
    public static final int info = 2131231310;
    public static final int infoLayout = 2131231311;


    public static final int input_one = 2131231313;
    public static final int input_three = 2131231314;

    public static final int input_two = 2131231315;
    public static final int instructions = 2131231317;
    public static final int invisible = 2131231325;
    public static final int inward = 2131231326;
    public static final int italic = 2131231327;
    public static final int item = 2131231328;
    public static final int item_touch_helper_previous_elevation = 2131231330;
    public static final int iv = 2131231332;

    public static final int ivBg = 2131231340;

    public static final int ivHeart = 2131231355;

    public static final int ivNext = 2131231360;


    public static final int ivVideoPic = 2131231374;

    public static final int iv_bg = 2131231378;
    public static final int iv_big_icon = 2131231379;


    public static final int iv_pets_icon = 2131231384;
    public static final int iv_small_icon = 2131231385;


    public static final int jpeg = 2131231390;

    public static final int jumpToEnd = 2131231392;
    public static final int jumpToStart = 2131231393;

    public static final int labeled = 2131231394;

    public static final int launch_product_query = 2131231395;
    public static final int layout = 2131231396;
    public static final int layout2 = 2131231399;

    public static final int layout_aspect_ratio = 2131231404;
    public static final int layout_rotate_wheel = 2131231405;
    public static final int layout_scale_wheel = 2131231406;
    public static final int left = 2131231408;
    public static final int leftToRight = 2131231409;


    public static final int likeCount = 2131231412;
    public static final int likeIcon = 2131231413;
    public static final int likeLayout = 2131231414;
    public static final int line = 2131231415;
    public static final int line1 = 2131231416;
    public static final int line2 = 2131231417;
    public static final int line3 = 2131231418;
    public static final int lineLeft = 2131231419;
    public static final int lineRight = 2131231420;

    public static final int linear = 2131231423;

    public static final int listMode = 2131231425;
    public static final int list_item = 2131231426;
    public static final int ll = 2131231427;


    public static final int llRootView = 2131231430;

    public static final int load_more_load_end_view = 2131231432;
    public static final int load_more_load_fail_view = 2131231433;
    public static final int load_more_loading_view = 2131231434;

    public static final int loading_progress = 2131231436;
    public static final int loading_text = 2131231437;
    public static final int location = 2131231438;

    public static final int lottie = 2131231442;

    public static final int lottie_layer_name = 2131231444;

    public static final int magic_indicator = 2131231447;
    public static final int map = 2131231448;
    public static final int mask = 2131231449;
    public static final int masked = 2131231450;
    public static final int match_constraint = 2131231451;
    public static final int match_parent = 2131231452;
    public static final int material_clock_display = 2131231453;
    public static final int material_clock_face = 2131231454;
    public static final int material_clock_hand = 2131231455;
    public static final int material_clock_period_am_button = 2131231456;
    public static final int material_clock_period_pm_button = 2131231457;
    public static final int material_clock_period_toggle = 2131231458;
    public static final int material_hour_text_input = 2131231459;
    public static final int material_hour_tv = 2131231460;
    public static final int material_label = 2131231461;
    public static final int material_minute_text_input = 2131231462;
    public static final int material_minute_tv = 2131231463;
    public static final int material_textinput_timepicker = 2131231464;
    public static final int material_timepicker_cancel_button = 2131231465;
    public static final int material_timepicker_container = 2131231466;
    public static final int material_timepicker_edit_text = 2131231467;
    public static final int material_timepicker_mode_button = 2131231468;
    public static final int material_timepicker_ok_button = 2131231469;
    public static final int material_timepicker_view = 2131231470;
    public static final int material_value_index = 2131231471;
    public static final int media_actions = 2131231472;
    public static final int media_thumbnail = 2131231473;
    public static final int menu_crop = 2131231474;
    public static final int menu_loader = 2131231475;
    public static final int message = 2131231476;
    public static final int middle = 2131231477;

    public static final int mini = 2131231478;

    public static final int mono = 2131231480;
    public static final int month_grid = 2131231481;
    public static final int month_navigation_bar = 2131231482;
    public static final int month_navigation_fragment_toggle = 2131231483;
    public static final int month_navigation_next = 2131231484;
    public static final int month_navigation_previous = 2131231485;
    public static final int month_title = 2131231486;
    public static final int motion_base = 2131231488;
    public static final int mtrl_anchor_parent = 2131231489;
    public static final int mtrl_calendar_day_selector_frame = 2131231490;
    public static final int mtrl_calendar_days_of_week = 2131231491;
    public static final int mtrl_calendar_frame = 2131231492;
    public static final int mtrl_calendar_main_pane = 2131231493;
    public static final int mtrl_calendar_months = 2131231494;
    public static final int mtrl_calendar_selection_frame = 2131231495;
    public static final int mtrl_calendar_text_input_frame = 2131231496;
    public static final int mtrl_calendar_year_selector_frame = 2131231497;
    public static final int mtrl_card_checked_layer_id = 2131231498;
    public static final int mtrl_child_content_container = 2131231499;
    public static final int mtrl_internal_children_alpha_tag = 2131231500;
    public static final int mtrl_motion_snapshot_view = 2131231501;
    public static final int mtrl_picker_fullscreen = 2131231502;
    public static final int mtrl_picker_header = 2131231503;
    public static final int mtrl_picker_header_selection_text = 2131231504;
    public static final int mtrl_picker_header_title_and_selection = 2131231505;
    public static final int mtrl_picker_header_toggle = 2131231506;
    public static final int mtrl_picker_text_input_date = 2131231507;
    public static final int mtrl_picker_text_input_range_end = 2131231508;
    public static final int mtrl_picker_text_input_range_start = 2131231509;
    public static final int mtrl_picker_title_text = 2131231510;
    public static final int mtrl_view_tag_bottom_padding = 2131231511;

    public static final int multi_page = 2131231513;
    public static final int multi_page_overlap = 2131231514;
    public static final int multi_page_scale = 2131231515;
    public static final int multiply = 2131231516;

    public static final int myLocation = 2131231518;
    public static final int name = 2131231520;

    public static final int navigation_bar_item_icon_view = 2131231527;
    public static final int navigation_bar_item_labels_group = 2131231528;
    public static final int navigation_bar_item_large_label_view = 2131231529;
    public static final int navigation_bar_item_small_label_view = 2131231530;
    public static final int navigation_header_container = 2131231531;

    public static final int nestedScrollView = 2131231536;

    public static final int neverCompleteToEnd = 2131231538;
    public static final int neverCompleteToStart = 2131231539;
    public static final int next = 2131231540;

    public static final int nick_name = 2131231542;


    public static final int noData = 2131231548;
    public static final int noState = 2131231551;

    public static final int none = 2131231552;
    public static final int normal = 2131231553;
    public static final int north = 2131231554;


    public static final int notification_background = 2131231560;
    public static final int notification_main_column = 2131231561;
    public static final int notification_main_column_container = 2131231562;

    public static final int nowrap = 2131231564;

    public static final int np_bar = 2131231565;
    public static final int off = 2131231566;
    public static final int on = 2131231568;
    public static final int one = 2131231569;


    public static final int open = 2131231571;


    public static final int originImg = 2131231576;

    public static final int original = 2131231577;
    public static final int originalLayout = 2131231578;


    public static final int outline = 2131231580;
    public static final int outward = 2131231581;
    public static final int overshoot = 2131231582;
    public static final int packed = 2131231584;
    public static final int pager = 2131231585;
    public static final int parallax = 2131231587;


    public static final int parent = 2131231588;
    public static final int parentPanel = 2131231589;
    public static final int parentRelative = 2131231590;
    public static final int parent_matrix = 2131231591;
    public static final int password_toggle = 2131231593;
    public static final int path = 2131231594;
    public static final int pathRelative = 2131231595;


    public static final int pdNo = 2131231600;


    public static final int percent = 2131231602;
    public static final int percentage = 2131231603;
    public static final int performance = 2131231604;


    public static final int petsRecyclerView = 2131231607;


    public static final int photo = 2131231609;

    public static final int picture = 2131231613;
    public static final int pin = 2131231614;

    public static final int poisoning = 2131231619;
    public static final int popup = 2131231620;
    public static final int position = 2131231621;
    public static final int positionCount = 2131231622;

    public static final int postLayout = 2131231626;

    public static final int precautions = 2131231628;

    public static final int pressed = 2131231630;
    public static final int preview_view = 2131231632;
    public static final int price = 2131231633;
    public static final int progress = 2131231634;
    public static final int progress_circular = 2131231635;
    public static final int progress_horizontal = 2131231636;

    public static final int quit = 2131231642;

    public static final int radio = 2131231646;

    public static final int rd_30 = 2131231653;
    public static final int rd_7 = 2131231654;
    public static final int rd_90 = 2131231655;

    public static final int rectangles = 2131231663;
    /**
     * recyclerView (2131231664) and recyclerview (2131231675) differ only by case but are
     * unrelated values. Using the wrong one finds a different view or none.
     */
    public static final int recyclerView = 2131231664;

    public static final int recyclerViewMyAttention = 2131231672;

    /**
     * Lower-case variant of recyclerView above, with its own id.
     */
    public static final int recyclerview = 2131231675;
    public static final int refreshLayout = 2131231677;
    public static final int replay = 2131231681;
    public static final int restart = 2131231682;
    public static final int restart_preview = 2131231683;
    public static final int result = 2131231684;
    public static final int return_scan_result = 2131231686;

    public static final int reverse = 2131231687;
    public static final int reverseSawtooth = 2131231688;

    public static final int rg = 2131231690;


    public static final int right = 2131231691;
    public static final int rightToLeft = 2131231692;
    public static final int right_icon = 2131231693;
    public static final int right_side = 2131231694;

    public static final int ripple = 2131231696;

    public static final int rlCheckCateGrey = 2131231702;
    public static final int rlContainer = 2131231703;

    public static final int rl_big = 2131231710;
    public static final int rl_small = 2131231711;


    public static final int root = 2131231716;
    public static final int rootView = 2131231717;


    public static final int rotate_scroll_wheel = 2131231719;
    public static final int round_rect = 2131231720;
    public static final int rounded = 2131231721;
    public static final int row = 2131231722;
    public static final int row_index_key = 2131231723;
    public static final int row_reverse = 2131231724;
    public static final int save_non_transition_alpha = 2131231727;
    public static final int save_overlay_view = 2131231728;
    public static final int sawtooth = 2131231729;
    public static final int scale = 2131231730;
    public static final int scale_scroll_wheel = 2131231731;

    public static final int scan = 2131231732;
    public static final int screen = 2131231733;

    public static final int scrollIndicatorDown = 2131231735;
    public static final int scrollIndicatorUp = 2131231736;


    /**
     * scrollView (2131231737) and scroll_view (2131231738) are adjacent but distinct ids.
     */
    public static final int scrollView = 2131231737;
    public static final int scroll_view = 2131231738;
    public static final int scrollable = 2131231739;


    public static final int search = 2131231740;
    public static final int search_badge = 2131231741;
    public static final int search_bar = 2131231742;
    public static final int search_book_contents_failed = 2131231743;
    public static final int search_book_contents_succeeded = 2131231744;
    public static final int search_button = 2131231745;
    public static final int search_cate = 2131231746;
    public static final int search_close_btn = 2131231747;
    public static final int search_edit_frame = 2131231748;
    public static final int search_go_btn = 2131231749;
    public static final int search_hint = 2131231750;

    public static final int search_mag_icon = 2131231752;
    public static final int search_plate = 2131231753;
    public static final int search_src_text = 2131231754;
    public static final int search_voice_btn = 2131231755;
    public static final int select_dialog_listview = 2131231759;
    public static final int select_top = 2131231760;
    public static final int selected = 2131231761;
    public static final int selected_album = 2131231762;
    public static final int selection_type = 2131231763;


    public static final int sharedValueSet = 2131231768;
    public static final int sharedValueUnset = 2131231769;
    public static final int shelfLife = 2131231770;
    public static final int shortcut = 2131231771;


    public static final int sin = 2131231779;
    public static final int size = 2131231780;
    public static final int skills = 2131231781;

    public static final int skipped = 2131231784;
    public static final int slide = 2131231785;
    public static final int smooth = 2131231788;
    public static final int snackbar_action = 2131231789;
    public static final int snackbar_text = 2131231790;

    public static final int software = 2131231793;
    public static final int sort = 2131231794;
    public static final int south = 2131231795;


    public static final int space = 2131231798;
    public static final int space_around = 2131231799;
    public static final int space_between = 2131231800;
    public static final int space_evenly = 2131231801;
    public static final int spacer = 2131231802;
    public static final int special_effects_controller_view_tag = 2131231803;
    public static final int spline = 2131231806;
    public static final int split_action_bar = 2131231807;
    public static final int spread = 2131231808;
    public static final int spread_inside = 2131231809;

    public static final int spring = 2131231810;
    public static final int square = 2131231811;
    public static final int src_atop = 2131231812;
    public static final int src_in = 2131231813;
    public static final int src_over = 2131231814;

    public static final int srl_classics_arrow = 2131231815;
    public static final int srl_classics_center = 2131231816;
    public static final int srl_classics_progress = 2131231817;
    public static final int srl_classics_title = 2131231818;
    public static final int srl_classics_update = 2131231819;
    public static final int standard = 2131231820;
    public static final int start = 2131231821;
    public static final int startHorizontal = 2131231822;
    public static final int startToEnd = 2131231823;
    public static final int startVertical = 2131231824;
    public static final int state_aspect_ratio = 2131231825;
    public static final int state_rotate = 2131231826;
    public static final int state_scale = 2131231827;
    public static final int staticLayout = 2131231828;
    public static final int staticPostLayout = 2131231829;
    public static final int status = 2131231830;
    public static final int status_bar_latest_event_content = 2131231831;

    public static final int statusbarutil_fake_status_bar_view = 2131231832;
    public static final int statusbarutil_translucent_view = 2131231833;

    public static final int stereo = 2131231834;
    public static final int stop = 2131231835;
    public static final int storage = 2131231836;


    public static final int stretch = 2131231839;
    public static final int submenuarrow = 2131231840;
    public static final int submit_area = 2131231841;
    public static final int success = 2131231842;


    public static final int sure = 2131231845;
    public static final int surface = 2131231846;
    public static final int surface_view = 2131231847;
    public static final int surface_view_root = 2131231848;
    public static final int tabMode = 2131231849;
    /**
     * View.setTag(int, Object) accepts only keys whose top byte marks a resource id. Values of
     * this 0x7F08xxxx form meet that rule, so any of these may serve as such a key.
     */
    public static final int tag_accessibility_actions = 2131231851;
    public static final int tag_accessibility_clickable_spans = 2131231852;
    public static final int tag_accessibility_heading = 2131231853;
    public static final int tag_accessibility_pane_title = 2131231854;
    public static final int tag_on_apply_window_listener = 2131231855;
    public static final int tag_on_receive_content_listener = 2131231856;
    public static final int tag_on_receive_content_mime_types = 2131231857;
    public static final int tag_screen_reader_focusable = 2131231858;

    public static final int tag_state_description = 2131231859;

    public static final int tag_transition_group = 2131231860;

    public static final int tag_unhandled_key_event_manager = 2131231861;

    public static final int tag_unhandled_key_listeners = 2131231862;
    public static final int tag_window_insets_animation_callback = 2131231863;
    public static final int takePicture = 2131231866;


    public static final int temp = 2131231868;
    public static final int test_checkbox_android_button_tint = 2131231871;
    public static final int test_checkbox_app_button_tint = 2131231872;
    public static final int test_radiobutton_android_button_tint = 2131231873;
    public static final int test_radiobutton_app_button_tint = 2131231874;
    public static final int text = 2131231875;
    public static final int text2 = 2131231877;
    public static final int textBottom = 2131231879;

    public static final int textSpacerNoButtons = 2131231884;
    public static final int textSpacerNoTitle = 2131231885;
    public static final int textTop = 2131231887;
    public static final int text_input_end_icon = 2131231888;
    public static final int text_input_error_icon = 2131231889;
    public static final int text_input_start_icon = 2131231890;
    public static final int text_view_crop = 2131231891;
    public static final int text_view_rotate = 2131231892;
    public static final int text_view_scale = 2131231893;
    public static final int textinput_counter = 2131231894;
    public static final int textinput_error = 2131231895;
    public static final int textinput_helper_text = 2131231896;
    public static final int textinput_placeholder = 2131231897;
    public static final int textinput_prefix_text = 2131231898;
    public static final int textinput_suffix_text = 2131231899;
    public static final int texture = 2131231900;
    public static final int texture_view = 2131231901;
    public static final int three = 2131231902;


    public static final int time = 2131231908;
    public static final int times = 2131231909;
    public static final int tips = 2131231910;

    public static final int title = 2131231911;
    public static final int titleDividerNoCustom = 2131231919;

    public static final int title_container = 2131231925;
    public static final int title_one = 2131231926;
    public static final int title_template = 2131231928;

    public static final int title_three = 2131231929;

    public static final int title_two = 2131231930;
    public static final int toolbar = 2131231935;

    public static final int toolbarRight = 2131231936;

    public static final int toolbarRightImg = 2131231937;


    /**
     * toolbarTitle (2131231938) and toolbar_title (2131231941) are separate ids.
     */
    public static final int toolbarTitle = 2131231938;

    public static final int toolbar_title = 2131231941;
    public static final int top = 2131231942;

    public static final int topFlag = 2131231943;
    public static final int topPanel = 2131231944;
    public static final int top_toolbar = 2131231945;

    public static final int torch = 2131231947;
    public static final int touch_outside = 2131231948;


    public static final int toxicity = 2131231949;

    public static final int transition_current_scene = 2131231952;
    public static final int transition_layout_save = 2131231953;
    public static final int transition_position = 2131231954;
    public static final int transition_scene_layoutid_cache = 2131231955;
    public static final int transition_transform = 2131231956;
    public static final int triangle = 2131231957;


    /**
     * The tv numbers are not evenly spaced: tv2 is 2131231960 and tv3 is 2131231962. A loop that
     * adds 1 per index from tv1 goes wrong after tv2.
     */
    public static final int tv1 = 2131231959;
    public static final int tv2 = 2131231960;

    /**
     * Gap of two from tv2. From here to tv7 the step is 1 again, then tv8 skips one more.
     */
    public static final int tv3 = 2131231962;
    public static final int tv4 = 2131231963;
    public static final int tv5 = 2131231964;
    public static final int tv6 = 2131231965;
    public static final int tv7 = 2131231966;

    /**
     * tv8 is 2131231968, two above tv7 (2131231966).
     */
    public static final int tv8 = 2131231968;

    public static final int tvAdd = 2131231969;


    public static final int tvAveragePrice = 2131231984;


    public static final int tvCateGory = 2131231991;
    public static final int tvCheckText = 2131231995;

    public static final int tvCheckVideo = 2131231996;

    public static final int tvCheckedYear = 2131231997;


    public static final int tvCollectState = 2131232002;

    public static final int tvCommonName = 2131232004;
    public static final int tvCompany = 2131232005;
    public static final int tvCompanyName = 2131232006;
    public static final int tvCondition = 2131232009;

    public static final int tvCropIsAtt = 2131232012;

    public static final int tvCropName = 2131232014;
    public static final int tvCropPrice = 2131232015;
    public static final int tvCurrencyName = 2131232017;


    public static final int tvDate = 2131232018;

    public static final int tvDelete = 2131232020;
    public static final int tvDesc = 2131232021;
    public static final int tvDirectSearchDesc = 2131232022;


    public static final int tvDrugForm = 2131232028;
    public static final int tvDrugFormName = 2131232029;
    public static final int tvDrugs = 2131232030;
    public static final int tvDrugsName = 2131232031;
    public static final int tvEnterpriseName = 2131232032;
    public static final int tvEnterpriseNameText = 2131232033;

    public static final int tvGoSearch = 2131232035;

    public static final int tvLowPrice = 2131232047;


    public static final int tvMarketInfo = 2131232049;
    public static final int tvMarketName = 2131232050;
    public static final int tvMarketPrice = 2131232051;
    public static final int tvMaxPrice = 2131232052;

    public static final int tvName = 2131232056;

    public static final int tvNowRelatedPet = 2131232065;

    public static final int tvOldDayPrice = 2131232068;
    public static final int tvPhotoNum = 2131232080;

    public static final int tvSearch = 2131232088;


    public static final int tvSuitableCrop = 2131232100;
    public static final int tvSuitableCropName = 2131232101;

    public static final int tvTechnicalIndex = 2131232103;
    public static final int tvTechnicalIndexName = 2131232104;

    public static final int tvTitle = 2131232107;

    public static final int tvTodayCropText = 2131232109;
    public static final int tvTodayPrice = 2131232110;

    public static final int tvTrend = 2131232122;
    public static final int tv_cancel = 2131232133;
    public static final int tv_confirm = 2131232135;
    public static final int tv_content = 2131232136;
    public static final int tv_description = 2131232137;
    public static final int tv_error_info = 2131232139;

    public static final int tv_pets_big_title = 2131232140;
    public static final int tv_pets_name = 2131232141;
    public static final int tv_pets_small_title = 2131232142;
    public static final int tv_prescription_text = 2131232143;
    public static final int tv_prompt = 2131232144;

    public static final int tv_related_pets = 2131232145;


    public static final int tv_size = 2131232147;


    public static final int tv_text = 2131232150;
    public static final int tv_title = 2131232151;


    public static final int two = 2131232154;


    public static final int type = 2131232157;
    public static final int typeName = 2131232158;
    public static final int type_info_icon = 2131232159;
    public static final int type_info_message = 2131232160;
    public static final int ucrop = 2131232161;
    public static final int ucrop_frame = 2131232162;
    public static final int ucrop_photobox = 2131232163;
    public static final int unchecked = 2131232164;
    public static final int uniform = 2131232165;
    public static final int unlabeled = 2131232166;
    public static final int up = 2131232167;


    public static final int validity = 2131232170;

    public static final int vertical = 2131232172;
    public static final int vertical_only = 2131232173;
    public static final int video = 2131232174;


    public static final int video_duration = 2131232176;
    public static final int video_play_button = 2131232177;

    public static final int viewCount = 2131232180;

    public static final int view_offset_helper = 2131232184;
    public static final int view_overlay = 2131232185;
    public static final int view_transition = 2131232186;
    public static final int view_tree_lifecycle_owner = 2131232187;
    public static final int view_tree_saved_state_registry_owner = 2131232188;
    public static final int view_tree_view_model_store_owner = 2131232189;


    public static final int viewfinder_view = 2131232190;

    public static final int viewpager = 2131232191;

    public static final int visible = 2131232192;
    public static final int visible_removing_fragment_view_tag = 2131232193;


    public static final int vp_main = 2131232201;

    public static final int way = 2131232205;
    public static final int wayTemp = 2131232206;
    public static final int weChatCycle = 2131232207;
    public static final int weChatFriend = 2131232208;

    public static final int webView = 2131232210;
    public static final int west = 2131232211;

    public static final int withinBounds = 2131232217;
    public static final int worm = 2131232218;
    public static final int wrap = 2131232219;
    public static final int wrap_content = 2131232220;
    public static final int wrap_content_constrained = 2131232221;
    public static final int wrap_reverse = 2131232222;
    public static final int wrapper_controls = 2131232223;
    public static final int wrapper_reset_rotate = 2131232224;
    public static final int wrapper_rotate_by_angle = 2131232225;
    public static final int wrapper_states = 2131232226;
    public static final int x_left = 2131232232;
    public static final int x_right = 2131232233;
    public static final int zero_corner_chip = 2131232237;
    /**
     * Highest value in the class (0x7F0805EE). Every id lies between 2131230721 and this value.
     */
    public static final int zoom = 2131232238;

    /**
     * Private and never called inside the class, so no instance exists. The class serves only as a
     * namespace for the constants.
     */
    private id() {
    }
  }

  public static final class color {
    public static final int color454A50 = 2131034203;
    public static final int colorPrimary = 2131034166;
    public static final int color_1D2023 = 2131034191;
    public static final int color_1F995B = 2131034167;
    public static final int color_3F454B = 2131034168;
    public static final int color_606972 = 2131034175;
    public static final int color_BFBFBF = 2131034181;
    public static final int color_F5F5F5 = 2131034187;
    public static final int color_FAFAFA = 2131034204;
    public static final int color_bg1325 = 2131034205;
    public static final int white = 2131034173;

    private color() {}
  }

  public static final class layout {
    public static final int activity_chemical_fertilizer = 2131427371;
    public static final int activity_chemical_fertilizer_detail = 2131427372;
    public static final int activity_chemical_fertilizer_list = 2131427373;
    public static final int activity_price_crop = 2131427383;
    public static final int activity_price_crop_with_market = 2131427384;
    public static final int activity_price_my_collect_crop = 2131427385;
    public static final int activity_search_2 = 2131427389;
    public static final int header_crop_market = 2131427523;
    public static final int item_chemical_fertilizer = 2131427555;
    public static final int item_my_attention_adapter = 2131427563;
    public static final int item_price_crop = 2131427568;
    public static final int item_price_home_adapter = 2131427569;
    public static final int item_price_my_collect_crop = 2131427570;
    public static final int layout_pets_item = 2131427629;
    public static final int layout_pets_title_big = 2131427630;
    public static final int layout_pets_title_small = 2131427631;
    public static final int layout_presciption_edit_activity = 2131427633;
    public static final int layout_prescription_activity = 2131427634;
    public static final int layout_prescription_activity_item = 2131427635;
    public static final int layout_prescription_item = 2131427636;
    public static final int layout_related_pets = 2131427639;
    public static final int layout_search_wiki = 2131427644;
    public static final int layout_wiki_item = 2131427665;
    public static final int pesticide_fun = 2131427795;
    public static final int pesticide_item = 2131427796;
    public static final int pesticide_layout_home = 2131427797;
    public static final int pesticide_layout_list = 2131427798;
    public static final int pesticide_scan = 2131427799;
    public static final int peticide_detail = 2131427800;
    public static final int petsticide_crop = 2131427803;
    public static final int price_collect = 2131427808;
    public static final int price_collect_item = 2131427809;
    public static final int price_collect_title = 2131427810;
    public static final int price_detail = 2131427811;
    public static final int price_detail_fragment = 2131427812;
    public static final int price_detail_item = 2131427813;
    public static final int price_detail_title = 2131427814;
    public static final int price_header = 2131427815;
    public static final int price_home = 2131427816;
    public static final int price_home_adapter = 2131427817;
    public static final int price_home_item = 2131427818;
    public static final int price_search_fragment = 2131427819;
    public static final int price_search_item = 2131427820;
    public static final int price_sort = 2131427821;
    public static final int price_sort_fragment = 2131427822;
    public static final int price_sort_item = 2131427823;
    public static final int price_sort_item_header = 2131427824;
    public static final int recycler_layout = 2131427840;
    public static final int search_act = 2131427852;
    public static final int search_history = 2131427859;
    public static final int search_item_layout = 2131427860;
    public static final int tools_act = 2131427917;
    public static final int water_blending_layout = 2131427934;

    private layout() {}
  }

  public static final class mipmap {
    public static final int bg_left_checked = 2131558406;
    public static final int bg_middle_checked = 2131558408;
    public static final int bg_right_checked = 2131558411;
    public static final int icon_down_line_gray = 2131558506;
    public static final int icon_right_line_gray = 2131558517;

    private mipmap() {}
  }
}
