/*
 * UI-thread step for x3, built like $v3$c: it dismisses M2 when set, then either labels both views
 * and calls Y0 on the outer subtitle or, when reload is set, passes the text and subtitle to t2.
 */
package com.movie.plus.View.Activity;

public class VideoPlayerActivity$x3$b implements Runnable {
    public final  VideoPlayerActivity$x3 outer;
    public final  String subtitleText;

    public VideoPlayerActivity$x3$b(VideoPlayerActivity$x3 owner, String str) {
        this.outer = owner;
        this.subtitleText = str;
    }

    @Override
    public void run() {
        if (VideoPlayerActivity.M2 != null) {
            VideoPlayerActivity.M2.dismiss();
        }

        if (!outer.reload) {
            // There is no length check here: a null or one-letter q0 throws inside the try, and
            // the catch skips the Y0 call.
            try {

                VideoPlayerActivity.p(outer.owner).setText(outer.owner.q0.substring(0, 2).toUpperCase());
                VideoPlayerActivity.q(outer.owner).setText(outer.owner.q0.substring(0, 2).toUpperCase());
                outer.owner.Y0(outer.subtitle, true);

            } catch (Exception e) {
            }


        } else
            outer.owner.t2(subtitleText, outer.subtitle);
    }
}
