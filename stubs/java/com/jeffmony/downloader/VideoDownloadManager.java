/**
 * Stand-in for JeffMony VideoDownloader: downloads each task's URL over HTTP with OkHttp into one
 * file under the system temp directory (on Android the app's cache), goes on from a partial file
 * with a Range request, and hands the task list to the registered callbacks on the main thread
 * whenever a task starts, progresses (at most every half second), finishes, fails, pauses or is
 * deleted.
 */
package com.jeffmony.downloader;

import android.os.Handler;
import android.os.Looper;

import com.jeffmony.downloader.listener.IDownloadInfosCallback;
import com.jeffmony.downloader.model.VideoTaskItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class VideoDownloadManager {

    private static final VideoDownloadManager INSTANCE = new VideoDownloadManager();
    private static final long REPORT_INTERVAL_MS = 500;

    private final File mDownloadDir = new File(System.getProperty("java.io.tmpdir"), "VideoDownloader");
    private final OkHttpClient mClient = new OkHttpClient();
    private final ExecutorService mExecutor = Executors.newFixedThreadPool(3, runnable -> {
        Thread thread = new Thread(runnable, "VideoDownloader");
        thread.setDaemon(true);
        return thread;
    });
    /** Every task by URL; guarded by this. */
    private final Map<String, VideoTaskItem> mItems = new LinkedHashMap<>();
    /** The token of each running download by URL; a download stops once its token is gone. */
    private final Map<String, Object> mRunning = new HashMap<>();
    private final List<IDownloadInfosCallback> mCallbacks = new CopyOnWriteArrayList<>();

    private VideoDownloadManager() {
    }

    public static VideoDownloadManager getInstance() {
        return INSTANCE;
    }

    /**
     * The task for {@code url}: the one held, or else a new one made from what is on disk
     * (completed if the finished file is there, otherwise paused with the partial file's size),
     * which is held from then on.
     */
    public synchronized VideoTaskItem getDownloadItem(String url) {
        VideoTaskItem item = mItems.get(url);
        if (item == null) {
            item = new VideoTaskItem(url);
            File done = fileFor(url);
            if (done.isFile()) {
                item.setTaskState(VideoTaskItem.STATE_SUCCESS);
                item.setFilePath(done.getAbsolutePath());
                item.setTotalSize(done.length());
                item.setDownloadSize(done.length());
                item.setFilePath(done.getPath());
            } else {
                item.setDownloadSize(partFor(done).length());
            }
            mItems.put(url, item);
        }
        return item;
    }

    /** Registers {@code callback} and hands it the task list. */
    public void fetchDownloadItems(IDownloadInfosCallback callback) {
        if (!mCallbacks.contains(callback)) {
            mCallbacks.add(callback);
        }
        report();
    }

    public void removeDownloadInfosCallback(IDownloadInfosCallback callback) {
        mCallbacks.remove(callback);
    }

    /** Starts or goes on with the download of {@code item}, unless it is finished or running. */
    public void startDownload(VideoTaskItem item) {
        Object token = new Object();
        synchronized (this) {
            if (item.isCompleted() || mRunning.containsKey(item.getUrl())) {
                return;
            }
            mItems.put(item.getUrl(), item);
            mRunning.put(item.getUrl(), token);
            item.setTaskState(VideoTaskItem.STATE_DOWNLOADING);
        }
        mExecutor.execute(() -> download(item, token));
        report();
    }

    public void pauseDownloadTask(String url) {
        synchronized (this) {
            VideoTaskItem item = mItems.get(url);
            if (mRunning.remove(url) == null || item == null) {
                return;
            }
            item.setTaskState(VideoTaskItem.STATE_PAUSE);
        }
        report();
    }

    public void pauseAllDownloadTasks() {
        List<String> urls;
        synchronized (this) {
            urls = new ArrayList<>(mRunning.keySet());
        }
        for (String url : urls) {
            pauseDownloadTask(url);
        }
    }

    /** Stops and forgets the task for {@code url}, and with {@code deleteFile} removes its file. */
    public void deleteVideoTask(String url, boolean deleteFile) {
        synchronized (this) {
            mRunning.remove(url);
            VideoTaskItem item = mItems.remove(url);
            if (item != null) {
                item.setTaskState(VideoTaskItem.STATE_PAUSE);
                item.setFilePath(null);
            }
            if (deleteFile) {
                File done = fileFor(url);
                done.delete();
                partFor(done).delete();
            }
        }
        report();
    }

    public void deleteVideoTask(VideoTaskItem item, boolean deleteFile) {
        deleteVideoTask(item.getUrl(), deleteFile);
    }

    private void download(VideoTaskItem item, Object token) {
        File done = fileFor(item.getUrl());
        File part = partFor(done);
        try {
            mDownloadDir.mkdirs();
            long have = part.length();
            Request.Builder request = new Request.Builder().url(item.getUrl());
            if (have > 0) {
                request.header("Range", "bytes=" + have + "-");
            }
            try (Response response = mClient.newCall(request.build()).execute()) {
                if (response.code() == 416) {
                    // the partial file is not a prefix the server can go on from: start again next time
                    part.delete();
                }
                if (!response.isSuccessful() || response.body() == null) {
                    throw new IOException("HTTP " + response.code() + " for " + item.getUrl());
                }
                boolean append = response.code() == 206;
                if (!append) {
                    have = 0;
                }
                long length = response.body().contentLength();
                item.setTotalSize(length < 0 ? -1 : have + length);
                item.setDownloadSize(have);
                long lastReport = 0;
                try (InputStream in = response.body().byteStream();
                     OutputStream out = new FileOutputStream(part, append)) {
                    byte[] buffer = new byte[16 * 1024];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        if (!isCurrent(item, token)) {
                            return;
                        }
                        out.write(buffer, 0, n);
                        have += n;
                        item.setDownloadSize(have);
                        long now = System.currentTimeMillis();
                        if (now - lastReport >= REPORT_INTERVAL_MS) {
                            lastReport = now;
                            report();
                        }
                    }
                }
            }
            if (!part.renameTo(done)) {
                throw new IOException("cannot move " + part + " to " + done);
            }
            item.setTotalSize(done.length());
            item.setFilePath(done.getAbsolutePath());
            finish(item, token, VideoTaskItem.STATE_SUCCESS);
        } catch (IOException e) {
            finish(item, token, VideoTaskItem.STATE_ERROR);
        }
    }

    private synchronized boolean isCurrent(VideoTaskItem item, Object token) {
        return mRunning.get(item.getUrl()) == token;
    }

    private void finish(VideoTaskItem item, Object token, int state) {
        synchronized (this) {
            if (mRunning.get(item.getUrl()) != token) {
                return;
            }
            mRunning.remove(item.getUrl());
            item.setTaskState(state);
        }
        report();
    }

    /** Hands a copy of the task list to every callback on the main thread. */
    private void report() {
        List<VideoTaskItem> items;
        synchronized (this) {
            items = new ArrayList<>(mItems.values());
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            for (IDownloadInfosCallback callback : mCallbacks) {
                callback.onDownloadInfos(new ArrayList<>(items));
            }
        });
    }

    private File fileFor(String url) {
        return new File(mDownloadDir, UUID.nameUUIDFromBytes(url.getBytes(StandardCharsets.UTF_8)) + ".video");
    }

    private static File partFor(File done) {
        return new File(done.getPath() + ".download");
    }
}
