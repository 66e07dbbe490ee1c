/*
 * Holds one mutable static integer, 2131232127, a value that UiDrawables leaves unused.
 */
package app.drawables.services;

public final class ServiceDrawables {
    public static int uikit_ic_services = 2131232127;
}
