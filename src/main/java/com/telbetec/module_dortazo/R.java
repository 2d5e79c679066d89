package com.telbetec.module_dortazo;

public final class R {
  /**
   * Holds the view ID constants for this module. Every value follows the platform's 0xPPTTEEEE
   * resource ID layout: the high byte is the package (0x7f), the next byte is the type (0x08 for
   * every entry here), and the low 16 bits are the entry index. Each field is static final with a
   * literal initializer, so it is a compile-time constant. javac copies the number into every class
   * that reads it, so a class compiled against old values keeps those old values until it is
   * recompiled. The same property lets these fields be used as switch case labels.
   */
  public static final class id {
    /**
     * Values run upward with the names but are not contiguous. BOTTOM_END is entry 0x0001 and
     * BOTTOM_START is 0x0002, yet CENTER (0x0007) and FixedBehind (0x000a) leave gaps. Code must
     * never derive one ID from another by adding an offset; read the named field instead.
     */
    public static final int BOTTOM_END = 0x7f080001;

    public static final int BOTTOM_START = 0x7f080002;

    /**
     * These IDs are plain ints like the rest. Nothing in this class ties them to a view or tag; only
     * the code that calls setTag or findViewById with them does.
     */
    public static final int BaseQuickAdapter_databinding_support = 0x7f080003;

    public static final int BaseQuickAdapter_dragging_support = 0x7f080004;

    public static final int BaseQuickAdapter_swiping_support = 0x7f080005;

    public static final int BaseQuickAdapter_viewholder_support = 0x7f080006;

    /**
     * CENTER (0x7f080007) and center (0x7f0800ca) are different IDs. Lookup by name is
     * case-sensitive, so a layout or code path must use the exact spelling it was built with.
     */
    public static final int CENTER = 0x7f080007;

    /**
     * The step from 0x7f080007 to 0x7f08000a shows that entry indices are not dense in this class.
     */
    public static final int FixedBehind = 0x7f08000a;

    public static final int FixedFront = 0x7f08000b;

    /**
     * LEFT (0x7f08000c) and left (0x7f0802b0) are distinct constants, and swapping one for the other
     * finds a different view or none.
     */
    public static final int LEFT = 0x7f08000c;

    public static final int MatchLayout = 0x7f08000e;

    public static final int NO_DEBUG = 0x7f08000f;

    /**
     * RIGHT (0x7f080011) is not the same ID as right (0x7f0803cb) further down.
     */
    public static final int RIGHT = 0x7f080011;

    public static final int SHOW_ALL = 0x7f080013;

    public static final int SHOW_PATH = 0x7f080014;

    public static final int SHOW_PROGRESS = 0x7f080015;

    /**
     * Scale (0x7f080017) and scale (0x7f0803f2) differ only in case and are separate IDs.
     */
    public static final int Scale = 0x7f080017;

    public static final int TOP_END = 0x7f080018;

    public static final int TOP_START = 0x7f080019;

    public static final int Translate = 0x7f08001a;

    public static final int aac = 0x7f08001b;

    public static final int aacEld = 0x7f08001c;

    public static final int accelerate = 0x7f08001e;

    public static final int accessibility_action_clickable_span = 0x7f08001f;

    /**
     * The numbered custom-action IDs are ordered by name as text, not by their numeric suffix, so
     * _10 comes right after _1. For example, accessibility_custom_action_1 is 0x7f080021 and _10 is
     * 0x7f080022, while _2 is 0x7f08002c. An index N therefore cannot be turned into an ID by
     * computing 0x7f080020 + N; map it through the named fields.
     */
    public static final int accessibility_custom_action_0 = 0x7f080020;

    public static final int accessibility_custom_action_1 = 0x7f080021;

    public static final int accessibility_custom_action_10 = 0x7f080022;

    public static final int accessibility_custom_action_11 = 0x7f080023;

    public static final int accessibility_custom_action_12 = 0x7f080024;

    public static final int accessibility_custom_action_13 = 0x7f080025;

    public static final int accessibility_custom_action_14 = 0x7f080026;

    public static final int accessibility_custom_action_15 = 0x7f080027;

    public static final int accessibility_custom_action_16 = 0x7f080028;

    public static final int accessibility_custom_action_17 = 0x7f080029;

    public static final int accessibility_custom_action_18 = 0x7f08002a;

    public static final int accessibility_custom_action_19 = 0x7f08002b;

    /**
     * _2 sits after _19 by name order. Its value 0x7f08002c is eleven entries past _1, not one.
     */
    public static final int accessibility_custom_action_2 = 0x7f08002c;

    public static final int accessibility_custom_action_20 = 0x7f08002d;

    public static final int accessibility_custom_action_21 = 0x7f08002e;

    public static final int accessibility_custom_action_22 = 0x7f08002f;

    public static final int accessibility_custom_action_23 = 0x7f080030;

    public static final int accessibility_custom_action_24 = 0x7f080031;

    public static final int accessibility_custom_action_25 = 0x7f080032;

    public static final int accessibility_custom_action_26 = 0x7f080033;

    public static final int accessibility_custom_action_27 = 0x7f080034;

    public static final int accessibility_custom_action_28 = 0x7f080035;

    public static final int accessibility_custom_action_29 = 0x7f080036;

    public static final int accessibility_custom_action_3 = 0x7f080037;

    public static final int accessibility_custom_action_30 = 0x7f080038;

    public static final int accessibility_custom_action_31 = 0x7f080039;

    public static final int accessibility_custom_action_4 = 0x7f08003a;

    public static final int accessibility_custom_action_5 = 0x7f08003b;

    public static final int accessibility_custom_action_6 = 0x7f08003c;

    public static final int accessibility_custom_action_7 = 0x7f08003d;

    public static final int accessibility_custom_action_8 = 0x7f08003e;

    public static final int accessibility_custom_action_9 = 0x7f08003f;

    public static final int action0 = 0x7f080040;

    public static final int actionDown = 0x7f080041;

    public static final int actionDownUp = 0x7f080042;

    public static final int actionUp = 0x7f080043;

    public static final int action_bar = 0x7f080044;

    public static final int action_bar_activity_content = 0x7f080045;

    public static final int action_bar_container = 0x7f080046;

    public static final int action_bar_root = 0x7f080047;

    public static final int action_bar_spinner = 0x7f080048;

    public static final int action_bar_subtitle = 0x7f080049;

    public static final int action_bar_title = 0x7f08004a;

    public static final int action_container = 0x7f08004b;

    public static final int action_context_bar = 0x7f08004c;

    public static final int action_divider = 0x7f08004d;

    public static final int action_image = 0x7f08004e;

    public static final int action_menu_divider = 0x7f08004f;

    public static final int action_menu_presenter = 0x7f080050;

    public static final int action_mode_bar = 0x7f080051;

    public static final int action_mode_bar_stub = 0x7f080052;

    public static final int action_mode_close_button = 0x7f080053;

    public static final int action_text = 0x7f080054;

    public static final int actions = 0x7f080055;

    public static final int activity_chooser_view_content = 0x7f080059;

    public static final int add = 0x7f08005a;

    public static final int addPic = 0x7f08005c;

    public static final int again = 0x7f080061;

    public static final int album_cover = 0x7f080064;

    public static final int album_media_count = 0x7f080068;

    public static final int album_name = 0x7f080069;

    public static final int alertTitle = 0x7f08006a;

    public static final int aligned = 0x7f08006c;

    public static final int allStates = 0x7f08006e;

    public static final int animateToEnd = 0x7f080078;

    public static final int animateToStart = 0x7f080079;

    public static final int antiClockwise = 0x7f08007e;

    public static final int anticipate = 0x7f08007f;

    public static final int arc = 0x7f080083;

    public static final int asConfigured = 0x7f080087;

    public static final int async = 0x7f080088;

    /**
     * auto (0x7f080089), autoFocus (0x7f08008d) and auto_focus (0x7f08008e) are three separate IDs,
     * even though the last two differ only by an underscore and case.
     */
    public static final int auto = 0x7f080089;

    public static final int autoComplete = 0x7f08008a;

    public static final int autoCompleteToEnd = 0x7f08008b;

    public static final int autoCompleteToStart = 0x7f08008c;

    public static final int autoFocus = 0x7f08008d;

    /**
     * auto_focus and autoFocus are not aliases; a view found under one is not found under the other.
     */
    public static final int auto_focus = 0x7f08008e;

    public static final int automatic = 0x7f08008f;

    public static final int back = 0x7f080093;

    public static final int barrier = 0x7f080096;

    public static final int base_popup_content_root = 0x7f080098;

    public static final int baseline = 0x7f080099;

    public static final int bestChoice = 0x7f08009c;

    public static final int bgaqrcode_camera_preview = 0x7f08009e;

    public static final int birthday_layout = 0x7f0800a5;

    public static final int blocking = 0x7f0800a6;

    public static final int bottomSheet = 0x7f0800aa;

    public static final int bottomView = 0x7f0800ab;

    public static final int bottom_toolbar = 0x7f0800ac;

    public static final int bounce = 0x7f0800ad;

    public static final int btn_cancel = 0x7f0800b1;

    public static final int btn_confirm = 0x7f0800b2;

    public static final int btn_update = 0x7f0800b3;

    public static final int buttonPanel = 0x7f0800b5;

    public static final int button_apply = 0x7f0800b6;

    public static final int button_back = 0x7f0800b7;

    public static final int button_preview = 0x7f0800b8;

    public static final int bvp_layout_indicator = 0x7f0800ba;

    public static final int camera1 = 0x7f0800bf;

    public static final int camera2 = 0x7f0800c0;

    public static final int cancel = 0x7f0800c3;

    public static final int cancel_action = 0x7f0800c4;

    public static final int cancel_button = 0x7f0800c5;

    public static final int carryVelocity = 0x7f0800c7;

    /**
     * center is the lowercase counterpart of CENTER and has its own value, 0x7f0800ca.
     */
    public static final int center = 0x7f0800ca;

    public static final int chain = 0x7f0800cd;

    public static final int check = 0x7f0800d9;

    public static final int check_view = 0x7f0800dc;

    public static final int checkbox = 0x7f0800dd;

    public static final int checked = 0x7f0800de;

    public static final int chip = 0x7f0800df;

    public static final int chip1 = 0x7f0800e0;

    public static final int chip2 = 0x7f0800e1;

    public static final int chip3 = 0x7f0800e2;

    public static final int chip_group = 0x7f0800e3;

    public static final int chronometer = 0x7f0800e4;

    public static final int circle = 0x7f0800e5;

    public static final int circle_center = 0x7f0800e6;

    public static final int clear_text = 0x7f0800ee;

    public static final int clockwise = 0x7f0800f1;

    public static final int close = 0x7f0800f2;

    public static final int closest = 0x7f0800f3;

    public static final int cloudy = 0x7f0800f4;

    public static final int color = 0x7f080104;

    public static final int column = 0x7f080105;

    public static final int column_reverse = 0x7f080106;

    public static final int comment = 0x7f080108;

    public static final int commentCount = 0x7f080109;

    public static final int commentLayout = 0x7f08010a;

    public static final int commit = 0x7f08010b;

    public static final int confirm_button = 0x7f080110;

    public static final int constraint = 0x7f080111;

    public static final int consultingLayout = 0x7f080114;

    public static final int container = 0x7f080116;

    public static final int content = 0x7f080117;

    public static final int contentPanel = 0x7f080118;

    public static final int contiguous = 0x7f08011a;

    public static final int continuousVelocity = 0x7f08011b;

    public static final int controls_shadow = 0x7f08011c;

    public static final int controls_wrapper = 0x7f08011d;

    public static final int coordinator = 0x7f08011e;

    public static final int cos = 0x7f080121;

    public static final int counterclockwise = 0x7f080129;

    public static final int cover_bottom_seek_bar = 0x7f080133;

    public static final int cover_player_controller_bottom_container = 0x7f080134;

    public static final int cover_player_controller_seek_bar = 0x7f080135;

    public static final int cover_player_controller_text_view_curr_time = 0x7f080136;

    public static final int cover_player_controller_text_view_total_time = 0x7f080137;

    public static final int cover_player_gesture_operation_brightness_box = 0x7f080138;

    public static final int cover_player_gesture_operation_brightness_icon = 0x7f080139;

    public static final int cover_player_gesture_operation_brightness_text = 0x7f08013a;

    public static final int cover_player_gesture_operation_fast_forward_box = 0x7f08013b;

    public static final int cover_player_gesture_operation_fast_forward_text_view_progress_time = 0x7f08013c;

    public static final int cover_player_gesture_operation_fast_forward_text_view_step_time = 0x7f08013d;

    public static final int cover_player_gesture_operation_volume_box = 0x7f08013e;

    public static final int cover_player_gesture_operation_volume_icon = 0x7f08013f;

    public static final int cover_player_gesture_operation_volume_text = 0x7f080140;

    public static final int cropDesc = 0x7f080143;

    public static final int currentState = 0x7f08014c;

    public static final int custom = 0x7f08014d;

    public static final int customPanel = 0x7f08014e;

    public static final int custom_toast_msg = 0x7f08014f;

    public static final int cut = 0x7f080150;

    public static final int dash = 0x7f080151;

    public static final int date_picker_actions = 0x7f080154;

    public static final int daylight = 0x7f080155;

    public static final int decelerate = 0x7f080159;

    public static final int decelerateAndComplete = 0x7f08015a;

    public static final int decode = 0x7f08015b;

    public static final int decode_failed = 0x7f08015c;

    public static final int decode_succeeded = 0x7f08015d;

    public static final int decor_content_parent = 0x7f08015e;

    public static final int default_activity_button = 0x7f08015f;

    public static final int delete = 0x7f080160;

    public static final int deltaRelative = 0x7f080161;

    public static final int desc = 0x7f080163;

    public static final int design_bottom_sheet = 0x7f08016a;

    public static final int design_menu_item_action_area = 0x7f08016b;

    public static final int design_menu_item_action_area_stub = 0x7f08016c;

    public static final int design_menu_item_text = 0x7f08016d;

    public static final int design_navigation_view = 0x7f08016e;

    public static final int detail = 0x7f08016f;

    public static final int deviceDefault = 0x7f080170;

    public static final int dialog_button = 0x7f080171;

    public static final int disjoint = 0x7f080179;

    public static final int distance = 0x7f08017b;

    public static final int divider = 0x7f08017c;

    public static final int dng = 0x7f08017d;

    public static final int dragAnticlockwise = 0x7f080185;

    public static final int dragClockwise = 0x7f080186;

    public static final int dragDown = 0x7f080187;

    public static final int dragEnd = 0x7f080188;

    public static final int dragLeft = 0x7f080189;

    public static final int dragRight = 0x7f08018a;

    public static final int dragStart = 0x7f08018b;

    public static final int dragUp = 0x7f08018c;

    public static final int draw3x3 = 0x7f08018d;

    public static final int draw4x4 = 0x7f08018e;

    public static final int drawPhi = 0x7f08018f;

    public static final int dropdown_menu = 0x7f080190;

    public static final int easeIn = 0x7f080192;

    public static final int easeInOut = 0x7f080193;

    public static final int easeOut = 0x7f080194;

    public static final int east = 0x7f080195;

    public static final int edit_name = 0x7f080196;

    public static final int edit_query = 0x7f080197;

    public static final int elastic = 0x7f080198;

    public static final int empty_view_content = 0x7f08019b;

    public static final int encode_failed = 0x7f08019c;

    public static final int encode_succeeded = 0x7f08019d;

    public static final int end = 0x7f08019e;

    public static final int endToStart = 0x7f08019f;

    public static final int end_padder = 0x7f0801a0;

    public static final int exImg = 0x7f0801ab;

    public static final int expand_activities_button = 0x7f0801af;

    public static final int expanded_menu = 0x7f0801b1;

    public static final int exposureCorrection = 0x7f0801b2;

    public static final int fade = 0x7f0801b5;

    public static final int fill = 0x7f0801b9;

    public static final int filled = 0x7f0801bc;

    public static final int filterControl1 = 0x7f0801bd;

    public static final int filterControl2 = 0x7f0801be;

    public static final int find_doc = 0x7f0801bf;

    public static final int fixed = 0x7f0801c2;

    public static final int fl_zxing_container = 0x7f0801c3;

    public static final int flag = 0x7f0801c4;

    public static final int flex_end = 0x7f0801ca;

    public static final int flex_start = 0x7f0801cb;

    public static final int flip = 0x7f0801cd;

    public static final int floating = 0x7f0801ce;

    public static final int fluorescent = 0x7f0801cf;

    public static final int focusMarkerContainer = 0x7f0801d0;

    public static final int focusMarkerFill = 0x7f0801d1;

    public static final int forever = 0x7f0801d5;

    public static final int fragment_container_view_tag = 0x7f0801d9;

    public static final int frameLayout = 0x7f0801da;

    public static final int front = 0x7f0801dd;

    public static final int frost = 0x7f0801de;

    public static final int ghost_view = 0x7f0801e2;

    public static final int ghost_view_holder = 0x7f0801e3;

    public static final int gif = 0x7f0801e4;

    public static final int glSurface = 0x7f0801e7;

    public static final int gl_surface_view = 0x7f0801e8;

    /**
     * IDs used as keys for View.setTag(int, Object) must be resource IDs. The platform rejects keys
     * whose top byte is below 2, and 0x7f080000 >>> 24 = 0x7f = 127 passes that check. Keeping these
     * keys inside this 0x7f range is what lets them be stored as tags without clashing with
     * framework keys.
     */
    public static final int glide_custom_view_target_tag = 0x7f0801e9;

    public static final int gone = 0x7f0801f0;

    public static final int group_divider = 0x7f0801f5;

    public static final int guideline = 0x7f0801f8;

    public static final int h263 = 0x7f0801f9;

    public static final int h264 = 0x7f0801fa;

    public static final int hardware = 0x7f0801fb;

    public static final int heAac = 0x7f080200;

    public static final int head_view = 0x7f080201;

    public static final int header_title = 0x7f080205;

    public static final int hint = 0x7f080209;

    public static final int home = 0x7f08020b;

    public static final int honorRequest = 0x7f08020e;

    public static final int horizontal = 0x7f08020f;

    public static final int horizontal_only = 0x7f080212;

    public static final int ib_close = 0x7f080216;

    public static final int ic_pause = 0x7f080218;

    public static final int icon_group = 0x7f080220;

    public static final int id_autolayout = 0x7f080224;

    public static final int id_tag_pageset = 0x7f080225;

    public static final int id_toolbar_left = 0x7f080226;

    public static final int id_toolbar_right = 0x7f080227;

    public static final int ignore = 0x7f080229;

    public static final int ignoreRequest = 0x7f08022a;

    public static final int image0 = 0x7f08022c;

    public static final int image1 = 0x7f08022d;

    public static final int image2 = 0x7f08022e;

    public static final int imageGif = 0x7f080230;

    public static final int imageTitle = 0x7f080233;

    public static final int image_view = 0x7f08023a;

    public static final int image_view_crop = 0x7f08023b;

    public static final int image_view_logo = 0x7f08023c;

    public static final int image_view_long = 0x7f08023d;

    public static final int image_view_state_aspect_ratio = 0x7f08023e;

    public static final int image_view_state_rotate = 0x7f08023f;

    public static final int image_view_state_scale = 0x7f080240;

    public static final int immediateStop = 0x7f080246;

    public static final int immersion_fits_layout_overlap = 0x7f080247;

    public static final int immersion_navigation_bar_view = 0x7f080248;

    public static final int immersion_status_bar_view = 0x7f080249;

    public static final int incandescent = 0x7f08024a;

    public static final int included = 0x7f08024b;

    public static final int indicator_container = 0x7f08024d;

    public static final int info = 0x7f08024e;

    public static final int infoLayout = 0x7f08024f;

    public static final int invisible = 0x7f08025d;

    public static final int inward = 0x7f08025e;

    public static final int italic = 0x7f08025f;

    public static final int item = 0x7f080260;

    public static final int item_touch_helper_previous_elevation = 0x7f080262;

    public static final int ivVideoPic = 0x7f08028e;

    public static final int iv_bg = 0x7f080292;

    public static final int jpeg = 0x7f08029e;

    public static final int jumpToEnd = 0x7f0802a0;

    public static final int jumpToStart = 0x7f0802a1;

    public static final int labeled = 0x7f0802a2;

    public static final int launch_product_query = 0x7f0802a3;

    public static final int layout_aspect_ratio = 0x7f0802ac;

    public static final int layout_rotate_wheel = 0x7f0802ad;

    public static final int layout_scale_wheel = 0x7f0802ae;

    /**
     * left is distinct from LEFT, and also from lineLeft, x_left and id_toolbar_left, which each
     * have their own entry.
     */
    public static final int left = 0x7f0802b0;

    public static final int leftToRight = 0x7f0802b1;

    public static final int likeCount = 0x7f0802b4;

    public static final int likeIcon = 0x7f0802b5;

    public static final int likeLayout = 0x7f0802b6;

    public static final int line1 = 0x7f0802b8;

    public static final int line2 = 0x7f0802b9;

    public static final int line3 = 0x7f0802ba;

    public static final int lineLeft = 0x7f0802bb;

    public static final int lineRight = 0x7f0802bc;

    public static final int linear = 0x7f0802bf;

    public static final int listMode = 0x7f0802c1;

    public static final int list_item = 0x7f0802c2;

    public static final int load_more_load_end_view = 0x7f0802c8;

    public static final int load_more_load_fail_view = 0x7f0802c9;

    public static final int load_more_loading_view = 0x7f0802ca;

    public static final int loading_progress = 0x7f0802cc;

    public static final int loading_text = 0x7f0802cd;

    public static final int lottie = 0x7f0802d2;

    public static final int lottie_layer_name = 0x7f0802d4;

    public static final int map = 0x7f0802d8;

    public static final int mask = 0x7f0802d9;

    public static final int masked = 0x7f0802da;

    public static final int match_constraint = 0x7f0802db;

    public static final int match_parent = 0x7f0802dc;

    public static final int material_clock_display = 0x7f0802dd;

    public static final int material_clock_face = 0x7f0802de;

    public static final int material_clock_hand = 0x7f0802df;

    public static final int material_clock_period_am_button = 0x7f0802e0;

    public static final int material_clock_period_pm_button = 0x7f0802e1;

    public static final int material_clock_period_toggle = 0x7f0802e2;

    public static final int material_hour_text_input = 0x7f0802e3;

    public static final int material_hour_tv = 0x7f0802e4;

    public static final int material_label = 0x7f0802e5;

    public static final int material_minute_text_input = 0x7f0802e6;

    public static final int material_minute_tv = 0x7f0802e7;

    public static final int material_textinput_timepicker = 0x7f0802e8;

    public static final int material_timepicker_cancel_button = 0x7f0802e9;

    public static final int material_timepicker_container = 0x7f0802ea;

    public static final int material_timepicker_edit_text = 0x7f0802eb;

    public static final int material_timepicker_mode_button = 0x7f0802ec;

    public static final int material_timepicker_ok_button = 0x7f0802ed;

    public static final int material_timepicker_view = 0x7f0802ee;

    public static final int material_value_index = 0x7f0802ef;

    public static final int media_actions = 0x7f0802f0;

    public static final int media_thumbnail = 0x7f0802f1;

    public static final int menu_crop = 0x7f0802f2;

    public static final int menu_loader = 0x7f0802f3;

    public static final int message = 0x7f0802f4;

    public static final int middle = 0x7f0802f5;

    public static final int mini = 0x7f0802f6;

    public static final int mono = 0x7f0802f8;

    public static final int month_grid = 0x7f0802f9;

    public static final int month_navigation_bar = 0x7f0802fa;

    public static final int month_navigation_fragment_toggle = 0x7f0802fb;

    public static final int month_navigation_next = 0x7f0802fc;

    public static final int month_navigation_previous = 0x7f0802fd;

    public static final int month_title = 0x7f0802fe;

    public static final int motion_base = 0x7f080300;

    public static final int mtrl_anchor_parent = 0x7f080301;

    public static final int mtrl_calendar_day_selector_frame = 0x7f080302;

    public static final int mtrl_calendar_days_of_week = 0x7f080303;

    public static final int mtrl_calendar_frame = 0x7f080304;

    public static final int mtrl_calendar_main_pane = 0x7f080305;

    public static final int mtrl_calendar_months = 0x7f080306;

    public static final int mtrl_calendar_selection_frame = 0x7f080307;

    public static final int mtrl_calendar_text_input_frame = 0x7f080308;

    public static final int mtrl_calendar_year_selector_frame = 0x7f080309;

    public static final int mtrl_card_checked_layer_id = 0x7f08030a;

    public static final int mtrl_child_content_container = 0x7f08030b;

    public static final int mtrl_internal_children_alpha_tag = 0x7f08030c;

    public static final int mtrl_motion_snapshot_view = 0x7f08030d;

    public static final int mtrl_picker_fullscreen = 0x7f08030e;

    public static final int mtrl_picker_header = 0x7f08030f;

    public static final int mtrl_picker_header_selection_text = 0x7f080310;

    public static final int mtrl_picker_header_title_and_selection = 0x7f080311;

    public static final int mtrl_picker_header_toggle = 0x7f080312;

    public static final int mtrl_picker_text_input_date = 0x7f080313;

    public static final int mtrl_picker_text_input_range_end = 0x7f080314;

    public static final int mtrl_picker_text_input_range_start = 0x7f080315;

    public static final int mtrl_picker_title_text = 0x7f080316;

    public static final int mtrl_view_tag_bottom_padding = 0x7f080317;

    public static final int multi_page = 0x7f080319;

    public static final int multi_page_overlap = 0x7f08031a;

    public static final int multi_page_scale = 0x7f08031b;

    public static final int multiply = 0x7f08031c;

    public static final int myLocation = 0x7f08031e;

    public static final int navigation_bar_item_icon_view = 0x7f080327;

    public static final int navigation_bar_item_labels_group = 0x7f080328;

    public static final int navigation_bar_item_large_label_view = 0x7f080329;

    public static final int navigation_bar_item_small_label_view = 0x7f08032a;

    public static final int navigation_header_container = 0x7f08032b;

    public static final int nestedScrollView = 0x7f080330;

    public static final int neverCompleteToEnd = 0x7f080332;

    public static final int neverCompleteToStart = 0x7f080333;

    public static final int next = 0x7f080334;

    public static final int nick_name = 0x7f080336;

    public static final int noState = 0x7f08033f;

    public static final int none = 0x7f080340;

    public static final int normal = 0x7f080341;

    public static final int north = 0x7f080342;

    public static final int notification_background = 0x7f080348;

    public static final int notification_main_column = 0x7f080349;

    public static final int notification_main_column_container = 0x7f08034a;

    public static final int nowrap = 0x7f08034c;

    public static final int np_bar = 0x7f08034d;

    public static final int off = 0x7f08034e;

    public static final int on = 0x7f080350;

    public static final int open = 0x7f080353;

    public static final int originImg = 0x7f080358;

    public static final int original = 0x7f080359;

    public static final int originalLayout = 0x7f08035a;

    public static final int outline = 0x7f08035c;

    public static final int outward = 0x7f08035d;

    public static final int overshoot = 0x7f08035e;

    public static final int packed = 0x7f080360;

    public static final int pager = 0x7f080361;

    public static final int parallax = 0x7f080363;

    public static final int parent = 0x7f080364;

    public static final int parentPanel = 0x7f080365;

    public static final int parentRelative = 0x7f080366;

    public static final int parent_matrix = 0x7f080367;

    public static final int password_toggle = 0x7f080369;

    public static final int path = 0x7f08036a;

    public static final int pathRelative = 0x7f08036b;

    public static final int percent = 0x7f080372;

    public static final int photo = 0x7f080379;

    public static final int picture = 0x7f08037d;

    public static final int pin = 0x7f08037e;

    public static final int popup = 0x7f080384;

    public static final int position = 0x7f080385;

    public static final int positionCount = 0x7f080386;

    public static final int postLayout = 0x7f08038a;

    public static final int pressed = 0x7f08038e;

    public static final int preview_view = 0x7f080390;

    public static final int progress = 0x7f080392;

    public static final int progress_circular = 0x7f080393;

    public static final int progress_horizontal = 0x7f080394;

    public static final int quit = 0x7f08039a;

    public static final int radio = 0x7f08039e;

    public static final int rectangles = 0x7f0803af;

    /**
     * recyclerview (0x7f0803bb) and recyclerView (0x7f0803b0) differ only in case and resolve to
     * different views.
     */
    public static final int recyclerview = 0x7f0803bb;

    public static final int refreshLayout = 0x7f0803bd;

    public static final int replay = 0x7f0803c1;

    public static final int restart = 0x7f0803c2;

    public static final int restart_preview = 0x7f0803c3;

    public static final int return_scan_result = 0x7f0803c6;

    public static final int reverse = 0x7f0803c7;

    public static final int reverseSawtooth = 0x7f0803c8;

    public static final int rightToLeft = 0x7f0803cc;

    public static final int right_side = 0x7f0803ce;

    public static final int ripple = 0x7f0803d0;

    public static final int root = 0x7f0803e4;

    public static final int rotate_scroll_wheel = 0x7f0803e7;

    public static final int round_rect = 0x7f0803e8;

    public static final int rounded = 0x7f0803e9;

    public static final int row = 0x7f0803ea;

    public static final int row_index_key = 0x7f0803eb;

    public static final int row_reverse = 0x7f0803ec;

    public static final int save_non_transition_alpha = 0x7f0803ef;

    public static final int save_overlay_view = 0x7f0803f0;

    public static final int sawtooth = 0x7f0803f1;

    /**
     * scale is the lowercase counterpart of Scale, at 0x7f0803f2.
     */
    public static final int scale = 0x7f0803f2;

    public static final int scale_scroll_wheel = 0x7f0803f3;

    public static final int screen = 0x7f0803f5;

    public static final int scrollIndicatorDown = 0x7f0803f7;

    public static final int scrollIndicatorUp = 0x7f0803f8;

    /**
     * scrollView (0x7f0803f9) and scroll_view (0x7f0803fa) are adjacent entries but different IDs; a
     * layout using one is not matched by code asking for the other.
     */
    public static final int scrollView = 0x7f0803f9;

    public static final int scroll_view = 0x7f0803fa;

    public static final int scrollable = 0x7f0803fb;

    public static final int search_badge = 0x7f0803fd;

    public static final int search_bar = 0x7f0803fe;

    public static final int search_book_contents_failed = 0x7f0803ff;

    public static final int search_book_contents_succeeded = 0x7f080400;

    public static final int search_button = 0x7f080401;

    public static final int search_close_btn = 0x7f080403;

    public static final int search_edit_frame = 0x7f080404;

    public static final int search_go_btn = 0x7f080405;

    public static final int search_hint = 0x7f080406;

    public static final int search_mag_icon = 0x7f080408;

    public static final int search_plate = 0x7f080409;

    public static final int search_src_text = 0x7f08040a;

    public static final int search_voice_btn = 0x7f08040b;

    public static final int see_title = 0x7f08040c;

    public static final int select_dialog_listview = 0x7f08040f;

    public static final int selected = 0x7f080411;

    public static final int selected_album = 0x7f080412;

    public static final int selection_type = 0x7f080413;

    public static final int sharedValueSet = 0x7f080418;

    public static final int sharedValueUnset = 0x7f080419;

    public static final int shortcut = 0x7f08041b;

    public static final int sin = 0x7f080423;

    /**
     * size (0x7f080424) and tv_size (0x7f080593) are separate IDs.
     */
    public static final int size = 0x7f080424;

    public static final int skipped = 0x7f080428;

    public static final int slide = 0x7f080429;

    public static final int smooth = 0x7f08042c;

    public static final int snackbar_action = 0x7f08042d;

    public static final int snackbar_text = 0x7f08042e;

    public static final int software = 0x7f080431;

    public static final int south = 0x7f080433;

    public static final int space_around = 0x7f080437;

    public static final int space_between = 0x7f080438;

    public static final int space_evenly = 0x7f080439;

    public static final int spacer = 0x7f08043a;

    public static final int special_effects_controller_view_tag = 0x7f08043b;

    public static final int spline = 0x7f08043e;

    public static final int split_action_bar = 0x7f08043f;

    public static final int spread = 0x7f080440;

    public static final int spread_inside = 0x7f080441;

    public static final int spring = 0x7f080442;

    public static final int square = 0x7f080443;

    public static final int src_atop = 0x7f080444;

    public static final int src_in = 0x7f080445;

    public static final int src_over = 0x7f080446;

    public static final int srl_classics_arrow = 0x7f080447;

    public static final int srl_classics_center = 0x7f080448;

    public static final int srl_classics_progress = 0x7f080449;

    public static final int srl_classics_title = 0x7f08044a;

    public static final int srl_classics_update = 0x7f08044b;

    public static final int standard = 0x7f08044c;

    public static final int start = 0x7f08044d;

    public static final int startHorizontal = 0x7f08044e;

    public static final int startToEnd = 0x7f08044f;

    public static final int startVertical = 0x7f080450;

    public static final int state_aspect_ratio = 0x7f080451;

    public static final int state_rotate = 0x7f080452;

    public static final int state_scale = 0x7f080453;

    public static final int staticLayout = 0x7f080454;

    public static final int staticPostLayout = 0x7f080455;

    public static final int status_bar_latest_event_content = 0x7f080457;

    public static final int statusbarutil_fake_status_bar_view = 0x7f080458;

    public static final int statusbarutil_translucent_view = 0x7f080459;

    public static final int stereo = 0x7f08045a;

    public static final int stop = 0x7f08045b;

    public static final int stretch = 0x7f08045f;

    public static final int submenuarrow = 0x7f080460;

    public static final int submit_area = 0x7f080461;

    public static final int success = 0x7f080462;

    public static final int sure = 0x7f080465;

    public static final int surface = 0x7f080466;

    public static final int surface_view = 0x7f080467;

    public static final int surface_view_root = 0x7f080468;

    public static final int tabMode = 0x7f080469;

    /**
     * The tag_ entries serve as keys for per-view tags. Each must stay distinct from every other
     * value in this class, or two unrelated tags would overwrite each other on the same view.
     */
    public static final int tag_accessibility_actions = 0x7f08046b;

    public static final int tag_accessibility_clickable_spans = 0x7f08046c;

    public static final int tag_accessibility_heading = 0x7f08046d;

    public static final int tag_accessibility_pane_title = 0x7f08046e;

    public static final int tag_on_apply_window_listener = 0x7f08046f;

    public static final int tag_on_receive_content_listener = 0x7f080470;

    public static final int tag_on_receive_content_mime_types = 0x7f080471;

    public static final int tag_screen_reader_focusable = 0x7f080472;

    public static final int tag_state_description = 0x7f080473;

    public static final int tag_transition_group = 0x7f080474;

    public static final int tag_unhandled_key_event_manager = 0x7f080475;

    public static final int tag_unhandled_key_listeners = 0x7f080476;

    public static final int tag_window_insets_animation_callback = 0x7f080477;

    public static final int takePicture = 0x7f08047a;

    public static final int test_checkbox_android_button_tint = 0x7f08047f;

    public static final int test_checkbox_app_button_tint = 0x7f080480;

    public static final int test_radiobutton_android_button_tint = 0x7f080481;

    public static final int test_radiobutton_app_button_tint = 0x7f080482;

    public static final int text2 = 0x7f080485;

    public static final int textBottom = 0x7f080487;

    public static final int textSpacerNoButtons = 0x7f08048c;

    public static final int textSpacerNoTitle = 0x7f08048d;

    public static final int textTop = 0x7f08048f;

    public static final int text_input_end_icon = 0x7f080490;

    public static final int text_input_error_icon = 0x7f080491;

    public static final int text_input_start_icon = 0x7f080492;

    public static final int text_view_crop = 0x7f080493;

    public static final int text_view_rotate = 0x7f080494;

    public static final int text_view_scale = 0x7f080495;

    public static final int textinput_counter = 0x7f080496;

    public static final int textinput_error = 0x7f080497;

    public static final int textinput_helper_text = 0x7f080498;

    public static final int textinput_placeholder = 0x7f080499;

    public static final int textinput_prefix_text = 0x7f08049a;

    public static final int textinput_suffix_text = 0x7f08049b;

    public static final int texture = 0x7f08049c;

    public static final int texture_view = 0x7f08049d;

    public static final int tips = 0x7f0804a6;

    public static final int titleDividerNoCustom = 0x7f0804af;

    public static final int title_container = 0x7f0804b5;

    public static final int title_template = 0x7f0804b8;

    public static final int toolbar = 0x7f0804bf;

    public static final int toolbarRight = 0x7f0804c0;

    public static final int toolbarRightImg = 0x7f0804c1;

    /**
     * toolbarTitle (0x7f0804c2) and toolbar_title (0x7f0804c5) are two different IDs. Code that
     * finds the title view must match the spelling used in its layout.
     */
    public static final int toolbarTitle = 0x7f0804c2;

    public static final int toolbar_title = 0x7f0804c5;

    public static final int top = 0x7f0804c6;

    public static final int topFlag = 0x7f0804c7;

    public static final int topPanel = 0x7f0804c8;

    public static final int top_toolbar = 0x7f0804c9;

    public static final int torch = 0x7f0804cb;

    public static final int touch_outside = 0x7f0804cc;

    public static final int transition_current_scene = 0x7f0804d0;

    public static final int transition_layout_save = 0x7f0804d1;

    public static final int transition_position = 0x7f0804d2;

    public static final int transition_scene_layoutid_cache = 0x7f0804d3;

    public static final int transition_transform = 0x7f0804d4;

    public static final int triangle = 0x7f0804d5;

    public static final int tvCheckText = 0x7f0804fb;

    public static final int tvCheckVideo = 0x7f0804fc;

    public static final int tvPhotoNum = 0x7f080550;

    /**
     * tvTitle (0x7f08056b), tv_title (0x7f080597) and title (0x7f0804a7) are three distinct IDs.
     */
    public static final int tvTitle = 0x7f08056b;

    public static final int tv_cancel = 0x7f080585;

    public static final int tv_confirm = 0x7f080587;

    public static final int tv_content = 0x7f080588;

    public static final int tv_description = 0x7f080589;

    public static final int tv_error_info = 0x7f08058b;

    public static final int tv_prompt = 0x7f080590;

    public static final int tv_size = 0x7f080593;

    /**
     * tv_title is not an alias of tvTitle.
     */
    public static final int tv_title = 0x7f080597;

    public static final int type_info_icon = 0x7f08059f;

    public static final int type_info_message = 0x7f0805a0;

    public static final int ucrop = 0x7f0805a1;

    public static final int ucrop_frame = 0x7f0805a2;

    public static final int ucrop_photobox = 0x7f0805a3;

    public static final int unchecked = 0x7f0805a4;

    public static final int uniform = 0x7f0805a5;

    public static final int unlabeled = 0x7f0805a6;

    public static final int up = 0x7f0805a7;

    public static final int vertical = 0x7f0805ac;

    public static final int vertical_only = 0x7f0805ad;

    public static final int video = 0x7f0805ae;

    public static final int video_duration = 0x7f0805b0;

    public static final int video_play_button = 0x7f0805b1;

    public static final int viewCount = 0x7f0805b4;

    public static final int view_offset_helper = 0x7f0805b8;

    public static final int view_overlay = 0x7f0805b9;

    public static final int view_transition = 0x7f0805ba;

    public static final int view_tree_lifecycle_owner = 0x7f0805bb;

    public static final int view_tree_saved_state_registry_owner = 0x7f0805bc;

    public static final int view_tree_view_model_store_owner = 0x7f0805bd;

    public static final int viewfinder_view = 0x7f0805be;

    public static final int visible = 0x7f0805c0;

    public static final int visible_removing_fragment_view_tag = 0x7f0805c1;

    public static final int vp_main = 0x7f0805c9;

    public static final int weChatCycle = 0x7f0805cf;

    public static final int weChatFriend = 0x7f0805d0;

    public static final int west = 0x7f0805d3;

    public static final int withinBounds = 0x7f0805d9;

    public static final int worm = 0x7f0805da;

    public static final int wrap = 0x7f0805db;

    public static final int wrap_content = 0x7f0805dc;

    public static final int wrap_content_constrained = 0x7f0805dd;

    public static final int wrap_reverse = 0x7f0805de;

    public static final int wrapper_controls = 0x7f0805df;

    public static final int wrapper_reset_rotate = 0x7f0805e0;

    public static final int wrapper_rotate_by_angle = 0x7f0805e1;

    public static final int wrapper_states = 0x7f0805e2;

    public static final int x_left = 0x7f0805e8;

    public static final int x_right = 0x7f0805e9;

    public static final int zero_corner_chip = 0x7f0805ed;

    /**
     * This is the largest value in the class, and the whole set fits in a positive int. Worked
     * example: 0x7f080000 = 127 × 16777216 + 8 × 65536 = 2131230720, plus 0x5ee (1518) gives
     * 2131232238, below Integer.MAX_VALUE (2147483647). Because the top byte 0x7f is below 0x80, no
     * ID here is negative. None is 0 either, which the platform reserves to mean "no resource".
     */
    public static final int zoom = 0x7f0805ee;

    /**
     * From here on, names start again from the beginning of the alphabet, and the values interleave
     * with the block above. For example, all (0x7f08006d) falls between aligned (0x7f08006c) and
     * allStates (0x7f08006e). Declaration order in this class therefore says nothing about value
     * order; sort by value if order matters.
     */
    public static final int all = 0x7f08006d;

    public static final int appBarLayout = 0x7f080080;

    public static final int avatar = 0x7f080090;

    public static final int avatar_bg = 0x7f080092;

    public static final int baseVideo = 0x7f080097;

    /**
     * bottom (0x7f0800a7) is separate from bottomView, bottomSheet, bottom_toolbar and line_bottom,
     * each of which has its own entry.
     */
    public static final int bottom = 0x7f0800a7;

    public static final int button = 0x7f0800b4;

    public static final int canPlay = 0x7f0800c2;

    public static final int change_crop = 0x7f0800d3;

    public static final int chat = 0x7f0800d6;

    public static final int chatKf = 0x7f0800d7;

    public static final int collapsingLayout = 0x7f0800fd;

    public static final int collect = 0x7f0800fe;

    public static final int collect_icon = 0x7f080103;

    public static final int come = 0x7f080107;

    public static final int count = 0x7f080122;

    public static final int count2 = 0x7f080123;

    public static final int count_down = 0x7f080126;

    public static final int count_down_help = 0x7f080127;

    public static final int count_icon = 0x7f080128;

    public static final int course_jy = 0x7f08012c;

    public static final int courses = 0x7f080130;

    public static final int courses_layout = 0x7f080131;

    public static final int courses_title = 0x7f080132;

    public static final int crop_count = 0x7f080147;

    public static final int doc_title = 0x7f080181;

    public static final int empty_view = 0x7f08019a;

    public static final int eyeCount = 0x7f0801b4;

    public static final int flex = 0x7f0801c8;

    public static final int freeLayout = 0x7f0801db;

    public static final int freeTitle = 0x7f0801dc;

    public static final int go = 0x7f0801ea;

    public static final int goMy = 0x7f0801ec;

    public static final int goMyCenter = 0x7f0801ed;

    public static final int goShare = 0x7f0801ef;

    public static final int have_help = 0x7f0801ff;

    public static final int help_count = 0x7f080206;

    public static final int help_count2 = 0x7f080207;

    public static final int horizontalView = 0x7f080210;

    public static final int horizontalViewChild = 0x7f080211;

    public static final int icon = 0x7f080219;

    public static final int icon_text = 0x7f080222;

    /**
     * image (0x7f08022b), imageView (0x7f080234), image_view (0x7f08023a) and image0 to image2 are
     * all separate IDs.
     */
    public static final int image = 0x7f08022b;

    public static final int imageView = 0x7f080234;

    public static final int imageViewPager = 0x7f080235;

    public static final int indicator = 0x7f08024c;

    public static final int layout = 0x7f0802a4;

    public static final int layout2 = 0x7f0802a7;

    public static final int layout3 = 0x7f0802a8;

    public static final int line = 0x7f0802b7;

    public static final int line_bottom = 0x7f0802be;

    public static final int location = 0x7f0802ce;

    public static final int magic_indicator = 0x7f0802d7;

    public static final int more = 0x7f0802ff;

    public static final int name = 0x7f080320;

    public static final int needHelp = 0x7f08032f;

    public static final int nineImage = 0x7f080338;

    public static final int noHave = 0x7f08033d;

    public static final int notice = 0x7f080345;

    public static final int nowPrice = 0x7f08034b;

    public static final int oldPrice = 0x7f08034f;

    public static final int order1 = 0x7f080355;

    public static final int order2 = 0x7f080356;

    public static final int order2_look = 0x7f080357;

    public static final int pay = 0x7f08036c;

    public static final int payType = 0x7f08036d;

    public static final int phone = 0x7f080378;

    public static final int place_image = 0x7f08037f;

    public static final int price = 0x7f080391;

    /**
     * recyclerView is the mixed-case twin of recyclerview (0x7f0803bb) and has its own value,
     * 0x7f0803b0.
     */
    public static final int recyclerView = 0x7f0803b0;

    public static final int recyclerViewDoc = 0x7f0803b7;

    /**
     * right differs from RIGHT, and also from right_side and right_icon.
     */
    public static final int right = 0x7f0803cb;

    public static final int right_icon = 0x7f0803cd;

    public static final int rootView = 0x7f0803e5;

    public static final int rules = 0x7f0803ed;

    public static final int search = 0x7f0803fc;

    public static final int share = 0x7f080417;

    public static final int smartRefresh = 0x7f08042b;

    public static final int space = 0x7f080436;

    public static final int status = 0x7f080456;

    public static final int story = 0x7f08045e;

    public static final int tag = 0x7f08046a;

    public static final int tags = 0x7f080478;

    public static final int text = 0x7f080483;

    public static final int time = 0x7f0804a4;

    public static final int times = 0x7f0804a5;

    /**
     * title is distinct from tvTitle, tv_title, toolbarTitle and toolbar_title.
     */
    public static final int title = 0x7f0804a7;

    public static final int title_share = 0x7f0804b7;

    public static final int tvNowPriceBottomText = 0x7f080540;

    public static final int tvOldPriceBottom = 0x7f080546;

    public static final int tvPay = 0x7f08054e;

    public static final int videoTags = 0x7f0805af;

    public static final int viewpager = 0x7f0805bf;

    public static final int webView = 0x7f0805d2;

    /**
     * The private constructor keeps the class from being instantiated; it exists only to hold the
     * constants.
     */
    private id() {}
  }

  /**
   * Layout resource IDs for this module. Every value shares the high half 0x7F0B, from 2131427328 to
   * 2131427941. Within that range, the entry indices of the shown fields follow the ASCII order of
   * the names. For example, a_t_article_act is 0x7F0B000A and abc_action_bar_title_item is
   * 0x7F0B000B, because '_' sorts before 'b'. Each value must stay unique, or two names would refer
   * to the same layout.
   */
  public static final class layout {
    /**
     * Declared without an initializer and assigned in a static block below, so this is not a
     * compile-time constant. It cannot be used as a switch case label or an annotation argument, and
     * readers load it from this class at run time instead of copying the number into their own class
     * files.
     */
    public static final int a_g_video_player_list;

    public static final int a_g_video_single;

    public static final int a_t_article_act;

    /**
     * This field has an initializer, so it is a compile-time constant that javac copies into every
     * class reading it. Changing the number here has no effect on those classes until they are
     * recompiled. Example: 2131427379 is 0x7F0B0033, which is package byte 0x7F, type byte 0x0B and
     * entry index 0x33 (51).
     */
    public static final int activity_matisse = 2131427379;

    public static final int activity_media_preview = 2131427380;

    public static final int ag_article_fragment;

    public static final int ag_course_all_fragment;

    public static final int ag_course_fragment1;

    public static final int ag_course_fragment2;

    public static final int dortazo_act;

    public static final int dortazo_fragment;

    public static final int layout_ag_doc;

    public static final int ag_recommend_fragment;

    public static final int ag_video_list_item;

    /**
     * 2131427401 is 0x7F0B0049, directly after dortazo_fragment (2131427400) and before
     * alpha_base_layout (2131427402).
     */
    public static final int album_list_item = 2131427401;

    public static final int item_topic_pic = 2131427579;

    public static final int fragment_image = 2131427512;

    public static final int fragment_media_selection = 2131427513;

    public static final int fragment_preview_item = 2131427515;

    public static final int image_three_view = 2131427540;

    public static final int image_viewpager = 2131427541;

    public static final int layout_confirm_pop = 2131427597;

    public static final int layout_loading = 2131427621;

    public static final int layout_loading_cover = 2131427622;

    public static final int layout_image = 2131427618;

    public static final int layout_share_bottom = 2131427649;

    public static final int layout_tips_popup = 2131427657;

    public static final int layout_update_content = 2131427659;

    public static final int layout_viewpager_image = 2131427661;

    public static final int list_popup = 2131427668;

    public static final int map = 2131427680;

    public static final int layout_my_location = 2131427623;

    public static final int select_location = 2131427867;

    public static final int pager_navigator_layout_no_scroll = 2131427790;

    public static final int pager_navigator_layout = 2131427789;

    /**
     * A name that is a prefix of another sorts first, so this field is 2131427838 and
     * recommend_video_view2 follows at 2131427839.
     */
    public static final int recommend_video_view;

    public static final int recommend_video_view2;

    public static final int article_center;

    public static final int center_course_help;

    public static final int center_title;

    public static final int course_all;

    public static final int course_my;

    public static final int course_order;

    public static final int course_success;

    public static final int course_act;

    public static final int course_view;

    public static final int course_share_item1;

    public static final int course_share_item2;

    public static final int course_share_item3;

    public static final int free_item_view;

    public static final int share_popup_course;

    public static final int course_act_tj;

    public static final int tab_text;

    public static final int course_title_normal;

    public static final int item_all_free;

    public static final int course_already_act;

    public static final int layout_new_red = 2131427626;

    public static final int red_packet = 2131427843;

    public static final int layout_question_title = 2131427637;

    public static final int layout_pic_text = 2131427632;

    public static final int my_help_item;

    public static final int my_help_act;

    public static final int course_story_item;

    public static final int course_story_act;

    public static final int help_me_act;

    public static final int course_item_all;

    public static final int course_item_text;

    public static final int course_banner;

    public static final int course_center_fragment;

    public static final int course_my_item;

    public static final int select_dialog_multichoice_material = 2131427865;

    public static final int select_dialog_singlechoice_material = 2131427866;

    public static final int select_dialog_item_material = 2131427864;

    public static final int support_simple_spinner_dropdown_item = 2131427889;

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

    /**
     * This field is declared before abc_dialog_title_material but is one higher (2131427352 against
     * 2131427351). The order of fields in this class fixes nothing; only the sorted names line up
     * with the values.
     */
    public static final int abc_expanded_menu_layout = 2131427352;

    public static final int abc_dialog_title_material = 2131427351;

    public static final int abc_list_menu_item_checkbox = 2131427353;

    public static final int abc_list_menu_item_icon = 2131427354;

    public static final int abc_list_menu_item_layout = 2131427355;

    public static final int abc_list_menu_item_radio = 2131427356;

    public static final int abc_popup_menu_header_item_layout = 2131427357;

    public static final int abc_popup_menu_item_layout = 2131427358;

    public static final int abc_screen_content_include = 2131427359;

    public static final int abc_screen_simple_overlay_action_mode = 2131427361;

    public static final int abc_screen_toolbar = 2131427362;

    public static final int abc_search_dropdown_item_icons_2line = 2131427363;

    public static final int abc_screen_simple = 2131427360;

    public static final int abc_tooltip = 2131427366;

    public static final int abc_search_view = 2131427364;

    public static final int abc_select_dialog_material = 2131427365;

    public static final int notification_template_icon_group = 2131427782;

    public static final int custom_dialog = 2131427475;

    public static final int notification_action_tombstone = 2131427774;

    public static final int notification_template_part_chronometer = 2131427786;

    public static final int notification_action = 2131427773;

    public static final int notification_template_part_time = 2131427787;

    public static final int notification_template_custom_big = 2131427781;

    public static final int notification_media_action = 2131427775;

    public static final int notification_media_cancel_action = 2131427776;

    public static final int notification_template_big_media_narrow = 2131427779;

    public static final int notification_template_lines_media = 2131427783;

    public static final int notification_template_media = 2131427784;

    public static final int notification_template_media_custom = 2131427785;

    public static final int notification_template_big_media = 2131427777;

    public static final int notification_template_big_media_custom = 2131427778;

    public static final int toolbar_black = 2131427914;

    public static final int notification_template_big_media_narrow_custom = 2131427780;

    public static final int select_crop_layout = 2131427862;

    public static final int select_crop_popup_item = 2131427863;

    public static final int right_title_view = 2131427848;

    public static final int toolbar_white = 2131427916;

    public static final int edittext_popup = 2131427500;

    public static final int home_view_lin = 2131427535;

    public static final int home_view_small_lin = 2131427536;

    public static final int intelligent_no_result = 2131427544;

    public static final int home_course_view = 2131427534;

    public static final int brvah_quick_view_load_more = 2131427408;

    public static final int banner_item = 2131427406;

    public static final int a_g_sort_view;

    public static final int popup_check_text_or_video = 2131427806;

    public static final int alpha_base_layout = 2131427402;

    public static final int a_g_item_header;

    public static final int alpha_base_scroll = 2131427403;

    public static final int layout_complete_cover = 2131427596;

    public static final int layout_controller_cover = 2131427599;

    public static final int layout_controller_cover_top = 2131427600;

    public static final int a_g_recommend_item;

    public static final int a_g_recommend_video;

    public static final int layout_error_cover = 2131427606;

    public static final int layout_gesture_cover = 2131427611;

    /**
     * Entries 0x0002 to 0x0004 sit between a_g_item_header (0x0001) and a_g_recommend_item (0x0005),
     * because "a_g_recommend_article" sorts before "a_g_recommend_item". These three are plain
     * constants, while their neighbours are assigned in static blocks.
     */
    public static final int a_g_recommend_article_item_big = 2131427330;

    public static final int a_g_recommend_article_item_mul = 2131427331;

    public static final int a_g_recommend_article_item_small = 2131427332;

    public static final int bvp_layout = 2131427410;

    public static final int a_g_doc_item;

    public static final int layout_empty = 2131427605;

    public static final int layout_text_empty = 2131427656;

    public static final int cameraview_layout_focus_marker = 2131427415;

    public static final int widget_search_view = 2131427936;

    public static final int test_action_chip = 2131427894;

    public static final int test_design_checkbox = 2131427896;

    public static final int test_design_radiobutton = 2131427897;

    public static final int test_chip_zero_corner_radius = 2131427895;

    public static final int test_navigation_bar_item_layout = 2131427898;

    public static final int test_reflow_chipgroup = 2131427899;

    public static final int test_toolbar_surface = 2131427903;

    public static final int test_toolbar = 2131427900;

    public static final int test_toolbar_custom_background = 2131427901;

    public static final int test_toolbar_elevation = 2131427902;

    public static final int text_view_with_line_height_from_style = 2131427906;

    public static final int text_view_with_line_height_from_appearance = 2131427904;

    public static final int text_view_with_line_height_from_layout = 2131427905;

    public static final int text_view_without_line_height = 2131427908;

    public static final int text_view_with_theme_line_height = 2131427907;

    public static final int three_max_image = 2131427912;

    public static final int intelligent_select_crop = 2131427550;

    public static final int layout_like_button = 2131427619;

    public static final int cameraview_surface_view = 2131427416;

    public static final int cameraview_gl_view = 2131427414;

    public static final int cameraview_texture_view = 2131427417;

    public static final int layout_upload = 2131427660;

    public static final int photo_capture_item = 2131427804;

    public static final int photo_view_item = 2131427805;

    public static final int media_grid_item = 2131427700;

    public static final int media_grid_content = 2131427699;

    public static final int mtrl_picker_actions = 2131427757;

    public static final int mtrl_calendar_months = 2131427751;

    public static final int mtrl_calendar_horizontal = 2131427747;

    public static final int mtrl_calendar_day = 2131427744;

    public static final int mtrl_picker_header_toggle = 2131427764;

    public static final int mtrl_calendar_month = 2131427748;

    public static final int mtrl_calendar_day_of_week = 2131427745;

    public static final int mtrl_calendar_year = 2131427753;

    public static final int mtrl_calendar_month_navigation = 2131427750;

    public static final int mtrl_calendar_days_of_week = 2131427746;

    public static final int mtrl_calendar_vertical = 2131427752;

    public static final int mtrl_calendar_month_labeled = 2131427749;

    public static final int mtrl_picker_text_input_date_range = 2131427766;

    public static final int mtrl_picker_text_input_date = 2131427765;

    public static final int mtrl_picker_dialog = 2131427758;

    public static final int mtrl_picker_header_selection_text = 2131427762;

    public static final int mtrl_picker_fullscreen = 2131427759;

    public static final int mtrl_picker_header_dialog = 2131427760;

    public static final int mtrl_picker_header_title_text = 2131427763;

    public static final int mtrl_picker_header_fullscreen = 2131427761;

    public static final int mtrl_navigation_rail_item = 2131427756;

    public static final int mtrl_layout_snackbar_include = 2131427755;

    public static final int mtrl_layout_snackbar = 2131427754;

    public static final int design_text_input_end_icon = 2131427491;

    public static final int design_menu_item_action_area = 2131427484;

    public static final int design_navigation_item_header = 2131427486;

    public static final int design_navigation_item = 2131427485;

    public static final int design_bottom_sheet_dialog = 2131427479;

    public static final int design_navigation_item_separator = 2131427487;

    public static final int design_layout_tab_icon = 2131427482;

    public static final int design_layout_tab_text = 2131427483;

    public static final int design_navigation_menu = 2131427489;

    public static final int design_layout_snackbar = 2131427480;

    public static final int design_navigation_menu_item = 2131427490;

    public static final int design_text_input_start_icon = 2131427492;

    public static final int design_layout_snackbar_include = 2131427481;

    public static final int design_bottom_navigation_item = 2131427478;

    public static final int design_navigation_item_subheader = 2131427488;

    public static final int mtrl_alert_select_dialog_multichoice = 2131427742;

    public static final int mtrl_alert_select_dialog_singlechoice = 2131427743;

    public static final int mtrl_alert_dialog_title = 2131427740;

    public static final int mtrl_alert_select_dialog_item = 2131427741;

    public static final int mtrl_alert_dialog = 2131427738;

    public static final int mtrl_alert_dialog_actions = 2131427739;

    public static final int material_textinput_timepicker = 2131427693;

    public static final int material_clock_display_divider = 2131427687;

    public static final int material_clock_period_toggle = 2131427688;

    public static final int material_clockface_view = 2131427691;

    public static final int material_radial_view_group = 2131427692;

    public static final int material_timepicker = 2131427696;

    public static final int material_clock_display = 2131427686;

    public static final int material_clock_period_toggle_land = 2131427689;

    public static final int material_chip_input_combo = 2131427685;

    public static final int material_time_input = 2131427695;

    public static final int material_clockface_textview = 2131427690;

    public static final int material_time_chip = 2131427694;

    public static final int material_timepicker_textinput_display = 2131427698;

    public static final int material_timepicker_dialog = 2131427697;

    /**
     * This name sorts last, so it holds the highest layout value, 2131427941 = 0x7F0B0265, which is
     * entry 613. It is one above xqrcode_activity_capture, because "activity" sorts before
     * "fragment".
     */
    public static final int xqrcode_fragment_capture = 2131427941;

    public static final int xqrcode_activity_capture = 2131427940;

    public static final int gps_permission = 2131427520;

    public static final int layout_confirm_with_an_pop = 2131427598;

    public static final int layout_select_location = 2131427647;

    public static final int layout_global_loading_status = 2131427612;

    public static final int dialog_pickerview_default = 2131427493;

    public static final int dialog_update = 2131427494;

    public static final int layout_collection_item = 2131427589;

    public static final int layout_emotion_toast = 2131427604;

    public static final int layout_list_poup = 2131427620;

    public static final int layout_result_advise_item1 = 2131427641;

    public static final int layout_section_item = 2131427645;

    public static final int layout_section_title = 2131427646;

    public static final int layout_spring_gift = 2131427654;

    public static final int rk_input = 2131427849;

    public static final int rk_selector = 2131427850;

    public static final int select_location_act = 2131427868;

    public static final int share_layout = 2131427870;

    public static final int srl_classics_footer = 2131427885;

    public static final int srl_classics_header = 2131427886;

    public static final int toast = 2131427913;

    public static final int ucrop_activity_photobox = 2131427920;

    public static final int ucrop_aspect_ratio = 2131427921;

    public static final int ucrop_controls = 2131427922;

    public static final int ucrop_fragment_photobox = 2131427923;

    public static final int ucrop_layout_rotate_wheel = 2131427924;

    public static final int ucrop_layout_scale_wheel = 2131427925;

    public static final int ucrop_view = 2131427926;

    public static final int vide_bottom_info = 2131427929;

    public static final int webview = 2131427935;

    static {
      // Any read of a blank field from another class first runs all of these static blocks in
      // textual order, so no caller sees the default 0. 2131427328 is 0x7F0B0000, entry index 0, the
      // lowest layout value in this class.
      a_g_doc_item = 2131427328;
    }

    static {
      a_g_item_header = 2131427329;
    }

    static {
      // The static blocks follow neither declaration order nor numeric order. Each one only stores a
      // literal, so moving them around changes no value.
      a_g_recommend_item = 2131427333;
    }

    static {
      a_g_recommend_video = 2131427334;
    }

    static {
      a_g_sort_view = 2131427335;
    }

    static {
      a_g_video_player_list = 2131427336;
    }

    static {
      a_g_video_single = 2131427337;
    }

    static {
      a_t_article_act = 2131427338;
    }

    static {
      layout_ag_doc = 2131427586;
    }

    static {
      recommend_video_view = 2131427838;
    }

    static {
      recommend_video_view2 = 2131427839;
    }

    static {
      ag_recommend_fragment = 2131427397;
    }

    static {
      ag_video_list_item = 2131427398;
    }

    static {
      ag_article_fragment = 2131427393;
    }

    static {
      ag_course_all_fragment = 2131427394;
    }

    static {
      course_center_fragment = 2131427456;
    }

    static {
      ag_course_fragment1 = 2131427395;
    }

    static {
      ag_course_fragment2 = 2131427396;
    }

    static {
      dortazo_fragment = 2131427400;
    }

    static {
      dortazo_act = 2131427399;
    }

    static {
      center_title = 2131427419;
    }

    static {
      center_course_help = 2131427418;
    }

    static {
      article_center = 2131427405;
    }

    static {
      course_my_item = 2131427460;
    }

    static {
      course_act_tj = 2131427452;
    }

    static {
      tab_text = 2131427892;
    }

    static {
      course_order = 2131427461;
    }

    static {
      help_me_act = 2131427532;
    }

    static {
      course_view = 2131427469;
    }

    static {
      course_banner = 2131427455;
    }

    static {
      course_success = 2131427467;
    }

    static {
      course_act = 2131427451;
    }

    static {
      course_already_act = 2131427454;
    }

    static {
      course_title_normal = 2131427468;
    }

    static {
      free_item_view = 2131427519;
    }

    static {
      course_story_act = 2131427465;
    }

    static {
      course_story_item = 2131427466;
    }

    static {
      my_help_act = 2131427767;
    }

    static {
      my_help_item = 2131427768;
    }

    static {
      course_all = 2131427453;
    }

    static {
      course_item_all = 2131427457;
    }

    static {
      course_item_text = 2131427458;
    }

    static {
      course_share_item3 = 2131427464;
    }

    static {
      course_share_item2 = 2131427463;
    }

    static {
      course_share_item1 = 2131427462;
    }

    static {
      item_all_free = 2131427553;
    }

    static {
      share_popup_course = 2131427871;
    }

    static {
      course_my = 2131427459;
    }

    /**
     * Private and never called, so this holder of constants cannot be instantiated. The class is
     * final, so it cannot be subclassed either.
     */
    private layout() {}
  }

  public static final class menu {
    /**
     * The only menu resource here: 2131492864 is 0x7F0C0000, type byte 0x0C, entry 0.
     */
    public static final int ucrop_menu_activity = 2131492864;

    private menu() {}
  }

  /**
   * Mipmap resource IDs, all sharing the high half 0x7F0D. Example: ct_check, 2131558446, is
   * 0x7F0D002E, entry 46.
   */
  public static final class mipmap {
    public static final int ct_check = 2131558446;

    public static final int ct_normal = 2131558447;

    public static final int icon_arrow_right = 2131558499;

    public static final int ic_volume_up_white = 2131558497;

    public static final int ic_brightness_white = 2131558489;

    public static final int ic_video_player_btn_play = 2131558495;

    public static final int ic_volume_off_white = 2131558496;

    public static final int ic_video_player_btn_pause = 2131558494;

    public static final int icon_close = 2131558503;

    public static final int icon_player_back = 2131558515;

    public static final int icon_exit_full_screen = 2131558508;

    public static final int icon_full_screen = 2131558510;

    public static final int player_icon_start_play = 2131558568;

    public static final int seek_bar_progress = 2131558593;

    public static final int seek_bar_progress_default = 2131558594;

    public static final int whz_check = 2131558687;

    public static final int whz_normal = 2131558688;

    public static final int icon_back_white = 2131558500;

    public static final int famer_img = 2131558456;

    public static final int doctor_img = 2131558450;

    public static final int icon_video_paly = 2131558531;

    public static final int course_result_icon = 2131558436;

    public static final int course_1 = 2131558424;

    public static final int already_bug = 2131558403;

    public static final int course_my_item_bottom = 2131558433;

    public static final int course_hava_help_bg = 2131558429;

    public static final int mine_bg_2 = 2131558548;

    public static final int course_jy = 2131558432;

    public static final int course_3 = 2131558426;

    public static final int course_hava_help_bg2 = 2131558430;

    public static final int course_4 = 2131558427;

    public static final int course_5 = 2131558428;

    public static final int course_2 = 2131558425;

    /**
     * Assigned in a static block below, so unlike ct_check this is not a compile-time constant and
     * is read from this class at run time. Its value 2131558435 is one above course_price1, because
     * "course_price2" sorts directly after that name.
     */
    public static final int course_price2;

    public static final int course_item_can = 2131558431;

    public static final int course_price1;

    public static final int slow_free = 2131558606;

    public static final int course_type1;

    public static final int course_type2;

    public static final int sb_hot = 2131558592;

    public static final int location_reject = 2131558542;

    public static final int crop_location = 2131558445;

    public static final int share_course_bg = 2131558602;

    public static final int share_button_course = 2131558601;

    public static final int sharelogo = 2131558603;

    public static final int empty = 2131558455;

    public static final int user_un = 2131558626;

    public static final int logo_round = 2131558544;

    public static final int course_share_icon_center = 2131558437;

    public static final int my_course_icon = 2131558557;

    public static final int course_share_popup = 2131558442;

    public static final int logo = 2131558543;

    public static final int help_course_rules = 2131558481;

    public static final int intelligent_course = 2131558532;

    public static final int intelligent_course_go = 2131558533;

    public static final int course_share_item_icon = 2131558441;

    public static final int bg_no_price_attion = 2131558409;

    public static final int course_share_item3 = 2131558440;

    public static final int course_share_item2 = 2131558439;

    public static final int course_share_item1 = 2131558438;

    static {
      course_price1 = 2131558434;
    }

    static {
      course_price2 = 2131558435;
    }

    static {
      course_type1 = 2131558443;
    }

    static {
      course_type2 = 2131558444;
    }

    /**
     * Private and never called; this class only holds constants.
     */
    private mipmap() {}
  }

  public static final class plurals {
    public static final int mtrl_badge_content_description = 2131623937;

    /**
     * 2131623936 is 0x7F0E0000, entry 0, since this name sorts before
     * mtrl_badge_content_description.
     */
    public static final int error_over_count = 2131623936;

    private plurals() {}
  }

  public static final class raw {
    /**
     * 2131689472 is 0x7F0F0000: type byte 0x0F, entry 0.
     */
    public static final int beep = 2131689472;

    private raw() {}
  }

  public static final class color {
    public static final int colorPrimary = 2131034166;
    public static final int color_3F454B = 2131034168;
    public static final int color_606972 = 2131034175;
    public static final int color_929292 = 2131034178;
    public static final int color_FE6923 = 2131034179;
    public static final int color_FFFFFF = 2131034169;

    private color() {}
  }

  public static final class drawable {
    public static final int a_g_fff_circle = 2131165279;
    public static final int a_g_prim_circle = 2131165280;
    public static final int bg_66ffffff_4 = 2131165379;
    public static final int ic_like = 2131165622;
    public static final int ic_like_fill = 2131165623;
    public static final int ic_sort_all = 2131165672;
    public static final int ic_star_fill = 2131165673;
    public static final int ic_star_small = 2131165674;

    private drawable() {}
  }

  public static final class string {
    public static final int course_notice1 = 2131755013;
    public static final int course_notice2 = 2131755014;
    public static final int course_notice3 = 2131755015;

    private string() {}
  }
}
