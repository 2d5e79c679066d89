package com.telbetec.module_dortazo;

/**
 * Mipmap resource IDs, all sharing the high half 0x7F0D. Example: ct_check, 2131558446, is
 * 0x7F0D002E, entry 46.
 */
public final class R$mipmap {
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
  private R$mipmap() {}
}
