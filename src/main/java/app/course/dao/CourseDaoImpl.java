/*
 * Reads and writes course, task, tip, resource and note rows, each public method passing the
 * shared __db, a Callable and the caller's continuation to u0_2 or q_2. Insert methods run one
 * insertion-adapter call between __db.c() and __db.k(), calling __db.n() only after the adapter
 * returns. Flat course queries map each cursor row to a CourseEntity. The two tree queries first
 * collect course ids, then fill their task lists through the task fetch helper, which in turn
 * fills tip, resource and note lists per task before building each TaskEmbedded.
 */
package app.course.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import c3.n_2;
import c3.q_2;
import c3.s_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;

import y.u0_2;

import kotlin.coroutines.Continuation;

import app.course.model.CourseEmbedded;
import app.course.model.CourseEntity;
import app.course.model.NoteEntity;
import app.course.model.ResourceEntity;
import app.course.model.TaskEmbedded;
import app.course.model.TaskEntity;
import app.course.model.TipEntity;

/**
 * Every read and write goes through the one n_2 given to the constructor, because all four
 * adapters are built from that same instance.
 */
@SuppressWarnings("unchecked")
public final class CourseDaoImpl extends CourseDao {
  /**
   * Shared by every query, every adapter and every fetch helper; the insert callables call c, n
   * and k on it around each write.
   */
  public final n_2 __db;

  /**
   * One adapter per insertable entity, each holding its own INSERT OR ABORT text, so a row that
   * breaks a constraint, such as a repeated key, makes that insert fail instead of replacing the
   * stored row.
   */
  public final ResourceInsertionAdapter __insertionAdapterOfResourceEntity;

  public final TipInsertionAdapter __insertionAdapterOfTipEntity;

  public final TaskInsertionAdapter __insertionAdapterOfTaskEntity;

  public final CourseInsertionAdapter __insertionAdapterOfCourseEntity;

  /**
   * The adapters are created here, before any insert method can run, so those methods use them
   * without null checks.
   */
  public CourseDaoImpl(n_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfResourceEntity = new ResourceInsertionAdapter(__db);
    this.__insertionAdapterOfTipEntity = new TipInsertionAdapter(__db);
    this.__insertionAdapterOfTaskEntity = new TaskInsertionAdapter(__db);
    this.__insertionAdapterOfCourseEntity = new CourseInsertionAdapter(__db);
  }

  @Override
  public Object insertResources(final List<ResourceEntity> resources,
      Continuation<? super kotlin.Unit> continuation) {
    // The Callable's body runs when u0_2.t invokes it, not at this line; the method returns
    // whatever u0_2.t returns for the continuation.
    return u0_2.t(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // n() is reached only if the adapter call returns normally; if it throws, the finally
        // still calls k() and the exception leaves call().
        __db.c();
        try {
          // g receives the whole list, so every resource goes through a single c()/k() pair rather
          // than one pair per item.
          __insertionAdapterOfResourceEntity.g(resources);
          __db.n();
          return Unit.INSTANCE;
        } finally {
          __db.k();
        }
      }
    },continuation);
  }

  @Override
  public Object insertTips(final List<TipEntity> tips, Continuation<? super kotlin.Unit> continuation) {
    return u0_2.t(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.c();
        try {
          // As with resources, the whole tip list goes through one g call inside one c()/n()/k()
          // sequence.
          __insertionAdapterOfTipEntity.g(tips);
          __db.n();
          return Unit.INSTANCE;
        } finally {
          __db.k();
        }
      }
    },continuation);
  }

  @Override
  public Object insertCourse(final CourseEntity course, Continuation<? super kotlin.Unit> continuation) {
    return u0_2.t(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.c();
        try {
          // h takes a single entity, where g is used for lists.
          __insertionAdapterOfCourseEntity.h(course);
          __db.n();
          return Unit.INSTANCE;
        } finally {
          __db.k();
        }
      }
    },continuation);
  }

  // Runs the course and its tasks insertion inside one database transaction.
  @Override
  public Object insertCourseWithTasks(final CourseEmbedded course,
      Continuation<? super kotlin.Unit> continuation) {
    // Unlike the other writes, no c/n/k calls appear here; the work is handed to q_2.b through a
    // TransactionCallAdapter built around this DAO and the given course.
    return q_2.b(__db, new TransactionCallAdapter(this, course), continuation);
  }

  @Override
  public Object getCoursesWithCompletedTasks(
      Continuation<? super List<CourseEntity>> continuation) {
    // Keeps courses whose id appears as course_id on at least one task row with is_completed equal
    // to '0'; a course with no task rows is left out, and ORDER BY ROWID returns the rest in table
    // row order.
    final String _sql = "SELECT `course_entity`.`id` AS `id`, `course_entity`.`body` AS `body`, `course_entity`.`title` AS `title` FROM course_entity WHERE id IN (SELECT course_id FROM task_entity WHERE is_completed = '0') ORDER BY ROWID";
    // The argument count is 0 because this SQL has no placeholders.
    final s_2 _statement = s_2.c(_sql, 0);
    // A fresh CancellationSignal is created for each call and handed to u0_2.s with the callable.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return u0_2.s(__db, _cancellationSignal, new Callable<List<CourseEntity>>() {
      @Override
      public List<CourseEntity> call() throws Exception {
        final Cursor _cursor = e3.c_2.a(__db, _statement, false);
        try {
          // These positions are fixed because the SELECT lists id, body and title in that order;
          // reordering the SELECT list requires changing these constants.
          final int _cursorIndexOfId = 0;
          final int _cursorIndexOfBody = 1;
          final int _cursorIndexOfTitle = 2;
          // getCount sizes the list up front; a query with no matching rows gives an empty list,
          // never null.
          final List<CourseEntity> _result = new ArrayList<CourseEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CourseEntity _item;
            final String _tmpId;
            // Each column is checked with isNull before getString so a SQL NULL becomes a Java
            // null field.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpBody;
            if (_cursor.isNull(_cursorIndexOfBody)) {
              _tmpBody = null;
            } else {
              _tmpBody = _cursor.getString(_cursorIndexOfBody);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item = new CourseEntity(_tmpId,_tmpBody,_tmpTitle);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs on success and on failure, so the cursor is closed and the statement's e() is
          // called even if mapping a row throws.
          _cursor.close();
          _statement.e();
        }
      }
    },continuation);
  }

  @Override
  public Object getCoursesWithoutCompletedTasks(
      Continuation<? super List<CourseEntity>> continuation) {
    // Uses the same subquery as the query above but with NOT IN, so courses with no task rows at
    // all are included here.
    final String _sql = "SELECT `course_entity`.`id` AS `id`, `course_entity`.`body` AS `body`, `course_entity`.`title` AS `title` FROM course_entity WHERE id NOT IN (SELECT course_id FROM task_entity WHERE is_completed = '0')  ORDER BY ROWID";
    final s_2 _statement = s_2.c(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return u0_2.s(__db, _cancellationSignal, new Callable<List<CourseEntity>>() {
      @Override
      public List<CourseEntity> call() throws Exception {
        final Cursor _cursor = e3.c_2.a(__db, _statement, false);
        try {
          final int _cursorIndexOfId = 0;
          final int _cursorIndexOfBody = 1;
          final int _cursorIndexOfTitle = 2;
          // Rows are mapped exactly as in the previous query; only the WHERE clause differs.
          final List<CourseEntity> _result = new ArrayList<CourseEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CourseEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpBody;
            if (_cursor.isNull(_cursorIndexOfBody)) {
              _tmpBody = null;
            } else {
              _tmpBody = _cursor.getString(_cursorIndexOfBody);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item = new CourseEntity(_tmpId,_tmpBody,_tmpTitle);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.e();
        }
      }
    },continuation);
  }

  @Override
  public Object getAllCourses(Continuation<? super List<CourseEntity>> continuation) {
    // With no WHERE and no ORDER BY, every course row comes back, in whatever order the database
    // yields.
    final String _sql = "SELECT `course_entity`.`id` AS `id`, `course_entity`.`body` AS `body`, `course_entity`.`title` AS `title` FROM course_entity";
    final s_2 _statement = s_2.c(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return u0_2.s(__db, _cancellationSignal, new Callable<List<CourseEntity>>() {
      @Override
      public List<CourseEntity> call() throws Exception {
        final Cursor _cursor = e3.c_2.a(__db, _statement, false);
        try {
          final int _cursorIndexOfId = 0;
          final int _cursorIndexOfBody = 1;
          final int _cursorIndexOfTitle = 2;
          // An empty table gives an empty list; each row still becomes a CourseEntity even when
          // all three columns are NULL.
          final List<CourseEntity> _result = new ArrayList<CourseEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CourseEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpBody;
            if (_cursor.isNull(_cursorIndexOfBody)) {
              _tmpBody = null;
            } else {
              _tmpBody = _cursor.getString(_cursorIndexOfBody);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item = new CourseEntity(_tmpId,_tmpBody,_tmpTitle);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.e();
        }
      }
    },continuation);
  }

  @Override
  public Object insertTask(final TaskEntity task, Continuation<? super kotlin.Unit> continuation) {
    return u0_2.t(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.c();
        try {
          // A single task uses h inside the same c()/n()/k() sequence as the other inserts.
          __insertionAdapterOfTaskEntity.h(task);
          __db.n();
          return Unit.INSTANCE;
        } finally {
          __db.k();
        }
      }
    },continuation);
  }

  @Override
  public Object getCoursesWithTasks(final String id,
      Continuation<? super List<CourseEmbedded>> continuation) {
    // Filters on id but still returns a list, with one CourseEmbedded per matching row.
    final String _sql = "SELECT * FROM course_entity WHERE id = ?";
    final s_2 _statement = s_2.c(_sql, 1);
    int _argIndex = 1;
    // A null id goes through Q rather than x; in SQL, id = NULL is never true, so the list then
    // comes back empty.
    if (id == null) {
      _statement.Q(_argIndex);
    } else {
      _statement.x(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return u0_2.s(__db, _cancellationSignal, new Callable<List<CourseEmbedded>>() {
      @Override
      public List<CourseEmbedded> call() throws Exception {
        // SELECT * does not fix column order, so the id, body and title positions are looked up by
        // name below.
        final Cursor _cursor = e3.c_2.a(__db, _statement, true);
        try {
          final int _cursorIndexOfId = e3.b_2.b(_cursor, "id");
          final int _cursorIndexOfBody = e3.b_2.b(_cursor, "body");
          final int _cursorIndexOfTitle = e3.b_2.b(_cursor, "title");
          // Maps each course id to the task list that will be filled; the keys are gathered in
          // this first pass over the cursor.
          final o.a_2<String, ArrayList<TaskEmbedded>> _collection = new o.a_2<>();
          while (_cursor.moveToNext()) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfId);
            // getOrDefault keeps an existing list when the same id appears on several rows, so
            // duplicate rows share one list.
            ArrayList<TaskEmbedded> _tmpTasksCollection = _collection.getOrDefault(_tmpKey, null);
            if (_tmpTasksCollection == null) {
              _tmpTasksCollection = new ArrayList<TaskEmbedded>();
              _collection.put(_tmpKey, _tmpTasksCollection);
            }
          }
          // Rewinds before the second pass; without this, moveToNext would return false at once
          // and the result would be empty.
          _cursor.moveToPosition(-1);
          // Fills the lists held in _collection in place, before any CourseEmbedded is built from
          // them.
          __fetchRelationshipTaskEntityAscomRoomappCourseModelTaskEmbedded(_collection);
          final List<CourseEmbedded> _result = new ArrayList<CourseEmbedded>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CourseEmbedded _item;
            final CourseEntity _tmpCourse;
            // A row whose id, body and title are all NULL yields a null course rather than an
            // entity of nulls.
            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfBody) && _cursor.isNull(_cursorIndexOfTitle))) {
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              final String _tmpBody;
              if (_cursor.isNull(_cursorIndexOfBody)) {
                _tmpBody = null;
              } else {
                _tmpBody = _cursor.getString(_cursorIndexOfBody);
              }
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              _tmpCourse = new CourseEntity(_tmpId,_tmpBody,_tmpTitle);
            } else {
              _tmpCourse = null;
            }
            // The lookup uses the same id string as the first pass; a new empty list is the
            // fallback when no entry is found.
            ArrayList<TaskEmbedded> _tmpTasksCollection_1 = _collection.getOrDefault(_cursor.getString(_cursorIndexOfId), null);
            if (_tmpTasksCollection_1 == null) {
              _tmpTasksCollection_1 = new ArrayList<TaskEmbedded>();
            }
            _item = new CourseEmbedded(_tmpCourse,_tmpTasksCollection_1);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.e();
        }
      }
    },continuation);
  }

  @Override
  public Object getCourseWithTasks(final String id,
      Continuation<? super CourseEmbedded> continuation) {
    // LIMIT 1 caps the result at one row, and the id is passed straight to x with no null branch.
    final String _sql = "SELECT * FROM course_entity WHERE id = ? LIMIT 1";
    final s_2 _statement = s_2.c(_sql, 1);
    int _argIndex = 1;
    _statement.x(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return u0_2.s(__db, _cancellationSignal, new Callable<CourseEmbedded>() {
      @Override
      public CourseEmbedded call() throws Exception {
        // Column positions are again looked up by name because of SELECT *.
        final Cursor _cursor = e3.c_2.a(__db, _statement, true);
        try {
          final int _cursorIndexOfId = e3.b_2.b(_cursor, "id");
          final int _cursorIndexOfBody = e3.b_2.b(_cursor, "body");
          final int _cursorIndexOfTitle = e3.b_2.b(_cursor, "title");
          final o.a_2<String, ArrayList<TaskEmbedded>> _collection = new o.a_2<>();
          // Even with one row at most, the same two-pass scheme is used: gather the key, fill its
          // tasks, then build the result.
          while (_cursor.moveToNext()) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfId);
            ArrayList<TaskEmbedded> _tmpTasksCollection = _collection.getOrDefault(_tmpKey, null);
            if (_tmpTasksCollection == null) {
              _tmpTasksCollection = new ArrayList<TaskEmbedded>();
              _collection.put(_tmpKey, _tmpTasksCollection);
            }
          }
          // Rewinding here keeps the fill step independent of where the first pass stopped;
          // moveToFirst below then goes to the single row.
          _cursor.moveToPosition(-1);
          __fetchRelationshipTaskEntityAscomRoomappCourseModelTaskEmbedded(_collection);
          final CourseEmbedded _result;
          // With no matching row, moveToFirst returns false and the method yields null rather than
          // throwing.
          if(_cursor.moveToFirst()) {
            final CourseEntity _tmpCourse;
            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfBody) && _cursor.isNull(_cursorIndexOfTitle))) {
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              final String _tmpBody;
              if (_cursor.isNull(_cursorIndexOfBody)) {
                _tmpBody = null;
              } else {
                _tmpBody = _cursor.getString(_cursorIndexOfBody);
              }
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              _tmpCourse = new CourseEntity(_tmpId,_tmpBody,_tmpTitle);
            } else {
              _tmpCourse = null;
            }
            // Falls back to an empty list if the id is not found, so the returned CourseEmbedded
            // always has a non-null task list.
            ArrayList<TaskEmbedded> _tmpTasksCollection_1 = _collection.getOrDefault(_cursor.getString(_cursorIndexOfId), null);
            if (_tmpTasksCollection_1 == null) {
              _tmpTasksCollection_1 = new ArrayList<TaskEmbedded>();
            }
            _result = new CourseEmbedded(_tmpCourse,_tmpTasksCollection_1);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.e();
        }
      }
    },continuation);
  }

  /**
   * Appends a TaskEmbedded to the list of each key in _map for every task whose course_id matches
   * that key; keys with no tasks keep the list they had.
   */
  public final void __fetchRelationshipTaskEntityAscomRoomappCourseModelTaskEmbedded(
      final o.a_2<String, ArrayList<TaskEmbedded>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty map returns at once, so no query with an empty IN list is ever built.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > 999)  {
      // Keeps each IN list to at most 999 arguments by recursing on chunks; for example 2500 keys
      // give three calls with 999, 999 and 502 keys.
      o.a_2<String, ArrayList<TaskEmbedded>> _tmpInnerMap = new o.a_2<String, ArrayList<TaskEmbedded>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Walks _map by index from 0 to its size, putting into the chunk the pair that k and n
        // return for each index.
        _tmpInnerMap.put(_map.k(_mapIndex), _map.n(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is sent and replaced by a fresh one, and the counter reset makes the next
        // send come after another 999 keys.
        if (_tmpIndex == 999) {
          __fetchRelationshipTaskEntityAscomRoomappCourseModelTaskEmbedded(_tmpInnerMap);
          _tmpInnerMap = new o.a_2<String, ArrayList<TaskEmbedded>>(999);
          _tmpIndex = 0;
        }
      }
      // Sends the remainder; when the size is an exact multiple of 999 the counter is 0 here, so
      // no empty chunk is sent.
      if(_tmpIndex > 0) {
        __fetchRelationshipTaskEntityAscomRoomappCourseModelTaskEmbedded(_tmpInnerMap);
      }
      // Returning here stops the unsplit query below from running with more than 999 arguments.
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder("SELECT `id`,`course_id`,`title`,`body`,`date`,`is_completed` FROM `task_entity` WHERE `course_id` IN (");
    final int _inputSize = __mapKeySet.size();
    // The statement is created with one argument per key, and the keys are bound from index 1
    // upward in key-set iteration order.
    e3.d_2.c(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final s_2 _stmt = s_2.c(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      // A null key goes through Q, as in the course lookup; an IN test against NULL matches no
      // task row.
      if (_item == null) {
        _stmt.Q(_argIndex);
      } else {
        _stmt.x(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = e3.c_2.a(__db, _stmt, true);
    try {
      // If no course_id column is found, the method returns with the lists unfilled, and the
      // finally still closes the cursor.
      final int _itemKeyIndex = e3.b_2.a(_cursor, "course_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions follow the order of the SELECT list built above.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfCourseId = 1;
      final int _cursorIndexOfTitle = 2;
      final int _cursorIndexOfBody = 3;
      final int _cursorIndexOfDate = 4;
      final int _cursorIndexOfCompleted = 5;
      // Three maps keyed by task id, filled in the first pass and then handed to the tip, resource
      // and note helpers.
      final o.a_2<String, ArrayList<TipEntity>> _collectionTips = new o.a_2<>();
      final o.a_2<String, ArrayList<ResourceEntity>> _collectionResources = new o.a_2<>();
      final o.a_2<String, ArrayList<NoteEntity>> _collectionNotes = new o.a_2<>();
      while (_cursor.moveToNext()) {
        // The key is the task's own id from column 0, while the child helpers match rows on
        // task_id, which ties each child to its parent task.
        final String _tmpKey = _cursor.getString(_cursorIndexOfId);
        ArrayList<TipEntity> _tmpTipsCollection = _collectionTips.getOrDefault(_tmpKey, null);
        if (_tmpTipsCollection == null) {
          _tmpTipsCollection = new ArrayList<TipEntity>();
          _collectionTips.put(_tmpKey, _tmpTipsCollection);
        }
        final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
        ArrayList<ResourceEntity> _tmpResourcesCollection = _collectionResources.getOrDefault(_tmpKey_1, null);
        if (_tmpResourcesCollection == null) {
          _tmpResourcesCollection = new ArrayList<ResourceEntity>();
          _collectionResources.put(_tmpKey_1, _tmpResourcesCollection);
        }
        final String _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
        ArrayList<NoteEntity> _tmpNotesCollection = _collectionNotes.getOrDefault(_tmpKey_2, null);
        if (_tmpNotesCollection == null) {
          _tmpNotesCollection = new ArrayList<NoteEntity>();
          _collectionNotes.put(_tmpKey_2, _tmpNotesCollection);
        }
      }
      // Rewinds so the second pass can walk the same task rows again.
      _cursor.moveToPosition(-1);
      // All three helpers run their own queries before the second pass, so each task's child lists
      // are complete when the task is built.
      __fetchRelationshipTipEntityAscomRoomappCourseModelTipEntity(_collectionTips);
      __fetchRelationshipResourceEntityAscomRoomappCourseModelResourceEntity(_collectionResources);
      __fetchRelationshipNoteEntityAscomRoomappCourseModelNoteEntity(_collectionNotes);
      while (_cursor.moveToNext()) {
        // Finds the parent course's list through this row's course_id; a row whose course_id is
        // not a key is skipped.
        final ArrayList<TaskEmbedded> _tmpPersonCollection = _map.getOrDefault(_cursor.getString(_itemKeyIndex), null);
        if (_tmpPersonCollection != null) {
          final TaskEntity _tmpTask;
          // A row with all six columns NULL yields a null task, though its child lists are still
          // looked up and attached.
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCourseId) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfBody) && _cursor.isNull(_cursorIndexOfDate) && _cursor.isNull(_cursorIndexOfCompleted))) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpBody;
            if (_cursor.isNull(_cursorIndexOfBody)) {
              _tmpBody = null;
            } else {
              _tmpBody = _cursor.getString(_cursorIndexOfBody);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final boolean _tmpCompleted;
            final int _tmp;
            // is_completed has no isNull check; any nonzero int is taken as true, so for example 1
            // or 2 both mean completed.
            _tmp = _cursor.getInt(_cursorIndexOfCompleted);
            _tmpCompleted = _tmp != 0;
            _tmpTask = new TaskEntity(_tmpId,_tmpCourseId,_tmpTitle,_tmpBody,_tmpDate,_tmpCompleted);
          } else {
            _tmpTask = null;
          }
          // Each child lookup falls back to a new empty list, so a TaskEmbedded never gets a null
          // tip, resource or note list.
          ArrayList<TipEntity> _tmpTipsCollection_1 = _collectionTips.getOrDefault(_cursor.getString(_cursorIndexOfId), null);
          if (_tmpTipsCollection_1 == null) {
            _tmpTipsCollection_1 = new ArrayList<TipEntity>();
          }
          ArrayList<ResourceEntity> _tmpResourcesCollection_1 = _collectionResources.getOrDefault(_cursor.getString(_cursorIndexOfId), null);
          if (_tmpResourcesCollection_1 == null) {
            _tmpResourcesCollection_1 = new ArrayList<ResourceEntity>();
          }
          ArrayList<NoteEntity> _tmpNotesCollection_1 = _collectionNotes.getOrDefault(_cursor.getString(_cursorIndexOfId), null);
          if (_tmpNotesCollection_1 == null) {
            _tmpNotesCollection_1 = new ArrayList<NoteEntity>();
          }
          final TaskEmbedded _item_1 = new TaskEmbedded(_tmpTask,_tmpTipsCollection_1,_tmpResourcesCollection_1,_tmpNotesCollection_1);
          // Tasks are appended in cursor order, after any entries the list already held.
          _tmpPersonCollection.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Uses the same empty check, 999-key chunking and argument binding as the task helper, but
   * matches on task_id and builds tips with no nested lists.
   */
  public final void __fetchRelationshipTipEntityAscomRoomappCourseModelTipEntity(
      final o.a_2<String, ArrayList<TipEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > 999)  {
      o.a_2<String, ArrayList<TipEntity>> _tmpInnerMap = new o.a_2<String, ArrayList<TipEntity>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.k(_mapIndex), _map.n(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipTipEntityAscomRoomappCourseModelTipEntity(_tmpInnerMap);
          _tmpInnerMap = new o.a_2<String, ArrayList<TipEntity>>(999);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipTipEntityAscomRoomappCourseModelTipEntity(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder("SELECT `id`,`task_id`,`course_id`,`body`,`title` FROM `tip_entity` WHERE `task_id` IN (");
    final int _inputSize = __mapKeySet.size();
    e3.d_2.c(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final s_2 _stmt = s_2.c(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.Q(_argIndex);
      } else {
        _stmt.x(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = e3.c_2.a(__db, _stmt, false);
    try {
      // Without a task_id column the method returns, leaving every tip list as it was.
      final int _itemKeyIndex = e3.b_2.a(_cursor, "task_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfTaskId = 1;
      final int _cursorIndexOfCourseId = 2;
      final int _cursorIndexOfBody = 3;
      final int _cursorIndexOfTitle = 4;
      while (_cursor.moveToNext()) {
        // Each tip goes to the list of its task_id; rows whose task_id is not a key are skipped.
        final ArrayList<TipEntity> _tmpPersonCollection = _map.getOrDefault(_cursor.getString(_itemKeyIndex), null);
        if (_tmpPersonCollection != null) {
          final TipEntity _item_1;
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final String _tmpTaskId;
          if (_cursor.isNull(_cursorIndexOfTaskId)) {
            _tmpTaskId = null;
          } else {
            _tmpTaskId = _cursor.getString(_cursorIndexOfTaskId);
          }
          final String _tmpCourseId;
          if (_cursor.isNull(_cursorIndexOfCourseId)) {
            _tmpCourseId = null;
          } else {
            _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
          }
          final String _tmpBody;
          if (_cursor.isNull(_cursorIndexOfBody)) {
            _tmpBody = null;
          } else {
            _tmpBody = _cursor.getString(_cursorIndexOfBody);
          }
          final String _tmpTitle;
          if (_cursor.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          }
          // Unlike tasks, no all-columns-NULL check is made here, so every matched row becomes a
          // TipEntity even if all its fields are null.
          _item_1 = new TipEntity(_tmpId,_tmpTaskId,_tmpCourseId,_tmpBody,_tmpTitle);
          _tmpPersonCollection.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Follows the tip helper step for step, matching on task_id and also reading a url column into
   * each ResourceEntity.
   */
  public final void __fetchRelationshipResourceEntityAscomRoomappCourseModelResourceEntity(
      final o.a_2<String, ArrayList<ResourceEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > 999)  {
      o.a_2<String, ArrayList<ResourceEntity>> _tmpInnerMap = new o.a_2<String, ArrayList<ResourceEntity>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.k(_mapIndex), _map.n(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipResourceEntityAscomRoomappCourseModelResourceEntity(_tmpInnerMap);
          _tmpInnerMap = new o.a_2<String, ArrayList<ResourceEntity>>(999);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipResourceEntityAscomRoomappCourseModelResourceEntity(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder("SELECT `id`,`task_id`,`course_id`,`body`,`title`,`url` FROM `resource_entity` WHERE `task_id` IN (");
    final int _inputSize = __mapKeySet.size();
    e3.d_2.c(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final s_2 _stmt = s_2.c(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.Q(_argIndex);
      } else {
        _stmt.x(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = e3.c_2.a(__db, _stmt, false);
    try {
      // A missing task_id column ends the method with the resource lists left as they were.
      final int _itemKeyIndex = e3.b_2.a(_cursor, "task_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfTaskId = 1;
      final int _cursorIndexOfCourseId = 2;
      final int _cursorIndexOfBody = 3;
      final int _cursorIndexOfTitle = 4;
      final int _cursorIndexOfUrl = 5;
      while (_cursor.moveToNext()) {
        // Rows are grouped by task_id; rows whose task_id is not a key in _map are dropped.
        final ArrayList<ResourceEntity> _tmpPersonCollection = _map.getOrDefault(_cursor.getString(_itemKeyIndex), null);
        if (_tmpPersonCollection != null) {
          final ResourceEntity _item_1;
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final String _tmpTaskId;
          if (_cursor.isNull(_cursorIndexOfTaskId)) {
            _tmpTaskId = null;
          } else {
            _tmpTaskId = _cursor.getString(_cursorIndexOfTaskId);
          }
          final String _tmpCourseId;
          if (_cursor.isNull(_cursorIndexOfCourseId)) {
            _tmpCourseId = null;
          } else {
            _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
          }
          final String _tmpBody;
          if (_cursor.isNull(_cursorIndexOfBody)) {
            _tmpBody = null;
          } else {
            _tmpBody = _cursor.getString(_cursorIndexOfBody);
          }
          final String _tmpTitle;
          if (_cursor.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          }
          final String _tmpUrl;
          if (_cursor.isNull(_cursorIndexOfUrl)) {
            _tmpUrl = null;
          } else {
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
          }
          // Every matched row becomes a ResourceEntity, with any NULL column carried as a null
          // field.
          _item_1 = new ResourceEntity(_tmpId,_tmpTaskId,_tmpCourseId,_tmpBody,_tmpTitle,_tmpUrl);
          _tmpPersonCollection.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Follows the tip helper step for step, matching on task_id and also reading a date column into
   * each NoteEntity.
   */
  public final void __fetchRelationshipNoteEntityAscomRoomappCourseModelNoteEntity(
      final o.a_2<String, ArrayList<NoteEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > 999)  {
      o.a_2<String, ArrayList<NoteEntity>> _tmpInnerMap = new o.a_2<String, ArrayList<NoteEntity>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.k(_mapIndex), _map.n(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipNoteEntityAscomRoomappCourseModelNoteEntity(_tmpInnerMap);
          _tmpInnerMap = new o.a_2<String, ArrayList<NoteEntity>>(999);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipNoteEntityAscomRoomappCourseModelNoteEntity(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder("SELECT `id`,`task_id`,`course_id`,`body`,`title`,`date` FROM `note_entity` WHERE `task_id` IN (");
    final int _inputSize = __mapKeySet.size();
    e3.d_2.c(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final s_2 _stmt = s_2.c(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.Q(_argIndex);
      } else {
        _stmt.x(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = e3.c_2.a(__db, _stmt, false);
    try {
      // A missing task_id column ends the method with the note lists left as they were.
      final int _itemKeyIndex = e3.b_2.a(_cursor, "task_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfTaskId = 1;
      final int _cursorIndexOfCourseId = 2;
      final int _cursorIndexOfBody = 3;
      final int _cursorIndexOfTitle = 4;
      final int _cursorIndexOfDate = 5;
      while (_cursor.moveToNext()) {
        // Notes are appended to the list of their task_id in cursor order; unmatched rows are
        // skipped.
        final ArrayList<NoteEntity> _tmpPersonCollection = _map.getOrDefault(_cursor.getString(_itemKeyIndex), null);
        if (_tmpPersonCollection != null) {
          final NoteEntity _item_1;
          final int _tmpId;
          // The id is read as an int with no isNull check, unlike the nullable string ids of the
          // other entities.
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpTaskId;
          if (_cursor.isNull(_cursorIndexOfTaskId)) {
            _tmpTaskId = null;
          } else {
            _tmpTaskId = _cursor.getString(_cursorIndexOfTaskId);
          }
          final String _tmpCourseId;
          if (_cursor.isNull(_cursorIndexOfCourseId)) {
            _tmpCourseId = null;
          } else {
            _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
          }
          final String _tmpBody;
          if (_cursor.isNull(_cursorIndexOfBody)) {
            _tmpBody = null;
          } else {
            _tmpBody = _cursor.getString(_cursorIndexOfBody);
          }
          final String _tmpTitle;
          if (_cursor.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          }
          final String _tmpDate;
          if (_cursor.isNull(_cursorIndexOfDate)) {
            _tmpDate = null;
          } else {
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
          }
          _item_1 = new NoteEntity(_tmpId,_tmpTaskId,_tmpCourseId,_tmpBody,_tmpTitle,_tmpDate);
          _tmpPersonCollection.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
