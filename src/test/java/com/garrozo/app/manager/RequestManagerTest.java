package com.garrozo.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import apistub.ApiStandIn;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {
    private HttpServer api;

    /** Records the answer, and whether it came on the main thread. */
    static class Answer extends SimpleHttpCallback {
        String body;
        int code;
        String msg;
        boolean onMainThread;

        @Override
        public void success(String body) {
            this.body = body;
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
        }

        @Override
        public void error(int code, String msg) {
            this.code = code;
            this.msg = msg;
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
        }

        boolean answered() {
            return body != null || msg != null;
        }
    }

    @Before
    public void startApi() throws Exception {
        api = ApiStandIn.start(0);
        String base = "http://127.0.0.1:" + api.getAddress().getPort();
        System.setProperty("api.base.url", base);
        System.setProperty("agent.base.url", base + "/agent");
    }

    @After
    public void stopApi() {
        api.stop(0);
    }

    private static void await(List<Answer> answers) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 60_000;
        while (!answers.stream().allMatch(Answer::answered) && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static JSONObject received(Answer answer) throws Exception {
        await(List.of(answer));
        assertTrue("answered on the main thread", answer.onMainThread);
        assertNull(answer.msg, answer.msg);
        return new JSONObject(answer.body);
    }

    private static Query query(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    @Test
    public void everyRequestMethodSendsItsValuesToItsPath() throws Exception {
        File voucher = File.createTempFile("voucher", ".jpg");
        List<Method> methods = new ArrayList<>();
        List<Object[]> calls = new ArrayList<>();
        List<Answer> answers = new ArrayList<>();
        for (Method method : RequestManager.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                Class<?> type = types[i];
                args[i] = type == int.class ? i + 1 : type == long.class ? i + 1L
                        : type == double.class ? i + 0.5 : type == File.class ? voucher : "v" + i;
            }
            Answer answer = new Answer();
            args[args.length - 1] = answer;
            method.invoke(null, args);
            methods.add(method);
            calls.add(args);
            answers.add(answer);
        }
        assertEquals(380, methods.size());
        await(answers);
        for (int m = 0; m < methods.size(); m++) {
            Method method = methods.get(m);
            NetRequest request = method.getAnnotation(NetRequest.class);
            JSONObject json = received(answers.get(m));
            // launcherDatas and guidanceDatas name no path: they go to the base address itself.
            String path = ("MODULE_AGENT".equals(request.module()) ? "/agent" : "") + request.value();
            assertEquals(method.toString(), path.isEmpty() ? "/" : path, json.getString("path"));
            JSONObject form = json.getJSONObject("form");
            Annotation[][] annotations = method.getParameterAnnotations();
            int sent = 0;
            for (int i = 0; i < annotations.length; i++) {
                Query query = query(annotations[i]);
                if (query != null && !(calls.get(m)[i] instanceof File)) {
                    assertEquals(method + " " + query.value(), String.valueOf(calls.get(m)[i]),
                            form.getString(query.value()));
                    sent++;
                }
            }
            // Nothing else is sent: slideCategory's parameter without @Query stays out.
            assertEquals(method.toString(), sent, form.length());
        }
    }

    @Test
    public void nullsAreLeftOutUnlessAllowedAndZerosWhereExcluded() throws Exception {
        Answer search = new Answer();
        RequestManager.searchTB(null, 0, null, 1, 0, 0, null, null, 0, 0, null, 0, search);
        JSONObject form = received(search).getJSONObject("form");
        assertEquals("", form.getString("request_id"));
        assertFalse(form.has("keyword"));
        assertEquals("0", form.getString("sort"));

        Answer preview = new Answer();
        RequestManager.alibbPreviewOrder("a", "g", "s", 0, 0, "ad", "c", preview);
        form = received(preview).getJSONObject("form");
        assertFalse(form.has("quantity"));
        assertEquals("0", form.getString("source"));
    }

    @Test
    public void anAddressIsDeletedByItsIdLikeTheOtherAddressCalls() throws Exception {
        Answer answer = new Answer();
        RequestManager.delAddress("12", answer);
        JSONObject json = received(answer);
        assertEquals("/api/user_address/del", json.getString("path"));
        assertEquals("12", json.getJSONObject("form").getString("id"));
    }

    @Test
    public void aFileIsUploadedAsAFilePartUnderItsKey() throws Exception {
        File voucher = File.createTempFile("voucher", ".jpg");
        Files.write(voucher.toPath(), new byte[1234]);
        Answer answer = new Answer();
        RequestManager.alibbUploadRefundVoucher(voucher, answer);
        JSONObject json = received(answer);
        assertEquals("/api/alimarket/uploadRefundVoucher", json.getString("path"));
        assertEquals(1234, json.getJSONObject("files").getInt("imageData"));
    }

    @Test
    public void aRefusedConnectionReachesTheErrorSide() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("api.base.url", "http://127.0.0.1:" + port);
        Answer answer = new Answer();
        RequestManager.appConfig("android", "1.0", "7", "h", 2, answer);
        await(List.of(answer));
        assertEquals(-1, answer.code);
        assertTrue(answer.onMainThread);
    }

    @Test
    public void aFailedStatusReachesTheErrorSide() throws Exception {
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        try {
            System.setProperty("agent.base.url", "http://127.0.0.1:" + failing.getAddress().getPort());
            Answer answer = new Answer();
            RequestManager.getAgentPayCfg(answer);
            await(List.of(answer));
            assertEquals(500, answer.code);
            assertNull(answer.body);
        } finally {
            failing.stop(0);
        }
    }
}
