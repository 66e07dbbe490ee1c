/*
 * Holds the largest group of named integer values, each a public static non-final field of a final
 * class that other code reads by name at run time. Fields are declared in name order and their
 * values rise strictly with it, from 2131230872 to 2131232160, so no two fields here share a
 * value. None of these values appears in the other drawable classes, so a similarly named field
 * there, such as CommonDrawables.close against ic_close, holds a different number. Any code may
 * reassign a field, and every later reader sees the change.
 */
package app.drawables.ui;

public final class UiDrawables {
    public static int bg_bottom_sheet_dialog_pull = 2131230872;
    public static int bg_bottom_sheet_dialog_rounded = 2131230873;
    public static int bg_info_card = 2131230926;
    public static int bg_input = 2131230927;
    public static int bg_oval = 2131230936;
    public static int bg_rounded_corners_8dp = 2131230949;
    public static int bg_rounded_corners_card = 2131230950;
    public static int bg_rounded_gradient_12dp = 2131230951;
    /**
     * The fields from bg_shimmer_button through bg_shimmer_rectangle_hover take the eight
     * consecutive values 2131230953 to 2131230960. The next field, bg_tab_layout, jumps to
     * 2131230969.
     */
    public static int bg_shimmer_button = 2131230953;
    public static int bg_shimmer_input = 2131230954;
    public static int bg_shimmer_oval = 2131230955;
    public static int bg_shimmer_oval_hover = 2131230956;
    public static int bg_shimmer_rectangle = 2131230957;
    public static int bg_shimmer_rectangle_100dp_radius = 2131230958;
    public static int bg_shimmer_rectangle_4dp = 2131230959;
    public static int bg_shimmer_rectangle_hover = 2131230960;
    public static int bg_tab_layout = 2131230969;
    public static int bullet = 2131230983;
    public static int fg_circle_frame = 2131231105;
    /**
     * The two gradient_progress values differ from uikit_ic_loader_10_alpha and
     * uikit_ic_loader_24_alpha further down (2131232114 and 2131232115), even though the 10 and 24
     * suffixes match.
     */
    public static int gradient_progress_10_alpha = 2131231132;
    public static int gradient_progress_24_alpha = 2131231133;
    public static int ic_action_delete_red = 2131231143;
    public static int ic_add = 2131231151;
    public static int ic_attach = 2131231184;
    public static int ic_ava_other = 2131231186;
    public static int ic_back = 2131231188;
    public static int ic_calendar = 2131231195;
    public static int ic_check = 2131231230;
    public static int ic_clinic = 2131231242;
    public static int ic_clinic_placeholder = 2131231246;
    /**
     * ic_close (2131231250) is a different number from CommonDrawables.close (2131230988), so
     * reading one in place of the other yields another value.
     */
    public static int ic_close = 2131231250;
    public static int ic_conclusion_check = 2131231255;
    public static int ic_data_input = 2131231267;
    public static int ic_diagnostic = 2131231274;
    /**
     * ic_doc here and uikit_ic_doc below hold different values, 2131231279 and 2131232104.
     */
    public static int ic_doc = 2131231279;
    public static int ic_dochome = 2131231281;
    public static int ic_download = 2131231289;
    public static int ic_drop_down = 2131231290;
    public static int ic_edit = 2131231294;
    public static int ic_esia = 2131231302;
    /**
     * ic_favorite_off and ic_favorite_on are two apart, 2131231314 and 2131231316, so neither can
     * be derived from the other by adding one.
     */
    public static int ic_favorite_off = 2131231314;
    public static int ic_favorite_on = 2131231316;
    public static int ic_gos_services = 2131231336;
    public static int ic_language = 2131231370;
    public static int ic_marker_selected_clinic = 2131231394;
    public static int ic_medcard_consultation = 2131231404;
    public static int ic_mir_logo = 2131231416;
    public static int ic_nav_health_plan = 2131231452;
    public static int ic_no_results_found = 2131231463;
    public static int ic_ok = 2131231481;
    public static int ic_orders_analyzes = 2131231484;
    public static int ic_other = 2131231489;
    /**
     * ic_password_closed and ic_password_open are three apart, 2131231498 and 2131231501.
     */
    public static int ic_password_closed = 2131231498;
    public static int ic_password_open = 2131231501;
    /**
     * The three radio button fields are consecutive, 2131231593 to 2131231595, in the order plain,
     * off, on.
     */
    public static int ic_radio_button = 2131231593;
    public static int ic_radio_button_off = 2131231594;
    public static int ic_radio_button_on = 2131231595;
    public static int ic_reload = 2131231602;
    public static int ic_stub_clinic = 2131231634;
    public static int ic_union = 2131231864;
    public static int ic_wallet = 2131231877;
    /**
     * ic_youtube differs from CommonDrawables.youtube_play, which is 2131232167.
     */
    public static int ic_youtube = 2131231914;
    public static int np_numberpicker_selection_divider = 2131232006;
    /**
     * The uikit_ fields start here at 2131232090 and run consecutively to 2131232160, apart from
     * gaps at 2131232109, 2131232127 and 2131232130. The value 2131232127 is held by
     * ServiceDrawables.uikit_ic_services.
     */
    public static int uikit_ic_abstract_person = 2131232090;
    public static int uikit_ic_analyse = 2131232091;
    public static int uikit_ic_arc = 2131232092;
    public static int uikit_ic_arrow = 2131232093;
    public static int uikit_ic_arrow_left = 2131232094;
    public static int uikit_ic_arrow_right = 2131232095;
    public static int uikit_ic_call = 2131232096;
    public static int uikit_ic_callback = 2131232097;
    public static int uikit_ic_card = 2131232098;
    public static int uikit_ic_chat = 2131232099;
    public static int uikit_ic_clinics = 2131232100;
    public static int uikit_ic_clinics_32dp = 2131232101;
    public static int uikit_ic_delete = 2131232102;
    public static int uikit_ic_dislike = 2131232103;
    public static int uikit_ic_doc = 2131232104;
    /**
     * The three doctor fields are consecutive: female 2131232105, male 2131232106 and no_gender
     * 2131232107.
     */
    public static int uikit_ic_doctor_female = 2131232105;
    public static int uikit_ic_doctor_male = 2131232106;
    public static int uikit_ic_doctor_no_gender = 2131232107;
    public static int uikit_ic_ecosystem = 2131232108;
    public static int uikit_ic_filter = 2131232110;
    public static int uikit_ic_health = 2131232111;
    public static int uikit_ic_info = 2131232112;
    public static int uikit_ic_like = 2131232113;
    public static int uikit_ic_loader_10_alpha = 2131232114;
    public static int uikit_ic_loader_24_alpha = 2131232115;
    public static int uikit_ic_map_marker_selected = 2131232116;
    public static int uikit_ic_mc = 2131232117;
    public static int uikit_ic_message = 2131232118;
    public static int uikit_ic_nav_doctors = 2131232119;
    public static int uikit_ic_near_me = 2131232120;
    public static int uikit_ic_photo = 2131232121;
    public static int uikit_ic_plus = 2131232122;
    public static int uikit_ic_review_filled = 2131232123;
    public static int uikit_ic_sberpay = 2131232124;
    public static int uikit_ic_sbp = 2131232125;
    public static int uikit_ic_seach = 2131232126;
    public static int uikit_ic_share = 2131232128;
    public static int uikit_ic_time = 2131232129;
    public static int uikit_ic_video_consultation = 2131232131;
    public static int uikit_ic_visa = 2131232132;
    public static int uikit_illustration_appointment_canceled = 2131232133;
    public static int uikit_illustration_auth = 2131232134;
    public static int uikit_illustration_clinic_plan = 2131232135;
    public static int uikit_illustration_confirm_widget = 2131232136;
    public static int uikit_illustration_empy_placeholder = 2131232137;
    public static int uikit_illustration_finances_empty_placeholder = 2131232138;
    public static int uikit_illustration_no_connected_clinic = 2131232139;
    public static int uikit_illustration_no_events_today = 2131232140;
    public static int uikit_illustration_no_results_found = 2131232141;
    public static int uikit_illustration_search = 2131232142;
    public static int uikit_illustration_security = 2131232143;
    public static int uikit_illustration_something_went_wrong = 2131232144;
    /**
     * Profile fields run from 2131232145 to 2131232149: first the two plain variants, then the
     * three stub variants.
     */
    public static int uikit_profile_female = 2131232145;
    public static int uikit_profile_male = 2131232146;
    public static int uikit_profile_stub_abstract_person = 2131232147;
    public static int uikit_profile_stub_female = 2131232148;
    public static int uikit_profile_stub_male = 2131232149;
    /**
     * The eight uikit_ripple_ fields take 2131232150 to 2131232157 without gaps.
     */
    public static int uikit_ripple_button_bg = 2131232150;
    public static int uikit_ripple_clickable_text_bg = 2131232151;
    public static int uikit_ripple_curcular_bg = 2131232152;
    public static int uikit_ripple_curcular_bg_gray = 2131232153;
    public static int uikit_ripple_fg_circle_frame = 2131232154;
    public static int uikit_ripple_rectangle_12dp_corner = 2131232155;
    public static int uikit_ripple_rectangle_8dp_corner = 2131232156;
    public static int uikit_ripple_rectangle_bg = 2131232157;
    /**
     * uikit_tab_bg and its checked and normal variants end the class at 2131232160, its largest
     * value.
     */
    public static int uikit_tab_bg = 2131232158;
    public static int uikit_tab_bg_checked = 2131232159;
    public static int uikit_tab_bg_normal = 2131232160;
}
