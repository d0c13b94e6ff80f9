/*
 * Binds the product derivative certificates screen. A SwipeRefreshLayout shows its spinner while
 * the view model's progressIndicator LiveData is true, and pulling it calls refreshData. Three
 * included child bindings (most active, most traded derivative, news) receive their adapters and
 * the shared view model. Each setter sets its own dirty bit; executeBindings pushes only the
 * flagged values into views and children, then runs the children's own pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also reach the three children, so parent
 * and includes refresh and observe together.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class FragmentProductDerivativeCertificatesBindingImpl extends FragmentProductDerivativeCertificatesBinding implements de.galtelor.xetra.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 7 slots. Slot 0 is the root, 1 the swipe layout, 2 the
        // LinearLayout, 3 to 5 the bindings of the layouts included inside slot 2, and 6 the
        // scroll view, which has only an id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"view_certificates_most_active", "view_certificates_most_traded_derivative", "view_certificates_news"},
            new int[] {3, 4, 5},
            new int[] {de.galtelor.xetra.R.layout.view_certificates_most_active,
                de.galtelor.xetra.R.layout.view_certificates_most_traded_derivative,
                de.galtelor.xetra.R.layout.view_certificates_news});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.galtelor.xetra.R.id.product_derivative_certificates_nested_scroll_view, 6);
    }
    // views
    @NonNull
    private final de.galtelor.xetra.scene.common.widget.RootFrameLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewCertificatesMostActiveBinding mboundView21;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewCertificatesMostTradedDerivativeBinding mboundView22;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewCertificatesNewsBinding mboundView23;
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback20;

    public FragmentProductDerivativeCertificatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentProductDerivativeCertificatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the progressIndicator LiveData, tracked as field 0.
        super(bindingComponent, root, 1
            , (androidx.core.widget.NestedScrollView) bindings[6]
            );
        this.mboundView0 = (de.galtelor.xetra.scene.common.widget.RootFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (de.galtelor.xetra.databinding.ViewCertificatesMostActiveBinding) bindings[3];
        // Each included binding is registered as contained in this one after being taken from its
        // slot.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (de.galtelor.xetra.databinding.ViewCertificatesMostTradedDerivativeBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (de.galtelor.xetra.databinding.ViewCertificatesNewsBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        setRootTag(root);
        // listeners
        mCallback20 = new de.galtelor.xetra.generated.callback.OnRefreshListener(this, 1);
        // invalidateAll runs last, so every field and the refresh callback exist before the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the no-source flag. Every mask tested in executeBindings (0x31,
                // 0x20, 0x24, 0x28, 0x30, 0x22) includes it, so this single bit refreshes every
                // view. The children keep separate flags, so they are invalidated as well.
                mDirtyFlags = 0x20L;
        }
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children keep their own dirty flags, so pending work in any of the three also counts as
        // pending here.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7, 56, 58 and 88 are this layout's four variables. Any other id returns false, and a
        // value of the wrong type fails its cast.
        if (7 == variableId) {
            setCategoryNewsAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter) variable);
        }
        else if (56 == variableId) {
            setMostActiveAdapter((de.galtelor.xetra.scene.productderivativecertificates.MostActiveListAdapter) variable);
        }
        else if (58 == variableId) {
            setMostTradedDerivativeAdapter((de.galtelor.xetra.scene.productderivativecertificates.MostTradedDerivativeListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.productderivativecertificates.ProductDerivativeCertificatesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategoryNewsAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter CategoryNewsAdapter) {
        this.mCategoryNewsAdapter = CategoryNewsAdapter;
        synchronized(this) {
            // Example: setting only the news adapter leaves dirtyFlags at 0x2. Of the masks in
            // executeBindings only 0x22 matches, so only the news child gets the new adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setMostActiveAdapter(@Nullable de.galtelor.xetra.scene.productderivativecertificates.MostActiveListAdapter MostActiveAdapter) {
        this.mMostActiveAdapter = MostActiveAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setMostTradedDerivativeAdapter(@Nullable de.galtelor.xetra.scene.productderivativecertificates.MostTradedDerivativeListAdapter MostTradedDerivativeAdapter) {
        this.mMostTradedDerivativeAdapter = MostTradedDerivativeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setViewModel(@Nullable de.galtelor.xetra.scene.productderivativecertificates.ProductDerivativeCertificatesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 re-subscribes the progress observer (mask 0x31) and gives the new view
            // model to all three children (mask 0x30).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the included layouts observe their own LiveData for the same
        // lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressIndicator((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressIndicator(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressIndicator, int fieldId) {
        // A progress change sets only 0x1. That matches only mask 0x31, so the pass changes the
        // refreshing state and otherwise just runs the children's own pending work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared together under the lock, so a change made during this
            // pass waits for the next one.
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter categoryNewsAdapter = mCategoryNewsAdapter;
        de.galtelor.xetra.scene.productderivativecertificates.MostActiveListAdapter mostActiveAdapter = mMostActiveAdapter;
        de.galtelor.xetra.scene.productderivativecertificates.MostTradedDerivativeListAdapter mostTradedDerivativeAdapter = mMostTradedDerivativeAdapter;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressIndicator = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProgressIndicator = false;
        java.lang.String javaUtilLocaleGERMANYGetLanguage = null;
        de.galtelor.xetra.scene.productderivativecertificates.ProductDerivativeCertificatesViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelProgressIndicatorGetValue = null;

        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.progressIndicator
                    viewModelProgressIndicator = viewModel.getProgressIndicator();
                }
                // The observer follows whichever LiveData the current view model returns. A null,
                // from a missing view model, drops the earlier observation.
                updateLiveDataRegistration(0, viewModelProgressIndicator);


                // A null LiveData or a null value unboxes to false, which stops the spinner.
                if (viewModelProgressIndicator != null) {
                    // read viewModel.progressIndicator.getValue()
                    viewModelProgressIndicatorGetValue = viewModelProgressIndicator.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressIndicator.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelProgressIndicator = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressIndicatorGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // These steps run only on the full pass because none depends on a variable.
            // Locale.GERMANY.getLanguage() yields "de", which is passed to visibleIfLanguage for
            // the news child's root.
            this.mboundView1.setOnRefreshListener(mCallback20);
            de.galtelor.xetra.internal.databinding.SwipeRefreshLayoutBindingAdaptersKt.convertRefreshColors(this.mboundView1, true);
            javaUtilLocaleGERMANYGetLanguage = java.util.Locale.GERMANY.getLanguage();
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIfLanguage(this.mboundView23.getRoot(), javaUtilLocaleGERMANYGetLanguage);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView1.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressIndicator);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView21.setAdapter(mostActiveAdapter);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView22.setAdapter(mostTradedDerivativeAdapter);
        }
        // Each child gets the view model plus only its own adapter, under separate masks, so
        // setting one adapter never rebinds another child's list.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView21.setViewModel(viewModel);
            this.mboundView22.setViewModel(viewModel);
            this.mboundView23.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView23.setAdapter(categoryNewsAdapter);
        }
        // The children run last, after this pass has handed them any new adapters or view model,
        // so their bindings use the values just set.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        de.galtelor.xetra.scene.productderivativecertificates.ProductDerivativeCertificatesViewModel viewModel = mViewModel;


        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A pull while no view model is set is ignored.
        if (viewModelJavaLangObjectNull) {






            viewModel.refreshData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressIndicator
        flag 1 (0x2L): categoryNewsAdapter
        flag 2 (0x4L): mostActiveAdapter
        flag 3 (0x8L): mostTradedDerivativeAdapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
