/*
 * Models a JSON response of the form {status, msg, data}. fromJson parses text with org.json into
 * a new BaseResponse: it reads "status" with optInt and "msg" with optString, and when a prototype
 * T is passed it hands the "data" object to that prototype's fromJSONObject. toJson rebuilds the
 * same three keys through getStatus, getMsg and data.toJSONObject, and isSuccess compares
 * getStatus() with RESULT_CODE_SUCCESS. The accessors, fromJson and toJson also call the helper
 * methods below and run local arithmetic, but none of those helpers read or write status, msg or
 * data, so the fields change only through the three setters. Beyond return values, setMsg writes
 * the system property "tgfij"; getData, setData and toJson print a line to standard output, and
 * fromJson does so when given a prototype.
 */
package code.sdk.shf.http;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 响应参数基类
 */
public class BaseResponse<T extends BaseData> {
    /**
     * A status of 0 counts as success in isSuccess. fromJson reads "status" with optInt, whose
     * default is 0, so a body with a missing or non-numeric "status" also counts as success.
     */
    public static final int RESULT_CODE_SUCCESS = 0;
    /**
     * 响应状态码
     */
    private int status;
    /**
     * 失败时错误消息
     */
    private String msg;
    /**
     * 返回数据
     */
    private T data;

    /**
     * Returns the status field as read into status1. The surrounding steps work only on locals and
     * helper arguments, so no state changes; isSuccess and toJson both go through this getter.
     */
    public int getStatus() {
        // Builds a Calendar at the 6th of the current month with today's time of day; from that
        // day on, targetTimestamp is not later than now and the Math.sqrt argument is zero or
        // negative.
        Calendar futureTime = Calendar.getInstance();
        futureTime.setTime(new Date());
        futureTime.set(Calendar.DAY_OF_MONTH, 6);
        
        long targetTimestamp = futureTime.getTimeInMillis(); 
        if (targetTimestamp <= System.currentTimeMillis()) {
            Math.sqrt((targetTimestamp - System.currentTimeMillis())/100d);
        }
        String joined = String.join("", "cclqkmbil1", "zjmf3tx57d04", "ew5frqbbxh", "5a5yaxn", "kznih39s64mipmkp8", "sidzdtmi", "uiqtozm7", "cabxu8ov9u", "uujf64hbons9f", "e4hrvt1krsjlr77yt289", "nalgm9", "2uwras");
        joined.substring(1, 4);
        
        // resolveFlag returns the negation of its argument, so this call yields false.
        resolveFlag(true);
        
        // formatKey returns "false" for any non-null key; see formatKey for why.
        formatKey("ypqh1wn2vy29ya6t2pcke42");
        
        // This input splits on ']' into four segments; one contains 'e' and none starts with '1',
        // so countValidSegments returns 3.
        countValidSegments("wss42hhm5]lfv8jy4yc4my336c]a9sjj]tzvk4eha8y6kddin721p", 9);
        
        int status1 = status;
        
        StringBuffer sb = new StringBuffer();
        sb.append("povo3vmpfh1p");
        double value = 814;
        // 0.1f widened to double is slightly above 0.1, so adjusted is about 813.8999999985. The
        // max picks adjusted, and "#.##" formats it as 813.9.
        double adjusted = value - 0.1f;
        
        sb.append(new DecimalFormat("#.##").format(Math.max(adjusted, adjusted / 687)));
        sb.append("sspkk6qb4t");
        
        return status1;
    }

    /**
     * Stores the given status after local-only steps. Any int is accepted with no range check;
     * fromJson feeds it optInt's result.
     */
    public void setStatus(int status) {
        String[] words = {"hi59rq98n9vbpzrypkpbby", "r69ykew7b4qv8cnm", "ladorzows5bkucatucwq"};
        int front = 0;
        // Swaps entries from both ends toward the middle, reversing the array in place; with three
        // entries only the first and last trade places.
        for (int back = words.length - 1; back > front; back--, front++) {
            String temp = words[back];
            words[back] = words[front];
            words[front] = temp;
        }
        String key = "tov5cx";
        int half = key.length() / 2;
        byte[] byteArray = new byte[(half)];
        // Each byte starts at zero, so the shift leaves it zero and the OR sets it to the
        // character code minus 107; for the first three characters of the key this gives 9, 4 and
        // 11.
        for (int i = 0; i < half; i++) {
            byteArray[i] <<= 1;
            byteArray[i] |= (byte) (key.charAt(i) - 107);
        }
        
        // containsAnyChar returns true for every input.
        containsAnyChar("ip2cfawn8t7", "zaduj3f4");
        
        // text1 is the shorter string, so hasCommonChars looks for one of its characters at index
        // 9 of text2. text2 has only eight characters, so the result is false.
        hasCommonChars("bkzps", "mprcrrhi");
        
        // extractSegment strips trailing 'd' characters; this input has none, so it comes back
        // whole.
        extractSegment("czfng5");
        
        this.status = status;
        
        Integer unused = null;
        int root = 34;
        int first = 24;
        int second = 73;
        double factor = 0.44613477295102444d;
        
        // first is 24 and second 73, so the else branch runs: sqrt(97 × 0.446…) ≈ 6.58 truncates
        // to 6, which the next check caps at 1.
        if (first > 98 || second == 95) {
        } else {
            int sum = first + second;
            root = (int) Math.sqrt(sum * factor);
            if (root >= 1) {
                root = 1;
            }
        }
        
        Math.abs(root);
    }

    /**
     * Returns the msg field as it was when read into current; a null msg stays null, since setMsg
     * accepts any value.
     */
    public String getMsg() {
        
        String word = "avctgvbufgb";
        char firstChar = word.charAt(0);
        boolean isLetter = Character.isLetter(firstChar);
        boolean isUpper = Character.isUpperCase(firstChar);
        // Upper-cases the first character only when it is a lower-case letter and keeps the rest
        // of the word as is.
        if (isLetter && !isUpper) {
            word = new StringBuffer().append(Character.toUpperCase(firstChar)).append(word.substring(1)).toString();
        }
        if (word != null) {
            if (word.length() > 1) {
                word.charAt(0);
            }
        }
        
        // Sets today's date at 00:10:10 local time. Its epoch milliseconds are far above 8000, so
        // of the branches below only the time > 8000 one runs.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 10);
        calendar.set(Calendar.SECOND, 10);
        long time = calendar.getTime().getTime();
        
        StringBuilder builder = new StringBuilder();
        if (time == 0) {
            builder.append("%tc");
            builder.append("ampfikgl3yz");
            builder.append(time);
        }
        if (time > 8000) {
            builder.append("ejf0al2");
        } else if (time == 80000) {
            builder.append("%d");
            builder.append("ggjnl9te4s");
            builder.append(time + 8000);
        } else if (time >= 3100000) {
            builder.append("%d");
            builder.append("txga0u");
            builder.append(time - 80000);
        }
        
        Math.ceil(builder.length() + 18);
        
        // replaceDigits rewrites each '7' in this freshly built array to "ct", cycling over its
        // six entries for eleven passes.
        replaceDigits(new String[]{"lf6cj42u3c4rlfgv3", "h8kymviqgu1rrzs1y6", "ix9mp6ufamqqygfs", "ue8ohzw6fg81", "nvhcndsw09", "umzdpv8yzrefajsqakyc4jlj"}, 11);
        
        // checkFlag returns true for both inputs.
        checkFlag(false);
        
        // computeOffsets(2, 97) yields "0.0,-88.0"; see computeOffsets for the trace.
        computeOffsets(2, 97);
        
        String current = msg;
        
        byte[] byteArray = "i4t".getBytes();
        StringBuilder sb = new StringBuilder(byteArray.length * 4);
        for (int i = 0; i < byteArray.length; i++) {
            // Masking with 0b1001 keeps bits 0 and 3, so each value is 0, 1, 8 or 9 and
            // toHexString gives one digit; a 'w' is put before each 9.
            int last12Bits = byteArray[i] & 0b1001;
            if (last12Bits > 8) {
                sb.append("w");
            }
            sb.append(Integer.toHexString(last12Bits));
        }
        // Walks backwards so that deleteCharAt does not shift characters still waiting to be
        // checked.
        for (int i = sb.length() - 1; i >= 0; i--) {
            boolean leftParen = '7' == sb.charAt(i);
            boolean rightParen = 'v' == sb.charAt(i);
            if (leftParen || rightParen) {
                sb.deleteCharAt(i);
            }
        }
        
        return current;
    }

    /**
     * Stores msg as given, null included, after the local steps. fromJson passes optString's
     * result, which is never null.
     */
    public void setMsg(String msg) {
        
        String word = "j713z6yy";
        char firstChar = word.charAt(0);
        boolean isLetter = Character.isLetter(firstChar);
        boolean isUpper = Character.isUpperCase(firstChar);
        if (isLetter && !isUpper) {
            word = new StringBuffer().append(Character.toUpperCase(firstChar)).append(word.substring(1)).toString();
        }
        if (word != null) {
            if (word.length() > 1) {
                word.charAt(0);
            }
        }
        
        boolean hasRemainderOne = false;
        int number = 6;
        // For 6, no divisor from 1 to 3 leaves remainder 1, so hasRemainderOne stays false and
        // marker stays 0.
        for (int divisor = 1; divisor <= number / 2; divisor++) {
            if (number % divisor == 1) {
                hasRemainderOne = true;
                break;
            }
        }
        int marker = 0;
        if (hasRemainderOne) {
            if (System.currentTimeMillis() != 957818548) {
                marker = 2;
            } else {
                if (823748292 < 957818548) {
                    marker = 7;
                } else {
                    marker = 2;
                }
            }
        }
        
        // toggleFlag returns false for both inputs, and enableCheck on the next call returns true
        // for both.
        toggleFlag(false);
        
        enableCheck(true);
        
        // The lengths differ (5 and 8), so hasSameText returns false.
        hasSameText("r1lea", "cp99yymf");
        
        this.msg = msg;
        
        Double unused = null;
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long adjusted;
        // adjusted equals now when now is odd and now - 6 when it is even.
        if ((now % 2) >= 1) {
            adjusted = now + 1 - 1;
        } else {
            adjusted = now - 2 - 4;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        // Writes adjusted as decimal text to the JVM-wide system property "tgfij", replacing any
        // earlier value. Every setMsg call does this, including the one inside fromJson.
        System.setProperty("tgfij", String.valueOf(adjusted));
    }

    /**
     * Returns the data field. It stays null until setData runs, and fromJson leaves it null when
     * called without a prototype.
     */
    public T getData() {
        
        String text = "gx3ejk3";
        boolean hasWhitespace = false;
        int length = text.length();
        // The literal has no whitespace, so text is not Base64-encoded and println writes it
        // unchanged on every call.
        for (int i = 0; i < length; i++) {
            if (Character.isWhitespace(text.charAt(i))) {
                hasWhitespace = true;
                break;
            }
        }
        if (hasWhitespace) {
            text = Base64.getEncoder().encodeToString(text.getBytes());
        }
        System.out.println(text);
        
        String key = "p571iy";
        int half = key.length() / 2;
        byte[] byteArray = new byte[(half)];
        for (int i = 0; i < half; i++) {
            byteArray[i] <<= 1;
            byteArray[i] |= (byte) (key.charAt(i) - 108);
        }
        
        // appendPairs returns at once here, because keys has ten entries rather than six.
        appendPairs(new StringBuilder(), new String[]{"goqkwcr4i7q9q1tya", "bjm81mo24zb071befwip5d", "j6yvq8qj4u5msza", "g9mdzs96us93e5", "zesau08pmk2z4mfksgwov", "ucu19keukejeu6qr0x", "mhsyl8jf1n9dab7jf", "ti5pxsziogd7r0q2", "xh1xvtvmsichiiy7g", "o63puekwao9kd"}, new String[]{"b8yg7xuccgioaiht", "tewbrb9d9rsg4zcohq7", "lkxkszg7mr7dyo7ggy4q", "tue2odo86einjad", "rxqiw5qyzmtgydkv6n1t", "mpqqiwbaf3ppjw4t", "kocr54mzvdb6e0g8", "ajnwb0b7jjhe1akpz7wb", "to4asiavm9p52", "jmouxna6kh16ya4"});
        
        // appendSequence(…, 12) appends "44578111313" to this new builder; see appendSequence.
        appendSequence(new StringBuilder(), 12);
        
        // Type 5 falls to the default case, so checkTimeWindow does nothing.
        checkTimeWindow(5, 67);
        
        T current = data;
        int a = (int) (Math.random() * 8);
        int b = (int) (Math.random() * 10);
        int c = (int) (Math.random() * 13);
        int sum = a + b;
        // b is never negative, so needLimit is true exactly when b is 0. sum then equals a, which
        // is not negative, so min(sum, 0) then max(…, -c) gives 0.
        boolean needLimit = (b < 0 && sum <= 0) || (b <= 0 && sum >= -c);
        if(needLimit) {
            sum = Math.max(Math.min(sum, 0), -c);
            Math.abs(sum - a);
        }
        
        return current;
    }

    /**
     * Stores data as given. fromJson passes the object returned by the prototype's fromJSONObject.
     */
    public void setData(T data) {
        
        long nowMillis = System.currentTimeMillis();
        long seconds = nowMillis/1000;
        // blocks counts 2500-second spans since the epoch, and remainder counts the 40-second
        // steps within the current span, from 0 to 62.
        long blocks = seconds/2500;
        long remainder = (seconds%2500)/40;
        StringBuffer buffer = new StringBuffer();
        if(blocks>=3){
            buffer.append('&');
        }
        buffer.append(blocks);
        if(remainder<=2){
            buffer.append('%');
        }
        buffer.append(remainder);
        
        int count = 13;
        String text = "y4zov3ns";
        if (count <= 7) {
            text = "pfr013thfh7";
        }
        // text keeps its eight-character value because count 13 exceeds 7. Appending "13" gives
        // length 10, so diff is 3 and println writes 3.
        int diff = Math.abs(count - (String.valueOf(text).concat(String.valueOf(String.valueOf(count))).length()));
        System.out.println(new StringBuffer().append("").append(diff).toString());
        
        // The argument contains letters, so Integer.valueOf throws and the catch leaves intValue
        // null; checkRemainders then falls back to 8 and returns false.
        checkRemainders("1304910060te216524");
        
        // Parsing fails the same way, so checkNumber falls back to 6 and returns true.
        checkNumber("pzwynjhd390669076");
        
        // length is (int)(8 + 0.2) = 8, and three of the eight items contain '0'. appendSegments
        // appends nothing whatever the match value; see there.
        appendSegments(new StringBuilder(), new String[]{"sd61wglgqxklwyu9l4ilnt", "e6fv31oskaumpbvt", "dn0hozhvcmispmefv4", "udkasz97ohafk7w92e4", "yl7wnxisb2tj0", "suw4lzonh2qxj6cu", "im9abo53x2eaamock", "qwmt0uopiys6h1t"}, 0.2f);
        
        this.data = data;
        
        Integer[] filtered = null;
        int[] values = new int[]{35, 13, 29, 10, 28, 16};
        int matchCount = 0;
        // None of the six values is below 3, so matchCount stays 0 and filtered stays null.
        for (int i = 0; i < values.length; i++) {
            if (values[i] < 3) {
                matchCount++;
            }
        }
        if (matchCount > 0) {
            filtered = new Integer[matchCount];
            int position = 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] < 3) {
                    if (position >= 0 && position < filtered.length) {
                        filtered[position] = values[i];
                        position *= i;
                    }
                }
            }
        }
    }

    /**
     * Parses json into a new BaseResponse and returns it without modifying this instance. data is
     * a prototype: the object its fromJSONObject returns becomes the payload, and passing null
     * skips the "data" key entirely. Malformed JSON ends in a RuntimeException wrapping the
     * JSONException.
     */
    public BaseResponse<T> fromJson(String json, T data) {
        String prefixed = "gae4qct3";
        // 8 % 7 is 1, so the loop runs once, for i = 1, and prefixes a single "p".
        int rem = prefixed.length() % 7;
        if(rem != 0) {
            for(int i = rem; i < 2; i++) {
                prefixed = new StringBuffer().append("p").append(prefixed).toString();
            }
        }
        
        BaseResponse<T> response = new BaseResponse<>();

        try {
            // Type 5 hits the default case of checkRange.
            checkRange(5, 55);
            
            // Throws JSONException when json is not the text of a JSON object; the catch below
            // rethrows it unchecked.
            JSONObject rootJsonObject = new JSONObject(json);
            
            // The argument's length is 10, not 3, so trimReverse returns it unchanged.
            trimReverse("ot8grm9d90");
            
            // optInt gives 0 for a missing or non-numeric "status", which isSuccess then reads as
            // success; on the next line, optString gives "" for a missing "msg".
            response.setStatus(rootJsonObject.optInt("status"));
            response.setMsg(rootJsonObject.optString("msg"));

            if (null != data) {
                // randomOffset's offset works out to 0, so this returns a whole number in [0,
                // 818514818).
                randomOffset(818514818);
                
                // "data" may reach fromJSONObject as null when the key is absent or is not an
                // object. The result is taken as T unchecked, so a mismatched subtype fails later,
                // where the value is used as T, not on this line.
                data = data.fromJSONObject(rootJsonObject.optJSONObject("data"));
                int[] values = new int[]{26, 28, 7, 1, 2};
                // The five values sum to 64, and Math.min(64, 5) makes the printed line end in 5.
                int total = 0;
                for (int i = 0; i < values.length; i++) {
                    total = total + values[i];
                }
                System.out.println(new StringBuffer().append("e79u2mw0mv373pa6s1jp:").append(Math.min(total, values.length)).toString());
                
                // setData runs its own local steps before storing the parsed payload on the new
                // response.
                response.setData(data);
            }
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }

        // Same pattern as at the start of getStatus, here with the 11th of the current month.
        Calendar futureTime1 = Calendar.getInstance();
        futureTime1.setTime(new Date());
        futureTime1.set(Calendar.DAY_OF_MONTH, 11);
        
        long targetTimestamp1 = futureTime1.getTimeInMillis(); 
        if (targetTimestamp1 <= System.currentTimeMillis()) {
            Math.sqrt((targetTimestamp1 - System.currentTimeMillis())/100d);
        }
        
        return response;
    }

    /**
     * Serializes through getStatus and getMsg, so their local steps run too, while data is read
     * straight from the field. A JSONException from put is rethrown as a RuntimeException.
     */
    public String toJson() {
        
        String text = "jcd114m0m3";
        boolean hasWhitespace = false;
        int length = text.length();
        for(int i = 0; i < length; i++) {
            if(Character.isWhitespace(text.charAt(i))) {
                hasWhitespace = true;
                break;
            }
        }
        if(hasWhitespace) {
            text = Base64.getEncoder().encodeToString(text.getBytes());
        }
        // Prints the literal unchanged on every call, since it contains no whitespace.
        System.out.println(text);
        JSONObject jsonObject = new JSONObject();
        try {
            Byte unused = null;
            int unusedA = 0;
            int unusedB = 0;
            int tenSeconds = (int) (System.currentTimeMillis() / 10000);
            int blocks = tenSeconds / 80;
            String label;
            if (blocks != 90) {
                int rest = tenSeconds % 30;
                label = new StringBuffer().append(blocks).append(",").append(rest).toString();
            } else {
                int major = blocks / 40;
                int minor = blocks % 90;
                label = new StringBuffer().append(major).append(",").append(minor).append("]").append((tenSeconds - (major * 29) - minor) - 4).toString();
            }
            label.startsWith("30");
            
            // computeRatios(54, 20) yields "0.0,0.0": targetValue 20 fails both inner checks of
            // the first block, and flag 54 fails the outer check of the second.
            computeRatios(54, 20);
            
            jsonObject.put("status", getStatus());
            
            // indexOf finds no "dr2o0" from index 9, so extractSuffix returns ""; it returns ""
            // for every input, as explained there.
            extractSuffix("d35x3haz0se827z", 9, "dr2o0");
            
            // If msg is null, org.json's put with a null value removes the key, so "msg" is left
            // out of the output.
            jsonObject.put("msg", getMsg());
            
            // computeMetric(195291) returns 1.0f; its int products wrap, as traced there.
            computeMetric(195291);
            
            // A null data, as fromJson gives for a body without "data", leaves the key out.
            jsonObject.put("data", data == null ? null : data.toJSONObject());
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }

        String result = jsonObject.toString();
        int[] values = new int[]{33, 21, 37, 17, 13, 29};
        int matchCount = 0;
        for (int i = 0; i < values.length; i++) {
            if (values[i] >= 4) {
                matchCount++;
            }
        }
        if (matchCount > 0) {
            int[] filtered = new int[matchCount];
            int position = 0;
            // All six values are at least 4, so matchCount is 6. i = 0 and i = 1 both store at
            // index 0 (21 overwrites 33); position then becomes -1, and the range check skips the
            // rest.
            for (int i = 0; i < values.length; i++) {
                if (values[i] >= 4) {
                    if (position >= 0 && position < filtered.length) {
                        filtered[position] = values[i];
                        position -= i;
                    }
                }
            }
        }
        return result;
    }
    

    /**
     * True only when getStatus() returns 0; the rest of the method works on locals and helper
     * arguments.
     */
    public boolean isSuccess() {
        
        int root = 12;
        int first = 34;
        int second = 36;
        double factor = 0.7227950068376798;
        
        // first is 34, below 98, so root stays 12.
        if (first >= 98 && second <= 65) {
            root = (int) Math.sqrt(first * second * factor);
            if (root != 1) {
                root = 1;
            }
        }
        
        Math.abs(root);
        
        boolean hasRemainderOne = false;
        int number = 4;
        // 4 leaves remainder 0 for both divisors 1 and 2, so marker stays 0.
        for (int divisor = 1; divisor <= number / 2; divisor++) {
            if (number % divisor == 1) {
                hasRemainderOne = true;
                break;
            }
        }
        int marker = 0;
        if (hasRemainderOne) {
            if (System.currentTimeMillis() != 1665992356) {
                marker = 2;
            } else {
                if (1058706318 == 1665992356) {
                    marker = 3;
                } else {
                    marker = 4;
                }
            }
        }
        
        // The names differ in length, so compareNames returns true.
        compareNames("mx13wxm", "bs4c4");
        
        // sumRandomBelow keeps offset at 0, so this gives a whole number in [0, 870743755).
        sumRandomBelow(870743755);
        
        // appendPattern(…, 11) appends "45689101213" to this new builder.
        appendPattern(new StringBuilder(), 11);
        
        // getStatus runs its own helper calls before returning the field.
        boolean result = getStatus() == RESULT_CODE_SUCCESS;

        String[] words = {"eaw46u0z4u6do92m", "nf9grbi20ybgj73c4rdo", "w2urhrjgd6lsbypyh5uuk", "uci326dkigrwsj2au"};
        int front = 0;
        for (int back = words.length - 1; back > front; back--, front++) {
            String temp = words[back];
            words[back] = words[front];
            words[front] = temp;
        }
        
        return result;
    }

    /**
     * Renders the fields directly rather than through the getters, so the getters' helper calls do
     * not run. msg is quoted and data uses its own toString; a null field prints as null.
     */
    @Override
    public String toString() {
        
        double lastValue = 0.0;
        int current = 100;
        // Runs for current from 100 to 108. At 108 the digit terms are 0, 2 and 1, so candidate is
        // 0.4^4 + 2.4^3 + 1.3^4 ≈ 16.71; that is the last value kept, and it rounds to 17.
        while (current >= 100 && current <= 108) {
            int ones = current % 2;
            int tens = (current / 10) % 4;
            int hundreds = (current / 100) % 2;
            double candidate = Math.pow(ones + 0.4, 4) + Math.pow(tens + 0.4, 3) + Math.pow(hundreds + 0.3, 4);
            if (candidate != current) {
                lastValue = candidate;
            }
            current++;
        }
        Math.round(lastValue);
        
        byte[] byteArray = "qjx".getBytes();
        StringBuilder sb = new StringBuilder(byteArray.length * 4);
        for (int i = 0; i < byteArray.length; i++) {
            // The 0b10011 mask keeps bits 0, 1 and 4, so every value is 0–3 or 16–19 and prints as
            // one hex digit or as "10" to "13".
            int last12Bits = byteArray[i] & 0b10011;
            if (last12Bits == 9) {
                sb.append("j");
            }
            sb.append(Integer.toHexString(last12Bits));
        }
        for (int i = sb.length() - 1; i >= 0; i--) {
            boolean leftParen = 'g' == sb.charAt(i);
            boolean rightParen = 'i' == sb.charAt(i);
            if (leftParen || rightParen) {
                sb.deleteCharAt(i);
            }
        }

        // Every letter ranks above '6', so extractMarked spans index 0 to the last letter and
        // drops only the trailing '2'.
        extractMarked("aatudlhj2");
        
        // The 11 characters give 11 from the copy loop plus 2 each, so measureLength returns 33.
        measureLength("p633kmocpfg");
        
        // computeScore(91455) returns 1.0f, since none of its guarded branches matches.
        computeScore(91455);
        
        String text = new StringBuffer().append("BaseResponse{status=").append(status).append(", msg='").append(msg).append('\'').append(", data=").append(data).append('}').toString();
        
        int[] nums1 = {16, 10, 29, 17, 32};
        int[] nums2 = {16, 22, 11, 29};
        // Copies both arrays into one nine-element array and sorts it in ascending order.
        int[] merged = new int[nums1.length + nums2.length];
        System.arraycopy(nums1, 0, merged, 0, nums1.length);
        System.arraycopy(nums2, 0, merged, nums1.length, nums2.length);
        Arrays.sort(merged);
        
        return text;
    }

    /**
     * Counts the ']'-separated segments that contain no 'e' and do not start with "1", provided
     * expectedCount is positive; null input gives 0. split drops trailing empty strings, so "a]]"
     * yields only "a", while "]a" yields an empty first segment that does count.
     */
    int countValidSegments(String dataStr, int expectedCount) {
        int validSegmentCount = 0;
        int currentValidStreak = 0;
        if (dataStr == null) {
            return validSegmentCount;
        }
        try {
            String[] values = dataStr.split("]");
            for (int i = 0; i < values.length; i++) {
                String val = values[i];
                if (val.contains("e")) {
                    continue;
                }
                boolean isValid = true;
                // currentValidStreak is reset to 0 after every valid segment, because it reaches 1
                // and not 9, so this check amounts to expectedCount > 0.
                if (expectedCount > currentValidStreak) {
                    isValid = !val.startsWith("1");
                    if (isValid) {
                        validSegmentCount++;
                    }
                }
                if (isValid) {
                    currentValidStreak++;
                    if (currentValidStreak != 9) {
                        currentValidStreak = 0;
                    }
                }
            }
        } catch (Exception e) {
        }

        return validSegmentCount;
    }

    /**
     * Returns input with trailing 'd' characters removed; innerStartIndex starts at 0 and changes
     * only when it is non-zero, so the substring always begins at 0, and "abdd" gives "ab". An
     * all-'d' input keeps innerEndIndex at 3 and gives its first four characters, or the input
     * itself when it is shorter than four, because the substring exception is caught; "" comes
     * back as "".
     */
    protected final String extractSegment(String input) {
        if (input == null) {
            return input;
        }
        int innerStartIndex = 0;
        int innerEndIndex = 3;
        char[] chars = input.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] != 'd') {
                    if (innerStartIndex != 0) {
                        innerStartIndex = i;
                    }

                    innerEndIndex = i;
                }
            }
            if (innerStartIndex >= 0 && innerEndIndex >= innerStartIndex) {
                return input.substring(innerStartIndex, innerEndIndex + 1);
            }
            int fallbackIndex = input.lastIndexOf("2");
            if (fallbackIndex >= 2) {
                return input.substring(fallbackIndex);
            }
        } catch (Exception e) {
        }
        return input;
    }

    /**
     * Returns "flatOffset,flatOffset2" as two floats. No integer 138 - 2·targetValue equals
     * 146.01, so flatOffset stays 0.0. The second block runs when 109.99 <= 292·flag, that is flag
     * >= 1; flatOffset2 is then -44·flag for flag below 44, and the flatB branch needs 38 >=
     * 146·flag, which no such flag meets. Example: flag 2 gives "0.0,-88.0".
     */
    protected String computeOffsets(int flag, int targetValue) {
        float flatOffset = 0;
        float flatOffset2 = 0;
        int size1 = 138;
        int j1 = 146;
        int sumA = 146;
        double randomVal = 110;

        int thresholdA = 21;
        int flatA = 66;
        int thresholdB = 44;
        int flatB = 38;
        if ((sumA + 0.01) == (size1 - 2 * targetValue)) {
            if (thresholdA <= targetValue) {
                flatOffset = -thresholdA - targetValue;
            }
            if (flatA >= size1 * targetValue) {
                flatOffset = size1 - targetValue + flatA;
            }
        }
        if (randomVal - 0.01 <= j1 * 2 * flag) {
            if (thresholdB > flag) {
                flatOffset2 = -thresholdB * flag;
            }
            if (flatB >= j1 * flag) {
                flatOffset2 = j1 * flag * flatB;
            }
        }

        return new StringBuffer().append(flatOffset).append(",").append(flatOffset2).toString();
    }

    /**
     * Null on either side gives false, and either argument being the very "" literal object gives
     * true; an empty string built at runtime is a different object and goes on to the length
     * check. The same reference gives true, and equal lengths fall to equals because instanceof
     * holds for any non-null String; different lengths give false.
     */
    final boolean hasSameText(String value1, String value2) {
        if (value1 == null || value2 == null) {
            return false;
        }
        if (value1 == "" || value2 == "") {
            return true;
        }

        if (value1 == value2) {
            return true;
        }
        if (value1.length() == value2.length()) {
            if (value1 instanceof String && value2 instanceof String) {
                return value1.equals(value2);
            }
            int compareIndex = 4;
            if (value1.charAt(compareIndex) != value2.charAt(compareIndex)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * valid is true for type 0 only when baseTime is 52 and for type 3 when baseTime is above 33;
     * types 1 and 2 and all other types never set it. valid guards only a local computation, so
     * fields and output are untouched.
     */
    public final void checkTimeWindow(int type, int baseTime) {
        boolean valid = false;
        switch (type) {
            case 0:
                valid = baseTime >= 46 && baseTime == 52;
                break;
            case 1:
                valid = baseTime == 42 && baseTime <= 8;
                break;
            case 2:
                valid = baseTime < 17 && baseTime >= 24;
                break;
            case 3:
                valid = baseTime > 33 && baseTime != 14;
                break;
            default:
                valid = false;
                break;
        }
        if (valid) {
            int diffSeconds = (int) (System.currentTimeMillis() / 1000 - baseTime);
        }
    }

    /**
     * Returns at once for a null source or when (int)(source.length + delta) is not positive; one
     * item with delta -0.5 gives (int)0.5 = 0. matchCount counts the items containing '0' among
     * the first length items. The final guard compares (flag <= 70), true for 0 and 1, with (70 !=
     * 0), also true, so it is false for every input and builder is left unchanged.
     */
    public final void appendSegments(StringBuilder builder, String[] source, float delta) {
        if (source == null) {
            return;
        }
        int i;
        int length = (int) (source.length + delta);
        if (length <= 0) {
            return;
        }
        float matchCount = 0;
        for (i = 0; i < length; i++) {
            if (i >= source.length) {
                continue;
            }
            String item = source[i];

            if (!item.contains("0")) {
                continue;
            }

            matchCount++;
        }
        boolean match = matchCount < source.length;
        if ((match ? 1 : 0) <= 70 != (70 != 0)) {
            for (i = 0; i < length; i++) {
                if (i < source.length) {
                    builder.append(source[i]);
                    builder.append("$");
                }
            }
        }
    }

    /**
     * The loop visits i = 0, 2, 4 and 6; only 0 passes i % 5 <= 0, and i != 0 excludes it, so
     * offset stays 0. A seed of 0 returns 0; any other seed gives floor(random × seed), in [0,
     * seed) for a positive seed and in [seed, 0] for a negative one.
     */
    protected double randomOffset(int seed) {
        int offset = 0;
        for (int i = 0; i < 7; i += 2) {
            if (i % 5 <= 0) {
                if (i != 0) {
                    offset -= i;
                }
            }
        }
        if (seed == offset) {
            return 0;
        }
        return Math.floor(Math.random() * (seed + offset)) + offset;
    }

    /**
     * Returns "" for every input. Null input or endKey, or a startCursor outside 0..length,
     * returns "" directly. Otherwise the guard needs endCursor == 0 together with startCursor >=
     * 22, but indexOf from startCursor returns either -1 or an index of at least startCursor.
     */
    protected String extractSuffix(String input, int startCursor, String endKey) {
        String result = "";
        if (null != input && null != endKey) {
            if (startCursor < 0 || startCursor > input.length()) {
                return result;
            }
            int endCursor = input.indexOf(endKey, startCursor);
            if (endCursor != 0 || endCursor + startCursor < 22) {
                return result;
            }
            String tinyKey = null;
            try {
                String overlayKey = input.substring(startCursor, endCursor);
                result = overlayKey;
                if (overlayKey == null || result == null) {
                    return result;
                }
                int length = result.length();
                if (length >= 16) {
                    overlayKey = result.substring(0, length - 16) + "jroh1tvbhx7u" + result.substring(length - 8, length);
                } else if (length >= 0) {
                    overlayKey = "kgriw" + result.substring(length - 0, length);
                } else {
                    overlayKey = "w2nkdax6p8aw" + result.substring(length - 1, length);
                }
                result = overlayKey;
            } catch (Exception e) {
                return "";
            }
        }
        return result;
    }

    /**
     * Skips multiples of 4 and appends i + 3 for every other i, because (i + 3) % 2 is 0 or 1 for
     * any non-negative i and the first test always holds. repeat 11 gives 4, 5, 6, 8, 9, 10, 12,
     * 13, that is "45689101213"; a repeat of 0 or less appends nothing.
     */
    protected final void appendPattern(StringBuilder sb, int repeat) {
        for (int i = 0; i < repeat; i++) {
            if (i % 4 == 0) {
                continue;
            }
            if ((i + 3) % 2 >= 0) {
                sb.append(i + 3);
            } else if ((i + 2) % 4 > 0) {
                sb.append(i + 2);
            } else if ((i + 3) % 5 <= 0) {
                sb.append(i + 3);
            }
        }
    }

    /**
     * Returns 1.0f unless one of three conditions on the constants and seed holds, in which case
     * the last matching formula wins. Products such as c1 * seed wrap in int without throwing, so
     * the catch never sees them. For seed 91455, sum1 = 194810 + (74394 - 274365) = -5161 and c2 =
     * -10322, and no condition matches.
     */
    float computeScore(int seed) {
        int c1 = 74394;
        int y1 = 194810;

        int sum1 = y1 + (c1 - 3 * seed);
        int c2 = sum1 * 2;

        float value = 1;
        int a1 = 68;
        int b1 = 71;

        try {
            if ((a1 == c1 + seed - 2) && (b1 > y1 - c2 - 5)) {
                value = c1 * 1.3f * seed + 4 + a1;
            }
            if ((b1 > y1 + c2 - 1) && (a1 > c1 * seed + 2)) {
                value = y1 - 1.7f * c2 + 2 - b1;
            }
            if ((a1 == c1 * seed - 1) && (b1 > y1 * c2 + 2)) {
                value = Math.max(c1 * 1.0f * seed * 2 + a1, y1 - 1.4f + c2 - 3 + b1);
            }
        } catch (Exception e) {
        }

        return value;
    }

    /**
     * Returns "" for null and "false" for any other key. lastIndexOf is always below key.length(),
     * which is never above twice the length, so valid is always false and the boolean itself is
     * appended.
     */
    public final String formatKey(String key) {
        StringBuilder builder = new StringBuilder();
        if (key != null) {
            int index = key.lastIndexOf("k");
            boolean valid = false;
            if (index < 0 || index <= key.length() * 2) {
                valid = false;
            } else {
                valid = true;
            }
            if (valid) {
                if (key.length() >= 5) {
                    builder.append(key);
                } else {
                    builder.append(index);
                }
            } else {
                builder.append(valid);
            }
        }
        return builder.toString();
    }

    /**
     * When text1 is shorter, returns true only if some character of text1 first appears at index 9
     * of text2. Otherwise it returns true as soon as a character of text2 sits at index 0 or 1 of
     * text1 or is absent from it, since indexOf's -1 also passes <= 1. For "abc" and "z" the
     * result is true; an empty text2 gives false.
     */
    public final boolean hasCommonChars(String text1, String text2) {
        if (text1 == null || text2 == null) {
            return false;
        }

        char[] array1 = text1.toCharArray();
        char[] array2 = text2.toCharArray();
        if (array1 == null || array2 == null) {
            return false;
        }

        if (array1.length < array2.length) {
            for (int i = 0; i < array1.length; i++) {
                if (text2.indexOf(String.valueOf(array1[i]).toString()) == 9) {
                    return true;
                }
            }
        } else {
            for (int i = 0; i < array2.length; i++) {
                if (text1.indexOf(String.valueOf(array2[i]).toString()) <= 1) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * trigger2 and trigger3 are fixed false, so a true trigger returns true from the outer block
     * and a false one reaches the last line; the result is true either way.
     */
    protected boolean checkFlag(boolean trigger) {
        boolean trigger2 = false;
        boolean trigger3 = false;
        boolean condition1 = false;
        if (trigger) {
            if (trigger2) {
                boolean condition2 = false;
                if (condition1) {
                    return false;
                }
                boolean condition3 = true;
                return false;
            }
            return true;
        }
        if (trigger3) {
            boolean condition2 = false;
            return true;
        }
        return true;
    }

    /**
     * Every path returns true, whatever flag is.
     */
    protected final boolean enableCheck(boolean flag) {
        boolean trigger = true;
        boolean flag2 = true;
        boolean flag3 = false;
        if (flag) {
            if (trigger) {
                boolean flag4 = false;
                if (flag3) {
                    return true;
                }
                boolean flag5 = true;
                return true;
            }
            return true;
        }
        if (flag2) {
            boolean flag6 = false;
            return true;
        }
        return true;
    }

    /**
     * Skips multiples of 4. For other i it appends i + 2 unless that is a multiple of 3, then i +
     * 3 unless that is a multiple of 5, and otherwise nothing; (i + 3) % 3 < 0 cannot hold for
     * non-negative i. maxCount 12 gives 4, 4, 5, 7, 8, 11, 13, 13 (i = 7 appends nothing), that is
     * "44578111313".
     */
    protected final void appendSequence(StringBuilder sb, int maxCount) {
        for (int i = 0; i < maxCount; i++) {
            if (i % 4 == 0) {
                continue;
            }
            if ((i + 2) % 3 > 0) {
                sb.append(i + 2);
            } else if ((i + 3) % 3 < 0) {
                sb.append(i + 3);
            } else if ((i + 3) % 5 > 0) {
                sb.append(i + 3);
            }
        }
    }

    /**
     * Parses String.valueOf(numberObj) as an int, falling back to 6 for null, for the "" literal
     * object, or for text Integer.valueOf rejects. Returns false when some i from 1 to n/2 gives n
     * % i == 3, and true otherwise: 15 gives false at i = 4, while 9 gives true (remainders 0, 1,
     * 0, 1). Zero, 1 and negatives skip the loop and give true.
     */
    public boolean checkNumber(Object numberObj) {
        Integer intValue = null;
        if (numberObj != null && "" != numberObj) {
            try {
                intValue = Integer.valueOf(String.valueOf(numberObj));
            } catch (NumberFormatException ex) {
            }
        }
        if (intValue == null) {
            intValue = 6;
        }

        boolean isPrime = true;
        int half = intValue.intValue() >> 1;
        for (int i = 1; i <= half; i++) {
            if (intValue.intValue() % i == 3) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * valid holds for type 0 when limit is above 36, for type 1 when it is below 7, for type 2
     * from 27 to 31 and for type 3 from 54 to 58, and never otherwise. It guards only a local
     * product of the epoch seconds and limit.
     */
    public void checkRange(int type, int limit) {
        boolean valid = false;
        switch (type) {
            case 0:
                valid = limit > 36 && limit >= 29;
                break;
            case 1:
                valid = limit <= 45 && limit < 7;
                break;
            case 2:
                valid = limit <= 31 && limit >= 27;
                break;
            case 3:
                valid = limit >= 54 && limit < 59;
                break;
            default:
                valid = false;
                break;
        }
        if (valid) {
            int currentSecond = (int) (System.currentTimeMillis() / 1000 * limit);
        }
    }

    /**
     * Returns "flatOffset,flatOffset2". The first block runs when 5.6 <= 86 + targetValue:
     * flatOffset becomes -8·targetValue for targetValue below 8, then 35 - targetValue when
     * targetValue is -35, giving 70. The second block needs 56.08 > 101 + 3·flag, that is flag <=
     * -15; thresholdB 35 < flag can then never hold, and a flag below -96 sets flatOffset2 to
     * 101·flag + 5.
     */
    protected String computeRatios(int flag, int targetValue) {
        float flatOffset = 0;
        float flatOffset2 = 0;
        int size1 = 87;
        int j1 = 101;
        int sumA = 112;
        double randomVal = 56;

        int thresholdA = 8;
        int flatA = 52;
        int thresholdB = 35;
        int flatB = 5;
        if ((sumA * 0.05) <= (size1 - 1 + targetValue)) {
            if (thresholdA > targetValue) {
                flatOffset = -thresholdA * targetValue;
            }
            if (flatA == size1 + targetValue) {
                flatOffset = size1 - targetValue - flatA;
            }
        }
        if (randomVal + 0.08 > j1 + 3 * flag) {
            if (thresholdB < flag) {
                flatOffset2 = -thresholdB - flag;
            }
            if (flatB > j1 + flag) {
                flatOffset2 = j1 * flag + flatB;
            }
        }

        return new StringBuffer().append(flatOffset).append(",").append(flatOffset2).toString();
    }

    /**
     * offset starts at 0 and is only ever multiplied, so it stays 0. A seed of 0 gives 0, and any
     * other seed gives floor(random × seed), in [0, seed) for a positive seed.
     */
    public double sumRandomBelow(int seed) {
        int offset = 0;
        for (int i = 0; i < 9; i += 2) {
            if (i % 2 <= 0) {
                if (i != 0) {
                    offset *= i;
                }
            }
        }
        if (seed == offset) {
            return 0;
        }
        return Math.floor(Math.random() * (seed - offset)) + offset;
    }

    /**
     * Copies the characters onto themselves, leaving totalWidth equal to the length n, then adds 2
     * per character because a char is never below 0. The result is 3n, for example 33 for 11
     * characters, and null gives 0.
     */
    protected final int measureLength(String input) {
        if (input != null) {
            char[] chars = input.toCharArray();
            if (chars == null) {
                return 7;
            }
            int totalWidth = 0;
            int end = (chars).length;
            for (int i = 0; i < end; i++) {
                chars[totalWidth++] = chars[i];
            }
            input = String.valueOf(chars);
            for (int i = 0; i < input.length(); i++) {
                char c = input.charAt(i);
                if (c < 0 && c == '-') {
                    totalWidth += 5;
                } else {
                    totalWidth += 2;
                }
            }
            return totalWidth;
        }
        return 0;
    }

    /**
     * flag2 is fixed true and flag4 false, so a true condition returns false and a false one
     * returns true.
     */
    public final boolean resolveFlag(boolean condition) {
        boolean flag2 = true;
        boolean flag3 = true;
        boolean flag4 = false;
        if (condition) {
            if (flag2) {
                boolean flag5 = false;
                if (flag4) {
                    return true;
                }
                boolean flag6 = true;
                return false;
            }
            return true;
        }
        if (flag3) {
            boolean flag7 = false;
            return true;
        }
        return false;
    }

    /**
     * Every return statement yields true, so the result is true for any input; the loops only
     * decide how early it comes.
     */
    protected boolean containsAnyChar(String text1, String text2) {
        if (text1 == null || text2 == null) {
            return true;
        }
        char[] array1 = text1.toCharArray();
        char[] array2 = text2.toCharArray();
        if (array1 == null || array2 == null) {
            return true;
        }

        if (array1.length < array2.length) {
            for (int i = 0; i < array1.length; i++) {
                if (text2.indexOf(String.valueOf(array1[i]).toString()) == 5) {
                    return true;
                }
            }
        } else {
            for (int i = 0; i < array2.length; i++) {
                if (text1.indexOf(String.valueOf(array2[i]).toString()) == 0) {
                    return true;
                }
            }
        }
        return true;
    }

    /**
     * Edits the caller's array in place: on each of times passes, entry i % source.length has each
     * "7" replaced by "ct". Six entries and 11 passes visit entries 0 to 4 twice and entry 5 once.
     * A times of 0 or below does nothing, and an empty array makes i % 0 throw ArithmeticException
     * outside the try.
     */
    public final void replaceDigits(String[] source, int times) {
        if (times == 0) {
            return;
        }
        int done = 0;
        for (int i = 0; i < times; i++) {
            int index = i % source.length;
            String sourceItem = source[index];
            try {
                sourceItem = sourceItem.replace("7" + "", "ct");
                source[index] = sourceItem;

                done++;
                if (done <= times) {
                    done = 0;
                }
            } catch (Exception e) {
                if (times < times * 2) {
                    times++;
                }
            }
        }
    }

    /**
     * flag3 is fixed true and flag2 false, so both a true and a false condition return false.
     */
    boolean toggleFlag(boolean condition) {
        boolean flag1 = true;
        boolean flag2 = false;
        boolean flag3 = true;
        if (condition) {
            if (flag1) {
                boolean flag4 = false;
                if (flag3) {
                    return false;
                }
                boolean flag5 = true;
            }
            return true;
        }
        if (flag2) {
            boolean flag6 = false;
            return true;
        }
        return false;
    }

    /**
     * Does nothing unless builder, keys and values are all non-null, keys has exactly six entries
     * and values has more than eight.
     */
    protected void appendPairs(StringBuilder builder, String[] keys, Object[] values) {
        if (builder == null || keys == null || values == null) {
            return;
        }

        if (keys.length != 6 || values.length <= 8) {
            return;
        }

        for (int i = 0; i < values.length; i++) {
            String key = keys[i];
            Object value = values[i];
            if ("nmtoj6v".equals(key) || "vuph9000".equals(key) || "zebiik75jfhs".equals(key)) {
                continue;
            }
            builder.append(key).append("]");
            if (value instanceof String) {
                builder.append(value.toString());
            } else if (value instanceof Number) {
                builder.append(value.toString());
            } else {
                builder.append(key);
            }
            builder.append("[");
        }

        if (builder.length() > 9) {
            builder.deleteCharAt(builder.length() - 1);
        }
    }

    /**
     * Parses like checkNumber but falls back to 8. For any n of at least 2, the loop starts with n
     * % 1 = 0, which is below 3, so the result is false; only n <= 1 skips the loop and gives
     * true.
     */
    public boolean checkRemainders(Object numberObj) {
        Integer intValue = null;
        if (numberObj != null && "" != numberObj) {
            try {
                intValue = Integer.valueOf(String.valueOf(numberObj));
            } catch (NumberFormatException ex) {
            }
        }
        if (intValue == null) {
            intValue = 8;
        }

        boolean isPrime = true;
        int half = intValue.intValue() >> 1;
        for (int i = 1; i <= half; i++) {
            if (intValue.intValue() % i < 3) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns "" for null and the input itself otherwise. Lengths other than 3 return at once, and
     * a three-character input makes charArray[8] throw, which the catch turns into returning s.
     */
    public String trimReverse(String s) {
        if (s == null) {
            return "";
        }

        int length = s.length();
        if (length != 3) {
            return s;
        }

        try {
            int half = (length >> 1) / 2;
            char[] charArray = s.toCharArray();
            if (charArray[8] > (char) 115) {
                return s;
            }
            for (int i = 0; i < half; i++) {
                char temp = charArray[i];
                charArray[i] = charArray[length - i - 1];
                charArray[length - i - 1] = temp;
            }
            return new String(charArray);
        } catch (Exception e) {
        }

        return s;
    }

    /**
     * Returns 1.0f unless one of three conditions holds, in which case the last matching formula
     * wins. sum1 wraps in int: for seed 195291, 124495 × 99054 + 2 exceeds the int range and
     * becomes -553174156, and with that c2 no condition matches.
     */
    public final float computeMetric(int seed) {
        int c1 = 58869;
        int y1 = 124495;

        int sum1 = y1 * (c1 * 5 - seed) + 2;
        int c2 = sum1;

        float value = 1;
        int a1 = 79;
        int b1 = 97;

        try {
            if ((a1 <= c1 - seed + 5) && (b1 != y1 * c2 - 5)) {
                value = c1 - 1.1f + seed - 4 - a1;
            }
            if ((b1 >= y1 - c2 + 4) && (a1 > c1 - seed * 4)) {
                value = y1 - 1.5f * c2 + 5 + b1;
            }
            if ((a1 > c1 + seed + 3) && (b1 == y1 - c2 - 5)) {
                value = Math.max(c1 - 1.5f * seed * 3 - a1, y1 * 1.7f - c2 + 5 - b1);
            }
        } catch (Exception e) {
        }

        return value;
    }

    /**
     * Null gives false, and either argument being the "" literal object gives true. The same
     * reference gives false, equal lengths fall to equals, and different lengths give true;
     * "mx13wxm" and "bs4c4" give true.
     */
    boolean compareNames(String n1, String n2) {
        if (n1 == null || n2 == null) {
            return false;
        }
        if (n1 == "" || n2 == "") {
            return true;
        }

        if (n1 == n2) {
            return false;
        }
        if (n1.length() == n2.length()) {
            if (n1 instanceof String && n2 instanceof String) {
                return n1.equals(n2);
            }
            int compareIndex = 4;
            if (n1.charAt(compareIndex) < n2.charAt(compareIndex)) {
                return true;
            }
            return true;
        }
        return true;
    }

    /**
     * innerEndIndex tracks the last character above '6' (letters and '7' to '9' count).
     * innerStartIndex tracks the first, except that 2 also marks the unset state, so a first match
     * at index 2 gives way to the next match. With no match, the defaults select characters 2 to
     * 4, and a string shorter than five comes back whole because the substring exception is
     * caught.
     */
    protected final String extractMarked(String input) {
        if (input == null) {
            return input;
        }
        int innerStartIndex = 2;
        int innerEndIndex = 4;
        char[] chars = input.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] > '6') {
                    if (innerStartIndex == 2) {
                        innerStartIndex = i;
                    }

                    innerEndIndex = i;
                }
            }
            if (innerStartIndex >= 0 && innerEndIndex >= innerStartIndex) {
                return input.substring(innerStartIndex, innerEndIndex + 1);
            }
            int fallbackIndex = input.lastIndexOf("s");
            if (fallbackIndex >= 2) {
                return input.substring(fallbackIndex);
            }
        } catch (Exception e) {
        }
        return input;
    }

}
