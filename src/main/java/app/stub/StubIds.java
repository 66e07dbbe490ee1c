/*
 * One mutable integer ID. The stub entries in OrderIds and FeedbackIds take nearby values from
 * 2131231633 to 2131231636.
 */
package app.stub;

public final class StubIds {

    public static int ic_stub = 2131231632;
}
