/*
 * A four-argument lambda for the "taskDetailed/{COURSE_ID}/{TASK_ID}" route. It reads both ids
 * from the back stack entry's arguments and passes them, with navController, to the task detail
 * screen.
 */
package com.prinebex.mobilex;

import android.os.BaseBundle;

import e5.r_2;

import kotlin.jvm.internal.Lambda;

import p.n_2;

import app.screens.TaskDetailScreensKt;

import kotlin.Unit;

import x2.u_2;

public final class TaskDetailedRoute extends Lambda implements r_2 {
    public final u_2 navController;

    public TaskDetailedRoute(u_2 navController) {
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
        // taskId starts as null, so it stays null unless a non-null bundle supplies "TASK_ID".
        String taskId = null;
        BaseBundle arguments = navBackStackEntry.m;
        if (arguments == null) {
            courseId = null;
        } else {
            courseId = arguments.getString("COURSE_ID");
        }
        BaseBundle taskArguments = navBackStackEntry.m;
        if (taskArguments != null) {
            taskId = taskArguments.getString("TASK_ID");
        }
        // courseId comes first and taskId second, the reverse of the order TaskCompletedRoute
        // uses.
        TaskDetailScreensKt.TaskDetailRoute(courseId, taskId,
                navController,
                null, composer, 512, 8);
    }

}
