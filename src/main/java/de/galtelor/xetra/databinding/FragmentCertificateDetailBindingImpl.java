/*
 * Connects the certificate detail layout to a CertificateDetailViewModel, and the only value it
 * pushes to the views is the instrument name, shown as the toolbar title. The public constructor
 * maps the root's view tree into a five-slot array. The private constructor hands slots 1 to 4 to
 * the superclass as app bar, tab layout, toolbar and view pager, and keeps slot 0 as the root
 * LinearLayout. setViewModel marks dirty bit 0x1 and requests a rebind. executeBindings then takes
 * and clears the dirty bits under the lock, and when 0x1 or 0x2 is set it follows viewModel,
 * instrumentDetail, name and value, stopping at the first null.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;

public class FragmentCertificateDetailBindingImpl extends FragmentCertificateDetailBinding  {

    /**
     * Stays null because this layout has no included layouts for mapBindings to inflate.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1 are not listed; they are
        // found through their binding tags, which is why the constructor clears the tags on the
        // toolbar and the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.certificate_detail_app_bar_layout, 2);
        sViewsWithIds.put(R.id.certificate_detail_tab_layout, 3);
        sViewsWithIds.put(R.id.certificate_detail_view_pager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCertificateDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 gives slots 0 to 4, matching the highest slot index 4 used for the view
        // pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCertificateDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable is registered, so onFieldChange
        // has nothing to route.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.certificateDetailToolbar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first bind so the toolbar title is applied even if setViewModel is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because 0x2 is the full-rebind bit. It already passes
                // the 0x3 mask in executeBindings, so no other pending bit is needed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has consumed the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 88 is accepted, and it is the same id setViewModel notifies. Any other
        // id leaves the binding untouched and returns false.
        if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.certificatedetail.CertificateDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.certificatedetail.CertificateDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a new view model. Bit 0x2 marks a full rebind. Either one makes
            // executeBindings recompute the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the superclass was told there are zero local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing inside the lock means a setter that runs during this pass
            // sets fresh bits and triggers another pass, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.instrumentDetail.name.value
        java.lang.String viewModelInstrumentDetailNameValue = null;
        // viewModel.instrumentDetail
        de.galtelor.xetra.scene.common.model.InstrumentDetailModel viewModelInstrumentDetail = null;
        // viewModel
        de.galtelor.xetra.scene.certificatedetail.CertificateDetailViewModel viewModel = mViewModel;
        // viewModel.instrumentDetail.name
        de.galtelor.xetra.scene.common.model.MultiLanguageUiModel viewModelInstrumentDetailName = null;

        // Example: with a view model whose instrumentDetail is null, the chain stops at the second
        // check, the value stays null, and the toolbar title is set to null.
        if ((dirtyFlags & 0x3L) != 0) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInstrumentDetail = viewModel.getInstrumentDetail();

                viewModelJavaLangObjectNull = (viewModelInstrumentDetail) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelInstrumentDetailName = viewModelInstrumentDetail.getName();

                    viewModelJavaLangObjectNull = (viewModelInstrumentDetailName) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelInstrumentDetailNameValue = viewModelInstrumentDetailName.getValue();
                    }
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.certificateDetailToolbar.setTitle(viewModelInstrumentDetailNameValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
