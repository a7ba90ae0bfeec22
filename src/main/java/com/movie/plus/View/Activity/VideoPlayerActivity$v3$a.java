/*
 * Listener that renames each unzipped file, in its own folder, to the activity's current y0, then
 * posts VideoPlayerActivity$v3$b on the UI thread.
 */
package com.movie.plus.View.Activity;

import com.movie.plus.Utils.DowloadUnzip;

import java.io.File;

public class VideoPlayerActivity$v3$a implements DowloadUnzip.DownloadListener {
    public final VideoPlayerActivity$v3 outer;

    public VideoPlayerActivity$v3$a(VideoPlayerActivity$v3 owner) {
        this.outer = owner;
    }

    @Override
    public void onUnzipped(File file) {
        file.renameTo(new File(file.getParent(), outer.owner.y0));
        outer.owner.runOnUiThread(new VideoPlayerActivity$v3$b(outer));
    }
}
