/*
 * Holds named integer values as public static fields of a final class for other code to read by
 * name. The fields are not final, so callers read them at run time rather than having them
 * inlined, and any code may reassign one for the whole process.
 */
package app.drawables.call;

public final class CallDrawables {
    public static int ic_call_answer = 2131231197;
    public static int ic_call_answer_low = 2131231198;
    public static int ic_call_answer_video = 2131231199;
    public static int ic_call_answer_video_low = 2131231200;
    public static int ic_call_decline = 2131231203;
    public static int ic_call_decline_low = 2131231204;
    /**
     * From here on, every name and value also appears in CommonDrawables except
     * notification_oversize_large_icon_bg, which exists only here. The two copies are separate
     * fields, so reassigning one leaves the other unchanged.
     */
    public static int notification_action_background = 2131231993;
    public static int notification_bg = 2131231994;
    public static int notification_bg_low = 2131231995;
    public static int notification_bg_low_normal = 2131231996;
    public static int notification_bg_low_pressed = 2131231997;
    public static int notification_bg_normal = 2131231998;
    public static int notification_bg_normal_pressed = 2131231999;
    public static int notification_icon_background = 2131232000;
    public static int notification_oversize_large_icon_bg = 2131232001;
    public static int notification_template_icon_bg = 2131232002;
    public static int notification_template_icon_low_bg = 2131232003;
    public static int notification_tile_bg = 2131232004;
    public static int notify_panel_notification_icon_bg = 2131232005;
}
