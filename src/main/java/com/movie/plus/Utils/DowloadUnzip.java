/*
 * Downloads files into one folder and unpacks a downloaded zip there, reporting the extracted file
 * through a listener. dowload must run before getZipFile, because getZipFile reads the
 * subtitle.zip that dowload wrote. A listener must also be set before getZipFile is called.
 */
package com.movie.plus.Utils;

import com.movie.plus.FetchData.Model.TittleLanguageChildren;

import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.zip.ZipInputStream;

public class DowloadUnzip {
    public interface DownloadListener {
        void onUnzipped(File file);
    }

    private final File folder;
    private DownloadListener listener;

    public DowloadUnzip(String folder) {
        this.folder = new File(folder);
    }

    public void setDownloadListener(DownloadListener listener) {
        this.listener = listener;
    }

    public void dowload(String link) throws IOException {
        save(new URL(link).openStream(), "subtitle.zip");
    }

    public void getZipFile() throws IOException {
        ZipInputStream in = new ZipInputStream(new FileInputStream(new File(folder, "subtitle.zip")));
        // Only the first entry is extracted: save copies until that entry ends, then closes the
        // whole zip. Directory parts of the entry name are dropped, so "a/b.srt" is saved as
        // b.srt.
        listener.onUnzipped(save(in, new File(in.getNextEntry().getName()).getName()));
    }

    public void a(String language, TittleLanguageChildren children, String name) {
        try {
            if (!new File(folder, name).exists()) {
                save(new URL(children.getSubTittleLink()).openStream(), name);
            }
        } catch (IOException e) {
        }
    }

    private File save(InputStream in, String name) throws IOException {
        folder.mkdirs();
        File file = new File(folder, name);
        Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        in.close();
        return file;
    }
}
