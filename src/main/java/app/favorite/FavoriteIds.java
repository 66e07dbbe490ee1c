/*
 * Four mutable integer IDs; ic_favorite_off and ic_favorite_on differ by two, 2131231314 versus
 * 2131231316.
 */
package app.favorite;

public final class FavoriteIds {

    public static int bg_clinic_image_placeholder = 2131230902;
    public static int campaign_placeholder = 2131230984;
    public static int ic_favorite_off = 2131231314;
    public static int ic_favorite_on = 2131231316;
}
