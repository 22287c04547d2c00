/*
 * Holds typed references to the retry button and error text in the view_error_state layout, either
 * inflating that layout first or binding a tree that already exists. Each inflate path ends in
 * bind, which finds both views by id and throws if either is missing, so a built instance never
 * holds a null field.
 */
package com.example.hanyuxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hanyuxin.R;

/**
 * View binding for the view_error_state layout.
 * <p>
 * Each view with an android:id is exposed as a public final field, already
 * cast to its view type.
 */
public final class ViewErrorStateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnRetry;

    @NonNull
    public final TextView tvError;

    /**
     * Private; instances come only through bind or the inflate methods.
     */
    private ViewErrorStateBinding(@NonNull LinearLayout rootView, @NonNull Button btnRetry,
                                  @NonNull TextView tvError) {
        this.rootView = rootView;
        this.btnRetry = btnRetry;
        this.tvError = tvError;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewErrorStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewErrorStateBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the inflater returns the layout root rather than parent; attaching,
        // if asked for, happens on the next line.
        View root = inflater.inflate(R.layout.view_error_state, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewErrorStateBinding bind(@NonNull View rootView) {
        int id;
        // The button is looked up first, so if both views are absent the error names btn_retry.
        id = R.id.btn_retry;
        Button btnRetry = ViewBindings.findChildViewById(rootView, id);
        if (btnRetry != null) {
            id = R.id.tv_error;
            TextView tvError = ViewBindings.findChildViewById(rootView, id);
            if (tvError != null) {
                // The cast requires the layout root to be a LinearLayout.
                return new ViewErrorStateBinding((LinearLayout) rootView, btnRetry, tvError);
            }
        }
        // id holds the first required view that was not found
        String missingId = rootView.getResources().getResourceName(id);
        // Example: with btn_retry present and tv_error absent, id still equals R.id.tv_error here,
        // so the message names tv_error.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
