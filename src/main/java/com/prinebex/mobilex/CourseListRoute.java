/*
 * A four-argument lambda that shows the course list screen, passing it the navController given at
 * construction. MainActivity registers it under "courseList".
 */
package com.prinebex.mobilex;

import e5.r_2;

import kotlin.jvm.internal.Lambda;

import p.n_2;

import app.screens.CourseListScreenKt;

import kotlin.Unit;

import x2.u_2;

public final class CourseListRoute extends Lambda implements r_2 {
    public final u_2 navController;

    public CourseListRoute(u_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object Z(Object scope, Object entry, Object composer, Object force) {
        invoke((n_2) scope, (x2.e_2) entry, (f0.g_2) composer, ((Number) force).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(n_2 scope, x2.e_2 navBackStackEntry, f0.g_2 composer, int force) {
        // Scope, back stack entry and force are not used here; the screen gets only navController
        // and composer.
        CourseListScreenKt.CourseListScreen(navController,
                null,
                composer, 8, 2);
    }

}
