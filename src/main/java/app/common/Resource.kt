/*
 * Success holds the value it is given; Error holds only a message, and its value is always null.
 */
package app.common

/** What a remote call gave: the course on success, or the reason it failed. */
sealed class Resource<T>(val course: T?) {
    class Success<T>(course: T) : Resource<T>(course)

    class Error<T>(val message: String) : Resource<T>(null)
}
