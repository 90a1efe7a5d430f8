/*
 * Draws the inner text field with nothing around it, passing only that field's change bits;
 * ComposableHolder wraps its shared instance.
 */
package app.codeentry;

import y.u0_2;

public final class TextFieldDecorator extends kotlin.jvm.internal.Lambda implements e5.q_2 {
    public static final TextFieldDecorator instance;

    static {
        TextFieldDecorator decorator = new TextFieldDecorator();
        instance = decorator;
    }

    public TextFieldDecorator() {
        super(3);
    }

    @Override
    public final Object d0(Object object, Object object2, Object object3) {
        e5.p_2 function2 = (e5.p_2) object;
        f0.g_2 composer2 = (f0.g_2) object2;
        int changed = ((Number) object3).intValue();
        u0_2.o(function2, "innerTextField");
        if ((changed & 14) == 0) {
            changed |= composer2.B(function2) ? 4 : 2;
        }
        // Two slots are tested: the inner field's (bits 1-3) and the next one (bits 4-6), which
        // only the caller sets. Both must read same, with bit 0 clear.
        if ((changed & 91 ^ 18) == 0 && composer2.j()) {
            composer2.h();
        } else {
            function2.e0(composer2, changed & 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
