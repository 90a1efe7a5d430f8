// Stand-in name for androidx.compose.ui.text.input.TextFieldValue (compose-ui, not served): a_5 is its text,
// b_4 its selection (a TextRange).
package u1;

public final class t_2 {
    public final p1.a_2 a_5;
    public final long b_4;

    public t_2(p1.a_2 text, long selection) {
        a_5 = text;
        b_4 = selection;
    }
}
