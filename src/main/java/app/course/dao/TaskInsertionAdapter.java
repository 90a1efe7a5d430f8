/*
 * Gives g_2 the insert SQL for task_entity and binds a TaskEntity's five string fields to
 * placeholders 1 to 5, using Q for nulls and x otherwise, then stores completed as an int at
 * placeholder 6.
 */
package app.course.dao;

import c3.g_2;
import c3.n_2;

import f3.e_2;

import app.course.model.TaskEntity;

public final class TaskInsertionAdapter extends g_2 {
  public TaskInsertionAdapter(n_2 db) {
    super(db);
  }

  @Override
  public final String c() {
    return "INSERT OR ABORT INTO `task_entity` (`id`,`course_id`,`title`,`body`,`date`,`is_completed`) VALUES (?,?,?,?,?,?)";
  }

  @Override
  public final void e(e_2 stmt, Object item) {
    final TaskEntity value = (TaskEntity) item;
    if (value.id == null) {
      stmt.Q(1);
    } else {
      stmt.x(1, value.id);
    }
    if (value.courseId == null) {
      stmt.Q(2);
    } else {
      stmt.x(2, value.courseId);
    }
    if (value.title == null) {
      stmt.Q(3);
    } else {
      stmt.x(3, value.title);
    }
    if (value.body == null) {
      stmt.Q(4);
    } else {
      stmt.x(4, value.body);
    }
    if (value.date == null) {
      stmt.Q(5);
    } else {
      stmt.x(5, value.date);
    }
    // completed becomes 1 or 0, the only binding here that goes through z, and the DAO reads any
    // nonzero value back as true.
    final int _tmp = value.completed ? 1 : 0;
    stmt.z(6, _tmp);
  }
}
