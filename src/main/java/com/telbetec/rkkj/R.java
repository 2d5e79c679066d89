package com.telbetec.rkkj;

public final class R {

    public static final class id {
        public static final int ALT = 2131230720;
        public static final int BOTTOM_END = 2131230721;
        public static final int BOTTOM_START = 2131230722;
        public static final int BaseQuickAdapter_databinding_support = 2131230723;
        public static final int BaseQuickAdapter_dragging_support = 2131230724;
        public static final int BaseQuickAdapter_swiping_support = 2131230725;
        public static final int BaseQuickAdapter_viewholder_support = 2131230726;
        public static final int CENTER = 2131230727;
        public static final int CTRL = 2131230728;
        public static final int FUNCTION = 2131230729;
        public static final int FixedBehind = 2131230730;
        public static final int FixedFront = 2131230731;
        public static final int LEFT = 2131230732;
        public static final int META = 2131230733;
        public static final int MatchLayout = 2131230734;
        public static final int NO_DEBUG = 2131230735;
        public static final int Panel = 2131230736;
        public static final int RIGHT = 2131230737;
        public static final int SHIFT = 2131230738;
        public static final int SHOW_ALL = 2131230739;
        public static final int SHOW_PATH = 2131230740;
        public static final int SHOW_PROGRESS = 2131230741;
        public static final int SYM = 2131230742;
        public static final int Scale = 2131230743;
        public static final int TOP_END = 2131230744;
        public static final int TOP_START = 2131230745;
        public static final int Translate = 2131230746;
        public static final int aac = 2131230747;
        public static final int aacEld = 2131230748;
        public static final int about = 2131230749;
        public static final int accelerate = 2131230750;
        public static final int accessibility_action_clickable_span = 2131230751;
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
        public static final int activeIngredient = 2131230806;
        public static final int activeIngredientsText = 2131230807;
        public static final int activity = 2131230808;
        public static final int activity_chooser_view_content = 2131230809;
        public static final int add = 2131230810;
        public static final int addAttention = 2131230811;
        public static final int addPic = 2131230812;
        public static final int address = 2131230813;
        public static final int ads = 2131230814;
        public static final int adsFl = 2131230815;
        public static final int adviseLayout = 2131230816;
        public static final int again = 2131230817;
        public static final int aiResult = 2131230818;
        public static final int album = 2131230819;
        public static final int album_cover = 2131230820;
        public static final int album_desc = 2131230821;
        public static final int album_icon = 2131230822;
        public static final int album_layout = 2131230823;
        public static final int album_media_count = 2131230824;
        public static final int album_name = 2131230825;
        public static final int alertTitle = 2131230826;
        public static final int alias = 2131230827;
        public static final int aligned = 2131230828;
        public static final int all = 2131230829;
        public static final int allStates = 2131230830;
        public static final int allTimes = 2131230831;
        public static final int all_text = 2131230832;
        public static final int alphaLine = 2131230833;
        public static final int alpha_bar = 2131230834;
        public static final int always = 2131230835;
        public static final int amount = 2131230836;
        public static final int amountText = 2131230837;
        public static final int amountYuan = 2131230838;
        public static final int amount_layout = 2131230839;
        public static final int animateToEnd = 2131230840;
        public static final int animateToStart = 2131230841;
        public static final int ans_count = 2131230842;
        public static final int ans_icon = 2131230843;
        public static final int ans_layout = 2131230844;
        public static final int answer = 2131230845;
        public static final int antiClockwise = 2131230846;
        public static final int anticipate = 2131230847;
        public static final int appBarLayout = 2131230848;
        public static final int approveCount = 2131230849;
        public static final int approveTitle = 2131230850;
        public static final int arc = 2131230851;
        public static final int area = 2131230852;
        public static final int areaText = 2131230853;
        public static final int area_layout = 2131230854;
        public static final int asConfigured = 2131230855;
        public static final int async = 2131230856;
        public static final int auto = 2131230857;
        public static final int autoComplete = 2131230858;
        public static final int autoCompleteToEnd = 2131230859;
        public static final int autoCompleteToStart = 2131230860;
        public static final int autoFocus = 2131230861;
        public static final int auto_focus = 2131230862;
        public static final int automatic = 2131230863;
        public static final int avatar = 2131230864;
        public static final int avatarImg = 2131230865;
        public static final int avatar_bg = 2131230866;
        public static final int back = 2131230867;
        public static final int badge = 2131230868;
        public static final int banner = 2131230869;
        public static final int barrier = 2131230870;
        public static final int baseVideo = 2131230871;
        public static final int base_popup_content_root = 2131230872;
        public static final int baseline = 2131230873;
        public static final int beginOnFirstDraw = 2131230874;
        public static final int beginning = 2131230875;
        public static final int bestChoice = 2131230876;
        public static final int bg = 2131230877;
        public static final int bgaqrcode_camera_preview = 2131230878;
        public static final int big = 2131230879;
        public static final int bind = 2131230880;
        public static final int bindStatus = 2131230881;
        public static final int bind_success = 2131230882;
        public static final int bind_wx = 2131230883;
        public static final int bindingPhone = 2131230884;
        public static final int birthday_layout = 2131230885;
        public static final int blocking = 2131230886;
        public static final int bottom = 2131230887;
        public static final int bottomBar = 2131230888;
        public static final int bottomLine = 2131230889;
        public static final int bottomSheet = 2131230890;
        public static final int bottomView = 2131230891;
        public static final int bottom_toolbar = 2131230892;
        public static final int bounce = 2131230893;
        public static final int bounceBoth = 2131230894;
        public static final int bounceEnd = 2131230895;
        public static final int bounceStart = 2131230896;
        public static final int btn_cancel = 2131230897;
        public static final int btn_confirm = 2131230898;
        public static final int btn_update = 2131230899;
        public static final int button = 2131230900;
        public static final int buttonPanel = 2131230901;
        public static final int button_apply = 2131230902;
        public static final int button_back = 2131230903;
        public static final int button_preview = 2131230904;
        public static final int buy = 2131230905;
        public static final int bvp_layout_indicator = 2131230906;
        public static final int cache_measures = 2131230907;
        public static final int call = 2131230908;
        public static final int call_icon = 2131230909;
        public static final int camera = 2131230910;
        public static final int camera1 = 2131230911;
        public static final int camera2 = 2131230912;
        public static final int camera_line = 2131230913;
        public static final int canPlay = 2131230914;
        public static final int cancel = 2131230915;
        public static final int cancel_action = 2131230916;
        public static final int cancel_button = 2131230917;
        public static final int cancel_quote = 2131230918;
        public static final int carryVelocity = 2131230919;
        public static final int cateLayout = 2131230920;
        public static final int category = 2131230921;
        public static final int center = 2131230922;
        public static final int center_horizontal = 2131230923;
        public static final int center_vertical = 2131230924;
        public static final int chain = 2131230925;
        public static final int chains = 2131230926;
        public static final int changeRole = 2131230927;
        public static final int changeRoleIcon = 2131230928;
        public static final int changeRoleSmall = 2131230929;
        public static final int changeRoleText = 2131230930;
        public static final int change_crop = 2131230931;
        public static final int change_mode = 2131230932;
        public static final int chartView = 2131230933;
        public static final int chat = 2131230934;
        public static final int chatKf = 2131230935;
        public static final int chatTime = 2131230936;
        public static final int check = 2131230937;
        public static final int check_0 = 2131230938;
        public static final int check_1 = 2131230939;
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
        public static final int cl1 = 2131230953;
        public static final int cl2 = 2131230954;
        public static final int clContent = 2131230955;
        public static final int clLikeQue = 2131230956;
        public static final int clNews = 2131230957;
        public static final int clear_text = 2131230958;
        public static final int clip_horizontal = 2131230959;
        public static final int clip_vertical = 2131230960;
        public static final int clockwise = 2131230961;
        public static final int close = 2131230962;
        public static final int closest = 2131230963;
        public static final int cloudy = 2131230964;
        public static final int code_text = 2131230965;
        public static final int coin = 2131230966;
        public static final int coinAll = 2131230967;
        public static final int coinAllLayout = 2131230968;
        public static final int coinLayout = 2131230969;
        public static final int coinToday = 2131230970;
        public static final int coinTodayLayout = 2131230971;
        public static final int collapseActionView = 2131230972;
        public static final int collapsingLayout = 2131230973;
        public static final int collect = 2131230974;
        public static final int collectCount = 2131230975;
        public static final int collectImage = 2131230976;
        public static final int collectLayout = 2131230977;
        public static final int collectTips = 2131230978;
        public static final int collect_icon = 2131230979;
        public static final int color = 2131230980;
        public static final int column = 2131230981;
        public static final int column_reverse = 2131230982;
        public static final int come = 2131230983;
        public static final int comment = 2131230984;
        public static final int commentCount = 2131230985;
        public static final int commentLayout = 2131230986;
        public static final int commit = 2131230987;
        public static final int commonName = 2131230988;
        public static final int company = 2131230989;
        public static final int complaint = 2131230990;
        public static final int confirm = 2131230991;
        public static final int confirm_button = 2131230992;
        public static final int constraint = 2131230993;
        public static final int consult = 2131230994;
        public static final int consulting = 2131230995;
        public static final int consultingLayout = 2131230996;
        public static final int consultingLayoutMain = 2131230997;
        public static final int container = 2131230998;
        public static final int content = 2131230999;
        public static final int contentPanel = 2131231000;
        public static final int content_home = 2131231001;
        public static final int contiguous = 2131231002;
        public static final int continuousVelocity = 2131231003;
        public static final int controls_shadow = 2131231004;
        public static final int controls_wrapper = 2131231005;
        public static final int coordinator = 2131231006;
        public static final int copy_gz = 2131231007;
        public static final int copy_kf = 2131231008;
        public static final int cos = 2131231009;
        public static final int count = 2131231010;
        public static final int count2 = 2131231011;
        public static final int countBig = 2131231012;
        public static final int countText = 2131231013;
        public static final int count_down = 2131231014;
        public static final int count_down_help = 2131231015;
        public static final int count_icon = 2131231016;
        public static final int counterclockwise = 2131231017;
        public static final int course_icon = 2131231018;
        public static final int course_image = 2131231019;
        public static final int course_jy = 2131231020;
        public static final int course_layout = 2131231021;
        public static final int course_times = 2131231022;
        public static final int course_title = 2131231023;
        public static final int courses = 2131231024;
        public static final int courses_layout = 2131231025;
        public static final int courses_title = 2131231026;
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
        public static final int cropText = 2131231046;
        public static final int crop_count = 2131231047;
        public static final int crop_show = 2131231048;
        public static final int crops = 2131231049;
        public static final int cropsCount = 2131231050;
        public static final int ctRootView = 2131231051;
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
        public static final int dconf1 = 2131231062;
        public static final int dconf2 = 2131231063;
        public static final int dconf3 = 2131231064;
        public static final int decelerate = 2131231065;
        public static final int decelerateAndComplete = 2131231066;
        public static final int decode = 2131231067;
        public static final int decode_failed = 2131231068;
        public static final int decode_succeeded = 2131231069;
        public static final int decor_content_parent = 2131231070;
        public static final int default_activity_button = 2131231071;
        public static final int delete = 2131231072;
        public static final int deltaRelative = 2131231073;
        public static final int dependency_ordering = 2131231074;
        public static final int desc = 2131231075;
        public static final int desc_0 = 2131231076;
        public static final int desc_1 = 2131231077;
        public static final int desc_2 = 2131231078;
        public static final int desc_3 = 2131231079;
        public static final int description = 2131231080;
        public static final int descriptionLayout = 2131231081;
        public static final int design_bottom_sheet = 2131231082;
        public static final int design_menu_item_action_area = 2131231083;
        public static final int design_menu_item_action_area_stub = 2131231084;
        public static final int design_menu_item_text = 2131231085;
        public static final int design_navigation_view = 2131231086;
        public static final int detail = 2131231087;
        public static final int deviceDefault = 2131231088;
        public static final int dialog_button = 2131231089;
        public static final int dimensions = 2131231090;
        public static final int direct = 2131231091;
        public static final int disableHome = 2131231092;
        public static final int disableIntraAutoTransition = 2131231093;
        public static final int disablePostScroll = 2131231094;
        public static final int disableScroll = 2131231095;
        public static final int disease = 2131231096;
        public static final int disjoint = 2131231097;
        public static final int dismiss = 2131231098;
        public static final int distance = 2131231099;
        public static final int divider = 2131231100;
        public static final int dng = 2131231101;
        public static final int doc = 2131231102;
        public static final int docOnLine = 2131231103;
        public static final int docStatus = 2131231104;
        public static final int doc_title = 2131231105;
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
        public static final int drugName = 2131231121;
        public static final int easeIn = 2131231122;
        public static final int easeInOut = 2131231123;
        public static final int easeOut = 2131231124;
        public static final int east = 2131231125;
        public static final int edit_name = 2131231126;
        public static final int edit_query = 2131231127;
        public static final int elastic = 2131231128;
        public static final int employer = 2131231129;
        public static final int empty_view = 2131231130;
        public static final int empty_view_content = 2131231131;
        public static final int encode_failed = 2131231132;
        public static final int encode_succeeded = 2131231133;
        public static final int end = 2131231134;
        public static final int endToStart = 2131231135;
        public static final int end_padder = 2131231136;
        public static final int enterAlways = 2131231137;
        public static final int enterAlwaysCollapsed = 2131231138;
        public static final int et = 2131231139;
        public static final int etSearchTopic = 2131231140;
        public static final int etTitle = 2131231141;
        public static final int etUserChemical = 2131231142;
        public static final int et_inputMessage = 2131231143;
        public static final int et_phone = 2131231144;
        public static final int et_prescription = 2131231145;
        public static final int every_day = 2131231146;
        public static final int exImg = 2131231147;
        public static final int exit = 2131231148;
        public static final int exitUntilCollapsed = 2131231149;
        public static final int expand = 2131231150;
        public static final int expand_activities_button = 2131231151;
        public static final int expandable_layout = 2131231152;
        public static final int expanded_menu = 2131231153;
        public static final int exposureCorrection = 2131231154;
        public static final int ext = 2131231155;
        public static final int eyeCount = 2131231156;
        public static final int fade = 2131231157;
        public static final int fans = 2131231158;
        public static final int fansCount = 2131231159;
        public static final int feedBack = 2131231160;
        public static final int fill = 2131231161;
        public static final int fill_horizontal = 2131231162;
        public static final int fill_vertical = 2131231163;
        public static final int filled = 2131231164;
        public static final int filterControl1 = 2131231165;
        public static final int filterControl2 = 2131231166;
        public static final int find_doc = 2131231167;
        public static final int fitToContents = 2131231168;
        public static final int five = 2131231169;
        public static final int fixed = 2131231170;
        public static final int fl_zxing_container = 2131231171;
        public static final int flag = 2131231172;
        public static final int flash = 2131231173;
        public static final int flash_desc = 2131231174;
        public static final int flash_layout = 2131231175;
        public static final int flex = 2131231176;
        public static final int flexLayout = 2131231177;
        public static final int flex_end = 2131231178;
        public static final int flex_start = 2131231179;
        public static final int flexboxLayout = 2131231180;
        public static final int flip = 2131231181;
        public static final int floating = 2131231182;
        public static final int fluorescent = 2131231183;
        public static final int focusMarkerContainer = 2131231184;
        public static final int focusMarkerFill = 2131231185;
        public static final int follow = 2131231186;
        public static final int followLayout = 2131231187;
        public static final int footer = 2131231188;
        public static final int forever = 2131231189;
        public static final int four = 2131231190;
        public static final int fourImage = 2131231191;
        public static final int fragment = 2131231192;
        public static final int fragment_container_view_tag = 2131231193;
        public static final int frameLayout = 2131231194;
        public static final int freeLayout = 2131231195;
        public static final int freeTitle = 2131231196;
        public static final int front = 2131231197;
        public static final int frost = 2131231198;
        public static final int fun = 2131231199;
        public static final int garble = 2131231200;
        public static final int getCode = 2131231201;
        public static final int ghost_view = 2131231202;
        public static final int ghost_view_holder = 2131231203;
        public static final int gif = 2131231204;
        public static final int gift = 2131231205;
        public static final int giftText = 2131231206;
        public static final int glSurface = 2131231207;
        public static final int gl_surface_view = 2131231208;
        public static final int glide_custom_view_target_tag = 2131231209;
        public static final int go = 2131231210;
        public static final int goChatG = 2131231211;
        public static final int goMy = 2131231212;
        public static final int goMyCenter = 2131231213;
        public static final int goQuestion = 2131231214;
        public static final int goShare = 2131231215;
        public static final int gone = 2131231216;
        public static final int gradient_bg = 2131231217;
        public static final int graph = 2131231218;
        public static final int graph_wrap = 2131231219;
        public static final int group = 2131231220;
        public static final int group_divider = 2131231221;
        public static final int grouping = 2131231222;
        public static final int groups = 2131231223;
        public static final int guideline = 2131231224;
        public static final int h263 = 2131231225;
        public static final int h264 = 2131231226;
        public static final int hardware = 2131231227;
        public static final int harm = 2131231228;
        public static final int has = 2131231229;
        public static final int haveLayout = 2131231230;
        public static final int have_help = 2131231231;
        public static final int heAac = 2131231232;
        public static final int head_view = 2131231233;
        public static final int header = 2131231234;
        public static final int header_bg = 2131231235;
        public static final int header_text = 2131231236;
        public static final int header_title = 2131231237;
        public static final int help_count = 2131231238;
        public static final int help_count2 = 2131231239;
        public static final int hideable = 2131231240;
        public static final int hint = 2131231241;
        public static final int holder = 2131231242;
        public static final int home = 2131231243;
        public static final int homeAsUp = 2131231244;
        public static final int homeCourse = 2131231245;
        public static final int honorRequest = 2131231246;
        public static final int horizontal = 2131231247;
        public static final int horizontalView = 2131231248;
        public static final int horizontalViewChild = 2131231249;
        public static final int horizontal_only = 2131231250;
        public static final int hvChemicalFertilizer = 2131231251;
        public static final int hvPesticide = 2131231252;
        public static final int hvPetsBank = 2131231253;
        public static final int ib_close = 2131231254;
        public static final int icCheck = 2131231255;
        public static final int ic_pause = 2131231256;
        public static final int icon = 2131231257;
        public static final int icon1 = 2131231258;
        public static final int icon2 = 2131231259;
        public static final int icon3 = 2131231260;
        public static final int iconFree = 2131231261;
        public static final int icon_big = 2131231262;
        public static final int icon_close = 2131231263;
        public static final int icon_group = 2131231264;
        public static final int icon_small = 2131231265;
        public static final int icon_text = 2131231266;
        public static final int idCard = 2131231267;
        public static final int id_autolayout = 2131231268;
        public static final int id_tag_pageset = 2131231269;
        public static final int id_toolbar_left = 2131231270;
        public static final int id_toolbar_right = 2131231271;
        public static final int ifRoom = 2131231272;
        public static final int ignore = 2131231273;
        public static final int ignoreRequest = 2131231274;
        public static final int image = 2131231275;
        public static final int image0 = 2131231276;
        public static final int image1 = 2131231277;
        public static final int image2 = 2131231278;
        public static final int imageBg = 2131231279;
        public static final int imageGif = 2131231280;
        public static final int imageHeader = 2131231281;
        public static final int imageLayout = 2131231282;
        public static final int imageTitle = 2131231283;
        public static final int imageView = 2131231284;
        public static final int imageViewPager = 2131231285;
        public static final int image_0 = 2131231286;
        public static final int image_1 = 2131231287;
        public static final int image_2 = 2131231288;
        public static final int image_3 = 2131231289;
        public static final int image_view = 2131231290;
        public static final int image_view_crop = 2131231291;
        public static final int image_view_logo = 2131231292;
        public static final int image_view_long = 2131231293;
        public static final int image_view_state_aspect_ratio = 2131231294;
        public static final int image_view_state_rotate = 2131231295;
        public static final int image_view_state_scale = 2131231296;
        public static final int img = 2131231297;
        public static final int imgLayout = 2131231298;
        public static final int imgRight = 2131231299;
        public static final int img_recyclerView = 2131231300;
        public static final int imgs = 2131231301;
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
        public static final int input_layout = 2131231312;
        public static final int input_one = 2131231313;
        public static final int input_three = 2131231314;
        public static final int input_two = 2131231315;
        public static final int insect = 2131231316;
        public static final int instructions = 2131231317;
        public static final int intelligent = 2131231318;
        public static final int intelligentLayout = 2131231319;
        public static final int intelligent_article = 2131231320;
        public static final int intelligent_farmer = 2131231321;
        public static final int intelligent_question = 2131231322;
        public static final int intelligent_text = 2131231323;
        public static final int intro = 2131231324;
        public static final int invisible = 2131231325;
        public static final int inward = 2131231326;
        public static final int italic = 2131231327;
        public static final int item = 2131231328;
        public static final int item1 = 2131231329;
        public static final int item_touch_helper_previous_elevation = 2131231330;
        public static final int items = 2131231331;
        public static final int iv = 2131231332;
        public static final int ivAcceptAns = 2131231333;
        public static final int ivAdd = 2131231334;
        public static final int ivAnswer = 2131231335;
        public static final int ivAnswerIcon = 2131231336;
        public static final int ivAsk = 2131231337;
        public static final int ivAskImg = 2131231338;
        public static final int ivBack = 2131231339;
        public static final int ivBg = 2131231340;
        public static final int ivBigBg = 2131231341;
        public static final int ivBottomPic = 2131231342;
        public static final int ivCropCheckImg = 2131231343;
        public static final int ivCropImg = 2131231344;
        public static final int ivDateIcon = 2131231345;
        public static final int ivDelete = 2131231346;
        public static final int ivDeleteChecked = 2131231347;
        public static final int ivDoc = 2131231348;
        public static final int ivDocIcon = 2131231349;
        public static final int ivDoublePerson = 2131231350;
        public static final int ivEditShow = 2131231351;
        public static final int ivFlatDown = 2131231352;
        public static final int ivGoodAns = 2131231353;
        public static final int ivGoodsIcon = 2131231354;
        public static final int ivHeart = 2131231355;
        public static final int ivIcon = 2131231356;
        public static final int ivIconGreenTopic = 2131231357;
        public static final int ivIdVideo = 2131231358;
        public static final int ivLocation = 2131231359;
        public static final int ivNext = 2131231360;
        public static final int ivPic = 2131231361;
        public static final int ivRightIcon = 2131231362;
        public static final int ivRightNext = 2131231363;
        public static final int ivServiceIcon = 2131231364;
        public static final int ivServicePhone = 2131231365;
        public static final int ivShopIcon = 2131231366;
        public static final int ivSplashIcon = 2131231367;
        public static final int ivSubtract = 2131231368;
        public static final int ivText = 2131231369;
        public static final int ivTopPic = 2131231370;
        public static final int ivTopicBg = 2131231371;
        public static final int ivTopicCreatorPic = 2131231372;
        public static final int ivVideoIcon = 2131231373;
        public static final int ivVideoPic = 2131231374;
        public static final int ivWarning = 2131231375;
        public static final int ivWeChat = 2131231376;
        public static final int ivWeatherIcon = 2131231377;
        public static final int iv_bg = 2131231378;
        public static final int iv_big_icon = 2131231379;
        public static final int iv_cover = 2131231380;
        public static final int iv_edit_show = 2131231381;
        public static final int iv_main = 2131231382;
        public static final int iv_more = 2131231383;
        public static final int iv_pets_icon = 2131231384;
        public static final int iv_small_icon = 2131231385;
        public static final int iv_topic_bg = 2131231386;
        public static final int iv_topic_cream = 2131231387;
        public static final int iv_topic_hot = 2131231388;
        public static final int jobStartTime = 2131231389;
        public static final int jpeg = 2131231390;
        public static final int jq = 2131231391;
        public static final int jumpToEnd = 2131231392;
        public static final int jumpToStart = 2131231393;
        public static final int labeled = 2131231394;
        public static final int launch_product_query = 2131231395;
        public static final int layout = 2131231396;
        public static final int layout0 = 2131231397;
        public static final int layout1 = 2131231398;
        public static final int layout2 = 2131231399;
        public static final int layout3 = 2131231400;
        public static final int layout4 = 2131231401;
        public static final int layout5 = 2131231402;
        public static final int layoutFree = 2131231403;
        public static final int layout_aspect_ratio = 2131231404;
        public static final int layout_rotate_wheel = 2131231405;
        public static final int layout_scale_wheel = 2131231406;
        public static final int lbs = 2131231407;
        public static final int left = 2131231408;
        public static final int leftToRight = 2131231409;
        public static final int legacy = 2131231410;
        public static final int like = 2131231411;
        public static final int likeCount = 2131231412;
        public static final int likeIcon = 2131231413;
        public static final int likeLayout = 2131231414;
        public static final int line = 2131231415;
        public static final int line1 = 2131231416;
        public static final int line2 = 2131231417;
        public static final int line3 = 2131231418;
        public static final int lineLeft = 2131231419;
        public static final int lineRight = 2131231420;
        public static final int lineTop = 2131231421;
        public static final int line_bottom = 2131231422;
        public static final int linear = 2131231423;
        public static final int linearLayout = 2131231424;
        public static final int listMode = 2131231425;
        public static final int list_item = 2131231426;
        public static final int ll = 2131231427;
        public static final int llAsk = 2131231428;
        public static final int llDrugs = 2131231429;
        public static final int llRootView = 2131231430;
        public static final int llWarning = 2131231431;
        public static final int load_more_load_end_view = 2131231432;
        public static final int load_more_load_fail_view = 2131231433;
        public static final int load_more_loading_view = 2131231434;
        public static final int loading = 2131231435;
        public static final int loading_progress = 2131231436;
        public static final int loading_text = 2131231437;
        public static final int location = 2131231438;
        public static final int locationLayout = 2131231439;
        public static final int login = 2131231440;
        public static final int logo = 2131231441;
        public static final int lottie = 2131231442;
        public static final int lottieTop = 2131231443;
        public static final int lottie_layer_name = 2131231444;
        public static final int ly = 2131231445;
        public static final int magicIndicator = 2131231446;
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
        public static final int money = 2131231479;
        public static final int mono = 2131231480;
        public static final int month_grid = 2131231481;
        public static final int month_navigation_bar = 2131231482;
        public static final int month_navigation_fragment_toggle = 2131231483;
        public static final int month_navigation_next = 2131231484;
        public static final int month_navigation_previous = 2131231485;
        public static final int month_title = 2131231486;
        public static final int more = 2131231487;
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
        public static final int mul_layout = 2131231512;
        public static final int multi_page = 2131231513;
        public static final int multi_page_overlap = 2131231514;
        public static final int multi_page_scale = 2131231515;
        public static final int multiply = 2131231516;
        public static final int myAttentionRecyclerView = 2131231517;
        public static final int myLocation = 2131231518;
        public static final int my_qr = 2131231519;
        public static final int name = 2131231520;
        public static final int name1 = 2131231521;
        public static final int name2 = 2131231522;
        public static final int name3 = 2131231523;
        public static final int nameLayout = 2131231524;
        public static final int name_layout = 2131231525;
        public static final int names = 2131231526;
        public static final int navigation_bar_item_icon_view = 2131231527;
        public static final int navigation_bar_item_labels_group = 2131231528;
        public static final int navigation_bar_item_large_label_view = 2131231529;
        public static final int navigation_bar_item_small_label_view = 2131231530;
        public static final int navigation_header_container = 2131231531;
        public static final int navigation_home = 2131231532;
        public static final int near_farmer = 2131231533;
        public static final int near_farmer_icon = 2131231534;
        public static final int needHelp = 2131231535;
        public static final int nestedScrollView = 2131231536;
        public static final int never = 2131231537;
        public static final int neverCompleteToEnd = 2131231538;
        public static final int neverCompleteToStart = 2131231539;
        public static final int next = 2131231540;
        public static final int nickName = 2131231541;
        public static final int nick_name = 2131231542;
        public static final int nickname = 2131231543;
        public static final int nineImage = 2131231544;
        public static final int no = 2131231545;
        public static final int noBinding = 2131231546;
        public static final int noComment = 2131231547;
        public static final int noData = 2131231548;
        public static final int noHave = 2131231549;
        public static final int noScroll = 2131231550;
        public static final int noState = 2131231551;
        public static final int none = 2131231552;
        public static final int normal = 2131231553;
        public static final int north = 2131231554;
        public static final int note = 2131231555;
        public static final int note_text = 2131231556;
        public static final int notice = 2131231557;
        public static final int notice_layout = 2131231558;
        public static final int notice_status = 2131231559;
        public static final int notification_background = 2131231560;
        public static final int notification_main_column = 2131231561;
        public static final int notification_main_column_container = 2131231562;
        public static final int nowPrice = 2131231563;
        public static final int nowrap = 2131231564;
        public static final int np_bar = 2131231565;
        public static final int off = 2131231566;
        public static final int oldPrice = 2131231567;
        public static final int on = 2131231568;
        public static final int one = 2131231569;
        public static final int one2 = 2131231570;
        public static final int open = 2131231571;
        public static final int order = 2131231572;
        public static final int order1 = 2131231573;
        public static final int order2 = 2131231574;
        public static final int order2_look = 2131231575;
        public static final int originImg = 2131231576;
        public static final int original = 2131231577;
        public static final int originalLayout = 2131231578;
        public static final int other_icon = 2131231579;
        public static final int outline = 2131231580;
        public static final int outward = 2131231581;
        public static final int overshoot = 2131231582;
        public static final int packageLayout = 2131231583;
        public static final int packed = 2131231584;
        public static final int pager = 2131231585;
        public static final int panel_content = 2131231586;
        public static final int parallax = 2131231587;
        public static final int parent = 2131231588;
        public static final int parentPanel = 2131231589;
        public static final int parentRelative = 2131231590;
        public static final int parent_matrix = 2131231591;
        public static final int partnerIcon = 2131231592;
        public static final int password_toggle = 2131231593;
        public static final int path = 2131231594;
        public static final int pathRelative = 2131231595;
        public static final int pay = 2131231596;
        public static final int payType = 2131231597;
        public static final int pdImage = 2131231598;
        public static final int pdName = 2131231599;
        public static final int pdNo = 2131231600;
        public static final int peekHeight = 2131231601;
        public static final int percent = 2131231602;
        public static final int percentage = 2131231603;
        public static final int performance = 2131231604;
        public static final int personal = 2131231605;
        public static final int pesticide = 2131231606;
        public static final int petsRecyclerView = 2131231607;
        public static final int phone = 2131231608;
        public static final int photo = 2131231609;
        public static final int photo2 = 2131231610;
        public static final int photoView = 2131231611;
        public static final int pic = 2131231612;
        public static final int picture = 2131231613;
        public static final int pin = 2131231614;
        public static final int place_image = 2131231615;
        public static final int planView = 2131231616;
        public static final int platingInfo = 2131231617;
        public static final int playerContainer = 2131231618;
        public static final int poisoning = 2131231619;
        public static final int popup = 2131231620;
        public static final int position = 2131231621;
        public static final int positionCount = 2131231622;
        public static final int positionName = 2131231623;
        public static final int positionNameWrite = 2131231624;
        public static final int positionNameWriteLine = 2131231625;
        public static final int postLayout = 2131231626;
        public static final int postsTitle = 2131231627;
        public static final int precautions = 2131231628;
        public static final int prescriptionRecycler = 2131231629;
        public static final int pressed = 2131231630;
        public static final int prevention = 2131231631;
        public static final int preview_view = 2131231632;
        public static final int price = 2131231633;
        public static final int progress = 2131231634;
        public static final int progress_circular = 2131231635;
        public static final int progress_horizontal = 2131231636;
        public static final int qr_code = 2131231637;
        public static final int ques_icon = 2131231638;
        public static final int ques_title = 2131231639;
        public static final int question = 2131231640;
        public static final int questionLayout = 2131231641;
        public static final int quit = 2131231642;
        public static final int quote = 2131231643;
        public static final int quote_img = 2131231644;
        public static final int quote_layout = 2131231645;
        public static final int radio = 2131231646;
        public static final int radioGroup = 2131231647;
        public static final int radioWeather = 2131231648;
        public static final int radius = 2131231649;
        public static final int range = 2131231650;
        public static final int ratio = 2131231651;
        public static final int rdUserChemical = 2131231652;
        public static final int rd_30 = 2131231653;
        public static final int rd_7 = 2131231654;
        public static final int rd_90 = 2131231655;
        public static final int read = 2131231656;
        public static final int realName = 2131231657;
        public static final int reason = 2131231658;
        public static final int recommendMedicationTitle = 2131231659;
        public static final int recommendMedicationTitleQuestion = 2131231660;
        public static final int recommendRecyclerView = 2131231661;
        public static final int records = 2131231662;
        public static final int rectangles = 2131231663;
        public static final int recyclerView = 2131231664;
        public static final int recyclerView0 = 2131231665;
        public static final int recyclerView1 = 2131231666;
        public static final int recyclerViewCheckPhoto = 2131231667;
        public static final int recyclerViewCheckedTopic = 2131231668;
        public static final int recyclerViewClassify = 2131231669;
        public static final int recyclerViewComment = 2131231670;
        public static final int recyclerViewDoc = 2131231671;
        public static final int recyclerViewMyAttention = 2131231672;
        public static final int recyclerViewTopic = 2131231673;
        public static final int recyclerViewTopicList = 2131231674;
        public static final int recyclerview = 2131231675;
        public static final int redPoint = 2131231676;
        public static final int refreshLayout = 2131231677;
        public static final int release = 2131231678;
        public static final int reliability = 2131231679;
        public static final int remark = 2131231680;
        public static final int replay = 2131231681;
        public static final int restart = 2131231682;
        public static final int restart_preview = 2131231683;
        public static final int result = 2131231684;
        public static final int result_title = 2131231685;
        public static final int return_scan_result = 2131231686;
        public static final int reverse = 2131231687;
        public static final int reverseSawtooth = 2131231688;
        public static final int reward = 2131231689;
        public static final int rg = 2131231690;
        public static final int right = 2131231691;
        public static final int rightToLeft = 2131231692;
        public static final int right_icon = 2131231693;
        public static final int right_side = 2131231694;
        public static final int right_top = 2131231695;
        public static final int ripple = 2131231696;
        public static final int rl = 2131231697;
        public static final int rlAboutQuestion = 2131231698;
        public static final int rlAsk = 2131231699;
        public static final int rlAskInfo = 2131231700;
        public static final int rlBack = 2131231701;
        public static final int rlCheckCateGrey = 2131231702;
        public static final int rlContainer = 2131231703;
        public static final int rlImage = 2131231704;
        public static final int rlLocation = 2131231705;
        public static final int rlPersonInfo = 2131231706;
        public static final int rlTips = 2131231707;
        public static final int rlTopicCheck = 2131231708;
        public static final int rlUseChemical = 2131231709;
        public static final int rl_big = 2131231710;
        public static final int rl_small = 2131231711;
        public static final int role1 = 2131231712;
        public static final int role2 = 2131231713;
        public static final int role3 = 2131231714;
        public static final int role_icon = 2131231715;
        public static final int root = 2131231716;
        public static final int rootView = 2131231717;
        public static final int rootView2 = 2131231718;
        public static final int rotate_scroll_wheel = 2131231719;
        public static final int round_rect = 2131231720;
        public static final int rounded = 2131231721;
        public static final int row = 2131231722;
        public static final int row_index_key = 2131231723;
        public static final int row_reverse = 2131231724;
        public static final int rules = 2131231725;
        public static final int save = 2131231726;
        public static final int save_non_transition_alpha = 2131231727;
        public static final int save_overlay_view = 2131231728;
        public static final int sawtooth = 2131231729;
        public static final int scale = 2131231730;
        public static final int scale_scroll_wheel = 2131231731;
        public static final int scan = 2131231732;
        public static final int screen = 2131231733;
        public static final int scroll = 2131231734;
        public static final int scrollIndicatorDown = 2131231735;
        public static final int scrollIndicatorUp = 2131231736;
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
        public static final int search_icon = 2131231751;
        public static final int search_mag_icon = 2131231752;
        public static final int search_plate = 2131231753;
        public static final int search_src_text = 2131231754;
        public static final int search_voice_btn = 2131231755;
        public static final int see_title = 2131231756;
        public static final int selectCrop = 2131231757;
        public static final int selectText = 2131231758;
        public static final int select_dialog_listview = 2131231759;
        public static final int select_top = 2131231760;
        public static final int selected = 2131231761;
        public static final int selected_album = 2131231762;
        public static final int selection_type = 2131231763;
        public static final int send = 2131231764;
        public static final int sequence = 2131231765;
        public static final int setting = 2131231766;
        public static final int share = 2131231767;
        public static final int sharedValueSet = 2131231768;
        public static final int sharedValueUnset = 2131231769;
        public static final int shelfLife = 2131231770;
        public static final int shortcut = 2131231771;
        public static final int show = 2131231772;
        public static final int showCustom = 2131231773;
        public static final int showHome = 2131231774;
        public static final int showTitle = 2131231775;
        public static final int show_icon = 2131231776;
        public static final int sign = 2131231777;
        public static final int similar = 2131231778;
        public static final int sin = 2131231779;
        public static final int size = 2131231780;
        public static final int skills = 2131231781;
        public static final int skip = 2131231782;
        public static final int skipCollapsed = 2131231783;
        public static final int skipped = 2131231784;
        public static final int slide = 2131231785;
        public static final int small = 2131231786;
        public static final int smartRefresh = 2131231787;
        public static final int smooth = 2131231788;
        public static final int snackbar_action = 2131231789;
        public static final int snackbar_text = 2131231790;
        public static final int snap = 2131231791;
        public static final int snapMargins = 2131231792;
        public static final int software = 2131231793;
        public static final int sort = 2131231794;
        public static final int south = 2131231795;
        public static final int sp = 2131231796;
        public static final int sp_code = 2131231797;
        public static final int space = 2131231798;
        public static final int space_around = 2131231799;
        public static final int space_between = 2131231800;
        public static final int space_evenly = 2131231801;
        public static final int spacer = 2131231802;
        public static final int special_effects_controller_view_tag = 2131231803;
        public static final int specs = 2131231804;
        public static final int splash = 2131231805;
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
        public static final int storeMark = 2131231837;
        public static final int story = 2131231838;
        public static final int stretch = 2131231839;
        public static final int submenuarrow = 2131231840;
        public static final int submit_area = 2131231841;
        public static final int success = 2131231842;
        public static final int support = 2131231843;
        public static final int supportScrollUp = 2131231844;
        public static final int sure = 2131231845;
        public static final int surface = 2131231846;
        public static final int surface_view = 2131231847;
        public static final int surface_view_root = 2131231848;
        public static final int tabMode = 2131231849;
        public static final int tag = 2131231850;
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
        public static final int tags = 2131231864;
        public static final int takePhoto = 2131231865;
        public static final int takePicture = 2131231866;
        public static final int tellYou = 2131231867;
        public static final int temp = 2131231868;
        public static final int temp_view = 2131231869;
        public static final int temperature = 2131231870;
        public static final int test_checkbox_android_button_tint = 2131231871;
        public static final int test_checkbox_app_button_tint = 2131231872;
        public static final int test_radiobutton_android_button_tint = 2131231873;
        public static final int test_radiobutton_app_button_tint = 2131231874;
        public static final int text = 2131231875;
        public static final int text1 = 2131231876;
        public static final int text2 = 2131231877;
        public static final int text3 = 2131231878;
        public static final int textBottom = 2131231879;
        public static final int textEnd = 2131231880;
        public static final int textFree = 2131231881;
        public static final int textLayout = 2131231882;
        public static final int textRight = 2131231883;
        public static final int textSpacerNoButtons = 2131231884;
        public static final int textSpacerNoTitle = 2131231885;
        public static final int textStart = 2131231886;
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
        public static final int three2 = 2131231903;
        public static final int threeImage = 2131231904;
        public static final int threeLayout = 2131231905;
        public static final int threeView = 2131231906;
        public static final int tiet_code = 2131231907;
        public static final int time = 2131231908;
        public static final int times = 2131231909;
        public static final int tips = 2131231910;
        public static final int title = 2131231911;
        public static final int title1 = 2131231912;
        public static final int title2 = 2131231913;
        public static final int title21 = 2131231914;
        public static final int title22 = 2131231915;
        public static final int title3 = 2131231916;
        public static final int title4 = 2131231917;
        public static final int title5 = 2131231918;
        public static final int titleDividerNoCustom = 2131231919;
        public static final int titleText = 2131231920;
        public static final int title_0 = 2131231921;
        public static final int title_1 = 2131231922;
        public static final int title_2 = 2131231923;
        public static final int title_3 = 2131231924;
        public static final int title_container = 2131231925;
        public static final int title_one = 2131231926;
        public static final int title_share = 2131231927;
        public static final int title_template = 2131231928;
        public static final int title_three = 2131231929;
        public static final int title_two = 2131231930;
        public static final int today = 2131231931;
        public static final int today_text = 2131231932;
        public static final int toggle = 2131231933;
        public static final int tomorrow = 2131231934;
        public static final int toolbar = 2131231935;
        public static final int toolbarRight = 2131231936;
        public static final int toolbarRightImg = 2131231937;
        public static final int toolbarTitle = 2131231938;
        public static final int toolbar_img = 2131231939;
        public static final int toolbar_text = 2131231940;
        public static final int toolbar_title = 2131231941;
        public static final int top = 2131231942;
        public static final int topFlag = 2131231943;
        public static final int topPanel = 2131231944;
        public static final int top_toolbar = 2131231945;
        public static final int topicType = 2131231946;
        public static final int torch = 2131231947;
        public static final int touch_outside = 2131231948;
        public static final int toxicity = 2131231949;
        public static final int transitionToEnd = 2131231950;
        public static final int transitionToStart = 2131231951;
        public static final int transition_current_scene = 2131231952;
        public static final int transition_layout_save = 2131231953;
        public static final int transition_position = 2131231954;
        public static final int transition_scene_layoutid_cache = 2131231955;
        public static final int transition_transform = 2131231956;
        public static final int triangle = 2131231957;
        public static final int tv = 2131231958;
        public static final int tv1 = 2131231959;
        public static final int tv2 = 2131231960;
        public static final int tv24Text = 2131231961;
        public static final int tv3 = 2131231962;
        public static final int tv4 = 2131231963;
        public static final int tv5 = 2131231964;
        public static final int tv6 = 2131231965;
        public static final int tv7 = 2131231966;
        public static final int tv7Text = 2131231967;
        public static final int tv8 = 2131231968;
        public static final int tvAdd = 2131231969;
        public static final int tvAddClassify = 2131231970;
        public static final int tvAddress = 2131231971;
        public static final int tvAddressRange = 2131231972;
        public static final int tvAdvice = 2131231973;
        public static final int tvAnswers = 2131231974;
        public static final int tvAsk = 2131231975;
        public static final int tvAskContent = 2131231976;
        public static final int tvAskHim = 2131231977;
        public static final int tvAskName = 2131231978;
        public static final int tvAskTime = 2131231979;
        public static final int tvAskType = 2131231980;
        public static final int tvAskWeather = 2131231981;
        public static final int tvAttention = 2131231982;
        public static final int tvAttentionMsg = 2131231983;
        public static final int tvAveragePrice = 2131231984;
        public static final int tvBackHome = 2131231985;
        public static final int tvBuy = 2131231986;
        public static final int tvBuyNum = 2131231987;
        public static final int tvCallService = 2131231988;
        public static final int tvCancel = 2131231989;
        public static final int tvCancelOrder = 2131231990;
        public static final int tvCateGory = 2131231991;
        public static final int tvCheck = 2131231992;
        public static final int tvCheckCrop = 2131231993;
        public static final int tvCheckCropText = 2131231994;
        public static final int tvCheckText = 2131231995;
        public static final int tvCheckVideo = 2131231996;
        public static final int tvCheckedYear = 2131231997;
        public static final int tvChildReplyNum = 2131231998;
        public static final int tvChoseFlag = 2131231999;
        public static final int tvClassifyName = 2131232000;
        public static final int tvCollect = 2131232001;
        public static final int tvCollectState = 2131232002;
        public static final int tvCommentNumber = 2131232003;
        public static final int tvCommonName = 2131232004;
        public static final int tvCompany = 2131232005;
        public static final int tvCompanyName = 2131232006;
        public static final int tvComplete = 2131232007;
        public static final int tvCompleteTime = 2131232008;
        public static final int tvCondition = 2131232009;
        public static final int tvCountDownTimer = 2131232010;
        public static final int tvCrop = 2131232011;
        public static final int tvCropIsAtt = 2131232012;
        public static final int tvCropMsg = 2131232013;
        public static final int tvCropName = 2131232014;
        public static final int tvCropPrice = 2131232015;
        public static final int tvCropTypeName = 2131232016;
        public static final int tvCurrencyName = 2131232017;
        public static final int tvDate = 2131232018;
        public static final int tvDateText = 2131232019;
        public static final int tvDelete = 2131232020;
        public static final int tvDesc = 2131232021;
        public static final int tvDirectSearchDesc = 2131232022;
        public static final int tvDocDistance = 2131232023;
        public static final int tvDocGoodAt = 2131232024;
        public static final int tvDocInfo = 2131232025;
        public static final int tvDocMsg = 2131232026;
        public static final int tvDocName = 2131232027;
        public static final int tvDrugForm = 2131232028;
        public static final int tvDrugFormName = 2131232029;
        public static final int tvDrugs = 2131232030;
        public static final int tvDrugsName = 2131232031;
        public static final int tvEnterpriseName = 2131232032;
        public static final int tvEnterpriseNameText = 2131232033;
        public static final int tvExplain = 2131232034;
        public static final int tvGoSearch = 2131232035;
        public static final int tvGoodAtCrop = 2131232036;
        public static final int tvGoodAtText = 2131232037;
        public static final int tvGoodsName = 2131232038;
        public static final int tvGoodsNum = 2131232039;
        public static final int tvGoodsPrice = 2131232040;
        public static final int tvHappened = 2131232041;
        public static final int tvHappenedArea = 2131232042;
        public static final int tvHappenedAreaText = 2131232043;
        public static final int tvLike = 2131232044;
        public static final int tvLikeQueNmu = 2131232045;
        public static final int tvLocationCity = 2131232046;
        public static final int tvLowPrice = 2131232047;
        public static final int tvLunarDate = 2131232048;
        public static final int tvMarketInfo = 2131232049;
        public static final int tvMarketName = 2131232050;
        public static final int tvMarketPrice = 2131232051;
        public static final int tvMaxPrice = 2131232052;
        public static final int tvMed = 2131232053;
        public static final int tvMyAttention = 2131232054;
        public static final int tvMyAttentionQuestion = 2131232055;
        public static final int tvName = 2131232056;
        public static final int tvNearDoc = 2131232057;
        public static final int tvNearPets = 2131232058;
        public static final int tvNearStore = 2131232059;
        public static final int tvNearlySuccess = 2131232060;
        public static final int tvNewsName = 2131232061;
        public static final int tvNowPrice = 2131232062;
        public static final int tvNowPriceBottom = 2131232063;
        public static final int tvNowPriceBottomText = 2131232064;
        public static final int tvNowRelatedPet = 2131232065;
        public static final int tvNowReply = 2131232066;
        public static final int tvNum = 2131232067;
        public static final int tvOldDayPrice = 2131232068;
        public static final int tvOldPrice = 2131232069;
        public static final int tvOldPriceBottom = 2131232070;
        public static final int tvOldPriceBottomText = 2131232071;
        public static final int tvOldPriceTopText = 2131232072;
        public static final int tvOrderCreateTime = 2131232073;
        public static final int tvOrderId = 2131232074;
        public static final int tvOrderIdText = 2131232075;
        public static final int tvOrderTimeText = 2131232076;
        public static final int tvPartakeTopic = 2131232077;
        public static final int tvPay = 2131232078;
        public static final int tvPdName = 2131232079;
        public static final int tvPhotoNum = 2131232080;
        public static final int tvPrice = 2131232081;
        public static final int tvRainPro = 2131232082;
        public static final int tvRecommendDrug = 2131232083;
        public static final int tvRelativeHumidity = 2131232084;
        public static final int tvReplyBestNum = 2131232085;
        public static final int tvReplyNum = 2131232086;
        public static final int tvSafeDoc = 2131232087;
        public static final int tvSearch = 2131232088;
        public static final int tvSeeDetail = 2131232089;
        public static final int tvSequence = 2131232090;
        public static final int tvServiceCall = 2131232091;
        public static final int tvServiceExplain = 2131232092;
        public static final int tvServiceExplainText = 2131232093;
        public static final int tvServiceName = 2131232094;
        public static final int tvShareKnowledge = 2131232095;
        public static final int tvShopName = 2131232096;
        public static final int tvSmallTitle = 2131232097;
        public static final int tvStyle = 2131232098;
        public static final int tvStyleBig = 2131232099;
        public static final int tvSuitableCrop = 2131232100;
        public static final int tvSuitableCropName = 2131232101;
        public static final int tvSureOrder = 2131232102;
        public static final int tvTechnicalIndex = 2131232103;
        public static final int tvTechnicalIndexName = 2131232104;
        public static final int tvTemp = 2131232105;
        public static final int tvTime = 2131232106;
        public static final int tvTitle = 2131232107;
        public static final int tvToDetail = 2131232108;
        public static final int tvTodayCropText = 2131232109;
        public static final int tvTodayPrice = 2131232110;
        public static final int tvTopicCheckedName = 2131232111;
        public static final int tvTopicContentText = 2131232112;
        public static final int tvTopicCreateTime = 2131232113;
        public static final int tvTopicCreatorName = 2131232114;
        public static final int tvTopicFollow = 2131232115;
        public static final int tvTopicName = 2131232116;
        public static final int tvTopicSquareName = 2131232117;
        public static final int tvTopicSquareTalkNumber = 2131232118;
        public static final int tvTopicSquareUpdateTime = 2131232119;
        public static final int tvTopicTalksDesc = 2131232120;
        public static final int tvTopicTalksNumber = 2131232121;
        public static final int tvTrend = 2131232122;
        public static final int tvUnit = 2131232123;
        public static final int tvUserChemical = 2131232124;
        public static final int tvWarningText = 2131232125;
        public static final int tvWarningTitle = 2131232126;
        public static final int tvWatcherNumber = 2131232127;
        public static final int tvWeather = 2131232128;
        public static final int tvWeatherStyle = 2131232129;
        public static final int tvWeatherText = 2131232130;
        public static final int tvWindSpeed = 2131232131;
        public static final int tvYouMayLike = 2131232132;
        public static final int tv_cancel = 2131232133;
        public static final int tv_check_syn = 2131232134;
        public static final int tv_confirm = 2131232135;
        public static final int tv_content = 2131232136;
        public static final int tv_description = 2131232137;
        public static final int tv_edit_show = 2131232138;
        public static final int tv_error_info = 2131232139;
        public static final int tv_pets_big_title = 2131232140;
        public static final int tv_pets_name = 2131232141;
        public static final int tv_pets_small_title = 2131232142;
        public static final int tv_prescription_text = 2131232143;
        public static final int tv_prompt = 2131232144;
        public static final int tv_related_pets = 2131232145;
        public static final int tv_shows_title = 2131232146;
        public static final int tv_size = 2131232147;
        public static final int tv_talks_go = 2131232148;
        public static final int tv_talks_number = 2131232149;
        public static final int tv_text = 2131232150;
        public static final int tv_title = 2131232151;
        public static final int tv_topic_name = 2131232152;
        public static final int tv_topic_title = 2131232153;
        public static final int two = 2131232154;
        public static final int two2 = 2131232155;
        public static final int twoReplay = 2131232156;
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
        public static final int uploadTitle = 2131232168;
        public static final int useLogo = 2131232169;
        public static final int validity = 2131232170;
        public static final int version = 2131232171;
        public static final int vertical = 2131232172;
        public static final int vertical_only = 2131232173;
        public static final int video = 2131232174;
        public static final int videoTags = 2131232175;
        public static final int video_duration = 2131232176;
        public static final int video_play_button = 2131232177;
        public static final int video_share = 2131232178;
        public static final int view = 2131232179;
        public static final int viewCount = 2131232180;
        public static final int viewGoodAnsBg = 2131232181;
        public static final int viewLine = 2131232182;
        public static final int viewPager = 2131232183;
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
        public static final int voice = 2131232194;
        public static final int voiceIcon = 2131232195;
        public static final int voiceIconCancel = 2131232196;
        public static final int voiceLayout = 2131232197;
        public static final int voiceText = 2131232198;
        public static final int voice_anim = 2131232199;
        public static final int voice_button = 2131232200;
        public static final int vp_main = 2131232201;
        public static final int walletInOut = 2131232202;
        public static final int walletLayout = 2131232203;
        public static final int water = 2131232204;
        public static final int way = 2131232205;
        public static final int wayTemp = 2131232206;
        public static final int weChatCycle = 2131232207;
        public static final int weChatFriend = 2131232208;
        public static final int weather = 2131232209;
        public static final int webView = 2131232210;
        public static final int west = 2131232211;
        public static final int widget = 2131232212;
        public static final int withText = 2131232213;
        public static final int withdraw = 2131232214;
        public static final int withdrawButton = 2131232215;
        public static final int withdraw_text = 2131232216;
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
        public static final int write = 2131232227;
        public static final int wxBinding = 2131232228;
        public static final int wxLogin = 2131232229;
        public static final int xGridLayout = 2131232230;
        public static final int xGridLayoutBottom = 2131232231;
        public static final int x_left = 2131232232;
        public static final int x_right = 2131232233;
        public static final int year = 2131232234;
        public static final int yearText = 2131232235;
        public static final int yuan = 2131232236;
        public static final int zero_corner_chip = 2131232237;
        public static final int zoom = 2131232238;

        private id() {
        }

        // Used by the code, missing from the given R: value from the shared table (res/values/public.xml).
        public static final int ads_fl = 2131232239;
        public static final int iv_splash_icon = 2131232241;
        public static final int tv_countDownTimer = 2131232242;
    }

    /**
     * Holds one int id for each drawable resource in this app, with fields in name order. Every value
     * has the form 0xPPTTEEEE: the high byte 0x7f is the app's own package, the next byte 0x07 is
     * shared by every drawable here, and the low 16 bits are the entry index. The index rises by
     * exactly one from each field to the next. The ids are assigned by the build, so adding, removing
     * or renaming a drawable shifts every entry that sorts after it. Never store these numbers in
     * saved data, preferences or network messages; store the resource name and look it up again at run
     * time instead.
     */
    public static final class drawable {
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
        private drawable() {}
    }

    /**
     * Layout resource IDs, one per layout, all as static final int constants. Because each value is a
     * compile-time constant, Java copies the number into every class that reads it instead of looking
     * it up at run time. So a class compiled against another copy of this table keeps the old numbers
     * until it is recompiled. The same property lets these fields serve as switch case labels.
     */
    public static final class layout {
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
        private layout() {}
    }

    /**
     * Menu resource IDs use type byte 0x0c, so the only entry here is 0x7f0c0000.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 0x7f0c0000;

        /**
         * Private so the class is never instantiated; its fields are read only as static constants.
         */
        private menu() {}
    }

    /**
     * Android resource IDs for the mipmap type, laid out as 0xPPTTEEEE: PP 0x7f is the app's own
     * package, TT 0x0d the mipmap type, and EEEE the entry index. Entries run in ascending name order
     * from 0x0000, so the 294 names here span 0x7f0d0000 to 0x7f0d0125 (0x125 = 293). Every field is a
     * static final int, so javac copies its value into each class that reads it. Code compiled against
     * an older copy keeps the old number. These values must never be persisted or hardcoded, because
     * adding or removing one name shifts the index of every later name.
     */
    public static final class mipmap {
        public static final int about_img = 0x7f0d0000;

        public static final int act_spring = 0x7f0d0001;

        public static final int act_spring2 = 0x7f0d0002;

        public static final int already_bug = 0x7f0d0003;

        public static final int answer_icon = 0x7f0d0004;

        public static final int baike = 0x7f0d0005;

        public static final int bg_left_checked = 0x7f0d0006;

        public static final int bg_market_price = 0x7f0d0007;

        public static final int bg_middle_checked = 0x7f0d0008;

        public static final int bg_no_price_attion = 0x7f0d0009;

        public static final int bg_orange = 0x7f0d000a;

        public static final int bg_right_checked = 0x7f0d000b;

        public static final int button_red_share = 0x7f0d000c;

        /**
         * Digits sort before letters, so certification_0 to certification_2 come first (0x0d to 0x0f)
         * and certification_no_open follows at 0x10.
         */
        public static final int certification_0 = 0x7f0d000d;

        public static final int certification_1 = 0x7f0d000e;

        public static final int certification_2 = 0x7f0d000f;

        public static final int certification_no_open = 0x7f0d0010;

        public static final int check_circle = 0x7f0d0011;

        public static final int code_wave_blue = 0x7f0d0012;

        public static final int code_wave_orange = 0x7f0d0013;

        public static final int code_wave_red = 0x7f0d0014;

        public static final int code_wave_yellow = 0x7f0d0015;

        public static final int coin_small = 0x7f0d0016;

        public static final int collect_icon_jq = 0x7f0d0017;

        public static final int course_1 = 0x7f0d0018;

        public static final int course_2 = 0x7f0d0019;

        public static final int course_3 = 0x7f0d001a;

        public static final int course_4 = 0x7f0d001b;

        public static final int course_5 = 0x7f0d001c;

        public static final int course_hava_help_bg = 0x7f0d001d;

        public static final int course_hava_help_bg2 = 0x7f0d001e;

        public static final int course_item_can = 0x7f0d001f;

        public static final int course_jy = 0x7f0d0020;

        public static final int course_my_item_bottom = 0x7f0d0021;

        public static final int course_price1 = 0x7f0d0022;

        public static final int course_price2 = 0x7f0d0023;

        public static final int course_result_icon = 0x7f0d0024;

        public static final int course_share_icon_center = 0x7f0d0025;

        public static final int course_share_item1 = 0x7f0d0026;

        public static final int course_share_item2 = 0x7f0d0027;

        public static final int course_share_item3 = 0x7f0d0028;

        public static final int course_share_item_icon = 0x7f0d0029;

        public static final int course_share_popup = 0x7f0d002a;

        public static final int course_type1 = 0x7f0d002b;

        public static final int course_type2 = 0x7f0d002c;

        public static final int crop_location = 0x7f0d002d;

        public static final int ct_check = 0x7f0d002e;

        public static final int ct_normal = 0x7f0d002f;

        public static final int doc_good_bg = 0x7f0d0030;

        public static final int doc_small = 0x7f0d0031;

        public static final int doctor_img = 0x7f0d0032;

        /**
         * Each four-colour set sorts as blue, orange, red, yellow, so its IDs are consecutive.
         * drought_blue is 0x33 and drought_yellow is 0x36. The same holds for every such set below, such
         * as frost, gale, hail and typhon.
         */
        public static final int drought_blue = 0x7f0d0033;

        public static final int drought_orange = 0x7f0d0034;

        public static final int drought_red = 0x7f0d0035;

        public static final int drought_yellow = 0x7f0d0036;

        public static final int empty = 0x7f0d0037;

        public static final int famer_img = 0x7f0d0038;

        public static final int fire_fill = 0x7f0d0039;

        public static final int frost_blue = 0x7f0d003a;

        public static final int frost_orange = 0x7f0d003b;

        public static final int frost_red = 0x7f0d003c;

        public static final int frost_yellow = 0x7f0d003d;

        public static final int fuli = 0x7f0d003e;

        public static final int fuli_small = 0x7f0d003f;

        public static final int gale_blue = 0x7f0d0040;

        public static final int gale_orange = 0x7f0d0041;

        public static final int gale_red = 0x7f0d0042;

        public static final int gale_yellow = 0x7f0d0043;

        public static final int gzh_qr = 0x7f0d0044;

        public static final int hail_blue = 0x7f0d0045;

        public static final int hail_orange = 0x7f0d0046;

        public static final int hail_red = 0x7f0d0047;

        public static final int hail_yellow = 0x7f0d0048;

        public static final int haze_blue = 0x7f0d0049;

        public static final int haze_orange = 0x7f0d004a;

        public static final int haze_red = 0x7f0d004b;

        public static final int haze_yellow = 0x7f0d004c;

        public static final int heavy_fog_blue = 0x7f0d004d;

        public static final int heavy_fog_orange = 0x7f0d004e;

        public static final int heavy_fog_red = 0x7f0d004f;

        public static final int heavy_fog_yellow = 0x7f0d0050;

        public static final int help_course_rules = 0x7f0d0051;

        public static final int high_temp_blue = 0x7f0d0052;

        public static final int high_temp_orange = 0x7f0d0053;

        public static final int high_temp_red = 0x7f0d0054;

        public static final int high_temp_yellow = 0x7f0d0055;

        public static final int home_course_popup = 0x7f0d0056;

        public static final int home_course_popup2 = 0x7f0d0057;

        public static final int home_icon_close = 0x7f0d0058;

        /**
         * "ic_" sorts before "icon_" because '_' (0x5F) is lower than 'o' (0x6F), so every ic_ entry
         * takes a lower index than the icon_ entries.
         */
        public static final int ic_brightness_white = 0x7f0d0059;

        public static final int ic_homepage_kk_coins = 0x7f0d005a;

        public static final int ic_price_crop_market_home = 0x7f0d005b;

        public static final int ic_price_home = 0x7f0d005c;

        public static final int ic_pushpin = 0x7f0d005d;

        public static final int ic_video_player_btn_pause = 0x7f0d005e;

        public static final int ic_video_player_btn_play = 0x7f0d005f;

        public static final int ic_volume_off_white = 0x7f0d0060;

        public static final int ic_volume_up_white = 0x7f0d0061;

        public static final int icon_add = 0x7f0d0062;

        public static final int icon_arrow_right = 0x7f0d0063;

        public static final int icon_back_white = 0x7f0d0064;

        public static final int icon_checked = 0x7f0d0065;

        public static final int icon_checked_green_face_small = 0x7f0d0066;

        public static final int icon_close = 0x7f0d0067;

        public static final int icon_close_line_gray = 0x7f0d0068;

        public static final int icon_double_persion = 0x7f0d0069;

        public static final int icon_down_line_gray = 0x7f0d006a;

        public static final int icon_edit_shows = 0x7f0d006b;

        public static final int icon_exit_full_screen = 0x7f0d006c;

        public static final int icon_first = 0x7f0d006d;

        public static final int icon_full_screen = 0x7f0d006e;

        public static final int icon_green_tint_delete = 0x7f0d006f;

        public static final int icon_location_gray_2 = 0x7f0d0070;

        public static final int icon_news = 0x7f0d0071;

        public static final int icon_order_deleted = 0x7f0d0072;

        public static final int icon_player_back = 0x7f0d0073;

        public static final int icon_question_find_doc_bg = 0x7f0d0074;

        public static final int icon_right_line_gray = 0x7f0d0075;

        public static final int icon_right_next = 0x7f0d0076;

        public static final int icon_right_thin_gray = 0x7f0d0077;

        public static final int icon_second = 0x7f0d0078;

        public static final int icon_small = 0x7f0d0079;

        public static final int icon_small_set = 0x7f0d007a;

        public static final int icon_third = 0x7f0d007b;

        public static final int icon_topic_cream = 0x7f0d007c;

        public static final int icon_topic_gray = 0x7f0d007d;

        public static final int icon_topic_green = 0x7f0d007e;

        public static final int icon_topic_hot = 0x7f0d007f;

        public static final int icon_topic_square_collect = 0x7f0d0080;

        public static final int icon_topic_square_hot = 0x7f0d0081;

        public static final int icon_topic_white = 0x7f0d0082;

        public static final int icon_video_paly = 0x7f0d0083;

        public static final int intelligent_course = 0x7f0d0084;

        public static final int intelligent_course_go = 0x7f0d0085;

        public static final int intelligent_free_icon = 0x7f0d0086;

        public static final int intelligent_home_icon = 0x7f0d0087;

        /**
         * The name is kept exactly as the resource file spells it. It sorts after intelligent_home_icon
         * because 'e' is lower than 'n' at the ninth character.
         */
        public static final int intellignt_free_page = 0x7f0d0088;

        public static final int kf_qr = 0x7f0d0089;

        public static final int lignting_blue = 0x7f0d008a;

        public static final int lignting_orange = 0x7f0d008b;

        public static final int lignting_red = 0x7f0d008c;

        public static final int lignting_yellow = 0x7f0d008d;

        public static final int location_reject = 0x7f0d008e;

        public static final int logo = 0x7f0d008f;

        public static final int logo_round = 0x7f0d0090;

        public static final int main_ag_icon = 0x7f0d0091;

        public static final int map_mark = 0x7f0d0092;

        public static final int mine_bg_1 = 0x7f0d0093;

        public static final int mine_bg_2 = 0x7f0d0094;

        public static final int mine_bg_new = 0x7f0d0095;

        public static final int mine_cer_acade = 0x7f0d0096;

        public static final int mine_cer_comp = 0x7f0d0097;

        public static final int mine_cer_gov = 0x7f0d0098;

        public static final int mine_cer_icon = 0x7f0d0099;

        public static final int mine_cer_small_icon = 0x7f0d009a;

        public static final int mine_task_header = 0x7f0d009b;

        public static final int mine_wallet_bg_small = 0x7f0d009c;

        public static final int my_course_icon = 0x7f0d009d;

        public static final int near_farmer_icon = 0x7f0d009e;

        public static final int near_home_doc = 0x7f0d009f;

        public static final int near_home_pd = 0x7f0d00a0;

        public static final int near_home_store = 0x7f0d00a1;

        public static final int no1 = 0x7f0d00a2;

        public static final int offline = 0x7f0d00a3;

        public static final int online = 0x7f0d00a4;

        public static final int others_icon = 0x7f0d00a5;

        public static final int pesticide_bg = 0x7f0d00a6;

        public static final int pesticide_top_item = 0x7f0d00a7;

        public static final int player_icon_start_play = 0x7f0d00a8;

        public static final int price_search = 0x7f0d00a9;

        public static final int price_sort = 0x7f0d00aa;

        public static final int question_icon = 0x7f0d00ab;

        public static final int rain_storm_blue = 0x7f0d00ac;

        public static final int rain_storm_orange = 0x7f0d00ad;

        public static final int rain_storm_red = 0x7f0d00ae;

        public static final int rain_storm_yellow = 0x7f0d00af;

        public static final int red_pack0 = 0x7f0d00b0;

        public static final int red_pack1 = 0x7f0d00b1;

        public static final int reliability_high = 0x7f0d00b2;

        public static final int reliability_low = 0x7f0d00b3;

        public static final int reliability_normal = 0x7f0d00b4;

        public static final int reliability_very_high = 0x7f0d00b5;

        public static final int rk_logo = 0x7f0d00b6;

        public static final int road_icing_blue = 0x7f0d00b7;

        public static final int road_icing_orange = 0x7f0d00b8;

        public static final int road_icing_red = 0x7f0d00b9;

        public static final int road_icing_yellow = 0x7f0d00ba;

        public static final int role_sp_image = 0x7f0d00bb;

        public static final int sand_storm_blue = 0x7f0d00bc;

        public static final int sand_storm_orange = 0x7f0d00bd;

        public static final int sand_storm_red = 0x7f0d00be;

        public static final int sand_storm_yellow = 0x7f0d00bf;

        public static final int sb_hot = 0x7f0d00c0;

        public static final int seek_bar_progress = 0x7f0d00c1;

        public static final int seek_bar_progress_default = 0x7f0d00c2;

        public static final int setting_icon = 0x7f0d00c3;

        /**
         * share_app takes a lower index than share_app1 because a shorter prefix sorts first. share_app3
         * (0xc7) comes before share_app_bg (0xc8) because '3' is lower than '_'.
         */
        public static final int share_app = 0x7f0d00c4;

        public static final int share_app1 = 0x7f0d00c5;

        public static final int share_app2 = 0x7f0d00c6;

        public static final int share_app3 = 0x7f0d00c7;

        public static final int share_app_bg = 0x7f0d00c8;

        public static final int share_button_course = 0x7f0d00c9;

        public static final int share_course_bg = 0x7f0d00ca;

        /**
         * sharelogo follows share_course_bg because '_' is lower than 'l'.
         */
        public static final int sharelogo = 0x7f0d00cb;

        public static final int show_news_bg = 0x7f0d00cc;

        public static final int show_time_icon = 0x7f0d00cd;

        public static final int slow_free = 0x7f0d00ce;

        public static final int snow_storm_blue = 0x7f0d00cf;

        public static final int snow_storm_orange = 0x7f0d00d0;

        public static final int snow_storm_red = 0x7f0d00d1;

        public static final int snow_storm_yellow = 0x7f0d00d2;

        public static final int sp_qr_code = 0x7f0d00d3;

        public static final int splash = 0x7f0d00d4;

        public static final int spring_product_header = 0x7f0d00d5;

        public static final int take_phpto = 0x7f0d00d6;

        public static final int thunder_gust_blue = 0x7f0d00d7;

        public static final int thunder_gust_orange = 0x7f0d00d8;

        public static final int thunder_gust_red = 0x7f0d00d9;

        public static final int thunder_gust_yellow = 0x7f0d00da;

        public static final int tip_popup = 0x7f0d00db;

        public static final int typhon_blue = 0x7f0d00dc;

        public static final int typhon_orange = 0x7f0d00dd;

        public static final int typhon_red = 0x7f0d00de;

        public static final int typhon_yellow = 0x7f0d00df;

        public static final int uncheck_circle = 0x7f0d00e0;

        public static final int unknow_alarm = 0x7f0d00e1;

        public static final int user_un = 0x7f0d00e2;

        /**
         * Each big/small pair is adjacent because "big" sorts before "small". For example,
         * weather_0_sunny_day_big is 0xe3 and the small icon is 0xe4. Sorting is by character, not by
         * the number in the name, so weather_10_11 through weather_16_17_18 all come before
         * weather_1_clear_day.
         */
        public static final int weather_0_sunny_day_big = 0x7f0d00e3;

        public static final int weather_0_sunny_day_small = 0x7f0d00e4;

        public static final int weather_10_11_shower_big = 0x7f0d00e5;

        public static final int weather_10_11_shower_small = 0x7f0d00e6;

        public static final int weather_12_19_hail_big = 0x7f0d00e7;

        public static final int weather_12_19_hail_small = 0x7f0d00e8;

        public static final int weather_13_light_rain_big = 0x7f0d00e9;

        public static final int weather_13_light_rain_small = 0x7f0d00ea;

        public static final int weather_14_moderate_rain_big = 0x7f0d00eb;

        public static final int weather_14_moderate_rain_small = 0x7f0d00ec;

        public static final int weather_15_heavy_rain_big = 0x7f0d00ed;

        public static final int weather_15_heavy_rain_small = 0x7f0d00ee;

        public static final int weather_16_17_18_storm_big = 0x7f0d00ef;

        public static final int weather_16_17_18_storm_small = 0x7f0d00f0;

        /**
         * weather_1_clear_day_big sits at 0xf1, after the weather_16_17_18 pair, because '_' (0x5F) is
         * higher than any digit.
         */
        public static final int weather_1_clear_day_big = 0x7f0d00f1;

        public static final int weather_1_clear_day_small = 0x7f0d00f2;

        public static final int weather_20_sleet_big = 0x7f0d00f3;

        public static final int weather_20_sleet_small = 0x7f0d00f4;

        public static final int weather_21_22_snow_big = 0x7f0d00f5;

        public static final int weather_21_22_snow_small = 0x7f0d00f6;

        public static final int weather_23_moderate_snow_big = 0x7f0d00f7;

        public static final int weather_23_moderate_snow_small = 0x7f0d00f8;

        public static final int weather_24_heavy_snow_big = 0x7f0d00f9;

        public static final int weather_24_heavy_snow_small = 0x7f0d00fa;

        public static final int weather_25_storm_snow_big = 0x7f0d00fb;

        public static final int weather_25_storm_snow_small = 0x7f0d00fc;

        public static final int weather_26_dust_big = 0x7f0d00fd;

        public static final int weather_26_dust_small = 0x7f0d00fe;

        public static final int weather_27_28_29_sand_big = 0x7f0d00ff;

        public static final int weather_27_28_29_sand_small = 0x7f0d0100;

        public static final int weather_30_foggy_big = 0x7f0d0101;

        public static final int weather_30_foggy_small = 0x7f0d0102;

        public static final int weather_31_haze_big = 0x7f0d0103;

        public static final int weather_31_haze_small = 0x7f0d0104;

        public static final int weather_32_33_34_35_36_windy_big = 0x7f0d0105;

        public static final int weather_32_33_34_35_36_windy_small = 0x7f0d0106;

        /**
         * weather_4_5_7 follows weather_32_33_34_35_36 because '4' is higher than '3', even though 4 <
         * 32 as a number.
         */
        public static final int weather_4_5_7_cloudy_day_big = 0x7f0d0107;

        public static final int weather_4_5_7_cloudy_day_small = 0x7f0d0108;

        public static final int weather_6_8_cloudy_night_big = 0x7f0d0109;

        public static final int weather_6_8_cloudy_night_small = 0x7f0d010a;

        public static final int weather_9_overcast_big = 0x7f0d010b;

        public static final int weather_9_overcast_small = 0x7f0d010c;

        /**
         * The weather_bg_ names sort after all the numbered weather names because 'b' is higher than any
         * digit. They fill 0x10d to 0x118.
         */
        public static final int weather_bg_clear = 0x7f0d010d;

        public static final int weather_bg_clear_night = 0x7f0d010e;

        public static final int weather_bg_cloudy = 0x7f0d010f;

        public static final int weather_bg_fog = 0x7f0d0110;

        public static final int weather_bg_hail = 0x7f0d0111;

        public static final int weather_bg_heavy_haze = 0x7f0d0112;

        public static final int weather_bg_partly_cloudy_night = 0x7f0d0113;

        public static final int weather_bg_rain = 0x7f0d0114;

        public static final int weather_bg_sleet = 0x7f0d0115;

        public static final int weather_bg_snow = 0x7f0d0116;

        public static final int weather_bg_thunder_shower = 0x7f0d0117;

        public static final int weather_bg_wind = 0x7f0d0118;

        /**
         * The unknow entries come last among the weather names ('u' is higher than 'b'), at 0x119 and
         * 0x11a.
         */
        public static final int weather_unknow_big = 0x7f0d0119;

        public static final int weather_unknow_small = 0x7f0d011a;

        public static final int welcome1 = 0x7f0d011b;

        public static final int welcome2 = 0x7f0d011c;

        public static final int welcome3 = 0x7f0d011d;

        public static final int welcome4 = 0x7f0d011e;

        public static final int whz_check = 0x7f0d011f;

        public static final int whz_normal = 0x7f0d0120;

        public static final int wild_fire_blue = 0x7f0d0121;

        public static final int wild_fire_orange = 0x7f0d0122;

        public static final int wild_fire_red = 0x7f0d0123;

        public static final int wild_fire_yellow = 0x7f0d0124;

        public static final int wu_wechat = 0x7f0d0125;

        /**
         * Private so the class is never instantiated.
         */
        private mipmap() {}
    }

    /**
     * Plural resource IDs use type byte 0x0e. These are read through quantity-aware lookups such as
     * Resources.getQuantityString, not plain string lookups.
     */
    public static final class plurals {
        public static final int error_over_count = 0x7f0e0000;

        public static final int mtrl_badge_content_description = 0x7f0e0001;

        /**
         * Private so the class is never instantiated.
         */
        private plurals() {}
    }

    /**
     * Raw resource IDs use type byte 0x0f. The file is kept byte for byte and can be opened as a
     * stream, for example with Resources.openRawResource.
     */
    public static final class raw {
        public static final int beep = 0x7f0f0000;

        /**
         * Private so the class is never instantiated.
         */
        private raw() {}
    }
}
