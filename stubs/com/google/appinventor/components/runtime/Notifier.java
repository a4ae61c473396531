// Stand-in for App Inventor's Notifier: alerts as toasts, a progress dialog, and a custom dialog
// holding an arrangement.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private ProgressDialog progress;
    private Dialog custom;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    public void ShowProgressDialog(String message, String title) {
        DismissProgressDialog();
        progress = ProgressDialog.show(form, title, message);
    }

    public void DismissProgressDialog() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    /** The arrangement's view leaves its place and becomes the content of a dialog. */
    public void CreateCustomDialog(Component layout, boolean cancelable) {
        View content = ((AndroidViewComponent) layout).getView();
        ((ViewGroup) content.getParent()).removeView(content);
        custom = new Dialog(form);
        custom.setContentView(content);
        custom.setCancelable(cancelable);
    }

    public void ShowCustomDialog() {
        custom.show();
    }

    public void DismissCustomDialog() {
        custom.dismiss();
    }
}
