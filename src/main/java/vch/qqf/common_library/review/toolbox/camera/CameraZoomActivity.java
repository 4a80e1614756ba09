/*
 * Shows the back camera's preview full screen, using the older android.hardware.Camera API. The
 * camera is opened only once the preview surface exists and the CAMERA permission is held, and it
 * is released when the surface is destroyed. The slider's maximum comes from the opened camera's
 * zoom range, and each slider change sets that zoom level. holder and camera are the shared state
 * that keeps opening and release in step.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import lib.core.common.permission.request.PermissionUtil;
import vch.qqf.common_library.R;

/**
 * Magnifier: the back camera's preview full screen, with a slider for the camera zoom.
 */
@SuppressWarnings("deprecation")
public class CameraZoomActivity extends FragmentActivity implements SurfaceHolder.Callback {
    /**
     * Non-null only between a successful open and surface destruction or a failed open.
     */
    public Camera camera;
    public SurfaceHolder holder;
    public SeekBar zoomBar;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_zoom);
        SurfaceView preview = findViewById(R.id.sv_camera);
        zoomBar = findViewById(R.id.sb_zoom);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                setZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Opening waits for surfaceCreated, because the preview needs a surface to draw on.
        preview.getHolder().addCallback(this);
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        // The holder is stored first because the permission answer can come later, and openCamera
        // needs it then.
        this.holder = holder;
        if (PermissionUtil.hasPermission(this, Manifest.permission.CAMERA)) {
            openCamera();
            return;
        }
        PermissionUtil.create(this)
                .addPermission(Manifest.permission.CAMERA)
                .setTitle("相机权限说明")
                .setMessage("放大镜需要使用相机，请开启相机权限。")
                .setCallback((granted, all) -> {
                    if (all) {
                        openCamera();
                    } else {
                        // Without the permission the screen closes, because there is nothing to
                        // show.
                        finish();
                    }
                });
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        // Clearing the holder makes a later permission grant skip opening a camera on a surface
        // that no longer exists.
        this.holder = null;
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    private void openCamera() {
        // This guard stops a second open when the surface is created again while the camera is
        // still held.
        if (holder == null || camera != null) {
            return;
        }
        try {
            camera = Camera.open();
            Camera.Parameters parameters = camera.getParameters();
            // A maximum of 0 keeps the slider at 0 when the camera has no zoom.
            zoomBar.setMax(parameters.isZoomSupported() ? parameters.getMaxZoom() : 0);
            // A 90-degree turn fits the back camera's landscape sensor to a portrait screen.
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (Exception e) {
            // A camera that opened but then failed is released here, so the device is not left
            // locked.
            if (camera != null) {
                camera.release();
                camera = null;
            }
            Toast.makeText(this, "相机打开失败", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    private void setZoom(int zoom) {
        if (camera == null) {
            return;
        }
        // Fresh parameters are read on each change, so only the zoom value is altered.
        Camera.Parameters parameters = camera.getParameters();
        if (parameters.isZoomSupported()) {
            parameters.setZoom(zoom);
            camera.setParameters(parameters);
        }
    }
}
