package app.launcher;

/**
 * String resource ids of the launcher. Non-final, so readers see the field's current value.
 */
public final class StringIds {

    public static int title_health = 2131951616;
}
