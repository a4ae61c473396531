// Stand-in for App Inventor's banner size option of the ad component; only the size the screens ask for.
package com.google.appinventor.components.common;

public enum ApplovinBannerSize {
    StandardBanner
}
