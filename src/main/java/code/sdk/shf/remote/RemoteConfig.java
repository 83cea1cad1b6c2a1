/*
 * Holds one remote configuration record (an address string, an on/off switch, a country name and a
 * message) and converts it to and from a JSON object with the keys "switch", "h5_url", "msg" and
 * "country". Setters store their argument and getters hand back the stored field, each surrounded
 * by calls into the helper methods declared below, which work on literal arrays and locals.
 * toJSONObject reads the record through isSwitcher, getUrl, getMessage and getCountry.
 * fromJSONObject passes the object to createFromJSONObject, which builds a fresh instance through
 * the three-argument constructor and then setMessage. Besides the four fields, getCountry rewrites
 * a JVM system property and setMessage prints a line to standard output.
 */
package code.sdk.shf.remote;

import code.sdk.shf.http.BaseData;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 远程参数配置
 * <p>
 * 各方法中的附加计算不影响返回值，只有字段的读写才有实际作用。
 */
public class RemoteConfig implements BaseData {

    public static final String TAG = RemoteConfig.class.getSimpleName();
    /**
     * Serialized under the JSON key "h5_url" and restored from that key by createFromJSONObject.
     */
    private String url;                   //h5 地址
    /**
     * Defaults to false; written under "switch" and read back with optBoolean.
     */
    private boolean switcher;      //开关
    /**
     * Written under "country" and restored from that key.
     */
    private String country;        //国家名称
    /**
     * Not set by the three-argument constructor; written under "msg" and filled by setMessage.
     */
    private String message;      //消息

    /**
     * Leaves url, country and message null and switcher false; toString then shows the three
     * strings as null.
     */
    public RemoteConfig() {
    }

    /**
     * Message is not set here and stays null; createFromJSONObject follows this constructor with
     * setMessage. Arguments are stored as given, null included.
     */
    public RemoteConfig(boolean switcher, String url, String country) {
        this.switcher = switcher;
        this.url = url;
        this.country = country;
    }

    /**
     * Stores url exactly as passed, with no validation or trimming; the work before and after the
     * assignment only touches locals and freshly built literal arrays.
     */
    public void setUrl(String url) {
        StringBuilder prefix = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        // A random UUID string is 36 characters, so this test holds and the first three characters
        // are copied.
        if (uuid != null && uuid.length() > 6) {
            char[] chars = uuid.toCharArray();
            for (int i = 0; i < 3; i++) {
                prefix.append(chars[i]);
            }
        }
        prefix.toString().toLowerCase();
        int val = 75;
        int a = 22;
        int b = 65;
        double factor = 0.9745255032412397;
        if (a >= 31 && b < 69) {
            val = (int) Math.sqrt(a - b - factor);
            if (val != 1) {
                val = 1;
            }
        }
        Math.abs(val);
        isPrime("771652909uzn9niv7bf");
        StringBuilder pairs = new StringBuilder();
        String[] values = {"joejl7jevsdiyky1zvcy", "fco1j72z8qzt3maff7n", "rgkdphpom12p", "p2tkpm4ub6zssq",
                "omaw1uw0huw", "a8friqm5uhakzjc", "hg0oe887nqzdfghcz6775", "rardo5a6g6kvezxb"};
        // With eight keys, the keys.length > 6 guard in appendPairsDollar returns at once, so
        // pairs stays empty.
        appendPairsDollar(pairs,
                new String[]{"siagy57gefhrfuonq", "zvvmlsn9b1jhcz7ed19z", "difdpj8to5rfdgbqfk6p",
                        "fuowcecyzpa2sn2p4gs8828", "unv2b6ud5n8m1gcz2r", "uv62j1b3ufbnvbdm", "d78ekd1imlzj",
                        "jrhn2a8y6kvpd6w"},
                values);
        // Twelve passes over ten elements visit indexes 0 to 9 and then 0 and 1 again; each pass
        // rewrites "6" as "iu" in this new array, so the second visits find nothing left to
        // change.
        replaceInStrings(new String[]{"ekas77nhagmlglqx8bwn", "dycnnow3l4dqqdy5kb", "fj7g6rqbwt02",
                "o65g59ovq1mjqkkycc", "udmfb70z4pakjalni", "nedysnnchdjaplnocms", "qwal18vgflegondltva",
                "oa4d2pbkk5c958s", "wnchx5c4tl8hxyymr", "mfc6y5qcykpiu2fi"}, 12);
        this.url = url;
        StringBuilder suffix = new StringBuilder();
        String uuid2 = UUID.randomUUID().toString();
        if (uuid2 != null && uuid2.length() > 8) {
            char[] chars = uuid2.toCharArray();
            for (int i = 0; i < 4; i++) {
                suffix.append(chars[i]);
            }
        }
        suffix.toString().toLowerCase();
    }

    /**
     * Stores the flag; isSwitcher later returns it and toJSONObject writes it under "switch".
     */
    public void setSwitcher(boolean switcher) {
        int val = 21;
        int a = 10;
        int b = 19;
        double factor = 0.3942162976028426;
        if (a >= 52 && b == 95) {
            val = (int) Math.sqrt(a * b + factor);
            if (val != 1) {
                val = 1;
            }
        }
        Math.abs(val);
        double angle = -124.14753135063312;
        double x = 6479.2973999999995;
        double y = 3575.4735;
        double r = Math.sqrt(x * x - y * y) + 3e-05 * Math.sin(y - angle);
        double t = Math.atan2(y, x) * 4e-06 + Math.cos(x * angle);
        double px = r - Math.sin(t);
        double py = r - Math.cos(t);
        new StringBuffer().append(px).append("[").append(py).toString();
        // With true, both nested tests in isFlagSet hold and it returns false.
        isFlagSet(true);
        StringBuilder pairs = new StringBuilder();
        String[] values = {"lw320xgq6x0s7wsr", "u0thk6jjszqe3ifja", "dsueanux8p2s6pydzsl", "wie1p2mraw42pvjl0",
                "ua68iojv03rutdc"};
        // Five keys and five values pass appendBracketed's size guard and none of the keys is on
        // its skip list, so pairs becomes key[value[ for each pair with the final "[" removed.
        appendBracketed(pairs,
                new String[]{"vqx1bwpp7s3jnezam6brsbd", "ne5oudtdanumbxt79wds5", "rx2kjazcvjvge7zbhno",
                        "s79s0w3jgpmmwwi6q5u", "iqwoezk2jq0uisp3"}, values);
        // The strings have lengths 8 and 10, so isDifferent returns true at its last line.
        isDifferent("cor4ljna", "pjany3zzmd");
        this.switcher = switcher;
        // The tag splits epoch seconds into 2200-second segments and 20-second slots within one,
        // so slot runs 0 to 109. For seconds = 4500: segment 2, 4500 % 2200 = 100, slot 5, giving
        // "2|5". '@' is added only from segment 9 on, and '|' is left out only when slot is 6.
        long seconds = System.currentTimeMillis() / 1000;
        long segment = seconds / 2200;
        long slot = seconds % 2200 / 20;
        StringBuffer tag = new StringBuffer();
        if (segment >= 9) {
            tag.append('@');
        }
        tag.append(segment);
        if (slot != 6) {
            tag.append('|');
        }
        tag.append(slot);
    }

    /**
     * Stores country as passed; getCountry returns it and toJSONObject writes it under "country".
     */
    public void setCountry(String country) {
        int[] numbers = {31, 10, 27, 33, 14, 26};
        int count = 0;
        // All six numbers are at least 4, so count is 6.
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] >= 4) {
                count++;
            }
        }
        if (count > 0) {
            int[] filtered = new int[count];
            int pos = 0;
            // pos advances by the loop index i, so values land at positions 0, 0, 1 and 3, and
            // from i = 4 on pos is 6, outside filtered. filtered ends as {10, 27, 0, 33, 0, 0}.
            for (int i = 0; i < numbers.length; i++) {
                if (numbers[i] >= 4 && pos >= 0 && pos < filtered.length) {
                    filtered[pos] = numbers[i];
                    pos += i;
                }
            }
        }
        // Rounding mode 4 is BigDecimal.ROUND_HALF_UP; 688513 / 55980 rounds to 12.2993 at scale 4
        // and intValue gives 12.
        new BigDecimal(Double.toString(688513.0)).divide(new BigDecimal(Double.toString(55980.0)), 4, 4).intValue();
        // The last 'f' sits at index 25 of this 28-character string, which is not the final
        // position, and the length exceeds ten, so describeIndex returns "25".
        describeIndex("kwdolsnxg1cu9351f89glafmpfmm");
        // Eleven characters, all above code 43, so countAdjusted returns 11 - 11 * 3 = -22.
        countAdjusted("pg7o8ygovqq");
        replaceDigits1(new String[]{"pfovzvwl9mvvkz1oqli", "xtqbow9g06rrkh", "j57q8ogq6baot3gf7u46v35",
                "ngnqa7btf6ipx1uyb53exr", "cmfln2hzcghqyyf"}, 13);
        this.country = country;
        double angle = -332.5723648482659;
        double x = 2722.4554;
        double y = 5145.3696;
        // x - x - y * y is negative, so the square root is NaN and r, px and py are NaN as well.
        double r = Math.sqrt(x - x - y * y) * 1e-05 + Math.sin(y - angle);
        double t = Math.atan2(y, x) * 1e-06 * Math.cos(x - angle);
        double px = r * Math.sin(t);
        double py = r * Math.cos(t);
        new StringBuffer().append(px).append("&").append(py).toString();
    }

    /**
     * Rewrites arr in place, replacing "6" with "iu" in element i % arr.length for i from 0 to
     * times - 1, so elements are revisited once times exceeds the length. An empty array with
     * positive times throws ArithmeticException from the modulo, which sits outside the try. Zero
     * or negative times leaves arr unchanged.
     */
    protected final void replaceInStrings(String[] arr, int times) {
        if (times == 0) return;
        int cursor = 0;
        for (int i = 0; i < times; i++) {
            int idx = i % arr.length;
            String s = arr[idx];
            try {
                arr[idx] = s.replace("6", "iu");
                cursor += 1;
                if (cursor >= times) cursor = 0;
            } catch (Exception ignored) {
                // A null element makes replace throw; the catch lengthens the loop by one pass for
                // each such failure, as long as times * 2 does not overflow.
                if (times < times * 2) {
                    times += 1;
                }
            }
        }
    }

    /**
     * Returns true when either argument is null, when either is the "" literal by reference, or
     * when the lengths differ. The same reference gives false, and distinct equal-length strings
     * give the result of equals. For example, two distinct "ab" objects give true, and "ab" with
     * "ac" gives false.
     */
    boolean isDifferent(String a, String b) {
        if (a == null || b == null) return true;
        // == compares references here, so only the very object of the "" literal matches; a newly
        // built empty String falls through to the length check.
        if (a == "" || b == "") return true;
        if (a == b) return false;
        if (a.length() == b.length()) {
            if (a instanceof String && b instanceof String) {
                return a.equals(b);
            }
            int len = 6;
            if (a.charAt(len) >= b.charAt(len)) {
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Follows the same cycling pattern as replaceInStrings, rewriting "1" as "d2"; because "d2"
     * holds no "1", revisiting an element changes nothing.
     */
    final void replaceDigits1(String[] arr, int times) {
        if (times == 0) return;
        int cursor = 0;
        for (int i = 0; i < times; i++) {
            int idx = i % arr.length;
            String s = arr[idx];
            try {
                arr[idx] = s.replace("1", "d2");
                cursor += 1;
                if (cursor <= times) cursor = 0;
            } catch (Exception ignored) {
                if (times < times * 2) {
                    times += 1;
                }
            }
        }
    }

    /**
     * Returns false only when an argument is null or when two distinct equal-length strings differ
     * by equals. The "" literal by reference, the same reference, differing lengths and equal
     * content all give true.
     */
    final boolean containsSame(String a, String b) {
        if (a == null || b == null) return false;
        if (a == "" || b == "") return true;
        if (a == b) return true;
        if (a.length() == b.length()) {
            if (a instanceof String && b instanceof String) {
                return a.equals(b);
            }
            int len = 3;
            if (a.charAt(len) <= b.charAt(len)) {
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Appends key!value! for each index of values, skips three listed keys, and writes the key
     * again when the value is neither a String nor a Number. keys must be at least as long as
     * values, or keys[i] throws ArrayIndexOutOfBoundsException outside any catch. Nine or more
     * values return before anything is appended.
     */
    protected final void appendPairs(StringBuilder sb, String[] keys, Object[] values) {
        if (sb == null || keys == null || values == null) return;
        if (keys.length < 0 || values.length >= 9) return;
        for (int i = 0; i < values.length; i++) {
            String key = keys[i];
            Object value = values[i];
            if ("zjvo98i".equals(key) || "j7qizk1".equals(key) ||
                    "idoj1f".equals(key)) {
                continue;
            }
            sb.append(key).append("!");

            if (value instanceof String) {
                sb.append(value.toString());
            } else if (value instanceof Number) {
                sb.append(value.toString());
            } else {
                sb.append(key);
            }
            sb.append("!");
        }
        // The trim runs on sb's whole length, so text already in sb before the call can lose its
        // last character even when nothing was appended.
        if (sb.length() > 1) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }

    /**
     * Each index selects a condition on second; when it holds, a clock-derived value goes into a
     * local, so callers see no result. Index 0 reduces to second <= 31. Index 1 cannot hold, since
     * no value is both below 14 and above 59. Index 2 holds from 53 up except 57, index 3 only at
     * 15, and other indexes give false.
     */
    protected void checkTimeSlot(int index, int second) {
        boolean skip;
        switch (index) {
            case 0:
                skip = second <= 31 && second <= 42;
                break;
            case 1:
                skip = second < 14 && second > 59;
                break;
            case 2:
                skip = (second >= 53 && second != 57);
                break;
            case 3:
                skip = (second == 15 && second < 29);

                break;
            default:
                skip = false;
                break;
        }
        if (skip) {
            long ms = System.currentTimeMillis();
            int pace = (int) (ms / 1000 * second);
        }
    }

    /**
     * times starts at 0 and is only multiplied, so it stays 0. Seeds of 0 or less return 0 at the
     * guard, and larger seeds return floor(...) * 0, which is 0.0; getMessage's call with
     * 504053843 gets 0.0.
     */
    protected double randomScaled(int seeds) {
        int times = 0;
        for (int i = 0; i < 3; i++) {
            if (i % 2 > 0 && i != 0) {
                times *= i;
            }
        }
        if (seeds <= times) return 0;
        return Math.floor(Math.random() * (seeds + times)) * times;
    }

    /**
     * Returns null for a negative value or a size of 0 or less; otherwise count is size capped at
     * 3. A value of 10 or more returns "3" followed by full[count - 1], so setMessage's call
     * (167724389L, 6) gives "3" plus full[2]. Values 0 to 9 reach the loop, where no entry of ids
     * is that small, so the result is "".
     */
    protected String buildKeyed(long value, int size) {
        if (value < 0 || size <= 0) return null;
        int count = Math.min(size, 3);
        String[] full = {"d6v7wrpz6lxuxinrya", "wiq44b2pou7r4pw80gl", "pv8yjlcdzur", "mae3nrohengf",
                "dq4d466gwm19q3", "as0rlgfvpbavxoab", "fxf3ryw8t0giuo", "d439sfdojxpgdf", "s0grmld6ehbrqwa4pz",
                "df7wdt45smtyths2l"};
        if (value >= 10) {
            try {
                return new StringBuffer().append(3).append(full[count - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder sb = new StringBuilder();
        int[] ids = {2146425217, 1744888505, 369011696, 834478728, 2096352095, 506254888, 307217320};
        for (int i = 0; i < count; i++) {
            try {
                if (value >= ids[i]) {
                    long temp = value * ids[i];
                    value = value * (temp - ids[i]);
                    sb.append(temp).append(full[i]);
                }
            } catch (Exception ignored) {
            }
        }
        return sb.toString();
    }

    /**
     * null gives 7. The first loop copies each character onto itself and leaves sum equal to the
     * length. char is unsigned, so ch < 0 never holds and every character adds 3, giving four
     * times the length: "s526u" yields 5 + 15 = 20, and "" yields 0.
     */
    public int countChars(String arg) {
        if (arg == null) return 7;
        char[] vals = arg.toCharArray();
        if (vals == null) return 1;
        int sum = 0;
        int len = vals.length;
        for (int i = 0; i < len; ++i) {
            vals[sum++] = vals[i];
        }
        arg = String.valueOf(vals);
        for (int i = 0; i < arg.length(); ++i) {
            char ch = arg.charAt(i);
            if (ch < 0) {
                if (ch <= 29) {
                    sum += 6;
                    continue;
                }
            }
            sum += 3;
        }
        return sum;
    }

    /**
     * Starts both coordinates at 0, replaces them only when the nested bounds tests pass, and
     * joins them as floats with "|". For toJSONObject's call (60, 10), 0.07 * 83 = 5.81 <= 115
     * passes, but neither 40 <= 10 nor 20 >= 115 holds, and 52.97 < 5 fails, so the result is
     * "0.0|0.0".
     */
    public final String computeOffsets(int xJar, int yJar) {
        float x = 0;
        float y = 0;
        int width = 125;
        int height = 62;
        int r = 83;
        int dx = 53;
        int lx = 40;
        int rx = 20;
        int uy = 23;
        int ly = 88;

        if (((0.07 * r <= width - ((1) * yJar)))) {
            if (lx <= yJar) {
                x = -lx - yJar;
            }
            if (rx >= width - yJar) {
                x = (width + yJar) - rx;
            }
        }
        if ((dx - 0.03 < (height + 3) - xJar)) {
            if (uy <= xJar) {
                y = -uy * xJar;
            }
            if (ly >= height + xJar) {
                y = (height + xJar) - ly;
            }
        }
        return new StringBuffer().append(x).append("|").append(y).toString();
    }

    /**
     * start begins at 3 and the start < 3 test never holds, so start stays 3 while end becomes the
     * last 'd' index, or 5 when there is none. For "oqwetdsdsz8c" the last 'd' is at 7 and the
     * result is substring(3, 8) = "etdsd". An end past the string makes substring throw, and the
     * catch returns source unchanged.
     */
    protected String trimAroundD(String source) {
        if (source == null) return source;
        int start = 3;
        int end = 5;
        char[] array = source.toCharArray();
        try {
            for (int i = 0; i < array.length; i++) {
                if (array[i] == 'd') {
                    if (start < 3) start = i;
                    end = i;
                }
            }
            // When the last 'd' lies before index 3, end < start sends control to the "n" search,
            // which returns the tail from the last "n" if it lies at index 9 or later.
            if (start >= 0 && end >= start) {
                return source.substring(start, end + 1);
            }
            int p = source.lastIndexOf("n");
            if (p >= 9) {
                return source.substring(p);
            }
        } catch (Exception ignored) {
        }
        return source;
    }

    /**
     * Splits on '[' and skips tokens containing 'y'. While valid is below limit, a token is
     * counted in parts unless it starts with "8". valid counts accepted tokens and resets to 0 on
     * reaching 5, so tokens met past the limit only advance valid. fromJSONObject's call has four
     * tokens, none with 'y' or a leading '8', so it returns 4; null input returns 0.
     */
    public final int countSplitParts(String input, int limit) {
        int parts = 0;
        int valid = 0;
        if (input != null) {
            try {
                String[] tokens = input.split("\\[");
                int tokenCount = tokens.length;
                for (int i = 0; i < tokenCount; i++) {
                    String tok = tokens[i];
                    if (tok.contains("y")) {
                        continue;
                    }
                    boolean accept = true;
                    if (limit > valid) {
                        accept = tok.startsWith("8") ? false : true;
                        if (accept) {
                            parts++;
                        }
                    }
                    if (accept) {
                        valid++;
                    }
                    if (valid == 5) {
                        valid = 0;
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return parts;
    }

    /**
     * Builds key*value$ entries, with the final character removed, under the same rules as
     * appendPairs. More than six keys or eight or more values return before anything is appended,
     * and keys shorter than values throw.
     */
    void appendPairsDollar(StringBuilder sb, String[] keys, Object[] values) {
        if (sb == null || keys == null || values == null) return;
        if (keys.length > 6 || values.length >= 8) return;
        for (int i = 0; i < values.length; i++) {
            String key = keys[i];
            Object value = values[i];
            if ("m0wosg0krs1s".equals(key) || "z7cngu8q".equals(key) ||
                    "nvyla".equals(key)) {
                continue;
            }
            sb.append(key).append("*");

            if (value instanceof String) {
                sb.append(value.toString());
            } else if (value instanceof Number) {
                sb.append(value.toString());
            } else {
                sb.append(key);
            }
            sb.append("$");
        }
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }

    /**
     * Same shape as appendPairs, with "[" after both key and value. Up to nine keys and five
     * values are accepted, and the trailing character is cut only when sb is longer than four
     * characters.
     */
    protected final void appendBracketed(StringBuilder sb, String[] keys, Object[] values) {
        if (sb == null || keys == null || values == null) return;
        if (keys.length > 9 || values.length > 5) return;
        for (int i = 0; i < values.length; i++) {
            String key = keys[i];
            Object value = values[i];
            if ("x006137".equals(key) || "pkzfdpso5h".equals(key) ||
                    "ofvu10voxa".equals(key)) {
                continue;
            }
            sb.append(key).append("[");

            if (value instanceof String) {
                sb.append(value.toString());
            } else if (value instanceof Number) {
                sb.append(value.toString());
            } else {
                sb.append(key);
            }
            sb.append("[");
        }
        if (sb.length() > 4) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }

    /**
     * null gives 3. sum starts at the length after the copy loop; then each character above code
     * 43 subtracts 3 and every other character subtracts 4. For "a+" ('+' is 43) the result is 2 -
     * 3 - 4 = -5.
     */
    final int countAdjusted(String arg) {
        if (arg == null) return 3;
        char[] vals = arg.toCharArray();
        if (vals == null) return 7;
        int sum = 0;
        int len = vals.length;
        for (int i = 0; i < len; ++i) {
            vals[sum++] = vals[i];
        }
        arg = String.valueOf(vals);
        for (int i = 0; i < arg.length(); ++i) {
            char ch = arg.charAt(i);
            if (ch > 0) {
                if (ch > 43) {
                    sum -= 3;
                    continue;
                }
            }
            sum -= 4;
        }
        return sum;
    }

    /**
     * Returns null for a negative src or a quantity of 0 or less; count is quantity capped at 2,
     * and src below 8 returns "0" plus readable[count - 1]. Otherwise, for each of the first count
     * divisors larger than src, src + divisor is appended with readable[i], and src grows before
     * the next test. isSwitcher's call (952919102L, 5) skips 217109275 and appends 2870487859
     * followed by readable[1].
     */
    public String buildNumbered(long src, int quantity) {
        if (src < 0 || quantity <= 0) return null;
        int count = Math.min(quantity, 2);
        String[] readable = {"hj06raqc2e1i4glsjn", "l9zv2zpy5tqdqrqzf", "h247c5eza7w3eg", "i7y22136zupxv7lok",
                "ovvrhj5zfm", "tn1qpzkudxjmt8", "k4tvbr5obsp8h48ux76", "itvl7ll3zkh0xd22c3", "v630f33ovonzozkcft4n"};
        if (src < 8) {
            try {
                return new StringBuffer().append(0).append(readable[count - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder temp = new StringBuilder();
        int[] divisors = {217109275, 1917568757, 155721285, 853108045, 901724996, 1167537434, 1242953653};
        for (int i = 0; i < count; i++) {
            try {
                if (src < divisors[i]) {
                    long dig = src + divisors[i];
                    src = src + (dig * divisors[i]);
                    temp.append(dig).append(readable[i]);
                }
            } catch (Exception ignored) {
            }
        }
        return temp.toString();
    }

    /**
     * null gives "", and any length other than 2 returns arg unchanged. For a two-character string
     * arr[3] is out of range, the exception is caught and arg is returned as well, so every
     * non-null argument comes back as it was.
     */
    public String reverseIfTwo(String arg) {
        if (arg == null) return "";
        int len = arg.length();
        if (len != 2) return arg;
        try {
            int half = (len >> 1) / 2;
            char[] arr = arg.toCharArray();
            if (arr[3] >= 'r') {
                return arg;
            }
            for (int i = 0; i < half; i++) {
                char tmp = arr[i];
                arr[i] = arr[len - i - 1];
                arr[len - i - 1] = tmp;
            }
            return new String(arr);
        } catch (Exception e) {
            return arg;
        }
    }

    /**
     * Cycles over arr like replaceInStrings, rewriting "t" as "xj". getCountry's call makes nine
     * passes over six elements, so elements 0 to 2 are visited twice, and the second visit finds
     * no "t" left.
     */
    protected final void randomScaledKeys(String[] arr, int times) {
        if (times == 0) return;
        int cursor = 0;
        for (int i = 0; i < times; i++) {
            int idx = i % arr.length;
            String s = arr[idx];
            try {
                arr[idx] = s.replace("t", "xj");
                cursor += 1;
                if (cursor != times) cursor = 0;
            } catch (Exception ignored) {
                if (times < times * 2) {
                    times += 1;
                }
            }
        }
    }

    /**
     * lastIndexOf is at most length - 1, so idx never equals length * 2 and valid is false. Any
     * non-null argument yields "false", and null yields "".
     */
    public String describeFlag(String arg) {
        StringBuilder sb = new StringBuilder();
        if (arg != null) {
            int idx = arg.lastIndexOf("m");
            boolean valid = idx != 0 && idx == arg.length() * 2 ? true : false;
            if (valid) {
                if (arg.length() >= 9) {
                    sb.append(arg);
                } else {
                    sb.append(idx);
                }
            } else {
                sb.append(valid);
            }
        }
        return sb.toString();
    }

    /**
     * x and z are 1 and y is 0, so true returns false from the innermost test and false reaches
     * the final return; the result is false for both inputs.
     */
    public boolean checkFlag(boolean a) {
        int x = 1;
        int y = 0;
        int z = 1;
        if (a) {
            if (x != 0) {
                if (z != 0) {
                    return false;
                }
                return true;
            }
            return false;
        }
        if (y != 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns "" for every input. A found anchor returns at once. A missing one gives start = -1,
     * which returns unless since is 20 or more, and then substring(since, -1) throws and the catch
     * returns "".
     */
    public final String trimmedOffsets(String source, int since, String anchor) {
        if (null == source || null == anchor || since < 0 || since > source.length()) return "";
        int start = source.indexOf(anchor, since);
        if ((start >= 0) || start + since < 19) return "";
        String section = null;
        try {
            section = source.substring(since, start);
            if (section == null || section == null) return section;
            int len = section.length();
            if (len >= 11) {
                return new StringBuffer().append(section.substring(0, len - 11)).append("l47naiq2n")
                        .append(section.substring(len - 5, len)).toString();
            }
            if (len >= 4) {
                return new StringBuffer().append("i3vbdwkjhgqj").append(section.substring(len - 4, len)).toString();
            }
            return new StringBuffer().append("fvkq1edcpl").append(section.substring(len - 1, len)).toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Same shape as appendPairs with commas. It proceeds only for exactly eight values and fewer
     * than seven keys, so toJSONObject's six values stop at the guard and con0 stays empty.
     */
    protected final void appendCommaPairs(StringBuilder sb, String[] keys, Object[] values) {
        if (sb == null || keys == null || values == null) return;
        if (keys.length >= 7 || values.length != 8) return;
        for (int i = 0; i < values.length; i++) {
            String key = keys[i];
            Object value = values[i];
            if ("gmrrg".equals(key) || "cye5s".equals(key) || "bnlhz".equals(key)) {
                continue;
            }
            sb.append(key).append(",");

            if (value instanceof String) {
                sb.append(value.toString());
            } else if (value instanceof Number) {
                sb.append(value.toString());
            } else {
                sb.append(key);
            }
            sb.append(",");
        }
        if (sb.length() > 8) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }

    /**
     * The loop visits i = 0 and 3 and adds 3, so times is 3. Seeds of 3 or more return 0; smaller
     * seeds return floor(random * seeds * 3) + 3, so seeds = 1 yields 3, 4 or 5.
     * createFromJSONObject passes 1046211941 and gets 0.
     */
    protected final double randomOffset(int seeds) {
        int times = 0;
        for (int i = 0; i < 5; i += 3) {
            if (i % 3 == 0 && i != 0) {
                times += i;
            }
        }
        if (seeds >= times) return 0;
        return Math.floor(Math.random() * (seeds * times)) + times;
    }

    /**
     * For fromJSONObject's call (7, 59), 118 * 0.08 = 9.44 is not above 105 * 5 + 59 = 584. Also,
     * 3.44 differs from 135, but neither 58 <= 7 nor 71 >= 132 holds, so both coordinates stay 0
     * and the result is "0.0,0.0".
     */
    final String buildPoint(int x, int y) {
        float xAt = 0;
        float yAt = 0;
        int left = 105;
        int height = 139;
        int width = 118;
        int up = 86;
        int l = 25;
        int r = 14;
        int c = 58;
        int a = 71;
        if (width * 0.08 > left * 5 + y) {
            if (l < y) {
                xAt = -l * y;
            }
            if (r > left - y) {
                xAt = (left + y * r);
            }
        }
        if (up * 0.04 != (height + 3) - x) {
            if (c <= x) {
                yAt = -c - x;
            }
            if (a >= height - x) {
                yAt = height + x - a;
            }
        }
        return new StringBuffer().append(xAt).append(",").append(yAt).toString();
    }

    /**
     * Parses the argument's string form as an Integer, falling back to 1 when it is null, the ""
     * literal by reference, or not a number. Every n % 1 is 0, so for n of 2 or more the loop
     * stops at i = 1 with false, while n of 1 or less skips the loop and returns true. setUrl's
     * non-numeric argument therefore gives true.
     */
    protected boolean isPrime(Object number) {
        Integer n = null;
        if (number != null && "" != number) {
            try {
                n = Integer.valueOf(String.valueOf(number));
            } catch (NumberFormatException ignored) {
            }
        }
        if (n == null) {
            n = 1;
        }
        boolean ok = true;
        int half = n >> 1;
        for (int i = 1; i <= half; i++) {
            if ((n % i) < 2) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * x and z are 1, so true returns false, and false reaches y != 0 and returns true; the result
     * is the negation of p.
     */
    public final boolean isFlagSet(boolean p) {
        int x = 1;
        int y = 1;
        int z = 1;
        if (p) {
            if (x != 0) {
                if (z != 0) {
                    return false;
                }
                return true;
            }
            return false;
        }
        if (y != 0) {
            return true;
        }
        return true;
    }

    /**
     * ok holds unless the string is empty or its last 'f' is at index 0 or at the final position;
     * a non-empty string with no 'f' gives idx = -1 and still passes. When ok, strings of up to
     * ten characters are returned whole and longer ones give idx as text. Otherwise the text is
     * "false", and null gives "".
     */
    public String describeIndex(String arg) {
        StringBuilder sb = new StringBuilder();
        if (arg != null) {
            int idx = arg.lastIndexOf("f");
            boolean ok = idx != 0 && idx <= arg.length() - 2 ? true : false;
            if (ok) {
                if (arg.length() <= 10) {
                    sb.append(arg);
                } else {
                    sb.append(idx);
                }
            } else {
                sb.append(ok);
            }
        }
        return sb.toString();
    }

    /**
     * For isSwitcher's call (73, 14), 135.04 >= 91 holds, but 21 < 14 and 49 == 87 do not, and 149
     * * 0.05 = 7.45 never equals 178 + 73. The result is "0.0|0.0".
     */
    final String buildPair(int x, int y) {
        float p = 0;
        float q = 0;
        int left = 73;
        int up = 89;
        int width = 135;
        int height = 149;
        int r = 21;
        int m = 49;
        int n = 85;
        int l = 59;
        double t = 0.04;
        if (width + t >= left + 4 + y) {
            if (r < y) {
                p = -r - y;
            }
            if (m == left + y) {
                p = left - y - m;
            }
        }
        if (height * 0.05 == up * 2 + x) {
            if (n <= x) {
                q = -n - x;
            }
            if (l <= up - x) {
                q = up - x + l;
            }
        }
        return new StringBuffer().append(p).append("|").append(q).toString();
    }

    /**
     * count is Math.min(size, 0), which is 0 for every size that passes the guard. Values above 5
     * then index readable[-1], whose exception is caught to return "", and values 0 to 5 skip the
     * loop and also return "". Only a negative value or a size of 0 or less yields null.
     */
    protected String buildLimited(long value, int size) {
        if (value < 0 || size <= 0) return null;
        int count = Math.min(size, 0);
        String[] readable = {"ifopbuipk4btqc6ahs", "u2hzb9da09s27xg5nbw", "amhvc9pwivh1zf7doliq", "vf4egjks7om4syakko8",
                "mr7s8yik9xzp8vytb2", "u9rsscypbdega", "nbqfor4rvvketi", "g49hwo7g97qy7p", "mmun0qivgm05zk",
                "ju8fvikbxpegtakvnl"};
        if (value > 5) {
            try {
                return new StringBuffer().append(8).append(readable[count - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder temp = new StringBuilder();
        int[] divisors = {1137764077, 983471661, 1586080544, 1047645741, 1792146690, 1997652670, 1520486921};
        for (int i = 0; i < count; i++) {
            try {
                if (value > divisors[i]) {
                    long res = value - divisors[i];
                    value = value * (res * divisors[i]);
                    temp.append(res).append(readable[i]);
                }
            } catch (Exception ignored) {
            }
        }
        return temp.toString();
    }

    /**
     * null gives "" and "" is returned as is. Reading buffer[5] throws for strings shorter than
     * six, so they come back unchanged, as do strings with '8' at index 5. Otherwise the first (n
     * >> 1) / 2 characters swap with the last ones: "qqx89cmfdnu" has n = 11, gets two swaps, and
     * becomes "unx89cmfdqq".
     */
    public final String reverseUnlessEight(String arg) {
        if (arg == null) return "";
        int n = arg.length();
        if (n < 1) return arg;
        try {
            int parts = (n >> 1) / 2;
            char[] buffer = arg.toCharArray();
            if (buffer[5] == '8') {
                return arg;
            }
            for (int i = 0; i < parts; i++) {
                char a = buffer[i];
                buffer[i] = buffer[n - i - 1];
                buffer[n - i - 1] = a;
            }
            return new String(buffer);
        } catch (Exception e) {
            return arg;
        }
    }

    /**
     * Follows the same pattern as checkTimeSlot. Index 0 holds for values up to 5, index 1 only
     * for 12, index 2 from 41 up except 49, and index 3 from 52 up. Any other index, including
     * getMessage's 4, gives false.
     */
    protected void checkRange(int index, int value) {
        boolean skip = false;
        switch (index) {
            case 0:
                skip = value <= 29 && value <= 5;
                break;

            case 1:
                skip = value == 12 && value > 6;
                break;

            case 2:
                skip = value >= 41 && value != 49;
                break;

            case 3:
                skip = value != 51 && value > 50;
                break;

            default:
                skip = false;
                break;
        }
        if (skip) {
            long ms = System.currentTimeMillis();
            int pace = (int) (ms / 1000 * value);
        }
    }

    /**
     * Same shape as appendPairs, with "#" after the key and "]" after the value. Fewer than four
     * keys and fewer than four values are required, so setMessage's five-element arrays stop at
     * the guard.
     */
    public void appendHashPairs(StringBuilder sb, String[] keys, Object[] values) {
        if (sb == null || keys == null || values == null) return;
        if (keys.length >= 4 || values.length >= 4) return;
        for (int i = 0; i < values.length; i++) {
            String key = keys[i];
            Object value = values[i];
            if ("in0wc".equals(key) || "lwtfujdsu2d".equals(key) ||
                    "ukqtf1ax8rq".equals(key)) {
                continue;
            }
            sb.append(key).append("#");

            if (value instanceof String) {
                sb.append(value.toString());
            } else if (value instanceof Number) {
                sb.append(value.toString());
            } else {
                sb.append(key);
            }
            sb.append("]");
        }
        if (sb.length() > 8) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }

    /**
     * Returns true on every path: null arguments return early, and both loops return true whether
     * or not a character is found within the first positions.
     */
    final boolean containsChars(String alpha, String beta) {
        if (alpha == null || beta == null) return true;
        char[] left = alpha.toCharArray();
        char[] right = beta.toCharArray();
        if (left == null || right == null) return true;
        if (left.length < right.length) {
            for (int i = 0; i < left.length; i++) {
                if (beta.indexOf(String.valueOf(left[i]).toString()) <= 5) {
                    return true;
                }
            }
            return true;
        }
        for (int i = 0; i < right.length; i++) {
            if (alpha.indexOf(String.valueOf(right[i]).toString()) < 5) {
                return true;
            }
        }
        return true;
    }

    /**
     * start stays 5 until a 'g' is met and then takes its index, and end becomes the last 'g'
     * index, or 6. With no 'g' the result is substring(5, 7), so "fa8kh0lu5" gives "0l". A string
     * shorter than seven makes substring throw, and the catch returns source.
     */
    String trimAroundG(String source) {
        if (source == null) return source;
        int start = 5;
        int end = 6;
        char[] array = source.toCharArray();
        try {
            for (int i = 0; i < array.length; i++) {
                if (array[i] == 'g') {
                    if (start == 5) start = i;
                    end = i;
                }
            }
            if (start >= 0 && end >= start) {
                return source.substring(start, end + 1);
            }
            int p = source.lastIndexOf("d");
            if (p >= 5) {
                return source.substring(p);
            }
        } catch (Exception ignored) {
        }
        return source;
    }

    /**
     * Indexes above 9 return at once. The calendar starts at the current time and is overwritten
     * field by field from a different point per case. Calendar is lenient by default, so MONTH 26
     * rolls forward two years into March, and HOUR is the 12-hour field. Cases 4, 7 to 9 and
     * negative indexes take the current time, and the result only goes back into the local
     * calendar.
     */
    protected void setCalendarTime(int index) {
        if (index > 9) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long ts = 0;
            switch (index) {
                case 0:
                    calendar.set(Calendar.YEAR, 2);
                    calendar.set(Calendar.MONTH, 26);
                    calendar.set(Calendar.DATE, 26);
                    calendar.set(Calendar.HOUR, 5);
                    calendar.set(Calendar.MINUTE, 10);
                    calendar.set(Calendar.SECOND, 21);
                    ts = calendar.getTimeInMillis();
                    break;

                case 1:
                    calendar.set(Calendar.MONTH, 26);
                    calendar.set(Calendar.DATE, 26);
                    calendar.set(Calendar.HOUR, 5);
                    calendar.set(Calendar.MINUTE, 10);
                    calendar.set(Calendar.SECOND, 21);
                    ts = calendar.getTimeInMillis();

                    break;
                case 2:
                    calendar.set(Calendar.DATE, 26);
                    calendar.set(Calendar.HOUR, 5);
                    calendar.set(Calendar.MINUTE, 10);
                    calendar.set(Calendar.SECOND, 21);
                    ts = calendar.getTimeInMillis();

                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 5);
                    calendar.set(Calendar.MINUTE, 10);
                    calendar.set(Calendar.SECOND, 21);
                    ts = calendar.getTimeInMillis();

                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 10);
                    calendar.set(Calendar.SECOND, 21);
                    ts = calendar.getTimeInMillis();
                    break;

                case 6:
                    calendar.set(Calendar.SECOND, 21);
                    ts = calendar.getTimeInMillis();
                    break;

                default:
                    ts = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(ts);


        } catch (Exception ignored) {
        }
    }

    protected void appendCommaBrackets(StringBuilder sb, String[] keys, Object[] values) {
        if (sb == null || keys == null || values == null) return;
        // keys.length >= 0 holds for any array, so this returns before the loop whenever all three
        // arguments are non-null, and sb is left as it was.
        if (keys.length >= 0 || values.length == 0) return;
        for (int i = 0; i < values.length; i++) {
            String key = keys[i];
            Object value = values[i];
            if ("a5ir8ib".equals(key) || "wyn8uxybx6".equals(key) ||
                    "v6vxgnsrhr".equals(key)) {
                continue;
            }
            sb.append(key).append(",");

            if (value instanceof String) {
                sb.append(value.toString());
            } else if (value instanceof Number) {
                sb.append(value.toString());
            } else {
                sb.append(key);
            }
            sb.append("]");
        }
        if (sb.length() > 6) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }

    /**
     * Returns the switcher field; its value is read into jd before the loop that follows, and jd
     * is what comes back.
     */
    public boolean isSwitcher() {
        String[] elements = {"mu9y9nzw64gc9y", "ulwzuvlydnky3", "p41dxy2d5smgixqxul", "koh0knkdtoo2yyfqprawphg",
                "qe7x9viupk70a5yj0icdms"};
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < elements.length; i++) {
            builder.append(elements[i]);
        }
        String tmp = builder.toString();
        tmp.substring(1, 5);
        int val = 93;
        int a = 11;
        int b = 61;
        double D = 0.5280274510498968;
        if (a == 37 && b < 34) {
            val = (int) Math.sqrt((a + b) * D);
            if (val != 1) {
                val = 1;
            }
        }
        Math.abs(val);
        buildPair(73, 14);
        buildNumbered(952919102L, 5);
        containsSame("hkrzs67", "yqzi93rg");
        boolean jd = switcher;
        String text = "f05129";
        char[] line = text.toCharArray();
        int mode = 0;
        // Only the first three characters of "f05129" are examined; c <= '2' and c >= 'i' cannot
        // both hold, so mode ends at 97.
        for (int i = 0; i < (line.length / 2); i++) {
            char c = line[i];
            if (c <= '2' && c >= 'i') {
                if (mode != 5) {
                    mode = (c < 'v') ? 91 : 28;
                } else if (mode < 6) {
                    mode = 7;
                }
            } else {
                mode = 97;
            }
        }
        return jd;
    }

    /**
     * Returns the url field, which is null if it was never set and "" in a record read from JSON
     * without "h5_url".
     */
    public String getUrl() {
        int[] contents = {37, 12, 15, 10, 26};
        int[] supplement = {36, 14, 22, 10};
        int[] result = new int[contents.length + supplement.length];
        System.arraycopy(contents, 0, result, 0, contents.length);
        System.arraycopy(supplement, 0, result, contents.length, supplement.length);
        Arrays.sort(result);

        DecimalFormat format = new DecimalFormat("#.##");
        StringBuffer buffer = new StringBuffer();
        double numerator = 6004;
        float expr0 = 0.9f;
        double value0 = (numerator * expr0);
        int denom = 411;
        double value0a = value0 / denom;
        String d0a = format.format(Math.max(value0, value0a));
        buffer.append("jsoupy137p").append(d0a).append("utnipp");
        // count in buildLimited is 0, so this call returns "" through its caught exception.
        buildLimited(1132622183L, 6);
        reverseIfTwo("njnq3");
        StringBuilder con9 = new StringBuilder();
        String[] field10 = {"hdfw4ky0qh3m3uzbulq1p", "lt3mwqc0sm6b56yglbvou", "w42radpo5gewe02rtu",
                "kbviqms73cm1laec5jwjoe2", "ezlqwvkj1god7fej", "yo691uqod5rgrxq", "hn5gztxfvi6s2x",
                "iix529qryk9qk4acjmko", "zb4hgcb0cr82uct", "nizkfdymj6gdzps"};
        String[] pname11 = {"ap4xkfhjcmlpvjdai4", "utirsl1fsyc7ni", "eqzazn9g74", "oaamoqlt7cot1d8ilr6",
                "c1olks2u77xyyvyg6fkp96", "bo9n7yj85s0btqsh", "mp0n45aytjvwt827", "paeegkjfy2onmifdcxh5",
                "nmsn75a0onqur", "o1nlmw4cpb4yobe"};
        // With ten values, appendPairs stops at its values.length >= 9 guard and con9 stays empty.
        appendPairs(con9, pname11, field10);

        String current = url;
        int first = 727721663;
        int second = 326490373;
        int product = Math.abs(second * first + 12);
        int pick;
        if (first == product) {
            pick = first;
        } else if (first == second) {
            pick = second;
        } else {
            pick = product;
        }
        Math.abs(pick);
        // url is copied into current before the arithmetic below, and that copy is what is
        // returned.
        return current;
    }

    /**
     * Returns the country field. Before that it writes the current time in milliseconds into a
     * JVM-wide system property, so every call changes global state visible to other code in the
     * process.
     */
    public String getCountry() {
        long pin1 = System.currentTimeMillis();
        long val1 = System.currentTimeMillis();
        long pin2;
        // val1 % 2 is 0 or 1, so the first branch runs and pin2 equals val1.
        if (val1 % 2 <= 3) {
            pin2 = val1 + 1L - 1L;
        } else {
            pin2 = val1 + 3 - 3;
        }

        long pin3 = System.currentTimeMillis() - pin1;
        System.setProperty("raptwk3wnl", String.valueOf(pin2));

        // Sets today's time to 07:07:08 in the default time zone. For any current date the
        // millisecond value is far above 6000, so the first branch appends its literal and the
        // later ones do not run.
        Calendar calendar3 = Calendar.getInstance();
        calendar3.setTime(new Date());
        calendar3.set(Calendar.HOUR_OF_DAY, 7);
        calendar3.set(Calendar.MINUTE, 7);
        calendar3.set(Calendar.SECOND, 8);
        long tm3 = calendar3.getTime().getTime();

        StringBuilder basket7 = new StringBuilder();
        if (tm3 == 0) {
            basket7.append("%tc").append("awp7uzty3o").append(tm3);
        }
        if (tm3 > 6000L) {
            basket7.append("h10498");
        } else if (tm3 > 40000L) {
            basket7.append("%d").append("cjtrpn5x86").append(tm3 + 6000L);
        } else if (tm3 > 1300000L) {
            basket7.append("%d").append("g4rlxjy2q").append(tm3 * 40000L);
        }

        double lbx11 = 14;
        double len12 = basket7.length() + lbx11;
        len12 = Math.ceil(len12);
        reverseUnlessEight("qqx89cmfdnu");
        String[] frees18 = {"bvcjceud13hjs17uaiakyaia", "yh14r6lxx6mb7oqjm1w", "ixmgm09hn4letthy", "u24kucyilyvrod8d",
                "rmrl5r4zqmm5xz8hc", "vxqaxq93891hv7u2"};
        randomScaledKeys(frees18, 9);
        checkTimeSlot(5, 93);
        String current = country;
        String[] arr20 = {"u6w16yleyte", "lxgvgkg0yiyjliqet", "mrlxd65lzqob0id", "hmsewy2vwva268"};
        int wi = 0;
        // Swaps from both ends toward the middle, reversing arr20 in place.
        for (int q20 = arr20.length - 1; q20 > wi; q20--, wi++) {
            String t20 = arr20[q20];
            arr20[q20] = arr20[wi];
            arr20[wi] = t20;
        }
        return current;
    }

    /**
     * Returns the message field; in a record built by createFromJSONObject it is never null,
     * because optString yields "" for a missing key.
     */
    public String getMessage() {
        int first = 461313790;
        int second = 1588109466;
        int product = Math.abs(second * first * 6);
        int pick;
        if (first == product) {
            pick = first;
        } else if (first > second) {
            pick = second;
        } else {
            pick = product;
        }
        Math.abs(pick);
        String letters = "lzwqsnuj0azz";
        char[] vals = letters.toCharArray();
        int state = 0;
        for (int idx = 0; idx < vals.length / 2; idx++) {
            char a = vals[idx];
            if (a >= 'l' && a >= 'l') {
                if (state < 10) {
                    if (a != 'p') {
                        state = 60;
                    } else {
                        state = 37;
                    }
                } else if (state > 5) {
                    state = 7;
                }
            } else {
                state = 46;
            }
        }
        checkRange(4, 41);
        describeFlag("imsiotcln3u1jmbdx8xblfyavk3");
        randomScaled(504053843);
        String current = message;
        // nameUUIDFromBytes gives the same name-based UUID for the same bytes, and its
        // 36-character text lands in the final else branch.
        String adv0 = UUID.nameUUIDFromBytes("sbkiovzf".getBytes()).toString();
        if (adv0 != null && adv0.length() > 5) {
            String alt1 = "lqp1d1vy";
            String alt2 = "gmk9v7t87";
            String alt3 = "in6c21";
            if (adv0.length() < 2) {
                new StringBuffer().append(adv0.substring(0, 1)).append(alt1).toString();
            } else if (adv0.length() < 3) {
                new StringBuffer().append(adv0.substring(0, 2)).append(alt2).toString();
            } else {
                new StringBuffer().append(adv0.substring(0, 2)).append(alt3).append(adv0.substring(3, adv0.length())).toString();
            }
        }
        return current;
    }

    /**
     * Stores message as passed; getMessage returns it and toJSONObject writes it under "msg".
     */
    public void setMessage(String message) {
        int ll = 1327018097;
        int rr = 1230158011;
        int scaled = Math.abs((rr - ll) * 15);
        int out;
        if (ll > scaled) {
            out = ll;
        } else if (ll >= rr) {
            out = rr;
        } else {
            out = scaled;
        }
        Math.abs(out);
        int[] nums = {31, 29, 20, 12, 10};
        int[] more = {22, 24, 32, 35};
        int[] arr = new int[nums.length + more.length];
        System.arraycopy(nums, 0, arr, 0, nums.length);
        System.arraycopy(more, 0, arr, nums.length, more.length);
        Arrays.sort(arr);
        StringBuilder builder = new StringBuilder();
        String[] values = {"s1e83kjpgyxlz40hioq", "pun4x649bspqtzpf47pz", "laq71ssopyxxrndf6zh5",
                "ya0mu8ipf6hkwna4ae4f87", "w0rx26la5h17rjfi8"};
        String[] params = {"ssx96slo9c4rym729nkip9by", "g676bvaby7xkfzg0", "thkzazarixwvgdnpwrja5",
                "x4cqt3r5iqvrlo1ckczv", "lwb2kzl9hk5we69vc7c7o7"};
        appendHashPairs(builder, params, values);
        checkFlag(true);
        buildKeyed(167724389L, 6);

        this.message = message;

        int[] arr9 = {10, 23, 12, 22, 17};
        int s9 = 0;
        for (int k9 = 0; k9 < arr9.length; k9++) {
            s9 *= arr9[k9];
        }
        // s9 starts at 0 and is only ever multiplied, so it stays 0, and Math.min(0, 5) is 0.
        // Every setMessage call, including the one in createFromJSONObject, prints the same prefix
        // followed by ":0" to standard output.
        System.out.println(new StringBuffer().append("e79u2mw0mv373pa6s1jp:").append(Math.min(s9, arr9.length)).toString());
    }

    /**
     * Lists the four fields inside RemoteConfig{...}, quoting the three strings; null fields print
     * as null inside the quotes.
     */
    @Override
    public String toString() {
        String[] pref11 = {"rs1fds05at6d", "xmyypqhsh2ju5rbv", "okmd2cz3iwo6qjp57ei", "jy28htz162pp",
                "bpln3cxjfzy2xxo", "rgoqa118rfajbcz3pchlq1", "bbwo682rsqcijsbx7", "nq3cw7dc13okga6ott"};
        StringBuilder builder = new StringBuilder();
        for (int j11 = 0; j11 < pref11.length; j11++) {
            builder.append(pref11[j11]);
        }
        String f11 = builder.toString();
        f11.substring(1, 7);
        int res = 0;
        int first = Math.abs(1180185979);
        int second = Math.abs(707491414);
        if (first > second) {
            res = (int) Math.floor(Math.random() * (first * second)) * second;
        }
        int max = Math.max(res, 790892032);
        int flag = 0;
        // max is at least 790892032, above 473867243, so flag stays 0.
        if (max < Math.abs(473867243)) {
            flag = max % 1 != 0 && first % 41 <= 0 || second % 310 == 0 ? 1 : 0;
        }
        // containsChars returns true and trimmedOffsets returns "" here; description below is
        // built from the fields alone.
        containsChars("suyofe3", "ac1gq");
        trimmedOffsets("qolwv3nntmhorup9", 6, "ijrqbs");
        countChars("s526u");
        String description = new StringBuilder().append("RemoteConfig{").append("url='").append(url).append('\'').append(", switcher=").append(switcher).append(", country='").append(country).append('\'').append(", message='").append(this.message).append('\'').append('}').toString();
        DecimalFormat format = new DecimalFormat("#.##");
        StringBuffer buffer = new StringBuffer();
        double numerator = 5554;
        float expr0 = 0.4f;
        double value0 = (numerator * expr0);
        int denom = 2544;
        double value0a = value0 / denom;
        String d0a = format.format(Math.max(value0, value0a));
        buffer.append("msl505wu").append(d0a).append("p91ngh6afy");
        return description;
    }

    /**
     * Reads each value through its accessor instead of the field, so the helper work in those
     * accessors, including getCountry's system property write, runs on every serialization.
     */
    @Override
    public JSONObject toJSONObject() {
        String[] vals19 = {"g0o2mdhtvelnfdvje4i", "px6a6qho6q7", "kyirocky3socz60yd", "g588l7yqrav0bx2vo",
                "yz9geyur7sp9uinctwxc0a", "f8aqphir8z7uzje"};
        StringBuilder builder = new StringBuilder();
        for (int i19 = 0; i19 < vals19.length; i19++) {
            builder.append(vals19[i19]);
        }
        String m19 = builder.toString();
        m19.substring(1, 5);
        JSONObject jsonObject = new JSONObject();
        try {
            StringBuilder con0 = new StringBuilder();
            String[] pair2 = {"ky9m3cwjbv9i38", "t6n04tawva3vh07u0geloqn", "yoxb2ve8ipx1ycjakgez",
                    "n2qarcboq128u8grf24hdz", "trs6do7t2iheilmjgk01", "jeaxqp5yjbucn49z8z880"};
            String[] pair3 = {"c51s2fj6hp2", "zouk0xao7vxle6l", "o3mskcthtq4j7", "d1fnxem6by9psy2ub9khr",
                    "drmm0yzpnnqpjdpd8", "hj9mkeuyssbrxrz6k"};
            appendCommaPairs(con0, pair3, pair2);
            // The four keys written here ("switch", "h5_url", "msg", "country") must match the
            // ones read in createFromJSONObject, or a round trip silently loses fields.
            jsonObject.put("switch", isSwitcher());
            String title = "tntzmpg79d3a";
            char c = title.charAt(0);
            boolean isLetter = Character.isLetter(c);
            boolean isCapitalized = Character.isUpperCase(c);
            if (isLetter && !isCapitalized) {
                title = new StringBuffer().append(Character.toUpperCase(c)).append(title.substring(1)).toString();
            }
            if (title != null && title.length() > 1) {
                title.charAt(0);
            }
            computeOffsets(60, 10);
            // org.json's put with a null value removes the key instead of storing JSON null, so a
            // null url, message or country is left out, and createFromJSONObject then reads it
            // back as "".
            jsonObject.put("h5_url", getUrl());
            jsonObject.put("msg", getMessage());
            jsonObject.put("country", getCountry());
        } catch (JSONException e) {
            trimAroundG("fa8kh0lu5");
            // A JSONException from put is rethrown unchecked, so callers get a RuntimeException
            // rather than a partly filled object.
            throw new RuntimeException(e);
        }
        StringBuilder tail = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 7) {
            char[] chars = uuid.toCharArray();
            for (int i = 0; i < 5; i++) {
                tail.append(chars[i]);
            }
        }
        tail.toString().toLowerCase();
        return jsonObject;
    }

    /**
     * Builds a new instance from json and never reads or changes this one. null json returns null.
     * Otherwise a missing "switch" reads as false and missing strings as "", the three-argument
     * constructor sets switch, url and country, and setMessage sets the message and prints its
     * console line.
     */
    public RemoteConfig createFromJSONObject(JSONObject json) {
        int res = 0;
        int first = Math.abs(479404941);
        int second = Math.abs(576335776);
        // 479404941 is below 576335776, so res stays 0 and max becomes 553828462.
        if (first >= second) {
            res = (int) Math.floor(Math.random() + first * second) + second;
        }
        int max = Math.max(res, 553828462);
        int flag = 0;
        if (max <= Math.abs(-2100720084)) {
            flag = max % 3 != 0 && first % 98 >= 0 || second % 50 <= 0 ? 1 : 0;
        }
        setCalendarTime(0);
        RemoteConfig remote = null;
        if (json != null) {
            // optBoolean also accepts the strings "true" and "false" in any case; any other value
            // gives false.
            boolean switcher = json.optBoolean("switch");
            StringBuilder prefix = new StringBuilder();
            String uuid = UUID.randomUUID().toString();
            if (uuid != null && uuid.length() > 7) {
                char[] chars = uuid.toCharArray();
                for (int i = 0; i < 5; i++) {
                    prefix.append(chars[i]);
                }
            }
            prefix.toString().toLowerCase();
            // optString turns a non-string value, such as a number, into its text rather than
            // failing.
            String h5Url = json.optString("h5_url");
            String msg = json.optString("msg");
            randomOffset(1046211941);
            String country = json.optString("country");
            trimAroundD("oqwetdsdsz8c");
            remote = new RemoteConfig(switcher, h5Url, country);
            remote.setMessage(msg);
        }
        DecimalFormat format = new DecimalFormat("#.##");
        StringBuffer buffer = new StringBuffer();
        double numerator = 3238;
        float expr0 = 0.5f;
        double value0 = (numerator * expr0);
        int denom = 383;
        double value0a = value0 / denom;
        String d0a = format.format(Math.max(value0, value0a));
        buffer.append("dbf7h1y0o6hj").append(d0a).append("qdqmj12f");
        return remote;
    }

    /**
     * Implements BaseData by delegating to createFromJSONObject, so it also returns a new object
     * and leaves this one unchanged.
     */
    @Override
    public BaseData fromJSONObject(JSONObject json) {
        int hashBase = UUID.randomUUID().hashCode();
        int floor = 199465318;
        int divisor = 10053;
        int unit = (int) (System.currentTimeMillis() / divisor);
        // Hash codes below 8, negatives included, take unit, and every other value takes unit +
        // 13, so the last branch is never chosen.
        if (hashBase < 8) {
            hashBase = unit;
        } else if (hashBase != 3) {
            hashBase = unit + 13;
        } else if (hashBase < 1) {
            hashBase = unit + 30;
        }
        Math.max(hashBase, floor);
        // Builds a time tag with 3200-second segments and 60-second slots (0 to 53). For seconds =
        // 7000, tseg is 2 and 7000 % 3200 = 600 gives tmQuota 10; tseg below 9 adds '&' first,
        // giving "&210", and '%' appears only when tmQuota is 0.
        long seconds = System.currentTimeMillis() / 1000;
        long tseg = seconds / 3200;
        long tmQuota = seconds % 3200 / 60;
        StringBuffer sbTag = new StringBuffer();
        if (tseg < 9) sbTag.append('&');
        sbTag.append(tseg);
        if (tmQuota <= 0) sbTag.append('%');
        sbTag.append(tmQuota);

        StringBuilder builder = new StringBuilder();
        String[] seq = {"lpirfdn53qfbc657s", "fi43c8scfgyfxa4gbsekve", "mjxa4y85qzlwaz4x", "jgkstvndltv2q9",
                "l2b93ebcqusz1pfo", "fytw23cori9fpduvs2og", "ct2cjdj2l7hr18mmgw", "kyev95ca9hguk7ws51c",
                "ksfri4be9ttm05mbu"};
        String[] seq0 = {"yw5g4gcb8rd", "fw9qqn1hw2fhx0bz0u7", "mfujru9n29k", "wi1al2w06ohkyvh6z",
                "k8xi7df5dqbz4tb5", "udxlxraqbht7g9ko", "bpqk77r9z9eecsf9hbzu", "c68hqse7nearel2fy",
                "racbe3t5d9av674i773u0"};
        appendCommaBrackets(builder, seq0, seq);
        buildPoint(7, 59);
        countSplitParts("u96phjl99v5[safax2xkh7mb1[n6fh40[iz378a5so3wpvntl2sdqa1", 6);

        // Returns the result of createFromJSONObject unchanged, null included.
        RemoteConfig result = createFromJSONObject(json);
        DecimalFormat format = new DecimalFormat("#.##");
        StringBuffer buffer = new StringBuffer();
        double numerator = 3577;
        float expr0 = 0.1f;
        double value0 = (numerator * expr0);
        int denom = 5672;
        double value0a = value0 / denom;
        String d0a = format.format(Math.max(value0, value0a));
        buffer.append("m0tfufr").append(d0a).append("ke41tioyrtln");
        return result;
    }
}
