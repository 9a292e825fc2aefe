/*
 * Shows one score entity's image pages. start packs the entity into an Intent extra. onCreate
 * inflates the view binding and sets the status bar colour. initView then reads the entity back to
 * fill a vertical RecyclerView and the action bar title.
 */
package com.example.module_hzd_host.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_hzd_host.R;
import com.example.module_hzd_host.adapter.GuitarYuepuAdapter;
import com.example.module_hzd_host.databinding.ActivityGuitarYuepuBinding;
import com.example.module_hzd_host.entity.GuitarYuepuEntity;
import com.fenghuajueli.libbasecoreui.listener.OnBaseClick;
import com.dorvevo.common.mvvm.base.BaseActivity;
import com.dorvevo.common.utils.MyStatusBarUtils;

public class GuitarYuepuActivity extends BaseActivity {
    private ActivityGuitarYuepuBinding binding;

    /**
     * Callers must open the screen through this method so the "guitarYuepuEntity" extra is set,
     * because initView reads it without a null check.
     */
    public static void start(Context mContext, GuitarYuepuEntity dataBean) {
        Intent intent = new Intent(mContext, GuitarYuepuActivity.class);
        intent.putExtra("guitarYuepuEntity", dataBean);
        mContext.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGuitarYuepuBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        MyStatusBarUtils.setStatusBar(this, "#282828");
        initView();
    }

    private void initView() {
        // The key matches the one used in start, and the cast relies on the entity having been
        // stored as a Serializable extra.
        GuitarYuepuEntity dataBean = (GuitarYuepuEntity) getIntent().getSerializableExtra("guitarYuepuEntity");
        //初始化Adapter
        GuitarYuepuAdapter mAdapter = new GuitarYuepuAdapter(R.layout.item_guitar_yuepu_content,dataBean.getYuepuImgs());
        // The layout is vertical and not reversed, so the pages appear top to bottom in list
        // order.
        binding.rvYuepuContent.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.rvYuepuContent.setAdapter(mAdapter);

        binding.myActionBar.setTitle(dataBean.getYuepuTitle());
        binding.myActionBar.setLeftIconClick(new OnBaseClick<Integer>() {
            @Override
            public void onClick(Integer data) {
                finish();
            }
        });
    }
}
