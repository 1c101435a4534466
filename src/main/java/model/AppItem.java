/*
 * Plain data holder for one app's package name, label, icon and APK path.
 */
package model;

import android.graphics.drawable.Drawable;

public final class AppItem {
    public String packName;
    public String appName;
    public Drawable appIcon;
    public String apkPath;
}
