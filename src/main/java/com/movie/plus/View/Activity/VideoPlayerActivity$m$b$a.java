/*
 * Runnable that passes the outer callback's value to the activity's q0 method, then writes the
 * first two letters of the activity's q0 string, uppercased, into the views from p and q.
 */
package com.movie.plus.View.Activity;

public class VideoPlayerActivity$m$b$a implements Runnable {
    public final   VideoPlayerActivity$m$b outer;

    public VideoPlayerActivity$m$b$a(VideoPlayerActivity$m$b owner) {
        this.outer = owner;
    }

    @Override
    public void run() {
        this.outer.m.activity.q0(this.outer.m.value);
        // Both substring calls need at least two characters, so a null or one-letter q0 leaves
        // both views untouched.
        if (this.outer.m.activity.q0 == null || this.outer.m.activity.q0.length() < 2) return;
        VideoPlayerActivity.p(this.outer.m.activity).setText(this.outer.m.activity.q0.toUpperCase().substring(0, 2));
        VideoPlayerActivity.q(this.outer.m.activity).setText(this.outer.m.activity.q0.toUpperCase().substring(0, 2));
    }
}
