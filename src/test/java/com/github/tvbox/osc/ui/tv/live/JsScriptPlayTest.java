/*
 * Runs script channels end to end in LivePlayActivity against a LocalServer. scriptText builds
 * each script in three steps. The CALLBACKS prelude collects the bound callbacks into cb, and the
 * body is wrapped in a function whose name callName() takes from the code under test. Then BASE,
 * URL, HEADERS and PLAYLIST are replaced by the server address and the result keys. Scripts report
 * what they did by requesting paths under BASE, which the tests await in server.requests. After
 * each test the LocalServer is stopped, and so is any LiveM3u8Server held by ServerHolder, which
 * is also cleared so the next test starts without one.
 */
package com.github.tvbox.osc.ui.tv.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.system._u6dfu6e0u6e7u6e5u6e2;

import androidx.appcompat.content.res._u6dfu6dfu6e7u6e7u6e6;
import androidx.core.content.u6e5u6e6u6e4u6e4;
import androidx.leanback.database._u6dfu6e4u6e8u6e5u6e3;
import androidx.lifecycle.runtime._u6e1u6e3u6e5;
import androidx.media3.exoplayer.hls.offline._u6dfu6e4u6e3u6e8u6df;
import androidx.media3.extractor.mp3._u6dfu6dfu6e1u6e5u6e1;

import com.github.tvbox.osc.LocalServer;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog$1;
import com.google.zxing.oned.rss._u6e3u6e1u6e6u6e3;
import com.orhanobut.hawk.Hawk;

import org.json.JSONArray;
import org.json.JSONObject;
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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import app.server.LiveM3u8Server;
import app.server.ServerHolder;
import app.support.HexStringHelper;
import app.transcode.ByteStringDecoder;
import kt.coroutines._u6e7u6e1u6e2u6e5;
import okhttp3.internal.tls._u6dfu6e1u6e0u6e0u6df;
import xyz.doikki.videoplayer.player.BaseVideoView;

/**
 * Script sources: a channel of a group whose settings name a script (a path, a file: or an http address), or whose
 * own address names one, runs that script (JsScriptPlay), its callbacks reach this machine, and what it returns
 * is played.
 */
@RunWith(RobolectricTestRunner.class)
public class JsScriptPlayTest {
    /** Finds the callback object the code binds (19 functions, in the code's order) and keeps them in cb. */
    private static final String CALLBACKS = "var cb = [];\n"
            + "(function (g) { for (var k in g) { var o = g[k]; if (o !== null && typeof o === 'object') {\n"
            + "  var f = []; for (var n in o) { f.push(o[n]); } if (f.length === 19) { cb = f; } } } })(this);\n";

    /**
     * Each test gets a new folder, so startScriptChannel can always name its file channel.js
     * without newFile failing on an existing file.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private LocalServer server;

    @After
    public void stop() {
        if (server != null) {
            server.stop();
        }
        // liveServer is a field of the shared ServerHolder instance, so a playlist server started
        // in one test would otherwise stay up for the next.
        LiveM3u8Server live = ServerHolder.getInstance().liveServer;
        if (live != null) {
            live.stop();
            ServerHolder.getInstance().liveServer = null;
        }
    }

    @Test
    public void scriptChannelRunsItsScriptAndPlaysTheUrlItReturns() throws Exception {
        // cb[3] stores abc under token and cb[4] reads it back. cb[0] then requests /script/abc,
        // so that request proves the store and the read. The result names the stream and an
        // X-Token header.
        LivePlayActivity activity = startScriptChannel(
                "cb[3]('token', 'abc', 0);\n"
                + "cb[0]('BASE/script/' + cb[4]('token'));\n"
                + "var r = {}; r[URL] = 'BASE/stream/script.m3u8'; r[HEADERS] = {'X-Token': cb[4]('token')};\n"
                + "return JSON.stringify(r);");
        awaitRequest("/script/abc");
        awaitRequest("/stream/script.m3u8");
        // the player asked for it with the headers the script gave
        Field headers = BaseVideoView.class.getDeclaredField("mHeaders");
        headers.setAccessible(true);
        assertEquals("abc", ((Map<?, ?>) headers.get(activity.mVideoView)).get("X-Token"));
    }

    @Test
    public void playlistIsServedByTheLocalServerAndEachLaterRequestRunsTheScriptAgain() throws Exception {
        // Binding port 0 and closing the socket yields a port that was free a moment ago, which
        // LiveM3u8Server.PORT then uses.
        try (ServerSocket socket = new ServerSocket(0)) {
            LiveM3u8Server.PORT = socket.getLocalPort();
        }
        // each run tells whether it was handed the channel's address
        startScriptChannel("cb[0]('BASE/script/' + (JSON.stringify(src).indexOf('/stream/source.m3u8') >= 0 ? 'run' : 'lost'));\n"
                + "var r = {}; r[PLAYLIST] = '#EXTM3U\\n#EXT-X-TARGETDURATION:1\\n#EXTINF:1,\\nBASE/stream/seg.ts\\n';\n"
                // LiveM3u8Server.M3u8Fetcher reads a later run's playlist under its own key
                + "r['m3u8'] = r[PLAYLIST]; return JSON.stringify(r);");
        // the player reads the playlist from LiveM3u8Server, then the segment it names from here
        awaitRequest("/stream/seg.ts");
        // isStarted shows the playlist came through LiveM3u8Server rather than straight from the
        // script's result.
        assertTrue(ServerHolder.getInstance().liveServer.isStarted);
        // the live playlist is read again, and that request runs the script once more
        for (int i = 0; i < 100 && server.requests.stream().filter("/script/run"::equals).count() < 2; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        // Exactly two, and each run was handed the channel's address, since a run without it
        // requests /script/lost instead.
        assertEquals(server.requests.toString(), 2, server.requests.stream().filter("/script/run"::equals).count());
    }

    @Test
    public void aPortInUseMovesThePlaylistServerToTheOneBelow() throws Exception {
        try (ServerSocket taken = new ServerSocket(0)) {
            // The socket stays open while the channel starts, so PORT is taken and the server must
            // move.
            LiveM3u8Server.PORT = taken.getLocalPort();
            startScriptChannel("var r = {}; r[PLAYLIST] = '#EXTM3U\\n#EXT-X-TARGETDURATION:1\\n#EXTINF:1,\\nBASE/stream/seg.ts\\n';\n"
                    + "return JSON.stringify(r);");
            awaitRequest("/stream/seg.ts");
            // With, for example, port 40000 held, the server ends on 39999.
            assertEquals(taken.getLocalPort() - 1, LiveM3u8Server.PORT);
        }
    }

    @Test
    public void callbacksOfEachFamilyGiveTheirResults() throws Exception {
        // Every callback result goes into v in order and is sent as one JSON array in a request
        // path. The indexes below follow this list: 0 to 2 digests, 3 to 6 Base64, 7 cipher round
        // trip, 8 and 9 JSON check, 10 URL split, 11 date.
        startScriptChannel("var k = '0123456789abcdef', e = cb[6]('abc');\n"
                + "var v = [cb[2]('abc'), cb[2]('abc'), cb[2]('abd'),\n"
                + "  e, cb[7](e), cb[8]('YWJj'), cb[8]('a b'),\n"
                + "  cb[11](k, k, cb[10](k, k, 'secret')),\n"
                + "  cb[12]('{\"a\":1}'), cb[12]('[1]'),\n"
                + "  cb[5]('http://h/p?a=1&b=2', 'b'),\n"
                + "  cb[16]('2024-01-02 03:04', 'yyyy-MM-dd HH:mm', 'UTC')];\n"
                + "cb[0]('BASE/report/' + encodeURIComponent(JSON.stringify(v.map(String))));\n"
                + "var r = {}; r[URL] = 'BASE/stream/script.m3u8'; return JSON.stringify(r);");
        awaitRequest("/stream/script.m3u8");
        // The report is the first recorded path under /report/, or null if the script never got
        // that far.
        String report = server.requests.stream().filter(p -> p.startsWith("/report/")).findFirst().orElse(null);
        assertNotNull(server.requests.toString(), report);
        // JSONArray parses the rest of the path directly, so this only succeeds if the recorded
        // path is the decoded one.
        JSONArray v = new JSONArray(report.substring("/report/".length()));
        // digest: hex, the same for the same text, another for other text
        assertTrue(v.getString(0).matches("[0-9a-f]{32,}"));
        assertEquals(v.getString(0), v.getString(1));
        assertNotEquals(v.getString(0), v.getString(2));
        // Base64: encode, decode back, and the check
        assertEquals("abc", new String(java.util.Base64.getDecoder().decode(v.getString(3).trim()), StandardCharsets.UTF_8));
        assertEquals("abc", v.getString(4));
        // cb[8] answers true for YWJj and false for a b, which holds a space.
        assertEquals("true", v.getString(5));
        assertEquals("false", v.getString(6));
        // cipher: decrypt gives back what encrypt took
        assertEquals("secret", v.getString(7));
        // JSON check: an object is one, an array is not
        assertEquals("true", v.getString(8));
        assertEquals("false", v.getString(9));
        // URL split: a query parameter
        assertEquals("2", v.getString(10));
        // date parse in the given zone
        assertEquals("1704164640000", v.getString(11));
    }

    @Test
    public void aFailingScriptIsReportedAndPlaysNothing() throws Exception {
        // The script requests /script/run before throwing, which proves it had started before the
        // error.
        startScriptChannel("cb[0]('BASE/script/run'); throw new Error('broken');");
        awaitRequest("/script/run");
        // Up to 20 rounds of 100 ms, about 2 s, for the error toast.
        for (int i = 0; i < 20 && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, ShadowToast.shownToastCount());
        // No /stream/ path at all: neither a result nor the channel's own address is played after
        // the failure.
        assertTrue(server.requests.toString(), server.requests.stream().noneMatch(p -> p.startsWith("/stream/")));
    }

    @Test
    public void channelWhoseAddressNamesAScriptRunsItAndPlaysWhatItComputes() throws Exception {
        server = LocalServer.start();
        // The script is written where startNamedChannel's address points, and its result depends
        // on whether src carries the channel's /stream/source address.
        Files.write(scriptFile("named").toPath(), scriptText("var r = {}; r[URL] = 'BASE/stream/'"
                + " + (JSON.stringify(src).indexOf('/stream/source') >= 0 ? 'named' : 'lost') + '.m3u8'; return JSON.stringify(r);")
                .getBytes(StandardCharsets.UTF_8));
        startNamedChannel("named");
        awaitRequest("/stream/named.m3u8");
    }

    @Test
    public void channelNamingAMissingScriptShowsItsMessageAndTheAppGoesOn() throws Exception {
        server = LocalServer.start();
        // No script file is written for missing, so the lookup the address causes finds nothing.
        LivePlayActivity activity = startNamedChannel("missing");
        for (int i = 0; i < 20 && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        // the code's own message, which names the script; nothing is played and the app goes on
        assertEquals(1, ShadowToast.shownToastCount());
        // The toast's text is read from ToastUtil.messageView and must name the script.
        assertTrue(ToastUtil.messageView.getText().toString().contains("missing"));
        assertTrue(server.requests.toString(), server.requests.stream().noneMatch(p -> p.startsWith("/stream/")));
        // isFinishing stays false: the failure does not close the activity.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void scriptGivenAsAFileAddressRuns() throws Exception {
        server = LocalServer.start();
        File script = folder.newFile("channel.js");
        Files.write(script.toPath(), scriptText("var r = {}; r[URL] = 'BASE/stream/file.m3u8'; return JSON.stringify(r);")
                .getBytes(StandardCharsets.UTF_8));
        startScriptGroup("file://" + script.getPath());
        awaitRequest("/stream/file.m3u8");
    }

    @Test
    public void scriptGivenAsAnHttpAddressRuns() throws Exception {
        server = LocalServer.start();
        // server.texts maps a path to the body the server returns, here the script text.
        server.texts.put("/js/channel.js", scriptText("var r = {}; r[URL] = 'BASE/stream/http.m3u8'; return JSON.stringify(r);"));
        startScriptGroup(server.url("/js/channel.js"));
        awaitRequest("/stream/http.m3u8");
    }

    /**
     * Writes the body as channel.js in the temporary folder and starts on its plain path.
     */
    private LivePlayActivity startScriptChannel(String body) throws Exception {
        server = LocalServer.start();
        File script = folder.newFile("channel.js");
        Files.write(script.toPath(), scriptText(body).getBytes(StandardCharsets.UTF_8));
        return startScriptGroup(script.getPath());
    }

    /** Starts on the script source list, its group naming the script at address. */
    private LivePlayActivity startScriptGroup(String address) {
        // Both values are stored before the activity is built, as it reads the list and the
        // group's config while starting; the script address follows ###.
        Hawk.put(LiveUrlDialog$1.liveUrlKey(), server.url("/live/script.json"));
        Hawk.put("GROUP_CONFIG/0-Script", "###" + address);
        Hawk.put("play_type", 3);
        return Robolectric.buildActivity(LivePlayActivity.class).setup().get();
    }

    /** Starts on a list of one channel, in a group with no script, whose address names the script name. */
    private LivePlayActivity startNamedChannel(String name) throws Exception {
        // The stream address is followed by two pieces from jsPlayTask's data, with the script
        // name set between them, so the channel's own address names the script.
        String address = server.url("/stream/source.m3u8") + ByteStringDecoder.decode(JsScriptPlay.jsPlayTask.taskShorts(), 31,
                _u6e7u6e1u6e2u6e5._۟۟ۢۡ۠ ^ 0x269, 928) + name + _u6e1u6e3u6e5.decodeShorts(JsScriptPlay.jsPlayTask.taskShorts(), 29, 1, 3146);
        // One group, Named, with one channel whose urls is that address.
        server.texts.put("/live/named.json", new JSONArray().put(new JSONObject().put("group", "Named").put("channels",
                new JSONArray().put(new JSONObject().put("name", "Named").put("urls", address)))).toString());
        Hawk.put(LiveUrlDialog$1.liveUrlKey(), server.url("/live/named.json"));
        Hawk.put("play_type", 3);
        return Robolectric.buildActivity(LivePlayActivity.class).setup().get();
    }

    /** The script file such an address names (JsScriptPlay.executeScript): in the data folder, with the script suffix. */
    private static File scriptFile(String name) {
        // mkdirs comes first, so the file can be written into the data folder.
        new File(AppPathName.dataPath).mkdirs();
        // The path is dataPath, a piece from JsScriptPlay's data, the name, and a second piece
        // from the same data.
        return new File(AppPathName.dataPath + _u6dfu6dfu6e7u6e7u6e6.decodeShorts(JsScriptPlay.encodedShorts(), 240, 1, 3170) + name
                + _u6dfu6e0u6e7u6e5u6e2.decodeShorts(JsScriptPlay.encodedShorts(), 229, u6e5u6e6u6e4u6e4._۟۠ۢۦۣ ^ 0xffffff58, 1906));
    }

    private String scriptText(String body) {
        // The prelude runs at top level and the function taking src wraps the body. replace works
        // on plain text, so any BASE, URL, HEADERS or PLAYLIST inside the body is replaced as
        // well, even as part of a longer word.
        String text = CALLBACKS + "function " + callName() + "(src) {\n" + body + "\n}\n";
        return text.replace("BASE", server.url("")).replace("URL", quoted(urlKey())).replace("HEADERS", quoted(headersKey()))
                .replace("PLAYLIST", quoted(playlistKey()));
    }

    private void awaitRequest(String path) throws InterruptedException {
        // The message lists every request seen, so a failure shows what the script or player asked
        // for instead.
        assertTrue(path + " requested, got " + server.requests, server.awaitRequest(path));
    }

    private static String quoted(String text) {
        return "'" + text + "'";
    }

    /** The function the code calls after the script file: the name in its own call text (JsScriptPlay.executeScript). */
    private static String callName() {
        // Rebuilds the call text the code uses, with x as the argument, so that Rhino can parse it
        // and give the callee's name.
        String call = _u6dfu6e0u6e7u6e5u6e2.decodeShorts(JsScriptPlay.encodedShorts(), 206,
                _u6dfu6e4u6e8u6e5u6e3.seed ^ 0xfffffc47, 1976) + "x"
                + _u6dfu6e0u6e7u6e5u6e2.decodeShorts(JsScriptPlay.encodedShorts(), 241, HexStringHelper.seed ^ 0xffffff49, 1284);
        String[] name = new String[1];
        // Each FunctionCall whose target is a plain Name sets the result, so the last one visited
        // wins; returning true also visits child nodes.
        new Parser().parse(call, "call", 1).visit(node -> {
            if (node instanceof FunctionCall && ((FunctionCall) node).getTarget() instanceof Name) {
                name[0] = ((Name) ((FunctionCall) node).getTarget()).getIdentifier();
            }
            return true;
        });
        // A call text without such a call fails here rather than producing a script with no entry
        // function.
        assertNotNull(name[0]);
        return name[0];
    }

    /** The result keys jsPlayTask.run reads: the address to play, its headers, the playlist to serve. */
    private static String urlKey() {
        // The script must use these same strings as property names for jsPlayTask.run to find its
        // values.
        return _u6dfu6e0u6e7u6e5u6e2.decodeShorts(JsScriptPlay.jsPlayTask.taskShorts(), 15, _u6dfu6e1u6e0u6e0u6df.ۥۦۦۡ ^ 0x38, 2601);
    }

    private static String headersKey() {
        // Built the same way from jsPlayTask's data, this key names the headers object in the
        // script's result.
        return _u6dfu6e0u6e7u6e5u6e2.decodeShorts(JsScriptPlay.jsPlayTask.taskShorts(), 4,
                _u6dfu6e4u6e3u6e8u6df.seed ^ 0xffffff58, 1396);
    }

    private static String playlistKey() {
        // Built the same way, this key names the playlist text that LiveM3u8Server serves.
        return _u6dfu6dfu6e1u6e5u6e1.decodeShorts(JsScriptPlay.jsPlayTask.taskShorts(), 11, _u6e3u6e1u6e6u6e3._۟ۧۢۨ۠ ^ 0xffffff79, 1892);
    }
}
