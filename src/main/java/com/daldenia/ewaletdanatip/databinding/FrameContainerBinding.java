/*
 * Wraps a layout whose root is a FrameLayout as a ViewBinding. inflate creates the view,
 * optionally adds it to a parent, and passes it to bind, which checks it, casts it and keeps it as
 * the root returned by getRoot.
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

public final class FrameContainerBinding implements ViewBinding {

    private final FrameLayout rootView;


    private FrameContainerBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FrameContainerBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root element's layout_ attributes are not resolved into layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FrameContainerBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the parent only supplies layout params; adding happens below,
        // and attachToParent true needs a non-null parent or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.yyvgagjozsat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FrameContainerBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at runtime, so a null fails here with the message rootView; a
        // root that is not a FrameLayout fails the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new FrameContainerBinding((FrameLayout) rootView);
    }
}
