// Stand-in name for okhttp3.internal.concurrent.Task (okhttp): the real one.
package net.concurrent

typealias Task = okhttp3.internal.concurrent.Task
