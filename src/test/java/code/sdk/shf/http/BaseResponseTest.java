/*
 * Tests BaseResponse's JSON round trip with a RemoteConfig payload: toJson output is read back by
 * fromJson, which is given an empty RemoteConfig to parse the data into. It also checks that
 * status 0 or no status counts as success, that malformed JSON throws a RuntimeException, and that
 * RemoteConfig request IDs differ between calls.
 */
package code.sdk.shf.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import code.sdk.shf.remote.RemoteConfig;

import org.junit.Test;

public class BaseResponseTest {

    @Test
    public void responseWithConfigSurvivesToJsonAndFromJson() {
        RemoteConfig config = new RemoteConfig(true, "https://h5.example.com/", "br");
        config.setMessage("hello");
        BaseResponse<RemoteConfig> response = new BaseResponse<>();
        response.setStatus(0);
        response.setMsg("ok");
        response.setData(config);

        // fromJson takes a fresh RemoteConfig as the instance that receives the data object.
        BaseResponse<RemoteConfig> parsed = new BaseResponse<RemoteConfig>().fromJson(response.toJson(), new RemoteConfig());

        assertTrue(parsed.isSuccess());
        assertEquals("ok", parsed.getMsg());
        assertTrue(parsed.getData().isSwitcher());
        assertEquals("https://h5.example.com/", parsed.getData().getUrl());
        assertEquals("br", parsed.getData().getCountry());
        assertEquals("hello", parsed.getData().getMessage());
    }

    @Test
    public void responseWithoutDataSurvivesToJsonAndFromJson() {
        // The input has no "data" key, so the round trip checks that missing data stays null
        // rather than becoming an empty config.
        BaseResponse<RemoteConfig> response = new BaseResponse<RemoteConfig>().fromJson("{\"status\":1,\"msg\":\"not listed\"}", new RemoteConfig());

        BaseResponse<RemoteConfig> parsed = new BaseResponse<RemoteConfig>().fromJson(response.toJson(), new RemoteConfig());

        assertEquals(1, parsed.getStatus());
        assertEquals("not listed", parsed.getMsg());
        assertNull(parsed.getData());
    }

    @Test
    public void requestIdsDiffer() {
        RemoteConfig config = new RemoteConfig();

        // Two calls with the same argument must still give different IDs.
        assertNotEquals(config.buildRequestId("fetch"), config.buildRequestId("fetch"));
    }

    @Test
    public void onlyStatusZeroOrNoStatusIsSuccess() {
        // A body with no "status" key counts as success, while status 1 does not.
        assertTrue(new BaseResponse<RemoteConfig>().fromJson("{\"msg\":\"no status\"}", new RemoteConfig()).isSuccess());
        assertFalse(new BaseResponse<RemoteConfig>().fromJson("{\"status\":1}", new RemoteConfig()).isSuccess());
    }

    @Test
    public void malformedJsonFails() {
        // JSON cut off after a key must throw, not return a half-filled response.
        assertThrows(RuntimeException.class, () -> new BaseResponse<RemoteConfig>().fromJson("{\"status\":", new RemoteConfig()));
    }
}
