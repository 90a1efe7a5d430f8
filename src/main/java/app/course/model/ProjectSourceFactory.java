package app.course.model;

/** Provided to the repository (ApplicationComponentImpl, provider case 8), which does not use it. */
public final class ProjectSourceFactory {
}
