/*
 * Binds each Integer in the list, which is a drawable resource id, to a LargeImageView in the
 * given row layout, so each row shows one page.
 */
package com.example.module_hzd_host.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_hzd_host.R;
import com.shizhefei.view.largeimage.LargeImageView;

import java.util.List;

public class GuitarYuepuAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public GuitarYuepuAdapter(int layoutResId, List<Integer> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Integer data) {
        // The row layout passed to the constructor must contain a view with this id.
        LargeImageView largeview = baseViewHolder.getView(R.id.imageView);
        largeview.setImage(data);
    }
}
