/*
 * Sets the bond-detail toolbar title from the instrument name held by the view model. Changes
 * arrive only through setViewModel (bit 0x1) and invalidateAll (bit 0x2). onFieldChange handles no
 * slots and nothing registers a LiveData, so edits inside the view model reach the toolbar only on
 * the next setViewModel or invalidateAll. executeBindings clears the flags under the lock and then
 * follows the name chain, checking for null at each step.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel;
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel;

public class FragmentBondDetailBindingImpl extends FragmentBondDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views are reached by id only, in slots 2 to 4; the root (slot 0) and the
        // toolbar (slot 1) are tagged views because the toolbar title is bound.
        sViewsWithIds.put(R.id.bond_detail_app_bar_layout, 2);
        sViewsWithIds.put(R.id.bond_detail_tab_layout, 3);
        sViewsWithIds.put(R.id.bond_detail_view_pager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBondDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the toolbar, the app bar, the tabs and the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBondDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // The toolbar arrived through the superclass constructor, so its tag is cleared through
        // the inherited field.
        this.bondDetailToolbar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough, because the 0x3 mask in executeBindings includes this
                // bit and the title is therefore recomputed.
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
        // Only id 88 is accepted; any other id returns false.
        if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.bonddetail.BondDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.bonddetail.BondDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldChangeId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.bonddetail.BondDetailViewModel viewModel = mViewModel;
        InstrumentDetailModel viewModelInstrumentDetail = null;
        MultiLanguageUiModel viewModelInstrumentDetailName = null;
        java.lang.String viewModelInstrumentDetailNameValue = null;

        // Mask 0x3 covers both a new view model and a full invalidation, so the title is
        // recomputed in either case.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each step of viewModel.getInstrumentDetail().getName().getValue() is checked for
                // null, and a null anywhere leaves the title null; for example, with no view model
                // the first pass calls setTitle(null).
                if (viewModel != null) {
                    // read viewModel.getInstrumentDetail()
                    viewModelInstrumentDetail = viewModel.getInstrumentDetail();
                }


                if (viewModelInstrumentDetail != null) {
                    // read viewModel.getInstrumentDetail().getName()
                    viewModelInstrumentDetailName = viewModelInstrumentDetail.getName();
                }


                if (viewModelInstrumentDetailName != null) {
                    // read viewModel.getInstrumentDetail().getName().getValue()
                    viewModelInstrumentDetailNameValue = viewModelInstrumentDetailName.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.bondDetailToolbar.setTitle(viewModelInstrumentDetailNameValue);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
