/*
 * Binds fragment_etf_etp_detail to an EtfEtpDetailViewModel, whose instrument detail name becomes
 * the toolbar title. Setting the view model ORs bit 0x1 into mDirtyFlags and requests a rebind,
 * and invalidateAll sets bit 0x2. executeBindings takes a snapshot of the bits and clears them.
 * When either bit is set, it walks viewModel, instrumentDetail, name and value with a null check
 * at each step and writes the result to the toolbar.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;

public class FragmentEtfEtpDetailBindingImpl extends FragmentEtfEtpDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is not listed here, yet the constructor reads it from bindings[1], so
        // mapBindings fills slot 1 from the layout itself; the other three views take slots 2 to
        // 4.
        sViewsWithIds.put(R.id.etf_etp_detail_app_bar_layout, 2);
        sViewsWithIds.put(R.id.etf_etp_detail_tab_layout, 3);
        sViewsWithIds.put(R.id.etf_etp_detail_view_pager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentEtfEtpDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 5 slots: the root LinearLayout at 0, the toolbar at 1 and the three mapped ids
        // at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEtfEtpDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count: nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // The toolbar carries a bound title, so its layout tag is cleared like the root's.
        this.etfEtpDetailToolbar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2; the pass tests mask 0x3, so a full invalidation still recomputes
                // the title.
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
        // Only id 88 is recognised, and its value is cast to EtfEtpDetailViewModel, so a value of
        // another type throws ClassCastException.
        if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.etfetpdetail.EtfEtpDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.etfetpdetail.EtfEtpDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 falls within mask 0x3, so a new view model retitles the toolbar on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so the instrument detail is read only when the view model is
        // set or the binding is invalidated; a later change inside the model does not update the
        // title by itself.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so bits set during the pass survive for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.etfetpdetail.EtfEtpDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelInstrumentDetailNameValue = null;
        de.galtelor.xetra.scene.common.model.InstrumentDetailModel viewModelInstrumentDetail = null;
        de.galtelor.xetra.scene.common.model.MultiLanguageUiModel viewModelInstrumentDetailName = null;

        // Each step is null-checked, so a missing view model, detail or name leaves the title
        // null. For example, if a view model is set but getInstrumentDetail() returns null, the
        // title is null.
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
        // Tests the same mask as the read, so the title is written whenever it was recomputed,
        // including a null title after the view model is set back to null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.etfEtpDetailToolbar.setTitle(viewModelInstrumentDetailNameValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
