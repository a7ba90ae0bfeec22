/*
 * Background step that makes the subtitle file named by the activity's y0 ready for one language
 * entry. If the file is missing, a link containing "zip" is downloaded and unpacked by
 * DowloadUnzip into the app's external subtitle folder, with $v3$a as listener. Any other link
 * goes to k3.a and then to $v3$b on the UI thread. If the file exists, its text and the number
 * parsed from D go to shift, and the result is handed to $v3$c on the UI thread; s2 is called when
 * this fails.
 */
package com.movie.plus.View.Activity;

import android.util.Log;

import com.modyolo.disney.R;
import com.movie.plus.FetchData.Model.TittleLanguageChildren;
import com.movie.plus.Utils.DowloadUnzip;

import java.io.File;

public class VideoPlayerActivity$v3 implements Runnable {
    public final VideoPlayerActivity owner;
    public final TittleLanguageChildren arg$1;
    /**
     * Read by $v3$c: true sends the text to t2, false relabels the views and calls Y0.
     */
    public final boolean reload;

    public VideoPlayerActivity$v3(VideoPlayerActivity owner, TittleLanguageChildren children, boolean reload) {
        this.owner = owner;
        this.arg$1 = children;
        this.reload=reload;
    }

    @Override
    public void run() {
        if (!owner.exists( owner.y0)) { //new subtitle
            Log.d("changeSubtitle"," load new subtitle because file is not Exist");
            // This is only a substring test, so any link containing "zip" anywhere takes the
            // download-and-unzip path.
            if (arg$1.getSubTittleLink().contains("zip")) {
                Log.d("changeSubtitle"," load new subtitle Zip ");
                try {
                    String folder_main = owner.getExternalFilesDir(null).getAbsolutePath()+ File.separator
                            +owner.getResources().getString(R.string.app_name)+"/subtitle";


                    owner.G0 = new DowloadUnzip( folder_main);
                    owner.G0.setDownloadListener(new  VideoPlayerActivity$v3$a(this));
                    owner.G0.dowload(arg$1.getSubTittleLink());
                    owner.G0.getZipFile();

                } catch (Exception e) {
                    Log.d("Error"," Could not save Zip File");
                }
            }
            else
                {
                    Log.d("changeSubtitle"," load new subtitle None Zip ");
                VideoPlayerActivity.k3.a(owner.q0, arg$1, owner.y0);
                owner.runOnUiThread(new  VideoPlayerActivity$v3$b(this));
            }
        }
        else{ //old
            Log.d("changeSubtitle"," file subtitle is Exist");
            VideoPlayerActivity.k3.a(owner.q0, arg$1, owner.y0);
            try {
                String folder_main = owner.getExternalFilesDir(null).getAbsolutePath()+ File.separator
                        +owner.getResources().getString(R.string.app_name)+"/subtitle/";
                String text =  VideoPlayerActivity.read(folder_main+owner. y0);


                // A non-numeric D text makes parseDouble throw into the catch, which falls back to
                // s2, the same result as an empty shifted text.
                String temp=owner.shift(text,Double.parseDouble(owner.D.getText().toString()));
                if(temp.length()==0) {
                    owner.s2(owner.y0);return;
                }
                owner.runOnUiThread(new  VideoPlayerActivity$v3$c(this, temp));
            }catch (Exception e){owner.s2(owner.y0);}

        }


       }
}
