/*
 * A four-argument lambda for the "taskList/{COURSE_ID}" route. It reads the course id from the
 * back stack entry's arguments and shows the task list for it, together with navController.
 */
package com.prinebex.mobilex;

import android.os.BaseBundle;

import e5.r_2;

import kotlin.jvm.internal.Lambda;

import p.n_2;

import app.screens.TaskListScreenKt;

import kotlin.Unit;

import x2.u_2;

public final class TaskListRoute extends Lambda implements r_2 {
    public final u_2 navController;

    public TaskListRoute(u_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object Z(Object scope, Object entry, Object composer, Object force) {
        invoke((n_2) scope, (x2.e_2) entry, (f0.g_2) composer, ((Number) force).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(n_2 scope, x2.e_2 navBackStackEntry, f0.g_2 composer, int force) {
        String courseId;
        // A missing bundle gives a null courseId, which is still passed to the screen. The key
        // must match the {COURSE_ID} placeholder in MainActivity's route.
        BaseBundle arguments = navBackStackEntry.m;
        if (arguments == null) {
            courseId = null;
        } else {
            courseId = arguments.getString("COURSE_ID");
        }
        TaskListScreenKt.TaskListScreen(courseId, navController,
                null,
                composer, 64, 4);
    }

}
