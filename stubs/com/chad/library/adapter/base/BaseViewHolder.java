/*
 * Stand-in for BaseViewHolder of the BaseRecyclerViewAdapterHelper library, which no registry
 * here serves. Only what the app calls: it holds one row's view and sets the text of its views.
 */
package com.chad.library.adapter.base;

import android.view.View;
import android.widget.TextView;

public class BaseViewHolder {
    private final View itemView;

    public BaseViewHolder(View view) {
        this.itemView = view;
    }

    public BaseViewHolder setText(int viewId, CharSequence value) {
        ((TextView) itemView.findViewById(viewId)).setText(value);
        return this;
    }
}
