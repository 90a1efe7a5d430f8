/*
 * Gives g_2 the insert SQL for course_entity and binds a CourseEntity's id, body and title to
 * placeholders 1 to 3, using Q when a field is null and x otherwise.
 */
package app.course.dao;

import c3.g_2;
import c3.n_2;

import f3.e_2;

import app.course.model.CourseEntity;

public final class CourseInsertionAdapter extends g_2 {
  public CourseInsertionAdapter(n_2 db) {
    super(db);
  }

  @Override
  public final String c() {
    return "INSERT OR ABORT INTO `course_entity` (`id`,`body`,`title`) VALUES (?,?,?)";
  }

  @Override
  public final void e(e_2 stmt, Object item) {
    // The cast assumes the item is a CourseEntity; any other type throws ClassCastException.
    final CourseEntity value = (CourseEntity) item;
    if (value.id == null) {
      stmt.Q(1);
    } else {
      stmt.x(1, value.id);
    }
    if (value.body == null) {
      stmt.Q(2);
    } else {
      stmt.x(2, value.body);
    }
    if (value.title == null) {
      stmt.Q(3);
    } else {
      stmt.x(3, value.title);
    }
  }
}
