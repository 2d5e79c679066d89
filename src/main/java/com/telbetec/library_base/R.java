package com.telbetec.library_base;

public final class R {
  /**
   * Holds this package's view and tag id constants as static final int fields. Each field is a
   * compile-time constant, so javac copies its value into every class that reads it. A changed value
   * therefore reaches callers only after they are recompiled as well. The class is final and its
   * constructor is private, so it is never instantiated or subclassed and is used only through its
   * static fields.
   */
  public static final class id {
    /**
     * Fields are listed in the string order of their names, and their values rise in the same order.
     * Uppercase names sort before lowercase ones: BOTTOM_END is 2131230721 and the first lowercase
     * field, aac, is 2131230747. The values have gaps, such as BOTTOM_START at 2131230722 followed
     * by CENTER at 2131230727. No id may be derived from another by adding an offset; each must be
     * read from its own field.
     */
    public static final int BOTTOM_END = 2131230721;

    public static final int BOTTOM_START = 2131230722;

    public static final int BaseQuickAdapter_databinding_support = 2131230723;

    public static final int BaseQuickAdapter_dragging_support = 2131230724;

    public static final int BaseQuickAdapter_swiping_support = 2131230725;

    public static final int BaseQuickAdapter_viewholder_support = 2131230726;

    /**
     * CENTER (2131230727) and the lowercase center (2131230922) are two distinct ids. Java names are
     * case-sensitive, so using one in place of the other refers to a different id.
     */
    public static final int CENTER = 2131230727;

    public static final int FixedBehind = 2131230730;

    public static final int FixedFront = 2131230731;

    /**
     * LEFT (2131230732) and the lowercase left (2131231408) are separate ids. They cannot be used
     * interchangeably.
     */
    public static final int LEFT = 2131230732;

    public static final int MatchLayout = 2131230734;

    public static final int NO_DEBUG = 2131230735;

    /**
     * RIGHT (2131230737) and the lowercase right (2131231691) are separate ids. They cannot be used
     * interchangeably.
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
     * The numbered suffixes sort as text, not as numbers: _0, _1, _10 through _19, then _2, _20
     * through _29, then _3, _30, _31, _4 and so on. The 32 fields _0 to _31 fill the unbroken range
     * 2131230752 to 2131230783, but index i is not _0 plus i. For example, _1 is 2131230753 while _2
     * is 2131230764. Mapping an index to one of these ids needs an explicit table of the fields.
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

    /**
     * This value is eleven above accessibility_custom_action_1 (2131230753 + 11) because the ten
     * fields _10 to _19 sort between them.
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
     * This is the highest of the 32 custom action ids, even though 9 is not the highest suffix. It
     * ends the block at 2131230752 + 31.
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

    public static final int activity_chooser_view_content = 2131230809;

    public static final int add = 2131230810;

    public static final int addPic = 2131230812;

    public static final int again = 2131230817;

    public static final int album_cover = 2131230820;

    public static final int album_media_count = 2131230824;

    public static final int album_name = 2131230825;

    public static final int alertTitle = 2131230826;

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
     * autoFocus (2131230861) and auto_focus (2131230862) are separate ids with adjacent values. Only
     * the underscore differs between the names, so they are easy to confuse.
     */
    public static final int autoFocus = 2131230861;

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

    public static final int center = 2131230922;

    public static final int chain = 2131230925;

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

    public static final int cropDesc = 2131231043;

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

    public static final int disjoint = 2131231097;

    public static final int distance = 2131231099;

    public static final int divider = 2131231100;

    public static final int dng = 2131231101;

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

    /**
     * imageView (2131231284) and image_view (2131231290) are separate ids. Code referring to one
     * will not match a view tagged with the other.
     */
    public static final int imageView = 2131231284;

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

    public static final int invisible = 2131231325;

    public static final int inward = 2131231326;

    public static final int italic = 2131231327;

    public static final int item = 2131231328;

    public static final int item_touch_helper_previous_elevation = 2131231330;

    public static final int ivVideoPic = 2131231374;

    public static final int iv_bg = 2131231378;

    public static final int jpeg = 2131231390;

    public static final int jumpToEnd = 2131231392;

    public static final int jumpToStart = 2131231393;

    public static final int labeled = 2131231394;

    public static final int launch_product_query = 2131231395;

    public static final int layout = 2131231396;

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

    public static final int load_more_load_end_view = 2131231432;

    public static final int load_more_load_fail_view = 2131231433;

    public static final int load_more_loading_view = 2131231434;

    public static final int loading_progress = 2131231436;

    public static final int loading_text = 2131231437;

    public static final int location = 2131231438;

    public static final int lottie = 2131231442;

    public static final int lottie_layer_name = 2131231444;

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

    public static final int percent = 2131231602;

    public static final int photo = 2131231609;

    public static final int picture = 2131231613;

    public static final int pin = 2131231614;

    public static final int popup = 2131231620;

    public static final int position = 2131231621;

    public static final int positionCount = 2131231622;

    public static final int postLayout = 2131231626;

    public static final int pressed = 2131231630;

    public static final int preview_view = 2131231632;

    public static final int progress = 2131231634;

    public static final int progress_circular = 2131231635;

    public static final int progress_horizontal = 2131231636;

    public static final int quit = 2131231642;

    public static final int radio = 2131231646;

    public static final int rectangles = 2131231663;

    /**
     * recyclerView (2131231664) and recyclerview (2131231675) differ only in the case of one letter
     * but are separate ids.
     */
    public static final int recyclerView = 2131231664;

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

    /**
     * scrollView (2131231737) and scroll_view (2131231738) are separate ids with adjacent values.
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

    public static final int search_close_btn = 2131231747;

    public static final int search_edit_frame = 2131231748;

    public static final int search_go_btn = 2131231749;

    public static final int search_hint = 2131231750;

    public static final int search_mag_icon = 2131231752;

    public static final int search_plate = 2131231753;

    public static final int search_src_text = 2131231754;

    public static final int search_voice_btn = 2131231755;

    public static final int select_dialog_listview = 2131231759;

    public static final int selected = 2131231761;

    public static final int selected_album = 2131231762;

    public static final int selection_type = 2131231763;

    public static final int sharedValueSet = 2131231768;

    public static final int sharedValueUnset = 2131231769;

    public static final int shortcut = 2131231771;

    public static final int sin = 2131231779;

    public static final int size = 2131231780;

    public static final int skipped = 2131231784;

    public static final int slide = 2131231785;

    public static final int smooth = 2131231788;

    public static final int snackbar_action = 2131231789;

    public static final int snackbar_text = 2131231790;

    public static final int software = 2131231793;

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

    public static final int status_bar_latest_event_content = 2131231831;

    public static final int statusbarutil_fake_status_bar_view = 2131231832;

    public static final int statusbarutil_translucent_view = 2131231833;

    public static final int stereo = 2131231834;

    public static final int stop = 2131231835;

    public static final int stretch = 2131231839;

    public static final int submenuarrow = 2131231840;

    public static final int submit_area = 2131231841;

    public static final int success = 2131231842;

    public static final int sure = 2131231845;

    public static final int surface = 2131231846;

    public static final int surface_view = 2131231847;

    public static final int surface_view_root = 2131231848;

    public static final int tabMode = 2131231849;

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

    /**
     * toolbarTitle (2131231938) and toolbar_title (2131231941) are separate ids, and both sit near
     * toolbar (2131231935). Picking the wrong one compiles cleanly but refers to a different id.
     */
    public static final int toolbarTitle = 2131231938;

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

    public static final int tvCheckText = 2131231995;

    public static final int tvCheckVideo = 2131231996;

    public static final int tvPhotoNum = 2131232080;

    public static final int tvTitle = 2131232107;

    public static final int tv_cancel = 2131232133;

    public static final int tv_confirm = 2131232135;

    public static final int tv_content = 2131232136;

    public static final int tv_description = 2131232137;

    public static final int tv_error_info = 2131232139;

    public static final int tv_prompt = 2131232144;

    public static final int tv_size = 2131232147;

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
     * This is the largest value in the class. Every field lies between 2131230721 and 2131232238, so
     * all are positive and well below Integer.MAX_VALUE. No field is 0, so a comparison against 0
     * can never match any id defined here.
     */
    public static final int zoom = 2131232238;

    /**
     * Blocks instantiation. The class has only static members, so an instance would carry no state.
     */
    private id() {}
  }

  /**
   * Layout resource ids for this module. Each value packs three fields as 0xPPTTEEEE: package 0x7F
   * (the app's own resources), resource type 0x0B for every layout here, and a 16-bit entry index.
   * Code should pass these to the Android APIs that take a layout id, such as inflation or
   * setContentView. It should not rely on their numeric values. The ids are reassigned when
   * resources are regenerated, so they must never be saved to disk, preferences or a server and
   * compared in a later build. Because each field is a compile-time constant, javac copies the
   * number into every class that reads it. Code compiled against an older copy of this class keeps
   * the old number until it is recompiled.
   */
  public static final class layout {
    /**
     * Worked example: 2131427330 is 0x7F0B0002. That is package 0x7F, type 0x0B, entry 2. It is the
     * smallest value in this class, and the values below rise in the same order as the names sort
     * alphabetically.
     */
    public static final int a_g_recommend_article_item_big = 2131427330;

    public static final int a_g_recommend_article_item_mul = 2131427331;

    public static final int a_g_recommend_article_item_small = 2131427332;

    /**
     * The numbers are not contiguous. This field is 2131427339 while the one above is 2131427332, so
     * code must never step from one layout to another by adding 1 or assume an entry index matches a
     * field's position in this list.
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
     * Every value in this class stays inside the 0x7F0B type block. Any value outside it would be
     * read as a different resource type.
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

    /**
     * This is the highest entry: 2131427941 is 0x7F0B0265, entry 613. That is well within the 16-bit
     * entry field, which allows at most 65536 layouts per type.
     */
    public static final int xqrcode_fragment_capture = 2131427941;

    /**
     * The private constructor means this class is never instantiated. It only holds static
     * constants.
     */
    private layout() {}
  }

  /**
   * Menu resource ids, in the same 0xPPTTEEEE packing with type 0x0B+1.
   */
  public static final class menu {
    /**
     * Worked example: 2131492864 is 0x7F0C0000, entry 0 of the menu type.
     */
    public static final int ucrop_menu_activity = 2131492864;

    private menu() {}
  }

  /**
   * Mipmap ids share package 0x7F and use type 0x0D. Like the layout ids, their numbers are not
   * contiguous and change on regeneration, so the numbers must never be persisted.
   */
  public static final class mipmap {
    /**
     * Worked example: 2131558409 is 0x7F0D0009, entry 9. The entry indices jump between fields, so
     * the field order gives no index.
     */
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

    public static final int whz_check = 2131558687;

    public static final int whz_normal = 2131558688;

    /**
     * The private constructor means this class is never instantiated. It only holds static
     * constants.
     */
    private mipmap() {}
  }

  /**
   * Plurals ids use type 0x0E. Each one selects a quantity-dependent string rather than a fixed
   * string.
   */
  public static final class plurals {
    /**
     * Worked example: 2131623936 is 0x7F0E0000, entry 0.
     */
    public static final int error_over_count = 2131623936;

    public static final int mtrl_badge_content_description = 2131623937;

    private plurals() {}
  }

  /**
   * Raw resource ids use type 0x0F and are opened as an unprocessed stream by id.
   */
  public static final class raw {
    /**
     * Worked example: 2131689472 is 0x7F0F0000, entry 0.
     */
    public static final int beep = 2131689472;

    private raw() {}
  }

  public static final class attr {
    public static final int maxHeight = 2130772310;
    public static final int text = 2130772311;
    public static final int name = 2130772312;
    public static final int isNumber = 2130772313;
    public static final int title = 2130772314;
    public static final int hint = 2130772315;
    public static final int hierarchy = 2130772316;
    public static final int titleStr = 2130772317;
    public static final int hintStr = 2130772318;

    private attr() {}
  }

  public static final class color {
    public static final int black_heavy = 2131034164;
    public static final int black_light = 2131034165;
    public static final int colorPrimary = 2131034166;
    public static final int color_1F995B = 2131034167;
    public static final int color_3F454B = 2131034168;
    public static final int color_FFFFFF = 2131034169;
    public static final int dcdcdc = 2131034170;
    public static final int likeText = 2131034171;
    public static final int transparent_white = 2131034172;
    public static final int white = 2131034173;

    private color() {}
  }

  public static final class dimen {
    public static final int dp_10 = 2131099737;
    public static final int dp_4 = 2131099738;

    private dimen() {}
  }

  public static final class drawable {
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
    public static final int cameracard = 2131165424;
    public static final int check_1f995b = 2131165433;
    public static final int f5f5f5_8 = 2131165478;
    public static final int fafafa_12 = 2131165486;
    public static final int ffffff = 2131165499;
    public static final int ffffff_8 = 2131165504;
    public static final int ffffff_8_bottom = 2131165505;
    public static final int ffffff_8_top = 2131165506;
    public static final int ic__join_comm = 2131165530;
    public static final int ic_comment = 2131165557;
    public static final int ic_comment_chat = 2131165558;
    public static final int ic_go_comment = 2131165590;
    public static final int icon_left_black_line = 2131165716;
    public static final int icon_left_black_line_white = 2131165717;
    public static final int icon_zan_line = 2131165733;
    public static final int item_crop_check = 2131165738;

    private drawable() {}
  }

  public static final class string {
    public static final int empty = 2131755008;
    public static final int load_failed = 2131755009;
    public static final int load_failed_no_network = 2131755010;
    public static final int loading = 2131755011;

    private string() {}
  }

  public static final class style {
    public static final int BottomSheetEdit = 2131820778;
    public static final int Matisse_Zhihu = 2131820779;

    private style() {}
  }

  public static final class styleable {
    public static final int[] MaxHeightRecyclerView = {2130772310};
    public static final int MaxHeightRecyclerView_maxHeight = 0;
    public static final int[] RkInput = {2130772311, 2130772312, 2130772313};
    public static final int RkInput_text = 0;
    public static final int RkInput_name = 1;
    public static final int RkInput_isNumber = 2;
    public static final int[] RkSelector = {2130772314, 2130772315, 2130772316};
    public static final int RkSelector_title = 0;
    public static final int RkSelector_hint = 1;
    public static final int RkSelector_hierarchy = 2;
    public static final int[] RkSelector2 = {2130772317, 2130772318};
    public static final int RkSelector2_titleStr = 0;
    public static final int RkSelector2_hintStr = 1;

    private styleable() {}
  }
}
