/*
 * Groups eighteen static int identifiers, one per icon name, with no methods, so callers read the
 * fields directly.
 */
package app.call.icons;

public final class CallDrawables {
    public static int ic_appointment_canceled = 2131231167;
    public static int ic_camera_change = 2131231209;
    public static int ic_chat = 2131231218;
    public static int ic_hangup = 2131231341;
    public static int ic_headphones = 2131231343;
    public static int ic_members = 2131231410;
    /**
     * Values rise with the ASCII order of the field names, so paired names such as ic_mic_off and
     * ic_mic_on differ by one.
     */
    public static int ic_mic_off = 2131231413;
    public static int ic_mic_on = 2131231414;
    public static int ic_muti_participant_conf = 2131231443;
    public static int ic_participant_placeholder = 2131231496;
    public static int ic_phone = 2131231510;
    public static int ic_sound = 2131231625;
    public static int ic_sound_off = 2131231626;
    public static int ic_swipe_up = 2131231659;
    /**
     * The four ic_video_ fields hold consecutive values, 2131231871 through 2131231874.
     */
    public static int ic_video_grid = 2131231871;
    public static int ic_video_off = 2131231872;
    public static int ic_video_on = 2131231873;
    public static int ic_video_speaker_in_center = 2131231874;
}
