/*
 * Declares thirty-four static int identifiers, thirty-one of them named ic_widget_, as non-final
 * fields with no methods, so callers read them directly. Values rise with the ASCII order of the
 * names and are all distinct, so a value maps back to at most one field in the class.
 */
package app.medical.icons;

public final class MedicalDrawables {
    public static int ic_clinic_added = 2131231243;
    public static int ic_marketing_icon = 2131231395;
    public static int ic_story_placeholder = 2131231631;
    /**
     * From here the ic_widget_ identifiers run consecutively from 2131231879, apart from the
     * skipped values noted below.
     */
    public static int ic_widget_activate_your_personal_account = 2131231879;
    public static int ic_widget_add_your_clinic = 2131231880;
    public static int ic_widget_appointment = 2131231881;
    public static int ic_widget_ask_question = 2131231882;
    public static int ic_widget_clinic_chat = 2131231883;
    public static int ic_widget_contact_with_clinic = 2131231884;
    /**
     * ic_widget_contact_with_clinic holds 2131231884 and ic_widget_dms holds 2131231886, so no
     * field here equals 2131231885.
     */
    public static int ic_widget_dms = 2131231886;
    public static int ic_widget_doctor_call_on_house = 2131231887;
    public static int ic_widget_doctor_coordinator = 2131231888;
    public static int ic_widget_doctor_on_duty = 2131231889;
    public static int ic_widget_doctor_opinion = 2131231890;
    public static int ic_widget_doctors_online = 2131231891;
    public static int ic_widget_drugs = 2131231892;
    public static int ic_widget_fill_in_the_data = 2131231893;
    public static int ic_widget_fill_in_the_questionnaire = 2131231894;
    public static int ic_widget_finance = 2131231895;
    public static int ic_widget_gos_services = 2131231896;
    public static int ic_widget_health_plan = 2131231897;
    public static int ic_widget_icon_ondoc = 2131231898;
    public static int ic_widget_loyalty_program = 2131231899;
    public static int ic_widget_mask = 2131231900;
    public static int ic_widget_medcard_from_clinic = 2131231901;
    public static int ic_widget_medical_card = 2131231902;
    public static int ic_widget_medical_card_from_the_clinic = 2131231903;
    public static int ic_widget_my_appointments = 2131231904;
    public static int ic_widget_my_qr_code = 2131231905;
    /**
     * Further gaps fall at 2131231906 and 2131231908, on either side of ic_widget_order_drugs.
     */
    public static int ic_widget_order_drugs = 2131231907;
    public static int ic_widget_placeholder = 2131231909;
    public static int ic_widget_private_doctor = 2131231910;
    public static int ic_widget_status_of_your_analyzes = 2131231911;
    public static int ic_widget_vaccination = 2131231912;
}
