/*
 * Lets one implementer receive results from several pick or capture requests, told apart by
 * requestCode.
 */
package com.dramefen.geomotion.interfaces;

import android.graphics.Bitmap;

/**
 * Receives a picked or captured photo: the path of the file the app keeps, its bitmap and the
 * request code given to pickPhoto or capturePhoto.
 */
public interface ISelectedImagePath {
    void selectedImagePath(String path, Bitmap bitmap, int requestCode);
}
