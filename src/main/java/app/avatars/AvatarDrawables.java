/*
 * Exposes two static, non-final int identifiers with consecutive values.
 */
package app.avatars;

public final class AvatarDrawables {
    public static int ava_female = 2131230865;
    public static int ava_man = 2131230866;
}
