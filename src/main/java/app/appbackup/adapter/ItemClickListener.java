/*
 * Click handler bound to one app item; a click asks the adapter to back that item up.
 */
package app.appbackup.adapter;

import android.view.View;

import model.AppItem;

public final class ItemClickListener implements View.OnClickListener {

    public final AppBackupAdapter adapter;
    public final AppItem item;

    public ItemClickListener(AppBackupAdapter adapter, AppItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    /**
     * The clicked view is ignored.
     */
    @Override
    public void onClick(View v) {
        adapter.backupItem(item);
    }

}
