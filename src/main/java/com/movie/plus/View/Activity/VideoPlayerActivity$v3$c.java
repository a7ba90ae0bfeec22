/*
 * UI-thread step queued by $v3 when a subtitle file already exists. It dismisses the shared M2
 * when set, then branches on the outer reload flag: without reload it labels both views and calls
 * Y0 on y0, and with reload it hands the shifted text and y0 to t2.
 */
package com.movie.plus.View.Activity;

public class VideoPlayerActivity$v3$c implements Runnable {
    public final  VideoPlayerActivity$v3 outer;
    public final  String subtitleText;

    public VideoPlayerActivity$v3$c(VideoPlayerActivity$v3 owner, String str) {
        this.outer = owner;
        this.subtitleText = str;
    }

    @Override
    public void run() {
        if (VideoPlayerActivity.M2 != null) {
            VideoPlayerActivity.M2.dismiss();
        }

        if (!outer.reload)
        {

        try {

            // The length()>1 check guards substring(0, 2); any exception in this branch is caught
            // and ignored.
            if(outer.owner.q0!=null&&outer.owner.q0.length()>1) {
                VideoPlayerActivity.p(outer.owner).setText(outer.owner.q0.substring(0, 2).toUpperCase());
                VideoPlayerActivity.q(outer.owner).setText(outer.owner.q0.substring(0, 2).toUpperCase());
                outer.owner.Y0(outer.owner.y0, true);
            }
        }catch (Exception e){}
        

        }else
            outer.owner.t2( subtitleText,outer.owner.y0);
    }
}
