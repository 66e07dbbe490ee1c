/*
 * Holds int identifiers for widget and theme drawables: action bar, buttons, check boxes, radio
 * buttons, switches, text fields, lists, chips, tabs, password toggles, call controls,
 * notifications and tooltips. Other code reads them by field name, and nothing here computes or
 * checks them. The values climb with the alphabetical order of the names, from 2131230781 for
 * abc_ab_share_pack_mtrl_alpha to 2131232089 for tooltip_frame_light. The fields are public static
 * and not final, so each is an ordinary variable that any code may reassign, and none is a
 * constant expression that could serve as a switch case label.
 */
package theme.drawables;

/* Идентификаторы drawable-ресурсов компонентов оформления */
public final class ThemeDrawableResources {
    /**
     * The seventy-nine abc_ fields take seventy-nine consecutive values, 2131230781 up to
     * 2131230859, so each value is one more than the value of the field above it.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230781;
    public static int abc_action_bar_item_background_material = 2131230782;
    public static int abc_btn_borderless_material = 2131230783;
    public static int abc_btn_check_material = 2131230784;
    public static int abc_btn_check_material_anim = 2131230785;
    /**
     * The _000 and _015 check frames come right after their animated form:
     * abc_btn_check_material_anim is at 2131230785, and the frames follow at 2131230786 and
     * 2131230787.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 2131230786;
    public static int abc_btn_check_to_on_mtrl_015 = 2131230787;
    public static int abc_btn_colored_material = 2131230788;
    public static int abc_btn_default_mtrl_shape = 2131230789;
    public static int abc_btn_radio_material = 2131230790;
    public static int abc_btn_radio_material_anim = 2131230791;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131230792;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131230793;
    /**
     * The two switch frames, suffixed 00001 and 00012, take 2131230794 and 2131230795.
     */
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230794;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230795;
    /**
     * The three abc_cab_background entries take 2131230796 to 2131230798.
     */
    public static int abc_cab_background_internal_bg = 2131230796;
    public static int abc_cab_background_top_material = 2131230797;
    public static int abc_cab_background_top_mtrl_alpha = 2131230798;
    public static int abc_control_background_material = 2131230799;
    public static int abc_dialog_material_background = 2131230800;
    public static int abc_edit_text_material = 2131230801;
    /**
     * The abc_ic_ icon fields run from 2131230802 for the back icon to 2131230814 for voice
     * search.
     */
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
    /**
     * In each dark and light pair of holo backgrounds, dark is one below light, as with 2131230815
     * and 2131230816 here.
     */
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
    /**
     * The three rating bar entries take 2131230831 to 2131230833.
     */
    public static int abc_ratingbar_indicator_material = 2131230831;
    public static int abc_ratingbar_material = 2131230832;
    public static int abc_ratingbar_small_material = 2131230833;
    /**
     * The scrubber frames _000 and _005 take 2131230835 and 2131230836. They sit between the off
     * state at 2131230834 and the primary and track layers.
     */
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
     * The full and half star icons take 2131230844 and 2131230845.
     */
    public static int abc_star_black_48dp = 2131230844;
    public static int abc_star_half_black_48dp = 2131230845;
    public static int abc_switch_thumb_material = 2131230846;
    public static int abc_switch_track_mtrl_alpha = 2131230847;
    public static int abc_tab_indicator_material = 2131230848;
    public static int abc_tab_indicator_mtrl_alpha = 2131230849;
    public static int abc_text_cursor_material = 2131230850;
    /**
     * The left, middle and right text selection handles take 2131230851 to 2131230853.
     */
    public static int abc_text_select_handle_left_mtrl = 2131230851;
    public static int abc_text_select_handle_middle_mtrl = 2131230852;
    public static int abc_text_select_handle_right_mtrl = 2131230853;
    /**
     * The four abc_textfield_ alpha layers take 2131230854 to 2131230857, with activated before
     * default in each pair.
     */
    public static int abc_textfield_activated_mtrl_alpha = 2131230854;
    public static int abc_textfield_default_mtrl_alpha = 2131230855;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131230856;
    public static int abc_textfield_search_default_mtrl_alpha = 2131230857;
    public static int abc_textfield_search_material = 2131230858;
    /**
     * abc_vector_test closes the abc_ run at 2131230859, and the next value in this class is
     * 2131230867.
     */
    public static int abc_vector_test = 2131230859;
    /**
     * The password hide and show animations take 2131230867 and 2131230868. The m3_ pair further
     * down takes 2131231927 and 2131231928.
     */
    public static int avd_hide_password = 2131230867;
    public static int avd_show_password = 2131230868;
    /**
     * The eight btn_ check box and radio fields run consecutively from 2131230975 to 2131230982,
     * and each static frame is followed by the animation that leaves it.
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
     * The five design_ fields take 2131231074 to 2131231078.
     */
    public static int design_fab_background = 2131231074;
    public static int design_ic_visibility = 2131231075;
    public static int design_ic_visibility_off = 2131231076;
    public static int design_password_eye = 2131231077;
    public static int design_snackbar_background = 2131231078;
    public static int ic_arrow_back_black_24 = 2131231177;
    /**
     * The call icons come as normal and _low pairs: 2131231197 to 2131231200 for answer and video
     * answer, then 2131231203 and 2131231204 for decline.
     */
    public static int ic_call_answer = 2131231197;
    public static int ic_call_answer_low = 2131231198;
    public static int ic_call_answer_video = 2131231199;
    public static int ic_call_answer_video_low = 2131231200;
    public static int ic_call_decline = 2131231203;
    public static int ic_call_decline_low = 2131231204;
    /**
     * The black clear, clock and keyboard icons sit at 2131231241, 2131231248 and 2131231369.
     */
    public static int ic_clear_black_24 = 2131231241;
    public static int ic_clock_black_24dp = 2131231248;
    public static int ic_keyboard_black_24dp = 2131231369;
    /**
     * The three ic_m3_chip_ icons take 2131231387 to 2131231389, and the four ic_mtrl_ chip icons
     * below them take 2131231439 to 2131231442.
     */
    public static int ic_m3_chip_check = 2131231387;
    public static int ic_m3_chip_checked_circle = 2131231388;
    public static int ic_m3_chip_close = 2131231389;
    public static int ic_mtrl_checked_circle = 2131231439;
    public static int ic_mtrl_chip_checked_black = 2131231440;
    public static int ic_mtrl_chip_checked_circle = 2131231441;
    public static int ic_mtrl_chip_close_circle = 2131231442;
    public static int ic_search_black_24 = 2131231609;
    /**
     * indeterminate_static, at 2131231925, sits two below the start of the m3_ run.
     */
    public static int indeterminate_static = 2131231925;
    /**
     * The eleven m3_ fields take 2131231927 to 2131231937 consecutively.
     */
    public static int m3_avd_hide_password = 2131231927;
    public static int m3_avd_show_password = 2131231928;
    public static int m3_bottom_sheet_drag_handle = 2131231929;
    public static int m3_password_eye = 2131231930;
    public static int m3_popupmenu_background_overlay = 2131231931;
    public static int m3_radiobutton_ripple = 2131231932;
    public static int m3_selection_control_ripple = 2131231933;
    public static int m3_tabs_background = 2131231934;
    public static int m3_tabs_line_indicator = 2131231935;
    public static int m3_tabs_rounded_line_indicator = 2131231936;
    public static int m3_tabs_transparent_background = 2131231937;
    /**
     * material_cursor_drawable, at 2131231938, is followed by the nine material_ic_ icons at
     * 2131231939 to 2131231947.
     */
    public static int material_cursor_drawable = 2131231938;
    public static int material_ic_calendar_black_24dp = 2131231939;
    public static int material_ic_clear_black_24dp = 2131231940;
    public static int material_ic_edit_black_24dp = 2131231941;
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131231942;
    public static int material_ic_keyboard_arrow_next_black_24dp = 2131231943;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231944;
    public static int material_ic_keyboard_arrow_right_black_24dp = 2131231945;
    public static int material_ic_menu_arrow_down_black_24dp = 2131231946;
    public static int material_ic_menu_arrow_up_black_24dp = 2131231947;
    /**
     * The thirty-seven mtrl_ fields take consecutive values from 2131231950 to 2131231986.
     */
    public static int mtrl_bottomsheet_drag_handle = 2131231950;
    /**
     * The mtrl_checkbox_button_ entries run from 2131231951 to 2131231960. Their icon transitions
     * are named from state to state, such as checked to indeterminate at 2131231954.
     */
    public static int mtrl_checkbox_button = 2131231951;
    public static int mtrl_checkbox_button_checked_unchecked = 2131231952;
    public static int mtrl_checkbox_button_icon = 2131231953;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231954;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 2131231955;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231956;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231957;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 2131231958;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231959;
    public static int mtrl_checkbox_button_unchecked_checked = 2131231960;
    public static int mtrl_dialog_background = 2131231961;
    public static int mtrl_dropdown_arrow = 2131231962;
    public static int mtrl_ic_arrow_drop_down = 2131231963;
    public static int mtrl_ic_arrow_drop_up = 2131231964;
    public static int mtrl_ic_cancel = 2131231965;
    public static int mtrl_ic_check_mark = 2131231966;
    public static int mtrl_ic_checkbox_checked = 2131231967;
    public static int mtrl_ic_checkbox_unchecked = 2131231968;
    public static int mtrl_ic_error = 2131231969;
    public static int mtrl_ic_indeterminate = 2131231970;
    public static int mtrl_navigation_bar_item_background = 2131231971;
    public static int mtrl_popupmenu_background = 2131231972;
    public static int mtrl_popupmenu_background_overlay = 2131231973;
    /**
     * The ten mtrl_switch_thumb_ states take 2131231974 to 2131231983, and the track and its
     * decoration follow at 2131231984 and 2131231985.
     */
    public static int mtrl_switch_thumb = 2131231974;
    public static int mtrl_switch_thumb_checked = 2131231975;
    public static int mtrl_switch_thumb_checked_pressed = 2131231976;
    public static int mtrl_switch_thumb_checked_unchecked = 2131231977;
    public static int mtrl_switch_thumb_pressed = 2131231978;
    public static int mtrl_switch_thumb_pressed_checked = 2131231979;
    public static int mtrl_switch_thumb_pressed_unchecked = 2131231980;
    public static int mtrl_switch_thumb_unchecked = 2131231981;
    public static int mtrl_switch_thumb_unchecked_checked = 2131231982;
    public static int mtrl_switch_thumb_unchecked_pressed = 2131231983;
    public static int mtrl_switch_track = 2131231984;
    public static int mtrl_switch_track_decoration = 2131231985;
    public static int mtrl_tabs_default_indicator = 2131231986;
    /**
     * navigation_empty_icon, at 2131231989, comes between the last mtrl_ field at 2131231986 and
     * the notification run.
     */
    public static int navigation_empty_icon = 2131231989;
    /**
     * The thirteen notification entries, including notify_panel_notification_icon_bg, take
     * consecutive values 2131231993 to 2131232005.
     */
    public static int notification_action_background = 2131231993;
    public static int notification_bg = 2131231994;
    /**
     * The low and normal backgrounds come with pressed variants: 2131231995 to 2131231997 for low,
     * and 2131231998 and 2131231999 for normal.
     */
    public static int notification_bg_low = 2131231995;
    public static int notification_bg_low_normal = 2131231996;
    public static int notification_bg_low_pressed = 2131231997;
    public static int notification_bg_normal = 2131231998;
    public static int notification_bg_normal_pressed = 2131231999;
    public static int notification_icon_background = 2131232000;
    public static int notification_oversize_large_icon_bg = 2131232001;
    public static int notification_template_icon_bg = 2131232002;
    public static int notification_template_icon_low_bg = 2131232003;
    public static int notification_tile_bg = 2131232004;
    public static int notify_panel_notification_icon_bg = 2131232005;
    /**
     * test_level_drawable takes 2131232084.
     */
    public static int test_level_drawable = 2131232084;
    /**
     * The dark and light tooltip frames take adjacent ids 2131232088 and 2131232089. The ids
     * 2131232085 to 2131232087 in between are DrawableResources' toggle_notifications_* ids.
     */
    public static int tooltip_frame_dark = 2131232088;
    /**
     * 2131232089 is the largest value in this document. Integer.MAX_VALUE is 2147483647, so adding
     * more than 16251558 to it in int arithmetic wraps to a negative number.
     */
    public static int tooltip_frame_light = 2131232089;
}
