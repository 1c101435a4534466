/*
 * Holds the four views of one app list row, each looked up by id once when the holder is built.
 */
package app.appbackup.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zhenxi.FunDex2.R;

final class AppViewHolder {
    LinearLayout allLayout;// item根布局
    TextView packNameText;// 包名
    TextView appNameText;// app名
    ImageView appIconView;// app图标

    /**
     * Fields for ids absent from the passed view are null.
     */
    AppViewHolder(View view) {
        allLayout = view.findViewById(R.id.ll_all);
        packNameText = view.findViewById(R.id.tv_packName);
        appNameText = view.findViewById(R.id.tv_appName);
        appIconView = view.findViewById(R.id.iv_appIcon);
    }
}
