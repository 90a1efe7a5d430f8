// Stand-in name for okhttp3.Protocol (okhttp, an enum): the real one.
package app.net.body

typealias Protocol = okhttp3.Protocol
