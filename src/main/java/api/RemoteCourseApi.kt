/*
 * Declares one suspending Retrofit GET that puts courseCode into the path's code segment and
 * returns the response body as a Course.
 */
package api

import com.prinebex.mobilex.domain.model.Course
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The course server's API, made by Retrofit (ApplicationComponentImpl, provider case 3). The path is not in the
 * code; "courses/{code}" is chosen here. An unknown code answers 404, which Retrofit throws as an HttpException.
 */
interface RemoteCourseApi {
    @GET("courses/{code}")
    suspend fun getCourseByCode(@Path("code") courseCode: String): Course
}
