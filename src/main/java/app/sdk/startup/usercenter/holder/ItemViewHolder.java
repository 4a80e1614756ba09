/*
 * Gives the user-centre list its own holder type, taking all binding from InfoViewHolder.
 */
package app.sdk.startup.usercenter.holder;

import android.view.View;

import androidx.annotation.NonNull;

import app.sdk.startup.ui.holder.InfoViewHolder;

/**
 * Row of the user-centre list; the row binding is InfoViewHolder's.
 */
public class ItemViewHolder extends InfoViewHolder {
    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
