/*
 * Binds a most-traded certificates list component made of a root frame with an included
 * empty-state view, a linear container with an included header, and a RecyclerView. Setting the
 * adapter or the view model, or a change in either observed LiveData, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits and updates only the
 * views whose masks match. The most-traded list is submitted to the RecyclerView and decides
 * whether the empty state or the container is visible. Fixed texts and the divider are applied
 * only on a full invalidation, and both included bindings run at the end of every pass.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;

/**
 * Bit 0x10 means a full invalidation and is part of every mask in executeBindings; the other four
 * bits each stand for one variable or one observed LiveData, as the flag mapping below lists.
 */
public class ViewCertificatesMostTradedDerivativeBindingImpl extends ViewCertificatesMostTradedDerivativeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings resolves no extra views by id; all five slots are filled from the
     * layout's tagged views and the includes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots, 0 through 4: the empty-state layout is included inside view 0 at
        // slot 3, and the header layout inside view 1 at slot 4.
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
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shown only when the most-traded list has at least one item.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Its root is shown only when the most-traded list is null or empty.
     */
    @Nullable
    private final de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding mboundView01;
    /**
     * Receives its left title and right detail text only on a full invalidation.
     */
    @Nullable
    private final de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding mboundView11;

    /**
     * mapBindings fills the slots as 0 root frame, 1 linear container, 2 RecyclerView, 3
     * empty-state binding and 4 header binding, and the private constructor unpacks that array.
     */
    public ViewCertificatesMostTradedDerivativeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewCertificatesMostTradedDerivativeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots, which updateLiveDataRegistration uses with ids 0
        // and 1 for the two LiveData fields of the view model.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.certificatesMostTradedRecyclerView.setTag(null);
        this.mboundView01 = (de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding) bindings[3];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        // Stores this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // Leaves only bit 0x10 set, so the first executeBindings pass runs every branch, including
        // the divider and fixed texts.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x10 instead of OR-ing; because 0x10 is in every mask, the
     * next pass re-reads the view model and reapplies everything, and both included bindings are
     * invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own bits under the lock first, then each included binding; pending
     * work in any of them returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 1 goes to setAdapter and id 88 to setViewModel, each with a cast that throws
     * ClassCastException for a non-null value of another type; any other id is left alone and
     * false is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((de.galtelor.xetra.scene.productderivativecertificates.MostTradedDerivativeListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.productderivativecertificates.ProductDerivativeCertificatesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the adapter, sets bit 0x4, notifies property 1 and schedules a rebind. In the next
     * pass only mask 0x14 contains 0x4, so RecyclerView.setAdapter runs while the list and
     * visibility are left as they are (0x19 & 0x4 is 0).
     */
    @Override
    public void setAdapter(@Nullable de.galtelor.xetra.scene.productderivativecertificates.MostTradedDerivativeListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in masks 0x1b, 0x19 and 0x1a, so the next pass re-reads both LiveData fields from
     * the new view model, moves the observers to them and resubmits the list. A null view model
     * yields a null list, which shows the empty state.
     */
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.productderivativecertificates.ProductDerivativeCertificatesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both included bindings so their LiveData observation follows the
     * same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is the most-traded LiveData and slot 1 the most-active LiveData, matching the ids
     * passed to updateLiveDataRegistration. Returning true leads to a rebind; unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMostTradedDerivativeItems((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.productderivativecertificates.model.MostTradedDerivativeItemUiModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelMostActiveItems((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.productderivativecertificates.model.MostActiveItemUiModel>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1. That bit fires masks 0x1b and 0x19, so the list is resubmitted
     * and visibility recomputed while the adapter and fixed texts stay untouched.
     */
    private boolean onChangeViewModelMostTradedDerivativeItems(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.productderivativecertificates.model.MostTradedDerivativeItemUiModel>> ViewModelMostTradedDerivativeItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x2, which passes masks 0x1b and 0x1a, so the most-active LiveData
     * is re-read and re-registered in the next pass.
     */
    private boolean onChangeViewModelMostActiveItems(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.productderivativecertificates.model.MostActiveItemUiModel>> ViewModelMostActiveItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so changes that arrive during the pass set
     * fresh bits for the next pass instead of being lost. Each view update below is guarded by a
     * mask of the bits it depends on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<de.galtelor.xetra.scene.productderivativecertificates.model.MostTradedDerivativeItemUiModel> viewModelMostTradedDerivativeItemsGetValue = null;
        // The adapter and view model are copied to locals once, so every branch of this pass sees
        // the same pair even if a setter runs meanwhile.
        de.galtelor.xetra.scene.productderivativecertificates.MostTradedDerivativeListAdapter adapter = mAdapter;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.productderivativecertificates.model.MostTradedDerivativeItemUiModel>> viewModelMostTradedDerivativeItems = null;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.productderivativecertificates.model.MostActiveItemUiModel>> viewModelMostActiveItems = null;
        boolean viewModelMostActiveItemsEmpty = false;
        boolean viewModelMostActiveItemsNotEmpty = false;
        java.util.List<de.galtelor.xetra.scene.productderivativecertificates.model.MostActiveItemUiModel> viewModelMostActiveItemsGetValue = null;
        int viewModelMostActiveItemsGetValueSize = 0;
        int viewModelMostActiveItemsGetValueSize1 = 0;
        de.galtelor.xetra.scene.productderivativecertificates.ProductDerivativeCertificatesViewModel viewModel = mViewModel;

        // 0x1b combines both LiveData bits, the view model bit and the full bit; an adapter change
        // alone skips every view model read.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mostTradedDerivativeItems
                        viewModelMostTradedDerivativeItems = viewModel.getMostTradedDerivativeItems();
                    }
                    // Moves the slot 0 observer to the current LiveData, or drops it when that
                    // LiveData is null, so later emissions reach
                    // onChangeViewModelMostTradedDerivativeItems.
                    updateLiveDataRegistration(0, viewModelMostTradedDerivativeItems);


                    // A null LiveData leaves the list null; submitList then receives it as is and
                    // the visibility block treats it as empty.
                    if (viewModelMostTradedDerivativeItems != null) {
                        // read ViewModel.mostTradedDerivativeItems.getValue()
                        viewModelMostTradedDerivativeItemsGetValue = viewModelMostTradedDerivativeItems.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mostActiveItems
                        viewModelMostActiveItems = viewModel.getMostActiveItems();
                    }
                    // Observes the most-active LiveData in slot 1 so its emissions set bit 0x2.
                    updateLiveDataRegistration(1, viewModelMostActiveItems);


                    if (viewModelMostActiveItems != null) {
                        // read ViewModel.mostActiveItems.getValue()
                        viewModelMostActiveItemsGetValue = viewModelMostActiveItems.getValue();
                    }


                // A null list keeps both sizes at 0. It therefore counts as empty.
                if (viewModelMostActiveItemsGetValue != null) {
                    // read ViewModel.mostActiveItems.getValue().size()
                    viewModelMostActiveItemsGetValueSize = viewModelMostActiveItemsGetValue.size();
                    // read ViewModel.mostActiveItems.getValue().size()
                    viewModelMostActiveItemsGetValueSize1 = viewModelMostActiveItemsGetValue.size();
                }


                    // read ((ViewModel.mostActiveItems.getValue().size()) > (0))
                    viewModelMostActiveItemsNotEmpty = ((viewModelMostActiveItemsGetValueSize1) > (0));
                    // read !((ViewModel.mostActiveItems.getValue().size()) > (0))
                    viewModelMostActiveItemsEmpty = !((viewModelMostActiveItemsGetValueSize) > (0));
            }
        }
        // Runs on the adapter bit or a full invalidation; the mask leaves out the list and view
        // model bits, so a new list never re-attaches the adapter.
        if ((dirtyFlags & 0x14L) != 0) {

            this.certificatesMostTradedRecyclerView.setAdapter(adapter);
        }
        // Only on a full invalidation, because the divider and these texts come from resources and
        // depend on no variable. The empty-state component name and the header title use the same
        // table-header string.
        if ((dirtyFlags & 0x10L) != 0) {

            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setDividerDrawable(this.certificatesMostTradedRecyclerView, (java.lang.Integer) de.galtelor.xetra.R.drawable.divider_list_item_common);
            this.mboundView01.setComponentName(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_lists_comp_certificates_most_traded_table_header));
            this.mboundView01.setEmptyStateMessage(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_lists_comp_certificates_most_traded_empty_state));
            this.mboundView11.setDetailOnRight(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_lists_comp_certificates_most_traded_table_column_name));
            this.mboundView11.setTitleOnLeft(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_lists_comp_certificates_most_traded_table_header));
        }
        // Hands the current list, possibly null, to the RecyclerView whenever the list, the view
        // model or everything was invalidated.
        if ((dirtyFlags & 0x19L) != 0) {

            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.certificatesMostTradedRecyclerView, (java.util.List<de.galtelor.xetra.scene.productderivativecertificates.model.MostTradedDerivativeItemUiModel>) viewModelMostTradedDerivativeItemsGetValue);
        }
        // Visibility is driven by the most-traded list shown in the recycler view. A null list
        // counts as empty: the empty state is shown and the list container is hidden.
        if ((dirtyFlags & 0x19L) != 0) {

            // For example, a list of three items gives true, so the empty state is hidden and the
            // container shown.
            boolean viewModelMostTradedDerivativeItemsNotEmpty = viewModelMostTradedDerivativeItemsGetValue != null && !viewModelMostTradedDerivativeItemsGetValue.isEmpty();
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView01.getRoot(), !viewModelMostTradedDerivativeItemsNotEmpty);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView1, viewModelMostTradedDerivativeItemsNotEmpty);
        }
        // Included bindings run their pending updates after the setters above, so the texts just
        // set on them take effect in this same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mostTradedDerivativeItems
        flag 1 (0x2L): viewModel.mostActiveItems
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
