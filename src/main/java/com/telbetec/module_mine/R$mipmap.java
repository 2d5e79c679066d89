package com.telbetec.module_mine;

/**
 * Holds this module's mipmap resource IDs. Every field is a compile-time constant, so Java copies
 * its value into each class that reads it. A changed value reaches that class only when it is
 * rebuilt.
 */
public final class R$mipmap {
  /**
   * Each ID has the form 0xPPTTEEEE: package byte 0x7f, type byte 0x0d (the same for every field
   * here) and a 16-bit entry index. So about_img is entry 0x0000. None is 0, which Android treats
   * as "no resource".
   */
  public static final int about_img = 0x7f0d0000;

  /**
   * Entry indices are not contiguous: about_img is 0x0000 and this is 0x0009. Never derive one ID
   * by adding an offset to another; refer to each field by name.
   */
  public static final int bg_no_price_attion = 0x7f0d0009;

  public static final int button_red_share = 0x7f0d000c;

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

  public static final int course_result_icon = 0x7f0d0024;

  public static final int crop_location = 0x7f0d002d;

  public static final int ct_check = 0x7f0d002e;

  public static final int ct_normal = 0x7f0d002f;

  public static final int doc_good_bg = 0x7f0d0030;

  public static final int doc_small = 0x7f0d0031;

  public static final int doctor_img = 0x7f0d0032;

  /**
   * Each hazard has four colour variants at consecutive indices in the order blue, orange, red,
   * yellow. Here that is 0x0033 to 0x0036.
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

  public static final int high_temp_blue = 0x7f0d0052;

  public static final int high_temp_orange = 0x7f0d0053;

  public static final int high_temp_red = 0x7f0d0054;

  public static final int high_temp_yellow = 0x7f0d0055;

  public static final int ic_brightness_white = 0x7f0d0059;

  public static final int ic_homepage_kk_coins = 0x7f0d005a;

  public static final int ic_pushpin = 0x7f0d005d;

  public static final int ic_video_player_btn_pause = 0x7f0d005e;

  public static final int ic_video_player_btn_play = 0x7f0d005f;

  public static final int ic_volume_off_white = 0x7f0d0060;

  public static final int ic_volume_up_white = 0x7f0d0061;

  public static final int icon_arrow_right = 0x7f0d0063;

  public static final int icon_back_white = 0x7f0d0064;

  public static final int icon_close = 0x7f0d0067;

  public static final int icon_exit_full_screen = 0x7f0d006c;

  public static final int icon_full_screen = 0x7f0d006e;

  public static final int icon_order_deleted = 0x7f0d0072;

  public static final int icon_player_back = 0x7f0d0073;

  public static final int icon_question_find_doc_bg = 0x7f0d0074;

  public static final int icon_right_next = 0x7f0d0076;

  public static final int icon_right_thin_gray = 0x7f0d0077;

  public static final int icon_video_paly = 0x7f0d0083;

  public static final int intelligent_course = 0x7f0d0084;

  public static final int intelligent_course_go = 0x7f0d0085;

  public static final int kf_qr = 0x7f0d0089;

  public static final int lignting_blue = 0x7f0d008a;

  public static final int lignting_orange = 0x7f0d008b;

  public static final int lignting_red = 0x7f0d008c;

  public static final int lignting_yellow = 0x7f0d008d;

  public static final int location_reject = 0x7f0d008e;

  public static final int logo = 0x7f0d008f;

  public static final int logo_round = 0x7f0d0090;

  public static final int map_mark = 0x7f0d0092;

  public static final int mine_bg_1 = 0x7f0d0093;

  public static final int mine_bg_2 = 0x7f0d0094;

  public static final int mine_bg_new = 0x7f0d0095;

  /**
   * This is written in decimal, unlike its neighbours, but it uses the same scheme. 2131558550 -
   * 2131558400 (0x7f0d0000) = 150 = 0x96, so this is 0x7f0d0096. mine_cer_comp and mine_cer_gov
   * follow at 0x0097 and 0x0098, just before mine_cer_icon at 0x0099.
   */
  public static final int mine_cer_acade = 2131558550;

  public static final int mine_cer_comp = 2131558551;

  public static final int mine_cer_gov = 2131558552;

  public static final int mine_cer_icon = 0x7f0d0099;

  public static final int mine_cer_small_icon = 0x7f0d009a;

  public static final int mine_task_header = 0x7f0d009b;

  public static final int mine_wallet_bg_small = 0x7f0d009c;

  public static final int offline = 0x7f0d00a3;

  public static final int online = 0x7f0d00a4;

  public static final int player_icon_start_play = 0x7f0d00a8;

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
   * Also decimal: 2131558596 - 2131558400 = 196 = 0xc4. So share_app through share_app3 are
   * 0x7f0d00c4 to 0x7f0d00c7, directly before share_app_bg at 0x00c8.
   */
  public static final int share_app = 2131558596;

  public static final int share_app1 = 2131558597;

  public static final int share_app2 = 2131558598;

  public static final int share_app3 = 2131558599;

  public static final int share_app_bg = 0x7f0d00c8;

  public static final int sharelogo = 0x7f0d00cb;

  public static final int snow_storm_blue = 0x7f0d00cf;

  public static final int snow_storm_orange = 0x7f0d00d0;

  public static final int snow_storm_red = 0x7f0d00d1;

  public static final int snow_storm_yellow = 0x7f0d00d2;

  public static final int sp_qr_code = 0x7f0d00d3;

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

  /**
   * Indices follow the plain string order of the names, not the numbers inside them. For example,
   * weather_1_clear_day_big (0x00f1) comes after weather_16_17_18_storm_small (0x00f0). Each big
   * entry sits directly before its small twin, as in 0x00e3 and 0x00e4.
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

  public static final int weather_4_5_7_cloudy_day_big = 0x7f0d0107;

  public static final int weather_4_5_7_cloudy_day_small = 0x7f0d0108;

  public static final int weather_6_8_cloudy_night_big = 0x7f0d0109;

  public static final int weather_6_8_cloudy_night_small = 0x7f0d010a;

  public static final int weather_9_overcast_big = 0x7f0d010b;

  public static final int weather_9_overcast_small = 0x7f0d010c;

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

  public static final int weather_unknow_big = 0x7f0d0119;

  public static final int weather_unknow_small = 0x7f0d011a;

  public static final int whz_check = 0x7f0d011f;

  public static final int whz_normal = 0x7f0d0120;

  public static final int wild_fire_blue = 0x7f0d0121;

  public static final int wild_fire_orange = 0x7f0d0122;

  public static final int wild_fire_red = 0x7f0d0123;

  public static final int wild_fire_yellow = 0x7f0d0124;

  public static final int wu_wechat = 0x7f0d0125;

  /**
   * The constructor is private, so the class only groups its constants and is never instantiated.
   */
  private R$mipmap() {}
}
