/*
 * Describes a resource linked to a task and a course; unlike the course, task, tip and note types
 * in this package, its getUrl returns a stored field. All six fields are final strings, each
 * passed to u0_2.o in the constructor, so an instance never changes after construction.
 */
package app.course.model;

import y.u0_2;

public final class ResourceEntity implements ListItem {
   public final String id;
   public final String taskId;
   public final String courseId;
   public final String body;
   public final String title;
   public final String url;

   @Override
   public final String toString() {
      return "ResourceEntity(id=" + this.id + ", taskId=" + this.taskId + ", courseId=" + this.courseId + ", body=" + this.body + ", title=" + this.title + ", url=" + this.url + ")";
   }

   @Override
   public final int hashCode() {
      // Combines id, taskId, courseId, body, title and url in that order with multiplier 31, the
      // same order in which equals compares them.
      int result = this.id.hashCode();
      result = result * 31 + this.taskId.hashCode();
      result = result * 31 + this.courseId.hashCode();
      result = result * 31 + this.body.hashCode();
      result = result * 31 + this.title.hashCode();
      result = result * 31 + this.url.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ResourceEntity) {
            ResourceEntity resource = (ResourceEntity)other;
            // The id alone does not decide equality: two resources with the same id but different
            // url compare unequal.
            if (u0_2.h(this.id, resource.id) && u0_2.h(this.taskId, resource.taskId) && u0_2.h(this.courseId, resource.courseId) && u0_2.h(this.body, resource.body) && u0_2.h(this.title, resource.title) && u0_2.h(this.url, resource.url)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public ResourceEntity(String id, String taskId, String courseId, String body, String title, String url) {
      super();
      u0_2.o(id, "id");
      u0_2.o(taskId, "taskId");
      u0_2.o(courseId, "courseId");
      u0_2.o(body, "body");
      u0_2.o(title, "title");
      u0_2.o(url, "url");
      this.id = id;
      this.taskId = taskId;
      this.courseId = courseId;
      this.body = body;
      this.title = title;
      this.url = url;
   }

   @Override
   public final String getTitle() {
      return this.title;
   }

   @Override
   public final String getUrl() {
      // Returns the url exactly as stored; its form is not checked here.
      return this.url;
   }

   @Override
   public final String getBody() {
      return this.body;
   }
}
