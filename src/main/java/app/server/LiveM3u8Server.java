/*
 * Runs a NanoHTTPD server that answers any URI containing /ku9/js/ with the text held in m3u8Url,
 * typed application/vnd.apple.mpegurl, and answers everything else with 404. The first such
 * request gets the value given to the constructor. Each later request gets the current value and
 * also queues an M3u8Fetcher, which reruns the play script and replaces m3u8Url when the JSON
 * result has an m3u8 field. restart and stop keep isStarted matching the server state.
 */
package app.server;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;

import app.util5.ThreadRunner;

import fi.iki.elonen.NanoHTTPD;

import org.json.JSONException;
import org.json.JSONObject;

// 直播流解析响应的请求
public final class LiveM3u8Server extends NanoHTTPD {

    /**
     * Not read here; the constructor listens on its own port argument.
     */
    public static int PORT = 9966;
    public String m3u8Url;  // 响应返回的 M3U8 数据
    public final JsScriptPlay playScript;
    public boolean isStarted = false;
    public boolean firstRequest = true;

    public LiveM3u8Server(int port, String m3u8Url, JsScriptPlay playScript) {
        super(port);
        this.m3u8Url = m3u8Url;
        this.playScript = playScript;
    }

    // 接收到地址请求解析脚本 这里是直播切换不同的地址请求
    @Override
    public final Response serve(IHTTPSession session) {
        //获取请求的地址
        String uri = session.getUri();
        String scriptUrl = JsScriptPlay.scriptUrl;

        if (uri.contains("/ku9/js/")) {
            // 第一次请求直接返回初始数据，之后的请求在后台重新执行脚本更新
            if (firstRequest) {
                firstRequest = false;
            }
            else{
                // This response still carries the old value; the refresh from the background run
                // only reaches later requests.
                ThreadRunner.runOnThreadPool(new M3u8Fetcher());
            }
            return newFixedLengthResponse(Response.Status.OK, "application/vnd.apple.mpegurl", m3u8Url);
        }
        else {
            // 无关请求
            return newFixedLengthResponse(Response.Status.NOT_FOUND, "text/plain", "Not Found");
        }
    }

    public final void restart() throws java.io.IOException {
        start();
        isStarted = true;
    }

    @Override
    public final void stop() {
        super.stop();
        isStarted = false;
    }

    // 执行脚本获取新的 m3u8 数据
    public final class M3u8Fetcher implements Runnable {
        @Override
        public final void run() {
            try {
                String result = playScript.executeScript(PlayMesDialog.scriptInput);
                // scriptRunning is cleared as soon as the script returns, even when the result is
                // null.
                LivePlayActivity.scriptRunning = false;
                if(result != null){
                    JsScriptPlay.scriptContent = result;
                    JSONObject jsonObject = new JSONObject(result);
                    if(jsonObject.has("m3u8")){
                        m3u8Url = jsonObject.getString("m3u8");
                    }
                }
            } catch (JSONException e) {
                // Invalid JSON shows an error toast and keeps the old m3u8Url, but scriptContent
                // has already been set to the raw result.
                ToastUtil.show(ToastUtil.TYPE_ERROR, "m3u8切片获取失败 " + e.getMessage());
            }
        }
    }
}
