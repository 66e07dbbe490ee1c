/*
 * Holds seventy-eight int identifiers, one for each specialty icon, which other code reads by
 * field name. The fields are public static but not final, so they are not constant expressions: a
 * switch cannot use them as case labels, any code may reassign one, and every reader sees the
 * current value. The values rise with the alphabetical order of the names, from 2131231155 to
 * 2131231866.
 */
package doctor.specialty;

/* Идентификаторы drawable-ресурсов иконок специальностей врачей */
public final class DoctorSpecialtyResources {
    /**
     * ic_allergist and ic_allergist_1 are separate fields with neighbouring values 2131231155 and
     * 2131231156, so code must choose one of them by name.
     */
    public static int ic_allergist = 2131231155;
    public static int ic_allergist_1 = 2131231156;
    /**
     * An adult icon and its child variant sit next to each other, as ic_androlog does at
     * 2131231163 and ic_androlog_child does at 2131231164.
     */
    public static int ic_androlog = 2131231163;
    public static int ic_androlog_child = 2131231164;
    public static int ic_anesthetist = 2131231165;
    public static int ic_aromapsychologist = 2131231173;
    public static int ic_arrhythmologist = 2131231174;
    public static int ic_astrogenetics = 2131231183;
    public static int ic_cardiologist = 2131231217;
    public static int ic_chiropractor = 2131231235;
    public static int ic_cosmetologist = 2131231261;
    /**
     * ic_dental, ic_dermatologist and the two ic_dermatovenerologist entries run consecutively
     * from 2131231269 to 2131231272.
     */
    public static int ic_dental = 2131231269;
    public static int ic_dermatologist = 2131231270;
    public static int ic_dermatovenerologist = 2131231271;
    public static int ic_dermatovenerologist_oncologist = 2131231272;
    public static int ic_doc = 2131231279;
    public static int ic_dyschanostics = 2131231293;
    public static int ic_endocrinologist = 2131231299;
    public static int ic_endocrinologist_child = 2131231300;
    public static int ic_gamepractices = 2131231330;
    /**
     * The gastroenterologist pair, ic_geneticist and ic_gigien fill 2131231331 to 2131231334.
     */
    public static int ic_gastroenterologist = 2131231331;
    public static int ic_gastroenterologist_child = 2131231332;
    public static int ic_geneticist = 2131231333;
    public static int ic_gigien = 2131231334;
    /**
     * The three gynecologist variants take 2131231338 to 2131231340.
     */
    public static int ic_gynecologist = 2131231338;
    public static int ic_gynecologist_child = 2131231339;
    public static int ic_gynecologist_ultrasound = 2131231340;
    public static int ic_hematologist = 2131231349;
    public static int ic_immunologist = 2131231351;
    public static int ic_implantolog = 2131231352;
    public static int ic_infectionist = 2131231355;
    public static int ic_mammologist = 2131231391;
    public static int ic_massage = 2131231398;
    public static int ic_nailing = 2131231445;
    /**
     * ic_neurologist, its child variant and ic_neurosurgeon take 2131231459 to 2131231461.
     */
    public static int ic_neurologist = 2131231459;
    public static int ic_neurologist_child = 2131231460;
    public static int ic_neurosurgeon = 2131231461;
    public static int ic_nutritionist = 2131231478;
    public static int ic_obstetrician = 2131231479;
    public static int ic_oculist = 2131231480;
    public static int ic_oncologist = 2131231482;
    /**
     * ic_orthopedist and ic_orthopedist_1 are distinct fields at 2131231485 and 2131231486, and
     * ic_ortodont and ic_osteopath follow at 2131231487 and 2131231488.
     */
    public static int ic_orthopedist = 2131231485;
    public static int ic_orthopedist_1 = 2131231486;
    public static int ic_ortodont = 2131231487;
    public static int ic_osteopath = 2131231488;
    /**
     * The three otolaryngologist fields take 2131231490 to 2131231492.
     */
    public static int ic_otolaryngologist = 2131231490;
    public static int ic_otolaryngologist_child = 2131231491;
    public static int ic_otolaryngologist_surgeon = 2131231492;
    public static int ic_palliative = 2131231494;
    public static int ic_pediatr = 2131231506;
    public static int ic_periodontist = 2131231508;
    public static int ic_phlebologist = 2131231509;
    public static int ic_phonoped = 2131231512;
    /**
     * ic_physicaltherapist and ic_physiotherapist are distinct fields at 2131231513 and
     * 2131231514, so a lookup by name must match the exact spelling. The child physiotherapist
     * icon follows at 2131231515.
     */
    public static int ic_physicaltherapist = 2131231513;
    public static int ic_physiotherapist = 2131231514;
    public static int ic_physiotherapist_child = 2131231515;
    public static int ic_podolog = 2131231526;
    public static int ic_polis = 2131231529;
    public static int ic_proctologist = 2131231531;
    public static int ic_psychologist = 2131231536;
    public static int ic_psychosomatologist = 2131231537;
    public static int ic_psychotherapist_child = 2131231538;
    public static int ic_rheumatologist = 2131231607;
    public static int ic_sexsologist = 2131231623;
    public static int ic_speech_therapist = 2131231627;
    /**
     * The three surgeon fields take 2131231638 to 2131231640.
     */
    public static int ic_surgeon = 2131231638;
    public static int ic_surgeon_dentist = 2131231639;
    public static int ic_surgeon_vascular = 2131231640;
    public static int ic_swimming_coach = 2131231658;
    public static int ic_therapist = 2131231683;
    /**
     * The four traumatologist fields run from 2131231850 to 2131231853, and the last of them,
     * ic_traumatologist_orthopedist__hild, takes 2131231853.
     */
    public static int ic_traumatologist = 2131231850;
    public static int ic_traumatologist_child = 2131231851;
    public static int ic_traumatologist_orthopedist = 2131231852;
    public static int ic_traumatologist_orthopedist__hild = 2131231853;
    public static int ic_trichologist = 2131231862;
    public static int ic_ultrasound = 2131231863;
    public static int ic_urologist = 2131231865;
    /**
     * ic_urologist_child holds the largest value in this class, 2131231866.
     */
    public static int ic_urologist_child = 2131231866;
}
