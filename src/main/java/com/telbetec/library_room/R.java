package com.telbetec.library_room;

public final class R {
  /**
   * Drawable resource IDs for this package, held as compile-time constants. Because each field is a
   * static final int with a constant initializer, javac copies the value into every class that reads
   * it. Changing a number here does not reach callers that were already compiled until they are
   * rebuilt too.
   */
  public static final class drawable {
    /**
     * Each ID follows the Android 0xPPTTEEEE layout. For 0x7f070061 that is package 0x7f, type 0x07
     * and entry 0x0061 (97). Every field in this class shares the 0x7f07 prefix, so all of them must
     * name drawables. A value that does not match the packaged resource table makes Resources
     * lookups return the wrong drawable or throw Resources.NotFoundException.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070061;
  
    public static final int abc_action_bar_item_background_material = 0x7f070062;
  
    public static final int abc_btn_borderless_material = 0x7f070063;
  
    public static final int abc_btn_check_material = 0x7f070064;
  
    public static final int abc_btn_check_material_anim = 0x7f070065;
  
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070066;
  
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070067;
  
    public static final int abc_btn_colored_material = 0x7f070068;
  
    public static final int abc_btn_default_mtrl_shape = 0x7f070069;
  
    public static final int abc_btn_radio_material = 0x7f07006a;
  
    public static final int abc_btn_radio_material_anim = 0x7f07006b;
  
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07006c;
  
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07006d;
  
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
     * The entry number jumps here from 0x00af to 0x00bf, and it jumps again further down (0x00e1 to
     * 0x010a, 0x011d to 0x0170). The IDs are therefore not one contiguous range. Look each one up by
     * its field name; never compute it from a neighbour or loop over a span of values.
     */
    public static final int avd_hide_password = 0x7f0700bf;
  
    public static final int avd_show_password = 0x7f0700c0;
  
    public static final int btn_checkbox_checked_mtrl = 0x7f0700da;
  
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700db;
  
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0700dc;
  
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700dd;
  
    public static final int btn_radio_off_mtrl = 0x7f0700de;
  
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700df;
  
    public static final int btn_radio_on_mtrl = 0x7f0700e0;
  
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700e1;
  
    public static final int design_fab_background = 0x7f07010a;
  
    public static final int design_ic_visibility = 0x7f07010b;
  
    public static final int design_ic_visibility_off = 0x7f07010c;
  
    public static final int design_password_eye = 0x7f07010d;
  
    public static final int design_snackbar_background = 0x7f07010e;
  
    /**
     * The eight emotion_ IDs sit in consecutive entries 0x0116 to 0x011d. Nothing in this class
     * promises that order, so code should still refer to each one by name.
     */
    public static final int emotion_complete = 0x7f070116;
  
    public static final int emotion_error = 0x7f070117;
  
    public static final int emotion_fail = 0x7f070118;
  
    public static final int emotion_forbid = 0x7f070119;
  
    public static final int emotion_info = 0x7f07011a;
  
    public static final int emotion_success = 0x7f07011b;
  
    public static final int emotion_waiting = 0x7f07011c;
  
    public static final int emotion_warning = 0x7f07011d;
  
    public static final int ic_clock_black_24dp = 0x7f070170;
  
    public static final int ic_keyboard_black_24dp = 0x7f0701b0;
  
    public static final int ic_mtrl_checked_circle = 0x7f0701bf;
  
    public static final int ic_mtrl_chip_checked_black = 0x7f0701c0;
  
    public static final int ic_mtrl_chip_checked_circle = 0x7f0701c1;
  
    public static final int ic_mtrl_chip_close_circle = 0x7f0701c2;
  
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
  
    public static final int smart_show_emotion_toast_bg = 0x7f0702a4;
  
    public static final int test_custom_background = 0x7f0702b4;
  
    public static final int tooltip_frame_dark = 0x7f0702b6;
  
    public static final int tooltip_frame_light = 0x7f0702b7;
  
    /**
     * The private constructor blocks instantiation. The class is only a holder for static constants
     * and has no state or behaviour of its own.
     */
    private drawable() {}
  }
}
