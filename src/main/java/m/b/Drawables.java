/*
 * Maps drawable names to fixed int identifiers as public static final fields, with no methods or
 * instances involved. Two kinds of field sit side by side. Fields initialised in their declaration
 * are compile-time constants that javac copies into every class that reads them. Blank finals get
 * their numbers from the static block below and are read from this class at run time. The numbers
 * match those under the same names in AllDrawables, and the shared notification ones match
 * NotificationDrawables too, so a change here must be made there as well.
 */
package m.b;

/**
 * Final, so it cannot be subclassed; all members are static and are read through the class name,
 * for example Drawables.abc_vector_test.
 */
public final class Drawables {
  /**
   * A blank final has no value until the static block runs, so it is not a constant expression.
   * Reading it from another class triggers initialisation of Drawables and fetches 2131230768 at
   * run time. It cannot appear as a switch case label or as an annotation value.
   */
  public static final int abc_ab_share_pack_mtrl_alpha;
  /**
   * Initialised here, so this is a compile-time constant. A caller that writes
   * Drawables.abc_action_bar_item_background_material gets 2131230769 built into its own class
   * file and does not cause Drawables to initialise. That caller keeps the old number after a
   * change here until it is itself recompiled.
   */
  public static final int abc_action_bar_item_background_material = 2131230769;
  public static final int abc_btn_borderless_material;
  public static final int abc_btn_check_material;
  public static final int abc_btn_check_material_anim;
  /**
   * The _000 and _015 entries take the consecutive numbers 2131230773 and 2131230774 although
   * their suffixes are not consecutive, so the suffixes say nothing about the values.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230773;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230774;
  /**
   * abc_btn_colored_material gets 2131230775 from the static block, right after
   * abc_btn_check_to_on_mtrl_015 at 2131230774. Blank finals and initialised fields share one
   * rising number sequence, so where a value is set says nothing about its number.
   */
  public static final int abc_btn_colored_material;
  public static final int abc_btn_default_mtrl_shape;
  public static final int abc_btn_radio_material;
  public static final int abc_btn_radio_material_anim;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230779;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230780;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230781;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230782;
  public static final int abc_cab_background_internal_bg;
  public static final int abc_cab_background_top_material;
  public static final int abc_cab_background_top_mtrl_alpha;
  public static final int abc_control_background_material = 2131230786;
  public static final int abc_dialog_material_background;
  public static final int abc_edit_text_material;
  public static final int abc_ic_ab_back_material = 2131230789;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230790;
  public static final int abc_ic_clear_material = 2131230791;
  public static final int abc_ic_commit_search_api_mtrl_alpha;
  public static final int abc_ic_go_search_api_material = 2131230793;
  public static final int abc_ic_menu_copy_mtrl_am_alpha;
  public static final int abc_ic_menu_cut_mtrl_alpha;
  public static final int abc_ic_menu_overflow_material = 2131230796;
  public static final int abc_ic_menu_paste_mtrl_am_alpha;
  public static final int abc_ic_menu_selectall_mtrl_alpha;
  public static final int abc_ic_menu_share_mtrl_alpha;
  public static final int abc_ic_search_api_material = 2131230800;
  public static final int abc_ic_star_black_16dp = 2131230801;
  public static final int abc_ic_star_black_36dp = 2131230802;
  public static final int abc_ic_star_black_48dp = 2131230803;
  public static final int abc_ic_star_half_black_16dp = 2131230804;
  public static final int abc_ic_star_half_black_36dp = 2131230805;
  public static final int abc_ic_star_half_black_48dp = 2131230806;
  public static final int abc_ic_voice_search_api_material = 2131230807;
  public static final int abc_item_background_holo_dark = 2131230808;
  public static final int abc_item_background_holo_light = 2131230809;
  /**
   * Numbering skips 2131230810 between abc_item_background_holo_light and this field; no name in
   * this class maps to that value.
   */
  public static final int abc_list_divider_material = 2131230811;
  public static final int abc_list_divider_mtrl_alpha;
  public static final int abc_list_focused_holo = 2131230813;
  public static final int abc_list_longpressed_holo = 2131230814;
  public static final int abc_list_pressed_holo_dark = 2131230815;
  public static final int abc_list_pressed_holo_light = 2131230816;
  public static final int abc_list_selector_background_transition_holo_dark = 2131230817;
  public static final int abc_list_selector_background_transition_holo_light = 2131230818;
  public static final int abc_list_selector_disabled_holo_dark = 2131230819;
  public static final int abc_list_selector_disabled_holo_light = 2131230820;
  public static final int abc_list_selector_holo_dark = 2131230821;
  public static final int abc_list_selector_holo_light = 2131230822;
  public static final int abc_menu_hardkey_panel_mtrl_mult;
  public static final int abc_popup_background_mtrl_mult;
  public static final int abc_ratingbar_indicator_material;
  public static final int abc_ratingbar_material;
  public static final int abc_ratingbar_small_material;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230828;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230829;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230830;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230831;
  public static final int abc_scrubber_track_mtrl_alpha = 2131230832;
  public static final int abc_seekbar_thumb_material;
  public static final int abc_seekbar_tick_mark_material;
  public static final int abc_seekbar_track_material;
  public static final int abc_spinner_mtrl_am_alpha;
  public static final int abc_spinner_textfield_background_material;
  public static final int abc_switch_thumb_material;
  public static final int abc_switch_track_mtrl_alpha;
  public static final int abc_tab_indicator_material;
  public static final int abc_tab_indicator_mtrl_alpha = 2131230841;
  public static final int abc_text_cursor_material;
  public static final int abc_text_select_handle_left_mtrl_dark;
  public static final int abc_text_select_handle_left_mtrl_light;
  public static final int abc_text_select_handle_middle_mtrl_dark;
  public static final int abc_text_select_handle_middle_mtrl_light;
  public static final int abc_text_select_handle_right_mtrl_dark;
  public static final int abc_text_select_handle_right_mtrl_light;
  public static final int abc_textfield_activated_mtrl_alpha;
  public static final int abc_textfield_default_mtrl_alpha;
  public static final int abc_textfield_search_activated_mtrl_alpha;
  public static final int abc_textfield_search_default_mtrl_alpha;
  public static final int abc_textfield_search_material;
  /**
   * The abc_ names end here at 2131230854. The next name, btn_checkbox_checked_mtrl, jumps to
   * 2131231088, so the numbers are not one contiguous run.
   */
  public static final int abc_vector_test = 2131230854;
  public static final int btn_checkbox_checked_mtrl = 2131231088;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231089;
  public static final int btn_checkbox_unchecked_mtrl = 2131231090;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231091;
  public static final int btn_radio_off_mtrl = 2131231092;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231093;
  public static final int btn_radio_on_mtrl = 2131231094;
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231095;
  /**
   * These twelve notification names, from notification_action_background to
   * notify_panel_notification_icon_bg, run from 2131231957 through 2131231968.
   * NotificationDrawables repeats them with the same numbers.
   */
  public static final int notification_action_background = 2131231957;
  public static final int notification_bg = 2131231958;
  public static final int notification_bg_low = 2131231959;
  public static final int notification_bg_low_normal = 2131231960;
  public static final int notification_bg_low_pressed = 2131231961;
  public static final int notification_bg_normal = 2131231962;
  public static final int notification_bg_normal_pressed = 2131231963;
  public static final int notification_icon_background = 2131231964;
  public static final int notification_template_icon_bg = 2131231965;
  public static final int notification_template_icon_low_bg = 2131231966;
  public static final int notification_tile_bg = 2131231967;
  public static final int notify_panel_notification_icon_bg = 2131231968;
  /**
   * tooltip_frame_dark and tooltip_frame_light close the table at 2131232365 and 2131232366, the
   * highest numbers here.
   */
  public static final int tooltip_frame_dark = 2131232365;
  public static final int tooltip_frame_light = 2131232366;

  static {
    // Each blank final declared above must be assigned exactly once in this block, or the class
    // fails to compile. The assignments run once, during class initialisation, before other code
    // can read the fields. None of them reads another, so their order does not matter.
    abc_ab_share_pack_mtrl_alpha = 2131230768;
    abc_btn_borderless_material = 2131230770;
    abc_btn_check_material = 2131230771;
    abc_btn_check_material_anim = 2131230772;
    abc_btn_colored_material = 2131230775;
    abc_btn_default_mtrl_shape = 2131230776;
    abc_btn_radio_material = 2131230777;
    abc_btn_radio_material_anim = 2131230778;
    abc_cab_background_internal_bg = 2131230783;
    abc_cab_background_top_material = 2131230784;
    abc_cab_background_top_mtrl_alpha = 2131230785;
    abc_dialog_material_background = 2131230787;
    abc_edit_text_material = 2131230788;
    abc_ic_commit_search_api_mtrl_alpha = 2131230792;
    abc_ic_menu_copy_mtrl_am_alpha = 2131230794;
    abc_ic_menu_cut_mtrl_alpha = 2131230795;
    abc_ic_menu_paste_mtrl_am_alpha = 2131230797;
    abc_ic_menu_selectall_mtrl_alpha = 2131230798;
    abc_ic_menu_share_mtrl_alpha = 2131230799;
    abc_list_divider_mtrl_alpha = 2131230812;
    abc_menu_hardkey_panel_mtrl_mult = 2131230823;
    abc_popup_background_mtrl_mult = 2131230824;
    abc_ratingbar_indicator_material = 2131230825;
    abc_ratingbar_material = 2131230826;
    abc_ratingbar_small_material = 2131230827;
    abc_seekbar_thumb_material = 2131230833;
    abc_seekbar_tick_mark_material = 2131230834;
    abc_seekbar_track_material = 2131230835;
    abc_spinner_mtrl_am_alpha = 2131230836;
    abc_spinner_textfield_background_material = 2131230837;
    abc_switch_thumb_material = 2131230838;
    abc_switch_track_mtrl_alpha = 2131230839;
    abc_tab_indicator_material = 2131230840;
    abc_text_cursor_material = 2131230842;
    abc_text_select_handle_left_mtrl_dark = 2131230843;
    abc_text_select_handle_left_mtrl_light = 2131230844;
    abc_text_select_handle_middle_mtrl_dark = 2131230845;
    abc_text_select_handle_middle_mtrl_light = 2131230846;
    abc_text_select_handle_right_mtrl_dark = 2131230847;
    abc_text_select_handle_right_mtrl_light = 2131230848;
    abc_textfield_activated_mtrl_alpha = 2131230849;
    abc_textfield_default_mtrl_alpha = 2131230850;
    abc_textfield_search_activated_mtrl_alpha = 2131230851;
    abc_textfield_search_default_mtrl_alpha = 2131230852;
    // This last assignment, 2131230853, sits one below the 2131230854 of abc_vector_test,
    // continuing the shared sequence.
    abc_textfield_search_material = 2131230853;
  }
}
