package com.github.tvbox.osc.ui.dialog;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;
import com.orhanobut.hawk.Hawk;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.util5.ThreadRunner;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Update check and download. check() fetches the update JSON whose address the setting
 * KEY_UPDATE_URL holds (jsonUrl): {"versionCode": int, "updateMessage": text, "apkUrl": address}.
 * When versionCode is above the app's own, the dialog shows updateMessage; its confirm button
 * downloads apkUrl with a progress bar and then hands the file to the device's package installer.
 */
public class UpdateAppDialog extends BaseDialog implements View.OnClickListener {
    /** Hawk key of the update JSON's address; empty or absent means no update check. */
    public static final String KEY_UPDATE_URL = "update_json_url";
    /** Authority of the FileProvider that the downloaded file is handed out through. */
    private static final String PROVIDER_SUFFIX = ".updatefileprovider";

    private static final int MSG_PROGRESS = 1;
    private static final int MSG_DONE = 2;
    private static final int MSG_FAILED = 3;

    /** The address of the update JSON, read from the setting at the last check. */
    public static String jsonUrl;

    public final LivePlayActivity activity;
    public final Context context;
    public final int newVersionCode;
    public final String updateMessage;
    public final String apkUrl;
    public final FrameLayout progressLayout;
    public final ProgressBar progressBar;
    public final TextView confirmView;
    /** True from the confirm click until the download ends. */
    public boolean downloading;
    /** Main-thread handler that takes the download's progress, end and failure. */
    public final Handler handler;

    public UpdateAppDialog(LivePlayActivity activity, int newVersionCode, String updateMessage, String apkUrl) {
        super(activity);
        this.activity = activity;
        this.context = activity;
        this.newVersionCode = newVersionCode;
        this.updateMessage = updateMessage;
        this.apkUrl = apkUrl;
        setContentView(R.layout.dialog_update_app);
        setCancelable(true);
        TextView messageView = findViewById(R.id.update_message);
        messageView.setText(updateMessage);
        progressLayout = findViewById(R.id.update_progress_layout);
        progressBar = findViewById(R.id.update_progress);
        confirmView = findViewById(R.id.update_confirm);
        confirmView.setOnClickListener(this);
        handler = new Handler(Looper.getMainLooper(), this::handleMessage);
    }

    /**
     * Reads jsonUrl from the setting and, off the main thread, fetches it; shows the dialog on the
     * activity when the JSON names a newer version code than the installed one.
     */
    public static void check(LivePlayActivity activity) {
        jsonUrl = Hawk.get(KEY_UPDATE_URL, "");
        if (TextUtils.isEmpty(jsonUrl)) {
            return;
        }
        final String url = jsonUrl;
        ThreadRunner.runOnNewThread(() -> {
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    return;
                }
                JSONObject json = new JSONObject(body.string());
                int versionCode = json.optInt("versionCode", 0);
                String apk = json.optString("apkUrl", "");
                String text = json.optString("updateMessage", "");
                if (versionCode <= installedVersionCode(activity) || TextUtils.isEmpty(apk)) {
                    return;
                }
                activity.runOnUiThread(() -> {
                    if (!activity.isFinishing()) {
                        new UpdateAppDialog(activity, versionCode, text, apk).show();
                    }
                });
            } catch (IOException | JSONException | IllegalArgumentException e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * The version code of the installed app; 0 when the package manager does not know it.
     */
    @SuppressWarnings("deprecation")
    private static int installedVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    @Override
    public final void onClick(View view) {
        if (view.getId() != R.id.update_confirm || downloading) {
            return;
        }
        downloading = true;
        setCancelable(false);
        confirmView.setEnabled(false);
        progressBar.setProgress(0);
        progressLayout.setVisibility(View.VISIBLE);
        final File file = new File(downloadDir(), "update.apk");
        ThreadRunner.runOnNewThread(() -> download(file));
    }

    /** External cache when there is one (the installer reads it through the provider), else the cache. */
    private File downloadDir() {
        File dir = context.getExternalCacheDir();
        return dir != null ? dir : context.getCacheDir();
    }

    /** Runs off the main thread: writes apkUrl into file and reports to the handler. */
    private void download(File file) {
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(apkUrl).build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                handler.sendEmptyMessage(MSG_FAILED);
                return;
            }
            long total = body.contentLength();
            long done = 0;
            int lastPercent = -1;
            byte[] buffer = new byte[8192];
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    if (total > 0) {
                        int percent = (int) (done * 100 / total);
                        if (percent != lastPercent) {
                            lastPercent = percent;
                            handler.obtainMessage(MSG_PROGRESS, percent, 0).sendToTarget();
                        }
                    }
                }
            }
            handler.obtainMessage(MSG_DONE, file).sendToTarget();
        } catch (IOException | IllegalArgumentException e) {
            e.printStackTrace();
            handler.sendEmptyMessage(MSG_FAILED);
        }
    }

    private boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_PROGRESS:
                progressBar.setProgress(msg.arg1);
                confirmView.setText(context.getString(R.string.update_downloading, msg.arg1));
                return true;
            case MSG_DONE:
                downloading = false;
                progressBar.setProgress(100);
                dismiss();
                install((File) msg.obj);
                return true;
            case MSG_FAILED:
                downloading = false;
                setCancelable(true);
                progressLayout.setVisibility(View.GONE);
                confirmView.setEnabled(true);
                confirmView.setText(R.string.update_confirm);
                ToastUtil.show(ToastUtil.TYPE_ERROR, context.getString(R.string.update_failed));
                return true;
            default:
                return false;
        }
    }

    /** Asks the device's package installer to open the downloaded file; installing is its own. */
    private void install(File file) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(context, context.getPackageName() + PROVIDER_SUFFIX, file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.fromFile(file);
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (RuntimeException e) {
            // No installer, or no provider for the file's folder.
            ToastUtil.show(ToastUtil.TYPE_ERROR, context.getString(R.string.update_failed));
        }
    }
}
