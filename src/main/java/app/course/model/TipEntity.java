/*
 * Stores a tip attached to a task and a course as an immutable value exposed through ListItem,
 * with a constant URL. The constructor passes all five strings to u0_2.o, and equals, hashCode and
 * toString cover the same five fields.
 */
package app.course.model;

import y.u0_2;

public final class TipEntity implements ListItem {
   public final String id;
   public final String taskId;
   public final String courseId;
   public final String body;
   public final String title;

   @Override
   public final String toString() {
      return "TipEntity(id=" + this.id + ", taskId=" + this.taskId + ", courseId=" + this.courseId + ", body=" + this.body + ", title=" + this.title + ")";
   }

   @Override
   public final int hashCode() {
      // Folds id, taskId, courseId, body and title in order, multiplying the running hash by 31
      // once for each later field, so id's hash is weighted by 31^4.
      int result = this.id.hashCode();
      result = result * 31 + this.taskId.hashCode();
      result = result * 31 + this.courseId.hashCode();
      result = result * 31 + this.body.hashCode();
      result = result * 31 + this.title.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TipEntity) {
            TipEntity tip = (TipEntity)other;
            // Fields are compared in declaration order, and the && chain stops at the first
            // mismatch.
            if (u0_2.h(this.id, tip.id) && u0_2.h(this.taskId, tip.taskId) && u0_2.h(this.courseId, tip.courseId) && u0_2.h(this.body, tip.body) && u0_2.h(this.title, tip.title)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public TipEntity(String id, String taskId, String courseId, String body, String title) {
      super();
      u0_2.o(id, "id");
      u0_2.o(taskId, "taskId");
      u0_2.o(courseId, "courseId");
      u0_2.o(body, "body");
      u0_2.o(title, "title");
      this.id = id;
      this.taskId = taskId;
      this.courseId = courseId;
      this.body = body;
      this.title = title;
   }

   @Override
   public final String getTitle() {
      return this.title;
   }

   @Override
   public final String getUrl() {
      // The tip has no url field, so a fixed value is returned.
      return "";
   }

   @Override
   public final String getBody() {
      return this.body;
   }
}
