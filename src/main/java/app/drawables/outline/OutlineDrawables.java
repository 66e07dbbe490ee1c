/*
 * Holds two mutable public static integer fields with consecutive values.
 */
package app.drawables.outline;

public final class OutlineDrawables {
    public static int outline_keyboard_24 = 2131232013;
    public static int outline_schedule_24 = 2131232014;
}
