/*
 * Holds typed references to the Home layout's root, its two banner slots, the list and the
 * progress bar. Callers inflate or bind once and then read the fields instead of looking views up.
 * Both inflate paths end in bind, which finds each view by id under the given root.
 */
package com.daldenia.ewaletdanatip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.daldenia.ewaletdanatip.R;

public final class ActivityHomeBinding implements ViewBinding {

    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout topBanner;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final FrameLayout bottomBanner;

    private ActivityHomeBinding(LinearLayout rootView, FrameLayout topBanner,
                                RecyclerView recyclerView, ProgressBar progressBar,
                                FrameLayout bottomBanner) {
        this.rootView = rootView;
        this.topBanner = topBanner;
        this.recyclerView = recyclerView;
        this.progressBar = progressBar;
        this.bottomBanner = bottomBanner;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false so the parent only supplies layout params; the view
        // is added by hand below when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHomeBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The layout's root must be a LinearLayout, or the cast throws ClassCastException; each
        // field holds whatever findViewById returns for its id.
        return new ActivityHomeBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.topBanner),
                rootView.findViewById(R.id.recyclerView),
                rootView.findViewById(R.id.progressBar),
                rootView.findViewById(R.id.bottomBanner));
    }
}
