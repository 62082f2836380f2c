/*
 * Writes bitmaps as JPEG files under the top activity's external files directory and registers
 * them with the system gallery. saveImageToGallery(Bitmap, String) records each file it writes in
 * the static mPhotoFile, which getPhotoFile returns. saveBmp2Gallery calls it first, then writes a
 * second copy and inserts the bitmap into MediaStore, while the Context overload writes under
 * QrCode and leaves mPhotoFile unchanged. All three writers need ActivityUtils.getTopActivity() to
 * be non-null.
 */
package com.ixvera.base.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.blankj.utilcode.util.ActivityUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class SharleyUtil {
    /**
     * 最近保存的图片文件
     */
    private static File mPhotoFile;

    public static void setPhotoFile(File photoFile) {
        SharleyUtil.mPhotoFile = photoFile;
    }

    /**
     * 获取最近保存的图片文件
     *
     * @return
     */
    public static File getPhotoFile() {
        return mPhotoFile;
    }

    /**
     * 保存图片到应用目录
     *
     * @param bitmap
     * @param path
     */
    public static void saveImageToGallery(Bitmap bitmap, String path) {
        //创建一个文件夹
        File appDir = new File(ActivityUtils.getTopActivity().getExternalFilesDir(""), "yingtan");
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        //图片的名字
        String fileName = path + ".jpg";
        //创建一个file
        File file = new File(appDir, fileName);
        // Written at JPEG quality 100; I/O errors are only printed, and the file is recorded below
        // whether or not the write succeeded, so getPhotoFile may name a missing or partial file.
        try {
            //文件输出流
            FileOutputStream fos = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        setPhotoFile(file);
    }

    public static void saveBmp2Gallery(Context context, Bitmap bmp, String picName) {

        // Writes first at quality 100 into the yingtan folder, which also updates mPhotoFile, then
        // again at quality 90 into DCIM/Camera under the external files directory.
        saveImageToGallery(bmp, picName);

        String fileName = null;
        //应用外部存储下的相册目录
        String galleryPath =ActivityUtils.getTopActivity().getExternalFilesDir("")
                + File.separator
                + Environment.DIRECTORY_DCIM
                + File.separator
                + "Camera"
                + File.separator;
        // 声明文件对象
        File file = null;
        // 声明输出流
        FileOutputStream outStream = null;
        // This method does not create the DCIM/Camera folder; any exception while opening or
        // compressing is discarded, and the steps after the finally block still run.
        try {
            // 目标文件对象
            file = new File(galleryPath, picName + ".jpg");
            // 获得文件路径
            fileName = file.toString();
            // 获得输出流
            outStream = new FileOutputStream(fileName);
            bmp.compress(Bitmap.CompressFormat.JPEG, 90, outStream);
        } catch (Exception e) {
            e.getStackTrace();
        } finally {
            try {
                if (outStream != null) {
                    outStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // insertImage stores the bitmap itself in MediaStore, titled with the full file path, so
        // the gallery entry does not depend on the file write above.
        MediaStore.Images.Media.insertImage(context.getContentResolver(),
                bmp, fileName, null);

        // 最后通知图库更新
        context.sendBroadcast(new Intent(
                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                Uri.fromFile(file)));
        ToastUtils.show(context, "图片保存成功");
    }

    public static void saveImageToGallery(Context context, Bitmap bmp) {
        // 首先保存图片
        File appDir = new File(ActivityUtils.getTopActivity().getExternalFilesDir(""), "QrCode");
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        // Named by the current time in milliseconds, so saves made in different milliseconds get
        // distinct files.
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // 其次把文件插入到系统图库
        try {
            // Copies the saved file into MediaStore by path; if the write above failed this throws
            // FileNotFoundException, which is printed.
            MediaStore.Images.Media.insertImage(context.getContentResolver(),
                    file.getAbsolutePath(), fileName, null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        // 最后通知图库更新
        if (Build.VERSION.SDK_INT >= 19) {
            MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
        } else {
            final Intent intent;
            if (file.isDirectory()) {
                intent = new Intent(Intent.ACTION_MEDIA_MOUNTED);
                intent.setClassName("com.android.providers.media", "com.android.providers.media.MediaScannerReceiver");
                intent.setData(Uri.fromFile(ActivityUtils.getTopActivity().getExternalFilesDir("")));
            } else {
                intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                intent.setData(Uri.fromFile(file));
            }
            context.sendBroadcast(intent);
        }
    }
}
