package com.telbetec.module_login;

public final class R {
    /**
     * Holds the layout resource ids this module passes to inflation calls such as setContentView or
     * LayoutInflater.inflate. Every field is a static final int, so javac copies its value into each
     * class that reads it. A value changed here does not reach callers that are already compiled until
     * they are rebuilt too.
     */
    public static final class layout {
        /**
         * Each id packs three parts as 0xPPTTEEEE: a package byte, a type byte and an entry index. For
         * example, 2131427330 is 0x7F0B0002, which gives package 0x7F, type 0x0B and entry 2. Every
         * field in this class shares the 0x7F0B prefix, so layouts differ only in their low 16 bits.
         */
        public static final int a_g_recommend_article_item_big = 2131427330;
        public static final int a_g_recommend_article_item_mul = 2131427331;
        public static final int a_g_recommend_article_item_small = 2131427332;
        /**
         * The numbers jump here from 2131427332 to 2131427339, and similar gaps recur further down.
         * The ids are not dense, so code must never derive one layout id from another by adding an
         * offset. It must also never use the entry index as an array position.
         */
        public static final int abc_action_bar_title_item = 2131427339;
        public static final int abc_action_bar_up_container = 2131427340;
        public static final int abc_action_menu_item_layout = 2131427341;
        public static final int abc_action_menu_layout = 2131427342;
        public static final int abc_action_mode_bar = 2131427343;
        public static final int abc_action_mode_close_item_material = 2131427344;
        public static final int abc_activity_chooser_view = 2131427345;
        public static final int abc_activity_chooser_view_list_item = 2131427346;
        public static final int abc_alert_dialog_button_bar_material = 2131427347;
        public static final int abc_alert_dialog_material = 2131427348;
        public static final int abc_alert_dialog_title_material = 2131427349;
        public static final int abc_cascading_menu_item_layout = 2131427350;
        public static final int abc_dialog_title_material = 2131427351;
        public static final int abc_expanded_menu_layout = 2131427352;
        public static final int abc_list_menu_item_checkbox = 2131427353;
        public static final int abc_list_menu_item_icon = 2131427354;
        public static final int abc_list_menu_item_layout = 2131427355;
        public static final int abc_list_menu_item_radio = 2131427356;
        public static final int abc_popup_menu_header_item_layout = 2131427357;
        public static final int abc_popup_menu_item_layout = 2131427358;
        public static final int abc_screen_content_include = 2131427359;
        public static final int abc_screen_simple = 2131427360;
        public static final int abc_screen_simple_overlay_action_mode = 2131427361;
        public static final int abc_screen_toolbar = 2131427362;
        public static final int abc_search_dropdown_item_icons_2line = 2131427363;
        public static final int abc_search_view = 2131427364;
        public static final int abc_select_dialog_material = 2131427365;
        public static final int abc_tooltip = 2131427366;
        /**
         * Throughout the listing, values rise in the same order as the alphabetically sorted names.
         * Neighbouring numbers therefore reflect name order, not any grouping of screens.
         */
        public static final int activity_matisse = 2131427379;
        public static final int activity_media_preview = 2131427380;
        public static final int album_list_item = 2131427401;
        public static final int alpha_base_layout = 2131427402;
        public static final int alpha_base_scroll = 2131427403;
        public static final int banner_item = 2131427406;
        public static final int brvah_quick_view_load_more = 2131427408;
        public static final int bvp_layout = 2131427410;
        public static final int cameraview_gl_view = 2131427414;
        public static final int cameraview_layout_focus_marker = 2131427415;
        public static final int cameraview_surface_view = 2131427416;
        public static final int cameraview_texture_view = 2131427417;
        public static final int custom_dialog = 2131427475;
        public static final int design_bottom_navigation_item = 2131427478;
        public static final int design_bottom_sheet_dialog = 2131427479;
        public static final int design_layout_snackbar = 2131427480;
        public static final int design_layout_snackbar_include = 2131427481;
        public static final int design_layout_tab_icon = 2131427482;
        public static final int design_layout_tab_text = 2131427483;
        public static final int design_menu_item_action_area = 2131427484;
        public static final int design_navigation_item = 2131427485;
        public static final int design_navigation_item_header = 2131427486;
        public static final int design_navigation_item_separator = 2131427487;
        public static final int design_navigation_item_subheader = 2131427488;
        public static final int design_navigation_menu = 2131427489;
        public static final int design_navigation_menu_item = 2131427490;
        public static final int design_text_input_end_icon = 2131427491;
        public static final int design_text_input_start_icon = 2131427492;
        public static final int dialog_pickerview_default = 2131427493;
        public static final int dialog_update = 2131427494;
        public static final int edittext_popup = 2131427500;
        public static final int fragment_image = 2131427512;
        public static final int fragment_media_selection = 2131427513;
        public static final int fragment_preview_item = 2131427515;
        public static final int gps_permission = 2131427520;
        public static final int home_course_view = 2131427534;
        public static final int home_view_lin = 2131427535;
        public static final int home_view_small_lin = 2131427536;
        public static final int image_three_view = 2131427540;
        public static final int image_viewpager = 2131427541;
        public static final int intelligent_no_result = 2131427544;
        public static final int intelligent_select_crop = 2131427550;
        public static final int item_topic_pic = 2131427579;
        public static final int layout_collection_item = 2131427589;
        public static final int layout_complete_cover = 2131427596;
        public static final int layout_confirm_pop = 2131427597;
        public static final int layout_confirm_with_an_pop = 2131427598;
        public static final int layout_controller_cover = 2131427599;
        public static final int layout_controller_cover_top = 2131427600;
        public static final int layout_emotion_toast = 2131427604;
        public static final int layout_empty = 2131427605;
        public static final int layout_error_cover = 2131427606;
        public static final int layout_gesture_cover = 2131427611;
        public static final int layout_global_loading_status = 2131427612;
        public static final int layout_image = 2131427618;
        public static final int layout_like_button = 2131427619;
        public static final int layout_list_poup = 2131427620;
        public static final int layout_loading = 2131427621;
        public static final int layout_loading_cover = 2131427622;
        public static final int layout_my_location = 2131427623;
        public static final int layout_new_red = 2131427626;
        public static final int layout_pic_text = 2131427632;
        public static final int layout_question_title = 2131427637;
        public static final int layout_result_advise_item1 = 2131427641;
        public static final int layout_section_item = 2131427645;
        public static final int layout_section_title = 2131427646;
        public static final int layout_select_location = 2131427647;
        public static final int layout_share_bottom = 2131427649;
        public static final int layout_spring_gift = 2131427654;
        public static final int layout_text_empty = 2131427656;
        public static final int layout_tips_popup = 2131427657;
        public static final int layout_update_content = 2131427659;
        public static final int layout_upload = 2131427660;
        public static final int layout_viewpager_image = 2131427661;
        public static final int list_popup = 2131427668;
        /**
         * The login screens form one unbroken run from 2131427669 to 2131427679. These numbers can
         * change between builds, so they must not be stored in preferences, databases or saved state
         * in the hope that they match later.
         */
        public static final int login_act = 2131427669;
        public static final int login_fragment = 2131427670;
        public static final int login_one_key_others = 2131427671;
        public static final int login_phone_bind_wx = 2131427672;
        public static final int login_section_item = 2131427673;
        public static final int login_section_title = 2131427674;
        public static final int login_select_crop = 2131427675;
        public static final int login_select_crop_edit = 2131427676;
        public static final int login_welcome = 2131427677;
        public static final int login_welcome_item = 2131427678;
        public static final int login_wx_binding_phone = 2131427679;
        public static final int map = 2131427680;
        public static final int material_chip_input_combo = 2131427685;
        public static final int material_clock_display = 2131427686;
        public static final int material_clock_display_divider = 2131427687;
        public static final int material_clock_period_toggle = 2131427688;
        public static final int material_clock_period_toggle_land = 2131427689;
        public static final int material_clockface_textview = 2131427690;
        public static final int material_clockface_view = 2131427691;
        public static final int material_radial_view_group = 2131427692;
        public static final int material_textinput_timepicker = 2131427693;
        public static final int material_time_chip = 2131427694;
        public static final int material_time_input = 2131427695;
        public static final int material_timepicker = 2131427696;
        public static final int material_timepicker_dialog = 2131427697;
        public static final int material_timepicker_textinput_display = 2131427698;
        public static final int media_grid_content = 2131427699;
        public static final int media_grid_item = 2131427700;
        public static final int mtrl_alert_dialog = 2131427738;
        public static final int mtrl_alert_dialog_actions = 2131427739;
        public static final int mtrl_alert_dialog_title = 2131427740;
        public static final int mtrl_alert_select_dialog_item = 2131427741;
        public static final int mtrl_alert_select_dialog_multichoice = 2131427742;
        public static final int mtrl_alert_select_dialog_singlechoice = 2131427743;
        public static final int mtrl_calendar_day = 2131427744;
        public static final int mtrl_calendar_day_of_week = 2131427745;
        public static final int mtrl_calendar_days_of_week = 2131427746;
        public static final int mtrl_calendar_horizontal = 2131427747;
        public static final int mtrl_calendar_month = 2131427748;
        public static final int mtrl_calendar_month_labeled = 2131427749;
        public static final int mtrl_calendar_month_navigation = 2131427750;
        public static final int mtrl_calendar_months = 2131427751;
        public static final int mtrl_calendar_vertical = 2131427752;
        public static final int mtrl_calendar_year = 2131427753;
        public static final int mtrl_layout_snackbar = 2131427754;
        public static final int mtrl_layout_snackbar_include = 2131427755;
        public static final int mtrl_navigation_rail_item = 2131427756;
        public static final int mtrl_picker_actions = 2131427757;
        public static final int mtrl_picker_dialog = 2131427758;
        public static final int mtrl_picker_fullscreen = 2131427759;
        public static final int mtrl_picker_header_dialog = 2131427760;
        public static final int mtrl_picker_header_fullscreen = 2131427761;
        public static final int mtrl_picker_header_selection_text = 2131427762;
        public static final int mtrl_picker_header_title_text = 2131427763;
        public static final int mtrl_picker_header_toggle = 2131427764;
        public static final int mtrl_picker_text_input_date = 2131427765;
        public static final int mtrl_picker_text_input_date_range = 2131427766;
        public static final int notification_action = 2131427773;
        public static final int notification_action_tombstone = 2131427774;
        public static final int notification_media_action = 2131427775;
        public static final int notification_media_cancel_action = 2131427776;
        public static final int notification_template_big_media = 2131427777;
        public static final int notification_template_big_media_custom = 2131427778;
        public static final int notification_template_big_media_narrow = 2131427779;
        public static final int notification_template_big_media_narrow_custom = 2131427780;
        public static final int notification_template_custom_big = 2131427781;
        public static final int notification_template_icon_group = 2131427782;
        public static final int notification_template_lines_media = 2131427783;
        public static final int notification_template_media = 2131427784;
        public static final int notification_template_media_custom = 2131427785;
        public static final int notification_template_part_chronometer = 2131427786;
        public static final int notification_template_part_time = 2131427787;
        public static final int pager_navigator_layout = 2131427789;
        public static final int pager_navigator_layout_no_scroll = 2131427790;
        public static final int photo_capture_item = 2131427804;
        public static final int photo_view_item = 2131427805;
        public static final int popup_check_text_or_video = 2131427806;
        public static final int red_packet = 2131427843;
        public static final int right_title_view = 2131427848;
        public static final int rk_input = 2131427849;
        public static final int rk_selector = 2131427850;
        public static final int select_crop_layout = 2131427862;
        public static final int select_crop_popup_item = 2131427863;
        public static final int select_dialog_item_material = 2131427864;
        public static final int select_dialog_multichoice_material = 2131427865;
        public static final int select_dialog_singlechoice_material = 2131427866;
        public static final int select_location = 2131427867;
        public static final int select_location_act = 2131427868;
        public static final int share_layout = 2131427870;
        public static final int srl_classics_footer = 2131427885;
        public static final int srl_classics_header = 2131427886;
        public static final int support_simple_spinner_dropdown_item = 2131427889;
        public static final int test_action_chip = 2131427894;
        public static final int test_chip_zero_corner_radius = 2131427895;
        public static final int test_design_checkbox = 2131427896;
        public static final int test_design_radiobutton = 2131427897;
        public static final int test_navigation_bar_item_layout = 2131427898;
        public static final int test_reflow_chipgroup = 2131427899;
        public static final int test_toolbar = 2131427900;
        public static final int test_toolbar_custom_background = 2131427901;
        public static final int test_toolbar_elevation = 2131427902;
        public static final int test_toolbar_surface = 2131427903;
        public static final int text_view_with_line_height_from_appearance = 2131427904;
        public static final int text_view_with_line_height_from_layout = 2131427905;
        public static final int text_view_with_line_height_from_style = 2131427906;
        public static final int text_view_with_theme_line_height = 2131427907;
        public static final int text_view_without_line_height = 2131427908;
        public static final int three_max_image = 2131427912;
        public static final int toast = 2131427913;
        public static final int toolbar_black = 2131427914;
        public static final int toolbar_white = 2131427916;
        public static final int ucrop_activity_photobox = 2131427920;
        public static final int ucrop_aspect_ratio = 2131427921;
        public static final int ucrop_controls = 2131427922;
        public static final int ucrop_fragment_photobox = 2131427923;
        public static final int ucrop_layout_rotate_wheel = 2131427924;
        public static final int ucrop_layout_scale_wheel = 2131427925;
        public static final int ucrop_view = 2131427926;
        public static final int vide_bottom_info = 2131427929;
        public static final int webview = 2131427935;
        public static final int widget_search_view = 2131427936;
        public static final int xqrcode_activity_capture = 2131427940;
        public static final int xqrcode_fragment_capture = 2131427941;

        /**
         * The private constructor stops the class from being instantiated. Because the class is also
         * final, it cannot be subclassed and serves only as a holder for the constants.
         */
        private layout() {
        }
    }

    /**
     * Menu ids carry type byte 0x0C; 2131492864 is 0x7F0C0000, which is entry 0.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 2131492864;

        private menu() {
        }
    }

    /**
     * Mipmap ids use type byte 0x0D, so 2131558409 is 0x7F0D0009. As with layouts, the values are
     * inlined into callers and skip numbers. They must not be persisted across builds.
     */
    public static final class mipmap {
        public static final int bg_no_price_attion = 2131558409;
        public static final int course_result_icon = 2131558436;
        public static final int crop_location = 2131558445;
        public static final int ct_check = 2131558446;
        public static final int ct_normal = 2131558447;
        public static final int doctor_img = 2131558450;
        public static final int empty = 2131558455;
        public static final int famer_img = 2131558456;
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
        public static final int icon_player_back = 2131558515;
        public static final int icon_video_paly = 2131558531;
        public static final int intelligent_course = 2131558532;
        public static final int intelligent_course_go = 2131558533;
        public static final int location_reject = 2131558542;
        public static final int logo = 2131558543;
        public static final int logo_round = 2131558544;
        public static final int mine_bg_2 = 2131558548;
        public static final int player_icon_start_play = 2131558568;
        public static final int sb_hot = 2131558592;
        public static final int seek_bar_progress = 2131558593;
        public static final int seek_bar_progress_default = 2131558594;
        public static final int sharelogo = 2131558603;
        public static final int welcome1 = 2131558683;
        public static final int welcome2 = 2131558684;
        public static final int welcome3 = 2131558685;
        public static final int welcome4 = 2131558686;
        public static final int whz_check = 2131558687;
        public static final int whz_normal = 2131558688;

        private mipmap() {
        }
    }

    /**
     * Plurals ids use type byte 0x0E. Resolve them with getQuantityString, not getString.
     */
    public static final class plurals {
        public static final int error_over_count = 2131623936;
        public static final int mtrl_badge_content_description = 2131623937;

        private plurals() {
        }
    }

    /**
     * This raw id has type byte 0x0F (0x7F0F0000). Read it with openRawResource, which returns the
     * file as an unparsed stream.
     */
    public static final class raw {
        public static final int beep = 2131689472;

        private raw() {
        }
    }

    public static final class color {
        public static final int black_light = 2131034165;
        public static final int colorPrimary = 2131034166;
        public static final int color_FFFFFF = 2131034169;
        public static final int login_code = 2131034182;
        public static final int transparent_white = 2131034172;

        private color() {}
    }

    public static final class drawable {
        public static final int check_1f995b = 2131165433;
        public static final int fafafa_12 = 2131165486;
        public static final int login_arrowright = 2131165743;
        public static final int login_arrowright_gray = 2131165744;

        private drawable() {}
    }

    public static final class id {
        public static final int alpha_bar = 2131230834;
        public static final int appBarLayout = 2131230848;
        public static final int bind_wx = 2131230883;
        public static final int bottom = 2131230887;
        public static final int button = 2131230900;
        public static final int check_view = 2131230940;
        public static final int checkbox = 2131230941;
        public static final int collapsingLayout = 2131230973;
        public static final int et_phone = 2131231144;
        public static final int frameLayout = 2131231194;
        public static final int getCode = 2131231201;
        public static final int icon = 2131231257;
        public static final int image = 2131231275;
        public static final int item = 2131231328;
        public static final int login = 2131231440;
        public static final int magicIndicator = 2131231446;
        public static final int name = 2131231520;
        public static final int phone = 2131231608;
        public static final int recyclerView = 2131231664;
        public static final int right = 2131231691;
        public static final int right_top = 2131231695;
        public static final int skip = 2131231782;
        public static final int sure = 2131231845;
        public static final int tiet_code = 2131231907;
        public static final int title = 2131231911;
        public static final int viewPager = 2131232183;
        public static final int wxLogin = 2131232229;

        private id() {}
    }

    public static final class string {
        public static final int codeCountDown = 2131755017;
        public static final int disclaimer2 = 2131755018;

        private string() {}
    }
}
