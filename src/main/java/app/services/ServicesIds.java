/*
 * Exposes one mutable integer ID, ic_gos_services, as a public static field.
 */
package app.services;

public final class ServicesIds {

    public static int ic_gos_services = 2131231336;
}
