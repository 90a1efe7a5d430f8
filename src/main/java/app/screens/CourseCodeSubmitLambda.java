/*
 * Handles a submitted course code for one CourseCodeViewModel and navController. n0 casts its
 * argument to a String and clears errorMessage. It then either writes the localized invalid-code
 * message into errorMessage or passes the code to getCourseByCode. That lookup gets two callbacks
 * built from the same view model, one of them wrapping navController in CourseListNavigation.
 */
package app.screens;

import android.app.Application;

import com.prinebex.mobilex.presentation.ui.screens.CourseCodeViewModel;

public final class CourseCodeSubmitLambda extends kotlin.jvm.internal.Lambda
        implements e5.Function1 {
    public final CourseCodeViewModel courseCodeViewModel;
    public final x2.h_2 navController;

    public CourseCodeSubmitLambda(final CourseCodeViewModel vm, final x2.h_2 navHost) {
        super(1);
        navController = navHost;
        courseCodeViewModel = vm;
    }

    @Override
    public final Object n0(Object code) {
        String success = (String) code;
        y.u0_2.o(success, "it");
        CourseCodeViewModel $this$viewModelScope$iv = courseCodeViewModel;
        // Built on every call, including when the code is rejected and the wrapper is never handed
        // on.
        CourseListNavigation onSuccess = new CourseListNavigation(navController);
        $this$viewModelScope$iv.getClass();
        // Cleared first, so a message from an earlier attempt is gone before this attempt sets a
        // new one or starts the lookup.
        $this$viewModelScope$iv.errorMessage.setValue("");
        // When E(code) is true, only the invalid-code message is set and getCourseByCode is never
        // called.
        if (n5.j_2.E(success)) {
            f0.w1_2 errorState = $this$viewModelScope$iv.errorMessage;
            Application application = $this$viewModelScope$iv.getApplication();
            String message = application.getString(com.prinebex.mobilex.R.string.invalid_code_message);
            y.u0_2.n(message, "application.getString(R.\u2026ing.invalid_code_message)");
            errorState.setValue(message);
        } else {
            $this$viewModelScope$iv.getCourseByCode(
                    success,
                    new CourseCodeSubmitAction($this$viewModelScope$iv, onSuccess),
                    new CourseCodeInputHandler($this$viewModelScope$iv)
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
