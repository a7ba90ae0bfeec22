/*
 * Pairs the activity with a string; onCreate passes the intent's language extra as that string.
 */
package com.movie.plus.View.Activity;

public class VideoPlayerActivity$m {
    public final VideoPlayerActivity activity;
    public final String value;

    public VideoPlayerActivity$m(VideoPlayerActivity activity, String value) {
        this.activity = activity;
        this.value = value;
    }
}
