/*
 * Binds the equity detail layout so that its toolbar title shows the instrument name held by an
 * EquityDetailViewModel. setViewModel stores the model, sets bit 0x1 and requests a rebind.
 * executeBindings then walks viewModel, instrumentDetail, name and value, stopping at the first
 * null, and sets the result as the title. Nothing in that chain is observed, so a changed
 * instrument detail reaches the toolbar only after another setViewModel or invalidateAll.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;

public class FragmentEquityDetailBindingImpl extends FragmentEquityDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only three views have ids in the table; the toolbar in slot 1 is located without one,
        // and its tag is cleared in the constructor once it is mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.equity_detail_app_bar_layout, 2);
        sViewsWithIds.put(R.id.equity_detail_tab_layout, 3);
        sViewsWithIds.put(R.id.equity_detail_view_pager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentEquityDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEquityDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the id table: app bar 2, toolbar 1, tab layout 3, pager 4, with the root in
        // slot 0 of the five.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.equityDetailToolbar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, which falls inside mask 0x3, so the first pass sets the title even before
        // a view model arrives.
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
            setViewModel((de.galtelor.xetra.scene.equitydetail.EquityDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.equitydetail.EquityDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Example: after setViewModel the flags are 0x1; 0x1 & 0x3 is nonzero, so the title is
        // recomputed on the next pass.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps bits set by a concurrent setter
            // for the following pass.
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.equitydetail.EquityDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelInstrumentDetailNameValue = null;
        de.galtelor.xetra.scene.common.model.InstrumentDetailModel viewModelInstrumentDetail = null;
        de.galtelor.xetra.scene.common.model.MultiLanguageUiModel viewModelInstrumentDetailName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null anywhere in the chain leaves the value null, so the toolbar title is then
                // set to null rather than left as it was.
                if (viewModel != null) {
                    // read viewModel.instrumentDetail
                    viewModelInstrumentDetail = viewModel.getInstrumentDetail();
                }


                if (viewModelInstrumentDetail != null) {
                    // read viewModel.instrumentDetail.name
                    viewModelInstrumentDetailName = viewModelInstrumentDetail.getName();
                }


                if (viewModelInstrumentDetailName != null) {
                    // read viewModel.instrumentDetail.name.value
                    viewModelInstrumentDetailNameValue = viewModelInstrumentDetailName.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.equityDetailToolbar.setTitle(viewModelInstrumentDetailNameValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
