/*
 * Re-reads the named subtitle file from the activity's folder and shifts its timestamps by the
 * seconds typed in D. It then posts the result with VideoPlayerActivity$x3$b to the UI thread. A
 * bad offset or a missing file is swallowed, and nothing is posted.
 */
package com.movie.plus.View.Activity;

public class VideoPlayerActivity$x3 implements Runnable {
    public final VideoPlayerActivity owner;
    public final String subtitle;
    public final boolean reload;

    public VideoPlayerActivity$x3(VideoPlayerActivity owner, String subtitle, boolean reload) {
        this.owner = owner;
        this.subtitle = subtitle;
        this.reload = reload;
    }

    @Override
    public void run() {
        try {
            double offset = Double.parseDouble(owner.D.getText().toString());
            owner.runOnUiThread(new VideoPlayerActivity$x3$b(this, owner.shift(VideoPlayerActivity.read(owner.folder() + subtitle), offset)));
        } catch (Exception e) {
        }
    }
}
