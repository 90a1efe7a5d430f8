// Stand-in for the course server (not in the tree; the app's default base URL is https://courses.example/):
// okhttp's MockWebServer on this machine, answering RemoteCourseApi's GET courses/{code} with stubs/courses/<code>.json
// and 404 for an unknown code. Start it, then set the system property mobilex.baseUrl to what start() returns.
package device

import java.io.File
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

class CourseServer(private val courses: File = File("stubs/courses")) {
    private val server = MockWebServer().also {
        it.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = answer(request)
        }
    }

    /** Starts the server and returns its base URL. */
    fun start(): String {
        server.start()
        return server.url("/").toString()
    }

    fun shutdown() = server.shutdown()

    private fun answer(request: RecordedRequest): MockResponse {
        val segments = request.requestUrl?.pathSegments.orEmpty()
        val file = if (request.method == "GET" && segments.size == 2 && segments[0] == "courses")
            File(courses, segments[1] + ".json") else null
        return if (file != null && file.isFile)
            MockResponse().setHeader("Content-Type", "application/json").setBody(file.readText())
        else MockResponse().setResponseCode(404)
    }
}
