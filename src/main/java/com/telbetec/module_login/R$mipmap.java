package com.telbetec.module_login;

/**
 * Mipmap ids use type byte 0x0D, so 2131558409 is 0x7F0D0009. As with layouts, the values are
 * inlined into callers and skip numbers. They must not be persisted across builds.
 */
public final class R$mipmap {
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

    private R$mipmap() {
    }
}
