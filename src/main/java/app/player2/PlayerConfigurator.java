/*
 * Resolves which player engine, render view and scale mode a VideoView should use, then installs
 * them on it. configurePlayer starts from the "pl" entry of a per-key JSON config. It swaps that
 * for the global Hawk "play_type" unless "pl_memory_set_select" is on, and then lets a
 * live-channel group override the decoder and the scale. The two private factories turn the
 * resulting integers into objects the view accepts.
 */
package app.player2;

import android.content.Context;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.player.EXOmPlayer;
import com.github.tvbox.osc.player.IjkmPlayer;
import com.orhanobut.hawk.Hawk;

import org.json.JSONException;
import org.json.JSONObject;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import render.RenderFactory;

import xyz.doikki.videoplayer.player.AbstractPlayer;
import xyz.doikki.videoplayer.player.AndroidMediaPlayerFactory;
import xyz.doikki.videoplayer.player.PlayerFactory;
import xyz.doikki.videoplayer.player.VideoView;

public final class PlayerConfigurator {

    public static void configurePlayer(VideoView videoView, JSONObject playerCfg, String url, LiveChannelGroup group) {
        try {
            // getInt throws JSONException when "pl" is missing or not numeric; the catch below
            // then prints it and leaves the view untouched.
            int playerType = playerCfg.getInt("pl");
            int scaleType  = Hawk.get("play_scale", 3);
            int renderType = Hawk.get("play_render", 1);

            if (!Hawk.get("pl_memory_set_select", false)) {
                playerType = Hawk.get("play_type", 1);
            }
            // Group values win over both the stored and the global choice, and -1 means the group
            // sets nothing. Example: pl 3, memory off, play_type 2, group decode -1 gives type 2.
            if (group.getGroupPlayerDecode() != -1) {
                playerType = group.getGroupPlayerDecode();
            }
            if (group.getGroupPlayerScale() != -1) {
                scaleType = group.getGroupPlayerScale();
            }

            // This check comes after every lookup, so a null view still reads Hawk but gets
            // nothing installed.
            if (videoView == null) return;
            videoView.setPlayerFactory(createPlayerFactory(playerType, url));
            videoView.setRenderViewFactory(createRenderFactory(renderType));
            videoView.setScreenScaleType(scaleType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Each factory captures url, and every createPlayer call builds a new player; any type other
     * than 1, 2 or 3 falls back to the platform MediaPlayer factory.
     */
    private static PlayerFactory<? extends AbstractPlayer> createPlayerFactory(int type, String url) {
        if (type == 1) {
            return new PlayerFactory<AbstractPlayer>() {
                @Override
                public final AbstractPlayer createPlayer(Context context) {
                    return new IjkmPlayer(context, 1, url);
                }
            };
        } else if (type == 2) {
            return new PlayerFactory<AbstractPlayer>() {
                @Override
                public final AbstractPlayer createPlayer(Context context) {
                    return new IjkmPlayer(context, 0, url);
                }
            };
        } else if (type == 3) {
            return new PlayerFactory<AbstractPlayer>() {
                @Override
                public final AbstractPlayer createPlayer(Context context) {
                    return new EXOmPlayer(context);
                }
            };
        } else {
            return AndroidMediaPlayerFactory.create();
        }
    }

    private static RenderFactory createRenderFactory(int type) {
        // Render type 1 maps to RenderFactory(0), and any other value maps to RenderFactory(1).
        if (type == 1) {
            return new RenderFactory(0);
        } else {
            return new RenderFactory(1);
        }
    }

    /**
     * Loads the IJK native libraries.
     */
    public static void loadLibraries() {
        IjkMediaPlayer.loadLibrariesOnce(null);
    }
}
