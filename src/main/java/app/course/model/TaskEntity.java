/*
 * Models a course task with a due date held as a string and a mutable completed flag, and derives
 * a numeric status from both. Every string argument goes through u0_2.o in the constructor.
 * completed is the only non-final field and is part of equals and hashCode, so toggling it changes
 * the task's hash.
 */
package app.course.model;

import java.util.Date;

import constants.AppConstants;

import y.u0_2;

public final class TaskEntity implements ListItem {
   public final String id;
   public final String courseId;
   public final String title;
   public final String body;
   public final String date;
   public boolean completed;

   @Override
   public final String toString() {
      // Labels the course id as course_id, matching the constructor parameter name rather than the
      // field.
      return "TaskEntity(id=" + this.id + ", course_id=" + this.courseId + ", title=" + this.title + ", body=" + this.body + ", date=" + this.date + ", completed=" + this.completed + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.id.hashCode();
      result = result * 31 + this.courseId.hashCode();
      result = result * 31 + this.title.hashCode();
      result = result * 31 + this.body.hashCode();
      result = result * 31 + this.date.hashCode();
      // A boolean adds 1 or 0, so two tasks that differ only in completed have hashes one apart.
      result = result * 31 + (this.completed ? 1 : 0);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TaskEntity) {
            TaskEntity task = (TaskEntity)other;
            if (u0_2.h(this.id, task.id) && u0_2.h(this.courseId, task.courseId) && u0_2.h(this.title, task.title) && u0_2.h(this.body, task.body) && u0_2.h(this.date, task.date) && this.completed == task.completed) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public TaskEntity(String id, String course_id, String title, String body, String date, boolean completed) {
      super();
      u0_2.o(id, "id");
      u0_2.o(course_id, "course_id");
      u0_2.o(title, "title");
      u0_2.o(body, "body");
      u0_2.o(date, "date");
      this.id = id;
      this.courseId = course_id;
      this.title = title;
      this.body = body;
      this.date = date;
      this.completed = completed;
   }

   @Override
   public final String getTitle() {
      return this.title;
   }

   @Override
   public final String getUrl() {
      return "";
   }

   @Override
   public final String getBody() {
      return this.body;
   }

   /** Returns 1 if completed, 3 if the date has already passed, otherwise 2. */
   public final int getStatus() {
      boolean expired;
      try {
         AppConstants constants = AppConstants.INSTANCE;
         // Compares the parsed date to the current instant; any exception, such as a date
         // DATE_FORMAT cannot parse, counts as not expired.
         expired = AppConstants.DATE_FORMAT.parse(this.date).compareTo(new Date()) < 0;
      } catch (Exception e) {
         expired = false;
      }

      int status;
      // completed is checked first, so a finished task reports 1 even when its date has passed;
      // completed=false with a date before now gives 3.
      if (this.completed) {
         status = 1;
      } else if (expired) {
         status = 3;
      } else {
         status = 2;
      }

      return status;
   }
}
