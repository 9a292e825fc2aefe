/*
 * Turns taps on the banner and the four tab images of fragment_music_course into setCurrentType
 * calls on the bound BaseViewModel. The constructor maps the view tree, wraps this binding in five
 * click listeners that each carry a source id from 1 to 5, and schedules a first bind.
 * executeBindings then installs those listeners on the five views. A tap reaches
 * _internalCallbackOnClick, which reads mData at that moment, so a model set or replaced later
 * takes effect without reinstalling listeners. Dirty flags are read and written only inside
 * synchronized blocks.
 */
package com.example.module_hzd_host.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.BR;
import com.example.module_hzd_host.R;
import com.torvato.lib_base.viewModel.BaseViewModel;

public class FragmentMusicCourseBindingImpl extends FragmentMusicCourseBinding implements com.example.module_hzd_host.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ivBg is looked up through this map, into slot 6. The banner and four tabs fill
        // slots 1 to 5 without entries here, and slot 0 is the root NestedScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBg, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentMusicCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots are the root at 0, the five clickable images at 1 to 5 and the background at
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMusicCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order in these casts fixes the fields: bindings[1] is ivBanner, 2 to 5 are
        // ivTab1 to ivTab4, and 6 is ivBg.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        // Only the five clickable views and the root have their tags cleared. ivBg, found through
        // the id map, is left as is.
        this.ivBanner.setTag(null);
        this.ivTab1.setTag(null);
        this.ivTab2.setTag(null);
        this.ivTab3.setTag(null);
        this.ivTab4.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.example.module_hzd_host.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.example.module_hzd_host.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.example.module_hzd_host.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.example.module_hzd_host.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.module_hzd_host.generated.callback.OnClickListener(this, 2);
        // This must come after the listener fields are assigned, because it schedules
        // executeBindings, which installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the listener bit is set, replacing the all-ones start value. The data bit is
            // not needed for clicks to work, because the click handlers read mData at tap time.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.data is the property id of the data variable. Any other id returns false and stores
        // nothing.
        if (BR.data == variableId) {
            setData((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable BaseViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // The data bit is marked under the lock so that executeBindings, which swaps the flags
            // to zero, cannot lose it mid-update.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners registered on this binding for BR.data, then requests
        // a rebind so executeBindings runs.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so this never triggers
        // a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setData arriving during
            // binding sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvato.lib_base.viewModel.BaseViewModel data = mData;
        // Listeners are installed only when bit 0x2 is set by invalidateAll. A setData alone sets
        // 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivBanner.setOnClickListener(mCallback1);
            this.ivTab1.setOnClickListener(mCallback2);
            this.ivTab2.setOnClickListener(mCallback3);
            this.ivTab3.setOnClickListener(mCallback4);
            this.ivTab4.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id maps to the type as id minus one: the banner (1) gives 0, ivTab1 (2) gives
        // 1, and so on up to ivTab4 (5), which gives 4. For example, tapping ivTab3 fires
        // mCallback4, reaches case 4, and calls setCurrentType(3).
        switch(sourceId) {
            case 1: {
                // mData is read at tap time, not bind time, so the latest value from setData is
                // used.
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;
                boolean dataJavaLangObjectNull = false;



                // The flag is true when data is not null. With no model set, the tap is ignored.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.setCurrentType(0);
                }
                break;
            }
            case 2: {
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // ivTab1, through mCallback2, selects type 1.
                    data.setCurrentType(1);
                }
                break;
            }
            case 3: {
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // ivTab2, through mCallback3, selects type 2.
                    data.setCurrentType(2);
                }
                break;
            }
            case 4: {
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.setCurrentType(3);
                }
                break;
            }
            case 5: {
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // ivTab4, through mCallback5, selects type 4, the highest value any tap
                    // produces.
                    data.setCurrentType(4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
