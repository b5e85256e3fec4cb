/*
 * Reads the image at srcUri, crops the largest centred square and writes it as JPEG to
 * destinationUri. It then reports to the fragment through onActivityResult with the same
 * requestCode. A success carries the crop size and offsets, and any failure inside the try carries
 * the exception, so the picker gets an answer on both paths.
 */
package com.quasaza.appleboxvtwo.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.config.Crop;
import com.luck.picture.lib.engine.CropFileEngine;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Crop engine of the avatar picker: cuts the centre square out of the picked image, writes it to
 * the picker's destination and hands the result back to the picker as its crop result.
 */
class ImageFileCropEngine implements CropFileEngine {

    @Override
    public void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
        Context context = fragment.requireContext();
        int resultCode = Activity.RESULT_OK;
        Intent data;
        try (InputStream in = context.getContentResolver().openInputStream(srcUri);
             OutputStream out = context.getContentResolver().openOutputStream(destinationUri)) {
            // If the stream cannot be decoded, source is null and the next line throws
            // NullPointerException, which the catch turns into a crop error.
            Bitmap source = BitmapFactory.decodeStream(in);
            // For a 1200x800 image, side is 800, x is (1200-800)/2 = 200 and y is 0.
            int side = Math.min(source.getWidth(), source.getHeight());
            int x = (source.getWidth() - side) / 2;
            int y = (source.getHeight() - side) / 2;
            // The output is JPEG at quality 90, whatever format the source had.
            Bitmap.createBitmap(source, x, y, side, side).compress(Bitmap.CompressFormat.JPEG, 90, out);
            data = new Intent()
                    .putExtra(MediaStore.EXTRA_OUTPUT, destinationUri)
                    .putExtra(Crop.EXTRA_OUTPUT_IMAGE_WIDTH, side)
                    .putExtra(Crop.EXTRA_OUTPUT_IMAGE_HEIGHT, side)
                    .putExtra(Crop.EXTRA_OUTPUT_OFFSET_X, x)
                    .putExtra(Crop.EXTRA_OUTPUT_OFFSET_Y, y)
                    .putExtra(Crop.EXTRA_OUTPUT_CROP_ASPECT_RATIO, 1f);
        } catch (Exception e) {
            resultCode = Crop.RESULT_CROP_ERROR;
            data = new Intent().putExtra(Crop.EXTRA_ERROR, e);
        }
        // This call runs after both the success and the error path.
        fragment.onActivityResult(requestCode, resultCode, data);
    }
}
