/*
 * Single-method interface taking an e0_2 and a b0_2, plus a static l4.a_2 held in b.
 */
package x5;

public interface b_2 {
    public static final l4.a_2 b = new l4.a_2();

    void a(e0_2 message, b0_2 relationKind);
}
