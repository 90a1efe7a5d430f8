package remote

import api.RemoteCourseApi
import app.common.Resource
import preferences.Preferences

/** The remote data source: runs a call to the course server and gives its outcome as a Resource. */
class CourseDatabase(preferences: Preferences, remoteCourseApi: RemoteCourseApi) {
    suspend fun <T> safeCall(call: suspend () -> T): Resource<T> =
        try {
            Resource.Success(call())
        } catch (e: Exception) {
            Resource.Error(e.message ?: e.toString())
        }
}
