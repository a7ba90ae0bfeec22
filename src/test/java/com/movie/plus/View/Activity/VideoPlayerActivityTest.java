/*
 * Robolectric tests that point the subtitle extra at a local cache file and tap the subtitle
 * target. They wait for the loading dialog to close, then check the labels and the shifted
 * timestamps.
 */
package com.movie.plus.View.Activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerActivityTest {
    static final String SRT = "00:00:01,000 --> 00:00:02,500";
    VideoPlayerActivity a;

    void open(String text) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "sub");
        Files.write(file.toPath(), text.getBytes());
        a = Robolectric.buildActivity(VideoPlayerActivity.class, new Intent().putExtra("language", "French")
                .putExtra("subtitle", "" + file.toURI()).putExtra("name", "sub")).setup().get();
    }

    String tap(String offset) throws Exception {
        a.D.setText(offset);
        a.subtitleButton.performClick();
        // Polls for up to about five seconds, idling the main looper so that runnables posted with
        // runOnUiThread can run.
        for (int i = 0; i < 500 && VideoPlayerActivity.M2.isShowing(); i++) {
            Thread.sleep(10);
            Shadows.shadowOf(a.getMainLooper()).idle();
        }
        // A trailing " loading" marks a dialog that never closed, so a timeout shows up in the
        // failure message.
        return a.subtitleView.getText() + (VideoPlayerActivity.M2.isShowing() ? " loading" : "");
    }

    @Test
    public void languageLabels() throws Exception {
        open("");
        assertEquals("French FR FR", a.q0 + " " + a.subtitleButton.getText() + " " + a.languageLabel.getText());
        a = Robolectric.setupActivity(VideoPlayerActivity.class);
        assertEquals("", "" + a.languageLabel.getText());
    }

    @Test
    public void tapLoadsSubtitleMovedByOffset() throws Exception {
        open(SRT);
        assertEquals("00:00:02,500 --> 00:00:04,000", tap("1.5"));
        // Expected from the original file, not the 1.5-shifted one: 1,000 minus 2s clamps to
        // 00:00:00,000, and 2,500 minus 2s gives 00:00:00,500.
        assertEquals("00:00:00,000 --> 00:00:00,500", tap("-2"));
    }

    @Test
    public void doneMovesShownSubtitle() throws Exception {
        open(SRT);
        a.D.onEditorAction(6);
        assertEquals(SRT, tap("0"));
        a.D.setText("3");
        a.D.onEditorAction(6);
        // The expected values are the original times plus 3 seconds: 1 becomes 4 and 2.5 becomes
        // 5.5.
        assertEquals("00:00:04,000 --> 00:00:05,500", "" + a.subtitleView.getText());
    }
}
