/*
 * Binds the CCF detail layout so that the toolbar shows the name of the view model's instrument
 * detail. The view model is the only input, and no LiveData is observed. As a result, the title
 * changes only when setViewModel or invalidateAll marks the binding dirty, not when the instrument
 * detail changes by itself. Flags are handled under a lock in the same snapshot-and-clear way as
 * the other bindings.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

public class FragmentCcfDetailBindingImpl extends FragmentCcfDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The app bar and pager fill slots 2 and 3, while the root and toolbar come from slots 0
        // and 1.
        sViewsWithIds.put(R.id.ccf_detail_app_bar_layout, 2);
        sViewsWithIds.put(R.id.ccf_detail_view_pager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCcfDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCcfDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing here is registered as an observable.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.ccfDetailToolbar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones starting flags to 0x2, which the 0x3 mask in executeBindings picks
        // up on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.ccfdetail.CcfDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.ccfdetail.CcfDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 passes the 0x3 mask, so a new view model causes the title to be read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can be handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String instrumentDetailName = null;
        de.galtelor.xetra.scene.ccfdetail.CcfDetailViewModel viewModel = mViewModel;
        java.lang.String settingsObjectToolbarTitleResId = null;
        de.galtelor.xetra.scene.common.model.InstrumentDetailModel instrumentDetail = null;
        de.galtelor.xetra.scene.common.model.MultiLanguageUiModel name = null;

        // Each step of viewModel, then instrumentDetail, then name, then value is checked for
        // null, and a null at any step leaves the title value null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.instrumentDetail
                    instrumentDetail = viewModel.getInstrumentDetail();
                }


                if (instrumentDetail != null) {
                    // read viewModel.instrumentDetail.name
                    name = instrumentDetail.getName();
                }


                if (name != null) {
                    // read viewModel.instrumentDetail.name.getValue()
                    instrumentDetailName = name.getValue();
                }
                // The resulting string, possibly null, is passed to Toolbar.setTitle(CharSequence)
                // below.
                settingsObjectToolbarTitleResId = instrumentDetailName;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.ccfDetailToolbar.setTitle(settingsObjectToolbarTitleResId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
