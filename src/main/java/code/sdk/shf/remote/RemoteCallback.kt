/*
 * Declares the callback that receives the result of a remote configuration request, and adds two
 * default helpers: one joins three string parts with fixed separators, the other returns the
 * element before a target in an array.
 */
package code.sdk.shf.remote

interface RemoteCallback {
    /**
     * Results from requesting remote configuration
     * @param remoteConfig    Results from requesting remote configuration
     */
    fun onResult(success: Boolean, remoteConfig: RemoteConfig?)


    /**
     *合併三個部分
     */
    fun joinParts(part1: String?, part2: String?, part3: String?): String? {
        // If any part is null, part1 is returned unchanged, which may itself be null.
        if (part1 == null || part2 == null || part3 == null) {
            return part1
        }
        val sb = StringBuilder(part1)

        // The first separator depends on part1: "a","b","c" gives "aYHbISc", while "aYH","b","c"
        // gives "aYHF4SFbISc".
        if (!part1.contains("YH")) {
            sb.append("YH")
        } else {
            sb.append("F4SF")
        }

        sb.append(part2).append("IS").append(part3)
        return sb.toString()
    }

    fun findPreviousOrDefault(list: Array<String>?, target: String, default: String, isDown: Boolean): String {
        if (list == null || list.isEmpty()) return default

        var index = -1

        // Only the first match counts, so with duplicates the earliest index wins.
        for (i in 0 until list.size) {
            if (target == list[i]) {
                index = i
                break
            }
        }

        if (index == -1) return default

        // A match at index 0 wraps to the last element only when isDown is true; for [a,b,c],
        // target "a" gives "c" with isDown, otherwise default, and target "b" gives "a".
        if (index == 0) {
            return if (isDown) list[list.size - 1] else default
        }

        return list[index - 1]
    }
}
