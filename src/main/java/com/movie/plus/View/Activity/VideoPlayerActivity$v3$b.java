/*
 * On the UI thread, continues with outer.run() when a file named y0 exists in the subtitle folder,
 * as after a successful rename; otherwise it dismisses any shown loading dialog.
 */
package com.movie.plus.View.Activity;

public class VideoPlayerActivity$v3$b implements Runnable {
    public final VideoPlayerActivity$v3 outer;

    public VideoPlayerActivity$v3$b(VideoPlayerActivity$v3 owner) {
        this.outer = owner;
    }

    @Override
    public void run() {
        if (outer.owner.exists(outer.owner.y0)) {
            outer.run();
        } else if (VideoPlayerActivity.M2 != null) {
            VideoPlayerActivity.M2.dismiss();
        }
    }
}
