// Stand-in for App Inventor's ComponentContainer: a form or arrangement whose layout takes child views.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
    Form $form();

    LinearLayout $layout();
}
