/*
 * Binds the index detail layout, whose only bound value is the toolbar title. setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later clears those
 * bits under the lock and copies the name text from the view model onto the toolbar. Nothing
 * inside the view model is observed, so the title changes only when those calls mark the bits
 * again.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

public class FragmentIndexDetailBindingImpl extends FragmentIndexDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached by id, each with its slot in the bindings array. Slots 0 and 1 hold the
        // root and the toolbar, the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.index_detail_app_bar_layout, 2);
        sViewsWithIds.put(R.id.index_detail_tab_layout, 3);
        sViewsWithIds.put(R.id.index_detail_view_pager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentIndexDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, one more than the highest index used, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentIndexDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.indexDetailToolbar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first pass with everything dirty, so the title is set even if no view model
        // is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed. 0x2 alone is enough because executeBindings tests
                // both bits together with mask 0x3.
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
            setViewModel((de.galtelor.xetra.scene.indexdetail.IndexDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable de.galtelor.xetra.scene.indexdetail.IndexDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed so that a pending full invalidation (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observed field can change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use, so a setter
        // running during this pass marks bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        de.galtelor.xetra.scene.indexdetail.IndexDetailViewModel viewModel = mViewModel;
        // viewModel.instrumentDetail
        de.galtelor.xetra.scene.common.model.InstrumentDetailModel viewModelInstrumentDetail = null;
        // viewModel.instrumentDetail.name
        de.galtelor.xetra.scene.common.model.MultiLanguageUiModel viewModelInstrumentDetailName = null;
        // viewModel.instrumentDetail.name.value
        java.lang.String viewModelInstrumentDetailNameValue = null;

        // Walks viewModel, instrumentDetail, name and value, and stops at the first null, which
        // leaves the title null. Example: after construction the flags are 0x2, and 0x2 & 0x3 = 2,
        // so this branch runs with no view model and the title becomes null.
        if ((dirtyFlags & 0x3L) != 0) {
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

            this.indexDetailToolbar.setTitle(viewModelInstrumentDetailNameValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
