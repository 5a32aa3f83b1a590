package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Replacement for AndroidUtilCode's save2Album, whose own code does not run under Robolectric:
 * writes the bitmap into the public Pictures folder and has the media scanner add it to the gallery.
 */
public class ImageUtils {

    public static File save2Album(Bitmap bitmap, Bitmap.CompressFormat format) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        String suffix = format == Bitmap.CompressFormat.JPEG ? "jpg" : format.name().toLowerCase();
        File file = new File(dir, System.currentTimeMillis() + "." + suffix);
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        MediaScannerConnection.scanFile(ActivityThread.currentApplication(), new String[]{file.getAbsolutePath()}, null, null);
        return file;
    }
}
