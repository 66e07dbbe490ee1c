/*
 * Five mutable integer IDs in ascending order; the two slide_gradient fields take adjacent values,
 * with bottom before top.
 */
package app.feedback;

public final class FeedbackIds {

    public static int ic_dislike = 2131231275;
    public static int ic_like = 2131231373;
    public static int ic_stub_story = 2131231636;
    public static int slide_gradient_text_on_bottom = 2131232078;
    public static int slide_gradient_text_on_top = 2131232079;
}
