/*
 * Handles a picked AppLanguage on the course list. Picking the language that is already selected
 * only closes the language dialog. Any other pick is serialized into text, saved in shared
 * preferences under LANGUAGE and set as the selected language. A LanguageSelectAction_converter
 * built from the same view model and context is then handed to d.a_2.c0.
 */
package app.screens;

import android.content.Context;
import android.content.SharedPreferences;

import com.prinebex.mobilex.presentation.ui.screens.CourseListViewModel;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Objects;

import models.AppLanguage;

public final class LanguageSelectAction extends kotlin.jvm.internal.Lambda implements e5.Function1 {
    public final CourseListViewModel viewModel;
    public final Context context;

    public LanguageSelectAction(CourseListViewModel viewModel, Context context) {
        // Arity 1 matches the single argument that n0 takes.
        super(1);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object n0(Object arg) {
        AppLanguage language = (AppLanguage) arg;
        y.u0_2.o(language, "it");
        // Selecting the current language only closes the dialog
        if (y.u0_2.h(this.viewModel.selectedLanguage.getValue(), language)) {
            this.viewModel.showLanguageDialog.setValue(Boolean.FALSE);
        } else {
            CourseListViewModel viewModel = this.viewModel;
            Objects.requireNonNull(viewModel);
            SharedPreferences.Editor editor = viewModel.preferences.preferences.edit();
            o3.i_2 gson = new o3.i_2();
            StringWriter writer = new StringWriter();
            try {
                gson.f(language, AppLanguage.class, gson.e(writer));
            } catch (IOException e) {
                // n0 declares no checked exceptions, so a write failure is rethrown wrapped in
                // o3.n_2.
                throw new o3.n_2(e);
            }
            editor.putString("LANGUAGE", writer.toString()).apply();
            // This runs after the preference write is queued. A later pick of the same language
            // then takes the close-only branch; this branch never closes the dialog itself.
            viewModel.selectedLanguage.setValue(language);
            d.a_2.c0(androidx.compose.ui.platform.t_2.a(t5.j_2.a), null, 0,
                    new LanguageSelectAction_converter(this.viewModel, context, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
