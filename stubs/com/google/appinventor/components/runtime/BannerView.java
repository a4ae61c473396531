// Stand-in for a banner extension: a picture from the assets that raises onBannerClick with its Link
// when tapped.
package com.google.appinventor.components.runtime;

public class BannerView extends Image {
    private String link = "";

    public BannerView(ComponentContainer container) {
        super(container);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "onBannerClick", link));
    }

    public void Link(String link) {
        this.link = link;
    }
}
