/*
 * Sends real requests from ProRequest to a local StandInServer that each test starts on a free
 * port, with BaseRequestApi pointed at it through a system property. Each test builds a GET and
 * gives getAsync a Callback that writes into a Result. Result.await then pumps the main looper
 * until a success or a failure has been recorded. An interceptor added in setUp appends to this
 * instance's seenByInterceptor, so a test can count the requests it made. The tests cover typed
 * parsing, a refusal code, an empty page, a raw String body and a transport failure.
 */
package com.ixvera.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.network.noHttp.core.NetSetting;
import com.ixvera.server.StandInServer;
import com.ixvera.ticktreservation.base.app.BaseRequestApi;
import com.ixvera.ticktreservation.base.bean.BaseBean;
import com.ixvera.ticktreservation.base.bean.ListBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A request through ProRequest, NoHttpRequestImpl, CallServer, CallBackResolve and ICallback
 * against the server stand-in on loopback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProRequestTest {

    private StandInServer server;
    private final List<String> seenByInterceptor = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server pick a free port, so getPort is only meaningful after start and
        // the host property must be set after it.
        server = new StandInServer(0).start();
        System.setProperty(BaseRequestApi.HOST_PROPERTY, "http://127.0.0.1:" + server.getPort());
        // Each test instance adds its own method reference, so seenByInterceptor counts only what
        // is seen after this setUp.
        NetSetting.getInstance().addNetworkInterceptor(seenByInterceptor::add);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    @Test
    public void successIsParsedIntoTheCallbackType() {
        Result<BaseBean<ListBean<Map<String, Object>>>> result = new Result<>();
        // Callback is abstract, so the empty braces are needed; the anonymous subclass also keeps
        // the full generic type in its superclass signature at run time.
        ProRequest.get(null).setUrl(BaseRequestApi.getUrl("/api/v1/category/category/list")).build()
                .getAsync(new Callback<BaseBean<ListBean<Map<String, Object>>>>(result) {
                });
        result.await();
        assertTrue(result.value.isSucc(false));
        // The category list from the server holds 7 entries; HomeTest expects the same count in
        // rv_type.
        assertEquals(7, result.value.getData().getData().size());
        // One request made, one interceptor call expected.
        assertEquals(1, seenByInterceptor.size());
    }

    @Test
    public void serverRefusalArrivesAsAParsedReplyWithItsCode() {
        Result<BaseBean<Object>> result = new Result<>();
        ProRequest.get(null).setUrl(BaseRequestApi.getUrl("/api/v1/user/queryUser")).build()
                .getAsync(new Callback<BaseBean<Object>>(result) {
                });
        result.await();
        // The refusal comes through onSuccess as a parsed reply, because await returned on value,
        // not on failCode; only its code marks the refusal.
        assertEquals(-201, result.value.code);
        assertFalse(result.value.isSucc(false));
    }

    @Test
    public void is2JsonTurnsAnEmptyListIntoAnEmptyPage() {
        Result<BaseBean<ListBean<Map<String, Object>>>> result = new Result<>();
        // The extra true is the switch this test covers: a city with no matches still yields a
        // successful reply whose page list is empty.
        ProRequest.get(null).setUrl(BaseRequestApi.getUrl("/api/v1/contractOrder/contractOrder/queryDiscountsList"))
                .addParam("startCity", "无此城市").build()
                .getAsync(true, new Callback<BaseBean<ListBean<Map<String, Object>>>>(result) {
                });
        result.await();
        assertTrue(result.value.isSucc(false));
        assertTrue(result.value.getData().getData().isEmpty());
    }

    @Test
    public void stringCallbackGetsTheRawBody() {
        Result<String> result = new Result<>();
        ProRequest.get(null).setUrl(BaseRequestApi.getUrl("/api/v1/banner/banner/list")).build()
                .getAsync(new Callback<String>(result) {
                });
        result.await();
        // With T as String, the body arrives unparsed, so the JSON text itself is checked.
        assertTrue(result.value.startsWith("{"));
        assertTrue(result.value.contains("\"code\":1"));
    }

    @Test
    public void transportFailureGoesToOnFail() throws Exception {
        // Stopping the server before the request makes the connection fail, so the callback gets
        // onFail with the default error code rather than any server code.
        server.stop();
        Result<Object> result = new Result<>();
        ProRequest.get(null).setUrl(BaseRequestApi.getUrl("/api/v1/banner/banner/list")).build()
                .getAsync(new Callback<Object>(result) {
                });
        result.await();
        assertEquals(ICallback.ERROR_CODE_DEFAULT, (int) result.failCode);
        assertNotNull(result.failMsg);
    }

    /**
     * Holds whatever the callback delivers; a test reads it only after await.
     */
    private static class Result<T> {
        T value;
        Integer failCode;
        String failMsg;

        void await() {
            // The loop runs at most 500 rounds of idling the main looper and then sleeping 10 ms,
            // about 5 seconds. Idling runs callbacks posted to the main thread, and the sleep
            // gives the network thread time to finish. The loop ends early once either field is
            // set.
            for (int i = 0; i < 500 && value == null && failCode == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
            // A success that delivers null leaves value null, so it also ends here as "no answer".
            assertTrue("no answer", value != null || failCode != null);
        }
    }

    /**
     * Success fills value, and failure fills failCode and failMsg, so await stops on whichever
     * comes first.
     */
    private abstract static class Callback<T> extends ICallback<T> {
        private final Result<T> result;

        Callback(Result<T> result) {
            this.result = result;
        }

        @Override
        public void onSuccess(T response) {
            result.value = response;
        }

        @Override
        public void onFail(int code, String msg) {
            result.failCode = code;
            result.failMsg = msg;
        }
    }
}
