/*
 * Handles PictureSelector's crop request by streaming the source image into the destination file.
 * It then delivers the result straight to the fragment's onActivityResult, with no screen started
 * in between.
 */
package com.ixvera.ticktreservation.base.widget.selectorimage;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.engine.CropFileEngine;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * PictureSelector's crop step. No crop library (uCrop) is on the class path, so this engine does
 * not crop: it copies the picked image unchanged to the destination PictureSelector asks for and
 * hands that file back as the crop result, the way a crop screen would.
 */
public class ImageCropEngine implements CropFileEngine {

    @Override
    public void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
        Intent data = new Intent();
        // Falls back to the source URI: if opening or copying fails, the result still reports
        // RESULT_OK but points at the original image.
        Uri output = srcUri;
        try (InputStream in = fragment.requireContext().getContentResolver().openInputStream(srcUri);
             OutputStream out = new FileOutputStream(new File(destinationUri.getPath()))) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            // Set only after the whole stream is copied, so a partial copy is never reported as
            // the output.
            output = destinationUri;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Crop.getOutput reads the result from the "output" extra.
        data.putExtra(MediaStore.EXTRA_OUTPUT, output);
        // Called synchronously, so the fragment handles the result before onStartCrop returns.
        fragment.onActivityResult(requestCode, Activity.RESULT_OK, data);
    }
}
