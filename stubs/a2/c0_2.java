// Stand-in for androidx.compose.ui.text.input.TextFieldValue under another name the shrinker gave it (a2.c0_2).
package a2;

/**
 * A field's text as an annotated string (a) and its selection packed in a long (b), as app.input.FieldValue holds them.
 */
public class c0_2 extends app.input.FieldValue {
    /** annotatedString. */
    public final t1.AnnotatedString a;

    /** selection: start in the high half, end in the low half. */
    public final long b;

    public c0_2(t1.AnnotatedString text, long selection) {
        super(text.text, selection);
        this.a = text;
        this.b = selection;
    }
}
