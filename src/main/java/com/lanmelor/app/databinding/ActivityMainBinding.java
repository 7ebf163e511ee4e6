/*
 * Binds the views of the activity_main layout to typed fields so callers can reach them without
 * repeated lookups. Callers either inflate the layout through one of the inflate overloads, which
 * then hands the new view tree to bind, or call bind directly on a tree they already have. bind
 * resolves fifteen child views by ID, checks each one, and passes them all to the private
 * constructor, so a binding exists only when every view is present. After that the fields are
 * final, and the binding holds references into the view tree it was built from.
 */
package com.lanmelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanmelor.app.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Holds the same FrameLayout object as the public root field, because bind passes one
     * reference for both; getRoot exposes it through the ViewBinding interface.
     */
    private final FrameLayout rootView;
    public final Button backButton;
    public final LinearLayout bottomBar;
    public final FrameLayout fullscreenContainer;
    public final Button homeButton;
    public final FrameLayout offlinePanel;
    public final ProgressBar progress;
    public final Button refreshButton;
    public final Button retryButton;
    public final FrameLayout root;
    public final Button shareButton;
    public final ImageView splashLogo;
    public final FrameLayout splashOverlay;
    public final Button videosButton;
    public final FrameLayout webContainer;
    public final WebView webView;

    /**
     * Private, so bind is the only way to get an instance, and every argument it receives has
     * already passed a null check.
     */
    private ActivityMainBinding(
        FrameLayout rootView,
        Button backButton,
        LinearLayout bottomBar,
        FrameLayout fullscreenContainer,
        Button homeButton,
        FrameLayout offlinePanel,
        ProgressBar progress,
        Button refreshButton,
        Button retryButton,
        FrameLayout root,
        Button shareButton,
        ImageView splashLogo,
        FrameLayout splashOverlay,
        Button videosButton,
        FrameLayout webContainer,
        WebView webView
    ) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.bottomBar = bottomBar;
        this.fullscreenContainer = fullscreenContainer;
        this.homeButton = homeButton;
        this.offlinePanel = offlinePanel;
        this.progress = progress;
        this.refreshButton = refreshButton;
        this.retryButton = retryButton;
        this.root = root;
        this.shareButton = shareButton;
        this.splashLogo = splashLogo;
        this.splashOverlay = splashOverlay;
        this.videosButton = videosButton;
        this.webContainer = webContainer;
        this.webView = webView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params generated by a parent, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        // The inflater is always told not to attach; when attachToParent is true, the parent is
        // added to by hand below. In that case parent must be non-null, or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The lookups in bind run on the new tree whether or not it was attached, so a layout
        // missing an ID fails here, after the tree may already be in the parent.
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // Each lookup fails fast with the first missing ID in this order. A view found with the
        // wrong type throws ClassCastException there instead of the NullPointerException
        // below.
        int id = R.id.backButton;
        Button backButton = ViewBindings.findChildViewById(rootView, id);
        if (backButton == null) {
            throw missingId(rootView, id);
        }

        id = R.id.bottomBar;
        LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
        if (bottomBar == null) {
            throw missingId(rootView, id);
        }

        id = R.id.fullscreenContainer;
        FrameLayout fullscreenContainer = ViewBindings.findChildViewById(rootView, id);
        if (fullscreenContainer == null) {
            throw missingId(rootView, id);
        }

        id = R.id.homeButton;
        Button homeButton = ViewBindings.findChildViewById(rootView, id);
        if (homeButton == null) {
            throw missingId(rootView, id);
        }

        id = R.id.offlinePanel;
        FrameLayout offlinePanel = ViewBindings.findChildViewById(rootView, id);
        if (offlinePanel == null) {
            throw missingId(rootView, id);
        }

        id = R.id.progress;
        ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
        if (progress == null) {
            throw missingId(rootView, id);
        }

        id = R.id.refreshButton;
        Button refreshButton = ViewBindings.findChildViewById(rootView, id);
        if (refreshButton == null) {
            throw missingId(rootView, id);
        }

        id = R.id.retryButton;
        Button retryButton = ViewBindings.findChildViewById(rootView, id);
        if (retryButton == null) {
            throw missingId(rootView, id);
        }

        // Unchecked cast of the tree's top view. If the layout's root is not a FrameLayout, this
        // throws ClassCastException, and only after the eight lookups above have succeeded.
        FrameLayout root = (FrameLayout) rootView;

        id = R.id.shareButton;
        Button shareButton = ViewBindings.findChildViewById(rootView, id);
        if (shareButton == null) {
            throw missingId(rootView, id);
        }

        id = R.id.splashLogo;
        ImageView splashLogo = ViewBindings.findChildViewById(rootView, id);
        if (splashLogo == null) {
            throw missingId(rootView, id);
        }

        id = R.id.splashOverlay;
        FrameLayout splashOverlay = ViewBindings.findChildViewById(rootView, id);
        if (splashOverlay == null) {
            throw missingId(rootView, id);
        }

        id = R.id.videosButton;
        Button videosButton = ViewBindings.findChildViewById(rootView, id);
        if (videosButton == null) {
            throw missingId(rootView, id);
        }

        id = R.id.webContainer;
        FrameLayout webContainer = ViewBindings.findChildViewById(rootView, id);
        if (webContainer == null) {
            throw missingId(rootView, id);
        }

        id = R.id.webView;
        WebView webView = ViewBindings.findChildViewById(rootView, id);
        if (webView == null) {
            throw missingId(rootView, id);
        }

        // root appears twice because it fills both the private rootView slot and the public root
        // field.
        return new ActivityMainBinding(
            root,
            backButton,
            bottomBar,
            fullscreenContainer,
            homeButton,
            offlinePanel,
            progress,
            refreshButton,
            retryButton,
            root,
            shareButton,
            splashLogo,
            splashOverlay,
            videosButton,
            webContainer,
            webView
        );
    }

    /**
     * Returns the exception rather than throwing it, so call sites read throw missingId(...) and
     * the compiler sees that the branch ends. The message uses the full resource name, in
     * package:type/entry form, so a missing webView shows up as its id entry instead of a bare
     * integer.
     */
    private static NullPointerException missingId(View rootView, int id) {
        return new NullPointerException(
            "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
