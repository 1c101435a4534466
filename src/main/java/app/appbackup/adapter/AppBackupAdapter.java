/*
 * Shows AppItem entries as list rows built from the item_app layout, and copies an entry's APK
 * into the app-specific external files directory, named after its package. Each row's click
 * listener holds this adapter and that row's item.
 */
package app.appbackup.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.zhenxi.FunDex2.R;

import java.io.File;
import java.nio.file.Files;

import model.AppItem;

public final class AppBackupAdapter extends ArrayAdapter<AppItem> {
    public AppBackupAdapter(Context context) {
        super(context, R.layout.item_app);
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // Recycled rows keep their holder as the tag, so inflation and view lookup happen once per
        // row view.
        if (view == null) {
            view = View.inflate(getContext(), R.layout.item_app, null);
            view.setTag(new AppViewHolder(view));
        }
        AppViewHolder holder = (AppViewHolder) view.getTag();
        AppItem item = getItem(position);
        holder.appIconView.setImageDrawable(item.appIcon);
        holder.appNameText.setText(item.appName);
        holder.packNameText.setText(item.packName);
        holder.allLayout.setOnClickListener(new ItemClickListener(this, item));
        return view;
    }

    void backupItem(AppItem item) {
        try {
            // Copying without options fails if the target file already exists; any exception is
            // only printed and not rethrown.
            Files.copy(new File(item.apkPath).toPath(),
                    new File(getContext().getExternalFilesDir(null), item.packName + ".apk").toPath());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
