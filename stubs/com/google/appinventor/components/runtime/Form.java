// Stand-in for the app builder's component runtime class Form: a screen, as an Android Activity whose root is a vertical LinearLayout.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String LOG_TAG = "Form";
    private static Form activeForm;

    private LinearLayout root;
    private Drawable backgroundImage;
    private int backgroundColor = 0xFFFFFFFF;

    /** The screen in front, the one the runtime works on. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ViewComponent.applyBackground(root, null, backgroundColor);
        setContentView(root);
        activeForm = this;
        $define();
        Initialize();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Builds the screen: its globals, components and event handlers (the screen's own code). */
    public void $define() {
    }

    /** Runs a registered handler; a screen with handlers overrides this. */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addChild(View child) {
        root.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Called for each component once every component's properties are set; none of these needs a further step. */
    public void callInitialize(Object component) {
        // Unlike the app builder's Form, which calls a component's public Initialize method by
        // reflection when it has one, this stub calls nothing and only rejects a non-component.
        if (!(component instanceof Component)) {
            throw new IllegalArgumentException("Not a component: " + component);
        }
    }

    // Events

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    @Override
    public void onBackPressed() {
        backKey();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            backKey();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // The screen's BackPressed handler, when it has one, decides; else the screen closes.
    private void backKey() {
        // Unlike the app builder's Form, which closes the screen whenever BackPressed reports that
        // no handler ran, this stub keeps the screen open once any BackPressed handler is
        // registered, even when that handler fails.
        if (EventDispatcher.hasDelegation(this, "BackPressed")) {
            BackPressed();
        } else {
            finish();
        }
    }

    // Properties

    /** The app's name is a packaging property: nothing changes on a running screen. */
    public void AppName(String appName) {
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        ViewComponent.applyBackground(root, backgroundImage, backgroundColor);
    }

    /** An image among the app's assets, drawn behind the screen. */
    public void BackgroundImage(String path) {
        backgroundImage = assetDrawable(path);
        ViewComponent.applyBackground(root, backgroundImage, backgroundColor);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    /** The drawable of an image among the app's assets; null for no name or an image that cannot be read. */
    Drawable assetDrawable(String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        try (InputStream in = getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            Log.w(LOG_TAG, "Cannot read the image " + path, e);
            return null;
        }
    }
}
