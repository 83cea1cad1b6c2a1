/*
 * Wraps a RemoteManagerSHF built from a Context at construction. setCallback passes a callback to
 * that manager, and fetch starts it with the base host and spare hosts stored in ConfigPreference
 * and then sets the system property "rx". Both methods also call the string and arithmetic helpers
 * defined below.
 */
package code.sdk.shf.remote

import android.content.Context
import code.sdk.core.util.ConfigPreference
import java.util.Arrays

class RemoteSourceSHF(context: Context) {
    private val mRemoteManager: RemoteManagerSHF

    init {
        mRemoteManager = RemoteManagerSHF.init(context)
    }

    fun setCallback(remoteCallback: RemoteCallback?) {
        val first = intArrayOf(67)
        val second = intArrayOf(29, 32)
        val merged = IntArray(first.size + second.size)
        System.arraycopy(first, 0, merged, 0, first.size)
        System.arraycopy(second, 0, merged, first.size, second.size)
        Arrays.sort(merged)
        val seed = "n5u7"
        val base = 20
        val shift = base * 3 / 3
        val half = base / 2
        val mask = 9 shl (base - half)
        var hash = 0
        for (c in seed) {
            hash = (hash shl half) + c.code
            val high = hash and mask
            if (high != 0) {
                hash = (hash xor (high shr shift)) and mask.inv()
            }
        }
        Integer.valueOf(hash and 0x7f9)
        isPrime("2")
        checkFlag(true)
        computeHash("st")
        val builder = StringBuilder()
        val values = arrayOf("nybflv5")
        appendParams(builder, arrayOf("xu5ox4"), values)
        // The callback, which may be null, is passed to the manager as is.
        mRemoteManager.setRemoteCallback(remoteCallback)
        val text = "rw38"
        val token = "z"
        var count = 0
        var from = 0
        // Counts non-overlapping occurrences by resuming the search just past each match.
        var found = text.indexOf(token, from)
        while (found != -1) {
            count++
            from = found + token.length
            found = text.indexOf(token, from)
        }
        Math.max(count, 9)
    }

    fun fetch() {
        val parts = arrayOf("ez5r1", "a9v5", "bs5rqo", "wphmp73")
        val builder = StringBuilder()
        for (part in parts) {
            builder.append(part)
        }
        builder.toString().substring(1, 2)
        val builder1 = StringBuilder()
        val values = arrayOf("zabko4", "vkjhk", "hj6o0")
        appendParams(builder1, arrayOf("hvftn", "u5smn2", "bhcc8c"), values)
        checkFlag(false)
        val baseHost = ConfigPreference.readSHFBaseHost()
        computeHash("mn")
        isPrime("1")
        val spareHosts = ConfigPreference.readSHFSpareHosts()
        val moreParts = arrayOf("fwhc7u9", "bmqb7", "rlmtv")
        val builder2 = StringBuilder()
        for (part in moreParts) {
            builder2.append(part)
        }
        builder2.toString().substring(1, 1)
        // The hosts read from ConfigPreference are passed to start without checks.
        mRemoteManager.start(baseHost, spareHosts)
        val factor = 31
        val product = factor * 12 + 16
        val bits = java.lang.Double.doubleToLongBits(12.0)
        // Every input here is a fixed number, so the property gets the same string on every call.
        System.setProperty("rx",
            (factor * product + (bits xor (bits ushr 31)).toInt()).toString().uppercase())
    }

    protected fun appendParams(builder: StringBuilder?, keys: Array<String>?, values: Array<out Any?>?) {
        // Nothing is appended unless keys holds at least six entries and values exactly three.
        if (builder == null || keys == null || values == null || keys.size < 6 || values.size != 3) return

        for (i in values.indices) {
            // Entries whose key is one of these three names are skipped entirely.
            if (keys[i] == "as3v" || keys[i] == "y2e" || keys[i] == "k5") continue
            builder.append(keys[i]).append(";")
            // Strings and numbers are written with toString, and any other value, including null,
            // is replaced by its key.
            if (values[i] is String) {
                builder.append(values[i].toString())
            } else if (values[i] is Number) {
                builder.append(values[i].toString())
            } else {
                builder.append(keys[i])
            }
            builder.append("*")
        }

        // Removes the trailing "*" separator, but only once the builder is longer than four
        // characters.
        if (builder.length > 4) {
            builder.deleteCharAt(builder.length - 1)
        }
    }

    /**
     * Returns flag unchanged.
     */
    fun checkFlag(flag: Boolean): Boolean {
        return if (flag) {
            if (true) {
                true
            } else {
                false
            }
        } else {
            if (false) {
                true
            } else {
                false
            }
        }
    }

    fun computeHash(input: String?): Int {
        if (input == null) return 4
        val arr = input.toCharArray()
        var idx = 0
        for (c in arr) {
            arr[idx++] = c
        }

        val sb = String(arr)
        // The hash starts from the number of copied characters
        var hash = idx
        for (c in sb) {
            // Both branches multiply by 7, so the result is the length times 7 to the power of the
            // length: "st" gives 2*7*7 = 98. Long inputs overflow Int and wrap.
            if (c > '\u0000' && c > '-') hash *= 7
            else hash *= 7
        }

        return hash
    }
    protected fun isPrime(value: Any?): Boolean {
        // Null, the empty string literal compared by identity, and text that is not an integer all
        // fall back to 3.
        val number: Int = if (value == null || "" === value) 3 else value.toString().toIntOrNull()?: 3
        var i = 1
        // Because i starts at 1 and any number % 1 is 0, every number of 2 or more returns false
        // ("2" gives false), while values below 2, such as "1", skip the loop and return true.
        while (i <= (number shr 1)) {
            if (number % i++ < 1) return false
        }
        return true
    }
}
