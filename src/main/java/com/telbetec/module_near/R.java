package com.telbetec.module_near;

public final class R {
    private R() {}

    public static final class mipmap {
        public static final int bg_no_price_attion = 2131558409;
        public static final int code_wave_blue = 2131558418;
        public static final int code_wave_orange = 2131558419;
        public static final int code_wave_red = 2131558420;
        public static final int code_wave_yellow = 2131558421;
        public static final int course_result_icon = 2131558436;
        public static final int crop_location = 2131558445;
        public static final int ct_check = 2131558446;
        public static final int ct_normal = 2131558447;
        public static final int doc_small = 2131558449;
        public static final int doctor_img = 2131558450;
        public static final int drought_blue = 2131558451;
        public static final int drought_orange = 2131558452;
        public static final int drought_red = 2131558453;
        public static final int drought_yellow = 2131558454;
        public static final int empty = 2131558455;
        public static final int famer_img = 2131558456;
        public static final int frost_blue = 2131558458;
        public static final int frost_orange = 2131558459;
        public static final int frost_red = 2131558460;
        public static final int frost_yellow = 2131558461;
        public static final int gale_blue = 2131558464;
        public static final int gale_orange = 2131558465;
        public static final int gale_red = 2131558466;
        public static final int gale_yellow = 2131558467;
        public static final int hail_blue = 2131558469;
        public static final int hail_orange = 2131558470;
        public static final int hail_red = 2131558471;
        public static final int hail_yellow = 2131558472;
        public static final int haze_blue = 2131558473;
        public static final int haze_orange = 2131558474;
        public static final int haze_red = 2131558475;
        public static final int haze_yellow = 2131558476;
        public static final int heavy_fog_blue = 2131558477;
        public static final int heavy_fog_orange = 2131558478;
        public static final int heavy_fog_red = 2131558479;
        public static final int heavy_fog_yellow = 2131558480;
        public static final int high_temp_blue = 2131558482;
        public static final int high_temp_orange = 2131558483;
        public static final int high_temp_red = 2131558484;
        public static final int high_temp_yellow = 2131558485;
        public static final int ic_brightness_white = 2131558489;
        public static final int ic_video_player_btn_pause = 2131558494;
        public static final int ic_video_player_btn_play = 2131558495;
        public static final int ic_volume_off_white = 2131558496;
        public static final int ic_volume_up_white = 2131558497;
        public static final int icon_arrow_right = 2131558499;
        public static final int icon_back_white = 2131558500;
        public static final int icon_close = 2131558503;
        public static final int icon_exit_full_screen = 2131558508;
        public static final int icon_full_screen = 2131558510;
        public static final int icon_order_deleted = 2131558514;
        public static final int icon_player_back = 2131558515;
        public static final int icon_right_next = 2131558518;
        public static final int icon_right_thin_gray = 2131558519;
        public static final int icon_video_paly = 2131558531;
        public static final int intelligent_course = 2131558532;
        public static final int intelligent_course_go = 2131558533;
        public static final int lignting_blue = 2131558538;
        public static final int lignting_orange = 2131558539;
        public static final int lignting_red = 2131558540;
        public static final int lignting_yellow = 2131558541;
        public static final int location_reject = 2131558542;
        public static final int logo = 2131558543;
        public static final int logo_round = 2131558544;
        public static final int map_mark = 2131558546;
        public static final int mine_bg_2 = 2131558548;
        public static final int offline = 2131558563;
        public static final int online = 2131558564;
        public static final int player_icon_start_play = 2131558568;
        public static final int rain_storm_blue = 2131558572;
        public static final int rain_storm_orange = 2131558573;
        public static final int rain_storm_red = 2131558574;
        public static final int rain_storm_yellow = 2131558575;
        public static final int road_icing_blue = 2131558583;
        public static final int road_icing_orange = 2131558584;
        public static final int road_icing_red = 2131558585;
        public static final int road_icing_yellow = 2131558586;
        public static final int sand_storm_blue = 2131558588;
        public static final int sand_storm_orange = 2131558589;
        public static final int sand_storm_red = 2131558590;
        public static final int sand_storm_yellow = 2131558591;
        public static final int sb_hot = 2131558592;
        public static final int seek_bar_progress = 2131558593;
        public static final int seek_bar_progress_default = 2131558594;
        public static final int sharelogo = 2131558603;
        public static final int snow_storm_blue = 2131558607;
        public static final int snow_storm_orange = 2131558608;
        public static final int snow_storm_red = 2131558609;
        public static final int snow_storm_yellow = 2131558610;
        public static final int thunder_gust_blue = 2131558615;
        public static final int thunder_gust_orange = 2131558616;
        public static final int thunder_gust_red = 2131558617;
        public static final int thunder_gust_yellow = 2131558618;
        public static final int typhon_blue = 2131558620;
        public static final int typhon_orange = 2131558621;
        public static final int typhon_red = 2131558622;
        public static final int typhon_yellow = 2131558623;
        public static final int unknow_alarm = 2131558625;
        public static final int weather_0_sunny_day_big = 2131558627;
        public static final int weather_0_sunny_day_small = 2131558628;
        public static final int weather_10_11_shower_big = 2131558629;
        public static final int weather_10_11_shower_small = 2131558630;
        public static final int weather_12_19_hail_big = 2131558631;
        public static final int weather_12_19_hail_small = 2131558632;
        public static final int weather_13_light_rain_big = 2131558633;
        public static final int weather_13_light_rain_small = 2131558634;
        public static final int weather_14_moderate_rain_big = 2131558635;
        public static final int weather_14_moderate_rain_small = 2131558636;
        public static final int weather_15_heavy_rain_big = 2131558637;
        public static final int weather_15_heavy_rain_small = 2131558638;
        public static final int weather_16_17_18_storm_big = 2131558639;
        public static final int weather_16_17_18_storm_small = 2131558640;
        public static final int weather_1_clear_day_big = 2131558641;
        public static final int weather_1_clear_day_small = 2131558642;
        public static final int weather_20_sleet_big = 2131558643;
        public static final int weather_20_sleet_small = 2131558644;
        public static final int weather_21_22_snow_big = 2131558645;
        public static final int weather_21_22_snow_small = 2131558646;
        public static final int weather_23_moderate_snow_big = 2131558647;
        public static final int weather_23_moderate_snow_small = 2131558648;
        public static final int weather_24_heavy_snow_big = 2131558649;
        public static final int weather_24_heavy_snow_small = 2131558650;
        public static final int weather_25_storm_snow_big = 2131558651;
        public static final int weather_25_storm_snow_small = 2131558652;
        public static final int weather_26_dust_big = 2131558653;
        public static final int weather_26_dust_small = 2131558654;
        public static final int weather_27_28_29_sand_big = 2131558655;
        public static final int weather_27_28_29_sand_small = 2131558656;
        public static final int weather_30_foggy_big = 2131558657;
        public static final int weather_30_foggy_small = 2131558658;
        public static final int weather_31_haze_big = 2131558659;
        public static final int weather_31_haze_small = 2131558660;
        public static final int weather_32_33_34_35_36_windy_big = 2131558661;
        public static final int weather_32_33_34_35_36_windy_small = 2131558662;
        public static final int weather_4_5_7_cloudy_day_big = 2131558663;
        public static final int weather_4_5_7_cloudy_day_small = 2131558664;
        public static final int weather_6_8_cloudy_night_big = 2131558665;
        public static final int weather_6_8_cloudy_night_small = 2131558666;
        public static final int weather_9_overcast_big = 2131558667;
        public static final int weather_9_overcast_small = 2131558668;
        public static final int weather_bg_clear = 2131558669;
        public static final int weather_bg_clear_night = 2131558670;
        public static final int weather_bg_cloudy = 2131558671;
        public static final int weather_bg_fog = 2131558672;
        public static final int weather_bg_hail = 2131558673;
        public static final int weather_bg_heavy_haze = 2131558674;
        public static final int weather_bg_partly_cloudy_night = 2131558675;
        public static final int weather_bg_rain = 2131558676;
        public static final int weather_bg_sleet = 2131558677;
        public static final int weather_bg_snow = 2131558678;
        public static final int weather_bg_thunder_shower = 2131558679;
        public static final int weather_bg_wind = 2131558680;
        public static final int weather_unknow_big = 2131558681;
        public static final int weather_unknow_small = 2131558682;
        public static final int whz_check = 2131558687;
        public static final int whz_normal = 2131558688;
        public static final int wild_fire_blue = 2131558689;
        public static final int wild_fire_orange = 2131558690;
        public static final int wild_fire_red = 2131558691;
        public static final int wild_fire_yellow = 2131558692;

        private mipmap() {}
    }

    public static final class plurals {
        public static final int error_over_count = 2131623936;
        public static final int mtrl_badge_content_description = 2131623937;

        private plurals() {}
    }

    public static final class raw {
        public static final int beep = 2131689472;

        private raw() {}
    }

    /**
     * Holds one int ID per drawable name, all public static final and set from int literals. That
     * makes each one a compile-time constant, so Java copies its number into every class that reads
     * it. A changed number here reaches those classes only once they are compiled again. Because they
     * are constants, they can also serve as switch case labels.
     */
    public static final class drawable {
        /**
         * Values rise in the same order as the names, from 2131165281 here to 2131165944 for yellow_8,
         * and no two fields share a number. A given ID therefore matches at most one name in this
         * class.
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
         * The numbers are not contiguous. abc_vector_test is 2131165359 and action_camera is
         * 2131165361, so 2131165360 has no name here. No ID should be worked out from another by
         * adding an offset; read the field itself.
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
        public static final int advice = 2131165372;
        public static final int aoubt_new_no = 2131165374;
        public static final int avd_hide_password = 2131165375;
        public static final int avd_show_password = 2131165376;
        /**
         * Another skip in the numbering: avd_show_password is 2131165376 and bg_button is 2131165380.
         * Neighbouring names can be several numbers apart.
         */
        public static final int bg_button = 2131165380;
        public static final int bg_f6f7fb = 2131165381;
        public static final int bg_specs_check = 2131165382;
        public static final int bg_specs_uncheck = 2131165383;
        public static final int bg_white_radius_6 = 2131165384;
        public static final int black_16_top = 2131165385;
        public static final int black_gradient_top = 2131165389;
        public static final int blue_kuang = 2131165397;
        public static final int blue_kuang_1 = 2131165398;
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
        public static final int check_1f995b = 2131165433;
        public static final int check_1f995b_8 = 2131165434;
        public static final int count_bg = 2131165442;
        public static final int d9d9d9_16 = 2131165445;
        public static final int design_fab_background = 2131165450;
        public static final int design_ic_visibility = 2131165451;
        public static final int design_ic_visibility_off = 2131165452;
        public static final int design_password_eye = 2131165453;
        public static final int design_snackbar_background = 2131165454;
        public static final int doc_answer = 2131165455;
        public static final int doc_map = 2131165457;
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
        public static final int f0f5ff_8 = 2131165470;
        public static final int f2fffc_8_00cef9 = 2131165472;
        public static final int f5f5f5_16 = 2131165473;
        public static final int f5f5f5_24_top = 2131165474;
        public static final int f5f5f5_48 = 2131165477;
        public static final int f5f5f5_8 = 2131165478;
        public static final int f5f5f5_cir = 2131165479;
        public static final int fafafa8_cbced1 = 2131165485;
        public static final int fafafa_12 = 2131165486;
        public static final int fafafa_48 = 2131165487;
        public static final int fafafa_8 = 2131165488;
        public static final int fafafa_80 = 2131165489;
        public static final int fafafa_dcdcdc = 2131165490;
        public static final int fbfbfb8 = 2131165491;
        public static final int feedback = 2131165492;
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
        /**
         * Gaps can be wide. ffffff_top_24 is 2131165508 and home_tab_bg is 2131165522, a step of 14
         * between adjacent fields.
         */
        public static final int home_tab_bg = 2131165522;
        public static final int huizhang = 2131165523;
        public static final int huizhang_v = 2131165524;
        public static final int ic__article_top = 2131165525;
        public static final int ic__chat = 2131165526;
        public static final int ic__gift = 2131165528;
        public static final int ic__join_comm = 2131165530;
        public static final int ic_arrow_drop_down_white_24dp = 2131165536;
        public static final int ic_bing = 2131165538;
        public static final int ic_call_phone = 2131165541;
        public static final int ic_camera_small = 2131165543;
        public static final int ic_cao = 2131165544;
        public static final int ic_check_white_18dp = 2131165550;
        public static final int ic_chong = 2131165551;
        public static final int ic_clock_black_24dp = 2131165552;
        public static final int ic_close_circle = 2131165554;
        public static final int ic_close_circle_red = 2131165555;
        public static final int ic_comment = 2131165557;
        public static final int ic_comment_chat = 2131165558;
        public static final int ic_dialog_close = 2131165566;
        public static final int ic_dialog_default = 2131165567;
        public static final int ic_element_listmodel = 2131165573;
        public static final int ic_empty_dracula = 2131165574;
        public static final int ic_empty_zhihu = 2131165575;
        public static final int ic_eye_fill = 2131165577;
        public static final int ic_eye_fill__heavy = 2131165578;
        public static final int ic_flatdown = 2131165585;
        public static final int ic_gengduo = 2131165588;
        public static final int ic_gif = 2131165589;
        public static final int ic_go_comment = 2131165590;
        public static final int ic_gold_coin = 2131165591;
        public static final int ic_goldcoin_fill = 2131165593;
        public static final int ic_good_ans = 2131165594;
        public static final int ic_hdjs = 2131165598;
        public static final int ic_huifu = 2131165605;
        public static final int ic_icon_close_face_small = 2131165607;
        public static final int ic_icon_distance = 2131165608;
        public static final int ic_icon_system_location_small_white = 2131165610;
        public static final int ic_icon_system_search = 2131165611;
        public static final int ic_icon_triangle_white = 2131165614;
        public static final int ic_keyboard_black_24dp = 2131165616;
        public static final int ic_like = 2131165622;
        public static final int ic_mtrl_checked_circle = 2131165631;
        public static final int ic_mtrl_chip_checked_black = 2131165632;
        public static final int ic_mtrl_chip_checked_circle = 2131165633;
        public static final int ic_mtrl_chip_close_circle = 2131165634;
        public static final int ic_nongzidian_small = 2131165637;
        public static final int ic_photo_camera_white_24dp = 2131165643;
        public static final int ic_play_circle_fill = 2131165645;
        public static final int ic_play_circle_outline_white_48dp = 2131165646;
        public static final int ic_plus = 2131165647;
        public static final int ic_preview_radio_off = 2131165648;
        public static final int ic_preview_radio_on = 2131165649;
        public static final int ic_quesu = 2131165656;
        public static final int ic_recommend_drug = 2131165657;
        public static final int ic_right = 2131165660;
        public static final int ic_right_black = 2131165661;
        public static final int ic_right_circle_fill = 2131165662;
        public static final int ic_search = 2131165668;
        public static final int ic_star_fill = 2131165673;
        public static final int ic_star_small = 2131165674;
        public static final int ic_store = 2131165676;
        public static final int ic_system_distance_grey = 2131165679;
        public static final int ic_tiandi = 2131165681;
        public static final int ic_video_pause = 2131165686;
        public static final int ic_wx_cycle = 2131165698;
        public static final int ic_wx_friend = 2131165699;
        public static final int ic_wx_icon_small = 2131165700;
        public static final int icon_buy_add_can = 2131165703;
        public static final int icon_buy_add_no = 2131165704;
        public static final int icon_buy_subtract_can = 2131165705;
        public static final int icon_buy_subtract_no = 2131165706;
        public static final int icon_close_line_gray = 2131165709;
        public static final int icon_collect_checked = 2131165710;
        public static final int icon_collect_unchecked = 2131165711;
        public static final int icon_down_line_gray = 2131165713;
        public static final int icon_down_line_gray1 = 2131165714;
        public static final int icon_homing_line_black = 2131165715;
        public static final int icon_left_black_line = 2131165716;
        public static final int icon_left_black_line_white = 2131165717;
        public static final int icon_left_line_white = 2131165718;
        public static final int icon_message_line = 2131165721;
        public static final int icon_message_line_white = 2131165722;
        public static final int icon_minus = 2131165723;
        public static final int icon_right_thin_gray = 2131165724;
        public static final int icon_safety_doc = 2131165725;
        public static final int icon_shop = 2131165726;
        public static final int icon_strict_election = 2131165727;
        public static final int icon_topic_watch_number = 2131165729;
        public static final int icon_triangle_black = 2131165730;
        public static final int icon_zan_line = 2131165733;
        public static final int icon_zan_line_no = 2131165734;
        public static final int item_crop_check = 2131165738;
        public static final int jianbian = 2131165739;
        public static final int line = 2131165742;
        public static final int login_check_circle_fill = 2131165745;
        public static final int map_bg = 2131165750;
        public static final int map_item_bottom = 2131165751;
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
        public static final int pets_check = 2131165786;
        public static final int pets_check_color = 2131165787;
        public static final int red_point = 2131165793;
        public static final int search_dcdcdc = 2131165796;
        public static final int select_location = 2131165798;
        public static final int selector_play_state = 2131165799;
        public static final int selector_seek_bar_thumb = 2131165800;
        public static final int semicircle_top_white = 2131165801;
        public static final int shape_00ce9f_32 = 2131165802;
        public static final int shape_85adbe_16 = 2131165804;
        public static final int shape_black_18 = 2131165805;
        public static final int shape_black_photo_num = 2131165807;
        public static final int shape_bottom_white_16 = 2131165810;
        public static final int shape_controller_bottom_gradient = 2131165812;
        public static final int shape_controller_top_gradient = 2131165813;
        public static final int shape_fa_bg = 2131165820;
        public static final int shape_ff2e6_4 = 2131165821;
        public static final int shape_green_button_bg = 2131165830;
        /**
         * Field names are what referencing code compiles against. Renaming a field, spelling included,
         * breaks every reference to the old name. Changing only its value does not break compilation.
         */
        public static final int shape_green_cancel_oreder = 2131165831;
        public static final int shape_light_green_4 = 2131165836;
        public static final int shape_next = 2131165838;
        public static final int shape_orange_top_8 = 2131165840;
        public static final int shape_pop_bg = 2131165841;
        public static final int shape_recommend_drug = 2131165842;
        public static final int shape_replay = 2131165843;
        public static final int shape_small_gren = 2131165845;
        public static final int shape_weather_green = 2131165848;
        public static final int shape_weather_rain_pro = 2131165849;
        public static final int shape_white_8 = 2131165852;
        public static final int shape_white_corners = 2131165854;
        public static final int shape_white_tran = 2131165857;
        public static final int shu = 2131165859;
        public static final int smart_show_emotion_toast_bg = 2131165860;
        public static final int spring_check = 2131165862;
        public static final int store_sort = 2131165863;
        public static final int style_video_player_video_bottom_seekbar = 2131165865;
        public static final int style_video_player_video_seekbar = 2131165866;
        public static final int system_attention = 2131165867;
        public static final int system_close_corner = 2131165868;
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
        public static final int warning = 2131165908;
        public static final int warning_location = 2131165909;
        public static final int white = 2131165917;
        public static final int white_16 = 2131165920;
        public static final int white_16_bottom = 2131165921;
        public static final int white_16_middle = 2131165922;
        public static final int white_16_top = 2131165923;
        public static final int white_bottom = 2131165929;
        public static final int white_gradient_top = 2131165933;
        public static final int white_point = 2131165934;
        public static final int xqrcode_ic_scan_light = 2131165943;
        public static final int yellow_8 = 2131165944;

        /**
         * With the class final and its only constructor private, it can be neither instantiated nor
         * subclassed from outside. Its fields are reached only statically.
         */
        private drawable() {
        }
    }

    /**
     * Table of view id constants, one per id resource name, for use with findViewById, layout
     * references and tag keys. The values rise in ASCII order of the names, so upper-case names come
     * before lower-case ones and "_10" sorts before "_2". A value therefore depends on every name that
     * sorts before it. Adding or removing one name can renumber all later entries, so never store
     * these values on disk, send them elsewhere, or compare them across builds; store the name if
     * something must outlive the process. Each field is a static final int set from a literal, which
     * makes it a Java compile-time constant. Callers inline the value and may use it as a switch case
     * label. Any class compiled against an older copy of this table keeps the old numbers until it is
     * recompiled.
     */
    public static final class id {
        /**
         * Every value here follows the Android resource id layout 0xPPTTEEEE: package byte, type byte,
         * then a 16-bit entry index. For example, 2131230721 is 0x7F080001, so the package byte is 0x7F,
         * the type byte is 0x08 and the entry is 1. All constants share the 0x7F08 prefix, so each is
         * positive and never equals View.NO_ID (-1).
         */
        public static final int BOTTOM_END = 2131230721;

        public static final int BOTTOM_START = 2131230722;

        public static final int BaseQuickAdapter_databinding_support = 2131230723;

        public static final int BaseQuickAdapter_dragging_support = 2131230724;

        public static final int BaseQuickAdapter_swiping_support = 2131230725;

        public static final int BaseQuickAdapter_viewholder_support = 2131230726;

        /**
         * Separate from the lower-case center (2131230922). The two names do not alias, so a lookup by
         * one will not find a view declared with the other.
         */
        public static final int CENTER = 2131230727;

        /**
         * The numbering has holes: CENTER is 2131230727 and FixedBehind is 2131230730. An int between
         * two constants is not necessarily a constant of this class, so do not walk a numeric range to
         * enumerate ids.
         */
        public static final int FixedBehind = 2131230730;

        public static final int FixedFront = 2131230731;

        /**
         * Separate from the lower-case left (2131231408). Look up a view by the exact name its layout
         * declares.
         */
        public static final int LEFT = 2131230732;

        public static final int MatchLayout = 2131230734;

        public static final int NO_DEBUG = 2131230735;

        /**
         * Separate from the lower-case right (2131231691). The same case rule as LEFT and CENTER
         * applies.
         */
        public static final int RIGHT = 2131230737;

        public static final int SHOW_ALL = 2131230739;

        public static final int SHOW_PATH = 2131230740;

        public static final int SHOW_PROGRESS = 2131230741;

        public static final int Scale = 2131230743;

        public static final int TOP_END = 2131230744;

        public static final int TOP_START = 2131230745;

        public static final int Translate = 2131230746;

        public static final int aac = 2131230747;

        public static final int aacEld = 2131230748;

        public static final int accelerate = 2131230750;

        public static final int accessibility_action_clickable_span = 2131230751;

        /**
         * This run of 32 ids, _0 to _31, is ordered by name, not by number. _0 is 2131230752, _1 is
         * 2131230753, _10 is 2131230754, and _2 is only reached at 2131230764. So
         * accessibility_custom_action_0 + n equals the constant for n only for n = 0 and 1. Pick the
         * field by name or build an explicit array; do not do arithmetic on the values.
         */
        public static final int accessibility_custom_action_0 = 2131230752;

        public static final int accessibility_custom_action_1 = 2131230753;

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

        public static final int activeIngredientsText = 2131230807;

        public static final int activity = 2131230808;

        public static final int activity_chooser_view_content = 2131230809;

        public static final int add = 2131230810;

        public static final int addPic = 2131230812;

        public static final int address = 2131230813;

        public static final int adviseLayout = 2131230816;

        public static final int again = 2131230817;

        public static final int album_cover = 2131230820;

        public static final int album_media_count = 2131230824;

        public static final int album_name = 2131230825;

        public static final int alertTitle = 2131230826;

        public static final int alias = 2131230827;

        public static final int aligned = 2131230828;

        public static final int all = 2131230829;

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

        public static final int autoFocus = 2131230861;

        /**
         * Distinct from autoFocus (2131230861) just above it. The two spellings are two ids, not one.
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

        public static final int call = 2131230908;

        public static final int camera1 = 2131230911;

        public static final int camera2 = 2131230912;

        public static final int cancel = 2131230915;

        public static final int cancel_action = 2131230916;

        public static final int cancel_button = 2131230917;

        public static final int carryVelocity = 2131230919;

        public static final int center = 2131230922;

        public static final int chain = 2131230925;

        public static final int change_mode = 2131230932;

        public static final int check = 2131230937;

        public static final int check_view = 2131230940;

        public static final int checkbox = 2131230941;

        public static final int checked = 2131230942;

        public static final int chip = 2131230943;

        public static final int chip1 = 2131230944;

        public static final int chip2 = 2131230945;

        public static final int chip3 = 2131230946;

        public static final int chip_group = 2131230947;

        public static final int chronometer = 2131230948;

        public static final int circle = 2131230949;

        public static final int circle_center = 2131230950;

        public static final int city = 2131230951;

        public static final int cl = 2131230952;

        public static final int clear_text = 2131230958;

        public static final int clockwise = 2131230961;

        public static final int close = 2131230962;

        public static final int closest = 2131230963;

        public static final int cloudy = 2131230964;

        public static final int collapsingLayout = 2131230973;

        public static final int collect = 2131230974;

        public static final int color = 2131230980;

        public static final int column = 2131230981;

        public static final int column_reverse = 2131230982;

        public static final int comment = 2131230984;

        public static final int commentCount = 2131230985;

        public static final int commentLayout = 2131230986;

        public static final int commit = 2131230987;

        public static final int commonName = 2131230988;

        public static final int confirm_button = 2131230992;

        public static final int constraint = 2131230993;

        public static final int consult = 2131230994;

        public static final int consulting = 2131230995;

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

        public static final int course_image = 2131231019;

        public static final int course_layout = 2131231021;

        public static final int course_title = 2131231023;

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

        public static final int cropDesc = 2131231043;

        public static final int cropName = 2131231044;

        public static final int currentState = 2131231052;

        public static final int custom = 2131231053;

        public static final int customPanel = 2131231054;

        public static final int custom_toast_msg = 2131231055;

        public static final int cut = 2131231056;

        public static final int dash = 2131231057;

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

        public static final int disease = 2131231096;

        public static final int disjoint = 2131231097;

        public static final int distance = 2131231099;

        public static final int divider = 2131231100;

        public static final int dng = 2131231101;

        public static final int docStatus = 2131231104;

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

        public static final int drugName = 2131231121;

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

        public static final int exImg = 2131231147;

        public static final int expand = 2131231150;

        public static final int expand_activities_button = 2131231151;

        public static final int expandable_layout = 2131231152;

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

        public static final int flex_end = 2131231178;

        public static final int flex_start = 2131231179;

        public static final int flexboxLayout = 2131231180;

        public static final int flip = 2131231181;

        public static final int floating = 2131231182;

        public static final int fluorescent = 2131231183;

        public static final int focusMarkerContainer = 2131231184;

        public static final int focusMarkerFill = 2131231185;

        public static final int forever = 2131231189;

        public static final int fourImage = 2131231191;

        public static final int fragment = 2131231192;

        public static final int fragment_container_view_tag = 2131231193;

        public static final int frameLayout = 2131231194;

        public static final int front = 2131231197;

        public static final int frost = 2131231198;

        public static final int ghost_view = 2131231202;

        public static final int ghost_view_holder = 2131231203;

        public static final int gif = 2131231204;

        public static final int glSurface = 2131231207;

        public static final int gl_surface_view = 2131231208;

        /**
         * A name ending in _tag reads as a key for View.setTag(int, Object). That method rejects keys
         * that are not application resource ids. Values with the 0x7F package byte, like this one, meet
         * that rule, while a hand-picked small int would not.
         */
        public static final int glide_custom_view_target_tag = 2131231209;

        public static final int gone = 2131231216;

        public static final int group_divider = 2131231221;

        public static final int guideline = 2131231224;

        public static final int h263 = 2131231225;

        public static final int h264 = 2131231226;

        public static final int hardware = 2131231227;

        public static final int harm = 2131231228;

        public static final int heAac = 2131231232;

        public static final int head_view = 2131231233;

        public static final int header_title = 2131231237;

        public static final int hint = 2131231241;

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

        public static final int image0 = 2131231276;

        public static final int image1 = 2131231277;

        public static final int image2 = 2131231278;

        public static final int imageGif = 2131231280;

        public static final int imageTitle = 2131231283;

        public static final int imageView = 2131231284;

        /**
         * Distinct from imageView (2131231284). Underscore and camel-case forms of the same words are
         * separate ids throughout this table.
         */
        public static final int image_view = 2131231290;

        public static final int image_view_crop = 2131231291;

        public static final int image_view_logo = 2131231292;

        public static final int image_view_long = 2131231293;

        public static final int image_view_state_aspect_ratio = 2131231294;

        public static final int image_view_state_rotate = 2131231295;

        public static final int image_view_state_scale = 2131231296;

        public static final int img = 2131231297;

        public static final int imgLayout = 2131231298;

        public static final int img_recyclerView = 2131231300;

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

        public static final int insect = 2131231316;

        public static final int invisible = 2131231325;

        public static final int inward = 2131231326;

        public static final int italic = 2131231327;

        public static final int item = 2131231328;

        public static final int item_touch_helper_previous_elevation = 2131231330;

        public static final int ivAdd = 2131231334;

        public static final int ivBack = 2131231339;

        public static final int ivDateIcon = 2131231345;

        public static final int ivGoodsIcon = 2131231354;

        public static final int ivIdVideo = 2131231358;

        public static final int ivLocation = 2131231359;

        public static final int ivNext = 2131231360;

        public static final int ivPic = 2131231361;

        public static final int ivRightIcon = 2131231362;

        public static final int ivServiceIcon = 2131231364;

        public static final int ivServicePhone = 2131231365;

        public static final int ivShopIcon = 2131231366;

        public static final int ivSubtract = 2131231368;

        public static final int ivVideoPic = 2131231374;

        public static final int ivWarning = 2131231375;

        public static final int ivWeatherIcon = 2131231377;

        public static final int iv_bg = 2131231378;

        public static final int iv_main = 2131231382;

        public static final int jpeg = 2131231390;

        public static final int jumpToEnd = 2131231392;

        public static final int jumpToStart = 2131231393;

        public static final int labeled = 2131231394;

        public static final int launch_product_query = 2131231395;

        public static final int layout = 2131231396;

        public static final int layout0 = 2131231397;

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

        public static final int llDrugs = 2131231429;

        public static final int llWarning = 2131231431;

        public static final int load_more_load_end_view = 2131231432;

        public static final int load_more_load_fail_view = 2131231433;

        public static final int load_more_loading_view = 2131231434;

        public static final int loading_progress = 2131231436;

        public static final int loading_text = 2131231437;

        public static final int location = 2131231438;

        public static final int lottie = 2131231442;

        public static final int lottieTop = 2131231443;

        public static final int lottie_layer_name = 2131231444;

        public static final int ly = 2131231445;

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

        public static final int nickName = 2131231541;

        /**
         * Distinct from nickName (2131231541). A layout that declares one spelling is invisible to a
         * lookup with the other.
         */
        public static final int nick_name = 2131231542;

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

        public static final int open = 2131231571;

        public static final int originImg = 2131231576;

        public static final int original = 2131231577;

        public static final int originalLayout = 2131231578;

        public static final int outline = 2131231580;

        public static final int outward = 2131231581;

        public static final int overshoot = 2131231582;

        public static final int packageLayout = 2131231583;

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

        public static final int pdName = 2131231599;

        public static final int percent = 2131231602;

        public static final int personal = 2131231605;

        public static final int phone = 2131231608;

        public static final int photo = 2131231609;

        public static final int photo2 = 2131231610;

        public static final int picture = 2131231613;

        public static final int pin = 2131231614;

        public static final int popup = 2131231620;

        public static final int position = 2131231621;

        public static final int positionCount = 2131231622;

        public static final int postLayout = 2131231626;

        public static final int pressed = 2131231630;

        public static final int prevention = 2131231631;

        public static final int preview_view = 2131231632;

        public static final int price = 2131231633;

        public static final int progress = 2131231634;

        public static final int progress_circular = 2131231635;

        public static final int progress_horizontal = 2131231636;

        public static final int question = 2131231640;

        public static final int quit = 2131231642;

        public static final int radio = 2131231646;

        public static final int radioGroup = 2131231647;

        public static final int radius = 2131231649;

        public static final int range = 2131231650;

        public static final int read = 2131231656;

        public static final int recommendMedicationTitle = 2131231659;

        public static final int recommendRecyclerView = 2131231661;

        public static final int rectangles = 2131231663;

        public static final int recyclerView = 2131231664;

        public static final int recyclerView0 = 2131231665;

        public static final int recyclerView1 = 2131231666;

        /**
         * Differs from recyclerView (2131231664) only by case. Java names are case-sensitive, so these
         * are two ids and two fields.
         */
        public static final int recyclerview = 2131231675;

        public static final int refreshLayout = 2131231677;

        public static final int replay = 2131231681;

        public static final int restart = 2131231682;

        public static final int restart_preview = 2131231683;

        public static final int return_scan_result = 2131231686;

        public static final int reverse = 2131231687;

        public static final int reverseSawtooth = 2131231688;

        public static final int right = 2131231691;

        public static final int rightToLeft = 2131231692;

        public static final int right_icon = 2131231693;

        public static final int right_side = 2131231694;

        public static final int ripple = 2131231696;

        public static final int rl = 2131231697;

        public static final int rlBack = 2131231701;

        public static final int rlContainer = 2131231703;

        public static final int rlLocation = 2131231705;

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

        public static final int screen = 2131231733;

        public static final int scrollIndicatorDown = 2131231735;

        public static final int scrollIndicatorUp = 2131231736;

        public static final int scrollView = 2131231737;

        /**
         * Distinct from scrollView (2131231737), which sits just above it with the next lower value.
         */
        public static final int scroll_view = 2131231738;

        public static final int scrollable = 2131231739;

        public static final int search = 2131231740;

        public static final int search_badge = 2131231741;

        public static final int search_bar = 2131231742;

        public static final int search_book_contents_failed = 2131231743;

        public static final int search_book_contents_succeeded = 2131231744;

        public static final int search_button = 2131231745;

        public static final int search_close_btn = 2131231747;

        public static final int search_edit_frame = 2131231748;

        public static final int search_go_btn = 2131231749;

        public static final int search_hint = 2131231750;

        public static final int search_icon = 2131231751;

        public static final int search_mag_icon = 2131231752;

        public static final int search_plate = 2131231753;

        public static final int search_src_text = 2131231754;

        public static final int search_voice_btn = 2131231755;

        public static final int selectCrop = 2131231757;

        public static final int select_dialog_listview = 2131231759;

        public static final int selected = 2131231761;

        public static final int selected_album = 2131231762;

        public static final int selection_type = 2131231763;

        public static final int sequence = 2131231765;

        public static final int share = 2131231767;

        public static final int sharedValueSet = 2131231768;

        public static final int sharedValueUnset = 2131231769;

        public static final int shortcut = 2131231771;

        public static final int sin = 2131231779;

        public static final int size = 2131231780;

        public static final int skipped = 2131231784;

        public static final int slide = 2131231785;

        public static final int smartRefresh = 2131231787;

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

        public static final int specs = 2131231804;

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

        public static final int status_bar_latest_event_content = 2131231831;

        public static final int statusbarutil_fake_status_bar_view = 2131231832;

        public static final int statusbarutil_translucent_view = 2131231833;

        public static final int stereo = 2131231834;

        public static final int stop = 2131231835;

        public static final int storeMark = 2131231837;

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
         * The tag_ run is another set of values shaped like View.setTag keys. Because each one is unique
         * in this table, two users of setTag on one view do not overwrite each other, as long as each
         * uses its own constant.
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

        public static final int temp_view = 2131231869;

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

        public static final int time = 2131231908;

        public static final int times = 2131231909;

        public static final int tips = 2131231910;

        public static final int title = 2131231911;

        public static final int titleDividerNoCustom = 2131231919;

        public static final int title_container = 2131231925;

        public static final int title_template = 2131231928;

        public static final int toolbar = 2131231935;

        public static final int toolbarRight = 2131231936;

        public static final int toolbarRightImg = 2131231937;

        public static final int toolbarTitle = 2131231938;

        /**
         * Distinct from toolbarTitle (2131231938). toolbar_title has the higher value because '_' (0x5F)
         * sorts after 'T' (0x54) in ASCII.
         */
        public static final int toolbar_title = 2131231941;

        public static final int top = 2131231942;

        public static final int topFlag = 2131231943;

        public static final int topPanel = 2131231944;

        public static final int top_toolbar = 2131231945;

        public static final int torch = 2131231947;

        public static final int touch_outside = 2131231948;

        public static final int transition_current_scene = 2131231952;

        public static final int transition_layout_save = 2131231953;

        public static final int transition_position = 2131231954;

        public static final int transition_scene_layoutid_cache = 2131231955;

        public static final int transition_transform = 2131231956;

        public static final int triangle = 2131231957;

        public static final int tv24Text = 2131231961;

        public static final int tv7Text = 2131231967;

        public static final int tvAddressRange = 2131231972;

        public static final int tvAdvice = 2131231973;

        public static final int tvAsk = 2131231975;

        public static final int tvBuy = 2131231986;

        public static final int tvBuyNum = 2131231987;

        public static final int tvCallService = 2131231988;

        public static final int tvCancelOrder = 2131231990;

        public static final int tvCheckText = 2131231995;

        public static final int tvCheckVideo = 2131231996;

        public static final int tvChoseFlag = 2131231999;

        public static final int tvCollect = 2131232001;

        public static final int tvCompleteTime = 2131232008;

        public static final int tvDate = 2131232018;

        public static final int tvDateText = 2131232019;

        public static final int tvGoodsName = 2131232038;

        public static final int tvGoodsNum = 2131232039;

        public static final int tvGoodsPrice = 2131232040;

        public static final int tvLocationCity = 2131232046;

        public static final int tvLunarDate = 2131232048;

        public static final int tvName = 2131232056;

        public static final int tvNum = 2131232067;

        public static final int tvOrderCreateTime = 2131232073;

        public static final int tvOrderId = 2131232074;

        public static final int tvOrderIdText = 2131232075;

        public static final int tvOrderTimeText = 2131232076;

        public static final int tvPdName = 2131232079;

        public static final int tvPhotoNum = 2131232080;

        public static final int tvPrice = 2131232081;

        public static final int tvRainPro = 2131232082;

        public static final int tvRelativeHumidity = 2131232084;

        public static final int tvServiceCall = 2131232091;

        public static final int tvServiceName = 2131232094;

        public static final int tvShareKnowledge = 2131232095;

        public static final int tvShopName = 2131232096;

        public static final int tvStyle = 2131232098;

        public static final int tvStyleBig = 2131232099;

        public static final int tvSureOrder = 2131232102;

        public static final int tvTemp = 2131232105;

        public static final int tvTime = 2131232106;

        public static final int tvTitle = 2131232107;

        public static final int tvUnit = 2131232123;

        public static final int tvWarningText = 2131232125;

        public static final int tvWarningTitle = 2131232126;

        public static final int tvWeatherStyle = 2131232129;

        public static final int tvWindSpeed = 2131232131;

        public static final int tv_cancel = 2131232133;

        public static final int tv_confirm = 2131232135;

        public static final int tv_content = 2131232136;

        public static final int tv_description = 2131232137;

        public static final int tv_error_info = 2131232139;

        public static final int tv_prompt = 2131232144;

        public static final int tv_size = 2131232147;

        /**
         * One of three title ids, with title (2131231911) and tvTitle (2131232107). A lookup must use
         * the exact name its layout declares.
         */
        public static final int tv_title = 2131232151;

        public static final int type_info_icon = 2131232159;

        public static final int type_info_message = 2131232160;

        public static final int ucrop = 2131232161;

        public static final int ucrop_frame = 2131232162;

        public static final int ucrop_photobox = 2131232163;

        public static final int unchecked = 2131232164;

        public static final int uniform = 2131232165;

        public static final int unlabeled = 2131232166;

        public static final int up = 2131232167;

        public static final int vertical = 2131232172;

        public static final int vertical_only = 2131232173;

        public static final int video = 2131232174;

        public static final int video_duration = 2131232176;

        public static final int video_play_button = 2131232177;

        public static final int view = 2131232179;

        public static final int viewCount = 2131232180;

        public static final int view_offset_helper = 2131232184;

        public static final int view_overlay = 2131232185;

        public static final int view_transition = 2131232186;

        /**
         * The view_tree_ names also have the form of setTag keys. Each has its own value, so one view
         * can carry all three entries at once.
         */
        public static final int view_tree_lifecycle_owner = 2131232187;

        public static final int view_tree_saved_state_registry_owner = 2131232188;

        public static final int view_tree_view_model_store_owner = 2131232189;

        public static final int viewfinder_view = 2131232190;

        public static final int viewpager = 2131232191;

        public static final int visible = 2131232192;

        public static final int visible_removing_fragment_view_tag = 2131232193;

        public static final int vp_main = 2131232201;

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

        public static final int xGridLayoutBottom = 2131232231;

        public static final int x_left = 2131232232;

        public static final int x_right = 2131232233;

        public static final int zero_corner_chip = 2131232237;

        /**
         * This is the highest value in the table, 2131232238 (0x7F0805EE), so entry indexes here stay
         * well below the 16-bit limit of 0xFFFF.
         */
        public static final int zoom = 2131232238;

        /**
         * A private constructor with no other constructor means the class cannot be instantiated from
         * outside. Use the constants only through the class name.
         */
        private id() {}
    }

    public static final class color {
        public static final int black = 2131034188;
        public static final int black_light = 2131034165;
        public static final int colorPrimary = 2131034166;
        public static final int color_1D2023 = 2131034191;
        public static final int likeText = 2131034171;
        public static final int sort0 = 2131034192;
        public static final int sort1 = 2131034193;
        public static final int sort2 = 2131034194;
        public static final int sort3 = 2131034195;
        public static final int sort4 = 2131034196;
        public static final int sort5 = 2131034197;
        public static final int sort6 = 2131034198;
        public static final int sort7 = 2131034199;
        public static final int sort8 = 2131034200;

        private color() {}
    }

    public static final class layout {
        public static final int activity_commodity = 2131427374;
        public static final int activity_farmer_order_details = 2131427377;
        public static final int activity_farmer_order_manage = 2131427378;
        public static final int activity_package = 2131427382;
        public static final int activity_store = 2131427391;
        public static final int activity_weather_2 = 2131427392;
        public static final int city_popup = 2131427438;
        public static final int commodity_header = 2131427448;
        public static final int commodity_specs = 2131427449;
        public static final int farmer_order_manger_fragment = 2131427501;
        public static final int find_doc_act = 2131427503;
        public static final int fragment_activity = 2131427510;
        public static final int fragment_buy_bottom = 2131427511;
        public static final int fragment_package_bottom_buy = 2131427514;
        public static final int hour_item = 2131427537;
        public static final int item_commodity = 2131427556;
        public static final int item_order_manage = 2131427566;
        public static final int item_package = 2131427567;
        public static final int item_recommend_drugs = 2131427572;
        public static final int item_title = 2131427577;
        public static final int item_weather = 2131427582;
        public static final int item_weather_five_day = 2131427583;
        public static final int item_weather_new = 2131427584;
        public static final int layout_advise_item = 2131427585;
        public static final int layout_city_0_item = 2131427587;
        public static final int layout_city_1_item = 2131427588;
        public static final int layout_community_item = 2131427595;
        public static final int layout_doc_list_item = 2131427602;
        public static final int layout_doc_list_item_card = 2131427603;
        public static final int layout_list_poup = 2131427620;
        public static final int layout_near_store = 2131427625;
        public static final int layout_result_advise_activity = 2131427640;
        public static final int layout_result_advise_item1 = 2131427641;
        public static final int layout_result_img_item = 2131427642;
        public static final int layout_warning_item = 2131427662;
        public static final int layout_wiki_fragment = 2131427663;
        public static final int layout_wiki_fragment_2 = 2131427664;
        public static final int layout_wiki_item = 2131427665;
        public static final int list_popup = 2131427668;
        public static final int map_find_doc = 2131427681;
        public static final int map_pets_frg = 2131427682;
        public static final int map_store_frg = 2131427683;
        public static final int map_store_item = 2131427684;
        public static final int near_doc_list_fragment = 2131427770;
        public static final int package_header = 2131427788;
        public static final int pets_mark = 2131427801;
        public static final int pets_mark_point = 2131427802;
        public static final int result_advise_brief = 2131427844;
        public static final int result_advise_prevention = 2131427845;
        public static final int store_header = 2131427887;
        public static final int store_header_title = 2131427888;

        private layout() {}
    }
}
