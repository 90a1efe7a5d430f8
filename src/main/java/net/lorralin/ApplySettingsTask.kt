/*
 * Applies a peer's settings frame to the connection while holding the writer lock and then the
 * connection lock. Inside those locks it stores the merged settings, works out how far the initial
 * window size moved, snapshots the open streams, queues the listener task and writes the
 * acknowledgement. Only after both locks are released does it adjust each snapshotted stream's
 * write window, taking each stream's own lock in turn.
 */
package net.lorralin

import java.io.IOException

import net.concurrent.Task

/**
 * Merges the peer's new settings into the connection, schedules the settings listener task,
 * acknowledges the settings and grows the write windows of the open streams.
 */
class ApplySettingsTask(
    name: String,
    private val reader: Http2Connection.ReaderRunnable,
    private val settings: Settings,
) : Task(name, true) {
    private val clearPrevious: Boolean = false

    override fun runOnce(): Long {
        val connection = reader.connection
        val peerSettings: Settings
        val delta: Long
        val streamsCopy: Array<Http2Stream>?
        synchronized(connection.writer) {
            synchronized(connection) {
                val previousPeerSettings = connection.peerSettings
                peerSettings = if (clearPrevious) {
                    settings
                } else {
                    Settings().apply {
                        merge(previousPeerSettings)
                        merge(settings)
                    }
                }
                connection.peerSettings = peerSettings
                // The shift can be negative. For example, a previous value of 65535 and a new
                // value of 131072 give +65537, and the reverse gives -65537.
                delta = peerSettings.initialWindowSize().toLong() - previousPeerSettings.initialWindowSize()
                // The snapshot is copied under the connection lock so that the later loop never
                // walks the live map. It is null when there is nothing to adjust.
                streamsCopy = if (delta == 0L || connection.streams.isEmpty()) {
                    null
                } else {
                    connection.streams.values.toTypedArray()
                }
                connection.taskRunner.execute(
                    SettingsTask(
                        "${connection.connectionName} onSettings",
                        reader,
                        peerSettings,
                    ),
                    0,
                )
            }
            // The acknowledgement is still written inside the writer lock, after the connection
            // already holds the new settings.
            try {
                connection.writer.applyAndAckSettings(peerSettings)
            } catch (e: IOException) {
                connection.failConnection(e)
            }
        }

        if (streamsCopy != null) {
            for (stream in streamsCopy) {
                synchronized(stream) {
                    stream.writeWindow += delta
                    // Only growth wakes threads waiting on the stream. A shrink can leave
                    // writeWindow below zero.
                    if (delta > 0) {
                        (stream as java.lang.Object).notifyAll()
                    }
                }
            }
        }
        return -1L
    }
}
