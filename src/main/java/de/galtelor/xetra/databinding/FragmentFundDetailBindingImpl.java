/*
 * Binds the fund detail layout: it keeps the views found by mapBindings and sets the toolbar title
 * from the view model's instrument name. Setting the view model or invalidating sets a flag and
 * requests a rebind, and executeBindings then reads the name through a null-checked chain.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

public class FragmentFundDetailBindingImpl extends FragmentFundDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expression take slots 2 to 4; the toolbar sits in slot 1
        // because its title is bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fund_detail_app_bar_layout, 2);
        sViewsWithIds.put(R.id.fund_detail_tab_layout, 3);
        sViewsWithIds.put(R.id.fund_detail_view_pager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFundDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFundDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.fundDetailToolbar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; with the view-model bit 0x1 it makes up the
                // mask 0x3 tested in executeBindings.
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
        // 88 is the same id setViewModel announces; any other id returns false.
        if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.funddetail.FundDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable de.galtelor.xetra.scene.funddetail.FundDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Taking and clearing the flags under the lock means a setViewModel during this pass
            // schedules a fresh pass instead of being lost.
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.funddetail.FundDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelInstrumentDetailNameValue = null;
        de.galtelor.xetra.scene.common.model.MultiLanguageUiModel viewModelInstrumentDetailName = null;
        de.galtelor.xetra.scene.common.model.InstrumentDetailModel viewModelInstrumentDetail = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getInstrumentDetail()
                    viewModelInstrumentDetail = viewModel.getInstrumentDetail();
                }


                // Each step is null-checked, so a missing view model, instrument detail or name
                // leaves the title null.
                if (viewModelInstrumentDetail != null) {
                    // read viewModel.getInstrumentDetail().getName()
                    viewModelInstrumentDetailName = viewModelInstrumentDetail.getName();
                }


                if (viewModelInstrumentDetailName != null) {
                    // read viewModel.getInstrumentDetail().getName().getValue()
                    viewModelInstrumentDetailNameValue = viewModelInstrumentDetailName.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Nothing observes the name, so a later change to it reaches the toolbar only after
            // setViewModel or invalidateAll.
            this.fundDetailToolbar.setTitle(viewModelInstrumentDetailNameValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
