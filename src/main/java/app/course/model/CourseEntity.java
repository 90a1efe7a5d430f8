/*
 * Holds a course's id, body and title as an immutable value and exposes title and body through
 * ListItem, with a constant URL. The constructor passes each of the three strings to u0_2.o before
 * storing them, and equals, hashCode and toString all cover the same three fields.
 */
package app.course.model;

import y.u0_2;

public final class CourseEntity implements ListItem {
   public final String id;
   public final String body;
   public final String title;

   @Override
   public final String toString() {
      return "CourseEntity(id=" + this.id + ", body=" + this.body + ", title=" + this.title + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order, giving id.hashCode()*961 + body.hashCode()*31 +
      // title.hashCode() in wrapping int arithmetic.
      int result = this.id.hashCode();
      result = result * 31 + this.body.hashCode();
      result = result * 31 + this.title.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CourseEntity) {
            CourseEntity entity = (CourseEntity)other;
            if (u0_2.h(this.id, entity.id) && u0_2.h(this.body, entity.body) && u0_2.h(this.title, entity.title)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public CourseEntity(String id, String body, String title) {
      super();
      u0_2.o(id, "id");
      u0_2.o(body, "body");
      u0_2.o(title, "title");
      this.id = id;
      this.body = body;
      this.title = title;
   }

   @Override
   public final String getTitle() {
      return this.title;
   }

   @Override
   public final String getUrl() {
      // The course has no url field, so a fixed value is returned.
      return "";
   }

   @Override
   public final String getBody() {
      return this.body;
   }
}
