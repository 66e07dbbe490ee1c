/*
 * Holds a flat table of named int identifiers, one public static field per name, with no methods
 * and no logic of its own. Callers read a field by name, for example
 * DrawableResources.ic_tooth_11, and pass the number to code outside this class that turns it into
 * an image. The field values are the only state, set by their initializers when the class is first
 * used and then shared by every reader. The only order the code needs is that first access, which
 * runs class initialization before any value is read.
 */
package app.resources;

/**
 * The class is final, so it can't be subclassed, but it still has Java's implicit public
 * no-argument constructor, and an instance holds no state because every field is static. None of
 * the fields is final, so none is a compile-time constant: other classes read the current value at
 * run time rather than a copy inlined by the compiler, and the fields can't be used as case labels
 * in a switch. Code that branches on them must compare with if/else or look them up in a map.
 */
public final class DrawableResources {
    /**
     * This is the lowest value in the table. Going down the listing, the values strictly increase,
     * ending at 2131232087 on the last field, so no two fields share a number. The step between
     * neighbours varies: this value is 2131230860 and the next is 2131230869, a step of nine, so
     * values can't be derived from one another by a fixed stride except inside the consecutive
     * runs noted below. Every value is below Integer.MAX_VALUE (2147483647), so each fits in an
     * int.
     */
    public static int all_programm_empty = 2131230860;
    /**
     * Like every field here, this one can be reassigned, and an assignment such as
     * DrawableResources.bg_alert_dialog = x changes what every later reader in the process sees.
     * The field isn't volatile, so under the Java memory model another thread is only guaranteed
     * to see such a write if some other synchronization orders the two threads. Because the values
     * are distinct, a reverse lookup from number to field name can match at most one field.
     */
    public static int bg_alert_dialog = 2131230869;
    public static int bg_appointment = 2131230870;
    public static int bg_bonus_card = 2131230871;
    public static int bg_button_add = 2131230874;
    public static int bg_button_bordered = 2131230875;
    public static int bg_button_bordered_red = 2131230876;
    public static int bg_button_call_back = 2131230877;
    /**
     * The disabled variant sits one value above its base: bg_button_call_back is 2131230877 and
     * this field is 2131230878. The same base-then-_disabled layout appears for
     * bg_button_start_chat at 2131230892 and 2131230893. The two pairs are separate entries, so
     * changing one never affects the other.
     */
    public static int bg_button_call_back_disabled = 2131230878;
    public static int bg_button_make_call = 2131230879;
    /**
     * The gray, green and red medication button fields form a run of three consecutive values,
     * 2131230880 to 2131230882, listed in that colour order. A caller that picks one of the three
     * by state has to name the field it wants. Nothing here ties a colour to a meaning.
     */
    public static int bg_button_medication_gray = 2131230880;
    public static int bg_button_medication_green = 2131230881;
    public static int bg_button_medication_red = 2131230882;
    public static int bg_button_quick_filter = 2131230883;
    public static int bg_button_round_light_gray = 2131230884;
    public static int bg_button_rounded_accent = 2131230885;
    public static int bg_button_rounded_center = 2131230886;
    /**
     * The base name comes first and its _normal and _pressed variants follow directly: 2131230887,
     * 2131230888 and 2131230889. The same three-in-a-row layout (base, _normal, _pressed) repeats
     * for the file badges from bg_file_doc down, and a similar one (base, _normal, _selected) for
     * bg_edit_text_search.
     */
    public static int bg_button_rounded_gray = 2131230887;
    public static int bg_button_rounded_gray_normal = 2131230888;
    public static int bg_button_rounded_gray_pressed = 2131230889;
    /**
     * The left and right rounded-button fields are adjacent (2131230890, 2131230891), but
     * bg_button_rounded_center sits apart at 2131230886. The three positions therefore don't form
     * one contiguous run, and code that chooses a position by adding an offset to one of them
     * would land on unrelated fields.
     */
    public static int bg_button_rounded_left = 2131230890;
    public static int bg_button_rounded_right = 2131230891;
    public static int bg_button_start_chat = 2131230892;
    public static int bg_button_start_chat_disabled = 2131230893;
    public static int bg_campaign_count = 2131230894;
    /**
     * The two chat-bubble backgrounds are adjacent, the _me field at 2131230895 and the _other
     * field at 2131230896. Code that chooses between them by sender still has to name each field,
     * because adjacency here holds only for these values.
     */
    public static int bg_chat_bubble_me = 2131230895;
    public static int bg_chat_bubble_other = 2131230896;
    public static int bg_chat_file_zip_pressed = 2131230897;
    public static int bg_checkable_button_filter = 2131230898;
    public static int bg_checkable_button_quick_filter_toolbar = 2131230899;
    public static int bg_checkable_button_quick_filter_toolbar_new = 2131230900;
    public static int bg_circle_pg_doc_online = 2131230901;
    public static int bg_connected_status_border = 2131230903;
    public static int bg_cornes_round = 2131230904;
    public static int bg_documents_rounded = 2131230905;
    public static int bg_edit_text_search = 2131230907;
    public static int bg_edit_text_search_normal = 2131230908;
    public static int bg_edit_text_search_selected = 2131230909;
    public static int bg_feed_bonus = 2131230910;
    public static int bg_feed_info = 2131230911;
    /**
     * The file-badge fields form four full groups of three, for doc, other, pdf and xls, each as
     * base, _normal, _pressed. Together they cover the twelve consecutive values 2131230912 to
     * 2131230923. The zip group follows with only the base (2131230924) and _normal (2131230925)
     * entries.
     */
    public static int bg_file_doc = 2131230912;
    public static int bg_file_doc_normal = 2131230913;
    public static int bg_file_doc_pressed = 2131230914;
    public static int bg_file_other = 2131230915;
    public static int bg_file_other_normal = 2131230916;
    public static int bg_file_other_pressed = 2131230917;
    public static int bg_file_pdf = 2131230918;
    public static int bg_file_pdf_normal = 2131230919;
    public static int bg_file_pdf_pressed = 2131230920;
    public static int bg_file_xls = 2131230921;
    public static int bg_file_xls_normal = 2131230922;
    public static int bg_file_xls_pressed = 2131230923;
    public static int bg_file_zip = 2131230924;
    public static int bg_file_zip_normal = 2131230925;
    public static int bg_item_nav_view = 2131230928;
    public static int bg_light_gradient = 2131230930;
    public static int bg_loyalty_gradient = 2131230931;
    public static int bg_loyalty_progress = 2131230932;
    public static int bg_loyalty_progress_thumb = 2131230933;
    public static int bg_notification = 2131230934;
    public static int bg_pin_code_button_active = 2131230937;
    public static int bg_pin_code_button_transparent = 2131230938;
    public static int bg_profile_icon = 2131230939;
    public static int bg_radio_btn = 2131230940;
    /**
     * The three account-management radio fields run consecutively as base 2131230941, _selected
     * 2131230942 and _unselected 2131230943. The order is base, then selected, then unselected.
     * This differs from the _normal/_selected order used by the mood and tab groups further down.
     */
    public static int bg_radio_button_account_management = 2131230941;
    public static int bg_radio_button_account_management_selected = 2131230942;
    public static int bg_radio_button_account_management_unselected = 2131230943;
    public static int bg_radio_button_text_selector = 2131230944;
    public static int bg_rect_border_gray = 2131230945;
    public static int bg_rect_gray = 2131230946;
    public static int bg_rect_red = 2131230947;
    public static int bg_round_white = 2131230948;
    public static int bg_splash = 2131230962;
    public static int bg_survey_answer_long = 2131230967;
    public static int bg_survey_answer_number = 2131230968;
    /**
     * The three bg_toggle_notifications fields (email 2131230970, push 2131230971, sms 2131230972)
     * use the same channel order as the toggle_notifications fields at the end of the table
     * (2131232085 to 2131232087). The ic_notifications on/off pairs follow that order too. Each
     * family holds its own numbers, so the three sets never overlap.
     */
    public static int bg_toggle_notifications_email = 2131230970;
    public static int bg_toggle_notifications_push = 2131230971;
    public static int bg_toggle_notifications_sms = 2131230972;
    public static int bg_tooth_state_normal = 2131230973;
    public static int circle_ripple = 2131230987;
    public static int custom_not_supported = 2131231071;
    public static int doc_home = 2131231081;
    public static int doctor_lectures_bg = 2131231082;
    public static int doctor_on_duty_big = 2131231083;
    public static int doctors_online_program_dim = 2131231084;
    public static int drawable_circled_plus = 2131231086;
    public static int drawable_med_comment = 2131231087;
    public static int emc_user_status_drawable_bg = 2131231090;
    public static int emc_user_status_profile_drawable_bg = 2131231091;
    /**
     * The seven feed_empty fields run consecutively from 2131231098 to 2131231104. The name
     * feed_empty_familty_profiles is spelled exactly as declared, and any reference to it must
     * match that spelling or the code won't compile.
     */
    public static int feed_card_bg = 2131231097;
    public static int feed_empty_doctors = 2131231098;
    public static int feed_empty_events = 2131231099;
    public static int feed_empty_familty_profiles = 2131231100;
    public static int feed_empty_medcard = 2131231101;
    public static int feed_empty_medicine = 2131231102;
    public static int feed_empty_monitoring = 2131231103;
    public static int feed_empty_notifications = 2131231104;
    /**
     * The four filled_circle fields run consecutively from 2131231106 to 2131231109. The plain
     * gray field and the gray_color field are two distinct entries with different numbers,
     * 2131231106 and 2131231107.
     */
    public static int filled_circle_gray = 2131231106;
    public static int filled_circle_gray_color = 2131231107;
    public static int filled_circle_primary_color = 2131231108;
    public static int filled_circle_red_color = 2131231109;
    public static int googlepay_button_background = 2131231128;
    public static int googlepay_button_background_image = 2131231129;
    public static int greeting_treatment_plan = 2131231134;
    public static int group_2 = 2131231135;
    /**
     * The ic_action fields start at 2131231139, but the run breaks once: ic_action_delete_gray is
     * 2131231142 and ic_action_edit is 2131231144, with nothing at 2131231143 in this table. An
     * offset taken from the first action field is valid only up to the delete pair.
     */
    public static int ic_action_add = 2131231139;
    public static int ic_action_add_colored = 2131231140;
    public static int ic_action_delete = 2131231141;
    public static int ic_action_delete_gray = 2131231142;
    public static int ic_action_edit = 2131231144;
    public static int ic_action_edit_grey = 2131231145;
    public static int ic_action_rotate_left = 2131231146;
    public static int ic_action_rotate_right = 2131231147;
    public static int ic_action_search = 2131231148;
    public static int ic_activate_big = 2131231150;
    public static int ic_add_circle = 2131231152;
    public static int ic_add_family_profile = 2131231153;
    public static int ic_add_white = 2131231154;
    public static int ic_allergy = 2131231157;
    public static int ic_analysis = 2131231158;
    public static int ic_analysis_for_covid = 2131231159;
    public static int ic_analysis_status = 2131231160;
    public static int ic_analyzes = 2131231161;
    public static int ic_apply = 2131231166;
    public static int ic_appointment_chat = 2131231168;
    public static int ic_appointment_email_confirm = 2131231170;
    public static int ic_appointment_polis = 2131231171;
    public static int ic_archive = 2131231172;
    public static int ic_arrow_allergen = 2131231175;
    public static int ic_arrow_back = 2131231176;
    public static int ic_arrow_drop_down = 2131231179;
    public static int ic_arrow_drop_down_gray = 2131231180;
    public static int ic_arrow_drop_up = 2131231181;
    public static int ic_auth_security = 2131231185;
    public static int ic_awards_and_status = 2131231187;
    public static int ic_badge_new = 2131231189;
    public static int ic_big_eye = 2131231190;
    public static int ic_btn_down_arrow = 2131231191;
    public static int ic_btn_up_arrow = 2131231192;
    public static int ic_button_delete = 2131231193;
    /**
     * The call and callback icons come in big/mini pairs but don't share a single stride.
     * ic_call_big is 2131231202 and ic_call_mini is 2131231205, three apart, while ic_callback_big
     * and ic_callback_mini are adjacent at 2131231206 and 2131231207.
     */
    public static int ic_call_back = 2131231201;
    public static int ic_call_big = 2131231202;
    public static int ic_call_mini = 2131231205;
    public static int ic_callback_big = 2131231206;
    public static int ic_callback_mini = 2131231207;
    public static int ic_camera = 2131231208;
    public static int ic_campaign_file = 2131231210;
    public static int ic_cancel = 2131231211;
    public static int ic_card_logo_generic = 2131231213;
    public static int ic_card_logo_mastercard = 2131231214;
    public static int ic_card_logo_visa = 2131231215;
    /**
     * The eleven ic_chat fields run without a gap from 2131231219 to 2131231229. Within the run,
     * the three message-state icons (in_progress 2131231223, read 2131231224, sent 2131231225) are
     * consecutive, and the three send-button states (disabled, enabled, legacy) are 2131231227 to
     * 2131231229.
     */
    public static int ic_chat_add_attachment = 2131231219;
    public static int ic_chat_attachment = 2131231220;
    public static int ic_chat_big = 2131231221;
    public static int ic_chat_error = 2131231222;
    public static int ic_chat_message_in_progress = 2131231223;
    public static int ic_chat_message_read = 2131231224;
    public static int ic_chat_message_sent = 2131231225;
    public static int ic_chat_mini = 2131231226;
    public static int ic_chat_send_disabled = 2131231227;
    public static int ic_chat_send_enabled = 2131231228;
    public static int ic_chat_send_legacy = 2131231229;
    public static int ic_check_fat = 2131231231;
    public static int ic_check_up = 2131231232;
    public static int ic_child_health = 2131231233;
    public static int ic_childbirth = 2131231234;
    /**
     * The circled minus, plus and plus_disabled icons run from 2131231236 to 2131231238. The
     * separate drawable_circled_plus field at 2131231086 is a different entry with its own number,
     * so replacing one name with the other changes which value a caller receives.
     */
    public static int ic_circled_minus = 2131231236;
    public static int ic_circled_plus = 2131231237;
    public static int ic_circled_plus_disabled = 2131231238;
    public static int ic_city_small = 2131231239;
    public static int ic_city_small_black = 2131231240;
    public static int ic_clock = 2131231247;
    public static int ic_clock_small = 2131231249;
    public static int ic_comment_arc_active = 2131231251;
    public static int ic_comment_arc_inactive = 2131231252;
    public static int ic_comment_new = 2131231253;
    public static int ic_complex_programs = 2131231254;
    public static int ic_configure = 2131231256;
    public static int ic_confirm_phone = 2131231257;
    public static int ic_connect_loyalty = 2131231258;
    public static int ic_connected_to_ondoc = 2131231259;
    public static int ic_consultation_chat_accent = 2131231260;
    public static int ic_coupons = 2131231262;
    public static int ic_created = 2131231263;
    public static int ic_credit_card = 2131231264;
    public static int ic_currency_rub = 2131231265;
    public static int ic_current_location = 2131231266;
    public static int ic_delete_card = 2131231268;
    /**
     * Like and dislike share a layout: each has _legacy, _normal and _selected fields in that
     * order on consecutive values. Dislike covers 2131231276 to 2131231278 and like covers
     * 2131231374 to 2131231376. The ic_react_like and ic_react_dislike fields are separate entries
     * with their own numbers.
     */
    public static int ic_dislike_legacy = 2131231276;
    public static int ic_dislike_normal = 2131231277;
    public static int ic_dislike_selected = 2131231278;
    public static int ic_doc_dms = 2131231280;
    public static int ic_dochome_dms = 2131231282;
    public static int ic_done = 2131231287;
    public static int ic_drop_down_arrow = 2131231291;
    public static int ic_drugs = 2131231292;
    public static int ic_emc_status = 2131231295;
    public static int ic_empty_events = 2131231296;
    public static int ic_empty_services = 2131231298;
    public static int ic_erase = 2131231301;
    public static int ic_esia_logo = 2131231303;
    public static int ic_esia_logo_small = 2131231304;
    public static int ic_esia_settings = 2131231305;
    public static int ic_event_appointment_chat = 2131231306;
    public static int ic_event_appointment_video_call = 2131231307;
    public static int ic_event_clinic = 2131231308;
    public static int ic_event_examination = 2131231309;
    public static int ic_events_empty_new = 2131231310;
    public static int ic_examination = 2131231311;
    public static int ic_family_share_profile = 2131231312;
    public static int ic_faq = 2131231313;
    /**
     * The favorite off and on fields are 2131231315 and 2131231317, two apart rather than
     * adjacent. Toggling between them by adding or subtracting one would produce a value that no
     * field in this table holds.
     */
    public static int ic_favorite_off_accent = 2131231315;
    public static int ic_favorite_on_accent = 2131231317;
    public static int ic_feed_access_medcard = 2131231318;
    public static int ic_feed_news = 2131231320;
    public static int ic_feed_survey = 2131231321;
    public static int ic_file_doc = 2131231322;
    public static int ic_file_link = 2131231323;
    public static int ic_file_pdf = 2131231324;
    public static int ic_file_xls = 2131231325;
    public static int ic_filter_on = 2131231326;
    public static int ic_fingerprint = 2131231327;
    public static int ic_for_expectant_mothers = 2131231328;
    public static int ic_full_discount = 2131231329;
    public static int ic_google_pay_mark_800_gray = 2131231335;
    public static int ic_group_family = 2131231337;
    public static int ic_health_360 = 2131231344;
    public static int ic_heart = 2131231347;
    public static int ic_heart_checked = 2131231348;
    public static int ic_in_clinic = 2131231353;
    public static int ic_in_your_home = 2131231354;
    public static int ic_infinity = 2131231356;
    public static int ic_info = 2131231357;
    public static int ic_info_2 = 2131231358;
    public static int ic_info_gray = 2131231359;
    public static int ic_info_orange = 2131231360;
    public static int ic_like_legacy = 2131231374;
    public static int ic_like_normal = 2131231375;
    public static int ic_like_selected = 2131231376;
    public static int ic_list = 2131231377;
    public static int ic_location_dark = 2131231378;
    public static int ic_location_light = 2131231379;
    public static int ic_locked_screen = 2131231380;
    public static int ic_loyalty_almost_ready = 2131231382;
    public static int ic_loyalty_check_in = 2131231383;
    public static int ic_loyalty_empty = 2131231384;
    public static int ic_loyalty_gift = 2131231385;
    public static int ic_loyalty_heart = 2131231386;
    public static int ic_make_call = 2131231390;
    public static int ic_map = 2131231392;
    public static int ic_marker_clinic = 2131231393;
    public static int ic_mascard = 2131231397;
    public static int ic_med_record_list_attachment = 2131231399;
    public static int ic_med_record_list_chat = 2131231400;
    public static int ic_med_record_list_consultation = 2131231401;
    public static int ic_medcard_allergy = 2131231402;
    public static int ic_medcard_analyse = 2131231403;
    public static int ic_medcard_dental = 2131231405;
    public static int ic_medcard_notes = 2131231406;
    public static int ic_medcard_placeholder_empty = 2131231407;
    public static int ic_medcard_vaccination = 2131231408;
    public static int ic_medicine_sandwatch = 2131231409;
    public static int ic_men_health = 2131231411;
    public static int ic_messages_new = 2131231412;
    public static int ic_mic_off = 2131231413;
    public static int ic_minus = 2131231415;
    public static int ic_monitored_indicators_chart = 2131231417;
    public static int ic_monitored_indicators_list = 2131231418;
    /**
     * The big mood icons cover five moods with four fields each (base, _normal, _selected,
     * _small), making twenty consecutive values from 2131231419 to 2131231438. The moods appear in
     * the order bad, excellent, good, normal, not_good, which is not a ranking. For example,
     * ic_mood_good_big is the third mood, so it is 2131231419 + 2 × 4 = 2131231427.
     */
    public static int ic_mood_bad_big = 2131231419;
    public static int ic_mood_bad_big_normal = 2131231420;
    public static int ic_mood_bad_big_selected = 2131231421;
    public static int ic_mood_bad_small = 2131231422;
    public static int ic_mood_excellent_big = 2131231423;
    public static int ic_mood_excellent_big_normal = 2131231424;
    public static int ic_mood_excellent_big_selected = 2131231425;
    public static int ic_mood_excellent_small = 2131231426;
    public static int ic_mood_good_big = 2131231427;
    public static int ic_mood_good_big_normal = 2131231428;
    public static int ic_mood_good_big_selected = 2131231429;
    public static int ic_mood_good_small = 2131231430;
    public static int ic_mood_normal_big = 2131231431;
    public static int ic_mood_normal_big_normal = 2131231432;
    public static int ic_mood_normal_big_selected = 2131231433;
    public static int ic_mood_normal_small = 2131231434;
    public static int ic_mood_not_good_big = 2131231435;
    public static int ic_mood_not_good_big_normal = 2131231436;
    public static int ic_mood_not_good_big_selected = 2131231437;
    public static int ic_mood_not_good_small = 2131231438;
    /**
     * The nav icons run from 2131231446 to 2131231451 and then from 2131231453 to 2131231458.
     * Nothing in this table sits at 2131231452, so the twelve nav fields span thirteen numbers.
     */
    public static int ic_nav_dms = 2131231446;
    public static int ic_nav_docs = 2131231447;
    public static int ic_nav_drawer_leave_comment = 2131231448;
    public static int ic_nav_events = 2131231449;
    public static int ic_nav_finance = 2131231450;
    public static int ic_nav_health = 2131231451;
    public static int ic_nav_loyalty = 2131231453;
    public static int ic_nav_medical_card = 2131231454;
    public static int ic_nav_medication = 2131231455;
    public static int ic_nav_monitoring = 2131231456;
    public static int ic_nav_settings = 2131231457;
    public static int ic_nav_treatment = 2131231458;
    public static int ic_no_avatar_stubs_men = 2131231462;
    public static int ic_no_results_found = 2131231463;
    public static int ic_not_found_clinic_new = 2131231464;
    public static int ic_note = 2131231465;
    /**
     * ic_notification_activ (2131231466) and ic_notifications_active (2131231469) are two
     * different fields with different values despite their similar names. A reference must use the
     * exact declared name to get the intended number.
     */
    public static int ic_notification_activ = 2131231466;
    public static int ic_notifications_active = 2131231469;
    public static int ic_notifications_disconnected = 2131231470;
    /**
     * The on/off pairs cover the values 2131231471 to 2131231476, with off before on for each
     * channel in the order email, push, sms. For example, push is the second channel, so
     * ic_notifications_push_on is 2131231471 + 1 × 2 + 1 = 2131231474. That arithmetic holds only
     * while the six fields keep this layout.
     */
    public static int ic_notifications_email_off = 2131231471;
    public static int ic_notifications_email_on = 2131231472;
    public static int ic_notifications_push_off = 2131231473;
    public static int ic_notifications_push_on = 2131231474;
    public static int ic_notifications_sms_off = 2131231475;
    public static int ic_notifications_sms_on = 2131231476;
    public static int ic_notifications_standard = 2131231477;
    public static int ic_ok = 2131231481;
    public static int ic_online_consultations_doctor = 2131231483;
    public static int ic_out_services = 2131231493;
    public static int ic_partner_program = 2131231497;
    /**
     * The hidden and visible password icons are adjacent (2131231499, 2131231500), but
     * ic_password_toggle sits two further on at 2131231502. The toggle is not part of their pair
     * run.
     */
    public static int ic_password_is_hidden = 2131231499;
    public static int ic_password_is_visible = 2131231500;
    public static int ic_password_toggle = 2131231502;
    public static int ic_percent = 2131231507;
    public static int ic_phone_apps = 2131231511;
    public static int ic_place_picker = 2131231516;
    public static int ic_plus_button = 2131231525;
    public static int ic_points = 2131231527;
    public static int ic_points_big = 2131231528;
    public static int ic_polis = 2131231529;
    public static int ic_preventive_program = 2131231530;
    public static int ic_profile_blood_type = 2131231532;
    public static int ic_profile_calendar = 2131231533;
    public static int ic_program = 2131231534;
    public static int ic_promo_code = 2131231535;
    public static int ic_qr_code = 2131231539;
    public static int ic_questions = 2131231540;
    /**
     * Twenty-five quick-filter specialties each have a _big field followed directly by a _small
     * field, so each small value equals its big value plus one. Together they make fifty
     * consecutive values from 2131231541 to 2131231590. For example, the cardiologist pair is the
     * third, so its big field is 2131231541 + 2 × 2 = 2131231545. The doc_ophthalmologist and
     * ophthalmologist pairs are distinct entries.
     */
    public static int ic_quick_filter_beam_diagnostics_big = 2131231541;
    public static int ic_quick_filter_beam_diagnostics_small = 2131231542;
    public static int ic_quick_filter_beautician_big = 2131231543;
    public static int ic_quick_filter_beautician_small = 2131231544;
    public static int ic_quick_filter_cardiologist_big = 2131231545;
    public static int ic_quick_filter_cardiologist_small = 2131231546;
    public static int ic_quick_filter_children_dentist_big = 2131231547;
    public static int ic_quick_filter_children_dentist_small = 2131231548;
    public static int ic_quick_filter_chiropractor_big = 2131231549;
    public static int ic_quick_filter_chiropractor_small = 2131231550;
    public static int ic_quick_filter_dentist_big = 2131231551;
    public static int ic_quick_filter_dentist_small = 2131231552;
    public static int ic_quick_filter_dermatologist_big = 2131231553;
    public static int ic_quick_filter_dermatologist_small = 2131231554;
    public static int ic_quick_filter_doc_ophthalmologist_big = 2131231555;
    public static int ic_quick_filter_doc_ophthalmologist_small = 2131231556;
    public static int ic_quick_filter_emergency_room_big = 2131231557;
    public static int ic_quick_filter_emergency_room_small = 2131231558;
    public static int ic_quick_filter_endocrinologist_big = 2131231559;
    public static int ic_quick_filter_endocrinologist_small = 2131231560;
    public static int ic_quick_filter_family_medicine_big = 2131231561;
    public static int ic_quick_filter_family_medicine_small = 2131231562;
    public static int ic_quick_filter_gastroenterologist_big = 2131231563;
    public static int ic_quick_filter_gastroenterologist_small = 2131231564;
    public static int ic_quick_filter_gynecologist_big = 2131231565;
    public static int ic_quick_filter_gynecologist_small = 2131231566;
    public static int ic_quick_filter_implantologist_big = 2131231567;
    public static int ic_quick_filter_implantologist_small = 2131231568;
    public static int ic_quick_filter_masseur_big = 2131231569;
    public static int ic_quick_filter_masseur_small = 2131231570;
    public static int ic_quick_filter_neurologist_big = 2131231571;
    public static int ic_quick_filter_neurologist_small = 2131231572;
    public static int ic_quick_filter_ophthalmologist_big = 2131231573;
    public static int ic_quick_filter_ophthalmologist_small = 2131231574;
    public static int ic_quick_filter_orthopedist_big = 2131231575;
    public static int ic_quick_filter_orthopedist_small = 2131231576;
    public static int ic_quick_filter_other_docs_big = 2131231577;
    public static int ic_quick_filter_other_docs_small = 2131231578;
    public static int ic_quick_filter_otolaryngologist_big = 2131231579;
    public static int ic_quick_filter_otolaryngologist_small = 2131231580;
    public static int ic_quick_filter_pediatrics_big = 2131231581;
    public static int ic_quick_filter_pediatrics_small = 2131231582;
    public static int ic_quick_filter_surgeon_big = 2131231583;
    public static int ic_quick_filter_surgeon_small = 2131231584;
    public static int ic_quick_filter_therapist_big = 2131231585;
    public static int ic_quick_filter_therapist_small = 2131231586;
    public static int ic_quick_filter_ultrasound_diagnosis_big = 2131231587;
    public static int ic_quick_filter_ultrasound_diagnosis_small = 2131231588;
    public static int ic_quick_filter_urologist_big = 2131231589;
    public static int ic_quick_filter_urologist_small = 2131231590;
    public static int ic_radio_btn_checked = 2131231591;
    public static int ic_radio_btn_unchecked = 2131231592;
    /**
     * The five reaction fields run consecutively from 2131231596 to 2131231600.
     * ic_rect_no_reaction keeps its declared spelling and sits at the end of the run, after the
     * four ic_react fields.
     */
    public static int ic_react_contraindication = 2131231596;
    public static int ic_react_dislike = 2131231597;
    public static int ic_react_like = 2131231598;
    public static int ic_react_not_specified = 2131231599;
    public static int ic_rect_no_reaction = 2131231600;
    public static int ic_review_star_normal = 2131231604;
    public static int ic_review_star_selected = 2131231605;
    public static int ic_reward = 2131231606;
    public static int ic_search_gray = 2131231610;
    public static int ic_secured_connection = 2131231611;
    public static int ic_send = 2131231612;
    public static int ic_send_white = 2131231613;
    public static int ic_services = 2131231614;
    public static int ic_services_online = 2131231615;
    public static int ic_settings = 2131231616;
    /**
     * The seven settings-screen icons from ic_settings_account_management onward, together with
     * ic_settings just above, form one unbroken run from 2131231616 to 2131231622.
     */
    public static int ic_settings_account_management = 2131231617;
    public static int ic_settings_logout = 2131231618;
    public static int ic_settings_notifications = 2131231619;
    public static int ic_settings_privacy_doctors = 2131231620;
    public static int ic_settings_security = 2131231621;
    public static int ic_settings_user_agreement = 2131231622;
    public static int ic_signature_new = 2131231624;
    public static int ic_star = 2131231629;
    public static int ic_start_chat = 2131231630;
    public static int ic_subway_small = 2131231637;
    /**
     * The survey mood icons use the same five moods in the same order as the ic_mood group, with
     * three fields each (base, _normal, _selected). That gives fifteen consecutive values from
     * 2131231641 to 2131231655. For example, normal is the fourth mood, so
     * ic_survey_mood_normal_selected is 2131231641 + 3 × 3 + 2 = 2131231652.
     */
    public static int ic_survey_mood_bad = 2131231641;
    public static int ic_survey_mood_bad_normal = 2131231642;
    public static int ic_survey_mood_bad_selected = 2131231643;
    public static int ic_survey_mood_excellent = 2131231644;
    public static int ic_survey_mood_excellent_normal = 2131231645;
    public static int ic_survey_mood_excellent_selected = 2131231646;
    public static int ic_survey_mood_good = 2131231647;
    public static int ic_survey_mood_good_normal = 2131231648;
    public static int ic_survey_mood_good_selected = 2131231649;
    public static int ic_survey_mood_normal = 2131231650;
    public static int ic_survey_mood_normal_normal = 2131231651;
    public static int ic_survey_mood_normal_selected = 2131231652;
    public static int ic_survey_mood_not_good = 2131231653;
    public static int ic_survey_mood_not_good_normal = 2131231654;
    public static int ic_survey_mood_not_good_selected = 2131231655;
    public static int ic_survey_question_check = 2131231656;
    public static int ic_survey_unavailable = 2131231657;
    public static int ic_tab_clinics_all_selected = 2131231660;
    public static int ic_tab_doctors_all_selected = 2131231661;
    /**
     * The favorite tab fields follow the same base, _normal, _selected layout, on 2131231662 to
     * 2131231664. The tab_clinics and tab_doctors fields above have only an _all_selected entry
     * each.
     */
    public static int ic_tab_favorite = 2131231662;
    public static int ic_tab_favorite_normal = 2131231663;
    public static int ic_tab_favorite_selected = 2131231664;
    /**
     * Five monitored indicators (heart_rate, pressure, sugar, temperature, weight) each have base,
     * _normal and _selected fields, making fifteen consecutive values from 2131231665 to
     * 2131231679. For example, weight is the fifth indicator, so
     * ic_tab_monitored_indicator_weight_selected is 2131231665 + 4 × 3 + 2 = 2131231679.
     */
    public static int ic_tab_monitored_indicator_heart_rate = 2131231665;
    public static int ic_tab_monitored_indicator_heart_rate_normal = 2131231666;
    public static int ic_tab_monitored_indicator_heart_rate_selected = 2131231667;
    public static int ic_tab_monitored_indicator_pressure = 2131231668;
    public static int ic_tab_monitored_indicator_pressure_normal = 2131231669;
    public static int ic_tab_monitored_indicator_pressure_selected = 2131231670;
    public static int ic_tab_monitored_indicator_sugar = 2131231671;
    public static int ic_tab_monitored_indicator_sugar_normal = 2131231672;
    public static int ic_tab_monitored_indicator_sugar_selected = 2131231673;
    public static int ic_tab_monitored_indicator_temperature = 2131231674;
    public static int ic_tab_monitored_indicator_temperature_normal = 2131231675;
    public static int ic_tab_monitored_indicator_temperature_selected = 2131231676;
    public static int ic_tab_monitored_indicator_weight = 2131231677;
    public static int ic_tab_monitored_indicator_weight_normal = 2131231678;
    public static int ic_tab_monitored_indicator_weight_selected = 2131231679;
    public static int ic_talon = 2131231680;
    public static int ic_territory_dms = 2131231682;
    /**
     * The thumb states run as disabled, normal, pressed on 2131231684 to 2131231686. The order
     * here is disabled first, unlike the base-first groups elsewhere in the table.
     */
    public static int ic_thumb_disabled = 2131231684;
    public static int ic_thumb_normal = 2131231685;
    public static int ic_thumb_pressed = 2131231686;
    public static int ic_time = 2131231687;
    /**
     * Thirty-two teeth, numbered 11 to 18, 21 to 28, 31 to 38 and 41 to 48, each have five fields
     * in the order base, _cured, _normal, _removed, _requires_treatment. That makes 160
     * consecutive values from 2131231688 to 2131231847. The value comes from the tooth's index,
     * (first digit − 1) × 8 + (second digit − 1), not from its number. For example,
     * ic_tooth_23_removed has index 10, so it is 2131231688 + 10 × 5 + 3 = 2131231741.
     */
    public static int ic_tooth_11 = 2131231688;
    public static int ic_tooth_11_cured = 2131231689;
    public static int ic_tooth_11_normal = 2131231690;
    public static int ic_tooth_11_removed = 2131231691;
    public static int ic_tooth_11_requires_treatment = 2131231692;
    public static int ic_tooth_12 = 2131231693;
    public static int ic_tooth_12_cured = 2131231694;
    public static int ic_tooth_12_normal = 2131231695;
    public static int ic_tooth_12_removed = 2131231696;
    public static int ic_tooth_12_requires_treatment = 2131231697;
    public static int ic_tooth_13 = 2131231698;
    public static int ic_tooth_13_cured = 2131231699;
    public static int ic_tooth_13_normal = 2131231700;
    public static int ic_tooth_13_removed = 2131231701;
    public static int ic_tooth_13_requires_treatment = 2131231702;
    public static int ic_tooth_14 = 2131231703;
    public static int ic_tooth_14_cured = 2131231704;
    public static int ic_tooth_14_normal = 2131231705;
    public static int ic_tooth_14_removed = 2131231706;
    public static int ic_tooth_14_requires_treatment = 2131231707;
    public static int ic_tooth_15 = 2131231708;
    public static int ic_tooth_15_cured = 2131231709;
    public static int ic_tooth_15_normal = 2131231710;
    public static int ic_tooth_15_removed = 2131231711;
    public static int ic_tooth_15_requires_treatment = 2131231712;
    public static int ic_tooth_16 = 2131231713;
    public static int ic_tooth_16_cured = 2131231714;
    public static int ic_tooth_16_normal = 2131231715;
    public static int ic_tooth_16_removed = 2131231716;
    public static int ic_tooth_16_requires_treatment = 2131231717;
    public static int ic_tooth_17 = 2131231718;
    public static int ic_tooth_17_cured = 2131231719;
    public static int ic_tooth_17_normal = 2131231720;
    public static int ic_tooth_17_removed = 2131231721;
    public static int ic_tooth_17_requires_treatment = 2131231722;
    public static int ic_tooth_18 = 2131231723;
    public static int ic_tooth_18_cured = 2131231724;
    public static int ic_tooth_18_normal = 2131231725;
    public static int ic_tooth_18_removed = 2131231726;
    public static int ic_tooth_18_requires_treatment = 2131231727;
    /**
     * The tooth numbers jump from 18 to 21, but the values don't. ic_tooth_18_requires_treatment
     * is 2131231727 and ic_tooth_21 follows directly at 2131231728, which is why the index formula
     * above uses eight positions per leading digit.
     */
    public static int ic_tooth_21 = 2131231728;
    public static int ic_tooth_21_cured = 2131231729;
    public static int ic_tooth_21_normal = 2131231730;
    public static int ic_tooth_21_removed = 2131231731;
    public static int ic_tooth_21_requires_treatment = 2131231732;
    public static int ic_tooth_22 = 2131231733;
    public static int ic_tooth_22_cured = 2131231734;
    public static int ic_tooth_22_normal = 2131231735;
    public static int ic_tooth_22_removed = 2131231736;
    public static int ic_tooth_22_requires_treatment = 2131231737;
    public static int ic_tooth_23 = 2131231738;
    public static int ic_tooth_23_cured = 2131231739;
    public static int ic_tooth_23_normal = 2131231740;
    public static int ic_tooth_23_removed = 2131231741;
    public static int ic_tooth_23_requires_treatment = 2131231742;
    public static int ic_tooth_24 = 2131231743;
    public static int ic_tooth_24_cured = 2131231744;
    public static int ic_tooth_24_normal = 2131231745;
    public static int ic_tooth_24_removed = 2131231746;
    public static int ic_tooth_24_requires_treatment = 2131231747;
    public static int ic_tooth_25 = 2131231748;
    public static int ic_tooth_25_cured = 2131231749;
    public static int ic_tooth_25_normal = 2131231750;
    public static int ic_tooth_25_removed = 2131231751;
    public static int ic_tooth_25_requires_treatment = 2131231752;
    public static int ic_tooth_26 = 2131231753;
    public static int ic_tooth_26_cured = 2131231754;
    public static int ic_tooth_26_normal = 2131231755;
    public static int ic_tooth_26_removed = 2131231756;
    public static int ic_tooth_26_requires_treatment = 2131231757;
    public static int ic_tooth_27 = 2131231758;
    public static int ic_tooth_27_cured = 2131231759;
    public static int ic_tooth_27_normal = 2131231760;
    public static int ic_tooth_27_removed = 2131231761;
    public static int ic_tooth_27_requires_treatment = 2131231762;
    public static int ic_tooth_28 = 2131231763;
    public static int ic_tooth_28_cured = 2131231764;
    public static int ic_tooth_28_normal = 2131231765;
    public static int ic_tooth_28_removed = 2131231766;
    public static int ic_tooth_28_requires_treatment = 2131231767;
    /**
     * The teeth starting with 3 begin at index 16, so ic_tooth_31 is 2131231688 + 16 × 5 =
     * 2131231768. The same rule puts ic_tooth_41 at 2131231688 + 24 × 5 = 2131231808.
     */
    public static int ic_tooth_31 = 2131231768;
    public static int ic_tooth_31_cured = 2131231769;
    public static int ic_tooth_31_normal = 2131231770;
    public static int ic_tooth_31_removed = 2131231771;
    public static int ic_tooth_31_requires_treatment = 2131231772;
    public static int ic_tooth_32 = 2131231773;
    public static int ic_tooth_32_cured = 2131231774;
    public static int ic_tooth_32_normal = 2131231775;
    public static int ic_tooth_32_removed = 2131231776;
    public static int ic_tooth_32_requires_treatment = 2131231777;
    public static int ic_tooth_33 = 2131231778;
    public static int ic_tooth_33_cured = 2131231779;
    public static int ic_tooth_33_normal = 2131231780;
    public static int ic_tooth_33_removed = 2131231781;
    public static int ic_tooth_33_requires_treatment = 2131231782;
    public static int ic_tooth_34 = 2131231783;
    public static int ic_tooth_34_cured = 2131231784;
    public static int ic_tooth_34_normal = 2131231785;
    public static int ic_tooth_34_removed = 2131231786;
    public static int ic_tooth_34_requires_treatment = 2131231787;
    public static int ic_tooth_35 = 2131231788;
    public static int ic_tooth_35_cured = 2131231789;
    public static int ic_tooth_35_normal = 2131231790;
    public static int ic_tooth_35_removed = 2131231791;
    public static int ic_tooth_35_requires_treatment = 2131231792;
    public static int ic_tooth_36 = 2131231793;
    public static int ic_tooth_36_cured = 2131231794;
    public static int ic_tooth_36_normal = 2131231795;
    public static int ic_tooth_36_removed = 2131231796;
    public static int ic_tooth_36_requires_treatment = 2131231797;
    public static int ic_tooth_37 = 2131231798;
    public static int ic_tooth_37_cured = 2131231799;
    public static int ic_tooth_37_normal = 2131231800;
    public static int ic_tooth_37_removed = 2131231801;
    public static int ic_tooth_37_requires_treatment = 2131231802;
    public static int ic_tooth_38 = 2131231803;
    public static int ic_tooth_38_cured = 2131231804;
    public static int ic_tooth_38_normal = 2131231805;
    public static int ic_tooth_38_removed = 2131231806;
    public static int ic_tooth_38_requires_treatment = 2131231807;
    public static int ic_tooth_41 = 2131231808;
    public static int ic_tooth_41_cured = 2131231809;
    public static int ic_tooth_41_normal = 2131231810;
    public static int ic_tooth_41_removed = 2131231811;
    public static int ic_tooth_41_requires_treatment = 2131231812;
    public static int ic_tooth_42 = 2131231813;
    public static int ic_tooth_42_cured = 2131231814;
    public static int ic_tooth_42_normal = 2131231815;
    public static int ic_tooth_42_removed = 2131231816;
    public static int ic_tooth_42_requires_treatment = 2131231817;
    public static int ic_tooth_43 = 2131231818;
    public static int ic_tooth_43_cured = 2131231819;
    public static int ic_tooth_43_normal = 2131231820;
    public static int ic_tooth_43_removed = 2131231821;
    public static int ic_tooth_43_requires_treatment = 2131231822;
    public static int ic_tooth_44 = 2131231823;
    public static int ic_tooth_44_cured = 2131231824;
    public static int ic_tooth_44_normal = 2131231825;
    public static int ic_tooth_44_removed = 2131231826;
    public static int ic_tooth_44_requires_treatment = 2131231827;
    public static int ic_tooth_45 = 2131231828;
    public static int ic_tooth_45_cured = 2131231829;
    public static int ic_tooth_45_normal = 2131231830;
    public static int ic_tooth_45_removed = 2131231831;
    public static int ic_tooth_45_requires_treatment = 2131231832;
    public static int ic_tooth_46 = 2131231833;
    public static int ic_tooth_46_cured = 2131231834;
    public static int ic_tooth_46_normal = 2131231835;
    public static int ic_tooth_46_removed = 2131231836;
    public static int ic_tooth_46_requires_treatment = 2131231837;
    public static int ic_tooth_47 = 2131231838;
    public static int ic_tooth_47_cured = 2131231839;
    public static int ic_tooth_47_normal = 2131231840;
    public static int ic_tooth_47_removed = 2131231841;
    public static int ic_tooth_47_requires_treatment = 2131231842;
    public static int ic_tooth_48 = 2131231843;
    public static int ic_tooth_48_cured = 2131231844;
    public static int ic_tooth_48_normal = 2131231845;
    public static int ic_tooth_48_removed = 2131231846;
    public static int ic_tooth_48_requires_treatment = 2131231847;
    /**
     * These two tooth fields carry no tooth number and follow directly after the 160-value block,
     * at 2131231848 and 2131231849. They are not part of the per-tooth index arithmetic.
     */
    public static int ic_tooth_cured = 2131231848;
    public static int ic_tooth_idle = 2131231849;
    /**
     * The eight treatment-plan fields run from 2131231854 to 2131231861. The plain rehabilitation
     * field comes last, after the four _list_ fields, so the four non-list fields are not
     * contiguous: consultation, diagnostics and hospitalization are 2131231854 to 2131231856, and
     * rehabilitation is 2131231861.
     */
    public static int ic_treatment_plan_consultation = 2131231854;
    public static int ic_treatment_plan_diagnostics = 2131231855;
    public static int ic_treatment_plan_hospitalization = 2131231856;
    public static int ic_treatment_plan_list_consultation = 2131231857;
    public static int ic_treatment_plan_list_diagnostics = 2131231858;
    public static int ic_treatment_plan_list_hospitalization = 2131231859;
    public static int ic_treatment_plan_list_rehabilitation = 2131231860;
    public static int ic_treatment_plan_rehabilitation = 2131231861;
    public static int ic_user = 2131231867;
    public static int ic_vaccination = 2131231868;
    public static int ic_video_consultation = 2131231870;
    public static int ic_video_off = 2131231872;
    public static int ic_video_telemed = 2131231875;
    public static int ic_visa = 2131231876;
    public static int ic_wellness_programs = 2131231878;
    public static int ic_woman_health = 2131231913;
    public static int ic_youtube = 2131231914;
    public static int ill_activate_program_feed = 2131231915;
    public static int ill_doctor_on_duty_feed = 2131231916;
    public static int ill_doctor_second_opinion = 2131231917;
    public static int ill_doctors_to_the_program_feed = 2131231918;
    public static int image_stub = 2131231924;
    public static int medicine_purchase_tip_bg = 2131231948;
    public static int note_card_bg = 2131231992;
    public static int oval_green = 2131232015;
    /**
     * The ph_ fields run consecutively from 2131232021, with one gap: ph_empty_medicaments is
     * 2131232039 and ph_empty_saved_cards is 2131232041. After that, the run continues to
     * ph_messages_chat at 2131232047.
     */
    public static int ph_campaign_image = 2131232021;
    public static int ph_clinic_favorite = 2131232022;
    public static int ph_dms_stub = 2131232023;
    public static int ph_doctor_available = 2131232024;
    public static int ph_doctor_search = 2131232025;
    public static int ph_doctor_walking = 2131232026;
    public static int ph_empty_acts = 2131232027;
    public static int ph_empty_auth_search = 2131232028;
    public static int ph_empty_clinic_chat = 2131232029;
    public static int ph_empty_clinics = 2131232030;
    public static int ph_empty_doctor_chat = 2131232031;
    public static int ph_empty_doctors = 2131232032;
    public static int ph_empty_events = 2131232033;
    public static int ph_empty_history = 2131232034;
    public static int ph_empty_loyalty = 2131232035;
    public static int ph_empty_loyalty_ondoc = 2131232036;
    public static int ph_empty_medcard = 2131232037;
    public static int ph_empty_medcard_search = 2131232038;
    public static int ph_empty_medicaments = 2131232039;
    public static int ph_empty_saved_cards = 2131232041;
    public static int ph_empty_senders = 2131232042;
    public static int ph_empty_treatments = 2131232043;
    public static int ph_find_clinic = 2131232044;
    public static int ph_loyalty_active = 2131232045;
    public static int ph_loyalty_not_connected = 2131232046;
    public static int ph_messages_chat = 2131232047;
    public static int placeholder_drawable = 2131232051;
    public static int progress_bar_circular_gray = 2131232059;
    public static int ratingbar_selector = 2131232065;
    public static int rounded_corners_card_bg = 2131232068;
    public static int save2phone_googlepay_button_content = 2131232069;
    public static int stub_personal_doctor = 2131232080;
    /**
     * The three toggle_notifications fields mirror the bg_toggle_notifications channels in the
     * same order. They sit near the top of the value range, at 2131232085 to 2131232087.
     */
    public static int toggle_notifications_email = 2131232085;
    public static int toggle_notifications_push = 2131232086;
    /**
     * This is the last and highest value in the table, 2131232087. A new field listed after it
     * would keep the ascending order only if given a larger number, and field names must stay
     * unique, because Java rejects two fields with the same name in one class.
     */
    public static int toggle_notifications_sms = 2131232087;
}
