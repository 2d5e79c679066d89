package com.telbetec.rkkj;

/**
 * Android resource IDs for the mipmap type, laid out as 0xPPTTEEEE: PP 0x7f is the app's own
 * package, TT 0x0d the mipmap type, and EEEE the entry index. Entries run in ascending name order
 * from 0x0000, so the 294 names here span 0x7f0d0000 to 0x7f0d0125 (0x125 = 293). Every field is a
 * static final int, so javac copies its value into each class that reads it. Code compiled against
 * an older copy keeps the old number. These values must never be persisted or hardcoded, because
 * adding or removing one name shifts the index of every later name.
 */
public final class R$mipmap {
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
  private R$mipmap() {}
}
