/*
 * Builds the opener for the database and supplies the accessors that AppDatabase declares. Method
 * e wraps two steps in an r_2 callback: a creates six tables and a one-row master table, and b
 * rebuilds the expected shape of each table and compares it with what the database reports,
 * stopping at the first difference. Method d passes the same six table names to j_2, while h, g
 * and f return a fixed map and empty collections. Each of the three DAO accessors builds its
 * implementation on first use and caches it in a volatile field. The SQL in a and the expectations
 * in b must describe the same schema.
 */
package com.prinebex.mobilex.database;

import android.content.Context;

import c3.j_2;
import c3.r_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.course.dao.CourseDao;
import app.course.dao.CourseDaoImpl;
import app.course.dao.NoteDao;
import app.course.dao.NoteDaoImpl;
import app.course.dao.TaskDao;
import app.course.dao.TaskDaoImpl;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Holds the CourseDaoImpl returned by courseDao(). It is volatile so a thread reading it without
   * the lock sees a fully built object.
   */
  public volatile CourseDaoImpl entityDao;

  /**
   * Caches the NoteDaoImpl returned by noteDao(). It is null until that method first runs.
   */
  public volatile NoteDaoImpl courseDao;

  /**
   * Caches the TaskDaoImpl returned by taskDao(). Like the other two fields, it is written only
   * inside synchronized(this).
   */
  public volatile TaskDaoImpl taskDao;

  /**
   * Only two fields of configuration are read: the context from b and the name from c. The
   * callback is built before the context is checked, so a null context throws
   * IllegalArgumentException only after that object exists.
   */
  @Override
  public final f3.b_2 e(c3.e_2 configuration) {
    final r_2 _openCallback = new r_2(configuration, new r_2.a_2() {
      // The cast requires the incoming f3.a_2 to be a g3.a_2, or a ClassCastException is thrown.
      // IF NOT EXISTS lets these statements run against a database that already holds some of the
      // tables.
      @Override
      public final void a(f3.a_2 _db) {
        final g3.a_2 _frameworkDb = (g3.a_2) _db;
        _frameworkDb.u("CREATE TABLE IF NOT EXISTS `Sample` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Value` TEXT, `Text` TEXT, `Path` TEXT)");
        // note_entity references task_entity, which is created three statements later. SQLite
        // checks foreign-key targets when rows are written, not at CREATE TABLE, so this order
        // works. The key is the pair (task_id, course_id) because task_entity is keyed by (id,
        // course_id).
        _frameworkDb.u("CREATE TABLE IF NOT EXISTS `note_entity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `task_id` TEXT NOT NULL, `course_id` TEXT NOT NULL, `body` TEXT NOT NULL, `title` TEXT NOT NULL, `date` TEXT NOT NULL, FOREIGN KEY(`task_id`, `course_id`) REFERENCES `task_entity`(`id`, `course_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The three-column key lets one tip id repeat under different tasks. For example,
        // ('t1','task1','c1') and ('t1','task2','c1') can both exist.
        _frameworkDb.u("CREATE TABLE IF NOT EXISTS `tip_entity` (`id` TEXT NOT NULL, `task_id` TEXT NOT NULL, `course_id` TEXT NOT NULL, `body` TEXT NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`id`, `task_id`, `course_id`), FOREIGN KEY(`task_id`, `course_id`) REFERENCES `task_entity`(`id`, `course_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _frameworkDb.u("CREATE TABLE IF NOT EXISTS `resource_entity` (`id` TEXT NOT NULL, `task_id` TEXT NOT NULL, `course_id` TEXT NOT NULL, `body` TEXT NOT NULL, `title` TEXT NOT NULL, `url` TEXT NOT NULL, PRIMARY KEY(`id`, `task_id`, `course_id`), FOREIGN KEY(`task_id`, `course_id`) REFERENCES `task_entity`(`id`, `course_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Tasks cascade from course_entity. With foreign-key enforcement on, deleting a course row
        // deletes its tasks, and through them their notes, tips and resources.
        _frameworkDb.u("CREATE TABLE IF NOT EXISTS `task_entity` (`id` TEXT NOT NULL, `course_id` TEXT NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `date` TEXT NOT NULL, `is_completed` INTEGER NOT NULL, PRIMARY KEY(`id`, `course_id`), FOREIGN KEY(`course_id`) REFERENCES `course_entity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _frameworkDb.u("CREATE TABLE IF NOT EXISTS `course_entity` (`id` TEXT NOT NULL, `body` TEXT NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The master table keeps a single row at id 42 holding the identity hash. INSERT OR
        // REPLACE overwrites that row instead of failing on the primary key when a runs again.
        _frameworkDb.u("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _frameworkDb.u("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f58e9d8d61f8088fc53ccfa8a25c891c')");
      }

      // Compares each table found in the database with the schema the entities expect.
      @Override
      public final r_2.b_2 b(f3.a_2 _db) {
        // Every table check below follows the same steps: build the expected columns, foreign keys
        // and indices, read the real table with e3.e_2.a, then compare with equals. In each column
        // entry the third argument follows NOT NULL in a, so Sample's nullable Value, Text and
        // Path get false. The fourth argument is the column's place in the PRIMARY KEY clause, or
        // 0 when the column is not in the key.
        final HashMap<String, e3.e_2.a_2> _columnsSample = new HashMap<String, e3.e_2.a_2>(4);
        _columnsSample.put("id", new e3.e_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsSample.put("Value", new e3.e_2.a_2("Value", "TEXT", false, 0, null, 1));
        _columnsSample.put("Text", new e3.e_2.a_2("Text", "TEXT", false, 0, null, 1));
        _columnsSample.put("Path", new e3.e_2.a_2("Path", "TEXT", false, 0, null, 1));
        final HashSet<e3.e_2.b_2> _foreignKeysSample = new HashSet<e3.e_2.b_2>(0);
        final HashSet<e3.e_2.d_2> _indicesSample = new HashSet<e3.e_2.d_2>(0);
        final e3.e_2 _infoSample = new e3.e_2("Sample", _columnsSample, _foreignKeysSample, _indicesSample);
        final e3.e_2 _existingSample = e3.e_2.a(_db, "Sample");
        // A mismatch returns at once with the table name, the model class and both descriptions.
        // Only the first differing table is reported, and later tables are never read.
        if (! _infoSample.equals(_existingSample)) {
          return new r_2.b_2(false, "Sample(com.prinebex.mobilex.database.model.SampleEntity).\n"
                  + " Expected:\n" + _infoSample + "\n"
                  + " Found:\n" + _existingSample);
        }
        final HashMap<String, e3.e_2.a_2> _columnsNoteEntity = new HashMap<String, e3.e_2.a_2>(6);
        _columnsNoteEntity.put("id", new e3.e_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsNoteEntity.put("task_id", new e3.e_2.a_2("task_id", "TEXT", true, 0, null, 1));
        _columnsNoteEntity.put("course_id", new e3.e_2.a_2("course_id", "TEXT", true, 0, null, 1));
        _columnsNoteEntity.put("body", new e3.e_2.a_2("body", "TEXT", true, 0, null, 1));
        _columnsNoteEntity.put("title", new e3.e_2.a_2("title", "TEXT", true, 0, null, 1));
        _columnsNoteEntity.put("date", new e3.e_2.a_2("date", "TEXT", true, 0, null, 1));
        final HashSet<e3.e_2.b_2> _foreignKeysNoteEntity = new HashSet<e3.e_2.b_2>(1);
        // This entry repeats the SQL in a: the parent table, action strings matching ON DELETE
        // CASCADE and ON UPDATE NO ACTION, and the child columns (task_id, course_id) paired in
        // order with the parent columns (id, course_id). Changing the clause in a without changing
        // this entry makes b report note_entity as mismatched.
        _foreignKeysNoteEntity.add(new e3.e_2.b_2("task_entity", "CASCADE", "NO ACTION", Arrays.asList("task_id", "course_id"), Arrays.asList("id", "course_id")));
        final HashSet<e3.e_2.d_2> _indicesNoteEntity = new HashSet<e3.e_2.d_2>(0);
        final e3.e_2 _infoNoteEntity = new e3.e_2("note_entity", _columnsNoteEntity, _foreignKeysNoteEntity, _indicesNoteEntity);
        final e3.e_2 _existingNoteEntity = e3.e_2.a(_db, "note_entity");
        if (! _infoNoteEntity.equals(_existingNoteEntity)) {
          return new r_2.b_2(false, "note_entity(com.prinebex.mobilex.database.model.NoteEntity).\n"
                  + " Expected:\n" + _infoNoteEntity + "\n"
                  + " Found:\n" + _existingNoteEntity);
        }
        final HashMap<String, e3.e_2.a_2> _columnsTipEntity = new HashMap<String, e3.e_2.a_2>(5);
        _columnsTipEntity.put("id", new e3.e_2.a_2("id", "TEXT", true, 1, null, 1));
        // Positions 2 and 3 follow PRIMARY KEY(id, task_id, course_id) in a, so reordering that
        // clause means renumbering these entries.
        _columnsTipEntity.put("task_id", new e3.e_2.a_2("task_id", "TEXT", true, 2, null, 1));
        _columnsTipEntity.put("course_id", new e3.e_2.a_2("course_id", "TEXT", true, 3, null, 1));
        _columnsTipEntity.put("body", new e3.e_2.a_2("body", "TEXT", true, 0, null, 1));
        _columnsTipEntity.put("title", new e3.e_2.a_2("title", "TEXT", true, 0, null, 1));
        final HashSet<e3.e_2.b_2> _foreignKeysTipEntity = new HashSet<e3.e_2.b_2>(1);
        _foreignKeysTipEntity.add(new e3.e_2.b_2("task_entity", "CASCADE", "NO ACTION", Arrays.asList("task_id", "course_id"), Arrays.asList("id", "course_id")));
        final HashSet<e3.e_2.d_2> _indicesTipEntity = new HashSet<e3.e_2.d_2>(0);
        final e3.e_2 _infoTipEntity = new e3.e_2("tip_entity", _columnsTipEntity, _foreignKeysTipEntity, _indicesTipEntity);
        final e3.e_2 _existingTipEntity = e3.e_2.a(_db, "tip_entity");
        if (! _infoTipEntity.equals(_existingTipEntity)) {
          return new r_2.b_2(false, "tip_entity(com.prinebex.mobilex.database.model.TipEntity).\n"
                  + " Expected:\n" + _infoTipEntity + "\n"
                  + " Found:\n" + _existingTipEntity);
        }
        final HashMap<String, e3.e_2.a_2> _columnsResourceEntity = new HashMap<String, e3.e_2.a_2>(6);
        _columnsResourceEntity.put("id", new e3.e_2.a_2("id", "TEXT", true, 1, null, 1));
        _columnsResourceEntity.put("task_id", new e3.e_2.a_2("task_id", "TEXT", true, 2, null, 1));
        _columnsResourceEntity.put("course_id", new e3.e_2.a_2("course_id", "TEXT", true, 3, null, 1));
        _columnsResourceEntity.put("body", new e3.e_2.a_2("body", "TEXT", true, 0, null, 1));
        _columnsResourceEntity.put("title", new e3.e_2.a_2("title", "TEXT", true, 0, null, 1));
        _columnsResourceEntity.put("url", new e3.e_2.a_2("url", "TEXT", true, 0, null, 1));
        final HashSet<e3.e_2.b_2> _foreignKeysResourceEntity = new HashSet<e3.e_2.b_2>(1);
        _foreignKeysResourceEntity.add(new e3.e_2.b_2("task_entity", "CASCADE", "NO ACTION", Arrays.asList("task_id", "course_id"), Arrays.asList("id", "course_id")));
        final HashSet<e3.e_2.d_2> _indicesResourceEntity = new HashSet<e3.e_2.d_2>(0);
        final e3.e_2 _infoResourceEntity = new e3.e_2("resource_entity", _columnsResourceEntity, _foreignKeysResourceEntity, _indicesResourceEntity);
        final e3.e_2 _existingResourceEntity = e3.e_2.a(_db, "resource_entity");
        if (! _infoResourceEntity.equals(_existingResourceEntity)) {
          return new r_2.b_2(false, "resource_entity(com.prinebex.mobilex.database.model.ResourceEntity).\n"
                  + " Expected:\n" + _infoResourceEntity + "\n"
                  + " Found:\n" + _existingResourceEntity);
        }
        final HashMap<String, e3.e_2.a_2> _columnsTaskEntity = new HashMap<String, e3.e_2.a_2>(6);
        _columnsTaskEntity.put("id", new e3.e_2.a_2("id", "TEXT", true, 1, null, 1));
        _columnsTaskEntity.put("course_id", new e3.e_2.a_2("course_id", "TEXT", true, 2, null, 1));
        _columnsTaskEntity.put("title", new e3.e_2.a_2("title", "TEXT", true, 0, null, 1));
        _columnsTaskEntity.put("body", new e3.e_2.a_2("body", "TEXT", true, 0, null, 1));
        _columnsTaskEntity.put("date", new e3.e_2.a_2("date", "TEXT", true, 0, null, 1));
        _columnsTaskEntity.put("is_completed", new e3.e_2.a_2("is_completed", "INTEGER", true, 0, null, 1));
        final HashSet<e3.e_2.b_2> _foreignKeysTaskEntity = new HashSet<e3.e_2.b_2>(1);
        // This is the only foreign key aimed at course_entity; course_id points to its
        // single-column key id.
        _foreignKeysTaskEntity.add(new e3.e_2.b_2("course_entity", "CASCADE", "NO ACTION", Arrays.asList("course_id"), Arrays.asList("id")));
        final HashSet<e3.e_2.d_2> _indicesTaskEntity = new HashSet<e3.e_2.d_2>(0);
        final e3.e_2 _infoTaskEntity = new e3.e_2("task_entity", _columnsTaskEntity, _foreignKeysTaskEntity, _indicesTaskEntity);
        final e3.e_2 _existingTaskEntity = e3.e_2.a(_db, "task_entity");
        if (! _infoTaskEntity.equals(_existingTaskEntity)) {
          return new r_2.b_2(false, "task_entity(com.prinebex.mobilex.database.model.TaskEntity).\n"
                  + " Expected:\n" + _infoTaskEntity + "\n"
                  + " Found:\n" + _existingTaskEntity);
        }
        final HashMap<String, e3.e_2.a_2> _columnsCourseEntity = new HashMap<String, e3.e_2.a_2>(3);
        _columnsCourseEntity.put("id", new e3.e_2.a_2("id", "TEXT", true, 1, null, 1));
        _columnsCourseEntity.put("body", new e3.e_2.a_2("body", "TEXT", true, 0, null, 1));
        _columnsCourseEntity.put("title", new e3.e_2.a_2("title", "TEXT", true, 0, null, 1));
        final HashSet<e3.e_2.b_2> _foreignKeysCourseEntity = new HashSet<e3.e_2.b_2>(0);
        final HashSet<e3.e_2.d_2> _indicesCourseEntity = new HashSet<e3.e_2.d_2>(0);
        final e3.e_2 _infoCourseEntity = new e3.e_2("course_entity", _columnsCourseEntity, _foreignKeysCourseEntity, _indicesCourseEntity);
        final e3.e_2 _existingCourseEntity = e3.e_2.a(_db, "course_entity");
        if (! _infoCourseEntity.equals(_existingCourseEntity)) {
          return new r_2.b_2(false, "course_entity(com.prinebex.mobilex.database.model.CourseEntity).\n"
                  + " Expected:\n" + _infoCourseEntity + "\n"
                  + " Found:\n" + _existingCourseEntity);
        }
        // This line is reached only after all six tables match.
        return new r_2.b_2(true, null);
      }
    });
    final Context _context = configuration.b;
    final String _name = configuration.c;
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    return new g3.b_2(_context, _name, _openCallback, false);
  }

  /**
   * Lists the same six table names that a creates, with empty shadow-table and view maps. A table
   * added in a and b also belongs in this list.
   */
  @Override
  public final j_2 d() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new j_2(this, _shadowTablesMap, _viewTables, "Sample","note_entity","tip_entity","resource_entity","task_entity","course_entity");
  }

  /**
   * Builds a new map on each call, keyed by the three DAO interfaces that AppDatabase declares,
   * each mapped to an immutable empty list.
   */
  @Override
  public final Map<Class<?>, List<Class<?>>> h() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CourseDao.class, Collections.emptyList());
    _typeConvertersMap.put(TaskDao.class, Collections.emptyList());
    _typeConvertersMap.put(NoteDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set<Class<? extends d3.a_2>> g() {
    final HashSet<Class<? extends d3.a_2>> _autoMigrationSpecsSet = new HashSet<Class<? extends d3.a_2>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Arrays.asList over a zero-length array gives a fixed-size empty list, so calling add on the
   * result throws UnsupportedOperationException.
   */
  @Override
  public final List<d3.b_2> f() {
    final List<d3.b_2> _autoMigrations = Arrays.asList(new d3.b_2[0]);
    return _autoMigrations;
  }

  @Override
  public final CourseDao courseDao() {
    // This is double-checked locking. The unlocked read skips the lock once the field is set. The
    // second check inside the lock stops two racing threads from each creating an instance. The
    // same pattern repeats in noteDao and taskDao.
    if (entityDao != null) {
      return entityDao;
    } else {
      synchronized(this) {
        if(entityDao == null) {
          // The DAO is built with this database instance. Because the field is set only under the
          // lock, at most one CourseDaoImpl exists per AppDatabase_Impl.
          entityDao = new CourseDaoImpl(this);
        }
        return entityDao;
      }
    }
  }

  @Override
  public final NoteDao noteDao() {
    if (courseDao != null) {
      return courseDao;
    } else {
      synchronized(this) {
        if(courseDao == null) {
          courseDao = new NoteDaoImpl(this);
        }
        return courseDao;
      }
    }
  }

  @Override
  public final TaskDao taskDao() {
    if (taskDao != null) {
      return taskDao;
    } else {
      // All three accessors lock on the same object, so a first call here can wait behind a first
      // call to courseDao() or noteDao() on another thread.
      synchronized(this) {
        if(taskDao == null) {
          taskDao = new TaskDaoImpl(this);
        }
        return taskDao;
      }
    }
  }
}
