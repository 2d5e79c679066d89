package com.telbetec.rkkj;

/**
 * Holds one int id for each drawable resource in this app, with fields in name order. Every value
 * has the form 0xPPTTEEEE: the high byte 0x7f is the app's own package, the next byte 0x07 is
 * shared by every drawable here, and the low 16 bits are the entry index. The index rises by
 * exactly one from each field to the next. The ids are assigned by the build, so adding, removing
 * or renaming a drawable shifts every entry that sorts after it. Never store these numbers in
 * saved data, preferences or network messages; store the resource name and look it up again at run
 * time instead.
 */
public final class R$drawable {
  /**
   * Worked decode: 0x7f07005e splits into package 0x7f, type 0x07 and entry 0x005e, which is 94.
   * In decimal it is 0x7f070000, or 2131165184, plus 94, giving 2131165278; logs and stack traces
   * show ids in that form. The top byte is below 0x80, so every id here is a positive int and none
   * is 0. That lets 0 serve as "no drawable" wherever one of these ids is optional. This name
   * comes first because '_' (0x5F) sorts before any lowercase letter.
   */
  public static final int __yellow = 0x7f07005e;
  /**
   * Directly follows __yellow because '_' (0x5F) sorts before 'a' (0x61). The ids step from 0x005e
   * to 0x005f.
   */
  public static final int a_g_fff_circle = 0x7f07005f;
  public static final int a_g_prim_circle = 0x7f070060;
  /**
   * The abc_ block belongs to AppCompat. Library drawables are merged into this app's package and
   * numbered in the same single name-sorted sequence, so they share the 0x7f07 prefix with the
   * app's own drawables. A given name maps to exactly one field. Java rejects a second field with
   * the same name, so a same-named drawable from another source ends up behind this one id rather
   * than getting a second one.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070061;
  public static final int abc_action_bar_item_background_material = 0x7f070062;
  public static final int abc_btn_borderless_material = 0x7f070063;
  public static final int abc_btn_check_material = 0x7f070064;
  public static final int abc_btn_check_material_anim = 0x7f070065;
  /**
   * Digit suffixes compare as characters: _000 comes before _015. This holds here only because
   * both suffixes have the same width.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070066;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070067;
  public static final int abc_btn_colored_material = 0x7f070068;
  public static final int abc_btn_default_mtrl_shape = 0x7f070069;
  public static final int abc_btn_radio_material = 0x7f07006a;
  public static final int abc_btn_radio_material_anim = 0x7f07006b;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07006c;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07006d;
  /**
   * The five-digit suffixes _00001 and _00012 compare character by character. Their order here
   * matches their numeric order only because both are zero-padded to the same width.
   */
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
   * After the abc_ entries, the name-sorted order moves straight on to the app's own about_why
   * ("abc" sorts before "abo"). Library and app drawables are therefore interleaved, not kept in
   * separate ranges. No id range can be used to tell where a drawable came from.
   */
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
  public static final int album_bg = 0x7f0700bd;
  public static final int aoubt_new_no = 0x7f0700be;
  public static final int avd_hide_password = 0x7f0700bf;
  public static final int avd_show_password = 0x7f0700c0;
  public static final int b3000000 = 0x7f0700c1;
  public static final int background_fafafa_20 = 0x7f0700c2;
  public static final int bg_66ffffff_4 = 0x7f0700c3;
  public static final int bg_button = 0x7f0700c4;
  public static final int bg_f6f7fb = 0x7f0700c5;
  public static final int bg_specs_check = 0x7f0700c6;
  public static final int bg_specs_uncheck = 0x7f0700c7;
  public static final int bg_white_radius_6 = 0x7f0700c8;
  public static final int black_16_top = 0x7f0700c9;
  public static final int black_80000000_4 = 0x7f0700ca;
  public static final int black_bottom = 0x7f0700cb;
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
  public static final int blue_price_8 = 0x7f0700d7;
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
  public static final int chat_close = 0x7f0700f3;
  public static final int chat_green_bg = 0x7f0700f4;
  public static final int chat_green_bg_left = 0x7f0700f5;
  public static final int chat_lable = 0x7f0700f6;
  public static final int chat_white_bg = 0x7f0700f7;
  public static final int chat_white_bg_my = 0x7f0700f8;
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
  public static final int course_all_icon_bg = 0x7f070103;
  public static final int course_image_bottom = 0x7f070104;
  public static final int d9d9d9_16 = 0x7f070105;
  public static final int dash_line = 0x7f070106;
  public static final int dcdcdc_fafafa = 0x7f070107;
  public static final int dcdcdc_white = 0x7f070108;
  public static final int delete_gray = 0x7f070109;
  /**
   * Another library group, the design_ names, sits among app names such as delete_gray and
   * doc_answer. Its position comes only from its name.
   */
  public static final int design_fab_background = 0x7f07010a;
  public static final int design_ic_visibility = 0x7f07010b;
  public static final int design_ic_visibility_off = 0x7f07010c;
  public static final int design_password_eye = 0x7f07010d;
  public static final int design_snackbar_background = 0x7f07010e;
  public static final int doc_answer = 0x7f07010f;
  public static final int doc_camera_bottom = 0x7f070110;
  public static final int doc_map = 0x7f070111;
  public static final int e2e2e2_8 = 0x7f070112;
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
  public static final int f0f5ff_8 = 0x7f07011e;
  public static final int f2fffc_4 = 0x7f07011f;
  public static final int f2fffc_8_00cef9 = 0x7f070120;
  public static final int f5f5f5_16 = 0x7f070121;
  public static final int f5f5f5_24_top = 0x7f070122;
  public static final int f5f5f5_26 = 0x7f070123;
  public static final int f5f5f5_4 = 0x7f070124;
  public static final int f5f5f5_48 = 0x7f070125;
  public static final int f5f5f5_8 = 0x7f070126;
  public static final int f5f5f5_cir = 0x7f070127;
  public static final int fafafa16blue = 0x7f070128;
  public static final int fafafa16dcdcdc = 0x7f070129;
  public static final int fafafa24 = 0x7f07012a;
  public static final int fafafa4_cbced1 = 0x7f07012b;
  public static final int fafafa8 = 0x7f07012c;
  public static final int fafafa8_cbced1 = 0x7f07012d;
  public static final int fafafa_12 = 0x7f07012e;
  public static final int fafafa_48 = 0x7f07012f;
  public static final int fafafa_8 = 0x7f070130;
  public static final int fafafa_80 = 0x7f070131;
  public static final int fafafa_dcdcdc = 0x7f070132;
  public static final int fbfbfb8 = 0x7f070133;
  public static final int feedback = 0x7f070134;
  public static final int feedback_town = 0x7f070135;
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
  public static final int find_bg = 0x7f070145;
  public static final int flicker_off_black = 0x7f070146;
  public static final int flicker_on_black = 0x7f070147;
  public static final int free_item_icon = 0x7f070148;
  public static final int fruits = 0x7f070149;
  public static final int garble = 0x7f07014a;
  public static final int gray_28 = 0x7f07014b;
  public static final int green_1f995b_8 = 0x7f07014c;
  public static final int green_1f_8 = 0x7f07014d;
  public static final int green_28 = 0x7f07014e;
  public static final int green_48 = 0x7f07014f;
  public static final int green_8 = 0x7f070150;
  public static final int green_kuang = 0x7f070151;
  public static final int home_tab_bg = 0x7f070152;
  public static final int huizhang = 0x7f070153;
  public static final int huizhang_v = 0x7f070154;
  /**
   * The double underscore puts this whole ic__ group before ic_accept, because the second '_'
   * (0x5F) sorts before 'a'. Renaming an icon to or from this form moves it across dozens of
   * entries and renumbers everything between its old and new positions.
   */
  public static final int ic__article_top = 0x7f070155;
  public static final int ic__chat = 0x7f070156;
  public static final int ic__chat_pop_bg = 0x7f070157;
  public static final int ic__gift = 0x7f070158;
  public static final int ic__home_ques = 0x7f070159;
  public static final int ic__join_comm = 0x7f07015a;
  public static final int ic__result_question = 0x7f07015b;
  public static final int ic_accept = 0x7f07015c;
  public static final int ic_accept_ans = 0x7f07015d;
  public static final int ic_add = 0x7f07015e;
  public static final int ic_answer = 0x7f07015f;
  public static final int ic_arrow_drop_down_white_24dp = 0x7f070160;
  public static final int ic_ask = 0x7f070161;
  public static final int ic_bing = 0x7f070162;
  public static final int ic_border_outer = 0x7f070163;
  public static final int ic_calculator = 0x7f070164;
  public static final int ic_call_phone = 0x7f070165;
  public static final int ic_camera = 0x7f070166;
  public static final int ic_camera_small = 0x7f070167;
  public static final int ic_cao = 0x7f070168;
  public static final int ic_caret_down = 0x7f070169;
  public static final int ic_chat_icon = 0x7f07016a;
  public static final int ic_chat_popup_text = 0x7f07016b;
  public static final int ic_check_circle_fill = 0x7f07016c;
  public static final int ic_check_circle_fill_course = 0x7f07016d;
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
  public static final int ic_container__doc = 0x7f070179;
  public static final int ic_container_fill = 0x7f07017a;
  public static final int ic_customerservice_fill = 0x7f07017b;
  public static final int ic_delete = 0x7f07017c;
  public static final int ic_delete_new = 0x7f07017d;
  public static final int ic_dialog_close = 0x7f07017e;
  public static final int ic_dialog_default = 0x7f07017f;
  public static final int ic_doc_card = 0x7f070180;
  public static final int ic_down_middle_line_grey = 0x7f070181;
  public static final int ic_edit = 0x7f070182;
  public static final int ic_edit_fill = 0x7f070183;
  public static final int ic_edit_fill_2x = 0x7f070184;
  public static final int ic_element_listmodel = 0x7f070185;
  public static final int ic_empty_dracula = 0x7f070186;
  public static final int ic_empty_zhihu = 0x7f070187;
  public static final int ic_experiment = 0x7f070188;
  public static final int ic_eye_fill = 0x7f070189;
  /**
   * A name that is a prefix of a longer name always sorts first. So ic_eye_fill takes index 0x0189
   * and ic_eye_fill__heavy takes the next one, 0x018a.
   */
  public static final int ic_eye_fill__heavy = 0x7f07018a;
  public static final int ic_faxian_fill = 0x7f07018b;
  public static final int ic_faxian_un = 0x7f07018c;
  public static final int ic_file_search = 0x7f07018d;
  public static final int ic_fire = 0x7f07018e;
  public static final int ic_fire_fill = 0x7f07018f;
  public static final int ic_flag = 0x7f070190;
  public static final int ic_flatdown = 0x7f070191;
  public static final int ic_fruits_normal = 0x7f070192;
  public static final int ic_fruits_select = 0x7f070193;
  public static final int ic_gengduo = 0x7f070194;
  public static final int ic_gif = 0x7f070195;
  public static final int ic_go_comment = 0x7f070196;
  /**
   * ic_gold_coin sorts before ic_goldcoin because '_' comes before 'c'. The two names differ only
   * by that underscore but are separate resources with different ids, so a reference to one never
   * resolves to the other.
   */
  public static final int ic_gold_coin = 0x7f070197;
  public static final int ic_goldcoin = 0x7f070198;
  public static final int ic_goldcoin_fill = 0x7f070199;
  public static final int ic_good_ans = 0x7f07019a;
  public static final int ic_gray_crop = 0x7f07019b;
  public static final int ic_green_left = 0x7f07019c;
  public static final int ic_green_right = 0x7f07019d;
  public static final int ic_hdjs = 0x7f07019e;
  public static final int ic_heart = 0x7f07019f;
  public static final int ic_heart_fill = 0x7f0701a0;
  public static final int ic_home_pest = 0x7f0701a1;
  public static final int ic_homepage_kk_coins = 0x7f0701a2;
  public static final int ic_homepage_kk_collect = 0x7f0701a3;
  public static final int ic_hourglass = 0x7f0701a4;
  public static final int ic_huifu = 0x7f0701a5;
  public static final int ic_icon_album_black = 0x7f0701a6;
  public static final int ic_icon_close_face_small = 0x7f0701a7;
  public static final int ic_icon_distance = 0x7f0701a8;
  public static final int ic_icon_scan_line_white = 0x7f0701a9;
  public static final int ic_icon_system_location_small_white = 0x7f0701aa;
  public static final int ic_icon_system_search = 0x7f0701ab;
  public static final int ic_icon_system_topic = 0x7f0701ac;
  public static final int ic_icon_system_topic_white = 0x7f0701ad;
  public static final int ic_icon_triangle_white = 0x7f0701ae;
  public static final int ic_icon_warning_orange_line = 0x7f0701af;
  public static final int ic_keyboard_black_24dp = 0x7f0701b0;
  public static final int ic_left_no = 0x7f0701b1;
  public static final int ic_left_point = 0x7f0701b2;
  public static final int ic_left_yes = 0x7f0701b3;
  public static final int ic_liangyou_normal = 0x7f0701b4;
  public static final int ic_liangyou_select = 0x7f0701b5;
  public static final int ic_like = 0x7f0701b6;
  public static final int ic_like_fill = 0x7f0701b7;
  public static final int ic_market_price = 0x7f0701b8;
  public static final int ic_message__fill = 0x7f0701b9;
  public static final int ic_message_un = 0x7f0701ba;
  public static final int ic_middel_yes = 0x7f0701bb;
  public static final int ic_middle_no = 0x7f0701bc;
  public static final int ic_minus_circle_fill = 0x7f0701bd;
  public static final int ic_more_top = 0x7f0701be;
  /**
   * ic_mtrl_ entries are placed among the app's own ic_ icons purely by spelling. They take
   * consecutive indexes 0x01bf to 0x01c2 in the middle of app icons.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0701bf;
  public static final int ic_mtrl_chip_checked_black = 0x7f0701c0;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0701c1;
  public static final int ic_mtrl_chip_close_circle = 0x7f0701c2;
  public static final int ic_nongji__fill = 0x7f0701c3;
  public static final int ic_nongji_un = 0x7f0701c4;
  public static final int ic_nongzidian_small = 0x7f0701c5;
  public static final int ic_notification = 0x7f0701c6;
  public static final int ic_personal_check = 0x7f0701c7;
  public static final int ic_personal_uncheck = 0x7f0701c8;
  public static final int ic_phone = 0x7f0701c9;
  public static final int ic_phone_fill = 0x7f0701ca;
  public static final int ic_photo_camera_white_24dp = 0x7f0701cb;
  public static final int ic_pie_chart = 0x7f0701cc;
  public static final int ic_play_circle_fill = 0x7f0701cd;
  public static final int ic_play_circle_outline_white_48dp = 0x7f0701ce;
  public static final int ic_plus = 0x7f0701cf;
  public static final int ic_preview_radio_off = 0x7f0701d0;
  public static final int ic_preview_radio_on = 0x7f0701d1;
  public static final int ic_price_cate = 0x7f0701d2;
  public static final int ic_price_down = 0x7f0701d3;
  public static final int ic_price_flat = 0x7f0701d4;
  public static final int ic_price_up = 0x7f0701d5;
  public static final int ic_pushpin = 0x7f0701d6;
  public static final int ic_pushpin__doc = 0x7f0701d7;
  public static final int ic_quesu = 0x7f0701d8;
  public static final int ic_recommend_drug = 0x7f0701d9;
  public static final int ic_reconciliation__doc = 0x7f0701da;
  public static final int ic_result_doc = 0x7f0701db;
  public static final int ic_right = 0x7f0701dc;
  public static final int ic_right_black = 0x7f0701dd;
  public static final int ic_right_circle_fill = 0x7f0701de;
  public static final int ic_right_green_circle = 0x7f0701df;
  public static final int ic_right_no = 0x7f0701e0;
  public static final int ic_right_point = 0x7f0701e1;
  public static final int ic_right_small = 0x7f0701e2;
  public static final int ic_right_yes = 0x7f0701e3;
  public static final int ic_search = 0x7f0701e4;
  public static final int ic_setting = 0x7f0701e5;
  public static final int ic_share = 0x7f0701e6;
  public static final int ic_shop_fill = 0x7f0701e7;
  public static final int ic_sort_all = 0x7f0701e8;
  public static final int ic_star_fill = 0x7f0701e9;
  public static final int ic_star_small = 0x7f0701ea;
  public static final int ic_stock__ = 0x7f0701eb;
  public static final int ic_store = 0x7f0701ec;
  public static final int ic_system_collect_black = 0x7f0701ed;
  public static final int ic_system_collect_yellow = 0x7f0701ee;
  public static final int ic_system_distance_grey = 0x7f0701ef;
  public static final int ic_tags_fill = 0x7f0701f0;
  public static final int ic_tiandi = 0x7f0701f1;
  public static final int ic_user__fill = 0x7f0701f2;
  public static final int ic_user_un = 0x7f0701f3;
  public static final int ic_vegetables_normal = 0x7f0701f4;
  public static final int ic_vegetables_select = 0x7f0701f5;
  public static final int ic_video_pause = 0x7f0701f6;
  /**
   * Each _my variant sorts right after its base name and before the next speed step: speed1,
   * speed1_my, speed2, speed2_my, speed3, speed3_my. Adding a speed4 would append two ids after
   * 0x01fc and shift ic_wallet and every later entry by two.
   */
  public static final int ic_voice_speed1 = 0x7f0701f7;
  public static final int ic_voice_speed1_my = 0x7f0701f8;
  public static final int ic_voice_speed2 = 0x7f0701f9;
  public static final int ic_voice_speed2_my = 0x7f0701fa;
  public static final int ic_voice_speed3 = 0x7f0701fb;
  public static final int ic_voice_speed3_my = 0x7f0701fc;
  public static final int ic_wallet = 0x7f0701fd;
  public static final int ic_wallet_header_bg = 0x7f0701fe;
  public static final int ic_wechat_fill = 0x7f0701ff;
  public static final int ic_wechat_fill_call = 0x7f070200;
  public static final int ic_wiki_doc = 0x7f070201;
  public static final int ic_wx_cycle = 0x7f070202;
  public static final int ic_wx_friend = 0x7f070203;
  public static final int ic_wx_icon_small = 0x7f070204;
  public static final int ic_xitongtuisong = 0x7f070205;
  public static final int ic_yuan_small = 0x7f070206;
  public static final int icon_buy_add_can = 0x7f070207;
  public static final int icon_buy_add_no = 0x7f070208;
  public static final int icon_buy_subtract_can = 0x7f070209;
  public static final int icon_buy_subtract_no = 0x7f07020a;
  public static final int icon_camera_face_black = 0x7f07020b;
  public static final int icon_checked_face_green = 0x7f07020c;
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
  public static final int icon_stroke = 0x7f070220;
  public static final int icon_topic_watch_number = 0x7f070221;
  public static final int icon_triangle_black = 0x7f070222;
  public static final int icon_view_line = 0x7f070223;
  public static final int icon_wechat = 0x7f070224;
  public static final int icon_zan_line = 0x7f070225;
  public static final int icon_zan_line_no = 0x7f070226;
  public static final int icon_zan_line_no_white = 0x7f070227;
  public static final int intelligent_album = 0x7f070228;
  public static final int intelligent_camera_line = 0x7f070229;
  public static final int item_crop_check = 0x7f07022a;
  public static final int jianbian = 0x7f07022b;
  public static final int kuang_fff = 0x7f07022c;
  public static final int liangyou = 0x7f07022d;
  public static final int line = 0x7f07022e;
  public static final int login_arrowright = 0x7f07022f;
  public static final int login_arrowright_gray = 0x7f070230;
  public static final int login_check_circle_fill = 0x7f070231;
  public static final int login_one_key = 0x7f070232;
  public static final int login_phone = 0x7f070233;
  public static final int login_wx = 0x7f070234;
  public static final int logo_about = 0x7f070235;
  public static final int map_bg = 0x7f070236;
  public static final int map_item_bottom = 0x7f070237;
  /**
   * The material_ entries come after map_item_bottom because "map" sorts before "mat". Their ids
   * run from 0x0238 to 0x0241.
   */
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
  public static final int more = 0x7f070242;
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
  /**
   * notification_ and notify_ names are adjacent because "notification" and "notify" share the
   * prefix "notif". After that, 'i' sorts before 'y'.
   */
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
  public static final int price_collected = 0x7f07025c;
  public static final int price_down = 0x7f07025d;
  public static final int price_uncollect = 0x7f07025e;
  public static final int price_up = 0x7f07025f;
  public static final int ques_circle = 0x7f070260;
  public static final int red_point = 0x7f070261;
  public static final int release_select = 0x7f070262;
  public static final int release_select_text = 0x7f070263;
  public static final int search_dcdcdc = 0x7f070264;
  public static final int search_small = 0x7f070265;
  public static final int select_location = 0x7f070266;
  public static final int selector_play_state = 0x7f070267;
  public static final int selector_seek_bar_thumb = 0x7f070268;
  public static final int semicircle_top_white = 0x7f070269;
  public static final int shape_00ce9f_32 = 0x7f07026a;
  public static final int shape_00ce9f_8 = 0x7f07026b;
  public static final int shape_85adbe_16 = 0x7f07026c;
  public static final int shape_black_18 = 0x7f07026d;
  public static final int shape_black_bottom = 0x7f07026e;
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
  public static final int shape_f5f5f5_36 = 0x7f07027b;
  public static final int shape_fa_bg = 0x7f07027c;
  public static final int shape_ff2e6_4 = 0x7f07027d;
  public static final int shape_good_ans = 0x7f07027e;
  public static final int shape_gray_button = 0x7f07027f;
  public static final int shape_gray_classify_button = 0x7f070280;
  public static final int shape_gray_stroke_corners = 0x7f070281;
  public static final int shape_gray_triangle = 0x7f070282;
  public static final int shape_gray_watch = 0x7f070283;
  public static final int shape_green = 0x7f070284;
  public static final int shape_green_48 = 0x7f070285;
  public static final int shape_green_button_bg = 0x7f070286;
  public static final int shape_green_cancel_oreder = 0x7f070287;
  public static final int shape_green_classify_buton = 0x7f070288;
  public static final int shape_green_small_button = 0x7f070289;
  public static final int shape_green_undertint_small_button = 0x7f07028a;
  public static final int shape_green_watch = 0x7f07028b;
  public static final int shape_light_green_4 = 0x7f07028c;
  public static final int shape_line_small = 0x7f07028d;
  public static final int shape_next = 0x7f07028e;
  public static final int shape_orange_buttom = 0x7f07028f;
  public static final int shape_orange_top_8 = 0x7f070290;
  public static final int shape_pop_bg = 0x7f070291;
  public static final int shape_recommend_drug = 0x7f070292;
  public static final int shape_replay = 0x7f070293;
  public static final int shape_search_white = 0x7f070294;
  public static final int shape_small_gren = 0x7f070295;
  public static final int shape_top_white_24 = 0x7f070296;
  public static final int shape_un_check = 0x7f070297;
  public static final int shape_weather_green = 0x7f070298;
  public static final int shape_weather_rain_pro = 0x7f070299;
  public static final int shape_white_16 = 0x7f07029a;
  public static final int shape_white_36 = 0x7f07029b;
  public static final int shape_white_8 = 0x7f07029c;
  public static final int shape_white_button = 0x7f07029d;
  public static final int shape_white_corners = 0x7f07029e;
  public static final int shape_white_small_button = 0x7f07029f;
  public static final int shape_white_top_corner = 0x7f0702a0;
  public static final int shape_white_tran = 0x7f0702a1;
  public static final int shape_white_watch = 0x7f0702a2;
  public static final int shu = 0x7f0702a3;
  public static final int smart_show_emotion_toast_bg = 0x7f0702a4;
  public static final int splash = 0x7f0702a5;
  public static final int spring_check = 0x7f0702a6;
  public static final int store_sort = 0x7f0702a7;
  public static final int stroke_00ce9f = 0x7f0702a8;
  public static final int style_video_player_video_bottom_seekbar = 0x7f0702a9;
  public static final int style_video_player_video_seekbar = 0x7f0702aa;
  public static final int system_attention = 0x7f0702ab;
  public static final int system_close_corner = 0x7f0702ac;
  public static final int system_im_add = 0x7f0702ad;
  public static final int system_im_album = 0x7f0702ae;
  public static final int system_im_speech1 = 0x7f0702af;
  public static final int system_im_speech2 = 0x7f0702b0;
  public static final int system_im_speech3 = 0x7f0702b1;
  public static final int system_im_voice = 0x7f0702b2;
  public static final int system_im_withdraw = 0x7f0702b3;
  public static final int test_custom_background = 0x7f0702b4;
  public static final int toast = 0x7f0702b5;
  public static final int tooltip_frame_dark = 0x7f0702b6;
  public static final int tooltip_frame_light = 0x7f0702b7;
  public static final int trans = 0x7f0702b8;
  public static final int trans_16 = 0x7f0702b9;
  public static final int trans_black_heavy = 0x7f0702ba;
  /**
   * The ucrop_ group occupies 0x02bb through 0x02cd, which is 19 consecutive ids. The run is
   * unbroken only because no other name falls alphabetically between ucrop_crop and
   * ucrop_wrapper_controls_shape.
   */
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
  public static final int vegetables = 0x7f0702ce;
  public static final int voice_anim = 0x7f0702cf;
  public static final int voice_anim_my = 0x7f0702d0;
  public static final int voice_bg = 0x7f0702d1;
  public static final int voice_bg_red = 0x7f0702d2;
  public static final int volor_4c4c4c_8 = 0x7f0702d3;
  public static final int warning = 0x7f0702d4;
  public static final int warning_location = 0x7f0702d5;
  public static final int water_color_text = 0x7f0702d6;
  public static final int water_left_green = 0x7f0702d7;
  public static final int water_left_white = 0x7f0702d8;
  public static final int water_right_green = 0x7f0702d9;
  public static final int water_right_white = 0x7f0702da;
  public static final int water_select_left = 0x7f0702db;
  public static final int water_select_right = 0x7f0702dc;
  public static final int white = 0x7f0702dd;
  public static final int white_10 = 0x7f0702de;
  public static final int white_12 = 0x7f0702df;
  public static final int white_16 = 0x7f0702e0;
  public static final int white_16_bottom = 0x7f0702e1;
  public static final int white_16_middle = 0x7f0702e2;
  public static final int white_16_top = 0x7f0702e3;
  public static final int white_28 = 0x7f0702e4;
  public static final int white_48 = 0x7f0702e5;
  /**
   * Names are compared one character at a time, not by numeric value. So white_10, white_12,
   * white_16, white_28 and white_48 all come before white_8, because '1', '2' and '4' sort before
   * '8'. Code must not assume that the id order here follows the size or order that a name's
   * digits suggest.
   */
  public static final int white_8 = 0x7f0702e6;
  public static final int white_8_bottom = 0x7f0702e7;
  public static final int white_8_top = 0x7f0702e8;
  /**
   * white_bottom comes before white_bottom_16, white_bottom_24 and white_bottom_8, in that order.
   * The bare name sorts first as a prefix, and the suffixes compare by their first digit.
   */
  public static final int white_bottom = 0x7f0702e9;
  public static final int white_bottom_16 = 0x7f0702ea;
  public static final int white_bottom_24 = 0x7f0702eb;
  public static final int white_bottom_8 = 0x7f0702ec;
  public static final int white_gradient_top = 0x7f0702ed;
  public static final int white_point = 0x7f0702ee;
  public static final int white_top_16 = 0x7f0702ef;
  public static final int white_top_8 = 0x7f0702f0;
  public static final int wiki_right_green = 0x7f0702f1;
  public static final int wiki_right_white = 0x7f0702f2;
  public static final int with_draw_bg = 0x7f0702f3;
  public static final int with_draw_coin_no_select = 0x7f0702f4;
  public static final int with_draw_coin_select = 0x7f0702f5;
  public static final int with_draw_color = 0x7f0702f6;
  public static final int xqrcode_ic_scan_light = 0x7f0702f7;
  public static final int yellow_8 = 0x7f0702f8;
  public static final int zfb_name = 0x7f0702f9;
  /**
   * Last entry: index 0x02fa is 762, and the first entry is 0x005e, or 94, so this class holds 762
   * - 94 + 1 = 669 ids, one per field. In decimal this value is 2131165184 + 762 = 2131165946.
   * Because every field is static final, javac copies the value into each class that reads it. Any
   * code compiled against an older copy of this class keeps the old number until it is rebuilt
   * too.
   */
  public static final int zfb_phone = 0x7f0702fa;

  /**
   * The class only carries constants, so the private constructor stops anyone from creating an
   * instance. All access goes through the static fields.
   */
  private R$drawable() {}
}
