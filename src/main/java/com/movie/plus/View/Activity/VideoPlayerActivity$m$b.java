/*
 * Whenever run is called, posts VideoPlayerActivity$m$b$a, which wraps this runnable, to the held
 * activity's UI thread.
 */
package com.movie.plus.View.Activity;

public class VideoPlayerActivity$m$b implements Runnable {
    public final VideoPlayerActivity$m m;

    public VideoPlayerActivity$m$b(VideoPlayerActivity$m m) {
        this.m = m;
    }

    @Override
    public void run() {
        m.activity.runOnUiThread(new VideoPlayerActivity$m$b$a(this));
    }
}
