/*
 * Two mutable integer IDs held in public static fields, in ascending order by name.
 */
package app.rehab;

public final class RehabIds {

    public static int ic_empty_placeholder = 2131231297;
    public static int ic_rehabilitation = 2131231601;
}
