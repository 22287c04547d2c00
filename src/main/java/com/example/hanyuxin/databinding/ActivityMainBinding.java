/*
 * Wraps the activity_main view tree and holds typed references to its required views. Callers
 * either inflate the layout through one of the inflate methods, which both end in bind, or pass an
 * existing tree straight to bind. bind finds each view by id, wraps the error view in its own
 * ViewErrorStateBinding, and throws if any view is absent, so every field of a built instance is
 * set.
 */
package com.example.hanyuxin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hanyuxin.R;

/**
 * View binding for the activity_main layout.
 * <p>
 * Each view with an android:id is exposed as a public final field, already
 * cast to its view type.
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * Layout root returned by getRoot; bind stores this same view in the public root field as
     * well.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Not a plain view: the error-state subtree wrapped in its own binding, so its button and text
     * are reached through it.
     */
    @NonNull
    public final ViewErrorStateBinding errorView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final CoordinatorLayout root;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final WebView webView;

    /**
     * Private, so instances only come from bind, which has already found every argument before
     * calling.
     */
    private ActivityMainBinding(@NonNull CoordinatorLayout rootView, @NonNull ViewErrorStateBinding errorView,
                                @NonNull ProgressBar progressBar, @NonNull CoordinatorLayout root,
                                @NonNull SwipeRefreshLayout swipeRefresh, @NonNull WebView webView) {
        this.rootView = rootView;
        this.errorView = errorView;
        this.progressBar = progressBar;
        this.root = root;
        this.swipeRefresh = swipeRefresh;
        this.webView = webView;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no parent-derived layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the parent supply layout params while the inflater
        // still returns the layout root; with attach true it would return parent, and bind would
        // search the wrong tree.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // Attaching is done here instead, after inflation; parent must then be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup so that, when one fails, it still holds the id of
        // the view that was missing.
        int id;
        id = R.id.error_view;
        View errorView = ViewBindings.findChildViewById(rootView, id);
        if (errorView != null) {
            // A missing button or text inside the error view throws from
            // ViewErrorStateBinding.bind, before any later lookup here.
            ViewErrorStateBinding errorViewBinding = ViewErrorStateBinding.bind(errorView);
            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar != null) {
                // The root is bound as itself without a lookup; the cast requires rootView to be a
                // CoordinatorLayout.
                CoordinatorLayout root = (CoordinatorLayout) rootView;

                id = R.id.swipe_refresh;
                SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
                if (swipeRefresh != null) {
                    id = R.id.web_view;
                    WebView webView = ViewBindings.findChildViewById(rootView, id);
                    if (webView != null) {
                        // Reached only when all four lookups have succeeded.
                        return new ActivityMainBinding((CoordinatorLayout) rootView, errorViewBinding,
                            progressBar, root, swipeRefresh, webView);
                    }
                }
            }
        }
        // id holds the first required view that was not found
        String missingId = rootView.getResources().getResourceName(id);
        // Example: if error_view and progress_bar are found but swipe_refresh is not, id equals
        // R.id.swipe_refresh and the message ends with that view's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
