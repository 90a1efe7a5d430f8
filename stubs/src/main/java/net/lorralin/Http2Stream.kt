// Stand-in for OkHttp's HTTP/2 stream (okhttp3.internal.http2.Http2Stream): the bytes it may still write.
package net.lorralin

class Http2Stream(@JvmField var writeWindow: Long)
