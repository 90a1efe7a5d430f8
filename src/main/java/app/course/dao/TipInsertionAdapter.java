/*
 * Gives g_2 the insert SQL for tip_entity and binds a TipEntity's id, task_id, course_id, body and
 * title to placeholders 1 to 5, using Q when a field is null and x otherwise.
 */
package app.course.dao;

import c3.g_2;
import c3.n_2;

import f3.e_2;

import app.course.model.TipEntity;

public final class TipInsertionAdapter extends g_2 {
  public TipInsertionAdapter(n_2 db) {
    super(db);
  }

  @Override
  public final String c() {
    // The column order here sets the placeholder numbers used in e, so the two must change
    // together.
    return "INSERT OR ABORT INTO `tip_entity` (`id`,`task_id`,`course_id`,`body`,`title`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final void e(e_2 stmt, Object item) {
    final TipEntity value = (TipEntity) item;
    if (value.id == null) {
      stmt.Q(1);
    } else {
      stmt.x(1, value.id);
    }
    if (value.taskId == null) {
      stmt.Q(2);
    } else {
      stmt.x(2, value.taskId);
    }
    if (value.courseId == null) {
      stmt.Q(3);
    } else {
      stmt.x(3, value.courseId);
    }
    if (value.body == null) {
      stmt.Q(4);
    } else {
      stmt.x(4, value.body);
    }
    if (value.title == null) {
      stmt.Q(5);
    } else {
      stmt.x(5, value.title);
    }
  }
}
