package com.telbetec.module_msg;

/**
 * Holds one int id per drawable that this module can reference. Each field is a compile-time
 * constant, so Java copies the value into every class that reads it when that class is compiled.
 * If a value here changes, any class compiled against the old value keeps the old id until it is
 * recompiled, and then loads a different drawable or none. The Android build rewrites R classes
 * from the resource files, so any edit made here by hand is lost on the next build.
 */
public final class R$drawable {
    /**
     * Each id packs three fields: package byte, type byte and a 16-bit entry index. For example,
     * 2131165281 is 0x7F070061: package 0x7F, type 0x07, entry 0x0061. Every value in this class
     * has the same 0x7F07 upper half, so any two fields differ only in their entry index. The 0x7F
     * package byte marks the app's own resource table, not the framework's 0x01, so these ids
     * cannot be passed where an android.R id is expected. Since 0x7F is below 0x80, every id is a
     * positive int. No field is 0, so callers can keep using 0 to mean "no drawable", as Android
     * does.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165281;
    public static final int abc_action_bar_item_background_material = 2131165282;
    public static final int abc_btn_borderless_material = 2131165283;
    public static final int abc_btn_check_material = 2131165284;
    public static final int abc_btn_check_material_anim = 2131165285;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165286;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165287;
    public static final int abc_btn_colored_material = 2131165288;
    public static final int abc_btn_default_mtrl_shape = 2131165289;
    public static final int abc_btn_radio_material = 2131165290;
    public static final int abc_btn_radio_material_anim = 2131165291;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165292;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165293;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165294;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165295;
    public static final int abc_cab_background_internal_bg = 2131165296;
    public static final int abc_cab_background_top_material = 2131165297;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165298;
    public static final int abc_control_background_material = 2131165299;
    public static final int abc_dialog_material_background = 2131165300;
    public static final int abc_edit_text_material = 2131165301;
    public static final int abc_ic_ab_back_material = 2131165302;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165303;
    public static final int abc_ic_clear_material = 2131165304;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165305;
    public static final int abc_ic_go_search_api_material = 2131165306;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165307;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165308;
    public static final int abc_ic_menu_overflow_material = 2131165309;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165310;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165311;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165312;
    public static final int abc_ic_search_api_material = 2131165313;
    public static final int abc_ic_voice_search_api_material = 2131165314;
    public static final int abc_item_background_holo_dark = 2131165315;
    public static final int abc_item_background_holo_light = 2131165316;
    public static final int abc_list_divider_material = 2131165317;
    public static final int abc_list_divider_mtrl_alpha = 2131165318;
    public static final int abc_list_focused_holo = 2131165319;
    public static final int abc_list_longpressed_holo = 2131165320;
    public static final int abc_list_pressed_holo_dark = 2131165321;
    public static final int abc_list_pressed_holo_light = 2131165322;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165323;
    public static final int abc_list_selector_background_transition_holo_light = 2131165324;
    public static final int abc_list_selector_disabled_holo_dark = 2131165325;
    public static final int abc_list_selector_disabled_holo_light = 2131165326;
    public static final int abc_list_selector_holo_dark = 2131165327;
    public static final int abc_list_selector_holo_light = 2131165328;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165329;
    public static final int abc_popup_background_mtrl_mult = 2131165330;
    public static final int abc_ratingbar_indicator_material = 2131165331;
    public static final int abc_ratingbar_material = 2131165332;
    public static final int abc_ratingbar_small_material = 2131165333;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165334;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165335;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165336;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165337;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165338;
    public static final int abc_seekbar_thumb_material = 2131165339;
    public static final int abc_seekbar_tick_mark_material = 2131165340;
    public static final int abc_seekbar_track_material = 2131165341;
    public static final int abc_spinner_mtrl_am_alpha = 2131165342;
    public static final int abc_spinner_textfield_background_material = 2131165343;
    public static final int abc_star_black_48dp = 2131165344;
    public static final int abc_star_half_black_48dp = 2131165345;
    public static final int abc_switch_thumb_material = 2131165346;
    public static final int abc_switch_track_mtrl_alpha = 2131165347;
    public static final int abc_tab_indicator_material = 2131165348;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165349;
    public static final int abc_text_cursor_material = 2131165350;
    public static final int abc_text_select_handle_left_mtrl = 2131165351;
    public static final int abc_text_select_handle_middle_mtrl = 2131165352;
    public static final int abc_text_select_handle_right_mtrl = 2131165353;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165354;
    public static final int abc_textfield_default_mtrl_alpha = 2131165355;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165356;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165357;
    public static final int abc_textfield_search_material = 2131165358;
    public static final int abc_vector_test = 2131165359;
    /**
     * The ids are not contiguous. abc_vector_test is 2131165359 (0x7F0700AF), but the next field
     * is 2131165361, so 0x7F0700B0 is skipped. Many gaps like this follow. Never get one
     * drawable's id by adding an offset to another, or by treating a range of ids as a list.
     * Always name the field. The ids do rise in the same order as the field names, but nothing
     * should depend on that order either.
     */
    public static final int action_camera = 2131165361;
    public static final int action_card_fill = 2131165362;
    public static final int action_comment = 2131165363;
    public static final int action_contacts_fill = 2131165364;
    public static final int action_edit_square = 2131165365;
    public static final int action_file_text_fill = 2131165366;
    public static final int action_like_fill = 2131165367;
    public static final int action_message = 2131165368;
    public static final int action_share = 2131165369;
    public static final int action_wechat_fill = 2131165370;
    public static final int addcard = 2131165371;
    /**
     * The field name matches the resource file name exactly, including this spelling. Renaming the
     * field alone would not change the resource it points to, and the next build would bring the
     * old name back.
     */
    public static final int aoubt_new_no = 2131165374;
    public static final int avd_hide_password = 2131165375;
    public static final int avd_show_password = 2131165376;
    public static final int bg_button = 2131165380;
    /**
     * Names made of colour codes and numbers are plain resource names. The numbers in a name are
     * not read by any code here. Only the int value identifies the drawable.
     */
    public static final int bg_f6f7fb = 2131165381;
    public static final int bg_white_radius_6 = 2131165384;
    public static final int black_16_top = 2131165385;
    public static final int black_80000000_4 = 2131165386;
    public static final int black_gradient_top = 2131165389;
    public static final int blue_button_bg = 2131165395;
    public static final int blue_button_bg_final = 2131165396;
    public static final int brvah_sample_footer_loading = 2131165400;
    public static final int brvah_sample_footer_loading_progress = 2131165401;
    public static final int btn_checkbox_checked_mtrl = 2131165402;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165403;
    public static final int btn_checkbox_unchecked_mtrl = 2131165404;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165405;
    public static final int btn_radio_off_mtrl = 2131165406;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165407;
    public static final int btn_radio_on_mtrl = 2131165408;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165409;
    public static final int button_2a8979_24 = 2131165410;
    public static final int button_2a8979_8 = 2131165411;
    public static final int button_4d000_8 = 2131165412;
    public static final int button_4d0_8 = 2131165413;
    public static final int button_66black_8 = 2131165414;
    public static final int button_7a000000_16 = 2131165415;
    public static final int button_80000000_36 = 2131165416;
    public static final int button_primary_28 = 2131165417;
    public static final int button_primary_4 = 2131165418;
    public static final int button_primary_48 = 2131165419;
    public static final int button_primary_8 = 2131165420;
    public static final int button_primary_8_k = 2131165421;
    public static final int cameracard = 2131165424;
    public static final int cameraview_focus_marker_fill = 2131165425;
    public static final int cameraview_focus_marker_outline = 2131165426;
    public static final int chat_close = 2131165427;
    public static final int chat_green_bg = 2131165428;
    public static final int chat_green_bg_left = 2131165429;
    public static final int chat_lable = 2131165430;
    public static final int chat_white_bg = 2131165431;
    public static final int chat_white_bg_my = 2131165432;
    public static final int check_1f995b = 2131165433;
    public static final int check_1f995b_8 = 2131165434;
    public static final int count = 2131165441;
    public static final int count_bg = 2131165442;
    public static final int d9d9d9_16 = 2131165445;
    public static final int dcdcdc_fafafa = 2131165447;
    public static final int design_fab_background = 2131165450;
    public static final int design_ic_visibility = 2131165451;
    public static final int design_ic_visibility_off = 2131165452;
    public static final int design_password_eye = 2131165453;
    public static final int design_snackbar_background = 2131165454;
    public static final int e2e2e2_8 = 2131165458;
    public static final int e4f2eb_48 = 2131165460;
    public static final int ebf6f1_prim_8 = 2131165461;
    public static final int emotion_complete = 2131165462;
    public static final int emotion_error = 2131165463;
    public static final int emotion_fail = 2131165464;
    public static final int emotion_forbid = 2131165465;
    public static final int emotion_info = 2131165466;
    public static final int emotion_success = 2131165467;
    public static final int emotion_waiting = 2131165468;
    public static final int emotion_warning = 2131165469;
    public static final int f2fffc_4 = 2131165471;
    public static final int f5f5f5_16 = 2131165473;
    public static final int f5f5f5_24_top = 2131165474;
    public static final int f5f5f5_4 = 2131165476;
    public static final int f5f5f5_48 = 2131165477;
    public static final int f5f5f5_8 = 2131165478;
    public static final int f5f5f5_cir = 2131165479;
    public static final int fafafa8 = 2131165484;
    public static final int fafafa8_cbced1 = 2131165485;
    public static final int fafafa_12 = 2131165486;
    public static final int fafafa_48 = 2131165487;
    public static final int fafafa_8 = 2131165488;
    public static final int fafafa_80 = 2131165489;
    public static final int fafafa_dcdcdc = 2131165490;
    public static final int feedback = 2131165492;
    public static final int feedback_town = 2131165493;
    public static final int ffbb33 = 2131165494;
    public static final int ffe8d9_8 = 2131165495;
    public static final int fff_30_8 = 2131165496;
    public static final int fff_32 = 2131165497;
    public static final int fff_ovel = 2131165498;
    public static final int ffffff = 2131165499;
    public static final int ffffff_16 = 2131165500;
    public static final int ffffff_24 = 2131165501;
    public static final int ffffff_32 = 2131165502;
    public static final int ffffff_60 = 2131165503;
    public static final int ffffff_8 = 2131165504;
    public static final int ffffff_8_bottom = 2131165505;
    public static final int ffffff_8_top = 2131165506;
    public static final int ffffff_dcdcdc_1 = 2131165507;
    public static final int ffffff_top_24 = 2131165508;
    public static final int home_tab_bg = 2131165522;
    public static final int ic__article_top = 2131165525;
    public static final int ic__chat = 2131165526;
    public static final int ic__chat_pop_bg = 2131165527;
    public static final int ic__gift = 2131165528;
    public static final int ic__join_comm = 2131165530;
    public static final int ic_arrow_drop_down_white_24dp = 2131165536;
    public static final int ic_camera_small = 2131165543;
    public static final int ic_chat_icon = 2131165546;
    public static final int ic_chat_popup_text = 2131165547;
    public static final int ic_check_white_18dp = 2131165550;
    public static final int ic_clock_black_24dp = 2131165552;
    public static final int ic_close_circle = 2131165554;
    public static final int ic_close_circle_red = 2131165555;
    public static final int ic_comment = 2131165557;
    public static final int ic_comment_chat = 2131165558;
    public static final int ic_dialog_close = 2131165566;
    public static final int ic_dialog_default = 2131165567;
    public static final int ic_empty_dracula = 2131165574;
    public static final int ic_empty_zhihu = 2131165575;
    public static final int ic_eye_fill = 2131165577;
    public static final int ic_eye_fill__heavy = 2131165578;
    public static final int ic_flatdown = 2131165585;
    public static final int ic_gif = 2131165589;
    public static final int ic_go_comment = 2131165590;
    public static final int ic_gold_coin = 2131165591;
    public static final int ic_goldcoin_fill = 2131165593;
    public static final int ic_good_ans = 2131165594;
    public static final int ic_hdjs = 2131165598;
    public static final int ic_huifu = 2131165605;
    public static final int ic_icon_close_face_small = 2131165607;
    public static final int ic_icon_system_topic = 2131165612;
    public static final int ic_icon_system_topic_white = 2131165613;
    public static final int ic_keyboard_black_24dp = 2131165616;
    public static final int ic_like = 2131165622;
    public static final int ic_more_top = 2131165630;
    public static final int ic_mtrl_checked_circle = 2131165631;
    public static final int ic_mtrl_chip_checked_black = 2131165632;
    public static final int ic_mtrl_chip_checked_circle = 2131165633;
    public static final int ic_mtrl_chip_close_circle = 2131165634;
    public static final int ic_photo_camera_white_24dp = 2131165643;
    public static final int ic_play_circle_fill = 2131165645;
    public static final int ic_play_circle_outline_white_48dp = 2131165646;
    public static final int ic_plus = 2131165647;
    public static final int ic_preview_radio_off = 2131165648;
    public static final int ic_preview_radio_on = 2131165649;
    public static final int ic_right = 2131165660;
    public static final int ic_right_black = 2131165661;
    public static final int ic_right_circle_fill = 2131165662;
    public static final int ic_search = 2131165668;
    public static final int ic_star_fill = 2131165673;
    public static final int ic_star_small = 2131165674;
    public static final int ic_video_pause = 2131165686;
    public static final int ic_voice_speed1 = 2131165687;
    public static final int ic_voice_speed1_my = 2131165688;
    public static final int ic_voice_speed2 = 2131165689;
    public static final int ic_voice_speed2_my = 2131165690;
    public static final int ic_voice_speed3 = 2131165691;
    public static final int ic_voice_speed3_my = 2131165692;
    public static final int ic_wx_cycle = 2131165698;
    public static final int ic_wx_friend = 2131165699;
    public static final int ic_wx_icon_small = 2131165700;
    public static final int ic_xitongtuisong = 2131165701;
    public static final int icon_close_line_gray = 2131165709;
    public static final int icon_down_line_gray = 2131165713;
    public static final int icon_down_line_gray1 = 2131165714;
    public static final int icon_homing_line_black = 2131165715;
    public static final int icon_left_black_line = 2131165716;
    public static final int icon_left_black_line_white = 2131165717;
    public static final int icon_left_line_white = 2131165718;
    public static final int icon_location_face_green = 2131165720;
    public static final int icon_message_line = 2131165721;
    public static final int icon_message_line_white = 2131165722;
    public static final int icon_minus = 2131165723;
    public static final int icon_right_thin_gray = 2131165724;
    public static final int icon_safety_doc = 2131165725;
    public static final int icon_topic_watch_number = 2131165729;
    public static final int icon_view_line = 2131165731;
    public static final int icon_zan_line = 2131165733;
    public static final int icon_zan_line_no = 2131165734;
    public static final int icon_zan_line_no_white = 2131165735;
    public static final int item_crop_check = 2131165738;
    public static final int jianbian = 2131165739;
    public static final int line = 2131165742;
    public static final int login_check_circle_fill = 2131165745;
    public static final int material_cursor_drawable = 2131165752;
    public static final int material_ic_calendar_black_24dp = 2131165753;
    public static final int material_ic_clear_black_24dp = 2131165754;
    public static final int material_ic_edit_black_24dp = 2131165755;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165756;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165757;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165758;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165759;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165760;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165761;
    public static final int more = 2131165762;
    public static final int mtrl_dialog_background = 2131165763;
    public static final int mtrl_dropdown_arrow = 2131165764;
    public static final int mtrl_ic_arrow_drop_down = 2131165765;
    public static final int mtrl_ic_arrow_drop_up = 2131165766;
    public static final int mtrl_ic_cancel = 2131165767;
    public static final int mtrl_ic_error = 2131165768;
    public static final int mtrl_navigation_bar_item_background = 2131165769;
    public static final int mtrl_popupmenu_background = 2131165770;
    public static final int mtrl_popupmenu_background_dark = 2131165771;
    public static final int mtrl_tabs_default_indicator = 2131165772;
    public static final int navigation_empty_icon = 2131165773;
    public static final int notification_action_background = 2131165774;
    public static final int notification_bg = 2131165775;
    public static final int notification_bg_low = 2131165776;
    public static final int notification_bg_low_normal = 2131165777;
    public static final int notification_bg_low_pressed = 2131165778;
    public static final int notification_bg_normal = 2131165779;
    public static final int notification_bg_normal_pressed = 2131165780;
    public static final int notification_icon_background = 2131165781;
    public static final int notification_template_icon_bg = 2131165782;
    public static final int notification_template_icon_low_bg = 2131165783;
    public static final int notification_tile_bg = 2131165784;
    public static final int notify_panel_notification_icon_bg = 2131165785;
    public static final int red_point = 2131165793;
    public static final int select_location = 2131165798;
    public static final int selector_play_state = 2131165799;
    public static final int selector_seek_bar_thumb = 2131165800;
    public static final int semicircle_top_white = 2131165801;
    public static final int shape_black_18 = 2131165805;
    public static final int shape_black_bottom = 2131165806;
    public static final int shape_black_photo_num = 2131165807;
    public static final int shape_black_watch = 2131165809;
    public static final int shape_bottom_white_16 = 2131165810;
    public static final int shape_controller_bottom_gradient = 2131165812;
    public static final int shape_controller_top_gradient = 2131165813;
    public static final int shape_dcdcdc_16 = 2131165814;
    public static final int shape_ff2e6_4 = 2131165821;
    public static final int shape_gray_button = 2131165823;
    public static final int shape_gray_classify_button = 2131165824;
    public static final int shape_gray_triangle = 2131165826;
    public static final int shape_green = 2131165828;
    public static final int shape_green_classify_buton = 2131165832;
    public static final int shape_green_small_button = 2131165833;
    public static final int shape_green_undertint_small_button = 2131165834;
    public static final int shape_light_green_4 = 2131165836;
    public static final int shape_next = 2131165838;
    public static final int shape_orange_buttom = 2131165839;
    public static final int shape_pop_bg = 2131165841;
    public static final int shape_replay = 2131165843;
    public static final int shape_top_white_24 = 2131165846;
    public static final int shape_white_button = 2131165853;
    public static final int shape_white_small_button = 2131165855;
    public static final int shu = 2131165859;
    public static final int smart_show_emotion_toast_bg = 2131165860;
    public static final int spring_check = 2131165862;
    public static final int style_video_player_video_bottom_seekbar = 2131165865;
    public static final int style_video_player_video_seekbar = 2131165866;
    public static final int system_attention = 2131165867;
    public static final int system_close_corner = 2131165868;
    public static final int system_im_add = 2131165869;
    public static final int system_im_album = 2131165870;
    public static final int system_im_speech1 = 2131165871;
    public static final int system_im_speech2 = 2131165872;
    public static final int system_im_speech3 = 2131165873;
    public static final int system_im_voice = 2131165874;
    public static final int system_im_withdraw = 2131165875;
    public static final int test_custom_background = 2131165876;
    public static final int toast = 2131165877;
    public static final int tooltip_frame_dark = 2131165878;
    public static final int tooltip_frame_light = 2131165879;
    public static final int trans = 2131165880;
    public static final int trans_black_heavy = 2131165882;
    public static final int ucrop_crop = 2131165883;
    public static final int ucrop_ic_angle = 2131165884;
    public static final int ucrop_ic_crop = 2131165885;
    public static final int ucrop_ic_crop_unselected = 2131165886;
    public static final int ucrop_ic_cross = 2131165887;
    public static final int ucrop_ic_done = 2131165888;
    public static final int ucrop_ic_next = 2131165889;
    public static final int ucrop_ic_reset = 2131165890;
    public static final int ucrop_ic_rotate = 2131165891;
    public static final int ucrop_ic_rotate_unselected = 2131165892;
    public static final int ucrop_ic_scale = 2131165893;
    public static final int ucrop_ic_scale_unselected = 2131165894;
    public static final int ucrop_rotate = 2131165895;
    public static final int ucrop_scale = 2131165896;
    public static final int ucrop_shadow_upside = 2131165897;
    public static final int ucrop_vector_ic_crop = 2131165898;
    public static final int ucrop_vector_loader = 2131165899;
    public static final int ucrop_vector_loader_animated = 2131165900;
    public static final int ucrop_wrapper_controls_shape = 2131165901;
    public static final int voice_anim = 2131165903;
    public static final int voice_anim_my = 2131165904;
    public static final int voice_bg = 2131165905;
    public static final int voice_bg_red = 2131165906;
    public static final int volor_4c4c4c_8 = 2131165907;
    public static final int warning = 2131165908;
    public static final int warning_location = 2131165909;
    public static final int white_8 = 2131165926;
    public static final int white_8_bottom = 2131165927;
    public static final int white_8_top = 2131165928;
    public static final int white_bottom = 2131165929;
    public static final int white_point = 2131165934;
    public static final int wiki_right_green = 2131165937;
    public static final int wiki_right_white = 2131165938;
    public static final int xqrcode_ic_scan_light = 2131165943;
    /**
     * This is the highest id in the class, 2131165944, which is 0x7F0702F8. So the entry indexes
     * here run from 0x0061 to 0x02F8, well inside the 16-bit entry field, which allows up to
     * 0xFFFF.
     */
    public static final int yellow_8 = 2131165944;

    /**
     * This private constructor stops anyone from creating an instance. The class exists only to
     * hold the static id constants.
     */
    private R$drawable() {
    }
}
