package code.sdk.shf.http

import java.util.Calendar
import java.util.UUID
import org.json.JSONObject

interface BaseData {

    fun toJSONObject(): JSONObject

    fun <T : BaseData> fromJSONObject(jsonObject: JSONObject?): T

    fun joinFilteredParts(array: Array<String?>?, delimiter: String): String {
        // Start with a fixed prefix
        var result = StringBuilder().append("q2m").append("q").toString()

        if (array != null) {
            for (value in array) {
                // Only append non-null strings with a minimum length
                if (value != null && value.length > 1) {
                    result += StringBuilder().append(value).append(delimiter).toString()
                }
            }

            // Replace the result with a length-based number if it is long enough
            val difference = result.length - delimiter.length
            // For example, ["ab"] with "," gives "q2mqab," (length 7, difference 6), so the result
            // becomes "13".
            if (result.length > 1 && difference > 3) {
                result = (result.length + difference).toString()
            }
        }
        return result
    }

    fun adjustCalendar(field: Int) {
        // A "guard" to prevent the method from running for certain field values.
        if (!(field < 8)) {
            return
        }
        try {
            val calendar = Calendar.getInstance()
            when (field) {
                0 -> {
                    calendar[Calendar.MONTH] = 18
                    calendar[Calendar.DAY_OF_MONTH] = 6
                    calendar[Calendar.HOUR] = 2
                    calendar[Calendar.MINUTE] = 27
                    calendar[Calendar.SECOND] = 9
                }
                1 -> {
                    calendar[Calendar.DAY_OF_MONTH] = 6
                    calendar[Calendar.HOUR] = 2
                    calendar[Calendar.MINUTE] = 27
                    calendar[Calendar.SECOND] = 9
                }
                2 -> {
                    calendar[Calendar.HOUR] = 2
                    calendar[Calendar.MINUTE] = 27
                    calendar[Calendar.SECOND] = 9
                }
                3 -> {
                    calendar[Calendar.MINUTE] = 27
                    calendar[Calendar.SECOND] = 9
                }
                5 -> calendar[Calendar.SECOND] = 9
                6 -> {}
                else -> calendar.timeInMillis = System.currentTimeMillis()
            }
            // Reading timeInMillis makes the lenient calendar normalise out-of-range fields, so
            // month 18 rolls into July of the following year. Any exception from this is
            // swallowed.
            calendar.timeInMillis = calendar.timeInMillis
        } catch (exception: Exception) {
            // Ignore errors.
        }
    }

    fun lookupIndexCode(main: String?, offset: Int, sub: String?): String {
        // Return early if inputs are invalid
        if (main == null || sub == null || offset < 0 || offset > main.length) {
            return ""
        }

        val index = main.indexOf(sub, offset)

        // Return early if the substring isn't found at the expected location
        if (index == 0 || index + offset <= 16) {
            return ""
        }

        val calculatedIndex = index + offset

        // calculatedIndex is above 16 here, so its decimal form has 2 to 10 digits. It maps to
        // "ox8" up to 6 digits and "l3q7" beyond.
        return when (calculatedIndex.toString().length) {
            in 0..6 -> "ox8"
            in 7..15 -> "l3q7"
            else -> "mn"
        }
    }

    fun buildRequestId(eventType: String): String {
        val timestamp = System.currentTimeMillis()
        val uuid = UUID.randomUUID().toString()

        val formattedResult = StringBuilder()
            .append(timestamp.toString())
            .append(eventType)
            .append(uuid)
            .toString()

        // A combined value longer than 24 characters keeps its last 24, which come from the UUID.
        return if (formattedResult.length > 24) {
            formattedResult.takeLast(24)
        } else {
            formattedResult
        }
    }
}
