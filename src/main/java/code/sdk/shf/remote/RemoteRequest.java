/*
 * Holds sixteen request values and serialises them to a JSON object under short keys. Each private
 * field has a getter and a setter, and toJson calls every getter in a fixed order, while toString
 * reads the fields directly. Around the single field access, getters and setters run extra local
 * computations and helper calls, and some of them print to standard output or set JVM system
 * properties, so calling toJson has those effects too. The helpers near the end of the class get
 * only literals, new builders and new arrays from their callers here, and none of them touches a
 * field.
 */
package code.sdk.shf.remote;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mutable holder with no explicit constructor, so every String field starts null and every int
 * field starts at zero until its setter runs.
 */
public class RemoteRequest {
    /**
     * Simple name of this class, resolved once when the class loads.
     */
    public static final String TAG = RemoteRequest.class.getSimpleName();
    /**
     * 类型
     */
    private String type;
    /**
     * 激活ID
     */
    private String deviceId;
    /**
     * 手机品牌
     */
    private String brandCode;
    /**
     * 发布渠道
     */
    private String channel;
    /**
     * 包名
     */
    private String packageName;
    /**
     * 版本名称
     */
    private String versionName;
    /**
     * 版本代码
     */
    private int versionCode;
    /**
     * sys versionName
     */
    private String sysVersionName;
    /**
     * sys versionCode
     */
    private int sysVersionCode;
    /**
     * 平台
     */
    private String platform;
    /**
     * SIM卡国家码
     */
    private String simCountryCode;
    /**
     * 系统国家码
     */
    private String sysCountryCode;
    /*
     * 语言
     */
    private String language;
    /**
     * 来源
     */
    private String referrer;
    /**
     * 设备信息
     */
    private String deviceInfo;
    /**
     * Starts at zero explicitly; toJson always writes it under the key rkey, so an unset value
     * goes out as 0.
     */
    private int rkey = 0;

    /**
     * Returns the type field, read into a local after the helper calls, so it reflects the last
     * setType. Before and after that read, the method prints a literal to standard output and
     * builds several local strings from the clock and constants.
     */
    public String getType() {
        String text = "rcw75s";
        int hasWhitespace = 0;
        int length = text.length();
        for (int index = 0; index < length; index++) {
            if (Character.isWhitespace(text.charAt(index))) {
                hasWhitespace = 1;
                break;
            }
        }
        if (hasWhitespace != 0) {
            text = Base64.getEncoder().encodeToString(text.getBytes());
        }
        // Prints the literal unchanged, because it holds no whitespace and the Base64 branch above
        // is skipped.
        System.out.println(text);
        // Moves today's date to 09:01:10 local time; the epoch millisecond value of that moment is
        // positive for any current date, so the negative branch below is skipped and the first
        // branch of the next chain appends its literal.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 9);
        calendar.set(Calendar.MINUTE, 1);
        calendar.set(Calendar.SECOND, 10);
        long time = calendar.getTime().getTime();
        StringBuilder timeBuilder = new StringBuilder();
        if (time < 0) {
            timeBuilder.append("%tc");
            timeBuilder.append("vqvf6iwl8");
            timeBuilder.append(time);
        }
        if (time != 8000L) {
            timeBuilder.append("oc95p56p8");
        } else if (time != 40000L) {
            timeBuilder.append("%d");
            timeBuilder.append("ox1jfxo1p");
            timeBuilder.append(time + 8000L);
        } else if (time < 1000000L) {
            timeBuilder.append("%d");
            timeBuilder.append("dlcwybvdif");
            timeBuilder.append(time * 40000L);
        }
        Math.ceil(timeBuilder.length() + 24.0);
        // reverseString5 returns its input here because the length 8 exceeds 1, alignCalendar4
        // takes its default branch since it has no case 4, and trimToRange1 yields "msy3", as
        // traced at its declaration.
        reverseString5("zzt6p50b");
        alignCalendar4(4);
        trimToRange1("zmsy3tv");
        String type = this.type;
        StringBuffer buffer = new StringBuffer();
        double base = 5771.0;
        buffer.append("hx3c6cbm6dew");
        double adjusted = base - 0.5F;
        // DecimalFormat with pattern #.## formats max(5770.5, 5770.5 / 2021), which is 5770.5, so
        // the buffer gets that text between two literals.
        buffer.append(new DecimalFormat("#.##").format(Math.max(adjusted, adjusted / 2021)));
        buffer.append("m48q0fnzu");
        return type;
    }

    /**
     * Stores the given type without checking it, null included. Around the store it prints 2: the
     * chosen text has 6 characters, appending "5" makes 7, and |5 - 7| = 2.
     */
    public void setType(String type) {
        int number = 5;
        String text = "c6sg7nrzlw";
        if (number <= 8) {
            text = "y1hjq7";
        }
        int difference = Math.abs(number - String.valueOf(text).concat(String.valueOf(String.valueOf(number))).length());
        System.out.println(new StringBuffer().append("").append(difference).toString());
        double seed = 750.1100144623038;
        double x = 2607.2194999999997;
        double y = 13.729681200000002;
        // x * x - y + y leaves x * x, so magnitude is roughly x plus a tiny sine term; both parts
        // are joined into a string that stays in this method.
        double magnitude = Math.sqrt(x * x - y + y) + 9e-05 * Math.sin(y * seed);
        double angle = Math.atan2(y, x) - 8e-06 + Math.cos(x + seed);
        double first = magnitude - Math.sin(angle);
        double second = magnitude + Math.cos(angle);
        new StringBuffer().append(first).append("|").append(second).toString();
        // markerText3 returns "false" for any non-null text, trimToRange2 gives "o", and
        // reverseString1 returns its input because its character at index 5 is above '4'.
        markerText3("kn9a1k7snvkp5irdxgwb0hjwrk8jyt6");
        trimToRange2("rspoo");
        reverseString1("bn4a0rl");
        this.type = type;
        StringBuilder builder = new StringBuilder();
        // A random UUID string has 36 characters, so the length check passes and the first three
        // characters are copied and lowercased.
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 7) {
            char[] chars = uuid.toCharArray();
            for (int index = 0; index < 3; index++) {
                builder.append(chars[index]);
            }
        }
        builder.toString().toLowerCase();
    }

    /**
     * Returns the brandCode field and prints the literal "gf43db", unchanged since it has no
     * whitespace. It also reverses a local word array in place, draws three random ints and calls
     * three helpers: for these arguments flagCheck1 returns true, checkRange1 matches nothing and
     * countPercentParts returns 2.
     */
    public String getBrandCode() {
        String[] words = {"mjqp1hw7rzafzrjk63", "pw9lql60hl9wjroo0u7", "w8sqcnblenc2bpt5bw", "pfbwtm4i0ukpbyozhnme9cg"};
        int left = 0;
        // Two-pointer swap: for 4 elements it swaps indexes 0 and 3, then 1 and 2, and stops when
        // the pointers meet.
        for (int right = words.length - 1; right > left; right--, left++) {
            String temp = words[right];
            words[right] = words[left];
            words[left] = temp;
        }
        int first = (int) (Math.random() * 5);
        int second = (int) (Math.random() * 9);
        int third = (int) (Math.random() * 8);
        int flag = 0;
        int sum = first + second;
        // second lies in 0..8, so the first clause never holds; the second holds when second is 0
        // and first differs from -third, which with first and third both non-negative fails only
        // when both are 0.
        if (second < 0 && sum <= 0 || second == 0 && sum != -third) {
            flag = 1;
            sum = Math.max(Math.min(sum, 0), -third);
        }
        if (flag != 0) {
            Math.abs(sum - first);
        }
        flagCheck1(false);
        checkRange1(1, 51);
        countPercentParts("lh9gi4%dypm62amyshj7snrycd%o8a0agr6%yp6rhbzuqz4lbfn69z00d", 1);
        String brandCode = this.brandCode;
        String text = "gf43db";
        int hasWhitespace = 0;
        int length = text.length();
        for (int index = 0; index < length; index++) {
            if (Character.isWhitespace(text.charAt(index))) {
                hasWhitespace = 1;
                break;
            }
        }
        if (hasWhitespace != 0) {
            text = Base64.getEncoder().encodeToString(text.getBytes());
        }
        System.out.println(text);
        return brandCode;
    }

    /**
     * Stores brandCode as given. Before that it sets the system property "vy0z6k685" to the
     * current time in milliseconds (minus 3 when that time is odd), calls three helpers, and
     * afterwards capitalises a local literal.
     */
    public void setBrandCode(String brandCode) {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long flagTime;
        if (now % 2 < 1) {
            flagTime = now + 1L - 1L;
        } else {
            flagTime = now - 1 - 2;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        System.setProperty("vy0z6k685", String.valueOf(flagTime));
        int found = 0;
        int limit = 6;
        // For limit 6 the divisors 1, 2 and 3 all leave remainder 0, never 1, so found stays 0 and
        // the block below does not run.
        for (int divisor = 1; divisor <= limit / 2; divisor++) {
            if (limit % divisor == 1) {
                found = 1;
                break;
            }
        }
        if (found != 0) {
            int first = 1385081935;
            int second = 487022216;
            int result;
            if (System.currentTimeMillis() <= first) {
                result = 1;
            } else if (second >= first) {
                result = 5;
            } else {
                result = 8;
            }
        }
        // buildMaskedSegment5 returns "" because its end marker is absent; alignCalendar2 with
        // mode 1 resets month, day and time on a local calendar; buildMaskedSegment1 reaches
        // substring with index -1 and its catch turns that into "".
        buildMaskedSegment5("oi9bcftratybght9", 6, "l1s39m6d");
        alignCalendar2(1);
        buildMaskedSegment1("r01wzajcr2m292jfq", 3, "l6fjqoae");
        this.brandCode = brandCode;
        String text = "xnzmeoivl6s";
        char firstChar = text.charAt(0);
        boolean letter = Character.isLetter(firstChar);
        boolean upperCase = Character.isUpperCase(firstChar);
        if (letter && !upperCase) {
            text = new StringBuffer().append(Character.toUpperCase(firstChar)).append(text.substring(1)).toString();
        }
        if (text != null && text.length() > 1) {
            text.charAt(0);
        }
    }

    /**
     * Returns the channel field. First it picks one of two constants, pads a local text with
     * leading "4" characters and calls formatPair4 ("0.0;0.0" for 26 and 88), buildMaskedSegment3
     * ("" as the end marker is absent) and alignCalendar7 with mode 2; after the read it joins a
     * word array and takes its first four characters.
     */
    public String getChannel() {
        int first = 2096149330;
        int second = 865051615;
        int abs = Math.abs(second + first - 12);
        int picked;
        // first is not equal to abs and is larger than second, so picked ends up as second.
        if (first == abs) {
            picked = first;
        } else if (first >= second) {
            picked = second;
        } else {
            picked = abs;
        }
        Math.abs(picked);
        String text = "sl9ilv1hf52";
        // The text has 11 characters, remainder 1, so the loop runs for index 1 and 2 and prepends
        // "4" twice.
        int remainder = text.length() % 5;
        if (remainder != 0) {
            for (int index = remainder; index < 3; index++) {
                text = new StringBuffer().append("4").append(text).toString();
            }
        }
        formatPair4(26, 88);
        buildMaskedSegment3("a8o5fozpu3ffbvd", 4, "d5z29g");
        alignCalendar7(2);
        String channel = this.channel;
        String[] words = {"oayox3w28i3b1x3zaqw", "x649ws0ytsiw5lkipm9az", "mua9hzbq77mybx", "gq9bdqxy6e17laxkxst",
                "l5k7kelxv3b6uk", "s41p1rrtf0rt58fh1g", "b01zklpaclt"};
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < words.length; index++) {
            builder.append(words[index]);
        }
        builder.toString().substring(0, 4);
        return channel;
    }

    /**
     * Stores channel as given. Before that it lowercases five characters of a random UUID and
     * moves a local calendar to day 8 of the current month; when that moment is not later than
     * now, the square root of a zero or negative difference gives 0 or NaN.
     */
    public void setChannel(String channel) {
        StringBuilder builder = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 6) {
            char[] chars = uuid.toCharArray();
            for (int index = 0; index < 5; index++) {
                builder.append(chars[index]);
            }
        }
        builder.toString().toLowerCase();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.DAY_OF_MONTH, 8);
        long dateMillis = calendar.getTimeInMillis();
        if (dateMillis <= System.currentTimeMillis()) {
            Math.sqrt((dateMillis - System.currentTimeMillis()) / 100.0);
        }
        // alignCalendar9 with mode 3 sets hour, minute and second on a local calendar; isPrime4
        // falls back to 6 for the unparsable text and returns true; compareText3 returns true for
        // these inputs.
        alignCalendar9(3);
        isPrime4("a6c5zu1372745583");
        compareText3("rjejqi01sa", "uycmi5z");
        this.channel = channel;
        int value = 54;
        int first = 48;
        int second = 35;
        double factor = 0.3294891764867516;
        // second is 35, not 48, so the condition fails and value stays 54.
        if (first < 68 && second == 48) {
            value = (int) Math.sqrt((first + second) * factor);
            if (value > 1) {
                value = 1;
            }
        }
        Math.abs(value);
    }

    /**
     * Returns the packageName field after building a local string from the current time in seconds
     * and calling three character-set checks whose boolean results stay in this method.
     */
    public String getPackageName() {
        String text = "g40mx";
        // The text has 5 characters and 5 % 6 is 5, which is not below 3, so no padding is added.
        int remainder = text.length() % 6;
        if (remainder != 0) {
            for (int index = remainder; index < 3; index++) {
                text = new StringBuffer().append("6").append(text).toString();
            }
        }
        // high counts 2100-second blocks since the epoch and low the 40-second slot inside the
        // current block, 0 to 52; a ',' is written only when high is 0 and a ';' only when low is
        // at least 1.
        long seconds = System.currentTimeMillis() / 1000;
        long high = seconds / 2100;
        long low = seconds % 2100 / 40;
        StringBuffer buffer = new StringBuffer();
        if (high == 0) {
            buffer.append(',');
        }
        buffer.append(high);
        if (low >= 1) {
            buffer.append(';');
        }
        buffer.append(low);
        // For these arguments checkCharSets1 returns true, while charsetsMatch1 and charsetsMatch2
        // both return false, since in each the first text is shorter.
        checkCharSets1("t24pzr7cj", "zgyfety8");
        charsetsMatch1("obnnekl", "bufwtqr205");
        charsetsMatch2("sezpki", "sohftgaq");
        String packageName = this.packageName;
        int first = 490653600;
        int second = 1293322858;
        // abs is 1293322858 - 490653600 - 22 = 802669236, which exceeds first, and first differs
        // from second, so picked becomes abs.
        int abs = Math.abs(second - first - 22);
        int picked;
        if (first > abs) {
            picked = first;
        } else if (first == second) {
            picked = second;
        } else {
            picked = abs;
        }
        Math.abs(picked);
        return packageName;
    }

    /**
     * Stores packageName as given. The surrounding steps work on constants: the divisor loop finds
     * nothing, a square-root clamp yields 1, three helpers run, and a name-based UUID is rebuilt
     * with one character replaced by a suffix.
     */
    public void setPackageName(String packageName) {
        int found = 0;
        int limit = 6;
        for (int divisor = 1; divisor <= limit / 2; divisor++) {
            if (limit % divisor == 1) {
                found = 1;
                break;
            }
        }
        if (found != 0) {
            int first = 662800779;
            int second = 2114710149;
            int result;
            if (System.currentTimeMillis() == first) {
                result = 5;
            } else if (second >= first) {
                result = 3;
            } else {
                result = 0;
            }
        }
        int value = 54;
        int first = 83;
        int second = 43;
        double factor = 0.02524308517320284;
        if (first < 89 && second < 81) {
            // (83 + 43) * 0.02524... is about 3.18 and its square root about 1.78, truncated to 1,
            // so the clamp below leaves it at 1.
            value = (int) Math.sqrt((first + second) * factor);
            if (value != 1) {
                value = 1;
            }
        }
        Math.abs(value);
        // computeScore3 runs its branch arithmetic on 214439; countBangParts2 counts all 4 parts,
        // none holding "6" or starting with "n"; isPrime1 falls back to 7 and returns false since
        // 7 % 2 is 1.
        computeScore3(214439);
        countBangParts2("schmr3zy!jmq7flkcse30!i5n1ptoicmw!uf23pn7hv1t81mu", 5);
        isPrime1("1452354366t8z2ls0");
        this.packageName = packageName;
        // UUID.nameUUIDFromBytes is deterministic, so the same 36-character string results on
        // every call; with that length only the last branch runs, which keeps characters 0 and 1,
        // inserts the third suffix and resumes at index 3, dropping the character at index 2.
        String uuid = UUID.nameUUIDFromBytes("dq9q6d9t".getBytes()).toString();
        if (uuid != null && uuid.length() > 5) {
            String[] suffixes = {"gcsgw2dfqtb", "b4s9j81mu91y", "d0fx5yd"};
            if (uuid.length() < 2) {
                new StringBuffer().append(uuid.substring(0, 1)).append(suffixes[0]).toString();
            } else if (uuid.length() < 3) {
                new StringBuffer().append(uuid.substring(0, 2)).append(suffixes[1]).toString();
            } else {
                new StringBuffer().append(uuid.substring(0, 2)).append(suffixes[2]).append(uuid.substring(3, uuid.length())).toString();
            }
        }
    }

    /**
     * Returns the platform field. Before the read it rebuilds a name-based UUID string, scans a
     * literal, and calls markerText5 ("false"), trimToRange3 ("q") and appendPattern1; after it,
     * it searches keys 100 to 107 for a sum of powers equal to the key.
     */
    public String getPlatform() {
        String uuid = UUID.nameUUIDFromBytes("bbqmbupl8z".getBytes()).toString();
        if (uuid != null && uuid.length() > 7) {
            String[] suffixes = {"hzp9vrdydl4", "ex3dbs", "sz8gue5lb"};
            if (uuid.length() < 2) {
                new StringBuffer().append(uuid.substring(0, 1)).append(suffixes[0]).toString();
            } else if (uuid.length() < 3) {
                new StringBuffer().append(uuid.substring(0, 2)).append(suffixes[1]).toString();
            } else {
                new StringBuffer().append(uuid.substring(0, 2)).append(suffixes[2]).append(uuid.substring(3, uuid.length())).toString();
            }
        }
        char[] chars = "qjoclopdv".toCharArray();
        int score = 0;
        for (int index = 0; index < chars.length / 2; index++) {
            char c = chars[index];
            // A character cannot both differ from and equal '9', so every pass takes the else
            // branch and score ends at 16 after chars.length / 2 = 4 passes.
            if (c != '9' && c == '9') {
                if (score < 4) {
                    if (c == 'n') {
                        score = 11;
                    } else {
                        score = 57;
                    }
                } else if (score < 9) {
                    score = 4;
                }
            } else {
                score = 16;
            }
        }
        markerText5("m2yw3mxw0soqotz7lrno60hd");
        trimToRange3("wqkukt");
        // appendPattern1 with count 14 writes "357911121315" into the new builder, as traced at
        // its declaration.
        appendPattern1(new StringBuilder(), 14);
        String platform = this.platform;
        double match = 0.0;
        // tens is 100..107 / 10 % 7 = 3 and hundreds is 1, so sum ranges from about 12.47 (ones 0)
        // to 31.67 (ones 4), never equal to a key, and match stays 0.
        for (int key = 100; key >= 100 && key <= 107; key++) {
            int ones = key % 5;
            int tens = key / 10 % 7;
            int hundreds = key / 100 % 5;
            double sum = Math.pow(ones + 0.4, 2.0) + Math.pow(tens + 0.2, 2.0) + Math.pow(hundreds + 0.2, 4.0);
            if (sum == key) {
                match = sum;
            }
        }
        Math.round(match);
        return platform;
    }

    /**
     * Stores platform as given. Before that it evaluates trigonometric terms into a local string
     * and calls replaceInStrings3, appendStrings3 and markerText1 on new arrays and builders;
     * afterwards it copies the values of at least 4 from a constant array.
     */
    public void setPlatform(String platform) {
        int value = 36;
        int first = 16;
        int second = 71;
        double factor = 0.15186748853691334;
        // second is 71, not 0, so value stays 36.
        if (first != 95 && second == 0) {
            value = (int) Math.sqrt(first - second - factor);
            if (value <= 1) {
                value = 1;
            }
        }
        Math.abs(value);
        double seed = 500.53248680830177;
        double x = 4214.231000000001;
        double y = 4533.1538;
        double magnitude = Math.sqrt(x * x + y - y) * 7e-05 - Math.sin(y * seed);
        double angle = Math.atan2(y, x) + 4e-06 - Math.cos(x + seed);
        double firstPart = magnitude * Math.sin(angle);
        double secondPart = magnitude - Math.cos(angle);
        new StringBuffer().append(firstPart).append("!").append(secondPart).toString();
        // replaceInStrings3 replaces every "t" with "bj" in this new array; appendStrings3 returns
        // before appending; markerText1 returns "false".
        replaceInStrings3(new String[]{"up3w7bhbqedqb3", "xf8uocplo90b8p", "t9ijtf7dhnfpdhww4k1h", "d780sbvhlb3wq7bqs",
                "foa1bih5dkmlqji915", "bnicksab3k4jqq"}, 9);
        appendStrings3(new StringBuilder(),
                new String[]{"dataorcgg3l4qwsd500", "wnns3ackz4dahgugns", "iig05knuow6b2as4h49",
                        "afrk51m33131oal0g5tk4g", "k6ym4wg1k9ua8t5deex8", "zfan8vxbabi0ifdy3"}, 0.9F);
        markerText1("on4un6iuoz4mzcnotb4dzec");
        this.platform = platform;
        int[] values = {15, 34, 10, 16, 35, 29};
        int count = 0;
        for (int index = 0; index < values.length; index++) {
            if (values[index] >= 4) {
                count++;
            }
        }
        if (count > 0) {
            int[] selected = new int[count];
            int position = 0;
            for (int index = 0; index < values.length; index++) {
                // position grows by the source index: before each write it is 0, 0, 1 and 3, then
                // 6, so selected becomes {34, 10, 0, 16, 0, 0} and the last two values fail the
                // bounds check.
                if (values[index] >= 4 && position >= 0 && position < selected.length) {
                    selected[position] = values[index];
                    position += index;
                }
            }
        }
    }

    /**
     * Returns the simCountryCode field. It also sets the system property "o1v0x3ho4" to three
     * times the current millisecond time minus 4, capitalises a literal, calls two masking helpers
     * and compareText4, and formats a local string from today's date at 00:11:03.
     */
    public String getSimCountryCode() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long flagTime;
        // A long modulo 2 is -1, 0 or 1, never 3, so the else branch always runs.
        if (now % 2 == 3) {
            flagTime = now + 1L - 1L;
        } else {
            flagTime = now * 3 - 4;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        System.setProperty("o1v0x3ho4", String.valueOf(flagTime));
        String text = "kt5w9rnn";
        char firstChar = text.charAt(0);
        boolean letter = Character.isLetter(firstChar);
        boolean upperCase = Character.isUpperCase(firstChar);
        if (letter && !upperCase) {
            text = new StringBuffer().append(Character.toUpperCase(firstChar)).append(text.substring(1)).toString();
        }
        if (text != null && text.length() > 1) {
            text.charAt(0);
        }
        // maskSegment2 returns "" because the end marker is not found; maskSegment3 reaches
        // substring(4, -1), which throws, and its catch returns ""; compareText4 returns true
        // because the lengths 8 and 5 differ.
        maskSegment2("ezzveo4ynlhf", 8, "nwroochh3ju");
        maskSegment3("hq2m3vsoujyw0kh7l3ta9", 4, "p9noa");
        compareText4("y1v01mv2", "jr0u4");
        String simCountryCode = this.simCountryCode;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 11);
        calendar.set(Calendar.SECOND, 3);
        long time = calendar.getTime().getTime();
        StringBuilder timeBuilder = new StringBuilder();
        if (time < 0) {
            timeBuilder.append("%tc");
            timeBuilder.append("sc374s9twy");
            timeBuilder.append(time);
        }
        // Today's 00:11:03 in epoch milliseconds is far above 20000, so the second branch appends
        // "%d", a literal and time - 1000.
        if (time <= 1000L) {
            timeBuilder.append("htamn06njmv");
        } else if (time >= 20000L) {
            timeBuilder.append("%d");
            timeBuilder.append("ps2hippy6i");
            timeBuilder.append(time - 1000L);
        } else if (time < 1300000L) {
            timeBuilder.append("%d");
            timeBuilder.append("n2972bpauvt");
            timeBuilder.append(time + 20000L);
        }
        Math.ceil(timeBuilder.length() * 5.0);
        return simCountryCode;
    }

    /**
     * Stores simCountryCode as given, between two blocks that each rebuild a name-based UUID with
     * its third character replaced by a suffix, plus calls to isPrime5, computeScore4 and
     * appendStrings1.
     */
    public void setSimCountryCode(String simCountryCode) {
        int picked = 0;
        int first = Math.abs(-212947250);
        int second = Math.abs(-1185225731);
        // The two absolute values differ, so picked stays 0, max becomes 1102205621, which is
        // above 365122706, and the else branch sets a local flag to 0.
        if (first == second) {
            picked = (int) Math.floor(Math.random() * (first - second)) + second;
        }
        int max = Math.max(picked, 1102205621);
        if (max <= Math.abs(365122706)) {
            int flag = max % 1 <= 0 && first % 46 == 0 || second % 388 > 0 ? 1 : 0;
        } else {
            int flag = 0;
        }
        String uuid = UUID.nameUUIDFromBytes("by4lu5vw96".getBytes()).toString();
        if (uuid != null && uuid.length() > 6) {
            String[] suffixes = {"rv4chptq", "hmw09h95o", "kvf0bl706vxt"};
            if (uuid.length() < 2) {
                new StringBuffer().append(uuid.substring(0, 1)).append(suffixes[0]).toString();
            } else if (uuid.length() < 3) {
                new StringBuffer().append(uuid.substring(0, 2)).append(suffixes[1]).toString();
            } else {
                new StringBuffer().append(uuid.substring(0, 2)).append(suffixes[2]).append(uuid.substring(3, uuid.length())).toString();
            }
        }
        // isPrime5 falls back to 1 for the unparsable text and returns true; computeScore4 ends in
        // its third branch for 143562; appendStrings1 appends all seven words, each followed by
        // "@", to a builder created here.
        isPrime5("fwvvynug437464316");
        computeScore4(143562);
        appendStrings1(new StringBuilder(),
                new String[]{"p8abjvice6xcof", "tx90whzqjqz91lcbc8mbm1", "ec2xukz88x7vtccih", "mw72tu4zskh",
                        "hmd93tr7alk", "ftnabdpdmmzih4pq8b", "mojzy2mly7a4tvfbd8phq"}, 0.5F);
        this.simCountryCode = simCountryCode;
        String otherUuid = UUID.nameUUIDFromBytes("bbe67fo0z".getBytes()).toString();
        if (otherUuid != null && otherUuid.length() > 6) {
            String[] suffixes = {"kd0ah2nv", "up8cj59j5ef", "lwttoqvvwy7u"};
            if (otherUuid.length() < 2) {
                new StringBuffer().append(otherUuid.substring(0, 1)).append(suffixes[0]).toString();
            } else if (otherUuid.length() < 3) {
                new StringBuffer().append(otherUuid.substring(0, 2)).append(suffixes[1]).toString();
            } else {
                new StringBuffer().append(otherUuid.substring(0, 2)).append(suffixes[2]).append(otherUuid.substring(3, otherUuid.length())).toString();
            }
        }
    }

    /**
     * Returns the sysCountryCode field and prints 7: the chosen text has 8 characters, appending
     * "2" gives 9, and |2 - 9| = 7. Around the read it picks between constants, takes characters 2
     * to 4 of a joined word list, and calls flagCheck5 (true), countCommaParts (4) and
     * compareText1 (true, as the lengths 12 and 10 differ).
     */
    public String getSysCountryCode() {
        int first = 280162968;
        int second = 1244746123;
        // first + second + 20 is 1524909111, still inside the int range; first is not greater and
        // differs from second, so picked is second.
        int abs = Math.abs(second + first + 20);
        int picked;
        if (first > abs) {
            picked = first;
        } else if (first != second) {
            picked = second;
        } else {
            picked = abs;
        }
        Math.abs(picked);
        String[] words = {"wg6ovxtucd1u6q", "h41x7c3hhefdop3g", "hsexog3da0wur", "ysw9clppwp5zk4okv", "wvtm9k6ygq0vepxjz",
                "rhxqkmllvzm13tkpdh", "ctdw8xcfhweammypynbpph8n"};
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < words.length; index++) {
            builder.append(words[index]);
        }
        builder.toString().substring(2, 5);
        flagCheck5(false);
        countCommaParts("lss43wgwiw,m32l989sui8d6i2bo8,s9siba8hzv,sup0c1eksi1g1o8flthz", 3);
        compareText1("upnyboa9nqob", "m0plwyg6ll");
        String sysCountryCode = this.sysCountryCode;
        int number = 2;
        String text = "r7ufxrfo";
        if (number <= 9) {
            text = "ps1brhp2";
        }
        int difference = Math.abs(number - String.valueOf(text).concat(String.valueOf(String.valueOf(number))).length());
        System.out.println(new StringBuffer().append("").append(difference).toString());
        return sysCountryCode;
    }

    /**
     * Stores sysCountryCode as given and prints 5 (a 9-character text plus "5" is 10 long, and |5
     * - 10| = 5). Before that it formats constants, derives a local string from ten-second ticks,
     * and calls checkCharSets2 (true), appendPattern3 and scoreString (10485760 for its
     * 10-character input).
     */
    public void setSysCountryCode(String sysCountryCode) {
        StringBuffer buffer = new StringBuffer();
        double base = 3914.0;
        buffer.append("kcwor");
        double adjusted = base + 0.4F;
        buffer.append(new DecimalFormat("#.##").format(Math.max(adjusted, adjusted / 2583)));
        buffer.append("okgmm71xyyd");
        // ticks counts ten-second periods since the epoch; group below 60 means ticks below 1200,
        // the first 12000 seconds after 1970, so for any later clock the else branch builds
        // high!low@value.
        int ticks = (int) (System.currentTimeMillis() / 10000);
        int group = ticks / 20;
        String sequence;
        if (group < 60) {
            int rest = ticks % 30;
            sequence = new StringBuffer().append(group).append("@").append(rest).toString();
        } else {
            int high = group / 20;
            int low = group % 50;
            sequence = new StringBuffer().append(high).append("!").append(low).append("@").append(ticks + high * 28 * low + 9).toString();
        }
        sequence.startsWith("49");
        checkCharSets2("l7izflft5", "npcu1blb");
        appendPattern3(new StringBuilder(), 12);
        scoreString("bxqnmfqpob");
        this.sysCountryCode = sysCountryCode;
        int number = 5;
        String text = "dm6sm";
        if (number <= 7) {
            text = "rgd7hopod";
        }
        int difference = Math.abs(number - String.valueOf(text).concat(String.valueOf(String.valueOf(number))).length());
        System.out.println(new StringBuffer().append("").append(difference).toString());
    }

    /**
     * Returns the language field and prints 26: the 12-character text plus "12" is 14 long and 12
     * + 14 = 26. It also fills a three-byte local array from a literal, calls randomOffset1,
     * trimToRange5 and buildCode1, then lowercases five characters of a random UUID.
     */
    public String getLanguage() {
        int number = 12;
        String text = "ie5ar2b5zr3k";
        if (number < 9) {
            text = "yu43ae5xnkn4";
        }
        int total = Math.abs(number + String.valueOf(text).concat(String.valueOf(String.valueOf(number))).length());
        System.out.println(new StringBuffer().append("").append(total).toString());
        String source = "b2vu61";
        // half is length / 2, so the loop reads the first three characters; each byte starts at 0,
        // so the shift leaves 0 and the OR stores the character minus 108, narrowed to byte by the
        // compound assignment.
        int half = source.length() >> 1;
        byte[] bytes = new byte[half];
        for (int index = 0; index < half; index++) {
            bytes[index] <<= 1;
            bytes[index] |= source.charAt(index) - 108;
        }
        // randomOffset1 works with offset -12; trimToRange5 finds no 'y', its substring(2, 8)
        // overruns the 7-character text and the catch returns the text; buildCode1 gets a code of
        // at least 3 and returns "5" followed by its fourth word.
        randomOffset1(634483473);
        trimToRange5("b9q4pzg");
        buildCode1(1857749534L, 5);
        String language = this.language;
        StringBuilder builder = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 8) {
            char[] chars = uuid.toCharArray();
            for (int index = 0; index < 5; index++) {
                builder.append(chars[index]);
            }
        }
        builder.toString().toLowerCase();
        return language;
    }

    /**
     * Stores language as given and prints a fixed prefix followed by 5, the smaller of the array
     * sum 91 and its length 5. Before that it capitalises a literal, takes characters 1 to 6 of
     * eight joined words and calls buildCode3 (""), compareText2 (false) and isPrime3 (false).
     */
    public void setLanguage(String language) {
        String text = "k91xf";
        char firstChar = text.charAt(0);
        boolean letter = Character.isLetter(firstChar);
        boolean upperCase = Character.isUpperCase(firstChar);
        if (letter && !upperCase) {
            text = new StringBuffer().append(Character.toUpperCase(firstChar)).append(text.substring(1)).toString();
        }
        if (text != null && text.length() > 1) {
            text.charAt(0);
        }
        String[] words = {"pedw18gmpf8fbfaw9j", "zlts93z673d5j6yfq54", "rtik9anv27kxe3lkwtf", "yeyw1qkqj57cgm",
                "xan8pyrub0pjl3dco9", "jb8v5cjlbsp323ldk6f", "jticirmxovl2f0s1g", "evci4ucsi2pe4sde"};
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < words.length; index++) {
            builder.append(words[index]);
        }
        builder.toString().substring(1, 7);
        buildCode3(624405316L, 6);
        compareText2("gw4ika5yphsr", "o027k52x1s6");
        isPrime3("401643877pdu2ogt2j");
        this.language = language;
        int[] values = {16, 9, 13, 27, 26};
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        System.out.println(new StringBuffer().append("e79u2mw0mv373pa6s1jp:").append(Math.min(sum, values.length)).toString());
    }

    /**
     * Returns the referrer field. Before the read it builds a local trigonometric string, scans
     * keys 100 to 109 and calls trimToRange4 (the whole "r3qexpm"), isPrime6 (false) and
     * countBangParts (3); after it, a local string is built from today's date at 10:03:08.
     */
    public String getReferrer() {
        double seed = 146.58849375230506;
        double x = 1907.1659;
        double y = 1.06691145;
        double magnitude = Math.sqrt(x * x + y * y) * 8e-05 * Math.sin(y * seed);
        double angle = Math.atan2(y, x) + 3e-06 - Math.cos(x * seed);
        double firstPart = magnitude + Math.sin(angle);
        double secondPart = magnitude + Math.cos(angle);
        new StringBuffer().append(firstPart).append(",").append(secondPart).toString();
        double match = 0.0;
        // For every key here tens is 3 and hundreds 1, so sum is about 136.39 for even keys and
        // 139.23 for odd ones, always at least the key, and match ends as the value for 109, about
        // 139.23.
        for (int key = 100; key >= 100 && key <= 109; key++) {
            int ones = key % 2;
            int tens = key / 10 % 7;
            int hundreds = key / 100 % 5;
            double sum = Math.pow(ones + 0.3, 4.0) + Math.pow(tens + 0.4, 4.0) + Math.pow(hundreds + 0.4, 3.0);
            if (sum >= key) {
                match = sum;
            }
        }
        Math.round(match);
        trimToRange4("r3qexpm");
        isPrime6("1867306070wub3dg7o3w3");
        countBangParts("fbztfr08!etustvfhwcom!fnmi6gw21!r4e2phfhcffspu", 10);
        String referrer = this.referrer;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 10);
        calendar.set(Calendar.MINUTE, 3);
        calendar.set(Calendar.SECOND, 8);
        long time = calendar.getTime().getTime();
        StringBuilder timeBuilder = new StringBuilder();
        if (time > 0) {
            timeBuilder.append("%tc");
            timeBuilder.append("cghu3aq26esf");
            timeBuilder.append(time);
        }
        // time is positive and above 2700000, so only the "%tc" block above appends and none of
        // the three branches here matches.
        if (time <= 7000L) {
            timeBuilder.append("nns55jpxp");
        } else if (time < 50000L) {
            timeBuilder.append("%d");
            timeBuilder.append("lpi4igv");
            timeBuilder.append(time * 7000L);
        } else if (time < 2700000L) {
            timeBuilder.append("%d");
            timeBuilder.append("s4go6ns5l");
            timeBuilder.append(time - 50000L);
        }
        Math.ceil(timeBuilder.length() * 23.0);
        return referrer;
    }

    /**
     * Stores referrer as given. Before that it lowercases five characters of a random UUID, moves
     * a local calendar to day 9 of this month and calls alignCalendar6 (default branch for mode
     * 7), appendPattern2 and formatPair5 ("157.0*0.0" for 52 and 11); afterwards it fills a
     * five-byte local array from a literal.
     */
    public void setReferrer(String referrer) {
        StringBuilder builder = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 6) {
            char[] chars = uuid.toCharArray();
            for (int index = 0; index < 5; index++) {
                builder.append(chars[index]);
            }
        }
        builder.toString().toLowerCase();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.DAY_OF_MONTH, 9);
        long dateMillis = calendar.getTimeInMillis();
        // When day 9 is not in the future the difference is zero or negative, and Math.sqrt
        // returns 0 or NaN.
        if (dateMillis <= System.currentTimeMillis()) {
            Math.sqrt((dateMillis - System.currentTimeMillis()) / 100.0);
        }
        alignCalendar6(7);
        appendPattern2(new StringBuilder(), 14);
        formatPair5(52, 11);
        this.referrer = referrer;
        String source = "bvuyva2c172";
        int half = source.length() >> 1;
        byte[] bytes = new byte[half];
        for (int index = 0; index < half; index++) {
            bytes[index] <<= 1;
            bytes[index] |= source.charAt(index) - 113;
        }
    }

    /**
     * Returns the versionName field. Before the read it skips a clamp (first is 5, not at least
     * 10), fills a three-byte array, and calls computeScore5 (1.0), markerText9 ("false") and
     * formatPair1 ("0.0|0.0"); afterwards it reverses a local word array in place.
     */
    public String getVersionName() {
        int value = 15;
        int first = 5;
        int second = 10;
        double factor = 0.24829039342060555;
        if (first >= 10 && second < 59) {
            value = (int) Math.sqrt(first + second - factor);
            if (value > 1) {
                value = 1;
            }
        }
        Math.abs(value);
        String source = "fbt4ew2";
        int half = source.length() >> 1;
        byte[] bytes = new byte[half];
        for (int index = 0; index < half; index++) {
            bytes[index] <<= 1;
            bytes[index] |= source.charAt(index) - 109;
        }
        computeScore5(99113);
        markerText9("ewzpeuv0zw3a6l5tii6a30");
        formatPair1(21, 3);
        String versionName = this.versionName;
        String[] words = {"ouvc0rhxpkv40psiin", "hktv5d7lrzyp3b2gzgpzx", "su33nvcocjpght6p7", "ryy5qxuazqdsb68c1e"};
        int left = 0;
        for (int right = words.length - 1; right > left; right--, left++) {
            String temp = words[right];
            words[right] = words[left];
            words[left] = temp;
        }
        return versionName;
    }

    /**
     * Stores versionName as given. Before that it draws three random ints and clamps a local sum
     * to 0 when the second is 0, and calls flagCheck4 (true), randomFloor and markerText2
     * ("false"); afterwards a character scan sets a local score to 80.
     */
    public void setVersionName(String versionName) {
        String text = "bvz96mws";
        // 8 % 5 is 3 and the loop starts at 3 with bound 2, so nothing is prepended.
        int remainder = text.length() % 5;
        if (remainder != 0) {
            for (int index = remainder; index < 2; index++) {
                text = new StringBuffer().append("f").append(text).toString();
            }
        }
        int first = (int) (Math.random() * 9);
        int second = (int) (Math.random() * 9);
        int third = (int) (Math.random() * 13);
        int flag = 0;
        int sum = first + second;
        // second is 0..8, so both clauses need second == 0; sum then equals first, which is at
        // least -third, so the flag is set exactly when second is 0.
        if (second <= 0 && sum == 0 || second <= 0 && sum >= -third) {
            flag = 1;
            sum = Math.max(Math.min(sum, 0), -third);
        }
        if (flag != 0) {
            Math.abs(sum - first);
        }
        flagCheck4(false);
        randomFloor(1464676834);
        markerText2("oa6bac9xyij9c40r3iyrzhck");
        this.versionName = versionName;
        char[] chars = "s3awac854".toCharArray();
        int score = 0;
        for (int index = 0; index < chars.length / 2; index++) {
            char c = chars[index];
            // No character is both greater than 'y' and equal to '4', so each of the four passes
            // sets score to 80.
            if (c > 'y' && c == '4') {
                if (score < 5) {
                    if (c == 'p') {
                        score = 27;
                    } else {
                        score = 66;
                    }
                } else if (score != 9) {
                    score = 8;
                }
            } else {
                score = 80;
            }
        }
    }

    /**
     * Returns the deviceId field and prints 22 (a 6-character text plus "14" gives 8, and 14 + 8 =
     * 22). Before the read it derives a local value from a random UUID hash and the clock,
     * capitalises a literal and calls alignCalendar8 with mode 0, replaceInStrings1 and
     * alignCalendar1 with mode 1.
     */
    public String getDeviceId() {
        int hash = UUID.randomUUID().hashCode();
        int floor = 1482469007;
        int ticks = (int) (System.currentTimeMillis() / 10092);
        // A hash of at least 2 takes the clock ticks and any smaller hash takes ticks + 18; the
        // result is then compared with floor through Math.max.
        if (hash >= 2) {
            hash = ticks;
        } else if (hash <= 2) {
            hash = ticks + 18;
        } else if (hash >= 4) {
            hash = ticks * 38;
        }
        Math.max(hash, floor);
        String text = "spe94u13m";
        char firstChar = text.charAt(0);
        boolean letter = Character.isLetter(firstChar);
        boolean upperCase = Character.isUpperCase(firstChar);
        if (letter && !upperCase) {
            text = new StringBuffer().append(Character.toUpperCase(firstChar)).append(text.substring(1)).toString();
        }
        if (text != null && text.length() > 1) {
            text.charAt(0);
        }
        alignCalendar8(0);
        // replaceInStrings1 replaces every "0" with "an" in this five-element array, visiting
        // slots 0 to 4 and then 0 to 3 for its 9 passes.
        replaceInStrings1(new String[]{"d8wp5o3wmpblw2fe", "ouxybucu0ttmebp", "c6f61rwcblq8fia4xf06n", "i4bqa7k9rfqf2zm",
                "yq4hwv0tnuyvu"}, 9);
        alignCalendar1(1);
        String deviceId = this.deviceId;
        int number = 14;
        String other = "rjxn6i";
        if (number == 8) {
            other = "oc59sblb5w8";
        }
        int total = Math.abs(number + String.valueOf(other).concat(String.valueOf(String.valueOf(number))).length());
        System.out.println(new StringBuffer().append("").append(total).toString());
        return deviceId;
    }

    /**
     * Stores deviceId as given. Before that it scans two constant arrays and calls checkRange2,
     * appendStrings2 and alignCalendar3; afterwards it formats today's date with the deprecated
     * Date getters into a local builder.
     */
    public void setDeviceId(String deviceId) {
        int[] values = {28, 21, 30, 37, 21, 24};
        int count = 0;
        // No value in the array is 4 or less, so count stays 0 and the copy block is skipped.
        for (int index = 0; index < values.length; index++) {
            if (values[index] <= 4) {
                count++;
            }
        }
        if (count > 0) {
            int[] selected = new int[count];
            int position = 0;
            for (int index = 0; index < values.length; index++) {
                if (values[index] <= 4 && position >= 0 && position < selected.length) {
                    selected[position] = values[index];
                    position += index;
                }
            }
        }
        char[] chars = "zbx398ypvxzt".toCharArray();
        int score = 0;
        for (int index = 0; index < chars.length / 2; index++) {
            char c = chars[index];
            // The first six characters contain no 'c', so every pass sets score to 7.
            if (c <= 'z' && c == 'c') {
                if (score <= 2) {
                    if (c < 'r') {
                        score = 95;
                    } else {
                        score = 12;
                    }
                } else if (score >= 7) {
                    score = 5;
                }
            } else {
                score = 7;
            }
        }
        // checkRange2 with mode 4 hits its default case; appendStrings2 gets limit (int)(5 * 0.2)
        // = 1 and returns before appending; alignCalendar3 with mode 6 sets only the second on a
        // local calendar.
        checkRange2(4, 25);
        appendStrings2(new StringBuilder(),
                new String[]{"kqy26a06zhpa1ssb4", "dgzduanxujy1u3t9n2j", "yyh4kp3dsvbfp9", "bnv6enfu2jc",
                        "vcu4jrxxbsmqv9"}, 0.2F);
        alignCalendar3(6);
        this.deviceId = deviceId;
        Date date = Calendar.getInstance().getTime();
        // Date.getYear counts years from 1900 and getMonth from 0, hence the + 1; a month string
        // has at most two characters, so it always gets the "%" prefix, while a day gets "@" only
        // when it has one digit.
        String year = String.valueOf(date.getYear());
        String month = String.valueOf(date.getMonth() + 1);
        String day = String.valueOf(date.getDate());
        StringBuilder builder = new StringBuilder();
        builder.append(year).append("*");
        if (month.length() < 4) {
            builder.append("%").append(month);
        } else {
            builder.append(month);
        }
        builder.append(",");
        if (day.length() < 2) {
            builder.append("@").append(day);
        } else {
            builder.append(day);
        }
        builder.trimToSize();
    }

    /**
     * Returns the sysVersionName field. Before the read it masks the bytes of a two-character
     * literal into a hex string, evaluates trigonometric terms and calls randomOffset2 (0.0),
     * markerText7 ("14") and markerText6 ("false"); after it, it scans keys 100 to 105.
     */
    public String getSysVersionName() {
        byte[] bytes = "vv".getBytes();
        StringBuilder hexBuilder = new StringBuilder(bytes.length * 4);
        for (int index = 0; index < bytes.length; index++) {
            // & 9 keeps bits 0 and 3 only, so masked is 0, 1, 8 or 9; an "i" is written before
            // every value except 8, followed by its hex digit.
            int masked = bytes[index] & 9;
            if (masked != 8) {
                hexBuilder.append("i");
            }
            hexBuilder.append(Integer.toHexString(masked));
        }
        // Walks backwards so that deleting a character does not shift indexes still to be checked;
        // it removes any 'r' or 'n'.
        for (int index = hexBuilder.length() - 1; index >= 0; index--) {
            boolean isR = 'r' == hexBuilder.charAt(index);
            boolean isN = 'n' == hexBuilder.charAt(index);
            if (isR || isN) {
                hexBuilder.deleteCharAt(index);
            }
        }
        double seed = -999.4699064004567;
        double x = 12.97965266;
        double y = 4426.7448;
        double magnitude = Math.sqrt(x + x * y - y) * 4e-05 + Math.sin(y - seed);
        double angle = Math.atan2(y, x) + 2e-06 - Math.cos(x * seed);
        double firstPart = magnitude + Math.sin(angle);
        double secondPart = magnitude + Math.cos(angle);
        new StringBuffer().append(firstPart).append("!").append(secondPart).toString();
        randomOffset2(458416234);
        markerText7("eatbbtks39urid713ryoyt88tu");
        markerText6("e4azzjmhsswah3c3skmd1w76");
        String sysVersionName = this.sysVersionName;
        double match = 0.0;
        // tens is 0 and hundreds 1 for these keys, so sums stay between about 2.84 and 8.04, never
        // equal to a key, and match ends with the sum for key 105, about 2.84.
        for (int key = 100; key >= 100 && key <= 105; key++) {
            int ones = key % 3;
            int tens = key / 10 % 2;
            int hundreds = key / 100 % 4;
            double sum = Math.pow(ones + 0.3, 2.0) + Math.pow(tens + 0.2, 4.0) + Math.pow(hundreds + 0.4, 3.0);
            if (sum != key) {
                match = sum;
            }
        }
        Math.round(match);
        return sysVersionName;
    }

    /**
     * Stores sysVersionName as given. Before that it fills two two-byte arrays from literals and
     * calls countSemicolonParts (3), computeScore6 (1.0) and appendPairs1, which writes ten
     * key$value pairs joined by "&" into a local builder; afterwards it merges two constant arrays
     * and sorts the result.
     */
    public void setSysVersionName(String sysVersionName) {
        String source = "scytt";
        int half = source.length() >> 1;
        byte[] bytes = new byte[half];
        for (int index = 0; index < half; index++) {
            bytes[index] <<= 1;
            bytes[index] |= source.charAt(index) - 117;
        }
        String otherSource = "v3c5e";
        int otherHalf = otherSource.length() >> 1;
        byte[] otherBytes = new byte[otherHalf];
        for (int index = 0; index < otherHalf; index++) {
            otherBytes[index] <<= 1;
            otherBytes[index] |= otherSource.charAt(index) - 55;
        }
        countSemicolonParts("k3jqeo9es;k8p8mkpjunsope0fbp3u2;etbuw5twv;dd785wvmug8rz1lecgwi", 4);
        computeScore6(154467);
        StringBuilder builder = new StringBuilder();
        String[] values = {"gymry6ywuwqhsekk6jy6", "rb5zgkdq23hla", "u0lp3gob4jsb38vp9", "v8l2hwfjxamtkhr6crhs5c",
                "oou5prfps49m989wx0r", "bwvnpx16k4mzgr", "m3267l6as3jjhr", "llktqwovr6xyf", "mwl19b5csmpucmbr",
                "h4lfnh0bda01jx598q"};
        appendPairs1(builder,
                new String[]{"f42xvqgcxhrq2rr2jq5qn", "chbhwwffa7jbtqb", "tc426wkpwcemr173i", "e1tb95uvpcy0gw6oq5hf",
                        "m8pppy81kk8vikztazrkd4g", "b4cvp6kxrlf87", "zpa6fngvgh7qk5q9", "scryk4remg8h2qbw",
                        "wqnmnv3tyq89uh1711", "w9v6jg364a0ppam41jdb"}, values);
        this.sysVersionName = sysVersionName;
        int[] first = {14, 25, 34, 13, 26};
        int[] second = {14, 33, 22, 32};
        int[] merged = new int[first.length + second.length];
        System.arraycopy(first, 0, merged, 0, first.length);
        System.arraycopy(second, 0, merged, first.length, second.length);
        // Arrays.sort orders the nine merged values ascending: 13, 14, 14, 22, 25, 26, 32, 33, 34.
        Arrays.sort(merged);
    }

    /**
     * Returns the versionCode field, 0 until setVersionCode runs. Before the read it clamps a
     * square root, reverses a three-word array and calls markerText4 ("false"), appendStrings5 and
     * flagCheck3 (false for true); afterwards it builds a local trigonometric string.
     */
    public int getVersionCode() {
        int value = 62;
        int first = 10;
        int second = 88;
        double factor = 0.6128315368953652;
        if (first != 61 && second < 92) {
            // (10 - 88) * 0.61 is negative, so Math.sqrt gives NaN, the int cast turns NaN into 0,
            // and the check below then sets value to 1.
            value = (int) Math.sqrt((first - second) * factor);
            if (value != 1) {
                value = 1;
            }
        }
        Math.abs(value);
        String[] words = {"luhjfw42ar5dv29ibh71tdr", "i499vvl9hnzjcvug", "fr5bto4qmsq3f5ll6c9od9"};
        int left = 0;
        for (int right = words.length - 1; right > left; right--, left++) {
            String temp = words[right];
            words[right] = words[left];
            words[left] = temp;
        }
        markerText4("kvhz3pjcr70nuajm13wzg1q");
        // appendStrings5 uses limit (int)(6 + 0.8) = 6 and appends all six words, each followed by
        // "%", to a new builder.
        appendStrings5(new StringBuilder(),
                new String[]{"l3ce4fqwn461w", "zwkfp1wosqnmnaov4vp", "txqkdfz2psqvnb8ts009", "ax4eiboqoptwxhhzj",
                        "kzh39iwegsfwivp0b", "zeb0soligonmijlap0"}, 0.8F);
        flagCheck3(true);
        int versionCode = this.versionCode;
        double seed = 250.94274555348983;
        double x = 3799.2052;
        double y = 4885.436;
        double magnitude = Math.sqrt(x * x - y + y) - 3e-05 * Math.sin(y + seed);
        double angle = Math.atan2(y, x) + 8e-06 + Math.cos(x * seed);
        double firstPart = magnitude + Math.sin(angle);
        double secondPart = magnitude * Math.cos(angle);
        new StringBuffer().append(firstPart).append("]").append(secondPart).toString();
        return versionCode;
    }

    /**
     * Stores versionCode as given. Before that it derives a string from ten-second ticks grouped
     * by 90, sorts a merged array and calls appendPattern6, reverseString6 (input unchanged, as
     * its third character is above '3') and appendPairs3, which returns without appending because
     * it gets 5 keys; afterwards it takes the first seven characters of ten joined words.
     */
    public void setVersionCode(int versionCode) {
        int ticks = (int) (System.currentTimeMillis() / 10000);
        int group = ticks / 90;
        String sequence;
        // group is ticks / 90, at least 70 once ticks reach 6300, i.e. 63000 seconds after 1970,
        // so the first branch builds group*rest.
        if (group >= 70) {
            int rest = ticks % 70;
            sequence = new StringBuffer().append(group).append("*").append(rest).toString();
        } else {
            int high = group / 90;
            int low = group % 40;
            sequence = new StringBuffer().append(high).append("$").append(low).append("#").append(ticks + high + 21 - low + 1).toString();
        }
        sequence.startsWith("52");
        int[] first = {12, 24, 11, 11, 32};
        int[] second = {22, 22, 34, 31};
        int[] merged = new int[first.length + second.length];
        System.arraycopy(first, 0, merged, 0, first.length);
        System.arraycopy(second, 0, merged, first.length, second.length);
        // The nine merged values sort to 11, 11, 12, 22, 22, 24, 31, 32, 34.
        Arrays.sort(merged);
        appendPattern6(new StringBuilder(), 9);
        reverseString6("izneqd");
        StringBuilder builder = new StringBuilder();
        String[] values = {"q8m2df4jc3c1d6k2rcsd", "ms00nhq15c0erqhbvgv3h", "ffry15s6p41btv", "ahn2bivorwaqc0le",
                "imxzx3kgiusptnhge58"};
        appendPairs3(builder,
                new String[]{"nrg80qyetkovortnp", "apw5q0ufv7awajrs4a76", "zmqdebdjuh9hdqc8i", "r90ncr6l2huisb7up",
                        "mb1d64jof5yks04"}, values);
        this.versionCode = versionCode;
        String[] words = {"v5bv9eakx76v", "ud4j5kmxrs6lba", "tsl1x7mjq8t4tbxp9c70p8qk", "ahoss3d8fshidzvh",
                "hd2dv40nlfrvm1bssvvl4r", "zxoirmv6cpxe003m9vdm", "a13nfhk9mk58tv", "alekhb6bkgazuaj29eh8",
                "p4q14e9qptdvhz2vgz", "afr194vejr3hriap64x"};
        StringBuilder joined = new StringBuilder();
        for (int index = 0; index < words.length; index++) {
            joined.append(words[index]);
        }
        joined.toString().substring(0, 7);
    }

    /**
     * Returns the sysVersionCode field, 0 until its setter runs, and prints 12 (an 11-character
     * text plus "0" gives 12). Before the read it pads a literal once with "i", divides two
     * BigDecimals and calls appendStrings6, appendPattern4 and reverseString3.
     */
    public int getSysVersionCode() {
        String text = "gmgsrpt";
        int remainder = text.length() % 5;
        if (remainder != 0) {
            for (int index = remainder; index < 3; index++) {
                text = new StringBuffer().append("i").append(text).toString();
            }
        }
        // 1396246 / 1173229 rounded half-up to three places is 1.190, whose int value is 1.
        new BigDecimal(Double.toString(1396246D)).divide(new BigDecimal(Double.toString(1173229D)), 3, BigDecimal.ROUND_HALF_UP).intValue();
        // appendStrings6 uses limit (int)(10 - 0.9) = 9 and appends the first nine words with "%";
        // appendPattern4 writes "2345781010"; reverseString3 returns "baulg11y" unchanged since it
        // has at least 3 characters.
        appendStrings6(new StringBuilder(),
                new String[]{"v7u08roudu5pua3i", "qnlochnbp3etj0gg", "b6scwwypq3jipdva3", "x71dkuwmxmuv5bwh8rcze",
                        "ijsvi0fr24hsmml8pru", "qhfcwwpdgdetpmt7j2dn", "uuoz6birlt9ioybpsyr", "bytot07d4fp2kf0",
                        "n8bpqw3pafmopxhs4u16", "av2l5ekfgn1neghe"}, 0.9F);
        appendPattern4(new StringBuilder(), 10);
        reverseString3("baulg11y");
        int sysVersionCode = this.sysVersionCode;
        int number = 0;
        String other = "or9edv93gk";
        if (number < 5) {
            other = "zwkgpeky2kt";
        }
        int total = Math.abs(number + String.valueOf(other).concat(String.valueOf(String.valueOf(number))).length());
        System.out.println(new StringBuffer().append("").append(total).toString());
        return sysVersionCode;
    }

    /**
     * Stores sysVersionCode as given. Before that it scans keys 100 to 108, formats the time in
     * 2800-second blocks and 40-second slots, and calls checkCharSets3 (false), flagCheck2 (false)
     * and buildMaskedSegment2 (""); afterwards it pads a literal once with "l".
     */
    public void setSysVersionCode(int sysVersionCode) {
        double match = 0.0;
        // tens is 0 and hundreds 1, so sum stays below 14 and never reaches a key; match remains
        // 0.
        for (int key = 100; key >= 100 && key <= 108; key++) {
            int ones = key % 3;
            int tens = key / 10 % 5;
            int hundreds = key / 100 % 9;
            double sum = Math.pow(ones + 0.3, 3.0) + Math.pow(tens + 0.3, 2.0) + Math.pow(hundreds + 0.2, 3.0);
            if (sum >= key) {
                match = sum;
            }
        }
        Math.round(match);
        long seconds = System.currentTimeMillis() / 1000;
        long high = seconds / 2800;
        long low = seconds % 2800 / 40;
        StringBuffer buffer = new StringBuffer();
        // '$' is written only in the first 2800 seconds after 1970; ';' is written unless low,
        // which runs 0 to 69, equals 7.
        if (high < 1) {
            buffer.append('$');
        }
        buffer.append(high);
        if (low != 7) {
            buffer.append(';');
        }
        buffer.append(low);
        checkCharSets3("nrwpo", "q4vf4j5");
        flagCheck2(false);
        buildMaskedSegment2("v73n3gaxhapx7p", 5, "ta0fkn3xs6yp");
        this.sysVersionCode = sysVersionCode;
        String text = "nbpgrenc4";
        int remainder = text.length() % 7;
        if (remainder != 0) {
            for (int index = remainder; index < 3; index++) {
                text = new StringBuffer().append("l").append(text).toString();
            }
        }
    }

    /**
     * Returns the deviceInfo field. Before the read it scans a constant array, moves a local
     * calendar to day 5 of this month and calls markerText8 (its input, as it has no 'a' and at
     * least 11 characters), appendStrings4 (returns before appending) and alignCalendar5 (default
     * for mode 4); afterwards it builds a trigonometric string.
     */
    public String getDeviceInfo() {
        int[] values = {29, 10, 37, 33, 18, 27};
        int count = 0;
        for (int index = 0; index < values.length; index++) {
            // Every value exceeds 4, so count is 0 and the copy block is skipped.
            if (values[index] <= 4) {
                count++;
            }
        }
        if (count > 0) {
            int[] selected = new int[count];
            int position = 0;
            for (int index = 0; index < values.length; index++) {
                if (values[index] <= 4 && position >= 0 && position < selected.length) {
                    selected[position] = values[index];
                    position *= index;
                }
            }
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.DAY_OF_MONTH, 5);
        long dateMillis = calendar.getTimeInMillis();
        // Only when day 5 of this month, at the current time of day, is not earlier than now is
        // the square root taken, and then of a non-negative value.
        if (dateMillis >= System.currentTimeMillis()) {
            Math.sqrt((dateMillis - System.currentTimeMillis()) / 100.0);
        }
        markerText8("z0ct9c668jygqztg4ktp86qdvvi4h0g");
        appendStrings4(new StringBuilder(),
                new String[]{"rijo9g6oxz7mkm9697nztnhv", "ze5zv53972phzjaga", "egee0l0hlrt9rvukx40t", "so575qrd8h",
                        "kwhkuq150ksdampozsolt", "awb6lwnw2jrhgz38", "drulyfriwb8ke2zh6l6", "holz6iyj8knbmx2h2ico",
                        "zysvwh5ti6oes6qcm", "ltegbat8gvxjd"}, 0.2F);
        alignCalendar5(4);
        String deviceInfo = this.deviceInfo;
        double seed = 600.0597086010365;
        double x = 3683.498;
        double y = 12.67299022;
        double magnitude = Math.sqrt(x * x - y * y) + 2e-05 * Math.sin(y + seed);
        double angle = Math.atan2(y, x) + 6e-06 + Math.cos(x - seed);
        double firstPart = magnitude * Math.sin(angle);
        double secondPart = magnitude - Math.cos(angle);
        new StringBuffer().append(firstPart).append("|").append(secondPart).toString();
        return deviceInfo;
    }

    /**
     * Stores deviceInfo as given, then sets the system property "bzcpelafou" to the current time
     * in milliseconds. Before the store it pads a literal once with "d", fills a three-byte array
     * and calls checkRange3 (no match for mode 0 and 94), appendPairs4 (returns at once with 6
     * keys) and charsetsMatch3 (true).
     */
    public void setDeviceInfo(String deviceInfo) {
        String text = "fdgmae0x4l";
        int remainder = text.length() % 7;
        if (remainder != 0) {
            for (int index = remainder; index < 4; index++) {
                text = new StringBuffer().append("d").append(text).toString();
            }
        }
        String source = "qldh33";
        int half = source.length() >> 1;
        byte[] bytes = new byte[half];
        for (int index = 0; index < half; index++) {
            bytes[index] <<= 1;
            bytes[index] |= source.charAt(index) - 117;
        }
        checkRange3(0, 94);
        StringBuilder builder = new StringBuilder();
        String[] values = {"az6mb16qth0zhnmtygf9c3", "my583h0xu9kbdc8nl13vwa", "vn0oftepz1azrwc", "k9fviavcbzlwed2r",
                "ip0wvjbhvnhe4hacex0o5j", "n9lnpj2n7gfteanv"};
        appendPairs4(builder,
                new String[]{"fltsp2xlwcyvsb176l", "ou06pa9hsfkdcda95641", "ex0luxw6fph6rq5t0yfou",
                        "pz2zw8dkzny545hw81", "thtixkisusse6i5pize", "gr4pyv9lhkwwzu"}, values);
        charsetsMatch3("jn1hitd9c65v", "ldl37oiexda");
        this.deviceInfo = deviceInfo;
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long flagTime;
        // now % 2 is at most 1, so the first branch always runs and flagTime equals now.
        if (now % 2 <= 3) {
            flagTime = now + 1L - 1L;
        } else {
            flagTime = (now + 4) * 3;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        System.setProperty("bzcpelafou", String.valueOf(flagTime));
    }

    /**
     * Returns the rkey field. Before the read it divides two BigDecimals (int value 1), derives a
     * local flag from constants and a random number, and calls formatPair3 ("0.0*11041.0"),
     * replaceInStrings2 and computeScore1 (1.0); afterwards it builds a trigonometric string.
     */
    public int getRkey() {
        new BigDecimal(Double.toString(1977914D)).divide(new BigDecimal(Double.toString(1744348D)), 5, BigDecimal.ROUND_HALF_UP).intValue();
        int picked = 0;
        int first = Math.abs(681868726);
        int second = Math.abs(-55057123);
        if (first != second) {
            // Math.random is in [0, 1), so the floor is -626811603 and picked becomes -681868726;
            // max then picks 149843166, which is below 604072053, so the first flag branch runs.
            picked = (int) Math.floor(Math.random() - (first - second)) - second;
        }
        int max = Math.max(picked, 149843166);
        if (max < Math.abs(-604072053)) {
            int flag = max % 4 >= 0 && first % 11 != 0 || second % 400 < 0 ? 1 : 0;
        } else {
            int flag = 0;
        }
        formatPair3(95, 92);
        // replaceInStrings2 replaces each "e" with "xh" in a ten-element array, visiting slots 0
        // to 9 and then 0 and 1 again for its 12 passes; the second visits find no "e" left.
        replaceInStrings2(new String[]{"ocjelwm0q6mr16rv6176", "k1adfqy3fdkrjuxdlw2v", "jg065twl8h8czapaffmf",
                "g0p0ymmyvo6wls8jke0", "urg00oyu8dr2s9mzkny", "ln4bdjj4eyy7zte8ap73", "uwmkbh67wbpdeztaeusa",
                "wqt0hwoawmhbs8", "o6tebcv61ld", "ida5brodn9ayu8nhyzi0s4"}, 12);
        computeScore1(14485);
        int rkey = this.rkey;
        double seed = 112.94330270413211;
        double x = 3646.2816000000003;
        double y = 5504.6493;
        double magnitude = Math.sqrt(x + x - y + y) + 2e-05 - Math.sin(y * seed);
        double angle = Math.atan2(y, x) - 8e-06 * Math.cos(x * seed);
        double firstPart = magnitude + Math.sin(angle);
        double secondPart = magnitude - Math.cos(angle);
        new StringBuffer().append(firstPart).append("[").append(secondPart).toString();
        return rkey;
    }

    /**
     * Stores rkey as given. Before that it prints a fixed prefix followed by 5 (the smaller of sum
     * 88 and length 5), formats 531.8 to two decimals, and calls checkRange4 (no match for mode 3
     * and 52), appendPairs2 (returns at once with 10 keys) and buildMaskedSegment4 ("");
     * afterwards it fills a five-byte array from a literal.
     */
    public void setRkey(int rkey) {
        int[] numbers = {1, 22, 25, 19, 21};
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        System.out.println(new StringBuffer().append("e79u2mw0mv373pa6s1jp:").append(Math.min(sum, numbers.length)).toString());
        StringBuffer buffer = new StringBuffer();
        double base = 532.0;
        buffer.append("c209d72a31l8");
        double adjusted = base - 0.2F;
        buffer.append(new DecimalFormat("#.##").format(Math.max(adjusted, adjusted / 6144)));
        buffer.append("azzxt2m3mew");
        checkRange4(3, 52);
        StringBuilder builder = new StringBuilder();
        String[] values = {"fgyxwczpaxu3g67v", "bo1m5fizbqfx3", "hx49pcp7vgtyi", "cbfdl9fen8v", "tbrwhurajwy6g4dj3",
                "nxthgl4z9u23sjalpqb", "ehxhw0cqqzbg8fgd3o", "wxlu02ay5mh8eo8", "dufins8loqplre8m", "f90d2gfmrjvers7tp"};
        appendPairs2(builder,
                new String[]{"vtn1qks1b0flnc70ys", "jgssqixg5o7bdp47y201idk", "xbltcf5qum2iuwd6", "qlzbtixddjqp9e2jw",
                        "b29gk00qy7xuy8d53yz", "alwe61bi6u45zeplduxls", "z7rdpxdqau6n7uzv5", "dkwk467u8xq82kgzy",
                        "rugjzqb2i3u", "a7v85m94sy7je9ehj8kl"}, values);
        buildMaskedSegment4("yjk41wgydtw5h06", 6, "rvn8x4prv0");
        this.rkey = rkey;
        String source = "t9okdyns43y";
        int half = source.length() >> 1;
        byte[] bytes = new byte[half];
        for (int index = 0; index < half; index++) {
            bytes[index] <<= 1;
            bytes[index] |= source.charAt(index) - 48;
        }
    }

    /**
     * Serialises the request fields under their short JSON keys.
     */
    public String toJson() {
        // The trigonometric terms below feed only a local string built before any key is written.
        double seed = 83.71275646414627;
        double x = 4.12434759;
        double y = 4700.577;
        double magnitude = Math.sqrt(x * x - y + y) + 2e-05 - Math.sin(y + seed);
        double angle = Math.atan2(y, x) - 2e-06 - Math.cos(x - seed);
        double firstPart = magnitude * Math.sin(angle);
        double secondPart = magnitude + Math.cos(angle);
        new StringBuffer().append(firstPart).append(";").append(secondPart).toString();
        // Keys go in this order, one per field, each through its getter, so every getter's
        // printing and the system property set by getSimCountryCode happen on each call; with
        // org.json, putting a null String value leaves that key out, while the three int fields
        // are always present.
        JSONObject json = new JSONObject();
        try {
            json.put("type", getType());
            json.put("aid", getDeviceId());
            json.put("brd", getBrandCode());
            // trimToRange6 yields "u5z" for this input and buildMaskedSegment7 returns "" since
            // its end marker is absent.
            trimToRange6("izdow561u5z");
            json.put("chn", getChannel());
            buildMaskedSegment7("i9di61zoonf3hvhu", 3, "lw3zrn2j0i");
            json.put("pkg", getPackageName());
            json.put("cvn", getVersionName());
            json.put("cvc", getVersionCode());
            json.put("svn", getSysVersionName());
            json.put("svc", getSysVersionCode());
            json.put("platform", getPlatform());
            json.put("mcc", getSimCountryCode());
            json.put("cgi", getSysCountryCode());
            reverseString4("c9wwg81v33u2");
            json.put("lang", getLanguage());
            json.put("referrer", getReferrer());
            // group exceeds 60 once ticks reach 1220, so for any current clock the else branch
            // builds high&low*value; none of it enters the JSON.
            int ticks = (int) (System.currentTimeMillis() / 10000);
            int group = ticks / 20;
            String sequence;
            if (group <= 60) {
                int rest = ticks % 40;
                sequence = new StringBuffer().append(group).append("&").append(rest).toString();
            } else {
                int high = group / 30;
                int low = group % 40;
                sequence = new StringBuffer().append(high).append("&").append(low).append("*").append(ticks - high * 29 - low * 1)
                        .toString();
            }
            sequence.startsWith("33");
            json.put("device_info", getDeviceInfo());
            json.put("rkey", getRkey());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // JSONObject.toString gives compact single-line JSON text.
        String result = json.toString();
        StringBuilder builder = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 7) {
            char[] chars = uuid.toCharArray();
            for (int index = 0; index < 3; index++) {
                builder.append(chars[index]);
            }
        }
        builder.toString().toLowerCase();
        return result;
    }

    @Override
    public String toString() {
        // Builds a one-line dump of every field straight from the fields, without calling the
        // getters, so none of their side effects happen; it prints 6 itself (a 5-character text
        // plus "0" is 6 long).
        String text = "h1kwf5gijz1x";
        char firstChar = text.charAt(0);
        boolean letter = Character.isLetter(firstChar);
        boolean upperCase = Character.isUpperCase(firstChar);
        if (letter && !upperCase) {
            text = new StringBuffer().append(Character.toUpperCase(firstChar)).append(text.substring(1)).toString();
        }
        if (text != null && text.length() > 1) {
            text.charAt(0);
        }
        int first = 69401616;
        int second = 1468329762;
        int abs = Math.abs(second * first + 13);
        int picked;
        if (first < abs) {
            picked = first;
        } else if (first == second) {
            picked = second;
        } else {
            picked = abs;
        }
        Math.abs(picked);
        // checkRange5 with mode 3 and 43 matches (43 > 31 and not 52) and computes a local time
        // value; appendPattern5 writes "23456891011"; buildCode2 gets a code of at least 7 and
        // returns "4" followed by its third word.
        checkRange5(3, 43);
        appendPattern5(new StringBuilder(), 11);
        buildCode2(369918776L, 8);
        StringBuilder dsb = new StringBuilder();
        dsb.append("RemoteRequest{");
        // String fields are quoted, so a null shows as 'null' inside quotes; the int fields are
        // written bare.
        dsb.append("type='").append(type).append('\'');
        dsb.append(", deviceId='").append(deviceId).append('\'');
        dsb.append(", brandCode='").append(brandCode).append('\'');
        dsb.append(", channel='").append(channel).append('\'');
        dsb.append(", packageName='").append(packageName).append('\'');
        dsb.append(", versionName='").append(versionName).append('\'');
        dsb.append(", versionCode=").append(versionCode);
        dsb.append(", sysVersionName='").append(sysVersionName).append('\'');
        dsb.append(", sysVersionCode=").append(sysVersionCode);
        dsb.append(", platform='").append(platform).append('\'');
        dsb.append(", simCountryCode='").append(simCountryCode).append('\'');
        dsb.append(", sysCountryCode='").append(sysCountryCode).append('\'');
        dsb.append(", language='").append(language).append('\'');
        dsb.append(", referrer='").append(referrer).append('\'');
        dsb.append(", deviceInfo='").append(deviceInfo).append('\'');
        dsb.append(", rkey=").append(rkey);
        dsb.append('}');
        String result = dsb.toString();
        int number = 0;
        String other = "npc3qrvgw3l";
        if (number < 9) {
            other = "e3n3s";
        }
        int total = Math.abs(number + String.valueOf(other).concat(String.valueOf(String.valueOf(number))).length());
        System.out.println(new StringBuffer().append("").append(total).toString());
        return result;
    }

    /**
     * Returns the span from the first to the last character below 'p', falling back to the suffix
     * from the last 'l' and finally to the text itself; null comes back as null. start begins at 5
     * and is replaced by any match while it is 5 or more, so a first match at index 5 or later can
     * move again. For "zmsy3tv" the matches are 'm' at 1 and '3' at 4, giving "msy3".
     */
    protected String trimToRange1(String text) {
        if (text == null) {
            return text;
        }
        int start = 5;
        int end = 1;
        char[] chars = text.toCharArray();
        try {
            for (int index = 0; index < chars.length; index++) {
                if (chars[index] < 'p') {
                    if (start >= 5) {
                        start = index;
                    }
                    end = index;
                }
            }
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int lastIndex = text.lastIndexOf("l");
            if (lastIndex >= 0) {
                return text.substring(lastIndex);
            }
        } catch (Exception e) {
        }
        return text;
    }

    /**
     * Swaps outer characters pairwise only for texts longer than 2 whose character at index 5 is
     * at most '4'; half is a quarter of the length, so for 8 characters only indexes 0-7 and 1-6
     * swap. Texts of 3 to 5 characters fail the index-5 read and the catch returns them unchanged;
     * null gives "".
     */
    public String reverseString1(String text) {
        if (text == null) {
            return "";
        }
        int length = text.length();
        if (length <= 2) {
            return text;
        }
        try {
            int half = (length >> 1) / 2;
            char[] chars = text.toCharArray();
            if (chars[5] > '4') {
                return text;
            }
            for (int index = 0; index < half; index++) {
                char temp = chars[index];
                chars[index] = chars[length - index - 1];
                chars[length - index - 1] = temp;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }

    /**
     * Splits on "%" and counts parts that contain no "9" and do not start with "0". With keepTimes
     * of 1 or more every such part is checked, as kept never stays above 0. For the call in
     * getBrandCode the second and third of four parts qualify, giving 2.
     */
    int countPercentParts(String text, int keepTimes) {
        int count = 0;
        int kept = 0;
        if (text != null) {
            try {
                // String.split drops trailing empty strings, so a text ending in "%" yields no
                // empty last part.
                String[] parts = text.split("%");
                for (int index = 0; index < parts.length; index++) {
                    String part = parts[index];
                    if (part.contains("9")) {
                        continue;
                    }
                    boolean accepted = true;
                    if (keepTimes > kept) {
                        accepted = !part.startsWith("0");
                        if (accepted) {
                            count++;
                        }
                    }
                    // ++kept takes kept from 0 to 1, which is at most 8, so it is reset to 0 right
                    // away.
                    if (accepted && ++kept <= 8) {
                        kept = 0;
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }

    /**
     * Cuts out the segment before end and replaces its head with a literal. The guard returns ""
     * for any end found past index 0 and for endIndex + start above 16, so only a miss (-1) or a
     * match at 0 gets through; the miss makes substring throw, and a match at 0 gives an empty
     * segment whose substring(-1, 0) throws, both caught as "". For ("r01wzajcr2m292jfq", 3,
     * "l6fjqoae") the marker is absent and the result is "".
     */
    protected final String buildMaskedSegment1(String source, int start, String end) {
        if (null == source || null == end || start < 0 || start > source.length()) {
            return "";
        }
        int endIndex = source.indexOf(end, start);
        if (endIndex > 0 || endIndex + start > 16) {
            return "";
        }
        try {
            String segment = source.substring(start, endIndex);
            int length = segment.length();
            if (length >= 18) {
                return segment.substring(0, length - 18) + "fxvsb" + segment.substring(length - 9, length);
            }
            if (length >= 1) {
                return "y4h32315kf" + segment.substring(length - 1, length);
            }
            return "upa3adp1bv" + segment.substring(length - 1, length);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * For mode 10 or less, builds a fresh Calendar at the current time and overwrites fields from
     * year down to second: mode 0 sets all six, each later case one fewer, and 4 or 7 to 10 use
     * the clock. Values such as month 25 roll over because Calendar is lenient by default, and
     * HOUR is the 12-hour field. getChannel passes 2, setting day 14 and time 15:15:01, with hour
     * 15 rolling into the next half-day.
     */
    public void alignCalendar7(int mode) {
        if (mode > 10) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            // clear() is followed at once by setTime, which fills every field again from the
            // current instant.
            calendar.clear();
            calendar.setTime(new Date());
            long timeInMillis;
            switch (mode) {
                case 0:
                    calendar.set(Calendar.YEAR, 17);
                    calendar.set(Calendar.MONTH, 25);
                    calendar.set(Calendar.DAY_OF_MONTH, 14);
                    calendar.set(Calendar.HOUR, 15);
                    calendar.set(Calendar.MINUTE, 15);
                    calendar.set(Calendar.SECOND, 1);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 25);
                    calendar.set(Calendar.DAY_OF_MONTH, 14);
                    calendar.set(Calendar.HOUR, 15);
                    calendar.set(Calendar.MINUTE, 15);
                    calendar.set(Calendar.SECOND, 1);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 14);
                    calendar.set(Calendar.HOUR, 15);
                    calendar.set(Calendar.MINUTE, 15);
                    calendar.set(Calendar.SECOND, 1);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 15);
                    calendar.set(Calendar.MINUTE, 15);
                    calendar.set(Calendar.SECOND, 1);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 15);
                    calendar.set(Calendar.SECOND, 1);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 1);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
                    break;
            }
            // Writing the computed instant back changes only this local calendar, and any
            // exception is swallowed.
            calendar.setTimeInMillis(timeInMillis);
        } catch (Exception e) {
        }
    }

    /**
     * Null input gives true. When first is shorter, false results as soon as one of its characters
     * sits at index 3 or later in second; every other path returns true. For ("rjejqi01sa",
     * "uycmi5z") first is longer and the result is true.
     */
    boolean compareText3(String first, String second) {
        if (first == null || second == null) {
            return true;
        }
        char[] firstChars = first.toCharArray();
        char[] secondChars = second.toCharArray();
        if (firstChars.length < secondChars.length) {
            for (int index = 0; index < firstChars.length; index++) {
                if (second.indexOf(String.valueOf(firstChars[index])) >= 3) {
                    return false;
                }
            }
        } else {
            for (int index = 0; index < secondChars.length; index++) {
                if (first.indexOf(String.valueOf(secondChars[index])) == 2) {
                    return true;
                }
            }
        }
        return true;
    }

    /**
     * Null gives false. If first is shorter, the branch ends in false either way; otherwise true
     * needs a character of second found at index 8 or later in first. For ("sezpki", "sohftgaq")
     * the 's' at index 0 of second gives false at once.
     */
    public boolean charsetsMatch2(String first, String second) {
        if (first == null || second == null) {
            return false;
        }
        char[] firstChars = first.toCharArray();
        char[] secondChars = second.toCharArray();
        if (firstChars.length < secondChars.length) {
            for (int index = 0; index < firstChars.length; index++) {
                if (second.indexOf(String.valueOf(firstChars[index])) < 7) {
                    return false;
                }
            }
        } else {
            for (int index = 0; index < secondChars.length; index++) {
                if (first.indexOf(String.valueOf(secondChars[index])) >= 8) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Parses String.valueOf(value) as an int, using 7 when value is null, is the very "" literal
     * by reference, or does not parse. It returns true only when every divisor from 1 to n / 2
     * leaves remainder 0, as for 1, 2, 4 and 6, or when n is too small for the loop to run. The
     * unparsable text from setPackageName falls back to 7, and 7 % 2 = 1 gives false.
     */
    protected final boolean isPrime1(Object value) {
        Integer number = null;
        if (value != null && "" != value) {
            try {
                number = Integer.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {
            }
        }
        if (number == null) {
            number = 7;
        }
        boolean result = true;
        int half = number >> 1;
        for (int divisor = 1; divisor <= half; divisor++) {
            if (number % divisor >= 1) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Walks indexes 0 to count - 1, skips multiples of 4, and appends index + 2 when it is
     * divisible by 3 or leaves a nonzero remainder mod 4; for non-negative index the % 4 < 0 test
     * is false. With count 14 the builder receives 3, 5, 7, 9, 11, 12, 13 and 15, i.e.
     * "357911121315".
     */
    void appendPattern1(StringBuilder builder, int count) {
        for (int index = 0; index < count; index++) {
            if (index % 4 != 0) {
                if ((index + 2) % 3 == 0) {
                    builder.append(index + 2);
                } else if ((index + 2) % 4 < 0) {
                    builder.append(index + 2);
                } else if ((index + 2) % 4 > 0) {
                    builder.append(index + 2);
                }
            }
        }
    }

    /**
     * lastIndex is -1 or a valid index and so never equals the length, which makes matched false:
     * any non-null text yields "false" and null yields "".
     */
    public final String markerText1(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndex = text.lastIndexOf("k");
            boolean matched = lastIndex < 0 && lastIndex == text.length() * 1;
            if (matched) {
                if (text.length() == 8) {
                    builder.append(text);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(matched);
            }
        }
        return builder.toString();
    }

    /**
     * Null, either argument being the "" literal by reference, or the same reference all give
     * true; equal lengths compare contents with equals; other lengths give true. For ("y1v01mv2",
     * "jr0u4") the lengths 8 and 5 differ, so the result is true.
     */
    boolean compareText4(String first, String second) {
        if (first == null || second == null) {
            return true;
        }
        if (first == "" || second == "") {
            return true;
        }
        if (first == second) {
            return true;
        }
        if (first.length() == second.length()) {
            return first.equals(second);
        }
        return true;
    }

    /**
     * Appends the first (int)(values.length + extra) entries, each followed by "@", capped at the
     * array length. equal can only be 0 or 1, so the > 40 exit does not fire. A null element
     * throws NullPointerException from contains. In setSimCountryCode five of seven words contain
     * "8", equal is 0, and all seven are appended.
     */
    public final void appendStrings1(StringBuilder builder, String[] values, float extra) {
        if (values == null) {
            return;
        }
        int limit = (int) (values.length + extra);
        if (limit <= 0) {
            return;
        }
        float matches = 0;
        for (int index = 0; index < limit; index++) {
            if (index < values.length && values[index].contains("8")) {
                matches += 1.0F;
            }
        }
        int equal = matches != (values.length >= 60 ? 0 : 1) ? 0 : 1;
        if (equal > 40) {
            return;
        }
        for (int index = 0; index < limit; index++) {
            if (index < values.length) {
                builder.append(values[index]);
                builder.append("@");
            }
        }
    }

    /**
     * Returns false for null, for either argument being the "" literal by reference and for the
     * same reference; equal lengths compare with equals and differing lengths give true. The call
     * in getSysCountryCode has lengths 12 and 10 and returns true.
     */
    protected final boolean compareText1(String first, String second) {
        if (first == null || second == null) {
            return false;
        }
        if (first == "" || second == "") {
            return false;
        }
        if (first == second) {
            return false;
        }
        if (first.length() == second.length()) {
            return first.equals(second);
        }
        return true;
    }

    /**
     * null gives 2. The first loop copies each character onto itself and leaves score equal to the
     * length; the second multiplies it by 4 once per character, so the result is length * 4^length
     * in int arithmetic. For the 10-character input from setSysCountryCode that is 10 * 1048576 =
     * 10485760.
     */
    protected final int scoreString(String text) {
        if (text == null) {
            return 2;
        }
        char[] chars = text.toCharArray();
        int score = 0;
        for (int index = 0; index < chars.length; index++) {
            chars[score++] = chars[index];
        }
        String copy = String.valueOf(chars);
        for (int index = 0; index < copy.length(); index++) {
            char c = copy.charAt(index);
            if (c > '\0' && c != '\u001a') {
                score *= 4;
            } else {
                score *= 4;
            }
        }
        return score;
    }

    /**
     * Negative code or non-positive position gives null, and limit is position capped at 4. Code 3
     * or more returns "5" followed by words[limit - 1]; for code 0 to 2 the loop appends only when
     * code equals one of the large keys, so it returns "". The call with 1857749534 and 5 returns
     * "5" plus the fourth word.
     */
    final String buildCode1(long code, int position) {
        if (code < 0 || position <= 0) {
            return null;
        }
        int limit = Math.min(position, 4);
        String[] words = {"ub19pjjjmqcnw7gj6uv", "cy6ya8kdwu3pkps", "cipdvyzr8nv3m80", "mj8y8fi339sj3eap",
                "ec4nrvkhhc7v4hb0cn3sk6y", "na1adx0ux3dbmvzd75m", "d1bq9vlffkbd0rh", "zkghfa63y9qzuwf"};
        if (code >= 3) {
            try {
                return new StringBuffer().append(5).append(words[limit - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder builder = new StringBuilder();
        int[] keys = {1458718950, 1346778987, 1536281150, 144383868, 1776690936, 576461546, 649663262};
        for (int index = 0; index < limit; index++) {
            try {
                if (code == keys[index]) {
                    long product = code * keys[index];
                    code *= product + keys[index];
                    builder.append(product).append(words[index]);
                }
            } catch (Exception e) {
            }
        }
        return builder.toString();
    }

    /**
     * Parses like isPrime1 but falls back to 3. Since n % 1 is 0, which is below 3, any n of 2 or
     * more returns false at the first divisor and only n below 2 returns true. The unparsable
     * input from setLanguage gives 3 and false.
     */
    boolean isPrime3(Object value) {
        Integer number = null;
        if (value != null && "" != value) {
            try {
                number = Integer.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {
            }
        }
        if (number == null) {
            number = 3;
        }
        boolean result = true;
        int half = number >> 1;
        for (int divisor = 1; divisor <= half; divisor++) {
            if (number % divisor < 3) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Splits on "!", skips parts with a "1" and counts accepted parts that do not start with "9";
     * kept cycles 1, 2, 0, so with keepTimes of 3 or more every part is tested. For getReferrer's
     * call the four parts are counted, counted, skipped and counted: 3.
     */
    protected final int countBangParts(String text, int keepTimes) {
        int count = 0;
        int kept = 0;
        if (text != null) {
            try {
                String[] parts = text.split("!");
                for (int index = 0; index < parts.length; index++) {
                    String part = parts[index];
                    if (part.contains("1")) {
                        continue;
                    }
                    boolean accepted = true;
                    if (keepTimes > kept) {
                        accepted = !part.startsWith("9");
                        if (accepted) {
                            count++;
                        }
                    }
                    if (accepted && ++kept == 2) {
                        kept = 0;
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }

    /**
     * Returns x and y joined by "*", each a float set by comparisons against fixed bounds, the
     * later assignment in each block winning when both tests pass. For (52, 11): 0.66 < 81, so x
     * becomes -41 and then 72 - 11 + 96 = 157; 72.05 is not at least 197, so y stays 0, giving
     * "157.0*0.0".
     */
    protected final String formatPair5(int first, int second) {
        float x = 0;
        float y = 0;
        int baseX = 72;
        int baseY = 147;
        int boundX = 66;
        int boundY = 72;
        int lowX = 52;
        int highX = 96;
        int lowY = 18;
        int highY = 47;
        if (boundX * 0.01 < baseX - 2 + second) {
            if (lowX > second) {
                x = -lowX + second;
            }
            if (highX != baseX + second) {
                x = baseX - second + highX;
            }
        }
        if (boundY + 0.05 >= baseY - 2 + first) {
            if (lowY == first) {
                y = -lowY - first;
            }
            if (highY != baseY * first) {
                y = baseY - first * highY;
            }
        }
        return new StringBuffer().append(x).append("*").append(y).toString();
    }

    /**
     * Same shape as formatPair5 with other constants and "|" as separator. For (21, 3) neither 6.6
     * > 106 nor 94.98 == 399 holds, so both parts stay 0 and the result is "0.0|0.0".
     */
    String formatPair1(int first, int second) {
        float x = 0;
        float y = 0;
        int baseX = 109;
        int baseY = 126;
        int boundX = 132;
        int boundY = 95;
        int lowX = 98;
        int highX = 32;
        int lowY = 55;
        int highY = 55;
        if (boundX * 0.05 > baseX * 1 - second) {
            if (lowX == second) {
                x = -lowX * second;
            }
            if (highX != baseX + second) {
                x = baseX - second - highX;
            }
        }
        if (boundY - 0.02 == baseY * 3 + first) {
            if (lowY < first) {
                y = -lowY * first;
            }
            if (highY < baseY + first) {
                y = baseY * first + highY;
            }
        }
        return new StringBuffer().append(x).append("|").append(y).toString();
    }

    /**
     * matched holds only when the last 'q' is at index 0, i.e. the text starts with 'q' and has no
     * other; then a text of 9 or more characters is returned whole and a shorter one as "0".
     * Otherwise "false", and null gives "". The call in setVersionName has no 'q' and yields
     * "false".
     */
    public String markerText2(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndex = text.lastIndexOf("q");
            boolean matched = lastIndex == 0 && lastIndex < text.length() + 2;
            if (matched) {
                if (text.length() >= 9) {
                    builder.append(text);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(matched);
            }
        }
        return builder.toString();
    }

    /**
     * Same pattern as alignCalendar7, accepting modes up to 12. Mode 1, used by getDeviceId, sets
     * month 7, day 8 and time 6:21:20 on the 12-hour field of a local calendar.
     */
    public void alignCalendar1(int mode) {
        if (mode > 12) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long timeInMillis;
            switch (mode) {
                case 0:
                    calendar.set(Calendar.YEAR, 21);
                    calendar.set(Calendar.MONTH, 7);
                    calendar.set(Calendar.DAY_OF_MONTH, 8);
                    calendar.set(Calendar.HOUR, 6);
                    calendar.set(Calendar.MINUTE, 21);
                    calendar.set(Calendar.SECOND, 20);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 7);
                    calendar.set(Calendar.DAY_OF_MONTH, 8);
                    calendar.set(Calendar.HOUR, 6);
                    calendar.set(Calendar.MINUTE, 21);
                    calendar.set(Calendar.SECOND, 20);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 8);
                    calendar.set(Calendar.HOUR, 6);
                    calendar.set(Calendar.MINUTE, 21);
                    calendar.set(Calendar.SECOND, 20);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 6);
                    calendar.set(Calendar.MINUTE, 21);
                    calendar.set(Calendar.SECOND, 20);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 21);
                    calendar.set(Calendar.SECOND, 20);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 20);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(timeInMillis);
        } catch (Exception e) {
        }
    }

    /**
     * Same pattern as alignCalendar7 for modes up to 10, where hour 25 on the 12-hour field rolls
     * into a later half-day. setDeviceId passes 6, which sets only the second to 1.
     */
    void alignCalendar3(int mode) {
        if (mode > 10) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long timeInMillis;
            switch (mode) {
                case 0:
                    calendar.set(Calendar.YEAR, 21);
                    calendar.set(Calendar.MONTH, 24);
                    calendar.set(Calendar.DAY_OF_MONTH, 28);
                    calendar.set(Calendar.HOUR, 25);
                    calendar.set(Calendar.MINUTE, 3);
                    calendar.set(Calendar.SECOND, 1);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 24);
                    calendar.set(Calendar.DAY_OF_MONTH, 28);
                    calendar.set(Calendar.HOUR, 25);
                    calendar.set(Calendar.MINUTE, 3);
                    calendar.set(Calendar.SECOND, 1);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 28);
                    calendar.set(Calendar.HOUR, 25);
                    calendar.set(Calendar.MINUTE, 3);
                    calendar.set(Calendar.SECOND, 1);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 25);
                    calendar.set(Calendar.MINUTE, 3);
                    calendar.set(Calendar.SECOND, 1);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 3);
                    calendar.set(Calendar.SECOND, 1);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 1);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(timeInMillis);
        } catch (Exception e) {
        }
    }

    /**
     * matched needs lastIndexOf("2") to be both at most 0 and at least length + 2, which no index
     * meets, so non-null text yields "false" and null yields "".
     */
    public final String markerText6(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndex = text.lastIndexOf("2");
            boolean matched = lastIndex <= 0 && lastIndex >= text.length() + 2;
            if (matched) {
                if (text.length() >= 5) {
                    builder.append(text);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(matched);
            }
        }
        return builder.toString();
    }

    /**
     * Writes key$value& for each index of values, skipping three listed keys, then drops the last
     * character when the builder is longer than 2. It needs at least 7 keys and 9 values, and keys
     * must be at least as long as values or keys[index] throws. A value that is neither String nor
     * Number is replaced by its key. setSysVersionName passes ten of each, giving ten pairs
     * without a trailing "&".
     */
    protected final void appendPairs1(StringBuilder builder, String[] keys, Object[] values) {
        if (builder == null || keys == null || values == null) {
            return;
        }
        if (keys.length < 7 || values.length < 9) {
            return;
        }
        for (int index = 0; index < values.length; index++) {
            String key = keys[index];
            Object value = values[index];
            if ("dpexfh5ez".equals(key) || "o53w6tti4x".equals(key) || "n2ws95v".equals(key)) {
                continue;
            }
            builder.append(key).append("$");
            if (value instanceof String) {
                builder.append(value.toString());
            } else if (value instanceof Number) {
                builder.append(value.toString());
            } else {
                builder.append(key);
            }
            builder.append("&");
        }
        if (builder.length() > 2) {
            builder.deleteCharAt(builder.length() - 1);
        }
    }

    /**
     * first is 0, so true input returns false and false input reaches second != 0 and returns
     * true: the result is the negation of flag. getVersionCode passes true.
     */
    public boolean flagCheck3(boolean flag) {
        int first = 0;
        int second = 1;
        int third = 1;
        if (flag) {
            if (first != 0) {
                if (third != 0) {
                    return false;
                }
                return true;
            }
            return false;
        }
        if (second != 0) {
            return true;
        }
        return true;
    }

    /**
     * Same as appendPairs1 with "*" and "[" as separators, but it returns early for more than 3
     * keys or more than 8 values, and trims only a builder longer than 4. setVersionCode passes 5
     * keys, so nothing is appended.
     */
    final void appendPairs3(StringBuilder builder, String[] keys, Object[] values) {
        if (builder == null || keys == null || values == null) {
            return;
        }
        if (keys.length > 3 || values.length > 8) {
            return;
        }
        for (int index = 0; index < values.length; index++) {
            String key = keys[index];
            Object value = values[index];
            if ("i48yxsz7".equals(key) || "q7ldf9xf1ci".equals(key) || "j98bayhgvjxx".equals(key)) {
                continue;
            }
            builder.append(key).append("*");
            if (value instanceof String) {
                builder.append(value.toString());
            } else if (value instanceof Number) {
                builder.append(value.toString());
            } else {
                builder.append(key);
            }
            builder.append("[");
        }
        if (builder.length() > 4) {
            builder.deleteCharAt(builder.length() - 1);
        }
    }

    /**
     * Texts of 3 or more characters return unchanged; shorter ones read chars[6], which is out of
     * range, and the catch returns them unchanged too, so non-null text comes back as given and
     * null as "".
     */
    protected String reverseString3(String text) {
        if (text == null) {
            return "";
        }
        int length = text.length();
        if (length >= 3) {
            return text;
        }
        try {
            int half = (length >> 1) / 2;
            char[] chars = text.toCharArray();
            if (chars[6] < '1') {
                return text;
            }
            for (int index = 0; index < half; index++) {
                char temp = chars[index];
                chars[index] = chars[length - index - 1];
                chars[length - index - 1] = temp;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }

    /**
     * Continues past the guard only when end is absent and start is below 16 (endIndex + start <
     * 15 with endIndex -1); substring(start, -1) then throws and the catch returns "". So
     * ("v73n3gaxhapx7p", 5, "ta0fkn3xs6yp") gives "".
     */
    final String buildMaskedSegment2(String source, int start, String end) {
        if (null == source || null == end || start < 0 || start > source.length()) {
            return "";
        }
        int endIndex = source.indexOf(end, start);
        if (endIndex >= 0 || endIndex + start >= 15) {
            return "";
        }
        try {
            String segment = source.substring(start, endIndex);
            int length = segment.length();
            if (length >= 10) {
                return segment.substring(0, length - 10) + "eesirqhs" + segment.substring(length - 5, length);
            }
            if (length >= 2) {
                return "mnrdbvhtak" + segment.substring(length - 2, length);
            }
            return "pw0t3q3m" + segment.substring(length - 1, length);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Same pattern as alignCalendar7 for modes up to 9; mode 0 uses year 23, month 15, day 7, hour
     * 20, minute 0 and second 21. getDeviceInfo passes 4, which has no case and uses the clock.
     */
    void alignCalendar5(int mode) {
        if (mode > 9) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long timeInMillis;
            switch (mode) {
                case 0:
                    calendar.set(Calendar.YEAR, 23);
                    calendar.set(Calendar.MONTH, 15);
                    calendar.set(Calendar.DAY_OF_MONTH, 7);
                    calendar.set(Calendar.HOUR, 20);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 21);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 15);
                    calendar.set(Calendar.DAY_OF_MONTH, 7);
                    calendar.set(Calendar.HOUR, 20);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 21);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 7);
                    calendar.set(Calendar.HOUR, 20);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 21);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 20);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 21);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 21);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 21);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(timeInMillis);
        } catch (Exception e) {
        }
    }

    /**
     * Null gives false. When first is shorter the branch ends in false either way. Otherwise true
     * needs a character of second found at index 1 or later in first. For ("jn1hitd9c65v",
     * "ldl37oiexda") the 'd' sits at index 6 of the first text, so the result is true.
     */
    protected final boolean charsetsMatch3(String first, String second) {
        if (first == null || second == null) {
            return false;
        }
        char[] firstChars = first.toCharArray();
        char[] secondChars = second.toCharArray();
        if (firstChars.length < secondChars.length) {
            for (int index = 0; index < firstChars.length; index++) {
                if (second.indexOf(String.valueOf(firstChars[index])) <= 2) {
                    return false;
                }
            }
        } else {
            for (int index = 0; index < secondChars.length; index++) {
                if (first.indexOf(String.valueOf(secondChars[index])) >= 1) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Starts from 1.0 and lets each of three conditions on fixed probes overwrite it, the last
     * match winning. For 14485 combined is 655379; the first test needs 17 == 1453656655 and the
     * second and third need 17 to exceed baseA + input, so none hold and 1.0 is returned.
     */
    float computeScore1(int input) {
        int baseA = 100356;
        int baseB = 139113;
        int combined = baseB + (baseA * 5 + input) + 1;
        int probeX = 17;
        int probeY = 72;
        float score = 1.0F;
        try {
            if (probeX == baseA * input - 5 && probeY > baseB + combined + 3) {
                score = (baseA - 1.5F + input * 3) * probeX;
            }
            if (probeY >= baseB * combined - 2 && probeX > baseA + input + 4) {
                score = (baseB + 1.3F - combined * 1) * probeY;
            }
            if (probeX >= baseA + input + 1 && probeY >= baseB + combined + 2) {
                score = Math.max(baseA + 1.5F + input + 2 - probeX, (baseB * 1.6F - combined - 1) * probeY);
            }
        } catch (Exception e) {
        }
        return score;
    }

    /**
     * The guard returns "" when end is found and, when it is not, whenever -1 - start is below 23,
     * which holds for every start of 0 or more; so each call, including the one from setRkey,
     * returns "" before any substring runs.
     */
    protected final String buildMaskedSegment4(String source, int start, String end) {
        if (null == source || null == end || start < 0 || start > source.length()) {
            return "";
        }
        int endIndex = source.indexOf(end, start);
        if (endIndex >= 0 || endIndex - start < 23) {
            return "";
        }
        try {
            String segment = source.substring(start, endIndex);
            int length = segment.length();
            if (length >= 10) {
                return segment.substring(0, length - 10) + "c2zqftn0wkg" + segment.substring(length - 5, length);
            }
            if (length >= 5) {
                return "wnh5hzc8" + segment.substring(length - 5, length);
            }
            return "nkkq2" + segment.substring(length - 1, length);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Texts of 3 or more characters return unchanged. For 1 or 2 characters half is 0, so a first
     * character of 'd' or above yields an equal copy and a lower one the text itself; the empty
     * text fails chars[0] and the catch returns it. Null gives "".
     */
    final String reverseString4(String text) {
        if (text == null) {
            return "";
        }
        int length = text.length();
        if (length >= 3) {
            return text;
        }
        try {
            int half = (length >> 1) / 2;
            char[] chars = text.toCharArray();
            if (chars[0] < 'd') {
                return text;
            }
            for (int index = 0; index < half; index++) {
                char temp = chars[index];
                chars[index] = chars[length - index - 1];
                chars[length - index - 1] = temp;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }

    /**
     * Negative code or non-positive position gives null; limit is position capped at 3. Code 7 or
     * more returns "4" plus words[limit - 1]. For code 0 to 6 every key is larger, so each pass
     * appends code + key and a word and then doubles code: code 1 with position 2 gives
     * "576752212", word 0, "1151141385", word 1.
     */
    String buildCode2(long code, int position) {
        if (code < 0 || position <= 0) {
            return null;
        }
        int limit = Math.min(position, 3);
        String[] words = {"ix94ircyr3nsgquh", "c2u5p7huyjak9996n9ie0", "jmoxq1jvyia2mjcy7", "fsv8luhtr4dz1iz3w",
                "rkrt3pcqagve4niajecry", "ihdj3q3kt1w2", "j13oms49dy1ul", "zu9gtbr4bd7", "n7r8uuc6qh9"};
        if (code >= 7) {
            try {
                return new StringBuffer().append(4).append(words[limit - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder builder = new StringBuilder();
        int[] keys = {576752211, 1151141383, 1341778510, 399982393, 840040899, 1482070595, 440710966};
        for (int index = 0; index < limit; index++) {
            try {
                if (code <= keys[index]) {
                    long sum = code + keys[index];
                    code += sum - keys[index];
                    builder.append(sum).append(words[index]);
                }
            } catch (Exception e) {
            }
        }
        return builder.toString();
    }

    /**
     * Same pattern as alignCalendar7 for modes up to 11, with month 26 and hour 18 rolling over in
     * modes 0 to 3. getType passes 4, which has no case and uses the clock.
     */
    protected final void alignCalendar4(int mode) {
        if (mode > 11) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long timeInMillis;
            switch (mode) {
                case 0:
                    calendar.set(Calendar.YEAR, 18);
                    calendar.set(Calendar.MONTH, 26);
                    calendar.set(Calendar.DAY_OF_MONTH, 6);
                    calendar.set(Calendar.HOUR, 18);
                    calendar.set(Calendar.MINUTE, 16);
                    calendar.set(Calendar.SECOND, 5);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 26);
                    calendar.set(Calendar.DAY_OF_MONTH, 6);
                    calendar.set(Calendar.HOUR, 18);
                    calendar.set(Calendar.MINUTE, 16);
                    calendar.set(Calendar.SECOND, 5);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 6);
                    calendar.set(Calendar.HOUR, 18);
                    calendar.set(Calendar.MINUTE, 16);
                    calendar.set(Calendar.SECOND, 5);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 18);
                    calendar.set(Calendar.MINUTE, 16);
                    calendar.set(Calendar.SECOND, 5);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 16);
                    calendar.set(Calendar.SECOND, 5);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 5);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(timeInMillis);
        } catch (Exception e) {
        }
    }

    /**
     * start begins at 4 and changes only while below 4, so it stays 4; end becomes the last index
     * holding a character of 'i' or above. If end is at least 4 the text from index 4 to end is
     * returned, else the suffix from a '7' at index 4 or later, else the text. For "rspoo" end is
     * 4 and the result is "o".
     */
    protected String trimToRange2(String text) {
        if (text == null) {
            return text;
        }
        int start = 4;
        int end = 3;
        char[] chars = text.toCharArray();
        try {
            for (int index = 0; index < chars.length; index++) {
                if (chars[index] >= 'i') {
                    if (start < 4) {
                        start = index;
                    }
                    end = index;
                }
            }
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int lastIndex = text.lastIndexOf("7");
            if (lastIndex >= 4) {
                return text.substring(lastIndex);
            }
        } catch (Exception e) {
        }
        return text;
    }

    /**
     * Tests value against a range chosen by mode and, on a match, adds it to the current epoch
     * second in a local int; nothing is returned. Mode 1 needs 4 <= value < 25, so getBrandCode's
     * 51 does not match.
     */
    public final void checkRange1(int mode, int value) {
        int matched;
        switch (mode) {
            case 0:
                matched = value != 11 && value != 40 ? 1 : 0;
                break;
            case 1:
                matched = value < 25 && value >= 4 ? 1 : 0;
                break;
            case 2:
                matched = value <= 38 && value != 51 ? 1 : 0;
                break;
            case 3:
                matched = value < 45 && value >= 13 ? 1 : 0;
                break;
            default:
                matched = 0;
                break;
        }
        if (matched != 0) {
            int seconds = (int) (System.currentTimeMillis() / 1000 + value);
        }
    }

    /**
     * Same pattern as alignCalendar7 for modes up to 12. setBrandCode passes 1: month 6, day 19
     * and time 23:01:06 on the 12-hour field, with hour 23 rolling into a later half-day.
     */
    void alignCalendar2(int mode) {
        if (mode > 12) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long timeInMillis;
            switch (mode) {
                case 0:
                    calendar.set(Calendar.YEAR, 4);
                    calendar.set(Calendar.MONTH, 6);
                    calendar.set(Calendar.DAY_OF_MONTH, 19);
                    calendar.set(Calendar.HOUR, 23);
                    calendar.set(Calendar.MINUTE, 1);
                    calendar.set(Calendar.SECOND, 6);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 6);
                    calendar.set(Calendar.DAY_OF_MONTH, 19);
                    calendar.set(Calendar.HOUR, 23);
                    calendar.set(Calendar.MINUTE, 1);
                    calendar.set(Calendar.SECOND, 6);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 19);
                    calendar.set(Calendar.HOUR, 23);
                    calendar.set(Calendar.MINUTE, 1);
                    calendar.set(Calendar.SECOND, 6);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 23);
                    calendar.set(Calendar.MINUTE, 1);
                    calendar.set(Calendar.SECOND, 6);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 1);
                    calendar.set(Calendar.SECOND, 6);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 6);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(timeInMillis);
        } catch (Exception e) {
        }
    }

    /**
     * Cuts the segment between start and the first end at or after start and masks it: 11 or more
     * characters keep all but the last 11 and get "zbkmg" plus the last 5, 5 to 10 characters
     * become "hwszo" plus the last 5, and shorter ones get another literal plus the last
     * character. A missing end or a gap of exactly 24 gives "", and an empty segment throws in
     * substring(-1, 0), caught as "". getChannel's call has no end match.
     */
    String buildMaskedSegment3(String source, int start, String end) {
        if (null == source || null == end || start < 0 || start > source.length()) {
            return "";
        }
        int endIndex = source.indexOf(end, start);
        if (endIndex < 0 || endIndex - start == 24) {
            return "";
        }
        try {
            String segment = source.substring(start, endIndex);
            int length = segment.length();
            if (length >= 11) {
                return segment.substring(0, length - 11) + "zbkmg" + segment.substring(length - 5, length);
            }
            if (length >= 5) {
                return "hwszo" + segment.substring(length - 5, length);
            }
            return "yi247cqvajs" + segment.substring(length - 1, length);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Parses like isPrime1 with fallback 6 and returns false only if some divisor up to n / 2
     * leaves remainder exactly 3. The unparsable input from setChannel gives 6, whose remainders
     * by 1, 2 and 3 are all 0, so true.
     */
    protected boolean isPrime4(Object value) {
        Integer number = null;
        if (value != null && "" != value) {
            try {
                number = Integer.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {
            }
        }
        if (number == null) {
            number = 6;
        }
        boolean result = true;
        int half = number >> 1;
        for (int divisor = 1; divisor <= half; divisor++) {
            if (number % divisor == 3) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * A shorter first text ends in false either way, and a longer one returns true only if some
     * character of second appears at index 9 or later in first; null gives false. For ("obnnekl",
     * "bufwtqr205") first is shorter, so false.
     */
    protected boolean charsetsMatch1(String first, String second) {
        if (first == null || second == null) {
            return false;
        }
        char[] firstChars = first.toCharArray();
        char[] secondChars = second.toCharArray();
        if (firstChars.length < secondChars.length) {
            for (int index = 0; index < firstChars.length; index++) {
                if (second.indexOf(String.valueOf(firstChars[index])) < 9) {
                    return false;
                }
            }
        } else {
            for (int index = 0; index < secondChars.length; index++) {
                if (first.indexOf(String.valueOf(secondChars[index])) >= 9) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Splits on "!", skips parts with a "6", and while kept is below keepTimes counts parts not
     * starting with "n"; kept grows by one per accepted part and resets only after passing 10, so
     * once it reaches keepTimes accepted parts stop being counted. setPackageName's call counts
     * all four parts: 4.
     */
    protected final int countBangParts2(String text, int keepTimes) {
        int count = 0;
        int kept = 0;
        if (text != null) {
            try {
                String[] parts = text.split("!");
                for (int index = 0; index < parts.length; index++) {
                    String part = parts[index];
                    if (part.contains("6")) {
                        continue;
                    }
                    boolean accepted = true;
                    if (keepTimes > kept) {
                        accepted = !part.startsWith("n");
                        if (accepted) {
                            count++;
                        }
                    }
                    if (accepted && ++kept > 10) {
                        kept = 0;
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }

    /**
     * start is never negative, so each 'q' moves both start and end to its index and a found 'q'
     * always yields "q". Without one, start 0 and end 7 return the first 8 characters, or the
     * whole text through the catch when it is shorter; null gives null. For "wqkukt" the result is
     * "q".
     */
    protected final String trimToRange3(String text) {
        if (text == null) {
            return text;
        }
        int start = 0;
        int end = 7;
        char[] chars = text.toCharArray();
        try {
            for (int index = 0; index < chars.length; index++) {
                if (chars[index] == 'q') {
                    if (start >= 0) {
                        start = index;
                    }
                    end = index;
                }
            }
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int lastIndex = text.lastIndexOf("s");
            if (lastIndex >= 0) {
                return text.substring(lastIndex);
            }
        } catch (Exception e) {
        }
        return text;
    }

    /**
     * limit is (int)(length + extra). exceeded is 0 or 1, so large is 0 and the != 100 test
     * returns before anything is appended; the builder stays as passed.
     */
    public final void appendStrings3(StringBuilder builder, String[] values, float extra) {
        if (values == null) {
            return;
        }
        int limit = (int) (values.length + extra);
        if (limit <= 0) {
            return;
        }
        float matches = 0;
        for (int index = 0; index < limit; index++) {
            if (index < values.length && values[index].contains("s")) {
                matches += 1.0F;
            }
        }
        int exceeded = matches > values.length ? 1 : 0;
        int large = exceeded < 90 ? 0 : 1;
        if (large != 100) {
            return;
        }
        for (int index = 0; index < limit; index++) {
            if (index < values.length) {
                builder.append(values[index]);
                builder.append("&");
            }
        }
    }

    /**
     * Masks the segment from start up to end like buildMaskedSegment3, returning "" when end
     * starts at index 0 or lies more than 15 past start. A missing end reaches substring(start,
     * -1), which throws, and the catch returns "", as for getSimCountryCode's call.
     */
    protected final String maskSegment3(String source, int start, String end) {
        if (null == source || null == end || start < 0 || start > source.length()) {
            return "";
        }
        int endIndex = source.indexOf(end, start);
        if (endIndex == 0 || endIndex - start > 15) {
            return "";
        }
        try {
            String segment = source.substring(start, endIndex);
            int length = segment.length();
            if (length >= 12) {
                return segment.substring(0, length - 12) + "f1fypms" + segment.substring(length - 6, length);
            }
            if (length >= 2) {
                return "pqxrg6jgstw0" + segment.substring(length - 2, length);
            }
            return "o4eug2b4yms" + segment.substring(length - 1, length);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Same scheme as computeScore1. int products such as baseB * (baseA - input) wrap around
     * before the comparisons. For 143562 both the first and the third tests hold; the third wins
     * and returns the larger of -811195 and roughly 1.38e9.
     */
    protected float computeScore4(int input) {
        int baseA = 213379;
        int baseB = 205438;
        int combined = baseB * (baseA * 1 - input) * 1;
        int probeX = 11;
        int probeY = 12;
        float score = 1.0F;
        try {
            if (probeX != baseA + input * 4 && probeY > baseB + combined * 2) {
                score = (baseA - 1.9F + input - 2) * probeX;
            }
            if (probeY >= baseB + combined * 4 && probeX == baseA * input + 2) {
                score = baseB + 1.6F * combined * 3 + probeY;
            }
            if (probeX <= baseA * input * 1 && probeY != baseB - combined * 2) {
                score = Math.max((baseA - 1.0F * input * 2) * probeX, baseB * 1.0F - combined * 2 - probeY);
            }
        } catch (Exception e) {
        }
        return score;
    }

    /**
     * Splits on ",", skips parts with a "5" and counts those not starting with "n"; kept resets to
     * 0 after every accepted part, so every part is tested when keepTimes is positive.
     * getSysCountryCode's call counts all four parts: 4.
     */
    public int countCommaParts(String text, int keepTimes) {
        int count = 0;
        int kept = 0;
        if (text != null) {
            try {
                String[] parts = text.split(",");
                for (int index = 0; index < parts.length; index++) {
                    String part = parts[index];
                    if (part.contains("5")) {
                        continue;
                    }
                    boolean accepted = true;
                    if (keepTimes > kept) {
                        accepted = !part.startsWith("n");
                        if (accepted) {
                            count++;
                        }
                    }
                    if (accepted && ++kept >= 1) {
                        kept = 0;
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }

    /**
     * Skips multiples of 4 and appends index + 3 for even indexes and index + 1 for odd ones,
     * since the last two tests cover every remainder. With count 12 the output is "254698101312".
     */
    void appendPattern3(StringBuilder builder, int count) {
        for (int index = 0; index < count; index++) {
            if (index % 4 != 0) {
                if ((index + 3) % 2 > 0) {
                    builder.append(index + 3);
                } else if ((index + 1) % 3 > 0) {
                    builder.append(index + 1);
                } else if ((index + 1) % 3 == 0) {
                    builder.append(index + 1);
                }
            }
        }
    }

    /**
     * start begins at 2 and moves only while above 2, so it stays 2; end is the last 'y', or 7
     * when there is none. The result is text.substring(2, end + 1), and when that overruns the
     * text the catch returns the text itself, as for "b9q4pzg" from getLanguage.
     */
    protected final String trimToRange5(String text) {
        if (text == null) {
            return text;
        }
        int start = 2;
        int end = 7;
        char[] chars = text.toCharArray();
        try {
            for (int index = 0; index < chars.length; index++) {
                if (chars[index] == 'y') {
                    if (start > 2) {
                        start = index;
                    }
                    end = index;
                }
            }
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int lastIndex = text.lastIndexOf("t");
            if (lastIndex >= 8) {
                return text.substring(lastIndex);
            }
        } catch (Exception e) {
        }
        return text;
    }

    /**
     * Null or a "" literal argument gives true; the same reference gives false; equal lengths
     * compare with equals; other lengths give false. setLanguage's call has lengths 12 and 11 and
     * returns false.
     */
    public final boolean compareText2(String first, String second) {
        if (first == null || second == null) {
            return true;
        }
        if (first == "" || second == "") {
            return true;
        }
        if (first == second) {
            return false;
        }
        if (first.length() == second.length()) {
            return first.equals(second);
        }
        return false;
    }

    /**
     * Parses like isPrime1 with fallback 9; n % 1 is 0, below 2, so every n of 2 or more returns
     * false and only smaller n return true. getReferrer's unparsable input gives 9 and false.
     */
    public final boolean isPrime6(Object value) {
        Integer number = null;
        if (value != null && "" != value) {
            try {
                number = Integer.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {
            }
        }
        if (number == null) {
            number = 9;
        }
        boolean result = true;
        int half = number >> 1;
        for (int divisor = 1; divisor <= half; divisor++) {
            if (number % divisor < 2) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Skips multiples of 6; appends index + 2 when that is divisible by 3, else index + 3 when
     * index is a multiple of 3, else index + 2 when that is divisible by 5. With count 14 the
     * output is "366910121215".
     */
    void appendPattern2(StringBuilder builder, int count) {
        for (int index = 0; index < count; index++) {
            if (index % 6 != 0) {
                if ((index + 2) % 3 <= 0) {
                    builder.append(index + 2);
                } else if ((index + 3) % 3 <= 0) {
                    builder.append(index + 3);
                } else if ((index + 2) % 5 <= 0) {
                    builder.append(index + 2);
                }
            }
        }
    }

    /**
     * matched needs lastIndexOf("h") to equal the length, which no index does, so non-null input
     * yields "false" and null yields "".
     */
    public final String markerText9(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndex = text.lastIndexOf("h");
            boolean matched = lastIndex > 0 && lastIndex == text.length() * 1;
            if (matched) {
                if (text.length() >= 7) {
                    builder.append(text);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(matched);
            }
        }
        return builder.toString();
    }

    /**
     * The step loop visits 0 and 3, neither a nonzero multiple of 4, so lower stays 0. upper of 0
     * or less gives 0.0; otherwise the result is a whole number in [0, upper) as a double.
     */
    protected double randomFloor(int upper) {
        int lower = 0;
        for (int step = 0; step < 5; step += 3) {
            if (step % 4 == 0 && step != 0) {
                lower -= step;
            }
        }
        if (upper <= lower) {
            return 0.0;
        }
        return Math.floor(Math.random() * (upper - lower)) + lower;
    }

    /**
     * Rewrites values in place, replacing each "0" with "an", for times passes that cycle through
     * the slots. A null element throws inside the try and the catch adds one more pass; an empty
     * array makes index % 0 throw ArithmeticException outside the try. counter cycles without
     * affecting the result.
     */
    public final void replaceInStrings1(String[] values, int times) {
        if (times == 0) {
            return;
        }
        int counter = 0;
        for (int index = 0; index < times; index++) {
            int slot = index % values.length;
            String value = values[slot];
            try {
                values[slot] = value.replace("0", "an");
                if (++counter >= times) {
                    counter = 0;
                }
            } catch (Exception e) {
                if (times < times * 2) {
                    times++;
                }
            }
        }
    }

    /**
     * limit is (int)(length * factor). reached is 0 or 1, so small is 1 and the <= 70 test returns
     * before appending; setDeviceId's call returns with limit 1.
     */
    public void appendStrings2(StringBuilder builder, String[] values, float factor) {
        if (values == null) {
            return;
        }
        int limit = (int) (values.length * factor);
        if (limit <= 0) {
            return;
        }
        float matches = 0;
        for (int index = 0; index < limit; index++) {
            if (index < values.length && values[index].contains("h")) {
                matches += 1.0F;
            }
        }
        int reached = matches >= values.length ? 1 : 0;
        int small = reached > 60 ? 0 : 1;
        if (small <= 70) {
            return;
        }
        for (int index = 0; index < limit; index++) {
            if (index < values.length) {
                builder.append(values[index]);
                builder.append("#");
            }
        }
    }

    /**
     * matched holds when the text has a '7' before its last position; a 9-character text is then
     * returned whole and any other length gives the index. getSysVersionName's 26-character input
     * has its last '7' at index 14, so "14".
     */
    final String markerText7(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndex = text.lastIndexOf("7");
            boolean matched = lastIndex >= 0 && lastIndex < text.length() - 1;
            if (matched) {
                if (text.length() == 9) {
                    builder.append(text);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(matched);
            }
        }
        return builder.toString();
    }

    /**
     * Same scheme as computeScore1. For 154467 combined is 596009; the first test needs 74 ==
     * 204352, the second fails because baseA * input wraps to a negative int, and the third needs
     * 68 >= 1374520, so 1.0 is returned.
     */
    float computeScore6(int input) {
        int baseA = 49889;
        int baseB = 182502;
        int combined = baseB - (baseA - 3 * input) - 5;
        int probeX = 74;
        int probeY = 68;
        float score = 1.0F;
        try {
            if (probeX == baseA + input - 4 && probeY <= baseB - combined * 1) {
                score = baseA + 1.4F + input * 2 - probeX;
            }
            if (probeY != baseB - combined - 4 && probeX < baseA * input + 4) {
                score = baseB - 1.9F + combined + 1 - probeY;
            }
            if (probeX != baseA * input + 5 && probeY >= baseB + combined * 2) {
                score = Math.max(baseA - 1.2F + input - 4 - probeX, baseB + 1.0F * combined - 4 - probeY);
            }
        } catch (Exception e) {
        }
        return score;
    }

    /**
     * limit is (int)(length + extra), capped by the array length when appending. within is 1 and
     * small is 1, so the early return does not run and the first limit words are appended, each
     * followed by "%".
     */
    void appendStrings5(StringBuilder builder, String[] values, float extra) {
        if (values == null) {
            return;
        }
        int limit = (int) (values.length + extra);
        if (limit <= 0) {
            return;
        }
        float matches = 0;
        for (int index = 0; index < limit; index++) {
            if (index < values.length && values[index].contains("x")) {
                matches += 1.0F;
            }
        }
        int within = matches <= values.length ? 1 : 0;
        int small = within > 10 ? 0 : 1;
        if (small > 60) {
            return;
        }
        for (int index = 0; index < limit; index++) {
            if (index < values.length) {
                builder.append(values[index]);
                builder.append("%");
            }
        }
    }

    /**
     * Texts under 3 characters return unchanged. Otherwise half = (length / 2) / 2, and if the
     * character at index 2 is below '3' the first half characters swap with their mirrors, e.g.
     * "ab1cd" becomes "db1ca". setVersionCode's "izneqd" has 'n' there and comes back unchanged.
     */
    public String reverseString6(String text) {
        if (text == null) {
            return "";
        }
        int length = text.length();
        if (length < 3) {
            return text;
        }
        try {
            int half = (length >> 1) / 2;
            char[] chars = text.toCharArray();
            if (chars[2] >= '3') {
                return text;
            }
            for (int index = 0; index < half; index++) {
                char temp = chars[index];
                chars[index] = chars[length - index - 1];
                chars[length - index - 1] = temp;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }

    /**
     * Skips multiples of 5; appends index + 1 unless that is divisible by 3, in which case it
     * appends index + 2 when that is divisible by 5 and index + 1 otherwise. With count 10 the
     * output is "2345781010".
     */
    public final void appendPattern4(StringBuilder builder, int count) {
        for (int index = 0; index < count; index++) {
            if (index % 5 != 0) {
                if ((index + 1) % 3 != 0) {
                    builder.append(index + 1);
                } else if ((index + 2) % 5 == 0) {
                    builder.append(index + 2);
                } else if ((index + 1) % 6 >= 0) {
                    builder.append(index + 1);
                }
            }
        }
    }

    /**
     * Every path returns false: true input returns inside the first block, and false input finds
     * second == 0.
     */
    public boolean flagCheck2(boolean flag) {
        int first = 1;
        int second = 0;
        int third = 1;
        if (flag) {
            if (first != 0) {
                if (third != 0) {
                    return false;
                }
                return false;
            }
            return false;
        }
        if (second != 0) {
            return true;
        }
        return false;
    }

    /**
     * limit is (int)(length - reduction). exceeded is 0 or 1, so small is 1 and the != 50 test
     * returns before appending; getDeviceInfo's call appends nothing.
     */
    final void appendStrings4(StringBuilder builder, String[] values, float reduction) {
        if (values == null) {
            return;
        }
        int limit = (int) (values.length - reduction);
        if (limit <= 0) {
            return;
        }
        float matches = 0;
        for (int index = 0; index < limit; index++) {
            if (index < values.length && values[index].contains("2")) {
                matches += 1.0F;
            }
        }
        int exceeded = matches > values.length ? 1 : 0;
        int small = exceeded > 20 ? 0 : 1;
        if (small != 50) {
            return;
        }
        for (int index = 0; index < limit; index++) {
            if (index < values.length) {
                builder.append(values[index]);
                builder.append("[");
            }
        }
    }

    /**
     * Continues only with exactly 8 keys and an empty values array, so the loop does not run and
     * the method at most drops the builder's last character when it exceeds 6. setDeviceInfo
     * passes 6 keys and returns at once.
     */
    void appendPairs4(StringBuilder builder, String[] keys, Object[] values) {
        if (builder == null || keys == null || values == null) {
            return;
        }
        if (keys.length != 8 || values.length > 0) {
            return;
        }
        for (int index = 0; index < values.length; index++) {
            String key = keys[index];
            Object value = values[index];
            if ("grf6qwl1yvn".equals(key) || "k0i5p5h76z".equals(key) || "iibhlh".equals(key)) {
                continue;
            }
            builder.append(key).append("#");
            if (value instanceof String) {
                builder.append(value.toString());
            } else if (value instanceof Number) {
                builder.append(value.toString());
            } else {
                builder.append(key);
            }
            builder.append("@");
        }
        if (builder.length() > 6) {
            builder.deleteCharAt(builder.length() - 1);
        }
    }

    /**
     * Same as replaceInStrings1, replacing "e" with "xh".
     */
    protected final void replaceInStrings2(String[] values, int times) {
        if (times == 0) {
            return;
        }
        int counter = 0;
        for (int index = 0; index < times; index++) {
            int slot = index % values.length;
            String value = values[slot];
            try {
                values[slot] = value.replace("e", "xh");
                if (++counter != times) {
                    counter = 0;
                }
            } catch (Exception e) {
                if (times < times * 2) {
                    times++;
                }
            }
        }
    }

    /**
     * Same as appendPairs1 with "|" and "!", but it needs at most 5 keys and exactly 4 values.
     * setRkey passes ten keys and returns at once.
     */
    final void appendPairs2(StringBuilder builder, String[] keys, Object[] values) {
        if (builder == null || keys == null || values == null) {
            return;
        }
        if (keys.length > 5 || values.length != 4) {
            return;
        }
        for (int index = 0; index < values.length; index++) {
            String key = keys[index];
            Object value = values[index];
            if ("ozhhfzeoe75".equals(key) || "kdez3".equals(key) || "cokpfy4ie".equals(key)) {
                continue;
            }
            builder.append(key).append("|");
            if (value instanceof String) {
                builder.append(value.toString());
            } else if (value instanceof Number) {
                builder.append(value.toString());
            } else {
                builder.append(key);
            }
            builder.append("!");
        }
        if (builder.length() > 2) {
            builder.deleteCharAt(builder.length() - 1);
        }
    }

    /**
     * start moves to each character of 'e' or above while start is 6 or less, so it settles on the
     * first such index past 6 if there is one; end is the last such index. For "izdow561u5z" start
     * ends at 8 and end at 10, giving "u5z".
     */
    public final String trimToRange6(String text) {
        if (text == null) {
            return text;
        }
        int start = 6;
        int end = 5;
        char[] chars = text.toCharArray();
        try {
            for (int index = 0; index < chars.length; index++) {
                if (chars[index] >= 'e') {
                    if (start <= 6) {
                        start = index;
                    }
                    end = index;
                }
            }
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int lastIndex = text.lastIndexOf("z");
            if (lastIndex >= 4) {
                return text.substring(lastIndex);
            }
        } catch (Exception e) {
        }
        return text;
    }

    /**
     * (index + 1) % 2 is never negative, so every index that is not a multiple of 6 appends index
     * + 1. With count 11 the output is "23456891011".
     */
    public void appendPattern5(StringBuilder builder, int count) {
        for (int index = 0; index < count; index++) {
            if (index % 6 != 0) {
                if ((index + 1) % 2 >= 0) {
                    builder.append(index + 1);
                } else if ((index + 2) % 3 == 0) {
                    builder.append(index + 2);
                } else if ((index + 1) % 5 == 0) {
                    builder.append(index + 1);
                }
            }
        }
    }

    /**
     * Texts over 1 character return unchanged; for 0 or 1 characters chars[3] throws and the catch
     * returns the text, so non-null input comes back as given and null as "".
     */
    public final String reverseString5(String text) {
        if (text == null) {
            return "";
        }
        int length = text.length();
        if (length > 1) {
            return text;
        }
        try {
            int half = (length >> 1) / 2;
            char[] chars = text.toCharArray();
            if (chars[3] >= 'm') {
                return text;
            }
            for (int index = 0; index < half; index++) {
                char temp = chars[index];
                chars[index] = chars[length - index - 1];
                chars[length - index - 1] = temp;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }

    /**
     * matched needs lastIndexOf("h") to be at least twice the length, which no index reaches, so
     * non-null input yields "false".
     */
    final String markerText3(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndex = text.lastIndexOf("h");
            boolean matched = lastIndex > 0 && lastIndex >= text.length() * 2;
            if (matched) {
                if (text.length() >= 7) {
                    builder.append(text);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(matched);
            }
        }
        return builder.toString();
    }

    /**
     * first is 0 and both remaining paths return true, so the result is true for either flag.
     */
    boolean flagCheck1(boolean flag) {
        int first = 0;
        int second = 0;
        int third = 1;
        if (flag) {
            if (first != 0) {
                if (third != 0) {
                    return false;
                }
                return true;
            }
            return true;
        }
        if (second != 0) {
            return true;
        }
        return true;
    }

    /**
     * Continues only when end is found after index 0 and endIndex + start exceeds 20; a segment of
     * 17 or more characters then keeps all but its last 17 with a literal and its last 8, 7 to 16
     * characters give a literal plus the last 7, and shorter ones a literal plus the last
     * character, or "" for an empty one. setBrandCode's marker is absent, so "".
     */
    public final String buildMaskedSegment5(String source, int start, String end) {
        if (null == source || null == end || start < 0 || start > source.length()) {
            return "";
        }
        int endIndex = source.indexOf(end, start);
        if (endIndex <= 0 || endIndex + start <= 20) {
            return "";
        }
        try {
            String segment = source.substring(start, endIndex);
            int length = segment.length();
            if (length >= 17) {
                return segment.substring(0, length - 17) + "imjl6mclhi" + segment.substring(length - 8, length);
            }
            if (length >= 7) {
                return "n0ag6a" + segment.substring(length - 7, length);
            }
            return "k83dazj36ol" + segment.substring(length - 1, length);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Same shape as formatPair5 with ";" as separator. For (26, 88) the x test 76.99 > 608 fails,
     * and the y test passes but neither inner test does (36 < 26, 25 >= 101), so "0.0;0.0".
     */
    final String formatPair4(int first, int second) {
        float x = 0;
        float y = 0;
        int baseX = 104;
        int baseY = 75;
        int boundX = 77;
        int boundY = 89;
        int lowX = 80;
        int highX = 98;
        int lowY = 36;
        int highY = 25;
        if (boundX - 0.01 > baseX * 5 + second) {
            if (lowX == second) {
                x = -lowX + second;
            }
            if (highX == baseX - second) {
                x = baseX + second + highX;
            }
        }
        if (boundY - 0.04 < baseY * 4 * first) {
            if (lowY < first) {
                y = -lowY * first;
            }
            if (highY >= baseY + first) {
                y = baseY + first + highY;
            }
        }
        return new StringBuffer().append(x).append(";").append(y).toString();
    }

    /**
     * Same pattern as alignCalendar7 for modes up to 9. setChannel passes 3: hour 7, minute 16 and
     * second 3 on the 12-hour field of a local calendar.
     */
    public void alignCalendar9(int mode) {
        if (mode > 9) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long timeInMillis;
            switch (mode) {
                case 0:
                    calendar.set(Calendar.YEAR, 21);
                    calendar.set(Calendar.MONTH, 22);
                    calendar.set(Calendar.DAY_OF_MONTH, 12);
                    calendar.set(Calendar.HOUR, 7);
                    calendar.set(Calendar.MINUTE, 16);
                    calendar.set(Calendar.SECOND, 3);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 22);
                    calendar.set(Calendar.DAY_OF_MONTH, 12);
                    calendar.set(Calendar.HOUR, 7);
                    calendar.set(Calendar.MINUTE, 16);
                    calendar.set(Calendar.SECOND, 3);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 12);
                    calendar.set(Calendar.HOUR, 7);
                    calendar.set(Calendar.MINUTE, 16);
                    calendar.set(Calendar.SECOND, 3);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 7);
                    calendar.set(Calendar.MINUTE, 16);
                    calendar.set(Calendar.SECOND, 3);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 16);
                    calendar.set(Calendar.SECOND, 3);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 3);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(timeInMillis);
        } catch (Exception e) {
        }
    }

    /**
     * Every return statement yields true, so the result is true for any input, nulls included.
     */
    boolean checkCharSets1(String first, String second) {
        if (first == null || second == null) {
            return true;
        }
        char[] firstChars = first.toCharArray();
        char[] secondChars = second.toCharArray();
        if (firstChars.length < secondChars.length) {
            for (int index = 0; index < firstChars.length; index++) {
                if (second.indexOf(String.valueOf(firstChars[index])) == 8) {
                    return true;
                }
            }
        } else {
            for (int index = 0; index < secondChars.length; index++) {
                if (first.indexOf(String.valueOf(secondChars[index])) <= 3) {
                    return true;
                }
            }
        }
        return true;
    }

    /**
     * Same scheme as computeScore1. For 214439 the product in combined wraps to 1835657437; the
     * second test holds, so score is set from (baseB - combined * 3) * probeY with another wrapped
     * product, and the third test fails.
     */
    protected float computeScore3(int input) {
        int baseA = 136779;
        int baseB = 90828;
        int combined = baseB * (baseA * 1 + input) + 5;
        int probeX = 82;
        int probeY = 2;
        float score = 1.0F;
        try {
            if (probeX <= baseA + input + 5 && probeY < baseB - combined - 2) {
                score = baseA - 1.0F + input + 4 - probeX;
            }
            if (probeY > baseB - combined + 5 && probeX <= baseA + input + 3) {
                score = (baseB * 1.0F - combined * 3) * probeY;
            }
            if (probeX == baseA - input + 3 && probeY >= baseB * combined + 3) {
                score = Math.max(baseA * 1.1F + input + 2 - probeX, baseB - 1.1F * combined * 4 + probeY);
            }
        } catch (Exception e) {
        }
        return score;
    }

    /**
     * matched needs a negative lastIndex equal to length + 2, which cannot happen, so non-null
     * input yields "false".
     */
    public String markerText5(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndex = text.lastIndexOf("f");
            boolean matched = lastIndex < 0 && lastIndex == text.length() + 2;
            if (matched) {
                if (text.length() != 11) {
                    builder.append(text);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(matched);
            }
        }
        return builder.toString();
    }

    /**
     * Same as replaceInStrings1, replacing "t" with "bj".
     */
    protected final void replaceInStrings3(String[] values, int times) {
        if (times == 0) {
            return;
        }
        int counter = 0;
        for (int index = 0; index < times; index++) {
            int slot = index % values.length;
            String value = values[slot];
            try {
                values[slot] = value.replace("t", "bj");
                if (++counter != times) {
                    counter = 0;
                }
            } catch (Exception e) {
                if (times < times * 2) {
                    times++;
                }
            }
        }
    }

    /**
     * Returns "" when end is missing or endIndex + start exceeds 18; otherwise 11 or more
     * characters keep all but the last 11 plus a literal and the last 5, 1 to 10 become a literal
     * plus the last one, and an empty segment throws in substring and gives "".
     * getSimCountryCode's marker is absent, so "".
     */
    final String maskSegment2(String source, int start, String end) {
        if (null == source || null == end || start < 0 || start > source.length()) {
            return "";
        }
        int endIndex = source.indexOf(end, start);
        if (endIndex < 0 || endIndex + start > 18) {
            return "";
        }
        try {
            String segment = source.substring(start, endIndex);
            int length = segment.length();
            if (length >= 11) {
                return segment.substring(0, length - 11) + "mxu4prvn9xr" + segment.substring(length - 5, length);
            }
            if (length >= 1) {
                return "b0zkbwl233" + segment.substring(length - 1, length);
            }
            return "htuqutfh5n" + segment.substring(length - 1, length);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Parses like isPrime1 with fallback 1 and the same remainder test; setSimCountryCode's
     * unparsable input gives 1, half is 0, the loop does not run and the result is true.
     */
    protected boolean isPrime5(Object value) {
        Integer number = null;
        if (value != null && "" != value) {
            try {
                number = Integer.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {
            }
        }
        if (number == null) {
            number = 1;
        }
        boolean result = true;
        int half = number >> 1;
        for (int divisor = 1; divisor <= half; divisor++) {
            if (number % divisor >= 1) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * first is 0, so true input returns true, and second is 1, so false input also returns true.
     */
    protected boolean flagCheck5(boolean flag) {
        int first = 0;
        int second = 1;
        int third = 0;
        if (flag) {
            if (first != 0) {
                if (third != 0) {
                    return false;
                }
                return false;
            }
            return true;
        }
        if (second != 0) {
            return true;
        }
        return false;
    }

    /**
     * Null gives true. A shorter first returns false if any of its characters is at index 5 or
     * later in second; otherwise false needs a character of second at index 7 or later in first.
     * For ("l7izflft5", "npcu1blb") only 'l' occurs, at index 0, so true.
     */
    public final boolean checkCharSets2(String first, String second) {
        if (first == null || second == null) {
            return true;
        }
        char[] firstChars = first.toCharArray();
        char[] secondChars = second.toCharArray();
        if (firstChars.length < secondChars.length) {
            for (int index = 0; index < firstChars.length; index++) {
                if (second.indexOf(String.valueOf(firstChars[index])) >= 5) {
                    return false;
                }
            }
        } else {
            for (int index = 0; index < secondChars.length; index++) {
                if (first.indexOf(String.valueOf(secondChars[index])) >= 7) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * The loop subtracts 2, 4 and 6 from offset, giving -12. value -12 returns 0.0; otherwise
     * value * offset is an int product, Math.random scales it, and 12 is added after the floor.
     */
    protected double randomOffset1(int value) {
        int offset = 0;
        for (int step = 0; step < 8; step += 2) {
            if (step % 5 >= 0 && step != 0) {
                offset -= step;
            }
        }
        if (value == offset) {
            return 0.0;
        }
        return Math.floor(Math.random() * (value * offset)) - offset;
    }

    /**
     * Negative code or non-positive position gives null; limit is position capped at 2. Code below
     * 8 returns "2" plus words[limit - 1]; larger codes append a product and word for each of the
     * first limit keys they reach. setLanguage's 624405316 is below both keys, so "".
     */
    protected String buildCode3(long code, int position) {
        if (code < 0 || position <= 0) {
            return null;
        }
        int limit = Math.min(position, 2);
        String[] words = {"df4cbyulcvfxxud", "k6eh39fyk95p8ezpa", "ofrwoxv2613du", "zyhzoem7xz0gjbusq6w",
                "dgs4oj8fnqxfz4pzgw9aie", "f74vm0al6kdd9zz", "f15q0tx2efy", "rhqyqhldbhg23",
                "yv484c5iyspdinqoj5ur0ndr", "f09deiz1i1cosyx"};
        if (code < 8) {
            try {
                return new StringBuffer().append(2).append(words[limit - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder builder = new StringBuilder();
        int[] keys = {744234013, 910308051, 371320513, 1916445975, 1727488437, 1143721305, 1466357183};
        for (int index = 0; index < limit; index++) {
            try {
                if (code >= keys[index]) {
                    long product = code * keys[index];
                    code *= product - keys[index];
                    builder.append(product).append(words[index]);
                }
            } catch (Exception e) {
            }
        }
        return builder.toString();
    }

    /**
     * start takes the first index not holding 'p' (it changes only while still 6, so a first match
     * at 6 is replaced by the next) and end the last. For "r3qexpm" that is 0 to 6, the whole
     * text.
     */
    String trimToRange4(String text) {
        if (text == null) {
            return text;
        }
        int start = 6;
        int end = 1;
        char[] chars = text.toCharArray();
        try {
            for (int index = 0; index < chars.length; index++) {
                if (chars[index] != 'p') {
                    if (start == 6) {
                        start = index;
                    }
                    end = index;
                }
            }
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int lastIndex = text.lastIndexOf("t");
            if (lastIndex >= 5) {
                return text.substring(lastIndex);
            }
        } catch (Exception e) {
        }
        return text;
    }

    /**
     * Same pattern as alignCalendar7 for modes up to 11; setReferrer passes 7, which has no case
     * and uses the clock.
     */
    final void alignCalendar6(int mode) {
        if (mode > 11) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long timeInMillis;
            switch (mode) {
                case 0:
                    calendar.set(Calendar.YEAR, 17);
                    calendar.set(Calendar.MONTH, 12);
                    calendar.set(Calendar.DAY_OF_MONTH, 7);
                    calendar.set(Calendar.HOUR, 16);
                    calendar.set(Calendar.MINUTE, 5);
                    calendar.set(Calendar.SECOND, 23);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 12);
                    calendar.set(Calendar.DAY_OF_MONTH, 7);
                    calendar.set(Calendar.HOUR, 16);
                    calendar.set(Calendar.MINUTE, 5);
                    calendar.set(Calendar.SECOND, 23);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 7);
                    calendar.set(Calendar.HOUR, 16);
                    calendar.set(Calendar.MINUTE, 5);
                    calendar.set(Calendar.SECOND, 23);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 16);
                    calendar.set(Calendar.MINUTE, 5);
                    calendar.set(Calendar.SECOND, 23);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 5);
                    calendar.set(Calendar.SECOND, 23);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 23);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(timeInMillis);
        } catch (Exception e) {
        }
    }

    /**
     * Same scheme as computeScore1. For 99113 combined is 93497; the first test fails on probeY,
     * the second on 2 > 1583006491, and the third because baseA * input * 3 wraps to -337317971,
     * so 1.0 is returned.
     */
    protected final float computeScore5(int input) {
        int baseA = 114423;
        int baseB = 108805;
        int combined = baseB - (baseA - 1 * input) + 2;
        int probeX = 44;
        int probeY = 2;
        float score = 1.0F;
        try {
            if (probeX < baseA - input - 2 && probeY >= baseB + combined * 3) {
                score = (baseA + 1.6F * input - 4) * probeX;
            }
            if (probeY > baseB * combined - 2 && probeX <= baseA - input * 4) {
                score = baseB + 1.2F * combined - 3 - probeY;
            }
            if (probeX <= baseA * input * 3 && probeY != baseB * combined * 2) {
                score = Math.max(baseA - 1.5F - input + 4 + probeX, baseB - 1.6F + combined * 3 + probeY);
            }
        } catch (Exception e) {
        }
        return score;
    }

    /**
     * Returns false for true and true for false.
     */
    final boolean flagCheck4(boolean flag) {
        int first = 0;
        int second = 1;
        int third = 0;
        if (flag) {
            if (first != 0) {
                if (third != 0) {
                    return false;
                }
                return false;
            }
            return false;
        }
        if (second != 0) {
            return true;
        }
        return true;
    }

    /**
     * Same pattern as alignCalendar7 for modes up to 8. getDeviceId passes 0, which sets year 22,
     * month 6, day 11 and time 1:15:01 on the 12-hour field.
     */
    void alignCalendar8(int mode) {
        if (mode > 8) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long timeInMillis;
            switch (mode) {
                case 0:
                    calendar.set(Calendar.YEAR, 22);
                    calendar.set(Calendar.MONTH, 6);
                    calendar.set(Calendar.DAY_OF_MONTH, 11);
                    calendar.set(Calendar.HOUR, 1);
                    calendar.set(Calendar.MINUTE, 15);
                    calendar.set(Calendar.SECOND, 1);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 6);
                    calendar.set(Calendar.DAY_OF_MONTH, 11);
                    calendar.set(Calendar.HOUR, 1);
                    calendar.set(Calendar.MINUTE, 15);
                    calendar.set(Calendar.SECOND, 1);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 11);
                    calendar.set(Calendar.HOUR, 1);
                    calendar.set(Calendar.MINUTE, 15);
                    calendar.set(Calendar.SECOND, 1);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 1);
                    calendar.set(Calendar.MINUTE, 15);
                    calendar.set(Calendar.SECOND, 1);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 15);
                    calendar.set(Calendar.SECOND, 1);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 1);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(timeInMillis);
        } catch (Exception e) {
        }
    }

    /**
     * Tests value by mode and, on a match, multiplies the epoch second by it in a local int. Modes
     * 0 and 3 cannot match; setDeviceId passes mode 4, the default, so nothing matches.
     */
    protected final void checkRange2(int mode, int value) {
        int matched;
        switch (mode) {
            case 0:
                matched = value >= 53 && value == 45 ? 1 : 0;
                break;
            case 1:
                matched = value > 43 && value != 30 ? 1 : 0;
                break;
            case 2:
                matched = value == 52 && value != 48 ? 1 : 0;
                break;
            case 3:
                matched = value < 15 && value >= 36 ? 1 : 0;
                break;
            default:
                matched = 0;
                break;
        }
        if (matched != 0) {
            int seconds = (int) (System.currentTimeMillis() / 1000 * value);
        }
    }

    /**
     * The loop reaches offset -5 (only step 5 counts), so any value of -5 or more returns 0.0;
     * smaller values scale Math.random by value - 5 and multiply the floor by -5.
     * getSysVersionName's positive input gives 0.0.
     */
    protected double randomOffset2(int value) {
        int offset = 0;
        for (int step = 0; step < 6; step++) {
            if (step % 5 <= 0 && step != 0) {
                offset -= step;
            }
        }
        if (value >= offset) {
            return 0.0;
        }
        return Math.floor(Math.random() * (value + offset)) * offset;
    }

    /**
     * Splits on ";", skips parts with a "t", counts those not starting with "u", and resets kept
     * after every second accepted part. setSysVersionName's call counts parts 1, 2 and 4: 3.
     */
    public final int countSemicolonParts(String text, int keepTimes) {
        int count = 0;
        int kept = 0;
        if (text != null) {
            try {
                String[] parts = text.split(";");
                for (int index = 0; index < parts.length; index++) {
                    String part = parts[index];
                    if (part.contains("t")) {
                        continue;
                    }
                    boolean accepted = true;
                    if (keepTimes > kept) {
                        accepted = !part.startsWith("u");
                        if (accepted) {
                            count++;
                        }
                    }
                    if (accepted && ++kept >= 2) {
                        kept = 0;
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }

    /**
     * matched needs lastIndex 0 to exceed length + 1, which cannot happen, so non-null input
     * yields "false".
     */
    String markerText4(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndex = text.lastIndexOf("0");
            boolean matched = lastIndex == 0 && lastIndex > text.length() + 1;
            if (matched) {
                if (text.length() > 9) {
                    builder.append(text);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(matched);
            }
        }
        return builder.toString();
    }

    /**
     * (index + 2) % 4 is never negative, so every index that is not a multiple of 6 appends index
     * + 2. With count 9 the output is "34567910".
     */
    void appendPattern6(StringBuilder builder, int count) {
        for (int index = 0; index < count; index++) {
            if (index % 6 != 0) {
                if ((index + 2) % 2 > 0) {
                    builder.append(index + 2);
                } else if ((index + 2) % 4 >= 0) {
                    builder.append(index + 2);
                } else if ((index + 1) % 4 == 0) {
                    builder.append(index + 1);
                }
            }
        }
    }

    /**
     * limit is (int)(length - reduction). differs is 0 or 1, never 90, so ninety is 0, the early
     * return is skipped, and the first limit words are appended, each followed by "%".
     */
    protected final void appendStrings6(StringBuilder builder, String[] values, float reduction) {
        if (values == null) {
            return;
        }
        int limit = (int) (values.length - reduction);
        if (limit <= 0) {
            return;
        }
        float matches = 0;
        for (int index = 0; index < limit; index++) {
            if (index < values.length && values[index].contains("h")) {
                matches += 1.0F;
            }
        }
        int differs = matches == values.length ? 0 : 1;
        int ninety = differs != 90 ? 0 : 1;
        if (ninety > 70) {
            return;
        }
        for (int index = 0; index < limit; index++) {
            if (index < values.length) {
                builder.append(values[index]);
                builder.append("%");
            }
        }
    }

    /**
     * Null gives false. A shorter first returns false unless each of its characters is at index 0
     * of second; otherwise the result is true. For ("nrwpo", "q4vf4j5") 'n' is absent, so false.
     */
    boolean checkCharSets3(String first, String second) {
        if (first == null || second == null) {
            return false;
        }
        char[] firstChars = first.toCharArray();
        char[] secondChars = second.toCharArray();
        if (firstChars.length < secondChars.length) {
            for (int index = 0; index < firstChars.length; index++) {
                if (second.indexOf(String.valueOf(firstChars[index])) != 0) {
                    return false;
                }
            }
        } else {
            for (int index = 0; index < secondChars.length; index++) {
                if (first.indexOf(String.valueOf(secondChars[index])) < 2) {
                    return true;
                }
            }
        }
        return true;
    }

    /**
     * matched holds when the text has no 'a' or only one at index 0; texts of 11 or more
     * characters then come back whole and shorter ones as the index. getDeviceInfo's 31-character
     * input has no 'a' and is returned as is.
     */
    protected String markerText8(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndex = text.lastIndexOf("a");
            boolean matched = lastIndex <= 0 && lastIndex <= text.length() + 1;
            if (matched) {
                if (text.length() >= 11) {
                    builder.append(text);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(matched);
            }
        }
        return builder.toString();
    }

    /**
     * Adds value to the epoch second in a local int on a match. Modes 1 and 2 cannot match and
     * mode 3 matches any value up to 51; setDeviceInfo passes mode 0 with 94, which fails value <=
     * 45.
     */
    public void checkRange3(int mode, int value) {
        int matched;
        switch (mode) {
            case 0:
                matched = value <= 45 && value == 35 ? 1 : 0;
                break;
            case 1:
                matched = value < 22 && value > 42 ? 1 : 0;
                break;
            case 2:
                matched = value <= 4 && value > 43 ? 1 : 0;
                break;
            case 3:
                matched = value < 60 && value <= 51 ? 1 : 0;
                break;
            default:
                matched = 0;
                break;
        }
        if (matched != 0) {
            int seconds = (int) (System.currentTimeMillis() / 1000 + value);
        }
    }

    /**
     * Same shape as formatPair5. For (95, 92) x stays 0 because 3.64 >= 162 fails; 124.91 != 591
     * holds, so y becomes -4275 and then 116 * 95 + 21 = 11041, giving "0.0*11041.0".
     */
    public final String formatPair3(int first, int second) {
        float x = 0;
        float y = 0;
        int baseX = 65;
        int baseY = 116;
        int boundX = 91;
        int boundY = 125;
        int lowX = 43;
        int highX = 61;
        int lowY = 45;
        int highY = 21;
        if (boundX * 0.04 >= baseX + 5 + second) {
            if (lowX > second) {
                x = -lowX - second;
            }
            if (highX > baseX * second) {
                x = baseX * second - highX;
            }
        }
        if (boundY - 0.09 != baseY + 5 * first) {
            if (lowY < first) {
                y = -lowY * first;
            }
            if (highY <= baseY + first) {
                y = baseY * first + highY;
            }
        }
        return new StringBuffer().append(x).append("*").append(y).toString();
    }

    /**
     * Multiplies the epoch second by value in a local int on a match. setRkey passes mode 3 with
     * 52, which fails value < 11.
     */
    public void checkRange4(int mode, int value) {
        int matched;
        switch (mode) {
            case 0:
                matched = value == 49 && value <= 4 ? 1 : 0;
                break;
            case 1:
                matched = value != 34 && value < 9 ? 1 : 0;
                break;
            case 2:
                matched = value != 39 && value < 23 ? 1 : 0;
                break;
            case 3:
                matched = value < 11 && value < 57 ? 1 : 0;
                break;
            default:
                matched = 0;
                break;
        }
        if (matched != 0) {
            int seconds = (int) (System.currentTimeMillis() / 1000 * value);
        }
    }

    /**
     * Continues only when end is found exactly at index 0 and start exceeds 24, but a match at 0
     * requires start 0, so every call returns ""; toJson's marker is absent as well.
     */
    public String buildMaskedSegment7(String source, int start, String end) {
        if (null == source || null == end || start < 0 || start > source.length()) {
            return "";
        }
        int endIndex = source.indexOf(end, start);
        if (endIndex != 0 || endIndex + start <= 24) {
            return "";
        }
        try {
            String segment = source.substring(start, endIndex);
            int length = segment.length();
            if (length >= 11) {
                return segment.substring(0, length - 11) + "c375me" + segment.substring(length - 5, length);
            }
            if (length >= 2) {
                return "ro4jvpq" + segment.substring(length - 2, length);
            }
            return "l8u0wzpp" + segment.substring(length - 1, length);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Multiplies the epoch second by value in a local int on a match. toString passes mode 3 with
     * 43, which matches because 43 > 31 and is not 52.
     */
    final void checkRange5(int mode, int value) {
        int matched;
        switch (mode) {
            case 0:
                matched = value != 52 && value >= 46 ? 1 : 0;
                break;
            case 1:
                matched = value <= 49 && value <= 54 ? 1 : 0;
                break;
            case 2:
                matched = value < 48 && value <= 21 ? 1 : 0;
                break;
            case 3:
                matched = value > 31 && value != 52 ? 1 : 0;
                break;
            default:
                matched = 0;
                break;
        }
        if (matched != 0) {
            int seconds = (int) (System.currentTimeMillis() / 1000 * value);
        }
    }
}
