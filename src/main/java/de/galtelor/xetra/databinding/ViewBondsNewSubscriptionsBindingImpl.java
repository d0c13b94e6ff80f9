/*
 * Binds a BondsViewModel onto a FrameLayout holding a LocalStyledWebView, a LinearLayout with a
 * header include and an empty-state include. The LinearLayout shows when the view model's
 * new-subscriptions LiveData holds a value; the empty state shows when it holds null. setViewModel
 * and LiveData callbacks set bits in mDirtyFlags and request a rebind. executeBindings snapshots
 * and clears those bits and updates only the affected views. The included bindings are contained,
 * share the lifecycle owner and run at the end of each pass.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;

public class ViewBondsNewSubscriptionsBindingImpl extends ViewBondsNewSubscriptionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 a FrameLayout, 1 a LinearLayout, 2 the web view, 3 the empty-state include
        // inside slot 0 and 4 the header include inside slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_instrument_list_empty_state"},
            new int[] {3},
            new int[] {R.layout.view_instrument_list_empty_state});
        sIncludes.setIncludes(1, 
            new String[] {"view_instrument_list_component_header"},
            new int[] {4},
            new int[] {R.layout.view_instrument_list_component_header});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding mboundView11;

    public ViewBondsNewSubscriptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the five-slot array that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewBondsNewSubscriptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, is reserved for the new-subscriptions LiveData; bindings[2]
        // becomes the parent class's web view field.
        super(bindingComponent, root, 1
            , (de.galtelor.xetra.scene.common.widget.LocalStyledWebView) bindings[2]
            );
        this.bondsNewSubscriptionsWebView.setTag(null);
        this.mboundView0 = (de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding) bindings[3];
        // Registering the include as contained ties its rebind requests to this binding;
        // executeBindingsOn runs it at the end of executeBindings.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes both masks 0x7 and 0x4, so it triggers every block on the
                // next pass; plain assignment is therefore enough.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits count as pending first, then either include's pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 88 is accepted, routing to setViewModel; this binding has no adapter, so any
        // other id returns false.
        if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.bonds.BondsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.bonds.BondsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0x7, so the LiveData is re-read and slot 0 is
            // re-registered.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner, so their own LiveData observations follow this
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewSubscriptionsContent((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.WebPageItemUiModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewSubscriptionsContent(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.WebPageItemUiModel> ViewModelNewSubscriptionsContent, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which lets the base class schedule a
        // rebind.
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
            // Snapshotting and clearing under the lock means a change arriving mid-pass sets fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelNewSubscriptionsContentGetValueNull = false;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.WebPageItemUiModel> viewModelNewSubscriptionsContent = null;
        de.galtelor.xetra.scene.common.model.WebPageItemUiModel viewModelNewSubscriptionsContentGetValue = null;
        de.galtelor.xetra.scene.bonds.BondsViewModel viewModel = mViewModel;
        boolean viewModelNewSubscriptionsContentGetValueNotNull = false;

        // Mask 0x7 covers a content change, a new view model or full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.newSubscriptionsContent
                    viewModelNewSubscriptionsContent = viewModel.getNewSubscriptionsContent();
                }
                // Re-registering slot 0 moves observation to the current LiveData; with a null
                // view model, null is passed and the old observation is dropped.
                updateLiveDataRegistration(0, viewModelNewSubscriptionsContent);


                // A missing view model, LiveData or value leaves the content null, giving NotNull
                // false and Null true, so the empty state shows. Any non-null WebPageItemUiModel
                // flips both flags.
                if (viewModelNewSubscriptionsContent != null) {
                    // read ViewModel.newSubscriptionsContent.getValue()
                    viewModelNewSubscriptionsContentGetValue = viewModelNewSubscriptionsContent.getValue();
                }


                // read ViewModel.newSubscriptionsContent.getValue() != null
                viewModelNewSubscriptionsContentGetValueNotNull = (viewModelNewSubscriptionsContentGetValue) != (null);
                // read ViewModel.newSubscriptionsContent.getValue() == null
                viewModelNewSubscriptionsContentGetValueNull = !viewModelNewSubscriptionsContentGetValueNotNull;
        }
        // Only full invalidation applies the web view's stylesheet and the include texts; the
        // header string is used both as the empty-state component name and as the header title.
        if ((dirtyFlags & 0x4L) != 0) {

            de.galtelor.xetra.internal.databinding.LocalStyledWebViewBindingAdaptersKt.setWebPageContentCss(this.bondsNewSubscriptionsWebView, R.raw.style_bond_new_subsctription);
            this.mboundView0.setComponentName(getRoot().getResources().getString(R.string.instrument_lists_comp_new_subscriptions_table_header));
            this.mboundView0.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_lists_comp_new_subscriptions_empty_state));
            this.mboundView11.setTitleOnLeft(getRoot().getResources().getString(R.string.instrument_lists_comp_new_subscriptions_table_header));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The content is passed to the web view as is, possibly null. The two visibleIf calls
            // receive opposite flags.
            de.galtelor.xetra.internal.databinding.WebViewBindingAdaptersKt.submitWebPageContent(this.bondsNewSubscriptionsWebView, viewModelNewSubscriptionsContentGetValue);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView0.getRoot(), viewModelNewSubscriptionsContentGetValueNull);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView1, viewModelNewSubscriptionsContentGetValueNotNull);
        }
        // Running the includes last applies the values just set on them within this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newSubscriptionsContent
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding (invalidateAll)
    flag mapping end*/
}
