package app.player2;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.orhanobut.hawk.Hawk;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Remembers the chosen player type per key.
 */
public final class PlayerMemory {

    public static HashMap<String, JSONObject> playerMap;
    public JSONObject pcfg;

    /**
     * Resolve the player settings for the given key, then configure
     * the VideoView accordingly.
     *
     * @param videoView the player view to configure
     * @param url       the key the settings are remembered under
     * @param group     the live-channel group (may override settings)
     */
    public final void setupPlayer(VideoView videoView, String url, LiveChannelGroup group) {
        try {
            // Reloads the whole map from storage on each call, so the static field is replaced
            // rather than merged.
            playerMap = Hawk.get("playerHashMap", new HashMap<>());

            boolean usePerUrlMemory = Hawk.get("pl_memory_set_select", false);

            if (pcfg == null) {
                pcfg = new JSONObject();
            }
            // The global type is written first; a remembered entry then replaces pcfg as a whole,
            // so its own "pl" wins.
            pcfg.put("pl", Hawk.get("play_type", 1));

            // Only load a stored config for this key if memory is enabled.
            if (usePerUrlMemory && playerMap.containsKey(url)) {
                pcfg = playerMap.get(url);
            }

            // Stored even when memory is off, so turning memory on later finds the last global
            // type.
            playerMap.put(url, pcfg);
            Hawk.put("playerHashMap", playerMap);

            PlayerConfigurator.configurePlayer(videoView, pcfg, url, group);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
