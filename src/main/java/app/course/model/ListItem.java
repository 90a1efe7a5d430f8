package app.course.model;

/** Text accessors shared by courses, tasks, tips, resources and notes. */
public interface ListItem {
    String getTitle();

    /**
     * Only ResourceEntity returns a stored link; the other implementations return an empty string.
     */
    String getUrl();

    String getBody();
}
