/*
 * Two mutable integer IDs. The 2131231517 of ic_placeholder comes directly before the
 * ic_placeholder_doctors value in WidgetIds.
 */
package app.placeholder;

public final class PlaceholderIds {

    public static int ic_placeholder = 2131231517;
    public static int ic_square_placeholder = 2131231628;
}
