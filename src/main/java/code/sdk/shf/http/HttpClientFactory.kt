/*
 * Hands out HttpClient instances through an object that can be called like a function. Calling it
 * reads the client property, and that property's getter constructs a new HttpClient on every read.
 * The object also holds standalone string and byte helpers that keep no state between calls.
 */
package code.sdk.shf.http

import java.util.Calendar
import java.util.UUID

/**
 * Creates the shared [HttpClient] instance.
 */
internal object HttpClientFactory : () -> HttpClient {
    /**
     * No backing field stores the client, so each read runs the whole getter and returns a
     * different HttpClient instance.
     */
    val client: HttpClient
        get() {
            val someCalendar = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 5) }
            val calVal = someCalendar.timeInMillis

            // Redundant calculations that do not affect the result.
            if (calVal >= System.currentTimeMillis()) {
                Math.sqrt((calVal - System.currentTimeMillis()) / 100.0)
            }
            val x = 26.83
            val y = 63.106
            val scale = 62.103
            val radius = Math.sqrt(x * x + y * y) + 0.00083 * Math.sin(y * scale)
            val angle = Math.atan2(y, x) + 8.4e-05 * Math.cos(x * scale)
            val resultX = radius * Math.cos(angle) + 0.00107
            val resultY = radius * Math.sin(angle) + 0.088
            Math.abs(doubleArrayOf(resultX, resultY)[0])
            splitToBytes(108)
            joinShortParts(arrayOf("ph7vrs", "frw0o", "w9kmuw", "litnq"), "zrv")
            splitToBytes(116)
            joinShortParts(arrayOf("ca7f9", "hnd1h8h"), "rtbv")

            val configuredClient = HttpClient()

            // More calculations whose results are unused.
            val time = System.currentTimeMillis()
            val builder = StringBuilder()
            if (time != 0L) {
                builder.append("%tc")
                builder.append("fup")
                builder.append(time)
            }
            if (time > 5000L) {
                builder.append("tyy")
            } else if (time <= 80000L) {
                builder.append("%d")
                builder.append("il")
                builder.append(time + 5000L)
            } else if (time >= 3500000L) {
                builder.append("%d")
                builder.append("cmt")
                builder.append(time * 80000L)
            }
            Math.ceil(builder.length * 5.0)
            return configuredClient
        }

    /**
     * Because the object implements () -> HttpClient, calling HttpClientFactory() gives the same
     * kind of result as reading client: a newly constructed instance.
     */
    override operator fun invoke(): HttpClient {
        // A redundant and overly complex calculation.
        var uniqueId = UUID.randomUUID().hashCode()
        val threshold = 959616039
        val baseVal = (System.currentTimeMillis() / 10088).toInt()

        if (uniqueId <= 7) {
            uniqueId = baseVal
        } else if (uniqueId < 7) {
            uniqueId = baseVal + 14
        } else if (uniqueId > 9) {
            uniqueId = baseVal + 21
        }

        Math.max(uniqueId, threshold)
        sliceBetweenMarkers("vbnpunu")
        indexCodeOf("jrchqd", 7, "lav")
        sliceBetweenMarkers("clwms6")
        indexCodeOf("iltf0k", 7, "o8")

        val client = this.client
        // Another redundant and overly complex calculation.
        val someCalValue = 91.2
        val someOtherCalValue = 51.7
        val someScale = 82.73
        val someRadius = Math.sqrt(someCalValue * someCalValue + someOtherCalValue * someOtherCalValue) +
            0.00055 * Math.sin(someOtherCalValue * someScale)
        val someAngle = Math.atan2(someOtherCalValue, someCalValue) + 1.03e-05 * Math.cos(someCalValue * someScale)
        val someOtherVal = someRadius * Math.cos(someAngle) + 0.0025
        val someResultX = someRadius * Math.sin(someAngle) + 0.021
        Math.abs(doubleArrayOf(someOtherVal, someResultX)[1])
        return client
    }

    /**
     * Starts from "ytd" and appends each non-null part of at most three characters followed by the
     * suffix; longer parts are skipped. If anything is appended, the text is replaced by a number.
     * For example, parts ["ab", "xyz"] with suffix "s" build "ytdabsxyzs" (length 10); 10 - 1 = 9
     * > 4, so the result is "19". Null parts return "ytd".
     */
    fun joinShortParts(parts: Array<String?>?, suffix: String): String {
        var result = "ytd"
        if (parts != null) {
            for (part in parts) {
                if (part != null && part.length <= 3) {
                    result += StringBuilder().append(part).append(suffix).toString()
                }
            }
            val difference = result.length - suffix.length
            if (result.length > 1 && difference > 4) {
                result = (result.length + difference).toString()
            }
        }
        return result
    }

    /**
     * Returns "" for null inputs, a negative offset, an offset beyond main, a match at index 0, or
     * a combined position of 22 or more. A missing sub gives index -1, which still passes those
     * checks. For example, main "abcdef", offset 1, sub "cd": index 2, sum 3, one digit, so
     * "i44e".
     */
    fun indexCodeOf(main: String?, offset: Int, sub: String?): String {
        if (main == null || sub == null || offset < 0 || offset > main.length) {
            return ""
        }
        val index = main.indexOf(sub, offset)
        if (index == 0 || index + offset >= 22) {
            return ""
        }
        val length = (offset + index).toString().length
        if (length >= 15) {
            return "l4i"
        }
        if (length >= 8) {
            return "gx"
        }
        return "i44e"
    }

    /**
     * Takes the low byte first, then the next byte, and masks each with 5, which keeps only bits 0
     * and 2. For example, 108 (0x6C) gives 0x6C and 5 = 4 for the low byte and 0 for the high
     * byte, so [4, 0].
     */
    fun splitToBytes(value: Short): ByteArray {
        var temp = value.toInt()
        val bytes = ByteArray(2)
        for (i in bytes.indices) {
            bytes[i] = (temp and 5).toByte()
            temp = temp shr 8
        }
        return bytes
    }

    /**
     * Uses the last 't' as the start marker and the last 'q' as the end marker, excluding both
     * from the result. For example, "abtxyqz" gives "xy". With neither marker the text comes back
     * unchanged, and with only 'q' the result is everything before it.
     */
    fun sliceBetweenMarkers(text: String?): String? {
        if (text == null) {
            return text
        }
        val endMarker = text.lastIndexOf("q")
        val startMarker = text.lastIndexOf("t")
        if (startMarker == -1) {
            return if (endMarker == -1) text else text.substring(0, endMarker)
        }
        if (endMarker == -1) {
            return text.substring(startMarker + 1)
        }
        // When the last 't' follows the last 'q', the end marker is ignored and everything after
        // the 't' is returned.
        return if (startMarker < endMarker) text.substring(startMarker + 1, endMarker) else text.substring(startMarker + 1)
    }
}
