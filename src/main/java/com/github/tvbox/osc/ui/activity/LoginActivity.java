package com.github.tvbox.osc.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.ui.dialog.PermissionsDialog;

import java.util.regex.Pattern;

/**
 * Start screen before the player: while the storage permission is missing it shows the
 * PermissionsDialog; its confirm button calls handle(), which asks for the permission and then
 * opens LivePlayActivity. A progress bar and a status line (message) show where it stands.
 */
public class LoginActivity extends BaseActivity {
    private static final int REQUEST_STORAGE = 1;
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /** The status line that textView shows. */
    public static String message;
    /** Read through a helper kit; nothing in the present code tells what it holds, so it stays unset. */
    public static String key;
    /** Read through a helper kit; nothing in the present code tells what it holds, so it stays unset. */
    public static Pattern pattern;

    public ProgressBar progressBar;
    public TextView textView;
    /** Main-thread handler that runs the start step after the status line has been drawn. */
    public Handler handler;
    private PermissionsDialog permissionsDialog;
    private boolean accepted;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void init() {
        progressBar = findViewById(R.id.login_progress);
        textView = findViewById(R.id.login_text);
        handler = new Handler(Looper.getMainLooper());
        if (!needsPermission()) {
            start();
            return;
        }
        showMessage(getString(R.string.login_waiting));
        permissionsDialog = new PermissionsDialog(this);
        // Leaving the notice without its confirm button leaves the app.
        permissionsDialog.setOnDismissListener(dialog -> {
            if (!accepted) {
                finish();
            }
        });
        permissionsDialog.show();
    }

    /**
     * The PermissionsDialog's confirm: closes the notice and asks for the storage permission; the
     * player starts once the answer is in (it runs without the permission too, with no local files).
     */
    public void handle() {
        accepted = true;
        if (permissionsDialog != null && permissionsDialog.isShowing()) {
            permissionsDialog.dismiss();
        }
        if (needsPermission()) {
            ActivityCompat.requestPermissions(this, STORAGE, REQUEST_STORAGE);
        } else {
            start();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_STORAGE) {
            start();
        }
    }

    /** Storage permissions are asked at run time from API 23; from API 33 they no longer apply. */
    private boolean needsPermission() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < 33
                && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED;
    }

    private void start() {
        showMessage(getString(R.string.login_starting));
        handler.post(() -> {
            startActivity(new Intent(this, LivePlayActivity.class));
            finish();
        });
    }

    private void showMessage(String text) {
        message = text;
        textView.setText(text);
    }
}
