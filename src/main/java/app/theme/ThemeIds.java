/*
 * Collects mutable integer IDs under the abc_, btn_, fingerprint_dialog_, notification,
 * notify_panel and tooltip_frame names, in ascending numeric order that matches the alphabetical
 * order of the names. The values form runs of consecutive integers with gaps between them, so a
 * field's value can't be worked out from a neighbour across a gap. Each field is public static but
 * not final, so the values are not compile-time constants: readers see whatever is stored at the
 * time, and the fields can't serve as switch case labels or annotation arguments.
 */
package app.theme;

public final class ThemeIds {

    /**
     * The abc_ entries from here through abc_spinner_textfield_background_material take 63
     * consecutive values, 2131230781 through 2131230843.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230781;
    public static int abc_action_bar_item_background_material = 2131230782;
    public static int abc_btn_borderless_material = 2131230783;
    public static int abc_btn_check_material = 2131230784;
    public static int abc_btn_check_material_anim = 2131230785;
    public static int abc_btn_check_to_on_mtrl_000 = 2131230786;
    public static int abc_btn_check_to_on_mtrl_015 = 2131230787;
    public static int abc_btn_colored_material = 2131230788;
    public static int abc_btn_default_mtrl_shape = 2131230789;
    public static int abc_btn_radio_material = 2131230790;
    public static int abc_btn_radio_material_anim = 2131230791;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131230792;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131230793;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230794;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230795;
    public static int abc_cab_background_internal_bg = 2131230796;
    public static int abc_cab_background_top_material = 2131230797;
    public static int abc_cab_background_top_mtrl_alpha = 2131230798;
    public static int abc_control_background_material = 2131230799;
    public static int abc_dialog_material_background = 2131230800;
    public static int abc_edit_text_material = 2131230801;
    public static int abc_ic_ab_back_material = 2131230802;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131230803;
    public static int abc_ic_clear_material = 2131230804;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230805;
    public static int abc_ic_go_search_api_material = 2131230806;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230807;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131230808;
    public static int abc_ic_menu_overflow_material = 2131230809;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230810;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230811;
    public static int abc_ic_menu_share_mtrl_alpha = 2131230812;
    public static int abc_ic_search_api_material = 2131230813;
    public static int abc_ic_voice_search_api_material = 2131230814;
    public static int abc_item_background_holo_dark = 2131230815;
    public static int abc_item_background_holo_light = 2131230816;
    public static int abc_list_divider_material = 2131230817;
    public static int abc_list_divider_mtrl_alpha = 2131230818;
    public static int abc_list_focused_holo = 2131230819;
    public static int abc_list_longpressed_holo = 2131230820;
    public static int abc_list_pressed_holo_dark = 2131230821;
    public static int abc_list_pressed_holo_light = 2131230822;
    public static int abc_list_selector_background_transition_holo_dark = 2131230823;
    public static int abc_list_selector_background_transition_holo_light = 2131230824;
    public static int abc_list_selector_disabled_holo_dark = 2131230825;
    public static int abc_list_selector_disabled_holo_light = 2131230826;
    public static int abc_list_selector_holo_dark = 2131230827;
    public static int abc_list_selector_holo_light = 2131230828;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230829;
    public static int abc_popup_background_mtrl_mult = 2131230830;
    public static int abc_ratingbar_indicator_material = 2131230831;
    public static int abc_ratingbar_material = 2131230832;
    public static int abc_ratingbar_small_material = 2131230833;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131230834;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230835;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230836;
    public static int abc_scrubber_primary_mtrl_alpha = 2131230837;
    public static int abc_scrubber_track_mtrl_alpha = 2131230838;
    public static int abc_seekbar_thumb_material = 2131230839;
    public static int abc_seekbar_tick_mark_material = 2131230840;
    public static int abc_seekbar_track_material = 2131230841;
    public static int abc_spinner_mtrl_am_alpha = 2131230842;
    public static int abc_spinner_textfield_background_material = 2131230843;
    /**
     * No field here holds 2131230844 or 2131230845, so abc_switch_thumb_material starts a new run
     * at 2131230846. That run ends with abc_text_cursor_material at 2131230850.
     */
    public static int abc_switch_thumb_material = 2131230846;
    public static int abc_switch_track_mtrl_alpha = 2131230847;
    public static int abc_tab_indicator_material = 2131230848;
    public static int abc_tab_indicator_mtrl_alpha = 2131230849;
    public static int abc_text_cursor_material = 2131230850;
    /**
     * A second gap, 2131230851 to 2131230853, comes before this run of six values, which ends at
     * abc_vector_test with 2131230859.
     */
    public static int abc_textfield_activated_mtrl_alpha = 2131230854;
    public static int abc_textfield_default_mtrl_alpha = 2131230855;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131230856;
    public static int abc_textfield_search_default_mtrl_alpha = 2131230857;
    public static int abc_textfield_search_material = 2131230858;
    public static int abc_vector_test = 2131230859;
    /**
     * The btn_ checkbox and radio IDs take eight consecutive values, 2131230975 to 2131230982.
     * Each animation entry sits just after the state it starts from: for example, checked is
     * 2131230975 and checked_to_unchecked is 2131230976.
     */
    public static int btn_checkbox_checked_mtrl = 2131230975;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230976;
    public static int btn_checkbox_unchecked_mtrl = 2131230977;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230978;
    public static int btn_radio_off_mtrl = 2131230979;
    public static int btn_radio_off_to_on_mtrl_animation = 2131230980;
    public static int btn_radio_on_mtrl = 2131230981;
    public static int btn_radio_on_to_off_mtrl_animation = 2131230982;
    /**
     * The two fingerprint_dialog_ IDs sit at 2131231120 and 2131231121, far from the btn_ run.
     * They come right after 2131231119, the finances_service_payments_centered value in
     * FinancesIds.
     */
    public static int fingerprint_dialog_error = 2131231120;
    public static int fingerprint_dialog_fp_icon = 2131231121;
    /**
     * The fields from notification_action_background through notification_icon_background take
     * eight consecutive values, 2131231993 to 2131232000.
     */
    public static int notification_action_background = 2131231993;
    public static int notification_bg = 2131231994;
    public static int notification_bg_low = 2131231995;
    public static int notification_bg_low_normal = 2131231996;
    public static int notification_bg_low_pressed = 2131231997;
    public static int notification_bg_normal = 2131231998;
    public static int notification_bg_normal_pressed = 2131231999;
    public static int notification_icon_background = 2131232000;
    /**
     * No field here holds 2131232001, so notification_template_icon_bg picks up at 2131232002. The
     * run goes on to notify_panel_notification_icon_bg at 2131232005.
     */
    public static int notification_template_icon_bg = 2131232002;
    public static int notification_template_icon_low_bg = 2131232003;
    public static int notification_tile_bg = 2131232004;
    public static int notify_panel_notification_icon_bg = 2131232005;
    /**
     * The tooltip_frame pair ends the class at 2131232088 and 2131232089, with dark before light.
     */
    public static int tooltip_frame_dark = 2131232088;
    public static int tooltip_frame_light = 2131232089;
}
