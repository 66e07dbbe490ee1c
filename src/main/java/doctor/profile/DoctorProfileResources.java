/*
 * Holds six int identifiers for doctor profile icons: experience, language, patient age groups and
 * video.
 */
package doctor.profile;

/* Идентификаторы drawable-ресурсов профиля врача */
public final class DoctorProfileResources {
    public static int ic_doctor_experience = 2131231284;
    public static int ic_doctor_language = 2131231285;
    /**
     * The three patient-group icons take consecutive values 2131231503 to 2131231505.
     */
    public static int ic_patients_adults = 2131231503;
    public static int ic_patients_adults_and_children = 2131231504;
    public static int ic_patients_childler = 2131231505;
    public static int ic_video = 2131231869;
}
