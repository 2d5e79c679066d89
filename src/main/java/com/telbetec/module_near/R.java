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
}
