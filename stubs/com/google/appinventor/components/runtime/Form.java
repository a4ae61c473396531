// Stand-in for App Inventor's Form: a screen is an Activity whose onCreate lays out a vertical root,
// runs the screen's $define and raises Initialize; back and the action bar's up button raise events.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The form whose blocks run now: set on create and before each event it handles. */
    public static Form activeForm;
    private LinearLayout root;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public LinearLayout $layout() {
        return root;
    }

    /** Components here need no start-up call after their properties are set. */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String eventName, String permission) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission);
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            EventDispatcher.dispatchEvent(this, "TitleBarBackButtonClick");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void ShowTitleBarBackButton(boolean show) {
        getActionBar().setDisplayHomeAsUpEnabled(show);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void Subtitle(String subtitle) {
        getActionBar().setSubtitle(subtitle);
    }

    public void ActionBar(boolean shown) {
        if (shown) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    public void AlignHorizontal(int align) {
        root.setHorizontalGravity(HVArrangement.horizontal(align));
    }

    public void AlignVertical(int align) {
        root.setVerticalGravity(HVArrangement.vertical(align));
    }

    public void BackgroundColor(int color) {
        root.setBackgroundColor(color);
    }

    public void StatusBarColor(int color) {
        getWindow().setStatusBarColor(color);
    }

    /**
     * Any value but "portrait", "landscape" included, leaves the orientation unspecified in this
     * stub, unlike App Inventor, which locks landscape too.
     */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    // Designer settings that change nothing on this plain Activity (theme, menu, packaging, list display).
    public void AccentColor(int color) {
    }

    public void PrimaryColorDark(int color) {
    }

    public void AppName(String name) {
    }

    public void Icon(String asset) {
    }

    public void PackageName(String name) {
    }

    public void ShowAboutInMenu(boolean show) {
    }

    public void ShowListsAsJson(boolean json) {
    }

    public void ShowOptionsMenu(boolean show) {
    }

    public void Sizing(String sizing) {
    }
}
