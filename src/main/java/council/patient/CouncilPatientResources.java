/*
 * Holds one int identifier, for the picture of a council of doctors with a patient.
 */
package council.patient;

/* Идентификатор drawable-ресурса консилиума */
public final class CouncilPatientResources {
    public static int council_of_docs_with_patient = 2131231008;
}
