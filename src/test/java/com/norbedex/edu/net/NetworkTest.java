/*
 * Checks the networking layer, both against the test server and on its own. It covers the common
 * parameters added to each request and the fallback to a cached reply when the server stops. It
 * shows how JsonConvert turns an OkHttp response into a string, a JSON tree, a class or a generic
 * type. It also covers how the result wrappers read their data as a given type and how formatJson
 * handles good and bad text.
 */
package com.norbedex.edu.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.util.DisplayMetrics;
import android.widget.TextView;

import com.dravadex.norbedex.AppTestBase;
import com.dravadex.norbedex.R;
import com.dravadex.norbedex.view.activity.mine.ModifyUserInfoActivity;
import com.dravadex.norbedex.view.activity.mine.MySubjectActivity;
import com.dravadex.norbedex.view.bean.Tk2CountBean;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.norbedex.edu.net.okgo.Convert;
import com.norbedex.edu.net.okgo.JsonConvert;
import com.norbedex.edu.net.response.TkApiResult;
import com.norbedex.edu.net.response.YunduoApiListResult;
import com.norbedex.edu.net.response.YunduoApiResult;
import com.norbedex.edu.net.response.bean.BaseYunduoApi;
import com.norbedex.edu.net.response.bean.MyInviteCode;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class NetworkTest extends AppTestBase {

    @Test
    public void commonParametersArriveWithEachRequest() throws Exception {
        Robolectric.setupActivity(ModifyUserInfoActivity.class);
        waitFor(() -> server.getLastParams("user/getCurrentUser") != null);
        JsonObject sent = server.getLastParams("user/getCurrentUser");
        DisplayMetrics metrics = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();
        // The common block carries the app version name and code, the OS release, the model, the
        // screen as width x height in pixels, a uuid, and the signed-in token and user id.
        assertEquals("5.0.1", sent.get("v").getAsString());
        assertEquals(152, sent.get("vc").getAsInt());
        assertEquals(Build.VERSION.RELEASE, sent.get("osv").getAsString());
        assertEquals(Build.MODEL, sent.get("model").getAsString());
        assertEquals(metrics.widthPixels + "x" + metrics.heightPixels, sent.get("screen").getAsString());
        // 36 is the length of a UUID in its usual text form: 32 hex digits and four hyphens.
        assertEquals(36, sent.get("uuid").getAsString().length());
        assertEquals("token-1001", sent.get("token").getAsString());
        assertEquals(1001, sent.get("userId").getAsLong());

        Robolectric.setupActivity(MySubjectActivity.class);
        waitFor(() -> server.getLastParams("question/v1/question/front/user") != null);
        JsonObject form = server.getLastParams("question/v1/question/front/user");
        assertEquals("1", form.get("appType").getAsString());
        // Form requests carry their own set of fields; pvCode holds the same 152 as vc above, but
        // as a string.
        assertEquals("152", form.get("pvCode").getAsString());
        assertEquals("1", form.get("agentCourseFlag").getAsString());
        assertEquals("token-1001", form.get("token").getAsString());
    }

    @Test
    public void withTheServerStoppedOnlyTheCachedCallsAnswer() throws Exception {
        ModifyUserInfoActivity first = Robolectric.setupActivity(ModifyUserInfoActivity.class);
        TextView cardTypes = first.findViewById(R.id.user_card_types);
        waitFor(() -> cardTypes.length() > 0 && ((TextView) first.findViewById(R.id.user_name)).length() > 0);
        // The first screen must finish both calls before the server stops, so that getCurrentUser
        // has a good reply to fall back on.
        server.stop();

        // Clearing toasts ensures the toast awaited below comes from the second screen.
        ShadowToast.reset();
        ModifyUserInfoActivity second = Robolectric.setupActivity(ModifyUserInfoActivity.class);
        TextView name = second.findViewById(R.id.user_name);
        // getCurrentUser gets its last good body; the identity types, never cached, fail.
        waitFor(() -> name.length() > 0 && ShadowToast.getTextOfLatestToast() != null);
        assertEquals("张三", name.getText().toString());
        // Only the start of the failure toast is checked; the rest of its text varies with the
        // error.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("网络请求失败"));
        assertEquals(0, ((TextView) second.findViewById(R.id.user_card_types)).length());
    }

    @Test
    public void jsonConvertReadsTextTreesAndTypes() throws Throwable {
        String json = "{\"flag\":0,\"msg\":\"ok\",\"data\":{\"inviteCode\":\"AB12\"}}";
        // For String the body comes back unchanged.
        assertEquals(json, new JsonConvert<>(String.class).convertResponse(response(json)));
        JsonObject tree = new JsonConvert<>(JsonObject.class).convertResponse(response(json));
        assertEquals("AB12", tree.getAsJsonObject("data").get("inviteCode").getAsString());
        BaseYunduoApi typed = new JsonConvert<>(BaseYunduoApi.class).convertResponse(response(json));
        assertTrue(typed.isSuccess());
        // A generic type is passed as a Type built by TypeToken, because a Class object cannot
        // carry the type argument MyInviteCode.
        YunduoApiResult<MyInviteCode> generic = new JsonConvert<YunduoApiResult<MyInviteCode>>(
                new TypeToken<YunduoApiResult<MyInviteCode>>() {
                }.getType()).convertResponse(response(json));
        assertEquals("AB12", generic.getData().getInviteCode());
    }

    @Test
    public void createBeanReadsTheDataAsTheGivenType() {
        // createBean parses the whole body and reads data as the given class: one object, or an
        // array for the list wrapper.
        YunduoApiResult<MyInviteCode> one = YunduoApiResult.createBean("{\"flag\":0,\"data\":{\"inviteCode\":\"AB12\"}}", MyInviteCode.class);
        assertEquals("AB12", one.getData().getInviteCode());
        YunduoApiListResult<MyInviteCode> list = YunduoApiListResult.createBean("{\"flag\":0,\"data\":[{\"inviteCode\":\"CD34\"}]}", MyInviteCode.class);
        assertEquals("CD34", list.getData().get(0).getInviteCode());
        // TkApiResult reads the same way from a body that uses code instead of flag.
        TkApiResult<Tk2CountBean> tk = TkApiResult.createBean("{\"code\":1,\"data\":{\"allKbCount\":80}}", Tk2CountBean.class);
        assertEquals(80, tk.getData().getAllKbCount());
    }

    @Test
    public void formatJsonIndentsGoodTextAndKeepsBadText() {
        String pretty = Convert.formatJson("{\"a\":1,\"b\":[2]}");
        assertTrue(pretty.contains("\n"));
        // Pretty printing must only add whitespace: the indented text parses to the same tree as
        // the input.
        assertEquals(Convert.fromJson("{\"a\":1,\"b\":[2]}", JsonObject.class), Convert.fromJson(pretty, JsonObject.class));
        // Text that is not JSON comes back as it was instead of throwing.
        assertEquals("not json {", Convert.formatJson("not json {"));
    }

    private static Response response(String body) {
        // Builds a minimal 200 reply. OkHttp's Response.Builder refuses to build without a
        // request, protocol, code and message, so all four are set even though only the body is
        // read.
        return new Response.Builder().request(new Request.Builder().url("http://127.0.0.1/").build())
                .protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(ResponseBody.create(MediaType.parse("application/json"), body)).build();
    }
}
