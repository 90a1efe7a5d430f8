/*
 * Represents a note tied to a task and a course, identified by an int id, with a title built from
 * its date rather than from stored text. The constructor passes every string argument to u0_2.o.
 * body is the only non-final field, and because equals and hashCode include it, editing body
 * changes the note's equality and hash.
 */
package app.course.model;

import constants.AppConstants;

import y.u0_2;

public final class NoteEntity implements ListItem {
   public final int id;
   public final String taskId;
   public final String courseId;
   public String body;
   public final String title;
   public final String date;

   @Override
   public final String toString() {
      return "NoteEntity(id=" + this.id + ", taskId=" + this.taskId + ", courseId=" + this.courseId + ", body=" + this.body + ", title=" + this.title + ", date=" + this.date + ")";
   }

   @Override
   public final int hashCode() {
      // Starts from the raw int id rather than a hash, then folds in each string with multiplier
      // 31.
      int result = this.id;
      result = result * 31 + this.taskId.hashCode();
      result = result * 31 + this.courseId.hashCode();
      result = result * 31 + this.body.hashCode();
      result = result * 31 + this.title.hashCode();
      result = result * 31 + this.date.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof NoteEntity) {
            NoteEntity note = (NoteEntity)other;
            if (this.id == note.id && u0_2.h(this.taskId, note.taskId) && u0_2.h(this.courseId, note.courseId) && u0_2.h(this.body, note.body) && u0_2.h(this.title, note.title) && u0_2.h(this.date, note.date)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public NoteEntity(int id, String taskId, String courseId, String body, String title, String date) {
      super();
      u0_2.o(taskId, "taskId");
      u0_2.o(courseId, "courseId");
      u0_2.o(body, "body");
      u0_2.o(title, "title");
      u0_2.o(date, "date");
      this.id = id;
      this.taskId = taskId;
      this.courseId = courseId;
      this.body = body;
      this.title = title;
      this.date = date;
   }

   @Override
   public final String getUrl() {
      return "";
   }

   @Override
   public final String getBody() {
      return this.body;
   }

   @Override
   public final String getTitle() {
      // Parses date with DATE_FORMAT and renders it again with DISPLAY_DATE_FORMAT, then passes
      // "Note " and the result to u0_2.D. The catch takes any Exception, so a formatting failure
      // also leaves the stored string in place.
      String shownDate = this.date;

      // Falls back to the raw date when it cannot be parsed.
      try {
         AppConstants constants = AppConstants.INSTANCE;
         String formatted = AppConstants.DISPLAY_DATE_FORMAT.format(AppConstants.DATE_FORMAT.parse(shownDate));
         u0_2.n(formatted, "AppConstants.DISPLAY_DAT\u2026_DATE_FORMAT.parse(date))");
         shownDate = formatted;
      } catch (Exception ignored) {
      }

      return u0_2.D("Note ", shownDate);
   }
}
