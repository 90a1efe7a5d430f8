/*
 * Sets the app's locale before any resources load, then shows a Compose navigation host whose
 * routes map to the route classes in this package. attachBaseContext takes a language from
 * LanguageStore or from the system, applies it to the base context's configuration, and stores the
 * result in the static languageCode. onCreate installs a ComposeView whose content calls
 * ComposeContent. ComposeContent builds a navigation controller with an AnimatedComposeNavigator
 * and registers seven routes, starting at "splash". The static fields are shared with other
 * classes; for example, SplashRoute reads isEnabled.
 */
package com.prinebex.mobilex;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.u_2;
import androidx.lifecycle.q_2;

import e5.l_2;

import f0.c2_2;
import f0.p1_2;

import kotlin.jvm.internal.Lambda;

import java.util.Arrays;
import java.util.Locale;

import app.course.model.KeyedText;

import n0.p_2;

import storage.LanguageStore;

import kotlin.Unit;

import di.component.Hilt_MainActivity;

import x2.s_2;
import x2.z_2;

import y2.n_2;
import y2.o_2;

public final class MainActivity extends Hilt_MainActivity {
    /**
     * Display name of the system default locale, overwritten on each attachBaseContext. Like the
     * other static fields, it is shared across the whole process, not held per activity.
     */
    public static String displayLanguage = "";
    /**
     * SplashRoute passes this to the splash screen each time that route renders.
     */
    public static boolean isEnabled = false;
    /**
     * Language that attachBaseContext applied, stored as Locale.toString of the chosen locale, for
     * example "fr".
     */
    public static String languageCode = "";

    @Override
    public final void attachBaseContext(Context base) {
        // Both system values are read first, so they can serve as the fallback and also form the
        // KeyedText passed to the store.
        String defaultDisplayLanguage = Locale.getDefault().getDisplayLanguage();
        displayLanguage = defaultDisplayLanguage;
        String language = Locale.getDefault().getLanguage();
        languageCode = language;
        LanguageStore languageStore = null;
        if (base != null) {
            Context applicationContext = base.getApplicationContext();
            languageStore = new LanguageStore(applicationContext);
        }
        // Queries the store with a KeyedText built from the system display name and language code.
        // The key of the result decides the locale below.
        KeyedText languageStored = languageStore != null ? (KeyedText) languageStore.get(new KeyedText(displayLanguage, languageCode)) : null;
        KeyedText languageAdapter = languageStored;
        Configuration configuration = null;
        // A stored value longer than a language code falls back to the system language
        if (languageAdapter.key.length() > 2) {
            // Example: a stored key such as "English" has length 7, so the system code (say "en")
            // is used. A key such as "fr" skips this block and becomes the locale itself.
            Locale locale = new Locale(languageCode);
            Log.d("TAG", "lll" + languageAdapter.key);
            Log.d("TAG", "<<<<attachBaseContext:" + locale);
            // The JVM default locale is changed too, so later Locale.getDefault calls agree with
            // the resources.
            Locale.setDefault(locale);
            String localeName = locale.toString();
            languageCode = localeName;
            Resources resources = base.getResources();
            configuration = resources.getConfiguration();
            if (configuration != null) {
                configuration.setLocale(locale);
            }
            // base is replaced by the context built from the updated configuration, so resources
            // resolve in the chosen language. The early return keeps the code from attaching a
            // second time.
            super.attachBaseContext(base.createConfigurationContext(configuration));
            return;
        }
        // A stored key of two characters or fewer is used directly as the language.
        String key = languageAdapter.key;
        Locale locale = new Locale(key);
        Log.d("TAG", "lll" + languageAdapter.key);
        Log.d("TAG", "<<<<attachBaseContext:" + locale);
        Locale.setDefault(locale);
        String localeName = locale.toString();
        languageCode = localeName;
        Resources resources = base.getResources();
        configuration = resources.getConfiguration();
        if (configuration != null) {
            configuration.setLocale(locale);
        }
        super.attachBaseContext(base.createConfigurationContext(configuration));
    }

    public static final class Companion {
    }

    public static final Companion Companion = new Companion();

    /**
     * Builds the navigation UI inside its own restart group. changed carries flags from the
     * caller; when bit 0 is set, the content is built instead of taking the h() branch.
     */
    public final void ComposeContent(f0.g_2 composer, final int changed) {
        // Registers every navigation route on the graph builder
        final class NavGraphContent extends Lambda implements l_2 {
            public final x2.u_2 navController;

            NavGraphContent(x2.u_2 navController) {
                super(1);
                this.navController = navController;
            }

            @Override
            public final Object n0(Object o) {
                // Each route class is wrapped in an m0.b_2 made with a fixed integer and true,
                // then registered on builder under a route string.
                s_2 builder = (s_2) o;
                SplashRoute splashRoute = new SplashRoute(navController);
                m0.b_2 splashContent = new m0.b_2(-985538258, true);
                splashContent.f(splashRoute);
                q_2.e(builder, "splash", splashContent);
                LetsStartRoute letsStartRoute = new LetsStartRoute(navController);
                m0.b_2 letsStartContent = new m0.b_2(-985537676, true);
                letsStartContent.f(letsStartRoute);
                q_2.e(builder, "letsStart", letsStartContent);
                CourseCodeRoute courseCodeRoute = new CourseCodeRoute(navController);
                m0.b_2 courseCodeContent = new m0.b_2(-985537207, true);
                courseCodeContent.f(courseCodeRoute);
                q_2.e(builder, "courseCode", courseCodeContent);
                CourseListRoute courseListRoute = new CourseListRoute(navController);
                m0.b_2 courseListContent = new m0.b_2(-985537138, true);
                courseListContent.f(courseListRoute);
                q_2.e(builder, "courseList", courseListContent);
                TaskListRoute taskListRoute = new TaskListRoute(navController);
                m0.b_2 taskListContent = new m0.b_2(-985537345, true);
                taskListContent.f(taskListRoute);
                // The {COURSE_ID} and {TASK_ID} placeholders name the bundle keys that
                // TaskListRoute, TaskDetailedRoute and TaskCompletedRoute read back. Renaming
                // either side breaks the lookup.
                q_2.e(builder, "taskList/{COURSE_ID}", taskListContent);
                TaskDetailedRoute taskDetailedRoute = new TaskDetailedRoute(navController);
                m0.b_2 taskDetailedContent = new m0.b_2(-985536792, true);
                taskDetailedContent.f(taskDetailedRoute);
                q_2.e(builder, "taskDetailed/{COURSE_ID}/{TASK_ID}", taskDetailedContent);
                TaskCompletedRoute taskCompletedRoute = new TaskCompletedRoute(navController);
                m0.b_2 taskCompletedContent = new m0.b_2(-985536355, true);
                taskCompletedContent.f(taskCompletedRoute);
                q_2.e(builder, "taskCompleted/{COURSE_ID}/{TASK_ID}", taskCompletedContent);
                return Unit.INSTANCE;
            }
        }
        f0.g_2 restartComposer = composer.a(1866397685);
        // When bit 0 of changed is clear and restartComposer.j() is true, only h() runs and the
        // navigation host is not rebuilt. OnCreateContent passes 8, which has bit 0 clear.
        if ((changed & 1) == 0 && restartComposer.j()) {
            restartComposer.h();
        } else {
            // An empty array of extra navigators, placed after the animated navigator below.
            z_2[] navigators = new z_2[0];
            restartComposer.k(-640267335);
            restartComposer.k(-3687241);
            // A new AnimatedComposeNavigator is created only when r() returns the sentinel
            // f0.g_2.a_2.b. Otherwise the earlier instance is cast and reused.
            Object remembered = restartComposer.r();
            if (remembered == f0.g_2.a_2.b) {
                remembered = new app.animated.nav.AnimatedComposeNavigator();
                restartComposer.f(remembered);
            }
            restartComposer.p();
            app.animated.nav.AnimatedComposeNavigator localAnimComposeNavigator = (app.animated.nav.AnimatedComposeNavigator) remembered;
            // navigator holds the AnimatedComposeNavigator first, then whatever spreadBuilder.a
            // adds from navigators.
            c2_2 spreadBuilder = new c2_2(2);
            spreadBuilder.a.add(localAnimComposeNavigator);
            spreadBuilder.a(navigators);
            z_2[] navigator = (z_2[]) spreadBuilder.a.toArray(new z_2[spreadBuilder.a.size()]);
            restartComposer.k(760684129);
            Context localContext = (Context) restartComposer.z(u_2.b_4);
            // A copy of the navigator array, the saver/restore pair and a factory bound to the
            // context go to n0.e_2.b. It returns the controller used for the rest of this method.
            Object[] copyOf = Arrays.copyOf(navigator, navigator.length);
            n_2 saver = n_2.l;
            o_2 restore = new o_2(localContext);
            x2.u_2 rememberNavController = (x2.u_2) n0.e_2.b(copyOf, new p_2((e5.p_2) saver, (l_2) restore), new y2.p_2(localContext), restartComposer, 4);
            int length = navigator.length;
            // Each navigator is added to the controller's v field before the graph is built.
            for (int i = 0; i < length; i++) {
                rememberNavController.v.a(navigator[i]);
            }
            restartComposer.p();
            restartComposer.p();
            // "splash" is the first route NavGraphContent registers. NavGraphContent receives the
            // same controller, so every route class navigates on it.
            m3.b_2.a(rememberNavController, "splash", null, null, null, null, null, null, null, new NavGraphContent(rememberNavController), restartComposer, 8, 508);
        }
        // A null result means there is nothing to rerun, so the method returns without registering
        // a restart callback.
        p1_2 endRestartGroup = restartComposer.C();
        if (endRestartGroup == null) {
            return;
        }
        final class ComposeContentRestart extends Lambda implements e5.p_2 {
            ComposeContentRestart() {
                super(2);
            }

            @Override
            public final Object e0(Object o1, Object o2) {
                f0.g_2 restartedComposer = (f0.g_2) o1;
                // OR-ing in bit 0 makes the rerun skip the h() branch: 8 becomes 9, and 9 & 1 is
                // 1.
                ComposeContent(restartedComposer, changed | 1);
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.a(new ComposeContentRestart());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final class OnCreateContent extends Lambda implements e5.p_2 {
            final MainActivity activity;

            OnCreateContent(MainActivity activity) {
                super(2);
                this.activity = activity;
            }

            @Override
            public final Object e0(Object o, Object o1) {
                f0.g_2 composer = (f0.g_2) o;
                int force = ((Number) o1).intValue();
                // This parses as (force & 11) ^ 2. With force 2, the result is 0, so composer.j()
                // decides. With force 3, the result is 1, so ComposeContent runs at once.
                if ((force & 11 ^ 2) != 0 || !composer.j()) {
                    this.activity.ComposeContent(composer, 8);
                } else {
                    composer.h();
                }
                return Unit.INSTANCE;
            }
        }
        OnCreateContent onCreateContent = new OnCreateContent(this);
        // The lambda is wrapped in m0.b_2 with a fixed integer and true before it is given to
        // setContent.
        m0.b_2 content = new m0.b_2(-985532161, true);
        content.f(onCreateContent);
        // Reuse an existing ComposeView or install a new one with its view tree owners
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        // Only the first child of android.R.id.content is checked; any other view there leads to a
        // new ComposeView.
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent((e5.p_2) content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent((e5.p_2) content);
            View decorView = getWindow().getDecorView();
            // Each owner tag is set to this activity only when q_2.j, k or l, in turn, returns
            // null for the decor view. A non-null result leaves that tag untouched.
            if (q_2.j(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (q_2.k(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (q_2.l(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, b.a_2.a);
        }
    }
}
