/*
 * Exposes one mutable integer ID, ic_doctor_error_big, as a public static field.
 */
package app.doctor;

public final class DoctorIds {

    public static int ic_doctor_error_big = 2131231283;
}
