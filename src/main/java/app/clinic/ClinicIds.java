/*
 * Holds two consecutive integer IDs, 2131231244 and 2131231245, in mutable static fields.
 */
package app.clinic;

public final class ClinicIds {

    public static int ic_clinic_code_empty_placeholder = 2131231244;
    public static int ic_clinic_favorite_empty_placeholder = 2131231245;
}
