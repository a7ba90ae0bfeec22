/*
 * Subtitle screen built in code from a tap target, a language label, an offset field and a text
 * view. A tap shows a loading dialog and starts VideoPlayerActivity$v3 on a new thread. Finishing
 * the offset field re-shifts the current file via VideoPlayerActivity$x3, and shift moves SRT
 * timestamps by the offset in seconds.
 */
package com.movie.plus.View.Activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.*;

import com.modyolo.disney.R;
import com.movie.plus.FetchData.Model.TittleLanguageChildren;
import com.movie.plus.Utils.DowloadUnzip;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.regex.*;

public class VideoPlayerActivity extends Activity {
    /**
     * Static so background helpers and s2 can dismiss it; it holds the latest tap's dialog and is
     * null before any tap.
     */
    public static ProgressDialog M2;
    public static DowloadUnzip k3;
    public DowloadUnzip G0;
    /**
     * y0 names the current subtitle file inside folder(); it starts as the name extra, t2 replaces
     * it, and unzipped files are renamed to it.
     */
    public String q0, y0;
    public EditText D;
    TextView subtitleButton, languageLabel, subtitleView;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(subtitleButton = new TextView(this));
        layout.addView(languageLabel = new TextView(this));
        layout.addView(D = new EditText(this));
        layout.addView(subtitleView = new TextView(this));
        setContentView(layout);
        D.setText("0");
        D.setSingleLine();
        y0 = getIntent().getStringExtra("name");
        k3 = new DowloadUnzip(folder());
        new VideoPlayerActivity$m$b(new VideoPlayerActivity$m(this, getIntent().getStringExtra("language"))).run();
        subtitleButton.setOnClickListener(v -> {
            M2 = ProgressDialog.show(this, null, "Loading", true, true);
            new Thread(new VideoPlayerActivity$v3(this, new TittleLanguageChildren(getIntent().getStringExtra("subtitle")), false)).start();
        });
        D.setOnEditorActionListener((v, action, event) -> {
            // Runs on the UI thread against whatever y0 currently names; returning false leaves
            // the default editor handling in place.
            new VideoPlayerActivity$x3(this, y0, true).run();
            return false;
        });
    }

    String folder() {
        return getExternalFilesDir(null) + "/" + getString(R.string.app_name) + "/subtitle/";
    }

    public void q0(String language) {
        q0 = language;
    }

    public static TextView p(VideoPlayerActivity activity) {
        return activity.subtitleButton;
    }

    public static TextView q(VideoPlayerActivity activity) {
        return activity.languageLabel;
    }

    public boolean exists(String name) {
        return new File(folder(), name).exists();
    }

    public static String read(String path) throws Exception {
        return new String(Files.readAllBytes(new File(path).toPath()), "UTF-8");
    }

    public String shift(String text, double offset) {
        Matcher time = Pattern.compile("\\d\\d:\\d\\d:\\d\\d,\\d{3}").matcher(text);
        StringBuffer moved = new StringBuffer();
        while (time.find()) {
            // The comma becomes a dot so LocalTime.parse accepts it; for example, 00:00:01,000
            // with offset -2 gives -1e9 nanos, which is clamped to 00:00:00,000.
            long nanos = LocalTime.parse(time.group().replace(',', '.')).toNanoOfDay() + Math.round(offset * 1e9);
            time.appendReplacement(moved, LocalTime.ofNanoOfDay(Math.max(0, nanos)).format(DateTimeFormatter.ofPattern("HH:mm:ss,SSS")));
        }
        // When no timestamp matches, the result is empty rather than the input text.
        return moved.length() == 0 ? "" : time.appendTail(moved).toString();
    }

    /**
     * Any failure, such as a missing file or a non-numeric offset, leaves the shown text and y0
     * unchanged.
     */
    public void Y0(String name, boolean move) {
        try {
            String text = read(folder() + name);
            t2(move ? shift(text, Double.parseDouble(D.getText().toString())) : text, name);
        } catch (Exception e) {
        }
    }

    public void t2(String text, String name) {
        subtitleView.setText(text);
        y0 = name;
    }

    public void s2(String name) {
        runOnUiThread(() -> {
            if (M2 != null) {
                M2.dismiss();
            }
            Y0(name, false);
        });
    }
}
