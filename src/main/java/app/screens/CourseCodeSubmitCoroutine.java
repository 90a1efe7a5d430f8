/*
 * Carries a submit callback into a coroutine body whose annotation names
 * CourseCodeViewModel$courseCodeSubmitted$1$1 in CourseCodeViewModel.kt. c builds a fresh instance
 * with the same callback and a new continuation, and e0 goes through c and then runs that
 * instance's e with Unit, so the same callback object is reused by every copy.
 */
package app.screens;

@a5.e_2(c = "com.example.mobilex.presentation.ui.screens.CourseCodeViewModel$courseCodeSubmitted$1$1", f = "CourseCodeViewModel.kt", l = {}, m = "invokeSuspend")
public final class CourseCodeSubmitCoroutine extends a5.i_2 implements e5.p_2<Object, Object, Object> {
    public final e5.a_2<kotlin.Unit> $onSubmit;

    public CourseCodeSubmitCoroutine(e5.a_2<kotlin.Unit> onSubmit, y4.d_2<? super CourseCodeSubmitCoroutine> continuation) {
        super(2, (y4.d_2) continuation);
        this.$onSubmit = onSubmit;
    }

    @Override
    public final y4.d_2<kotlin.Unit> c(Object value, y4.d_2<?> continuation) {
        // Only $onSubmit carries over; the value argument is not stored.
        return (y4.d_2<kotlin.Unit>) (y4.d_2) new CourseCodeSubmitCoroutine(this.$onSubmit, (y4.d_2) continuation);
    }

    @Override
    public final Object e0(Object scopeArg, Object continuationArg) {
        // The scope argument is cast to o5.a0_2 before c is called.
        return ((CourseCodeSubmitCoroutine) (y4.d_2) c((o5.a0_2) scopeArg, (y4.d_2) continuationArg)).e(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object e(Object result) {
        // result goes to androidx.lifecycle.q_2.D first, then $onSubmit runs once and kotlin.Unit.INSTANCE is
        // returned.
        androidx.lifecycle.q_2.D(result);
        this.$onSubmit.t();
        return kotlin.Unit.INSTANCE;
    }
}
