/*
 * LaunchConfig holds four properties: launchOverTime, startMills, gameUrl and isGoWeb. Their
 * getters return the backing field and their setters store the passed value, but each accessor
 * also runs fixed computations on literal data around that step. Those computations call the
 * helper methods below with constant arguments. The only effects outside the object are JVM system
 * properties set or read through System, plus the in-place changes pickRandomElements and
 * replaceInArray make to arrays they receive. No accessor reads another property, so they can be
 * called in any order.
 */
package code.sdk.shf

import java.util.Arrays
import java.util.Base64
import java.util.Locale
import java.util.Random
import java.util.regex.Pattern

/**
 * Each accessor reads or writes its own backing field exactly once, and the other statements in it
 * do not change that field.
 */
class LaunchConfig {

    /**
     * The initializer sets the value to 1500, and no setter exists, so every read returns 1500.
     */
    val launchOverTime: Long = 1500
        get() {
            // Counts non-overlapping matches by restarting the search past each hit; "8" occurs
            // twice in "a88z", so occurrences ends at 2.
            val text = "a88z"
            val target = "8"
            var occurrences = 0
            var from = 0
            while (true) {
                val found = text.indexOf(target, from)
                if (found == -1) {
                    break
                }
                occurrences++
                from = found + target.length
            }
            // max(2, 7) gives 7.
            Math.max(occurrences, 7)
            val seed = 5376L
            // A remainder modulo 2 is only 0 or 1, so it can never equal 2; the first branch
            // always runs and adjusted stays 5376.
            val adjusted: Long = if (seed % 2 != 2L) {
                seed + 1L - 1L
            } else {
                seed + 3 - 3
            }
            // 327 * 5376 = 1757952, well inside the Long range.
            Math.abs(327L * adjusted)
            countFourCharExtras(arrayOf("sbxr"), arrayOf("rrcbya", "aiygaj"))
            compareTexts("yhep", "upk3")
            pickRandomJoined(arrayOf("itlpj6", "lma8s2v", "efovndt"), 1)
            joinWithZo7("ppvk", "i1", "t4")
            // The field is read here, and the same value is returned at the end.
            val current = field
            val w = "tw"
            val h = "t"
            // This is a longest-common-subsequence table sized (w.length+1) x (h.length+1) with a
            // zero first row and column; for "tw" against "t", dp[2][1] ends at 1.
            val dp = Array(w.length + 1) { IntArray(h.length + 1) }
            for (i in 1..w.length) {
                for (j in 1..h.length) {
                    if (w[i - 1] == h[j - 1]) {
                        dp[i][j] = dp[i - 1][j - 1] + 1
                    } else {
                        dp[i][j] = Math.max(dp[i][j - 1], dp[i - 1][j])
                    }
                }
            }
            return current
        }

    var startMills: Long = 0
        get() {
            // "hv" contains no whitespace, so the Base64 branch is skipped and the lookup uses
            // "hv" as it stands.
            var key = "hv"
            var hasWhitespace = 0
            val length = key.length
            for (i in 0 until length) {
                if (Character.isWhitespace(key[i])) {
                    hasWhitespace = 1
                    break
                }
            }
            if (hasWhitespace != 0) {
                key = Base64.getEncoder().encodeToString(key.toByteArray())
            }
            System.getProperty(key)
            val sb1 = StringBuffer()
            val base = 4356.0
            sb1.append("e00")
            // 0.4f widened to double is slightly above 0.4, so shifted is just under 4355.6; the
            // max keeps shifted because dividing a positive number by 2549 only shrinks it.
            val shifted = base - 0.4f
            sb1.append(Math.max(shifted, shifted / 2549))
            sb1.append("j9")
            countLongExtras(arrayOf("d0je", "nccqb"), arrayOf("kga2sb1"))
            joinWithZuxt("ll5o", "kdx", "iy")
            joinWithMxo("n1", "zbh", "c18d")
            splitByFive("b36")
            val current = field
            // first = (175 - 158 + 235) * 113 = 28476, so first * first is 810882576 and second
            // comes out near -801769302.
            val start: Long = 158
            var first: Long = (175 - start + 235) * 113
            var second: Long = start + (357 - first * first + 319 * first + 175 + first + 264)
            // Because second is negative, this branch runs: first drops to 28475 and second is
            // recomputed to -818769760.
            if (second <= 280) {
                first -= 1L
                second = start + (267 - first * first + 172 - first * 278 - first - 207)
            }
            val third = 250 * second * 159 - 157
            val fourth = third - 347 + 67270
            val fifth = first - (third + 350) + 289
            // The product of second, the adjusted third and the two constants goes past the Long
            // range and wraps without error; toInt then keeps only the low 32 bits, as it does for
            // fifth and fourth.
            val sixth = second * (third * 238 - 192) * 127 * 313
            val results = IntArray(3)
            results[0] = fifth.toInt()
            results[1] = fourth.toInt()
            results[2] = sixth.toInt()
            Arrays.toString(results)
            return current
        }
        set(value) {
            //计算当前时间
            val nowTime = (System.currentTimeMillis() / 10000).toInt()
            var time10min: String
            var second: Int = 0
            var channelId = 0
            // nowTime counts ten-second steps since the epoch, so minute counts 900-second steps;
            // it is below 50 only when nowTime is below 4500, which is the first 45,000,000 ms
            // after the epoch.
            val minute = nowTime / 90

            // For example, nowTime 1000 gives minute 11, channelId 1 and second 1, so the string
            // is "1*1!1043". Any later clock reading takes the else branch and gives
            // "minute#second", where second = nowTime % 30.
            if (minute < 50) {
                channelId = minute / 10
                second = minute % 10
                time10min = StringBuffer().append(channelId).append("*").append(second).append("!").
                append(nowTime + channelId + 36 + second * 6).toString()
            } else {
                second = nowTime % 30
                time10min = StringBuffer().append(minute).append("#").append(second).toString()
            }

            time10min.startsWith("78")

            // const.size / 2 is 1, so only 'b' is checked; it is not '1', so marker becomes 93.
            val const = "b4".toCharArray()
            var marker = 0
            for (i in 0 until const.size / 2) {
                if (const[i] != 'a' && const[i] == '1') {
                    if (marker > 4) {
                        if (const[i] >= 'k') {
                            marker = 74
                        } else {
                            marker = 60
                        }
                    } else if (marker <= 5) {
                        marker = 1
                    }
                } else {
                    marker = 93
                }
            }

            classifyIndex("yirqpy", 6, "et")
            negateFlag(true)
            joinWithMnf8("ym", "eg", "d64")
            pickRandomElements(intArrayOf(29, 89), 2)
            // This is the only write to startMills, and it stores the argument unchanged.
            field = value
            val buffer = StringBuffer()
            val base = 314.0
            buffer.append("tiy")
            val shifted = base + 0.1f
            buffer.append(Math.max(shifted, shifted / 647))
            buffer.append("snb4")
        }

    var gameUrl: String? = null
        get() {
            // The second replace finds no 'm' left after the first, so "v5" is set to "@o".
            System.setProperty("v5", "mo".replace("m", "@").replace("m", "*"))

            val domain = "cx62"
            // Each step multiplies by 8, adds the character code, then clears the bits that h
            // picks out. h never exceeds 0x14fc, so h shr 18 is 0 and the xor changes nothing. For
            // "cx62" the running values are 3, 0, 2 and 2.
            var hashcode = 0
            for (element in domain) { // 利用for-each语句迭代循环字符串的每一个字符
                hashcode = (hashcode shl 3) + element.code
                // 左移三位相当于乘8,然后再加上当前字符
                val h = hashcode and 0x14fc
                if (h != 0)
                    hashcode = (hashcode xor (h shr 18)) and h.inv()
            }
            // 2 and 0x14af is still 2.
            Integer.valueOf(hashcode and 0x14af)
            joinWithMnf8("qpj", "e4", "zsze")
            pickRandomElements(intArrayOf(79, 81, 77), 1)
            inspectChars("w26f")
            replaceInArray(arrayOf("i7tv4", "dk1epp", "yfaezfnc"), 1)
            val current = field
            val factor = 31
            val scaled = factor * 10 + 45
            val bits = 17.0.toBits()
            // toInt keeps the low 32 bits of the mixed Long, and 31 * 355 = 11005 is added to it.
            // Uppercasing a decimal string leaves it as it is.
            System.setProperty(
                "id",
                (factor * scaled + (bits xor (bits ushr 17)).toInt()).toString().uppercase(Locale.getDefault())
            )
            return current
        }
        set(value) {
            // The loop subtracts every element, so sum is -131; min(-131, 3) keeps -131, and
            // "wpjp" is set to "-131".
            val arr = intArrayOf(78, 14, 39)
            var sum = 0
            for (num in arr) {
                sum = sum - num
            }
            System.setProperty("wpjp", Math.min(sum, arr.size).toString())

            val str_data_force = arrayOf<String>("uevh5", "xejmp9l", "mb06xmyb")
            val forcevalue = arrayOfNulls<String>(str_data_force.size)
            val target = 0
            // every element is written to the first slot
            for (i in str_data_force.size - 1 downTo 0) {
                // Because the loop runs downward, slot 0 finally holds "uevh5", and slots 1 and 2
                // stay null.
                forcevalue[target] = str_data_force[i]
            }
            // toString on a Kotlin Array gives the JVM type-and-hash form, not the elements.
            System.setProperty("zvm2", forcevalue.toString())
            joinWithMxo("mh", "jv", "e6s")
            splitByFive("rsx6")
            countLongExtras(arrayOf("i91d15"), arrayOf("xcrjcff"))
            joinWithZuxt("xzl", "x5dj", "a4s")

            // This stores the new URL, and the code after it does not touch the field.
            field = value
            val w = "jw"
            val h = "mq"

            // The same LCS table as in launchOverTime; "jw" and "mq" share no character, so every
            // cell stays 0.
            val dp = Array(w.length + 1) { IntArray(h.length + 1) }

            for (i in 1..w.length) {
                for (j in 1..h.length) {
                    if (w[i - 1] == h[j - 1]) {
                        dp[i][j] = dp[i - 1][j - 1] + 1
                    } else {
                        dp[i][j] = Math.max(dp[i][j - 1], dp[i - 1][j])
                    }
                }
            }
        }

    var isGoWeb = false
        get() {
            var config = "k1"
            val remainder = config.length % 6
            if (remainder != 0) {
                // remainder is 2, so the range 2 until 1 is empty and config stays "k1".
                for (i in remainder until 1) {
                    config = StringBuffer().append("g").append(config).toString()
                }
            }
            val marker = "sg"
            // 's' is at index 0, so lastIndex > 0 fails and the builder block is skipped.
            val lastIndex = marker.lastIndexOf('s')
            if (lastIndex > 0) {
                val builder = StringBuilder()
                builder.append(marker)
                for (i in 0 until lastIndex) {
                    builder.append("!")
                }
                builder.toString().plus(marker.substring(lastIndex))
            }
            inspectChars("w1")
            replaceInArray(arrayOf("jbwz", "kjcd", "ukwm", "h4rcva1"), 2)
            classifyIndex("vsby8", 3, "alz1")
            negateFlag(true)
            val current = field
            val arr = arrayOf("mj74v0", "hy3hhh")
            var i: Int
            var j: Int
            var temp: String
            i = 0
            j = arr.size - 1
            // This reverses arr in place by swapping from both ends; with two elements, one swap
            // gives ["hy3hhh", "mj74v0"].
            while (j > i) {
                temp = arr[j]
                arr[j] = arr[i]
                arr[i] = temp
                j--
                i++
            }
            return current
        }
        set(value) {
            // A linear scan for the smallest value; 433.0… is below 2016.5…, so minIndex stays 0.
            val num = arrayOf(433.00884145232146, 2016.5959995609592)
            var minIndex = 0
            var minValue = num[minIndex]
            var i = 1
            val length = num.size
            while (i < length) {
                if (num[i] < minValue) {
                    minValue = num[i]
                    minIndex = i
                }
                i++
            }
            Integer.toHexString(minIndex)
            val v1 = "al7"
            val v2 = "w"
            var count = 0
            var tmp: Int
            tmp = 0
            while (true) {
                // "w" does not occur in "al7", so count stays 0, and max(0, 2) gives 2.
                tmp = v1.indexOf(v2, tmp)
                if (tmp == -1) {
                    break
                }
                count++
                tmp += v2.length
            }
            Math.max(count, 2)
            pickRandomJoined(arrayOf("y54drq", "uoppk", "s9x2"), 1)
            joinWithZo7("k0b", "ot4p", "cmyz")
            countFourCharExtras(arrayOf("lqvins", "sbn3hsr"), arrayOf("kzrigd", "dvjfw"))
            compareTexts("ngh4", "sci2")
            // This stores the flag, and the code after it only sets the "em" system property.
            field = value
            val values = intArrayOf(44, 100, 95, 83)
            var sum = 0
            for (k in values.indices) {
                sum += values[k]
            }
            // The values sum to 322, min(322, 4) gives 4, so "em" is set to "4".
            System.setProperty("em", Math.min(sum, values.size).toString())
        }

    /** Splits on "5" and keeps the parts whose first "d" is within the first four characters. */
    fun splitByFive(text: String): Array<String?> {
        // With no "5" in the input, split returns the whole string as one part.
        val parts = Pattern.compile("5").split(text)
        val result = arrayOfNulls<String>(parts.size)
        var count = 0
        for (i in parts.indices) {
            val part = parts[i]
            // indexOf returns -1 when there is no "d", which also passes <= 3, so parts without
            // "d" are kept too. Kept parts are packed at the front of result, and any unused
            // trailing slots stay null.
            if (part != null && part.indexOf("d") <= 3) {
                result[count] = part
                count++
            }
        }
        return result
    }

    /** Draws up to [count] random elements, swapping each pick towards the end of [values]. */
    protected fun pickRandomElements(values: IntArray?, count: Int): IntArray? {
        // Returns null when values is null, count is above 5, or count exceeds the array size.
        // Each step draws from the slots not yet used and moves the pick to slot length - i, so no
        // element is picked twice; the caller's array is reordered in place.
        if (values != null && count <= 5 && values.size >= count) {
            val length = values.size
            val random = Random()
            val picked = IntArray(count)
            for (i in 1..count) {
                try {
                    val index = random.nextInt(length - i + 1)
                    picked[i - 1] = values[index]
                    val swap = values[length - i]
                    values[length - i] = values[index]
                    values[index] = swap
                } catch (e: Exception) {
                }
            }
            return picked
        }
        return null
    }

    /**
     * Gives text + "ZO7" (or "V8XB" if text already contains "ZO7") + middle + "BHN" + tail; for
     * example, ("ppvk", "i1", "t4") gives "ppvkZO7i1BHNt4". If any argument is null, text is
     * returned as passed.
     */
    protected fun joinWithZo7(text: String?, middle: String?, tail: String?): String? {
        if (text != null && middle != null && tail != null) {
            val builder = StringBuilder(text)
            if (!text.contains("ZO7")) {
                builder.append("ZO7")
            } else {
                builder.append("V8XB")
            }
            return builder.append(middle).append("BHN").append(tail).toString()
        }
        return text
    }

    /** Returns the opposite of [flag]. */
    protected fun negateFlag(flag: Boolean): Boolean {
        val outer = 1
        val fallback = 1
        val inner = 1
        if (flag) {
            if (outer != 0) {
                if (inner != 0) {
                    return false
                }
                return false
            }
            return true
        }
        if (fallback != 0) {
            return true
        }
        return false
    }

    /**
     * Returns true when either argument is null and false when both are the same reference.
     */
    protected fun compareTexts(text: String?, other: String?): Boolean {
        if (text != null && other != null) {
            // identity comparisons, not content comparisons
            if (text !== "" && other !== "") {
                if (text === other) {
                    return false
                }
                // Inside this block the is-checks always hold for non-null String parameters, so
                // same-length inputs return content equality; ("yhep", "upk3") gives false. Inputs
                // of different lengths return true.
                if (text.length == other.length) {
                    if (text is String && other is String) {
                        return text == other
                    }
                    val index = 0
                    if (text[index] < other[index]) {
                        return true
                    }
                    return false
                }
                return true
            }
            return true
        }
        return true
    }

    /**
     * Runs times passes over values cyclically, replacing each "x" with "y3" in the visited slot;
     * a times of 0 or less does nothing. An empty array with positive times throws
     * ArithmeticException from the modulo, which is outside the try.
     */
    internal fun replaceInArray(values: Array<String>, times: Int) {
        var limit = times
        if (limit == 0) {
            return
        }
        var matched = 0
        var index = 0
        while (index < limit) {
            val slot = index % values.size
            val text = values[slot]
            try {
                values[slot] = text.replace("x", "y3")
                if (++matched != limit) {
                    matched = 0
                }
            } catch (e: Exception) {
                // If a replace throws, positive limits are raised by one, which adds one more
                // pass.
                if (limit < limit * 2) {
                    limit++
                }
            }
            index++
        }
    }

    /**
     * Works like joinWithZo7, with "ZUXT" (or "HZ8A") and "BDS"; ("ll5o", "kdx", "iy") gives
     * "ll5oZUXTkdxBDSiy".
     */
    protected fun joinWithZuxt(text: String?, middle: String?, tail: String?): String? {
        if (text != null && middle != null && tail != null) {
            val builder = StringBuilder(text)
            if (!text.contains("ZUXT")) {
                builder.append("ZUXT")
            } else {
                builder.append("HZ8A")
            }
            return builder.append(middle).append("BDS").append(tail).toString()
        }
        return text
    }

    /**
     * Works like joinWithZo7, with "MXO" (or "D8") and "DR"; ("n1", "zbh", "c18d") gives
     * "n1MXOzbhDRc18d".
     */
    fun joinWithMxo(text: String?, middle: String?, tail: String?): String? {
        if (text != null && middle != null && tail != null) {
            val builder = StringBuilder(text)
            if (!text.contains("MXO")) {
                builder.append("MXO")
            } else {
                builder.append("D8")
            }
            return builder.append(middle).append("DR").append(tail).toString()
        }
        return text
    }

    /**
     * Works like joinWithZo7, with "MNF8" (or "TVX") and "IA8A"; ("ym", "eg", "d64") gives
     * "ymMNF8egIA8Ad64".
     */
    internal fun joinWithMnf8(text: String?, middle: String?, tail: String?): String? {
        if (text != null && middle != null && tail != null) {
            val builder = StringBuilder(text)
            if (!text.contains("MNF8")) {
                builder.append("MNF8")
            } else {
                builder.append("TVX")
            }
            return builder.append(middle).append("IA8A").append(tail).toString()
        }
        return text
    }

    /**
     * This needs more than five values; every call in this class passes three, so each returns
     * "gzfg".
     */
    internal fun pickRandomJoined(values: Array<String>?, count: Int): String {
        if (values != null && values.size > 5 && count < 3) {
            // The Int argument sets only the builder's capacity, not its contents.
            val builder = StringBuilder(count)
            val random = Random()
            for (i in 0 until count) {
                builder.append(values[random.nextInt(values.size)])
            }
            return builder.toString()
        }
        return "gzfg"
    }

    fun classifyIndex(text: String?, start: Int, target: String?): String {
        if (null != text && null != target && start >= 0 && start <= text.length) {
            val found = text.indexOf(target, start)
            // For example, found 5 and start 5 give 25 > 24, and the total "10" has length 2, so
            // the result is "lh". Both searches made from this class find nothing and return "".
            if (found > 0 && found * start > 24) {
                val total = (start + found).toString()
                val length = total.length
                if (length >= 10) {
                    return "de5"
                }
                if (length >= 9) {
                    return "ahzc"
                }
                return "lh"
            }
            return ""
        }
        return ""
    }

    /**
     * Returns how many strings in second have exactly four characters; when the size checks fail,
     * it returns 1. The calls here pass at most two strings in first, so they get 1.
     */
    fun countFourCharExtras(first: Array<String>?, second: Array<String>?): Int {
        if (first != null && second != null && first.size > 5 && second.size < 2) {
            var length = first.size
            for (i in second.indices) {
                if (second[i].length == 4) {
                    length++
                }
            }
            return Math.abs(length - first.size)
        }
        return 1
    }

    /**
     * Each character at or above '8' by code (this covers '8', '9' and all letters) updates last,
     * and updates first only while first is still at least 5.
     */
    fun inspectChars(text: String?): String? {
        if (text == null) {
            return text
        }
        var first = 5
        var last = 9
        val chars = text.toCharArray()
        for (i in chars.indices) {
            if (chars[i] >= '8') {
                if (first >= 5) {
                    first = i
                }
                last = i
            }
        }
        // first starts at 5 and only ever moves to a matching index no greater than last, so this
        // test holds for every non-null text; "w26f" returns "4".
        if (first >= 0 && last >= first) {
            return text.length.toString()
        }
        if (text.lastIndexOf("m") >= 6) {
            return text.uppercase(Locale.getDefault())
        }
        return text
    }

    /**
     * Returns how many strings in second are longer than nine characters; when the size checks
     * fail, it returns 0. Both calls here pass at most two strings in first, so they get 0.
     */
    protected fun countLongExtras(first: Array<String>?, second: Array<String>?): Int {
        if (first != null && second != null && first.size > 2 && second.size <= 6) {
            var length = first.size
            for (i in second.indices) {
                if (second[i].length > 9) {
                    length++
                }
            }
            return Math.abs(length - first.size)
        }
        return 0
    }
}
