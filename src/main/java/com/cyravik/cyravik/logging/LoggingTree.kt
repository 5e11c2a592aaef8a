/*
 * Timber tree that sends each log call to a fixed host and port as one UDP datagram of text. The
 * line holds a timestamp, a "Hex."-prefixed tag, a level letter and the message, and is built on
 * the calling thread. It is then handed to a single-thread executor that reuses one socket, so
 * sends happen off the caller and in submission order.
 */
package com.cyravik.cyravik.logging

import android.util.Log
import java.io.IOException
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetSocketAddress
import java.time.Instant
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import timber.log.Timber

class LoggingTree(private val host: String, private val port: Int) : Timber.Tree() {

    private val socket: DatagramSocket = DatagramSocket()
    private val address = InetSocketAddress(host, port)
    private val executor: ExecutorService = Executors.newSingleThreadExecutor()

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        val logTime = Instant.now().toString()
        val logTag = "Hex.${tag ?: "NO_TAG"}"
        // ASSERT and any unrecognised priority fall through to "?".
        val logLevel = when (priority){
            Log.VERBOSE -> "V"
            Log.DEBUG -> "D"
            Log.INFO -> "I"
            Log.WARN -> "W"
            Log.ERROR -> "E"
            else -> "?"
        }
        val data = ("$logTime $logTag/$logLevel: $message\n").toByteArray()
        executor.execute {
            try {
                val packet = DatagramPacket(data, data.size, address)
                socket.send(packet)
            } catch (e: IOException) {
                // A failed send is only logged locally, and that line is dropped.
                Log.e("LoggingTree", "Failed to send log to $host:$port", e)
            }
        }
    }
}
