package com.github.tvbox.osc.ui.tv.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.system._u6dfu6e0u6e7u6e5u6e2;

import androidx.leanback.database._u6dfu6e4u6e8u6e5u6e3;
import androidx.media3.exoplayer.hls.offline._u6dfu6e4u6e3u6e8u6df;
import androidx.media3.extractor.mp3._u6dfu6dfu6e1u6e5u6e1;

import com.github.tvbox.osc.LocalServer;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog$1;
import com.google.zxing.oned.rss._u6e3u6e1u6e6u6e3;
import com.orhanobut.hawk.Hawk;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.mozilla.javascript.Parser;
import org.mozilla.javascript.ast.FunctionCall;
import org.mozilla.javascript.ast.Name;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import app.server.LiveM3u8Server;
import app.server.ServerHolder;
import app.support.HexStringHelper;
import okhttp3.internal.tls._u6dfu6e1u6e0u6e0u6df;

/**
 * Script sources: a channel of a group whose settings name a script file runs that script (JsScriptPlay),
 * its callbacks reach this machine, and what it returns is played.
 */
@RunWith(RobolectricTestRunner.class)
public class JsScriptPlayTest {
    /** Finds the callback object the code binds (19 functions, in the code's order) and keeps them in cb. */
    private static final String CALLBACKS = "var cb = [];\n"
            + "(function (g) { for (var k in g) { var o = g[k]; if (o !== null && typeof o === 'object') {\n"
            + "  var f = []; for (var n in o) { f.push(o[n]); } if (f.length === 19) { cb = f; } } } })(this);\n";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private LocalServer server;

    @After
    public void stop() {
        if (server != null) {
            server.stop();
        }
        LiveM3u8Server live = ServerHolder.getInstance().liveServer;
        if (live != null) {
            live.stop();
            ServerHolder.getInstance().liveServer = null;
        }
    }

    @Test
    public void scriptChannelRunsItsScriptAndPlaysTheUrlItReturns() throws Exception {
        LivePlayActivity activity = startScriptChannel(
                "cb[3]('token', 'abc', 0);\n"
                + "cb[0]('BASE/script/' + cb[4]('token'));\n"
                + "var r = {}; r[URL] = 'BASE/stream/script.m3u8'; r[HEADERS] = {'X-Token': cb[4]('token')};\n"
                + "return JSON.stringify(r);");
        awaitRequest("/script/abc");
        awaitRequest("/stream/script.m3u8");
        assertEquals("abc", activity.scriptPlayHeaders.get("X-Token"));
    }

    private LivePlayActivity startScriptChannel(String body) throws Exception {
        server = LocalServer.start();
        File script = folder.newFile("channel.js");
        String text = CALLBACKS + "function " + callName() + "(src) {\n" + body + "\n}\n";
        text = text.replace("BASE", server.url("")).replace("URL", quoted(urlKey())).replace("HEADERS", quoted(headersKey()))
                .replace("PLAYLIST", quoted(playlistKey()));
        Files.write(script.toPath(), text.getBytes(StandardCharsets.UTF_8));
        Hawk.put(LiveUrlDialog$1.liveUrlKey(), server.url("/live/script.json"));
        Hawk.put("GROUP_CONFIG/0-Script", "###" + script.getPath());
        Hawk.put("play_type", 3);
        return Robolectric.buildActivity(LivePlayActivity.class).setup().get();
    }

    private void awaitRequest(String path) throws InterruptedException {
        assertTrue(path + " requested, got " + server.requests, server.awaitRequest(path));
    }

    private static String quoted(String text) {
        return "'" + text + "'";
    }

    /** The function the code calls after the script file: the name in its own call text (JsScriptPlay.executeScript). */
    private static String callName() {
        String call = _u6dfu6e0u6e7u6e5u6e2.decodeShorts(JsScriptPlay.encodedShorts(), 206,
                _u6dfu6e4u6e8u6e5u6e3._۟ۥ۟ۢۢ ^ 0xfffffc47, 1976) + "x"
                + _u6dfu6e0u6e7u6e5u6e2.decodeShorts(JsScriptPlay.encodedShorts(), 241, HexStringHelper.seed ^ 0xffffff49, 1284);
        String[] name = new String[1];
        new Parser().parse(call, "call", 1).visit(node -> {
            if (node instanceof FunctionCall && ((FunctionCall) node).getTarget() instanceof Name) {
                name[0] = ((Name) ((FunctionCall) node).getTarget()).getIdentifier();
            }
            return true;
        });
        assertNotNull(name[0]);
        return name[0];
    }

    /** The result keys jsPlayTask.run reads: the address to play, its headers, the playlist to serve. */
    private static String urlKey() {
        return _u6dfu6e0u6e7u6e5u6e2.decodeShorts(JsScriptPlay.jsPlayTask.taskShorts(), 15, _u6dfu6e1u6e0u6e0u6df.ۥۦۦۡ ^ 0x38, 2601);
    }

    private static String headersKey() {
        return _u6dfu6e0u6e7u6e5u6e2.decodeShorts(JsScriptPlay.jsPlayTask.taskShorts(), 4,
                _u6dfu6e4u6e3u6e8u6df._ۣ۟۟ۡۦ ^ 0xffffff58, 1396);
    }

    private static String playlistKey() {
        return _u6dfu6dfu6e1u6e5u6e1._ۣۣ۟ۢۡ(JsScriptPlay.jsPlayTask.taskShorts(), 11, _u6e3u6e1u6e6u6e3._۟ۧۢۨ۠ ^ 0xffffff79, 1892);
    }
}
