/*
 * Holds eleven int identifiers for the launcher icon layers, the splash images, the notification
 * logo and six numbered screens, which other code reads by field name.
 */
package app.launcher;

/* Идентификаторы drawable-ресурсов иконки, заставки и экранов приложения */
public final class LauncherResources {
    public static int bg_splash = 2131230962;
    public static int ic_launcher_background = 2131231371;
    public static int ic_launcher_foreground = 2131231372;
    public static int ic_logo_splash = 2131231381;
    public static int ic_notification_logo = 2131231467;
    /**
     * screen_1 to screen_6 take six consecutive values, 2131232070 through 2131232075, in the
     * order of their numbers.
     */
    public static int screen_1 = 2131232070;
    public static int screen_2 = 2131232071;
    public static int screen_3 = 2131232072;
    public static int screen_4 = 2131232073;
    public static int screen_5 = 2131232074;
    public static int screen_6 = 2131232075;
}
