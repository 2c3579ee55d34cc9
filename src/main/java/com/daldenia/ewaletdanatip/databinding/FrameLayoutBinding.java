/*
 * Gives typed access to an inflated layout with a FrameLayout root: both inflate overloads end in
 * bind, which rejects null, casts the view and stores it for getRoot.
 */
package com.daldenia.ewaletdanatip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldenia.ewaletdanatip.R;

public final class FrameLayoutBinding implements ViewBinding {

    private final FrameLayout rootView;


    private FrameLayoutBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FrameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the result is a detached view without
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FrameLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the view itself only if asked; with attachToParent
        // true, parent must not be null.
        View root = inflater.inflate(R.layout.ymabhdkdyoqfaeb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FrameLayoutBinding bind(@NonNull View rootView) {
        // Annotations do not stop a null at runtime, so this check throws NullPointerException
        // naming rootView, while a non-FrameLayout root throws ClassCastException at the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new FrameLayoutBinding((FrameLayout) rootView);
    }
}
