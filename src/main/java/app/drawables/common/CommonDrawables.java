/*
 * Holds named integer values as mutable public static fields of a final class. Because the fields
 * are not final, other code reads them at run time rather than having them inlined when it
 * compiles.
 */
package app.drawables.common;

public final class CommonDrawables {
    /**
     * Values rise in declaration order, from 2131230988 here to 2131232167 for youtube_play. The
     * value of close differs from UiDrawables.ic_close (2131231250), so the two names are not
     * interchangeable.
     */
    public static int close = 2131230988;
    public static int fa_play_circle = 2131231096;
    public static int fullscreen_enter = 2131231122;
    public static int fullscreen_exit = 2131231123;
    public static int image = 2131231922;
    public static int instagram_logo = 2131231926;
    /**
     * This run of notification fields repeats CallDrawables value for value but is declared
     * separately, so reassigning either copy does not change the other.
     */
    public static int notification_action_background = 2131231993;
    public static int notification_bg = 2131231994;
    public static int notification_bg_low = 2131231995;
    public static int notification_bg_low_normal = 2131231996;
    public static int notification_bg_low_pressed = 2131231997;
    public static int notification_bg_normal = 2131231998;
    public static int notification_bg_normal_pressed = 2131231999;
    public static int notification_icon_background = 2131232000;
    public static int notification_template_icon_bg = 2131232002;
    public static int notification_template_icon_low_bg = 2131232003;
    public static int notification_tile_bg = 2131232004;
    public static int notify_panel_notification_icon_bg = 2131232005;
    public static int place_holder_twitter = 2131232048;
    public static int place_holder_twitter_xml = 2131232049;
    public static int placeholder = 2131232050;
    public static int quote = 2131232064;
    public static int vimeo_play = 2131232161;
    public static int vine_logo = 2131232162;
    public static int youtube_play = 2131232167;
}
