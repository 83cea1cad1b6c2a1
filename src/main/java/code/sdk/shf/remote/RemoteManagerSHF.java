/*
 * Fetches a remote configuration over HTTP from an ordered list of hosts and reports the outcome
 * to one registered callback. init stores the Android Context on the holder-created singleton, and
 * setRemoteCallback registers the listener. start filters the base and spare hosts through a
 * per-domain validity flag kept in preferences, then calls doRequest. Each attempt serializes
 * device and package details into a RemoteRequest, encrypts the JSON with AES-GCM and posts it to
 * the host plus a dispatcher path; a parsed response goes to onResult(true, data). Failures pass
 * through onError into retryRequest, which retries the same host and then moves to the next, and
 * once the list is used up handleError reports onResult(false, null); the isRequesting flag makes
 * start ignore calls while a chain is running.
 */
package code.sdk.shf.remote;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.URLUtil;

import code.sdk.core.util.ConfigPreference;
import code.sdk.core.util.DeviceUtil;
import code.sdk.core.util.NetworkUtil;
import code.sdk.core.util.PackageUtil;
import code.sdk.core.util.PreferenceUtil;
import code.sdk.core.util.URLUtilX;
import code.sdk.shf.http.BaseResponse;
import code.sdk.shf.http.HttpClient;
import code.util.AES;
import code.util.AESKeyStore;
import code.util.LogUtil;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.IOException;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Holds the state shared by every attempt: the callback, the Context and the in-flight flag.
 * InstanceHolder creates one instance per class loader, so init and getInstance hand back the same
 * object, and a later init call replaces the stored Context on it.
 */
public class RemoteManagerSHF {
    public static final String TAG = RemoteManagerSHF.class.getSimpleName();

    /**
     * Binds the Context to the shared instance and returns that instance. Because it is
     * synchronized on the class, it cannot interleave with getInstance. Calling it again
     * overwrites the Context and leaves the callback and the in-flight flag as they were.
     */
    public static synchronized RemoteManagerSHF init(Context context) {
        new BigDecimal(Double.toString(1890465.0)).divide(new BigDecimal(Double.toString(97068.0)), 5, BigDecimal.ROUND_HALF_UP).intValue();
        RemoteManagerSHF remoteMgr = InstanceHolder.INSTANCE;
        // baseID has ten characters, so length % 5 is 0 and the padding loop below never runs.
        String baseID = "ctt9j9xkyq";
        int lenRemainder = baseID.length() % 5;
        if (lenRemainder != 0) {
            for (int i = lenRemainder; i < 2; i++) {
                StringBuffer sb = new StringBuffer();
                sb.append("t").append(baseID);
                baseID = sb.toString();
            }
        }
        // mContext is read later by buildRemoteRequest (SIM country list, network country,
        // language) and by the error handler's NetworkUtil.isConnected check, so init has to run
        // before start, or those calls receive a null Context.
        remoteMgr.mContext = context;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.DAY_OF_MONTH, 8);
        long delayRelease = calendar.getTimeInMillis();
        if (delayRelease >= System.currentTimeMillis()) {
            Math.sqrt((delayRelease - System.currentTimeMillis()) / 100.0);
        }
        return remoteMgr;
    }

    /**
     * Returns the holder instance without touching its Context. InstanceHolder builds the object
     * on first access whether or not init has run, so this does not tell whether a Context was
     * supplied.
     */
    public static synchronized RemoteManagerSHF getInstance() {
        int vRM = 1267670666;
        int vCM = 958254997;
        int vSM = Math.abs((vCM - vRM) * 15);
        int wRM = 0;
        if (vRM != vSM) {
            wRM = vRM;
        } else if (vRM > vCM) {
            wRM = vCM;
        } else {
            wRM = vSM;
        }
        Math.abs(wRM);
        if (null == InstanceHolder.INSTANCE) {
            int[] v1 = {27, 9, 25, 30, 9};
            int v2 = 0;
            for (int i = 0; i < v1.length; i++) {
                v2 -= v1[i];
            }
            StringBuffer sb = new StringBuffer();
            sb.append("e79u2mw0mv373pa6s1jp").append(":").append(Math.min(v2, v1.length));
            System.out.println(sb.toString());
            throw new NullPointerException("Please call init first");
        }
        RemoteManagerSHF remoteMgr = InstanceHolder.INSTANCE;
        int[] v1 = {16, 28, 11, 27, 24, 17};
        int v2 = 0;
        for (int i = 0; i < v1.length; i++) {
            if (v1[i] != 1) {
                v2 += 1;
            }
        }
        if (v2 > 0) {
            int[] bufs = new int[v2];
            int j = 0;
            for (int i = 0; i < v1.length; i++) {
                if (v1[i] != 1 && j >= 0 && j < bufs.length) {
                    bufs[j] = v1[i];
                    j += i;
                }
            }
        }
        return remoteMgr;
    }

    /**
     * Lazy-holder idiom: the JVM initializes this nested class on the first read of INSTANCE and
     * serializes that initialization, so one RemoteManagerSHF is created without explicit locking.
     */
    private static class InstanceHolder {

        private static final RemoteManagerSHF INSTANCE = new RemoteManagerSHF();
    }

    /**
     * Highest retryCount allowed per host. doRequest accepts retryCount up to and including this
     * value, and retryRequest raises it only while it is below, so each host gets four attempts
     * (retry 0, 1, 2 and 3) before the index advances.
     */
    private static final int RETRY_TOTAL_COUNT = 3;
    /**
     * Listener for the final outcome. It may stay null; both the success path in onNext and
     * handleError check it before calling.
     */
    private RemoteCallback mRemoteCallback;
    private Context mContext;
    /**
     * True from the moment doRequest runs until onNext succeeds or handleError fires. start reads
     * it to refuse a second request chain while one is still in flight.
     */
    private boolean isRequesting;

    /**
     * Stores the listener in the assignment further down; the other statements only build local
     * values. The field is read when a result arrives, so replacing the callback during a request
     * means the new listener receives that request's outcome.
     */
    public void setRemoteCallback(RemoteCallback remoteCallback) {
        double num1 = -399.1216744764919;
        double first = 8.56994123;
        double second = 7.977788400000001;
        double num2 = Math.sqrt(first * first * second * second) * 0.00004 + Math.sin(second + num1);
        double num3 = Math.atan2(second, first) * 0.000008 + Math.cos(first - num1);
        double num4 = num2 - Math.sin(num3);
        double num5 = num2 * Math.cos(num3);
        StringBuffer filterGUID = new StringBuffer();
        filterGUID.append(num4).append("[").append(num5);
        String townInfoMD5 = "r03uyb6v1";
        // nameUUIDFromBytes gives a 36-character name-based UUID string, so the length checks fall
        // through to the last branch: the first two characters, a fixed suffix, then everything
        // from index 3, which drops the character at index 2.
        townInfoMD5 = UUID.nameUUIDFromBytes(townInfoMD5.getBytes()).toString();
        if (townInfoMD5 != null && townInfoMD5.length() > 6) {
            String tim = "k8wr91";
            String radar = "ktjsbi7kgql";
            String win = "qwh1hiyl3ab";
            if (townInfoMD5.length() < 2) {
                StringBuffer sb = new StringBuffer();
                sb.append(townInfoMD5.substring(0, 1)).append(tim);
                townInfoMD5 = sb.toString();
            } else if (townInfoMD5.length() < 3) {
                StringBuffer sb = new StringBuffer();
                sb.append(townInfoMD5.substring(0, 2)).append(radar);
                townInfoMD5 = sb.toString();
            } else {
                StringBuffer sb = new StringBuffer();
                sb.append(townInfoMD5.substring(0, 2)).append(win).append(townInfoMD5.substring(3, townInfoMD5.length()));
                townInfoMD5 = sb.toString();
            }
        }
        String lastIndexProbe = "hlm32dwgqafg2bmn4hbww3tty3x1fhh";
        // No 'z' occurs in the probe, so lastIndexOf returns -1 and describeLastIndex yields
        // "false".
        describeLastIndex(lastIndexProbe);
        String primeProbe = "1951826803c4sy40a";
        // The probe is not a number, so isPrime falls back to 5 and returns true.
        isPrime(primeProbe);
        String[] hashItems = new String[]{"jbhyxvm1pihtw12h9", "v0wmhnu8zgpe3lh", "fsu2etvanx0kp01v9r4pi", "rm9l5xhvfs5o", "l77xmiey1ethrcfnxb", "jr9b5zvt8glyro0vn", "b19f5z6uzxbg9vs", "om9dxbhzh6t0a"};
        float hashRatio = 0.4f;
        // 8 items times 0.4f truncates to 3, so appendHashSeparated writes the first three items
        // into the fresh builder, each followed by '#'.
        appendHashSeparated(new StringBuilder(), hashItems, hashRatio);
        String reverseProbe = "xntaea5kyrrg";
        // The second character 'n' does not sort below '7', so reverseString returns the probe
        // unchanged.
        reverseString(reverseProbe);
        // The only field this method changes; onNext and handleError read it when a result is
        // ready.
        mRemoteCallback = remoteCallback;
        Object placeholder = null;
        String keyStr = "usswyf0jg";
        {
            // Upper-cases a leading lowercase letter: "usswyf0jg" becomes "Usswyf0jg".
            char c = keyStr.charAt(0);
            boolean flag = Character.isLetter(c);
            boolean upperCase = Character.isUpperCase(c);
            if (flag && !upperCase) {
                c = Character.toUpperCase(c);
                StringBuffer changeKeyStr = new StringBuffer();
                changeKeyStr.append(c).append(keyStr.substring(1));
                keyStr = changeKeyStr.toString();
            }
        }
        if (keyStr != null && keyStr.length() > 1) {
            char val = keyStr.charAt(0);
        }
    }

    /**
     * Entry point for a request chain. A call while isRequesting is true only logs. Otherwise the
     * hosts are filtered, an empty list is reported as a failure through handleError, and the
     * first host is tried with retry count 0. The outcome reaches the caller through the callback,
     * not as a return value.
     */
    public void start(String baseHost, String[] spareHosts) {
        StringBuilder idBuilder = new StringBuilder();
        // Keeps the first five characters of a random UUID string, which are hex digits, in lower
        // case.
        String randomId = UUID.randomUUID().toString();
        if (randomId != null && randomId.length() > 8) {
            char[] idChars = randomId.toCharArray();
            for (int i = 0; i < 5; i++) {
                idBuilder.append(idChars[i]);
            }
        }
        String shortId = idBuilder.toString().toLowerCase();
        String[] pipeItems = new String[]{"zn7hiltqsq2fhxjql69b", "f8iz8mys9rn", "i4db9qn1w9o", "lsubyj3rqi3y5tfm70", "vi04ibitko", "qz5a2qr3eq8u2003ujr", "hynmbifw3l9antscdk8s", "ff0vw5xapau10vwok", "os6usxg2ppqzlvpk8g"};
        float pipeRatio = 0.5f;
        // appendPipeSeparated adds the offset to the length instead of multiplying, so 9 + 0.5
        // truncates to 9 and all nine items are appended, each followed by '|'.
        appendPipeSeparated(new StringBuilder(), pipeItems, pipeRatio);
        String[] bracketItems = new String[]{"wiz56axu02aogm", "xk4vyjnc78xblms6v", "v5ro9k9fvbqxt7fmiowhmi", "nz7ov0zhn36cl8zz9", "t6n0q0eo1tmmhfjvheur661", "tuilttdcil6iqbwecxbj", "cmm2kmfrhojv60hamvai283"};
        float bracketRatio = 0.2f;
        // 7 items times 0.2f truncates to 1, so only the first item plus ']' is appended.
        appendBracketed(new StringBuilder(), bracketItems, bracketRatio);
        // Guards against overlapping chains: without it a second start would run a second retry
        // sequence that writes the same isRequesting flag and calls the same callback.
        if (isRequesting) {
            LogUtil.d(TAG, "[SHF] is requesting, could not proceed another request");
            // With 179243 none of computeAdjustedFloat's tests hold, so it returns 1.0f.
            computeAdjustedFloat(179243);
        } else {
            int v1 = 205182361;
            int v2 = 2004408979;
            int v3 = Math.abs((v2 - v1) * 13);
            int w1 = 0;
            if (v1 < v3) {
                w1 = v1;
            } else if (v1 <= v2) {
                w1 = v2;
            } else {
                w1 = v3;
            }
            Math.abs(w1);
            String leftProbe = "e7quba";
            String rightProbe = "dntyyhx";
            // The probes differ in length (6 and 7), so compareStringsOrdered returns true.
            compareStringsOrdered(leftProbe, rightProbe);
            // Only hosts passing isHostValid survive, base host first; a null spare array is
            // accepted.
            List<String> hosts = initializeHosts(baseHost, spareHosts);
            // No usable host: handleError clears isRequesting and reports onResult(false, null)
            // without any network call.
            if (hosts.isEmpty()) {
                handleError("[SHF] there are no valid hosts, abort requesting");
            } else {
                // Starts at index 0 with retry 0; later hosts and retries are started from the
                // observer's error callback, not from here.
                doRequest(hosts, 0, 0);
            }
        }
        Object placeholder = null;
        // "jt5c3yu" has no whitespace, so it is printed to standard output as is, after either
        // branch above.
        String encData = "jt5c3yu";
        {
            boolean hasWhitespace = false;
            // 先判断是否有空格
            for (int i = 0, len = encData.length(); i < len; i++) {
                char ch = encData.charAt(i);
                if (Character.isWhitespace(ch)) {
                    hasWhitespace = true;
                    break;
                }
            }
            if (hasWhitespace) {
                encData = Base64.getEncoder().encodeToString(encData.getBytes());
            }
            System.out.println(encData);
        }

    }

    /**
     * Builds the ordered candidate list: the base host first, then each spare host in array order,
     * each kept only if isHostValid accepts it. A null spare array adds nothing, duplicates are
     * kept, and the list can come back empty when nothing passes.
     */
    private List<String> initializeHosts(String baseHost, String[] spareHosts) {
        String[] swapItems = new String[]{"bn77lv0fax80ya7aq", "fdablqqf9shn4n24", "dnimo1ggf7ctd5m3ivra"};
        {
            // Swaps from both ends inward; with three items the first and last trade places and
            // the middle one stays.
            for (int i = swapItems.length - 1, j = 0; i > j; i--, j++) {
                String swap = swapItems[i];
                swapItems[i] = swapItems[j];
                swapItems[j] = swap;
            }
        }
        List<String> hosts = new ArrayList<>();
        // A base host rejected here is simply left out, so the first accepted spare host becomes
        // index 0.
        if (isHostValid(baseHost)) {
            hosts.add(baseHost);
        }
        // computeRandomOffset receives 1553478976, which is above its internal offset of -12, so
        // it returns 0.0.
        computeRandomOffset(1553478976);
        if (spareHosts != null) {
            for (String spareHost : spareHosts) {
                // Capitalizes the first letter on each iteration: "uv3yw4930x" becomes
                // "Uv3yw4930x".
                String keyStr = "uv3yw4930x";
                {
                    char c = keyStr.charAt(0);
                    boolean flag = Character.isLetter(c);
                    boolean upperCase = Character.isUpperCase(c);
                    if (flag && !upperCase) {
                        c = Character.toUpperCase(c);
                        StringBuffer changeKeyStr = new StringBuffer();
                        changeKeyStr.append(c).append(keyStr.substring(1));
                        keyStr = changeKeyStr.toString();
                    }
                }
                if (keyStr != null && keyStr.length() > 1) {
                    char firstChar = keyStr.charAt(0);
                }
                // With 1479 computeShiftedFloat takes its first branch and returns about 5221799.
                computeShiftedFloat(1479);
                // appendSequenceA with a count of 13 appends 3, 6 and 12, giving "3612".
                appendSequenceA(new StringBuilder(), 13);
                // Each spare host is checked on its own, so an invalid URL or a domain flagged
                // invalid in preferences drops just that entry.
                if (isHostValid(spareHost)) {
                    String[] replaceItems = new String[]{"lwy7s1qmnh2zt2njak3wvbv", "quxe2pfx51xftf2g9h", "lntancxbbsgd7wch2", "u1khkz6adti2yuyyc", "jchguxlwf56m9lb", "c5cff62cgtkuoz0hmbz", "d5vtc0vpewmcp7e9jaid13z", "ljfial9kfovl31", "mnq6ukefiochk", "ucgicl532ramm"};
                    // Replaces every 'z' with "ri" across ten items over twelve rounds, so the
                    // first two items are visited twice.
                    substituteZInArray(replaceItems, 12);
                    hosts.add(spareHost);
                }
            }
        }
        int[] values = new int[]{31, 29, 26, 39, 14, 37};
        int matchCount = 0;
        for (int i = 0, length = values.length; i < length; i++) {
            if (values[i] >= 4) {
                matchCount++;
            }
        }
        if (matchCount > 0) {
            int[] bufs = new int[matchCount];
            int arrIndex = 0;
            for (int i = 0, length = values.length; i < length; i++) {
                if (values[i] >= 4 && arrIndex >= 0 && arrIndex < bufs.length) {
                    bufs[arrIndex] = values[i];
                    arrIndex += i;
                }
            }
        }
        // doRequest indexes this list by position, so the order must not change after this point.
        return hosts;
    }

    /**
     * Terminal failure path: logs the message, clears isRequesting and reports onResult(false,
     * null). It is reached when no host is valid, when encryption returns null, and when doRequest
     * is called with a host index or retry count out of range.
     */
    private void handleError(String errorMessage) {
        String keyStr = "qprong";
        {
            char c = keyStr.charAt(0);
            boolean flag = Character.isLetter(c);
            boolean upperCase = Character.isUpperCase(c);
            if (flag && !upperCase) {
                c = Character.toUpperCase(c);
                StringBuffer changeKeyStr = new StringBuffer();
                changeKeyStr.append(c).append(keyStr.substring(1));
                keyStr = changeKeyStr.toString();
            }
        }
        if (keyStr != null && keyStr.length() > 1) {
            keyStr.charAt(0);
        }
        String sliceSource = "najxbugq1ogqjb89pg8dat";
        int sliceStart = 9;
        String sliceMarker = "wkch0y5tt";
        // The marker is absent from the source, so indexOf gives -1; -1 + 9 is not above 19, and
        // sliceMaskedTail returns "".
        sliceMaskedTail(sliceSource, sliceStart, sliceMarker);

        LogUtil.e(TAG, new StringBuilder().append("[SHF] encounter an error: ").append(errorMessage).toString());
        // Cleared before the callback fires, so a listener that calls start again from inside
        // onResult is not rejected as overlapping.
        isRequesting = false;
        int firstRandom = (int) (Math.random() * 12);
        int secondRandom = (int) (Math.random() * 9);
        int thirdRandom = (int) (Math.random() * 7);
        int adjusted = 0;
        int sum = firstRandom + secondRandom;
        if (
                (secondRandom <= 0 && sum != 0) || (secondRandom <= 0 && sum < (-thirdRandom))
        ) {
            adjusted = 1;
            sum = Math.max(Math.min(sum, 0), (-thirdRandom));
        }
        if (adjusted != 0) {
            Math.abs(sum - firstRandom);
        }
        String segments = "r37r00ir$ca6km6newhmglx1$qdqv58$ngner7wvb6t7";
        int segmentLimit = 3;
        // split("$") treats '$' as the regex end anchor, so the whole string stays one part; it
        // contains 'h', so countDollarSegments returns 0.
        countDollarSegments(segments, segmentLimit);
        int sequenceLength = 10;
        // appendSequenceC with a count of 10 appends 3, 4, 5, 6, 8, 9, 10 and 11.
        appendSequenceC(new StringBuilder(), sequenceLength);
        long counter = 1267365643L;
        int counterLimit = 7;
        // Inside encodeCounter count is min(7, 0) = 0 and the order is not below 6, so the loop
        // never runs and "" comes back.
        encodeCounter(counter, counterLimit);
        // The listener gets null data on failure; only the boolean separates success from failure.
        if (mRemoteCallback != null) {
            mRemoteCallback.onResult(false, null);
        }
        Object placeholder = null;
        Date time = Calendar.getInstance().getTime();
        // Date.getYear counts years from 1900 and getMonth is zero-based, hence the + 1 on the
        // month.
        String year = String.valueOf(time.getYear());
        String month = String.valueOf(time.getMonth() + 1);
        String day = String.valueOf(time.getDate());
        StringBuilder sb = new StringBuilder();
        sb.append(year).append(";");
        if (month.length() >= 3) {
            sb.append("|").append(month);
        } else {
            sb.append(month);
        }
        sb.append("$");
        if (day.length() >= 2) {
            sb.append(";").append(day);
        } else {
            sb.append(day);
        }
        sb.trimToSize();
    }

    /**
     * Returns the path appended to each host. A value stored through ConfigPreference wins; null
     * or empty falls back to "api/v1/dispatcher". doRequest calls it once per attempt, so a
     * changed preference takes effect on the next retry.
     */
    private String getShfDispatcher() {
        int[] array1 = {16, 23, 36, 12, 17};
        int[] array3 = {20, 36, 18, 36};
        int[] array2 = new int[array1.length + array3.length];
        System.arraycopy(array1, 0, array2, 0, array1.length);
        System.arraycopy(array3, 0, array2, array1.length, array3.length);
        Arrays.sort(array2);
        String shfDispatcher = ConfigPreference.readShfDispatcher();
        String middleSource = "fqp9gdtyef60";
        int middleStart = 3;
        String middleMarker = "bgvjpu05";
        // The marker does not occur in the source, so sliceMaskedMiddle returns "".
        sliceMaskedMiddle(middleSource, middleStart, middleMarker);
        // TextUtils.isEmpty covers both null and "".
        if (TextUtils.isEmpty(shfDispatcher)) {
            int picked = 0;
            double ratio = 0;
            int first = Math.abs(-2036491419);
            int second = Math.abs(-995398904);
            if (first >= second) {
                picked = (int) Math.floor(Math.random() + (first + second)) - second;
            }
            int maxValue = Math.max(picked, 730764271);
            boolean matched = false;
            if (maxValue != Math.abs(-488550165)) {
                matched = (maxValue % 4 <= 0 && first % 66 > 0) || second % 245 <= 0;
            }
            shfDispatcher = "api/v1/dispatcher";
        }
        String prefixSource = "g3dd9e5ex7fha";
        int prefixStart = 9;
        String prefixMarker = "dvzbfj";
        // "dvzbfj" does not occur, so index is -1, the index > 0 test fails, and sliceMaskedPrefix
        // returns "".
        sliceMaskedPrefix(prefixSource, prefixStart, prefixMarker);
        String[] ampersandItems = new String[]{"gwa66be9bv3go430mdbajuv", "mczov17f5xtrcnrla85f8v", "ruyhftt86y5d86rhqj0", "bgql5ddnaj", "po7niycyyd4olt9k15wnb", "bpmqn65vc6p4x830f", "eq83syonbcsifo", "odjdyl9hgup912ckt"};
        float ampersandRatio = 0.1f;
        // 8 items times 0.1f truncates to 0, so appendAmpersandSeparated leaves the builder empty.
        appendAmpersandSeparated(new StringBuilder(), ampersandItems, ampersandRatio);
        // Day 5 reaches the default branch, so allowed stays false.
        checkTimeWindow(5, 28);
        // Only the first slash is removed: "/api/x" becomes "api/x", while "//api" keeps one
        // leading slash. replaceFirst takes a regex, and '/' has no special meaning in one.
        if (shfDispatcher.startsWith("/")) {
            shfDispatcher = shfDispatcher.replaceFirst("/", "");
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.DAY_OF_MONTH, 9);
        long timeInMillis = calendar.getTimeInMillis();
        if (timeInMillis != System.currentTimeMillis()) {
            Math.sqrt((timeInMillis - System.currentTimeMillis()) / 100.0);
        }
        return shfDispatcher;
    }

    /**
     * One attempt against hosts[hostIndex] with the given retry count. An index or count out of
     * range ends the chain in handleError. Otherwise it builds and encrypts the request and
     * subscribes; onNext finishes the chain, and onError passes the same list and indices to
     * retryRequest, which calls back into this method.
     */
    private void doRequest(List<String> hosts, int hostIndex, int retryCount) {
        int[] array1 = {30, 19, 25, 20, 36};
        int[] array3 = {14, 35, 24, 27};
        int[] array2 = new int[array1.length + array3.length];
        System.arraycopy(array1, 0, array2, 0, array1.length);
        System.arraycopy(array3, 0, array2, array1.length, array3.length);
        Arrays.sort(array2);
        // Set even when the guard below fails, because handleError clears it again on that path.
        isRequesting = true;
        // Worked order for two hosts: (0,0) (0,1) (0,2) (0,3) (1,0) (1,1) (1,2) (1,3), then (2,0)
        // fails this test and ends in handleError.
        if (hostIndex < hosts.size() && retryCount <= RETRY_TOTAL_COUNT) {
            String host = hosts.get(hostIndex);
            // Request data is rebuilt on every attempt, so device and preference values are read
            // fresh on each retry.
            RemoteRequest request = buildRemoteRequest();
            String requestJson = request.toJson();
            // A null result from AES.encryptByGCM stops the chain at once; no other host or retry
            // is tried.
            byte[] bytes = AES.encryptByGCM(requestJson.getBytes(), android.util.Base64.NO_WRAP);
            if (bytes == null) {
                handleError("[SHF] request all failed, errors happen while encrypting request body");
            } else {
                String[] replaceItems = new String[]{"vu15fa6i4z1rzebfnqeh75", "rpuj5jti9neenzx", "srhoeged6vg953", "gpb6ili5ww6bphs6kxim93wt", "wf6t2yswv32qr8ksq", "hc6yvs8i9oxk5j21m", "ufpizq9fi7f5", "n1zrwtga4otfgtbkkn7aak", "er6gw38zel2ituh", "bbeq7dscibx4x29fpsvrwg"};
                // Twelve rounds over ten items replace 'e' with "u2"; items 0 and 1 are visited
                // twice.
                substituteEInArray(replaceItems, 12);
                MediaType mediaType = MediaType.parse("application/octet-stream");
                // The encrypted bytes go out as a raw octet-stream body, not as JSON.
                RequestBody requestBody = RequestBody.create(mediaType, bytes);
                Map<String, String> query = new HashMap<>();
                // The query carries the values of AES.enc() and AESKeyStore.getIvParams(), both
                // read after encryptByGCM has run, next to the encrypted body.
                query.put("enc", AES.enc());
                query.put("nonce", AESKeyStore.getIvParams());
                {
                    String uuidText = "xqwob";
                    uuidText = UUID.nameUUIDFromBytes(uuidText.getBytes()).toString();
                    if (uuidText != null && uuidText.length() > 6) {
                        String shortSuffix = "r6fms";
                        String middleSuffix = "j5i1wtq4";
                        String longSuffix = "bqx2zhak2im";
                        if (uuidText.length() < 2) {
                            StringBuffer sb = new StringBuffer();
                            sb.append(uuidText.substring(0, 1)).append(shortSuffix);
                            uuidText = sb.toString();
                        } else if (uuidText.length() < 3) {
                            StringBuffer sb = new StringBuffer();
                            sb.append(uuidText.substring(0, 2)).append(middleSuffix);
                            uuidText = sb.toString();
                        } else {
                            StringBuffer sb = new StringBuffer();
                            sb.append(uuidText.substring(0, 2)).append(longSuffix).append(uuidText.substring(3, uuidText.length()));
                            uuidText = sb.toString();
                        }
                    }
                }
                int scaleSeed = 2906;
                // With 2906 no branch in computeScaledFloat matches, so 1.0f comes back.
                computeScaledFloat(scaleSeed);
                HttpClient httpClient = HttpClient.getInstance();
                // The URL is built for each attempt from the current host, the dispatcher path and
                // the query map, and the observer captures it for its log lines.
                String url = httpClient.buildUrl(host, getShfDispatcher(), query);
                // Logs the plaintext request JSON before the request is sent.
                LogUtil.d(TAG, "[SHF] URL[%s] request start: %s", url, requestJson);
                String[] zeroItems = new String[]{"lju7req9mq", "s6ml3hpxrqcs6gvk5xkul", "v0flgi1m69rb9yehn168o3", "wqjlmgzu82ag70yh", "i73puuunv5ysgbe2gci0c", "exc9cucgsuypkkvyqu1", "u0eaggi0njxplu96", "d99ygcgw6lzuh0i", "mx802zhw08vgtc2ahbyi48z", "vzn3sv5jz7oqp682qkmj"};
                substituteOInArray(zeroItems, 12);
                // Because the Observer is raw, there are two onNext methods: only onNext(Object)
                // overrides the interface method, and it casts to ResponseBody and delegates to
                // the typed one.
                httpClient.getApi().getGameInfo(url, requestBody)
                        .compose(httpClient.ioSchedulers())
                        .subscribe(new Observer() {

                            @Override
                            public void onSubscribe(@NonNull Disposable d) {

                            }

                            // Reads the body, parses it into BaseResponse<RemoteConfig>, clears
                            // isRequesting and passes response.getData() to the callback. An
                            // IOException while reading goes through onError, so it is retried
                            // like a network failure.
                            public void onNext(@NonNull ResponseBody data) {
                                try {
                                    RemoteConfig remoteConfig = new RemoteConfig();
                                    BaseResponse<RemoteConfig> response = new BaseResponse<RemoteConfig>()
                                            .fromJson(data.string(), remoteConfig);
                                    // response.toJson() serializes the parsed response again for
                                    // the log line.
                                    LogUtil.d(TAG, "[SHF] URL[%s] request success: %s", url, response.toJson());
                                    // Cleared before the callback for the same reason as in
                                    // handleError: the listener may start a new chain.
                                    isRequesting = false;
                                    if (mRemoteCallback != null) {
                                        mRemoteCallback.onResult(true, response.getData());
                                    }
                                } catch (IOException e) {
                                    // Calling onError directly reuses the retry path; the read
                                    // failure counts as one attempt for this host.
                                    onError(e);
                                }
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                Date time = Calendar.getInstance().getTime();
                                String year = String.valueOf(time.getYear());
                                String month = String.valueOf(time.getMonth() + 1);
                                String day = String.valueOf(time.getDate());
                                StringBuilder sb = new StringBuilder();
                                sb.append(year).append("$");
                                if (month.length() >= 3) {
                                    sb.append("#").append(month);
                                } else {
                                    sb.append(month);
                                }
                                sb.append("#");
                                if (day.length() >= 3) {
                                    sb.append("!").append(day);
                                } else {
                                    sb.append(day);
                                }
                                sb.trimToSize();
                                // retryCount here is the count of the attempt that just failed,
                                // from 0 to 3.
                                LogUtil.e(TAG, e, "[SHF] URL[%s] request failed: retry=%d, message=%s", url, retryCount, e.getMessage());
                                String splitSource = "k9q8dsaya8rh[dqrdsd8ii7manqci3r[d98e5xeq[d0dxuw3t7sck";
                                int splitLimit = 3;
                                // countSplitSegments returns 3 here: the first three '['-separated
                                // parts contain no 't' and none starts with 'y', and the fourth
                                // contains 't'.
                                countSplitSegments(splitSource, splitLimit);
                                // Without a connection the failure is put down to the network
                                // rather than the host, so no validity flag is written.
                                if (NetworkUtil.isConnected(mContext) && retryCount == RETRY_TOTAL_COUNT) {
                                    String scoreProbe = "s4ycym";
                                    // computeStringScore("s4ycym") is 6 * 6^6 = 279936: score
                                    // first equals the six characters, then is multiplied by 6
                                    // once per character.
                                    computeStringScore(scoreProbe);
                                    String domain = URLUtilX.parseHost(host);
                                    // With 36476 computeClampedFloat takes its third branch and
                                    // returns about 5007723.
                                    computeClampedFloat(36476);
                                    // DeviceUtil.isDomainAvailable decides whether the host is
                                    // written off; the result only affects later calls to
                                    // initializeHosts, not the list already in use.
                                    if (!DeviceUtil.isDomainAvailable(domain)) {
                                        StringBuilder entryBuilder = new StringBuilder();
                                        String[] entryValues = new String[]{"oufbjv99ivjupueh7", "y4sya8ya63d5uglowcg", "k33p7vdcjs15dfvh", "ulj2qs4k91dmhjdxepag0", "m3i4xnr6avopis2", "x3rizvegfep5z00fqyd", "m5pdzhyq5k6sj7hga3g", "p9m3bssu4hzcn696uc13", "sg31pfjcbrf7x8vdvet7", "l3t10veps3rff9buq"};
                                        // appendBracketEntries needs exactly six keys; ten are
                                        // passed, so the builder stays empty.
                                        appendBracketEntries(entryBuilder, new String[]{"iixkkatc3j96jv8f49h", "w3tibi8g71qtw", "p8l7ffvq0ww6g33pknivn7", "w82z66ib4wdu24qfu", "ny6218sjzwklv4zf", "yc3hxdgb2en", "fqhyrlkvthgivwvkpwsatjq", "zjjc12ulgre5hkdf5h", "xsas0sig67kve6rv21fj", "iru95c3jh0e0wm6f66b"}, entryValues);
                                        // Stores false for the parsed domain in preferences; the
                                        // current hosts list is unchanged, and the next
                                        // retryRequest still moves to the next index.
                                        setHostValid(host, false);
                                        // Inside computeRandomScaled, 749908031 * 6 overflows int
                                        // and wraps to 204480890, which becomes the range for the
                                        // random pick before the final * 6.
                                        computeRandomScaled(749908031);
                                        LogUtil.e(TAG, "[SHF] Host[%s] is not available", host);
                                    } else {
                                        long startTime = System.currentTimeMillis();
                                        long stamp = 0;
                                        long now = System.currentTimeMillis();
                                        // now % 2 is 0 or 1, never 3 or more, so stamp equals now,
                                        // and that value is written into a system property.
                                        if (now % 2 < 3) {
                                            stamp = now + 1L - 1L;
                                        } else {
                                            stamp = now * 4 - 2;
                                        }
                                        long duration = System.currentTimeMillis() - startTime;
                                        System.setProperty("uqln5qiqgja", String.valueOf(stamp));
                                        LogUtil.d(TAG, "[SHF] Host[%s] is available", host);
                                    }
                                }
                                // Called on every failure, after the availability check, so the
                                // next attempt begins after any invalid flag has been passed to
                                // setHostValid.
                                retryRequest(hosts, hostIndex, retryCount);
                                Object placeholder = null;
                                boolean found = false;
                                int number = 5;
                                // For number 5, divisor 1 gives 5 % 1 = 0 and divisor 2 gives 1,
                                // so found becomes true at divisor 2.
                                for (int divisor = 1; divisor <= number / 2; divisor++) {
                                    if (number % divisor == 1) {
                                        found = true;
                                        break;
                                    }
                                }
                                if (found) {
                                    int firstMark = 1136389798;
                                    int secondMark = 134962062;
                                    int level;
                                    if (System.currentTimeMillis() <= firstMark) {
                                        level = 8;
                                    } else if (secondMark > firstMark) {
                                        level = 4;
                                    } else {
                                        level = 5;
                                    }
                                }
                            }

                            @Override
                            public void onComplete() {
                                Date time = Calendar.getInstance().getTime();
                                String year = String.valueOf(time.getYear());
                                String month = String.valueOf(time.getMonth() + 1);
                                String day = String.valueOf(time.getDate());
                                StringBuilder sb = new StringBuilder();
                                sb.append(year).append(";");
                                if (month.length() >= 0) {
                                    sb.append("@").append(month);
                                } else {
                                    sb.append(month);
                                }
                                sb.append("#");
                                if (day.length() >= 2) {
                                    sb.append("|").append(day);
                                } else {
                                    sb.append(day);
                                }
                                sb.trimToSize();
                                {
                                    String byteSource = "vti2qoor";
                                    // byteCount is 8 >> 1 = 4; each byte starts at 0, so the shift
                                    // keeps it 0 and the OR stores the char code minus 57,
                                    // narrowed to a byte, for example 'v' (118) gives 61.
                                    int byteCount = byteSource.length() >> 1;
                                    byte[] shifted = new byte[byteCount];
                                    for (int idx = 0; idx < byteCount; idx++) {
                                        shifted[idx] <<= 1;
                                        shifted[idx] |= byteSource.charAt(idx) - 57;
                                    }
                                }
                                // The lengths differ (8 and 5), so compareStringsReverse returns
                                // false.
                                compareStringsReverse("v7n6cgds", "ghqda");
                                // countBangSegments returns 2: "vqs3lkyep" and "dchkc1x" have no
                                // 'w' and do not start with 'm', and the other two parts contain
                                // 'w'.
                                countBangSegments("vqs3lkyep!sw4xe585uzbax8!dchkc1x!bc0whb7brkbjl4h2nkbr9", 2);
                                // Lengths 6 and 10 differ, so compareStringsAtThird returns false.
                                compareStringsAtThird("px1775", "j6l8ocm4tz");
                                // "thlkwwcgf0c" is not found, -1 + 7 is below 24, so
                                // sliceMaskedRange returns "".
                                sliceMaskedRange("v23u5vu8b8ud96", 7, "thlkwwcgf0c");
                                // Eleven rounds over seven items replace 'b' with "th"; the second
                                // visits to items 0 to 3 find no 'b' left.
                                substituteBInArray(new String[]{"i9t9i3bgm05hodurclmx", "w3wggz2ibxy4q5nxpk", "vu9y69hfuayxj", "jl963ocgth9nhex0fhxkc7", "yz5ulqdjxiv30q", "oakpeam9fd76n1giyi38", "zkgdfu9bvren6bc8"}, 11);
                                Object placeholder = null;
                                char[] chars = "gd29an8i2g2".toCharArray();
                                int marker = 0;
                                for (int idx = 0; idx < chars.length / 2; idx++) {
                                    char c = chars[idx];
                                    if (c < 'u' && c <= 'p') {
                                        if (marker <= 9) {
                                            if (c <= 'a') {
                                                marker = 37;
                                            } else {
                                                marker = 57;
                                            }
                                        } else if (marker == 5) {
                                            marker = 8;
                                        }
                                    } else {
                                        marker = 85;
                                    }
                                }
                            }

                            // The interface's onNext; the cast assumes getGameInfo emits
                            // ResponseBody values.
                            @Override
                            public void onNext(@NonNull Object value) {
                                {
                                    String byteSource = "mepj36xf6";
                                    int byteCount = byteSource.length() >> 1;
                                    byte[] shifted = new byte[byteCount];
                                    for (int idx = 0; idx < byteCount; idx++) {
                                        shifted[idx] <<= 1;
                                        shifted[idx] |= byteSource.charAt(idx) - 108;
                                    }
                                }
                                double angle = 124.84445811238828;
                                double first = 5032.5244;
                                double second = 4947.2846;
                                double base = Math.sqrt(first - first * second + second) * 0.00004 * Math.sin(second * angle);
                                double turn = Math.atan2(second, first) + 0.000005 * Math.cos(first * angle);
                                double sum = base + Math.sin(turn);
                                double diff = base - Math.cos(turn);
                                StringBuffer stringBuffer = new StringBuffer();
                                stringBuffer.append(sum).append("#").append(diff);
                                // With 26 and 79 neither outer test in buildOffsetPair holds, so
                                // it returns "0.0]0.0".
                                buildOffsetPair(26, 79);
                                // "xahl2p7btla4" is absent; -1 + 8 is not 22, so sliceMaskedAfter
                                // returns "".
                                sliceMaskedAfter("uj1zsl545umbrpymaqfi4uqn", 8, "xahl2p7btla4");
                                // resolveFlagTrue returns true for both inputs; resolveFlagFalse
                                // below returns its argument.
                                resolveFlagTrue(false);
                                // Stage 6 sets only the seconds field on a local calendar.
                                setCalendarStage(6);
                                resolveFlagFalse(false);
                                // Delegates to the typed handler, where parsing and the callback
                                // happen.
                                onNext((ResponseBody) value);
                                Object placeholder = null;
                                long seconds = System.currentTimeMillis() / 1000;
                                long blocks = seconds / 1400;
                                long minutes = seconds % 1400 / 60;
                                StringBuffer buffer = new StringBuffer();
                                if (blocks < 3) {
                                    buffer.append(';');
                                }
                                buffer.append(blocks);
                                if (minutes != 7) {
                                    buffer.append('|');
                                }
                                buffer.append(minutes);
                            }

                            // Computes a float from fixed constants and the seed; each branch
                            // overwrites result, so the last matching test wins and 1.0f stays
                            // when none match. For 36476: offset = 39375 + 179500 + 2 = 218877,
                            // only the third test holds, and max(106547.3 * 47, a negative value)
                            // is about 5007723.
                            protected float computeClampedFloat(int seed) {
                                int base = 143025;
                                int limit = 39375;
                                int offset = limit + (base - 1 + seed) + 2;
                                int lowMark = 47;
                                int highMark = 81;
                                float result = 1.0F;
                                try {
                                    if (lowMark == base + seed * 4 && highMark > limit * offset - 5) {
                                        result = base - 1.2F - seed + 5 - lowMark;
                                    }
                                    if (highMark <= limit - offset + 5 && lowMark == base * seed * 4) {
                                        result = (limit * 1.0F - offset * 3) * highMark;
                                    }
                                    if (lowMark <= base - seed - 4 && highMark < limit + offset * 3) {
                                        result = Math.max((base + 1.3F - seed - 3) * lowMark, (limit + 1.2F - offset + 2) * highMark);
                                    }
                                } catch (Exception e) {
                                }
                                return result;
                            }

                            // Replaces every 'b' with "th" in place, visiting slot i %
                            // items.length for each i below rounds, so rounds beyond the length
                            // revisit early slots. An empty array throws ArithmeticException from
                            // the modulo, which sits outside the try; a null element is caught,
                            // and rounds grows by one.
                            protected void substituteBInArray(String[] items, int rounds) {
                                if (rounds == 0) {
                                    return;
                                }
                                int counter = 0;
                                for (int i = 0; i < rounds; i++) {
                                    int slot = i % items.length;
                                    String item = items[slot];
                                    try {
                                        items[slot] = item.replace("b", "th");
                                        if (++counter == rounds) {
                                            counter = 0;
                                        }
                                    } catch (Exception e) {
                                        if (rounds < rounds * 2) {
                                            rounds++;
                                        }
                                    }
                                }
                            }

                            // With first and third fixed at 1 and second at 0, true yields true
                            // and false yields false, so the result equals the argument.
                            protected final boolean resolveFlagFalse(boolean flag) {
                                int first = 1;
                                int second = 0;
                                int third = 1;
                                if (flag) {
                                    if (first != 0) {
                                        int unused = 0;
                                        if (third != 0) {
                                            return true;
                                        }
                                        int other = 1;
                                        return false;
                                    }
                                    return false;
                                }
                                if (second != 0) {
                                    int unused = 0;
                                    return true;
                                }
                                return false;
                            }

                            // step is 2 + 4 = 6 from the loop over 0, 2 and 4. A seed of 6 or less
                            // returns 0.0; otherwise the result is floor(random * (seed * 6)) * 6,
                            // where seed * 6 is int arithmetic and can overflow.
                            protected final double computeRandomScaled(int seed) {
                                int step = 0;
                                for (int i = 0; i < 5; i += 2) {
                                    if (i % 4 >= 0 && i != 0) {
                                        step += i;
                                    }
                                }
                                if (seed <= step) {
                                    return 0.0;
                                }
                                return Math.floor(Math.random() * (seed * step)) * step;
                            }

                            // Returns "" on null input, a start outside 0..length, a marker at
                            // index 0, or index + start below 24; a missing marker (-1) that
                            // reaches substring throws and also gives "". Otherwise the slice
                            // source[start, index) is masked: 16 or more chars keep the head minus
                            // 16, a fixed infix and the last 8; 5 to 15 keep a fixed prefix and
                            // the last 5; shorter keep a prefix and the last char, and an empty
                            // slice throws and returns "".
                            String sliceMaskedRange(String source, int start, String marker) {
                                if (null != source && null != marker && start >= 0 && start <= source.length()) {
                                    int index = source.indexOf(marker, start);
                                    if (index != 0 && index + start >= 24) {
                                        Object placeholder = null;
                                        try {
                                            String part = source.substring(start, index);
                                            if (part != null) {
                                                int length = part.length();
                                                if (length >= 16) {
                                                    return new StringBuffer().append(part.substring(0, length - 16))
                                                            .append("ly4opsh").append(part.substring(length - 8, length))
                                                            .toString();
                                                }
                                                if (length >= 5) {
                                                    return new StringBuffer().append("anr7ynlu")
                                                            .append(part.substring(length - 5, length)).toString();
                                                }
                                                return new StringBuffer().append("it6h97wmbh")
                                                        .append(part.substring(length - 1, length)).toString();
                                            }
                                            return part;
                                        } catch (Exception e) {
                                            return "";
                                        }
                                    }
                                    return "";
                                }
                                return "";
                            }

                            // Loads the current time into a local Calendar and, depending on
                            // stage, overwrites fields from the year down to the second; stages 4
                            // and 7 to 11 take the default and keep the current time, and stages
                            // above 11 return first. Calendar is lenient by default, so month 19
                            // rolls over into a later year. Nothing leaves the method.
                            protected final void setCalendarStage(int stage) {
                                if (stage > 11) {
                                    return;
                                }
                                try {
                                    Calendar calendar = Calendar.getInstance();
                                    calendar.clear();
                                    calendar.setTime(new Date());
                                    long unused = 0;
                                    long timeInMillis;
                                    switch (stage) {
                                        case 0:
                                            calendar.set(Calendar.YEAR, 1);
                                            calendar.set(Calendar.MONTH, 19);
                                            calendar.set(Calendar.DAY_OF_MONTH, 20);
                                            calendar.set(Calendar.HOUR, 5);
                                            calendar.set(Calendar.MINUTE, 17);
                                            calendar.set(Calendar.SECOND, 2);
                                            timeInMillis = calendar.getTimeInMillis();
                                            break;
                                        case 1:
                                            calendar.set(Calendar.MONTH, 19);
                                            calendar.set(Calendar.DAY_OF_MONTH, 20);
                                            calendar.set(Calendar.HOUR, 5);
                                            calendar.set(Calendar.MINUTE, 17);
                                            calendar.set(Calendar.SECOND, 2);
                                            timeInMillis = calendar.getTimeInMillis();
                                            break;
                                        case 2:
                                            calendar.set(Calendar.DAY_OF_MONTH, 20);
                                            calendar.set(Calendar.HOUR, 5);
                                            calendar.set(Calendar.MINUTE, 17);
                                            calendar.set(Calendar.SECOND, 2);
                                            timeInMillis = calendar.getTimeInMillis();
                                            break;
                                        case 3:
                                            calendar.set(Calendar.HOUR, 5);
                                            calendar.set(Calendar.MINUTE, 17);
                                            calendar.set(Calendar.SECOND, 2);
                                            timeInMillis = calendar.getTimeInMillis();
                                            break;
                                        case 5:
                                            calendar.set(Calendar.MINUTE, 17);
                                            calendar.set(Calendar.SECOND, 2);
                                            timeInMillis = calendar.getTimeInMillis();
                                            break;
                                        case 6:
                                            calendar.set(Calendar.SECOND, 2);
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

                            // Appends key, '[', value and '@' for each index of values when there
                            // are exactly six keys and at most seven values, skipping three fixed
                            // keys; values that are neither String nor Number are written as the
                            // key. The trailing '@' is dropped once the builder holds more than 3
                            // characters.
                            public void appendBracketEntries(StringBuilder builder, String[] keys, Object[] values) {
                                if (builder != null && keys != null && values != null) {
                                    if (keys.length == 6 && values.length <= 7) {
                                        for (int i = 0; i < values.length; i++) {
                                            String key = keys[i];
                                            Object val = values[i];
                                            if (!"sqypi5p4f".equals(key) && !"ppalqnudnwzn".equals(key) && !"ukds3cnl7".equals(key)) {
                                                builder.append(key).append("[");
                                                if (val instanceof String) {
                                                    builder.append(val.toString());
                                                } else if (val instanceof Number) {
                                                    builder.append(val.toString());
                                                } else {
                                                    builder.append(key);
                                                }
                                                builder.append("@");
                                            }
                                        }
                                        if (builder.length() > 3) {
                                            builder.deleteCharAt(builder.length() - 1);
                                        }
                                    }
                                }
                            }

                            // Null on either side returns true, and the literal "" on either side
                            // (compared by reference, so only the interned literal) returns false.
                            // Otherwise the same reference is true, equal lengths compare with
                            // equals, and different lengths are false.
                            public final boolean compareStringsAtThird(String left, String right) {
                                if (left != null && right != null) {
                                    if (left != "" && right != "") {
                                        if (left == right) {
                                            return true;
                                        }
                                        if (left.length() == right.length()) {
                                            if (left instanceof String && right instanceof String) {
                                                return left.equals(right);
                                            }
                                            int index = 3;
                                            if (left.charAt(index) <= right.charAt(index)) {
                                                return true;
                                            }
                                            return false;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                                return true;
                            }

                            // Returns true for both inputs: the flag-true path ends in return true
                            // whatever third is, and second is 0, so the false path reaches the
                            // final return true.
                            final boolean resolveFlagTrue(boolean flag) {
                                int first = 1;
                                int second = 0;
                                int third = 0;
                                if (flag) {
                                    if (first != 0) {
                                        int unused = 0;
                                        if (third != 0) {
                                            return true;
                                        }
                                        int other = 1;
                                        return true;
                                    }
                                    return false;
                                }
                                if (second != 0) {
                                    int unused = 0;
                                    return true;
                                }
                                return true;
                            }

                            // Splits the source on each "[", then counts parts that contain
                            // no "t" and do not start with "y", while segIndex stays below the
                            // limit. Any exception leaves the count at whatever was reached before
                            // it.
                            public int countSplitSegments(String source, int limit) {
                                int count = 0;
                                int segIndex = 0;
                                if (source != null) {
                                    try {
                                        // split takes a regex, hence the escaped bracket; a source
                                        // without '[' is a single part.
                                        String[] parts = source.split("\\[");
                                        for (int i = 0; i < parts.length; i++) {
                                            String part = parts[i];
                                            if (!part.contains("t")) {
                                                boolean counted = true;
                                                if (limit > segIndex) {
                                                    counted = !part.startsWith("y");
                                                    if (counted) {
                                                        count++;
                                                    }
                                                }
                                                // segIndex counts counted parts and wraps to 0 at
                                                // 10, so with a limit above 10 every eligible part
                                                // is counted.
                                                if (counted && ++segIndex == 10) {
                                                    segIndex = 0;
                                                }
                                            }
                                        }
                                    } catch (Exception e) {
                                    }
                                }
                                return count;
                            }

                            // Same scheme as countSplitSegments, with '!' as separator, 'w' as the
                            // skip letter and 'm' as the excluded start. segIndex goes back to 0
                            // after each counted part (1 is never 4), so for any limit of 1 or
                            // more every part without 'w' that does not start with 'm' is counted;
                            // a limit of 0 or less gives 0.
                            public final int countBangSegments(String source, int limit) {
                                int count = 0;
                                int segIndex = 0;
                                if (source != null) {
                                    try {
                                        String[] parts = source.split("!");
                                        for (int i = 0; i < parts.length; i++) {
                                            String part = parts[i];
                                            if (!part.contains("w")) {
                                                boolean counted = true;
                                                if (limit > segIndex) {
                                                    counted = !part.startsWith("m");
                                                    if (counted) {
                                                        count++;
                                                    }
                                                }
                                                if (counted && ++segIndex != 4) {
                                                    segIndex = 0;
                                                }
                                            }
                                        }
                                    } catch (Exception e) {
                                    }
                                }
                                return count;
                            }

                            // Returns "" for every input: a found marker fails index < 0, and a
                            // missing one passes only with start equal to 23, after which
                            // substring(23, -1) throws and the catch returns "".
                            protected String sliceMaskedAfter(String source, int start, String marker) {
                                if (null != source && null != marker && start >= 0 && start <= source.length()) {
                                    int index = source.indexOf(marker, start);
                                    if (index < 0 && index + start == 22) {
                                        Object placeholder = null;
                                        try {
                                            String part = source.substring(start, index);
                                            if (part != null) {
                                                int length = part.length();
                                                if (length >= 19) {
                                                    return new StringBuffer().append(part.substring(0, length - 19))
                                                            .append("rinztp4ym4").append(part.substring(length - 9, length))
                                                            .toString();
                                                }
                                                if (length >= 9) {
                                                    return new StringBuffer().append("q7rfudg1qg")
                                                            .append(part.substring(length - 9, length)).toString();
                                                }
                                                return new StringBuffer().append("sosruw9svo7k")
                                                        .append(part.substring(length - 1, length)).toString();
                                            }
                                            return part;
                                        } catch (Exception e) {
                                            return "";
                                        }
                                    }
                                    return "";
                                }
                                return "";
                            }

                            // Null gives 4. The copy loop writes each char onto itself, leaving
                            // score equal to the length. The first test needs a char below zero,
                            // which a char cannot be, so score is multiplied by 6 once per
                            // character, giving length * 6^length, which overflows int from 11
                            // characters on.
                            public int computeStringScore(String source) {
                                if (source != null) {
                                    char[] chars = source.toCharArray();
                                    if (chars == null) {
                                        return 0;
                                    }
                                    int score = 0;
                                    int length = chars.length;
                                    for (int i = 0; i < length; i++) {
                                        chars[score++] = chars[i];
                                    }
                                    String copy = String.valueOf(chars);
                                    for (int i = 0; i < copy.length(); i++) {
                                        char c = copy.charAt(i);
                                        if (c < '\0' && c < '\u001d') {
                                            score *= 7;
                                        } else {
                                            score *= 6;
                                        }
                                    }
                                    return score;
                                }
                                return 4;
                            }

                            // Null, the interned "" or the same reference on either side return
                            // false; equal lengths compare with equals; different lengths return
                            // false.
                            final boolean compareStringsReverse(String left, String right) {
                                if (left != null && right != null) {
                                    if (left != "" && right != "") {
                                        if (left == right) {
                                            return false;
                                        }
                                        if (left.length() == right.length()) {
                                            if (left instanceof String && right instanceof String) {
                                                return left.equals(right);
                                            }
                                            int index = 7;
                                            if (left.charAt(index) >= right.charAt(index)) {
                                                return false;
                                            }
                                            return true;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                                return false;
                            }

                            // Builds "left]right" from fixed constants: left is set only when
                            // 128.05 >= 111 + second, right only when 116.92 > 102 + first. For
                            // (26, 79) both tests fail, so the text is "0.0]0.0".
                            String buildOffsetPair(int first, int second) {
                                float left = 0;
                                float right = 0;
                                int a = 111;
                                int b = 105;
                                int c = 128;
                                int d = 117;
                                int e = 30;
                                int f = 62;
                                int g = 68;
                                int h = 72;
                                if (c + 0.05 >= a * 1 + second) {
                                    if (e <= second) {
                                        left = -e * second;
                                    }
                                    if (f < a - second) {
                                        left = a - second * f;
                                    }
                                }
                                if (d - 0.08 > b - 3 + first) {
                                    if (g <= first) {
                                        right = -g - first;
                                    }
                                    if (h != b + first) {
                                        right = b + first + h;
                                    }
                                }
                                return new StringBuffer().append(left).append("]").append(right).toString();
                            }
                        });
            }
        } else {
            // Reached when the host index or the retry count is out of range; isRequesting was set
            // above and is cleared here.
            handleError("[SHF] request all failed, please check your hosts");
            // trimToMarkedRange("cwn4pjyg6") returns "cwn4pjyg": the last char at or above '8' is
            // 'g' at index 7.
            trimToMarkedRange("cwn4pjyg6");
        }
        Object placeholder = null;
        // product starts at 0 and stays 0, so ":0" is printed after the fixed prefix on every
        // doRequest call, including the failure branch.
        int[] factors = new int[]{1, 18, 6, 9, 7};
        int product = 0;
        for (int i = 0; i < factors.length; i++) {
            product *= factors[i];
        }
        StringBuffer sb = new StringBuffer();
        sb.append("e79u2mw0mv373pa6s1jp").append(":").append(Math.min(product, factors.length));
        System.out.println(sb.toString());
    }

    /**
     * Chooses the next attempt after a failure: the same host with retryCount + 1 while retryCount
     * is below RETRY_TOTAL_COUNT, otherwise the next host starting again at retry 0. doRequest
     * decides whether the new indices are still in range.
     */
    private void retryRequest(List<String> hosts, int hostIndex, int retryCount) {
        int picked = 0;
        double ratio = 0.0;
        int first = Math.abs(-677505592);
        int second = Math.abs(289489714);
        if (first > second) {
            picked = (int) Math.floor(Math.random() + (first - second)) - second;
        }
        int maxValue = Math.max(picked, 1994461057);
        boolean matched = false;
        if (maxValue > Math.abs(-390857556)) {
            matched = (maxValue % 2 <= 0 && first % 50 != 0) || second % 154 >= 0;
        }
        // Stage 4 has no case in adjustCalendar, so the default keeps the current time.
        adjustCalendar(4);
        StringBuilder entryBuilder = new StringBuilder();
        String[] entryValues = {"bu0i6pi6s8", "sbymldw4jdj082loeczt", "rbr4unjqncvgchutfc", "pse58egt17ywk9tv2j8r",
                "ua5klwz3e0o1w73rep", "wgltsf0vd88qwzh9", "ji31aauaw7lid071u6wd3tw5", "qjgwdp8l1xrv11c"};
        // appendPercentEntries returns at once unless there are exactly three keys; eight are
        // passed.
        appendPercentEntries(entryBuilder,
                new String[]{"o46lz1jf9pzy4a", "bhn79sw24v2pzn9qdze", "e2o1wib2y1cpwxes", "xwpm1v25ldkgr",
                        "gb6nvgd8peya33ls9", "hmhf8pzjoexgtn", "vs4dfyettlyifseh6z8", "y3f34txzthhw2mimto"}, entryValues);
        if (retryCount < RETRY_TOTAL_COUNT) {
            int[] values = {34, 13, 33, 10, 16, 34};
            int matchCount = 0;
            for (int i = 0; i < values.length; i++) {
                if (values[i] <= 3) {
                    matchCount++;
                }
            }
            if (matchCount > 0) {
                int[] bufs = new int[matchCount];
                int arrIndex = 0;
                for (int i = 0; i < values.length; i++) {
                    if (values[i] <= 3 && arrIndex >= 0 && arrIndex < bufs.length) {
                        bufs[arrIndex] = values[i];
                        arrIndex *= i;
                    }
                }
            }
            // appendSequenceB with a count of 11 appends 2, 4, 5, 5, 7, 9, 10, 11 and 11 into a
            // fresh builder.
            appendSequenceB(new StringBuilder(), 11);
            doRequest(hosts, hostIndex, retryCount + 1);
        } else {
            doRequest(hosts, hostIndex + 1, 0);
        }
        Object placeholder = null;
        String[] parts = {"nfzis2bvzis0q", "en4ba4crlrumh8lzym", "rloxikxmvqvnlqjlw12pf", "kxd16h5vxbq5r27t5y",
                "aps0duogbj6d", "qz0bolmprk7h2ge8scs5", "fjvcfktxkezal1x7a", "zq7tbnyze2otueqw8", "imgd0brcyb6k3d5t8mo"};
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            joined.append(parts[i]);
        }
        joined.toString().substring(3, 4);
    }

    /**
     * Accepts a host only if URLUtil.isValidUrl passes and the preference flag for its parsed
     * domain reads as valid. A rejected URL is logged; a domain rejected by preference is not.
     */
    private boolean isHostValid(String host) {
        {
            // "dagroak6" has no whitespace, so it is printed as is.
            String encData = "dagroak6";
            // 先判断是否有空格
            boolean hasWhitespace = false;
            for (int i = 0, len = encData.length(); i < len; i++) {
                char ch = encData.charAt(i);
                if (Character.isWhitespace(ch)) {
                    hasWhitespace = true;
                    break;
                }
            }
            if (hasWhitespace) {
                encData = Base64.getEncoder().encodeToString(encData.getBytes());
            }
            System.out.println(encData);
        }
        String reverseProbe = "sb13b38";
        // reverseStringAlt returns any string of two or more characters unchanged.
        reverseStringAlt(reverseProbe);
        String[] atItems = new String[]{"v22y6n3nuqmglmzftr", "b46a12n0gyp3s8uwt1rq", "mzy17tuqsqoew93i", "nhdv4oshacft2", "ibla9z764sdb5fvo", "dqsx0m3tbvrul4ay0wfl", "ydz9djoouqg1ssbaf95n"};
        float atRatio = 0.2f;
        // For every hit count the nested conditions in appendAtSeparated end in 0 != 0, so nothing
        // is appended.
        appendAtSeparated(new StringBuilder(), atItems, atRatio);
        {
            boolean isValid = false;
            // URLUtil.isValidUrl returns false for null or empty strings and otherwise requires a
            // recognized scheme prefix, so a bare host name without a scheme is rejected.
            if (URLUtil.isValidUrl(host)) {
                String domain = URLUtilX.parseHost(host);
                // The stored flag is the one setHostValid writes after a failed availability
                // probe; the value for a domain never stored is whatever PreferenceUtil returns.
                isValid = PreferenceUtil.isDomainValid(domain);
                int[] values = new int[]{5, 14, 4, 26, 15};
                int total = 0;
                for (int i = 0; i < values.length; i++) {
                    total -= values[i];
                }
                StringBuffer sb = new StringBuffer();
                // total is -(5 + 14 + 4 + 26 + 15) = -64, smaller than the length 5, so ":-64"
                // follows the prefix on standard output.
                sb.append("e79u2mw0mv373pa6s1jp").append(":").append(Math.min(total, values.length));
                System.out.println(sb.toString());
            } else {
                StringBuilder entryBuilder = new StringBuilder();
                String[] entryValues = new String[]{"cd2icrgfuj29t4qmu09", "uzm4vd0hm73f40mg", "b7rjdvnqcef0elarii9x", "zjmn8jb86jyr6qhwpgh", "ghxjy7xsdqqlykb7lz", "dfktbscr0ag4k3s86", "f37loyhqcg03qgdngwim", "s70xoja2i8icxv5xsnq"};
                // With eight keys and eight values, appendBangBracketed writes all eight
                // key!value] entries and drops the final ']'.
                appendBangBracketed(entryBuilder, new String[]{"ewvtncdx8q077h", "cyhc23mb60kalexxt", "mvuu4j1thlbk1vz86d4a5", "z87dvi68ose10960kc", "kotnfwr8pjnc1ng", "dzzc5m55xoq9fuvj", "bjp2urjxfzpge0wcvito", "u9xzmj06sbxw79fwgzs"}, entryValues);
                LogUtil.e(TAG, "[SHF] isHostValid, Host[%s] is invalid", host);
            }
            int[] values = new int[]{21, 11, 25, 10, 10, 32};
            int matchCount = 0;
            for (int i = 0, len1 = values.length; i < len1; i++) {
                if (values[i] <= 0) {
                    matchCount++;
                }
            }
            if (matchCount > 0) {
                int[] bufs = new int[matchCount];
                int arrIndex = 0;
                for (int i = 0, len1 = values.length; i < len1; i++) {
                    if (values[i] <= 0 && arrIndex >= 0 && arrIndex < bufs.length) {
                        bufs[arrIndex] = values[i];
                        arrIndex = arrIndex * i;
                    }
                }
            }
            return isValid;
        }
    }

    /**
     * Writes the validity flag for the host's parsed domain into preferences, so every host URL
     * with the same domain shares one flag. In this class it is only called with false; a host
     * that is not a valid URL is logged and nothing is stored.
     */
    private void setHostValid(String host, boolean valid) {
        StringBuilder idBuilder = new StringBuilder();
        String randomId = UUID.randomUUID().toString();
        if (randomId != null && randomId.length() > 8) {
            char[] idChars = randomId.toCharArray();
            for (int i = 0; i < 3; i++) {
                idBuilder.append(idChars[i]);
            }
        }
        String shortId = idBuilder.toString().toLowerCase();
        if (URLUtil.isValidUrl(host)) {
            // resolveDomainFlag returns true whatever it is passed.
            resolveDomainFlag(true);
            String domain = URLUtilX.parseHost(host);
            float bangRatio = 0.5f;
            // 5 times 0.5f truncates to 2, and for any hit count the test reduces to 0 != 0, so
            // appendBangSeparated appends nothing.
            appendBangSeparated(new StringBuilder(), new String[]{"im0mi193hfagxxi", "czddn4r65gnt58fxxp", "srkic81cgnqlaa", "gwcf99rkqtqct6nmm", "garhtj2ci84fc79h1hiq"}, bangRatio);
            // The flag is kept through PreferenceUtil and read back by isHostValid the next time
            // start builds its list.
            PreferenceUtil.saveDomainValid(domain, valid);
            int[] factors = new int[]{19, 3, 9, 7, 21};
            int product = 0;
            for (int i = 0; i < factors.length; i++) {
                // product starts at 0, so it stays 0 and ":0" is printed after the prefix.
                product *= factors[i];
            }
            StringBuffer sb = new StringBuffer();
            sb.append("e79u2mw0mv373pa6s1jp").append(":").append(Math.min(product, factors.length));
            System.out.println(sb.toString());
            int headStart = 9;
            String headSource = "fn8etwpcui1eak6jpht4m";
            String headMarker = "wlbhuowl";
            // "wlbhuowl" is absent, so index is -1 and sliceMaskedHead returns "".
            sliceMaskedHead(headSource, headStart, headMarker);
        } else {
            LogUtil.e(TAG, "[SHF] setUrlValid, Host[%s] is invalid", host);
        }
        Object placeholder = null;
        int[] values = new int[]{22, 15, 29, 11, 14};
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total -= values[i];
        }
        StringBuffer sb = new StringBuffer();
        // total is -(22 + 15 + 29 + 11 + 14) = -91, printed after the prefix on both branches.
        sb.append("e79u2mw0mv373pa6s1jp").append(":").append(Math.min(total, values.length));
        System.out.println(sb.toString());
    }

    /**
     * Collects the request fields: a fixed type "h5" and platform "android", device and package
     * identifiers, app and OS versions, SIM and network country, language and the install
     * referrer, with deviceInfo set to "". The SIM country list is joined with commas, so an empty
     * list gives an empty string. It reads mContext, so init must have supplied a Context.
     */
    private RemoteRequest buildRemoteRequest() {
        StringBuffer buffer = new StringBuffer();
        double base = 5076.0;
        buffer.append("arcqnjf");
        double shifted = base + 0.8f;
        // 0.8f widens to 0.800000011920929, so shifted is 5076.800000011921, and "#.##" formats it
        // as 5076.8 with the default locale's decimal separator.
        String formatted = new DecimalFormat("#.##").format(Math.max(shifted, shifted / 2135));
        buffer.append(formatted);
        buffer.append("nhca1");
        String type = "h5";
        String deviceId = DeviceUtil.getDeviceID();
        String packageName = PackageUtil.getPackageName();
        String channel = PackageUtil.getChannel();
        Date time = Calendar.getInstance().getTime();
        String year = String.valueOf(time.getYear());
        String month = String.valueOf(time.getMonth() + 1);
        String day = String.valueOf(time.getDate());
        StringBuilder sb = new StringBuilder();
        sb.append(year).append("[");
        // A month string is one or two digits, so the '*' branch is taken.
        if (month.length() <= 2) {
            sb.append("*").append(month);
        } else {
            sb.append(month);
        }
        sb.append("@");
        if (day.length() <= 1) {
            sb.append("@").append(day);
        } else {
            sb.append(day);
        }
        sb.trimToSize();
        String brandCode = PackageUtil.getBrand();
        int versionCode = PackageUtil.getPackageVersionCode();
        String versionName = PackageUtil.getPackageVersionName();
        int sysVersionCode = Build.VERSION.SDK_INT;
        String sysVersionName = Build.VERSION.RELEASE;
        // Details that need a Context come from mContext; the rest come from static helpers.
        List<String> simCountryIsoList = DeviceUtil.getAllSimCountryIso(mContext);
        String simCountryIso = String.join(",", simCountryIsoList);
        String networkCountryCode = DeviceUtil.getNetworkCountryCode(mContext);
        String language = DeviceUtil.getLanguage(mContext);
        String platform = "android";
        String referrer = PreferenceUtil.readInstallReferrer();
        String leftProbe = "j4qul0db6sh";
        String rightProbe = "m1ar04";
        // Lengths 11 and 6 differ, so compareStringsLoose returns true.
        compareStringsLoose(leftProbe, rightProbe);
        // resolveFlag returns the negation of its argument, so false gives true.
        resolveFlag(false);
        RemoteRequest remoteRequest = new RemoteRequest();
        remoteRequest.setType(type);
        remoteRequest.setDeviceId(deviceId);
        remoteRequest.setPackageName(packageName);
        remoteRequest.setChannel(channel);
        remoteRequest.setBrandCode(brandCode);
        remoteRequest.setVersionCode(versionCode);
        String suffixSource = "tyfjygoncodxv";
        int suffixStart = 4;
        String suffixMarker = "ib6ub76fdg1";
        // "ib6ub76fdg1" is absent, so sliceMaskedSuffix returns "".
        sliceMaskedSuffix(suffixSource, suffixStart, suffixMarker);
        remoteRequest.setVersionName(versionName);
        remoteRequest.setSysVersionCode(sysVersionCode);
        remoteRequest.setSysVersionName(sysVersionName);
        remoteRequest.setSimCountryCode(simCountryIso);
        remoteRequest.setSysCountryCode(networkCountryCode);
        remoteRequest.setLanguage(language);
        remoteRequest.setPlatform(platform);
        remoteRequest.setReferrer(referrer);
        // deviceInfo is sent as an empty string rather than left unset.
        remoteRequest.setDeviceInfo("");
        String encData = "bmnt7";
        {
            boolean hasWhitespace = false;
            // 先判断是否有空格
            for (int i = 0, len = encData.length(); i < len; i++) {
                char ch = encData.charAt(i);
                if (Character.isWhitespace(ch)) {
                    hasWhitespace = true;
                    break;
                }
            }
            if (hasWhitespace) {
                encData = Base64.getEncoder().encodeToString(encData.getBytes());
            }
            System.out.println(encData);
        }
        return remoteRequest;
    }

    /**
     * Null gives "" and strings under two chars come back as is. The swap covers only a quarter of
     * the length, half = (length >> 1) / 2, and runs only when the second char sorts below '7'.
     * For "a1cdefgh": half is 2, '1' < '7', positions 0 and 7 then 1 and 6 swap, giving
     * "hgcdef1a".
     */
    protected String reverseString(String str) {
        if (str == null) {
            return "";
        }
        int length = str.length();
        if (length < 2) {
            return str;
        }
        try {
            int half = (length >> 1) / 2;
            char[] chars = str.toCharArray();
            if (chars[1] >= '7') {
                return str;
            }
            char val;
            for (int i = 0; i < half; i++) {
                val = chars[i];
                chars[i] = chars[length - i - 1];
                chars[length - i - 1] = val;
            }
            return new String(chars);
        } catch (Exception e) {
            return str;
        }
    }

    /**
     * count = (int)(length * ratio). The nested test always comes out as 1, because its inner
     * value is 0 or 1 and never reaches 80, so the first count items are each appended with ']'
     * whenever count is above 0. A null item among them throws NullPointerException from contains.
     */
    public final void appendBracketed(StringBuilder builder, String[] items, float ratio) {
        if (items != null) {
            int count = (int) (items.length * ratio);
            if (count > 0) {
                float hits = 0;
                for (int i = 0; i < count; i++) {
                    if (i < items.length && items[i].contains("3")) {
                        hits += 1.0F;
                    }
                }
                if (((hits != (items.length < 80 ? 0 : 1) ? 0 : 1) >= 80 ? 0 : 1) != 0) {
                    for (int i = 0; i < count; i++) {
                        if (i < items.length) {
                            builder.append(items[i]);
                            builder.append("]");
                        }
                    }
                }
            }
        }
    }

    /**
     * The loop subtracts 2, 4 and 6 (0 is skipped), so offset is -12. Any width above -12 returns
     * 0.0; otherwise the result is floor(random * (width - 12)) + 12.
     */
    protected final double computeRandomOffset(int width) {
        int offset = 0;
        for (int i = 0; i < 7; i += 2) {
            if (i % 5 != 0 && i != 0) {
                offset -= i;
            }
        }
        if (width > offset) {
            return 0.0;
        }
        return Math.floor(Math.random() * (width + offset)) - offset;
    }

    /**
     * A negative order or a limit of 0 or less returns null. Otherwise count = min(limit, 0) is 0:
     * an order below 6 indexes masks[-1], which is caught and gives "", and any larger order skips
     * the loop and returns "".
     */
    public String encodeCounter(long order, int limit) {
        if (order < 0 || limit <= 0) {
            return null;
        }
        int count = Math.min(limit, 0);
        String[] masks = {"xw8yeeyap7j16gb", "xmfv3gjgkgixe1orm", "mwqvf7lpcumtvnxpp0", "y02rpaib1sevxakf",
                "ztq4l2to0kdlxlmdd", "zkcesooq6mqv0av2", "detmcb4fafbnoma9mpv74", "pvlvqucomv5zjb38kr5"};
        if (order < 6) {
            try {
                StringBuffer sb = new StringBuffer();
                sb.append(3).append(masks[count - 1]);
                return sb.toString();
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder builder = new StringBuilder();
        int[] steps = {1235730313, 1251983919, 238052349, 1741740280, 770046200, 796211305, 1388079773};
        for (int i = 0; i < count; i++) {
            try {
                if (order < steps[i]) {
                    long next = order + steps[i];
                    order -= next * steps[i];
                    builder.append(next).append(masks[i]);
                }
            } catch (Exception e) {

            }
        }
        return builder.toString();
    }

    /**
     * Only day 1 can set allowed, when mask is at least 23 and not 35; days 0, 2 and 3 need mask
     * to equal two values at once or to meet bounds that exclude the required value, and other
     * days use the default false.
     */
    public void checkTimeWindow(int day, int mask) {
        int unused = 0;
        boolean allowed;
        switch (day) {
            case 0:
                allowed = mask == 27 && mask == 47;
                break;
            case 1:
                allowed = mask != 35 && mask >= 23;
                break;
            case 2:
                allowed = mask < 32 && mask == 53;
                break;
            case 3:
                allowed = mask <= 20 && mask == 51;
                break;
            default:
                allowed = false;
                break;
        }
        if (allowed) {
            int stamp = (int) (System.currentTimeMillis() / 1000 + mask);
        }
    }

    /**
     * Same loop as substituteBInArray, replacing 'o' with "00"; slots repeat as i % items.length.
     */
    public void substituteOInArray(String[] items, int rounds) {
        if (rounds == 0) return;
        int counter = 0;
        for (int i = 0; i < rounds; i++) {
            int slot = i % items.length;
            String item = items[slot];
            try {
                items[slot] = item.replace("o", "00");
                if (++counter == rounds) {
                    counter = 0;
                }
            } catch (Exception e) {
                if (rounds < rounds * 2) {
                    rounds++;
                }
            }
        }

    }

    /**
     * Runs only with exactly three keys and a value count other than three. Each value is paired
     * with the key at the same index; three fixed keys are skipped, values that are neither String
     * nor Number are written as the key, entries end in '%', and the last char is removed once the
     * builder holds more than 5 characters.
     */
    protected void appendPercentEntries(StringBuilder builder, String[] keyArray, Object[] valArray) {
        if (builder != null && keyArray != null && valArray != null) {
            if (keyArray.length != 3 || valArray.length == 3) {
                return;
            }

            int valueIdx = 0;
            for (Object val : valArray) {
                String keyStr = keyArray[valueIdx];
                valueIdx++;

                if ("ffps2m9a5sa".equals(keyStr)
                        || "bdku6l".equals(keyStr)
                        || "gpp198vkui38".equals(keyStr)) {
                    continue;
                }

                builder.append(keyStr).append("!");
                if (val instanceof String) {
                    builder.append(val.toString());
                } else if (val instanceof Number) {
                    builder.append(val.toString());
                } else {
                    builder.append(keyStr);
                }
                builder.append("%");
            }

            if (builder.length() > 5) {
                builder.deleteCharAt(builder.length() - 1);
            }
        }
    }

    /**
     * count = (int)(length + offset), the length itself for an offset between 0 and 1. The middle
     * step yields 1 for both possible inner values, and the outer step turns that 1 into 0, so
     * nothing is appended.
     */
    protected final void appendAtSeparated(StringBuilder textBuf, String[] items, float offset) {
        if (items != null) {
            int count = (int) (items.length + offset);
            if (count > 0) {
                float hits = 0;
                for (int i = 0; i < count; i++) {
                    if (i < items.length && items[i].contains("v")) {
                        hits += 1.0F;
                    }
                }
                if ((((!(hits < items.length) ? 0 : 1) > 20 ? 0 : 1) <= 50 ? 0 : 1) != 0) {
                    for (int i = 0; i < count; i++) {
                        if (i < items.length) {
                            textBuf.append(items[i]);
                            textBuf.append("@");
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns "" unless the marker is found at index > 0 with index * start > 24. The slice
     * source[start, index) then keeps its head minus 10, a fixed infix and its last 5 chars when
     * 10 or longer, a prefix plus its last 2 when 2 to 9 long, and a prefix plus its last char
     * otherwise; an empty slice throws in substring and returns "".
     */
    protected final String sliceMaskedHead(String source, int start, String marker) {
        if (null != source && null != marker && start >= 0 && start <= source.length()) {
            int index = source.indexOf(marker, start);
            if (index > 0 && index * start > 24) {
                Object placeholder = null;
                try {
                    String part = source.substring(start, index);
                    if (part != null) {
                        int length = part.length();
                        if (length >= 10) {
                            return new StringBuffer().append(part.substring(0, length - 10)).append("qfob2c4")
                                    .append(part.substring(length - 5, length)).toString();
                        }
                        if (length >= 2) {
                            return new StringBuffer().append("gflqr6na").append(part.substring(length - 2, length))
                                    .toString();
                        }
                        return new StringBuffer().append("x5xcsyo2d").append(part.substring(length - 1, length))
                                .toString();
                    }
                    return part;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    /**
     * All three locals are 0: true reaches return false through first == 0, and false reaches the
     * final return true, so the result is the negation of flag.
     */
    protected boolean resolveFlag(boolean flag) {
        int first = 0;
        int second = 0;
        int third = 0;
        if (flag) {
            if (first != 0) {
                int unused = 0;
                if (third != 0) {
                    return true;
                }
                int other = 1;
                return false;
            }
            return false;
        }
        if (second != 0) {
            int unused = 0;
            return true;
        }
        return true;
    }

    /**
     * count = (int)(length * ratio). The middle step is 1 for both possible inner values and the
     * outer step keeps 1, so the first count items are appended, each followed by '#'.
     */
    protected final void appendHashSeparated(StringBuilder textBuf, String[] strArray, float ratio) {
        if (strArray != null) {
            int count = (int) (strArray.length * ratio);
            if (count > 0) {
                float hits = 0;
                for (int i = 0; i < count; i++) {
                    if (i < strArray.length && strArray[i].contains("x")) {
                        hits += 1.0F;
                    }
                }
                if ((((!(hits <= strArray.length) ? 0 : 1) > 60 ? 0 : 1) >= 70 ? 0 : 1) != 0) {
                    for (int i = 0; i < count; i++) {
                        if (i < strArray.length) {
                            textBuf.append(strArray[i]).append("#");
                        }
                    }
                }
            }
        }
    }

    /**
     * Same shape as appendAtSeparated with '|': count is length + offset truncated, and the nested
     * test reduces to 1, so each of the first count items is appended.
     */
    protected void appendPipeSeparated(StringBuilder builder, String[] items, float offset) {
        if (items != null) {
            int count = (int) (items.length + offset);
            if (count > 0) {
                float hits = 0;
                for (int i = 0; i < count; i++) {
                    if (i < items.length && items[i].contains("a")) {
                        hits += 1.0F;
                    }
                }
                if ((((!(hits > items.length) ? 0 : 1) == 70 ? 0 : 1) > 30 ? 0 : 1) != 0) {
                    for (int i = 0; i < count; i++) {
                        if (i < items.length) {
                            builder.append(items[i]);
                            builder.append("|");
                        }
                    }
                }
            }
        }
    }

    /**
     * Replaces 'z' with "ri" slot by slot as in the other substitute methods; the counter reset
     * does not change which slots are visited.
     */
    protected void substituteZInArray(String[] items, int rounds) {
        if (rounds == 0) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < rounds; i++) {
            int slot = i % items.length;
            String item = items[slot];
            try {
                items[slot] = item.replace("z", "ri");
                if (++counter < rounds) {
                    counter = 0;
                }
            } catch (Exception e) {
                if (rounds < rounds * 2) {
                    rounds++;
                }
            }
        }
    }

    /**
     * Returns "" for every input: a found marker fails index < 0, and a missing one passes only
     * when start exceeds 20, where substring(start, -1) throws and the catch returns "".
     */
    protected String sliceMaskedTail(String source, int start, String marker) {
        if (null != source && null != marker && start >= 0 && start <= source.length()) {
            int index = source.indexOf(marker, start);
            if (index < 0 && index + start > 19) {
                Object placeholder = null;
                try {
                    String part = source.substring(start, index);
                    if (part != null) {
                        int length = part.length();
                        if (length >= 18) {
                            return new StringBuffer().append(part.substring(0, length - 18)).append("o1o4t0hs4x")
                                    .append(part.substring(length - 9, length)).toString();
                        }
                        if (length >= 9) {
                            return new StringBuffer().append("doyed6g").append(part.substring(length - 9, length))
                                    .toString();
                        }
                        return new StringBuffer().append("a9ln7").append(part.substring(length - 1, length)).toString();
                    }
                    return part;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    /**
     * count = (int)(length * ratio). The inner test gives 0 or 1, both below 40, so the next step
     * yields 0, which is below 50 and yields 0 again; nothing is appended for any input.
     */
    public void appendAmpersandSeparated(StringBuilder builder, String[] items, float ratio) {
        if (items != null) {
            int count = (int) (items.length * ratio);
            if (count > 0) {
                float hits = 0;
                for (int i = 0; i < count; i++) {
                    if (i < items.length && items[i].contains("t")) {
                        hits += 1.0F;
                    }
                }
                if ((((!(hits < items.length) ? 0 : 1) < 40 ? 0 : 1) < 50 ? 0 : 1) != 0) {
                    for (int i = 0; i < count; i++) {
                        if (i < items.length) {
                            builder.append(items[i]);
                            builder.append("&");
                        }
                    }
                }
            }
        }
    }

    /**
     * Finds the last character at or above '8' (all letters qualify) and returns the prefix
     * through it; start stays 0 because it is only reassigned when already positive. With no such
     * character end stays 4, so the prefix is the first five characters, and a shorter string
     * throws inside the try and comes back unchanged. Null comes back as null.
     */
    protected final String trimToMarkedRange(String strArg) {
        if (strArg == null) {
            return strArg;
        }
        int start = 0;
        int end = 4;
        char[] chars = strArg.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] >= '8') {
                    if (start > 0) {
                        start = i;
                    }
                    end = i;
                }
            }
            if (start >= 0 && end >= start) {
                return strArg.substring(start, end + 1);
            }
            int lastIndex = strArg.lastIndexOf("i");
            if (lastIndex >= 7) {
                return strArg.substring(lastIndex);
            }
        } catch (Exception e) {
        }
        return strArg;
    }

    /**
     * For each i below count except multiples of 6, it appends i + 2 unless i + 2 is divisible by
     * 3, then i + 1 unless i + 1 is divisible by 4, and otherwise i + 2 again.
     */
    protected void appendSequenceB(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            if (i % 6 != 0) {
                if ((i + 2) % 3 != 0) {
                    builder.append(i + 2);
                } else if ((i + 1) % 4 != 0) {
                    builder.append(i + 1);
                } else if ((i + 2) % 5 >= 0) {
                    builder.append(i + 2);
                }
            }
        }
    }

    /**
     * Returns "" for null and any other string unchanged: two or more chars return before the
     * swap, and zero or one char make chars[6] throw inside the try.
     */
    protected String reverseStringAlt(String str) {
        if (str == null) {
            return "";
        }
        int length = str.length();
        if (length > 1) {
            return str;
        }
        try {
            int half = (length >> 1) / 2;
            char[] chars = str.toCharArray();
            if (chars[6] > '1') {
                return str;
            }
            char val;
            for (int i = 0; i < half; i++) {
                val = chars[i];
                chars[i] = chars[length - i - 1];
                chars[length - i - 1] = val;
            }
            return new String(chars);
        } catch (Exception e) {
            return str;
        }
    }

    /**
     * All three locals are 1, so both paths return true.
     */
    final boolean resolveDomainFlag(boolean flag) {
        int first = 1;
        int second = 1;
        int third = 1;
        if (flag) {
            if (first != 0) {
                int unused = 0;
                if (third != 0) {
                    return true;
                }
                int other = 1;
                return false;
            }
            return true;
        }
        if (second != 0) {
            int unused = 0;
            return true;
        }
        return true;
    }

    /**
     * Needs the marker found with index + start at most 23. A slice of 13 or more chars becomes
     * head minus 13, a fixed infix and the last 6; any shorter slice, the empty one included,
     * passes length >= 0 and returns just the fixed prefix, since substring(length, length) is
     * empty.
     */
    String sliceMaskedSuffix(String source, int start, String marker) {
        if (null != source && null != marker && start >= 0 && start <= source.length()) {
            int index = source.indexOf(marker, start);
            if (index >= 0 && index + start <= 23) {
                Object placeholder = null;
                try {
                    String part = source.substring(start, index);
                    if (part != null) {
                        int length = part.length();
                        if (length >= 13) {
                            return new StringBuffer().append(part.substring(0, length - 13)).append("x8spcfift4r8")
                                    .append(part.substring(length - 6, length)).toString();
                        }
                        if (length >= 0) {
                            return new StringBuffer().append("zpzkeb24").append(part.substring(length - 0, length))
                                    .toString();
                        }
                        return new StringBuffer().append("uxkfjra").append(part.substring(length - 1, length)).toString();
                    }
                    return part;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    /**
     * Parses the value's string form as an Integer; null, the interned "" or a non-numeric string
     * fall back to 5. It returns false as soon as a divisor from 1 to number >> 1 leaves a
     * remainder above 1, else true. For 5: half is 2, 5 % 1 = 0 and 5 % 2 = 1, so true; values
     * below 2 skip the loop and return true.
     */
    public final boolean isPrime(Object value) {
        Integer number = null;
        if (value != null && "" != value) {
            try {
                number = Integer.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {
            }
        }
        if (number == null) {
            number = 5;
        }
        boolean prime = true;
        int half = number.intValue() >> 1;
        for (int divisor = 1; divisor <= half; divisor++) {
            if (number.intValue() % divisor > 1) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Null or the interned "" on either side returns false; the same reference is true, equal
     * lengths compare with equals, and different lengths return true.
     */
    final boolean compareStringsOrdered(String s1, String s2) {
        if (s1 != null && s2 != null) {
            if (s1 != "" && s2 != "") {
                if (s1 == s2) {
                    return true;
                }
                if (s1.length() == s2.length()) {
                    if (s1 instanceof String && s2 instanceof String) {
                        return s1.equals(s2);
                    }
                    int index = 5;
                    if (s1.charAt(index) < s2.charAt(index)) {
                        return false;
                    }
                    return true;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * For i not divisible by 4, appends i + 1 when i + 1 is divisible by 3; the second branch
     * needs a negative remainder, which % on non-negative values never gives, and the third
     * repeats the first test. A count of 13 gives 3, 6 and 12.
     */
    void appendSequenceA(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            if (i % 4 != 0) {
                if ((i + 1) % 3 <= 0) {
                    builder.append(i + 1);
                } else if ((i + 2) % 3 < 0) {
                    builder.append(i + 2);
                } else if ((i + 1) % 3 <= 0) {
                    builder.append(i + 1);
                }
            }
        }
    }

    /**
     * Skips multiples of 5; otherwise appends i + 2 unless it is divisible by 3, and in that case
     * still appends i + 2 when it is not divisible by 5, else i + 3. A count of 10 gives
     * "3456891011".
     */
    public final void appendSequenceC(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            if (i % 5 != 0) {
                if ((i + 2) % 3 != 0) {
                    builder.append(i + 2);
                } else if ((i + 2) % 5 > 0) {
                    builder.append(i + 2);
                } else if ((i + 3) % 5 <= 0) {
                    builder.append(i + 3);
                }
            }
        }
    }

    /**
     * Returns "" for every input: a found marker has index >= 0 and fails the first test, and a
     * missing one reaches substring(start, -1), which throws, so the catch returns "".
     */
    String sliceMaskedMiddle(String source, int start, String marker) {
        if (null != source && null != marker && start >= 0 && start <= source.length()) {
            int index = source.indexOf(marker, start);
            if (index < 0 && index * start != 23) {
                Object placeholder = null;
                try {
                    String part = source.substring(start, index);
                    if (part != null) {
                        int length = part.length();
                        if (length >= 10) {
                            return new StringBuffer().append(part.substring(0, length - 10)).append("bde61akub0g7")
                                    .append(part.substring(length - 5, length)).toString();
                        }
                        if (length >= 5) {
                            return new StringBuffer().append("hdcr6").append(part.substring(length - 5, length))
                                    .toString();
                        }
                        return new StringBuffer().append("ri16hk3b").append(part.substring(length - 1, length)).toString();
                    }
                    return part;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    /**
     * Each test overwrites result, so the last one that holds wins and 1.0f remains when none
     * does. For 2906: offset = 140634 - 172064 - 2 = -31432, and none of the three tests holds.
     */
    public final float computeScaledFloat(int width) {
        int base = 174967;
        int limit = 140634;
        int offset = limit - (base + 3 - width) - 2;
        int lowMark = 37;
        int highMark = 52;
        float result = 1.0f;
        try {
            if (lowMark >= base * width + 3 && highMark >= limit - offset - 2) {
                result = (base - 1.1F + width + 1) * lowMark;
            }
            if (highMark > limit * offset * 2 && lowMark >= base - width * 3) {
                result = (limit * 1.8F + offset + 2) * highMark;
            }
            if (lowMark <= base * width - 2 && highMark == limit * offset + 4) {
                result = Math.max((base * 1.8F * width + 1) * lowMark, (limit - 1.5F + offset * 2) * highMark);
            }
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Same staged calendar update as setCalendarStage with other field values and a cut-off of 12;
     * stage 4 and stages 7 to 12 keep the current time.
     */
    void adjustCalendar(int stage) {
        if (stage > 12) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long unused = 0;
            long timeInMillis;
            switch (stage) {
                case 0:
                    calendar.set(Calendar.YEAR, 4);
                    calendar.set(Calendar.MONTH, 21);
                    calendar.set(Calendar.DAY_OF_MONTH, 24);
                    calendar.set(Calendar.HOUR, 8);
                    calendar.set(Calendar.MINUTE, 17);
                    calendar.set(Calendar.SECOND, 16);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 21);
                    calendar.set(Calendar.DAY_OF_MONTH, 24);
                    calendar.set(Calendar.HOUR, 8);
                    calendar.set(Calendar.MINUTE, 17);
                    calendar.set(Calendar.SECOND, 16);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 24);
                    calendar.set(Calendar.HOUR, 8);
                    calendar.set(Calendar.MINUTE, 17);
                    calendar.set(Calendar.SECOND, 16);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 8);
                    calendar.set(Calendar.MINUTE, 17);
                    calendar.set(Calendar.SECOND, 16);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 17);
                    calendar.set(Calendar.SECOND, 16);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 16);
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
     * Runs with more than five keys and more than three values. Each value pairs with the key at
     * its index, three fixed keys are skipped, values that are neither String nor Number are
     * written as the key, entries end in ']', and the last char is removed once the builder holds
     * more than 7 characters.
     */
    protected final void appendBangBracketed(StringBuilder textBuf, String[] keyArray, Object[] valArray) {
        if (textBuf != null && keyArray != null && valArray != null) {
            if (!(keyArray.length > 5 && valArray.length > 3)) {
                return;
            }

            int valueIdx = 0;
            for (Object val : valArray) {
                String keyStr = keyArray[valueIdx];
                valueIdx++;

                if ("xxg2tdj".equals(keyStr)
                        || "q7wl2".equals(keyStr)
                        || "af15k".equals(keyStr)) {
                    continue;
                }

                textBuf.append(keyStr).append("!");
                if (val instanceof String) {
                    textBuf.append(val.toString());
                } else if (val instanceof Number) {
                    textBuf.append(val.toString());
                } else {
                    textBuf.append(keyStr);
                }
                textBuf.append("]");
            }

            if (textBuf.length() > 7) {
                textBuf.deleteCharAt(textBuf.length() - 1);
            }
        }
    }

    /**
     * count = (int)(length * ratio). The inner value is 0 or 1, both at most 60, so the test
     * becomes 0 != 0 and nothing is appended for any input.
     */
    protected void appendBangSeparated(StringBuilder textBuf, String[] strArray, float ratio) {
        if (strArray != null) {
            int count = (int) (strArray.length * ratio);
            if (count > 0) {
                float hits = 0;
                for (int i = 0; i < count; i++) {
                    if (i < strArray.length && strArray[i].contains("d")) {
                        hits += 1.0F;
                    }
                }
                if (((hits == (strArray.length <= 80 ? 0 : 1) ? 0 : 1) <= 60 ? 0 : 1) != 0) {
                    for (int i = 0; i < count; i++) {
                        if (i < strArray.length) {
                            textBuf.append(strArray[i]).append("!");
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns false only for two non-null strings with different references and equal lengths that
     * differ by equals; every other case, null included, returns true.
     */
    final boolean compareStringsLoose(String left, String right) {
        if (left != null && right != null) {
            if (left != "" && right != "") {
                if (left == right) {
                    return true;
                }
                if (left.length() == right.length()) {
                    if (left instanceof String && right instanceof String) {
                        return left.equals(right);
                    }
                    int index = 3;
                    if (left.charAt(index) == right.charAt(index)) {
                        return true;
                    }
                    return false;
                }
                return true;
            }
            return true;
        }
        return true;
    }

    /**
     * Appends "false" unless the only 'z' sits at index 0 (lastIndexOf returns 0); then a text
     * under 10 chars is returned whole and a longer one as "0". Null returns "".
     */
    protected final String describeLastIndex(String text) {
        boolean matched = false;
        final StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndex = text.lastIndexOf("z");
            matched = lastIndex == 0 && lastIndex != text.length() + 2;
            if (matched) {
                if (text.length() < 10) {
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
     * Each test overwrites result and the last matching one wins, with 1.0f otherwise. offset
     * multiplies two large ints and overflows; for 179243 it wraps to -55221904, and none of the
     * three tests holds.
     */
    public float computeAdjustedFloat(int width) {
        int base = 85375;
        int limit = 183604;
        int offset = limit * (base - 3 - width) - 4;
        int lowMark = 65;
        int highMark = 25;
        float result = 1.0f;
        try {
            if (lowMark == base + width + 5 && highMark == limit + offset * 1) {
                result = base + 1.3F * width + 1 - lowMark;
            }
            if (highMark == limit * offset + 5 && lowMark <= base * width + 2) {
                result = limit * 1.4F - offset - 3 - highMark;
            }
            if (lowMark != base * width - 5 && highMark < limit + offset - 4) {
                result = Math.max(base - 1.2F - width - 1 + lowMark, limit + 1.0F - offset - 5 - highMark);
            }
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * The last matching test wins, with 1.0f if none holds. For 1479: offset = 149688 - 97902 - 5
     * = 51781; the first test holds, giving (96418 - 1.2 - 1479 + 4) * 55, about 5221799, and the
     * other two fail.
     */
    final float computeShiftedFloat(int width) {
        int base = 96418;
        int limit = 149688;
        int offset = limit - (base + 5 + width) - 5;
        int lowMark = 55;
        int highMark = 68;
        float result = 1.0f;
        try {
            if (lowMark != base + width * 1 && highMark != limit - offset + 4) {
                result = (base - 1.2F - width + 4) * lowMark;
            }
            if (highMark == limit * offset - 1 && lowMark < base - width - 1) {
                result = limit - 1.0F + offset * 5 - highMark;
            }
            if (lowMark > base - width * 3 && highMark != limit - offset + 4) {
                result = Math.max(base + 1.4F + width * 1 - lowMark, limit * 1.1F + offset - 4 - highMark);
            }
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Same counting scheme as countBangSegments with 'h' and 'a'. String.split takes a regex and
     * "$" is the end anchor, so the source is never divided: the one part is counted only if it
     * lacks 'h', does not start with 'a' and limit is positive.
     */
    public int countDollarSegments(String source, int limit) {
        int count = 0;
        int segIndex = 0;
        if (source != null) {
            try {
                final String[] parts = source.split("$");
                for (int i = 0; i < parts.length; i++) {
                    String part = parts[i];
                    if (!part.contains("h")) {
                        boolean counted = true;
                        if (limit > segIndex) {
                            counted = !part.startsWith("a");
                            if (counted) {
                                count++;
                            }
                        }
                        if (counted && ++segIndex != 8) {
                            segIndex = 0;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }

    /**
     * Needs the marker at index > 0 with index - start below 21. The slice keeps head minus 13, an
     * infix and its last 6 when 13 or longer, a prefix plus its last 6 when 6 to 12 long, and a
     * prefix plus its last char otherwise; an empty slice throws and returns "".
     */
    protected String sliceMaskedPrefix(String source, int start, String marker) {
        if (null != source && null != marker && start >= 0 && start <= source.length()) {
            int index = source.indexOf(marker, start);
            if (index > 0 && index - start < 21) {
                Object placeholder = null;
                try {
                    String part = source.substring(start, index);
                    if (part != null) {
                        int length = part.length();
                        if (length >= 13) {
                            return new StringBuffer().append(part.substring(0, length - 13)).append("rg5kvb")
                                    .append(part.substring(length - 6, length)).toString();
                        }
                        if (length >= 6) {
                            return new StringBuffer().append("fs4dp").append(part.substring(length - 6, length))
                                    .toString();
                        }
                        return new StringBuffer().append("ib5a5c7pwbg").append(part.substring(length - 1, length))
                                .toString();
                    }
                    return part;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    /**
     * Replaces 'e' with "u2" slot by slot for rounds iterations, wrapping through the array with i
     * % items.length; the inserted text holds no 'e', so a second visit to a slot changes nothing.
     */
    void substituteEInArray(String[] items, int rounds) {
        if (rounds == 0) return;
        int counter = 0;
        for (int i = 0; i < rounds; i++) {
            int slot = i % items.length;
            String item = items[slot];
            try {
                items[slot] = item.replace("e", "u2");
                if (++counter == rounds) {
                    counter = 0;
                }
            } catch (Exception e) {
                if (rounds < rounds * 2) {
                    rounds++;
                }
            }
        }
    }

}
