/*
 * Wraps a suspending call's result in Resource.Success. Only HttpException is caught, and only
 * status 404 becomes Resource.Error, carrying the exception's message or "HTTP 404" when that
 * message is null.
 */
package remote

import api.RemoteCourseApi
import app.common.Resource
import preferences.Preferences
import retrofit2.HttpException

/**
 * The remote data source: runs a call to the course server and gives its outcome as a Resource. A code the server
 * does not know (404) is an Error; any other failure (no connection, a server error) is thrown to the caller.
 */
class CourseDatabase(preferences: Preferences, remoteCourseApi: RemoteCourseApi) {
    suspend fun <T> safeCall(call: suspend () -> T): Resource<T> =
        try {
            Resource.Success(call())
        } catch (e: HttpException) {
            if (e.code() != 404) throw e
            Resource.Error(e.message ?: "HTTP 404")
        }
}
