/*
 * Twenty-one mutable integer IDs whose values ascend with field name. The first nineteen form one
 * unbroken run from 2131230989 to 2131231007. The googleg pair stands apart at 2131231126 and
 * 2131231127.
 */
package app.signin;

public final class SignInIds {

    public static int common_full_open_on_phone = 2131230989;
    /**
     * Each nine-entry icon or text group is ordered dark, then its focused, normal and
     * normal_background forms, then disabled, then light with the same three forms. So icon_light
     * is icon_dark plus five: 2131230990 plus 5 gives 2131230995.
     */
    public static int common_google_signin_btn_icon_dark = 2131230990;
    public static int common_google_signin_btn_icon_dark_focused = 2131230991;
    public static int common_google_signin_btn_icon_dark_normal = 2131230992;
    public static int common_google_signin_btn_icon_dark_normal_background = 2131230993;
    public static int common_google_signin_btn_icon_disabled = 2131230994;
    public static int common_google_signin_btn_icon_light = 2131230995;
    public static int common_google_signin_btn_icon_light_focused = 2131230996;
    public static int common_google_signin_btn_icon_light_normal = 2131230997;
    public static int common_google_signin_btn_icon_light_normal_background = 2131230998;
    /**
     * text_dark, at 2131230999, is icon_dark plus nine, because the icon group before it holds
     * nine IDs.
     */
    public static int common_google_signin_btn_text_dark = 2131230999;
    public static int common_google_signin_btn_text_dark_focused = 2131231000;
    public static int common_google_signin_btn_text_dark_normal = 2131231001;
    public static int common_google_signin_btn_text_dark_normal_background = 2131231002;
    public static int common_google_signin_btn_text_disabled = 2131231003;
    public static int common_google_signin_btn_text_light = 2131231004;
    public static int common_google_signin_btn_text_light_focused = 2131231005;
    public static int common_google_signin_btn_text_light_normal = 2131231006;
    public static int common_google_signin_btn_text_light_normal_background = 2131231007;
    /**
     * The run breaks after 2131231007. The googleg values begin at 2131231126, so they can't be
     * reached by counting on from the button IDs.
     */
    public static int googleg_disabled_color_18 = 2131231126;
    public static int googleg_standard_color_18 = 2131231127;
}
