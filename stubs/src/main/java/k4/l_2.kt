// Stand-in name for the content type of an unidentified library's message surface (k4.c_2.b): what the surface
// shows, a message (the project's DialogState is one).
package k4

interface l_2 {
    val message: String
}
