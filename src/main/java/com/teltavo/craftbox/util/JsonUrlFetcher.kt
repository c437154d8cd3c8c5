/*
 * Performs a blocking HTTP GET with 10-second connect and read timeouts and returns the response
 * body as UTF-8 text.
 */
package com.teltavo.craftbox.util

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

object JsonUrlFetcher {

    @Throws(IOException::class)
    fun fetch(urlString: String): String {
        val connection = URL(urlString).openConnection() as HttpURLConnection
        connection.requestMethod = "GET"
        connection.connectTimeout = 10_000
        connection.readTimeout = 10_000
        connection.setRequestProperty("Accept", "application/json")

        return connection.use { conn ->
            val code = conn.responseCode
            // A non-2xx response returns its error body when there is one and falls back to
            // inputStream otherwise, so the caller gets body text without the status code.
            val stream = if (code in 200..299) conn.inputStream else conn.errorStream ?: conn.inputStream
            BufferedReader(InputStreamReader(stream, Charsets.UTF_8)).use { reader ->
                reader.readText()
            }
        }
    }

    /**
     * HttpURLConnection is not Closeable, so this helper disconnects in finally, even when reading
     * throws.
     */
    private inline fun <T> HttpURLConnection.use(block: (HttpURLConnection) -> T): T {
        return try {
            block(this)
        } finally {
            disconnect()
        }
    }
}
