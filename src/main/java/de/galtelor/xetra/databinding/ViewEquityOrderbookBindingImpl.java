/*
 * Binds an order-book layout to a view model and a list adapter. It shows a last-updated date,
 * feeds a RecyclerView with bid/ask items, switches between an empty-state include and the list
 * container by item count, and wires a load-more-or-less include. Setters and LiveData callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the lock, re-reads only the view-model values whose bits are set, re-registers the
 * LiveData observers, and pushes the results into the views and the three nested bindings.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.scene.common.adapter.InstrumentDetailOrderBookListAdapter;
import de.galtelor.xetra.scene.equitymarketplace.EquityMarketPlaceViewModel;

/**
 * The base class holds the date text view, the RecyclerView and the mAdapter and mViewModel fields
 * written here.
 */
public class ViewEquityOrderbookBindingImpl extends ViewEquityOrderbookBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots. Slot 0 is the root FrameLayout, which includes the empty
        // state at slot 4. Slot 1 is the LinearLayout, which includes the header at 5 and
        // load-more-or-less at 6. Slots 2 and 3 are the date text view and the RecyclerView handed
        // to super.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_instrument_list_empty_state"},
            new int[] {4},
            new int[] {de.galtelor.xetra.R.layout.view_instrument_list_empty_state});
        sIncludes.setIncludes(1, 
            new String[] {"view_instrument_list_component_header", "view_instrument_detail_component_load_more_or_less"},
            new int[] {5, 6},
            new int[] {de.galtelor.xetra.R.layout.view_instrument_list_component_header,
                de.galtelor.xetra.R.layout.view_instrument_detail_component_load_more_or_less});
        // With null, no views are collected by id alone; every view used comes from the slot
        // indices in sIncludes.
        sViewsWithIds = null;
    }
    // views
    private final de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    private final de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding mboundView11;
    private final de.galtelor.xetra.databinding.ViewInstrumentDetailComponentLoadMoreOrLessBinding mboundView12;

    public ViewEquityOrderbookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills a seven-entry array, following the
        // include table, before the private constructor casts the entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewEquityOrderbookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the LiveData registered at slots 0, 1
        // and 2 in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // This clears the tag that mapBindings used to locate the view, now that it is held in a
        // field.
        this.equityBidAskDateTextView.setTag(null);
        this.equityOrderBookRecyclerView.setTag(null);
        this.mboundView0 = (de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding) bindings[4];
        // This registers the nested binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (de.galtelor.xetra.databinding.ViewInstrumentDetailComponentLoadMoreOrLessBinding) bindings[6];
        setContainedBinding(this.mboundView12);
        // The binding is stored on the root view so it can be found again from that view.
        setRootTag(root);
        // Invalidating at the end of construction makes the first executeBindings run every
        // branch, including the one-time setup under 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 5 is set. Every mask tested in executeBindings (0x37, 0x31, 0x32,
                // 0x34, 0x28, 0x20, 0x30) contains 0x20, so this single bit forces a full rebind.
                mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        // This schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that setters and change callbacks use to
            // write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any nested binding also counts as pending for this one.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: adapter, 88: viewModel
        if (1 == variableId) {
            setAdapter((InstrumentDetailOrderBookListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((EquityMarketPlaceViewModel) variable);
        }
        else {
            // Ids other than 1 and 88 are left untouched and reported as not set, so the caller
            // knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable InstrumentDetailOrderBookListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 3 is only in masks 0x28 and 0x37. An adapter change therefore reassigns the
            // adapter but, by itself, re-reads no view-model data: the 0x37 block is entered but
            // none of its inner branches match.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable EquityMarketPlaceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 is in 0x37, 0x31, 0x32, 0x34 and 0x30. A new view model re-reads all three
            // LiveData and rebinds the listener, but does not reassign the adapter or redo the
            // one-time setup.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the date, 1 is the
        // items, 2 is load-more-or-less. A true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderBookLastUpdatedDate((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.DateUiModel>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderBookItems((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentBidAskOverviewItemUiModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderBookLoadMoreOrLess((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.LoadMoreOrLessUiModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderBookLastUpdatedDate(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.DateUiModel> viewModelOrderBookLastUpdatedDate, int fieldId) {
        // Only field id 0 is treated as a change of this LiveData; any other id returns false and
        // leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 is covered only by masks 0x31 and 0x37, so only the date text is
                    // recomputed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderBookItems(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentBidAskOverviewItemUiModel>> viewModelOrderBookItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 1 drives the 0x32 branches: the list submission and both visibility
                    // toggles.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderBookLoadMoreOrLess(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.LoadMoreOrLessUiModel> viewModelOrderBookLoadMoreOrLess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 2 drives only the load-more-or-less model branch (0x34).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change that arrives mid-pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderBookLastUpdatedDateGetDateTimeValue = null;
        // The adapter and view model are read once into locals, so the whole pass uses the same
        // references even if a setter runs meanwhile.
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailOrderBookListAdapter adapter = mAdapter;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentBidAskOverviewItemUiModel>> viewModelOrderBookItems = null;
        java.util.List<de.galtelor.xetra.scene.common.model.InstrumentBidAskOverviewItemUiModel> viewModelOrderBookItemsGetValue = null;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.DateUiModel> viewModelOrderBookLastUpdatedDate = null;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.LoadMoreOrLessUiModel> viewModelOrderBookLoadMoreOrLess = null;
        de.galtelor.xetra.scene.equitymarketplace.EquityMarketPlaceViewModel viewModel = mViewModel;
        int viewModelOrderBookItemsGetValueSize = 0;
        boolean viewModelOrderBookItemsGetValueViewModelItemSizeJavaLangIntegerGreaterThan0 = false;
        de.galtelor.xetra.scene.common.model.DateUiModel viewModelOrderBookLastUpdatedDateGetValue = null;
        boolean viewModelOrderBookItemsGetValueViewModelItemSizeJavaLangIntegerGreaterThan0Eq0 = false;
        de.galtelor.xetra.scene.common.model.LoadMoreOrLessUiModel viewModelOrderBookLoadMoreOrLessGetValue = null;

        // 0x37 joins the three LiveData flags, the view-model flag and the full-rebind flag. When
        // only the adapter changed (0x8), every read is skipped.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderBookLastUpdatedDate
                        viewModelOrderBookLastUpdatedDate = viewModel.getOrderBookLastUpdatedDate();
                    }
                    // Registering slot 0 with the current LiveData swaps the observer to it. With
                    // no view model the value is null, which drops the previous observer.
                    updateLiveDataRegistration(0, viewModelOrderBookLastUpdatedDate);


                    // Any null in the chain (view model, LiveData, value) leaves the text null, so
                    // the TextView is set to null.
                    if (viewModelOrderBookLastUpdatedDate != null) {
                        // read viewModel.orderBookLastUpdatedDate.getValue()
                        viewModelOrderBookLastUpdatedDateGetValue = viewModelOrderBookLastUpdatedDate.getValue();
                    }


                    if (viewModelOrderBookLastUpdatedDateGetValue != null) {
                        // read viewModel.orderBookLastUpdatedDate.getValue().getDateTimeValue()
                        viewModelOrderBookLastUpdatedDateGetDateTimeValue = viewModelOrderBookLastUpdatedDateGetValue.getDateTimeValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.orderBookItems
                        viewModelOrderBookItems = viewModel.getOrderBookItems();
                    }
                    updateLiveDataRegistration(1, viewModelOrderBookItems);


                    if (viewModelOrderBookItems != null) {
                        // read viewModel.orderBookItems.getValue()
                        viewModelOrderBookItemsGetValue = viewModelOrderBookItems.getValue();
                    }


                    // A null list counts as size 0. For example, a null or empty list gives size
                    // 0, so the first flag is false and its negation true, showing the empty
                    // state. A list of 3 gives true and false, showing the list container.
                    if (viewModelOrderBookItemsGetValue != null) {
                        // read viewModel.orderBookItems.getValue().size()
                        viewModelOrderBookItemsGetValueSize = viewModelOrderBookItemsGetValue.size();
                    }
                    // read viewModel.orderBookItems.getValue().size() > 0
                    viewModelOrderBookItemsGetValueViewModelItemSizeJavaLangIntegerGreaterThan0 = (viewModelOrderBookItemsGetValueSize) > (0);
                    // read !(viewModel.orderBookItems.getValue().size() > 0)
                    viewModelOrderBookItemsGetValueViewModelItemSizeJavaLangIntegerGreaterThan0Eq0 = !(viewModelOrderBookItemsGetValueViewModelItemSizeJavaLangIntegerGreaterThan0);
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.orderBookLoadMoreOrLess
                        viewModelOrderBookLoadMoreOrLess = viewModel.getOrderBookLoadMoreOrLess();
                    }
                    // Slot 2 routes future load-more-or-less changes to onFieldChange case 2.
                    updateLiveDataRegistration(2, viewModelOrderBookLoadMoreOrLess);


                    if (viewModelOrderBookLoadMoreOrLess != null) {
                        // read viewModel.orderBookLoadMoreOrLess.getValue()
                        viewModelOrderBookLoadMoreOrLessGetValue = viewModelOrderBookLoadMoreOrLess.getValue();
                    }
            }
        }

        // This uses the same mask as the date read, so the text is written exactly when the value
        // was re-read.
        if ((dirtyFlags & 0x31L) != 0) {
            // read viewModel.orderBookLastUpdatedDate.getValue().getDateTimeValue()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.equityBidAskDateTextView, viewModelOrderBookLastUpdatedDateGetDateTimeValue);
        }
        // 0x28 is the adapter flag plus the full-rebind flag; replacing the view model does not
        // reassign the adapter.
        if ((dirtyFlags & 0x28L) != 0) {
            this.equityOrderBookRecyclerView.setAdapter(adapter);
        }
        // This one-time setup runs only when 0x20 is set, which in this code happens only through
        // invalidateAll. It turns off item animations, sets the list divider and fills in fixed
        // strings.
        if ((dirtyFlags & 0x20L) != 0) {
            this.equityOrderBookRecyclerView.setItemAnimator(null);
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setDividerDrawable(this.equityOrderBookRecyclerView, de.galtelor.xetra.R.drawable.divider_list_item_common, true);
            // The empty state's component name and the header's left title both use the order-book
            // headline string.
            this.mboundView0.setComponentName(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_detail_views_xetra_orderbook_headline));
            this.mboundView0.setEmptyStateMessage(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_detail_views_xetra_orderbook_empty_state));
            this.mboundView11.setTitleOnLeft(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_detail_views_xetra_orderbook_headline));
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The list is submitted even when null, in the same pass that sets visibility.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.equityOrderBookRecyclerView, viewModelOrderBookItemsGetValue);
            // The empty-state root and the list container get opposite booleans, so the two never
            // receive the same value.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView0.getRoot(), viewModelOrderBookItemsGetValueViewModelItemSizeJavaLangIntegerGreaterThan0Eq0);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView1, viewModelOrderBookItemsGetValueViewModelItemSizeJavaLangIntegerGreaterThan0);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView12.setLoadMoreOrLess(viewModelOrderBookLoadMoreOrLessGetValue);
        }
        // 0x30 is the view-model flag plus full rebind; the view model itself is passed as the
        // load-more-or-less listener, and null is passed when there is none.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView12.setLoadMoreOrLessListener(viewModel);
        }
        // Nested bindings run after their variables were set above, so they bind the values from
        // this pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderBookLastUpdatedDate
        flag 1 (0x2L): viewModel.orderBookItems
        flag 2 (0x4L): viewModel.orderBookLoadMoreOrLess
        flag 3 (0x8L): adapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
