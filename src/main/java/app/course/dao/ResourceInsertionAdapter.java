/*
 * Gives g_2 the insert SQL for resource_entity and binds a ResourceEntity's six string fields,
 * from id to url, to placeholders 1 to 6, using Q for each null field and x otherwise.
 */
package app.course.dao;

import c3.g_2;
import c3.n_2;

import f3.e_2;

import app.course.model.ResourceEntity;

public final class ResourceInsertionAdapter extends g_2 {
  public ResourceInsertionAdapter(n_2 db) {
    super(db);
  }

  @Override
  public final String c() {
    return "INSERT OR ABORT INTO `resource_entity` (`id`,`task_id`,`course_id`,`body`,`title`,`url`) VALUES (?,?,?,?,?,?)";
  }

  @Override
  public final void e(e_2 stmt, Object item) {
    // The cast assumes the item is a ResourceEntity; any other type throws ClassCastException.
    final ResourceEntity value = (ResourceEntity) item;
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
    if (value.url == null) {
      stmt.Q(6);
    } else {
      stmt.x(6, value.url);
    }
  }
}
