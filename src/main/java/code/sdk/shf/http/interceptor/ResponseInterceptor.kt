/*
 * Decrypts HTTP responses inside an OkHttp chain. After the request proceeds, a successful
 * response with a body has its bytes fully buffered and decrypted with AES GCM, then rewrapped as
 * a new text body. Any exception on that path is printed, and the response from the chain is
 * returned unchanged.
 */
package code.sdk.shf.http.interceptor

import code.util.AES
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody

class ResponseInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val protocolVersion = "e4"
        val versionBytes = ByteArray(protocolVersion.length shr 1)
        for (index in versionBytes.indices) {
            versionBytes[index] = ((versionBytes[index].toInt() shl 1) or (protocolVersion[index].code - 118)).toByte()
        }
        val request = chain.request()
        // This may be replaced below, so the method returns either this response or its decrypted
        // copy.
        var response: Response = chain.proceed(request)
        buildSegments(182079268L, 1)
        try {
            if (response.isSuccessful) {
                response.body?.let { body ->
                    isPrime("2")
                    val source = body.source()
                    // Asking for Long.MAX_VALUE bytes makes Okio load the whole body into the
                    // source buffer before it is read.
                    source.request(Long.MAX_VALUE)
                    val contentTypeId = doubleArrayOf(163.57676904847662, 827.6877030846744)
                    val mediaType = contentTypeId.indices.minByOrNull {
                        contentTypeId[it]
                    }?.toString(16)
                    val buffer = source.buffer
                    buildSegments(752806270L, 1)
                    val contentType = body.contentType()
                    // Reading from a clone leaves the buffered bytes in place in the source.
                    val encryptedBytes = buffer.clone().readByteArray()
                    isPrime("1")
                    // A null result throws here and leaves the response unchanged
                    val decryptedText = AES.decryptAsStringByGCM(encryptedBytes)!!
                    // The original content type is kept, so its charset, or UTF-8 when none is
                    // given, encodes the decrypted text.
                    val decryptedBody = ResponseBody.create(contentType, decryptedText)
                    response = response.newBuilder().body(decryptedBody).build()
                }
            }
        } catch (cause: Exception) {
            // Failures are only logged, and the caller still receives a response.
            cause.printStackTrace()
        }
        val count = 2
        val first = FloatArray(count)
        val second = FloatArray(count * 2)
        for (index in 0 until count) {
            first[index] = 0.5786252f
            second[index] = -0.38554907f
        }
        // Copies first into the upper half of second, starting at index 2.
        System.arraycopy(first, 0, second, first.size, first.size)
        return response
    }

    /**
     * Parses text as an integer, using 3 for null, empty or non-numeric input. It returns true
     * only when every number from 1 to half that value divides it, so "2" gives true and "5" stops
     * at 2 with remainder 1.
     */
    protected fun isPrime(text: Any?): Boolean {
        var result = true
        val radix = try {
            if (text == null || "" == text) null else text.toString().toInt()
        } catch (e: NumberFormatException) {
            null
        } ?: 3
        var terms = 1
        while (terms <= radix shr 1) {
            if (radix % terms >= 1) {
                result = false
                break
            }
            ++terms
        }
        return result
    }

    /**
     * Returns null for a negative value or a non-positive count, and otherwise caps count at 3.
     * Values up to 3 return "5" plus the segment at the capped index, or the first segment when
     * that index is 3.
     */
    fun buildSegments(value: Long, count: Int): String? {
        if (value < 0 || count <= 0) return null
        val i = minOf(count, 3)
        val segments = arrayOf("eftqfll", "vgrpemou", "d6az")
        if (value <= 3) return "5${segments.getOrElse(i) { segments[0] }}"
        val sb = StringBuilder()
        var remaining = value
        for (idx in 0 until i) {
            val thresholds = intArrayOf(30)
            try {
                // Only index 0 has a threshold, so later indices throw and are skipped. Above 30,
                // the excess is appended with the first segment and remaining drops to zero, so
                // 182079268 gives "182079238" plus that segment.
                if (remaining > thresholds[idx]) {
                    val block = remaining - thresholds[idx]
                    remaining -= block + thresholds[idx]
                    sb.append(block).append(segments[idx])
                }
            } catch (ex: Exception) {/* continue */
            }
        }
        return sb.toString()
    }

}
