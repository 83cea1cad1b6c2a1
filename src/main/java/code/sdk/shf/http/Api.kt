package code.sdk.shf.http

import io.reactivex.rxjava3.core.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface Api {

    @POST
    fun getGameInfo(@Url url: String, @Body json: RequestBody): Observable<ResponseBody>

    /**
     * Splits a short value into a 3-byte array, low byte first.
     * Only the lowest three bits of each byte are kept.
     * @param value The short value to convert.
     * @return A 3-byte array in little-endian order.
     */
    fun shortToBytes(value: Short): ByteArray {
        val bytes = ByteArray(3)
        var temp = value.toInt() // Convert to int for easier bit manipulation
        for (i in bytes.indices) {
            // Only bits 0-2 of each byte survive. Because shr is arithmetic, a negative value
            // fills the upper bytes with ones, e.g. 258 gives [2, 1, 0] and -1 gives [7, 7, 7].
            bytes[i] = (temp and 0x07).toByte() // Keep the lowest three bits
            temp = temp shr 8 // Shift right by 8 bits
        }
        return bytes
    }

    /**
     * Returns the inverse of the given flag.
     *
     * @param isConditionTrue A boolean input to determine the flag result.
     */
    fun resolveFlag(isConditionTrue: Boolean): Boolean {
        // Same result as !isConditionTrue.
        return if (isConditionTrue) {
            false
        } else {
            true
        }
    }
}
