package x7;

import android.os.Handler;
import android.os.Looper;

import u7.ReviewManager;
import u7.ReviewServiceImpl;

/** Stand-in for Play Core's review manager: its service client and the handler for the review screen's result. */
public final class ReviewManagerImpl implements ReviewManager {
    public final ReviewServiceImpl delegate;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public ReviewManagerImpl(ReviewServiceImpl delegate) {
        this.delegate = delegate;
    }
}
