/*
 * Binds the ETF/ETP order book: an adapter and a view model feed a last-updated date text, a
 * RecyclerView of bid/ask rows, an empty-state include, and a container holding a header and a
 * load-more-or-less include. Setters and the change callbacks of three LiveData fields each set
 * one bit in mDirtyFlags and request a rebind. executeBindings takes and clears those bits and
 * re-reads only the affected LiveData values. It then updates the views whose masks match and
 * finally runs the three child bindings. Slots 0–2 passed to updateLiveDataRegistration must match
 * the cases in onFieldChange.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import de.galtelor.xetra.R;
import de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt;
import de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailOrderBookListAdapter;
import de.galtelor.xetra.scene.common.model.DateUiModel;
import de.galtelor.xetra.scene.common.model.InstrumentBidAskOverviewItemUiModel;
import de.galtelor.xetra.scene.common.model.LoadMoreOrLessUiModel;
import de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceViewModel;

import java.util.List;

public class ViewEtfEtpOrderbookBindingImpl extends ViewEtfEtpOrderbookBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven binding slots: 0 is the root FrameLayout (including the empty state into slot 4),
        // and 1 is the LinearLayout (including the header and load-more-or-less layouts into slots
        // 5 and 6). Slot 2 is the date text view and slot 3 is the RecyclerView.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"view_instrument_list_empty_state"}, new int[] {4}, new int[] {R.layout.view_instrument_list_empty_state});
        sIncludes.setIncludes(1, new String[] {"view_instrument_list_component_header", "view_instrument_detail_component_load_more_or_less"}, new int[] {5,6}, new int[] {R.layout.view_instrument_list_component_header, R.layout.view_instrument_detail_component_load_more_or_less});
        // No id-only lookups; every bound view is reached through a tag or an include.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final FrameLayout mboundView01;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ViewInstrumentListEmptyStateBinding mboundView0;
    @NonNull
    private final ViewInstrumentListComponentHeaderBinding mboundView11;
    @NonNull
    private final ViewInstrumentDetailComponentLoadMoreOrLessBinding mboundView12;

    public ViewEtfEtpOrderbookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must match the sIncludes size and the highest index (6) read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewEtfEtpOrderbookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observable slots 0, 1 and 2 for the date, the items and the
        // load-more-or-less LiveData.
        super(bindingComponent, root, 3
            , (AppCompatTextView) bindings[2]
            , (RecyclerView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views.
        this.etfEtpBidAskDateTextView.setTag(null);
        this.etfEtpOrderBookRecyclerView.setTag(null);
        this.mboundView0 = (ViewInstrumentListEmptyStateBinding) bindings[4];
        // Registers the include as a child so its rebind requests go through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ViewInstrumentListComponentHeaderBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ViewInstrumentDetailComponentLoadMoreOrLessBinding) bindings[6];
        setContainedBinding(this.mboundView12);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Sets the first-pass bit so fixed resources and the item animator are applied on the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is in every mask tested in executeBindings (0x37,
                // 0x31, 0x32, 0x34, 0x28, 0x30, 0x20), so it alone runs every branch.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated too, because hasPendingBindings and executeBindings cover them.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit here means a pass is pending; children are checked outside the lock.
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
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is routed to setAdapter and 88 to setViewModel; a value of the wrong type fails the
        // cast, and other ids return false.
        if (1 == variableId) {
            setAdapter((InstrumentDetailOrderBookListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((EtfEtpMarketPlaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable InstrumentDetailOrderBookListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 only reaches the 0x28 branch, so swapping the adapter re-reads no LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable EtfEtpMarketPlaceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x32, 0x34 and 0x30, so a new view model re-reads all
            // three LiveData fields, moves their observers and rebinds the listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to every child; data binding only observes LiveData while an
        // owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot passed to updateLiveDataRegistration; true means the binding
        // is now dirty and a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderBookLastUpdatedDate((LiveData<DateUiModel>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderBookItems((LiveData<List<InstrumentBidAskOverviewItemUiModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderBookLoadMoreOrLess((LiveData<LoadMoreOrLessUiModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderBookLastUpdatedDate(LiveData<DateUiModel> ViewModelOrderBookLastUpdatedDate, int fieldId) {
        // LiveData reports changes with field id 0; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderBookItems(LiveData<List<InstrumentBidAskOverviewItemUiModel>> ViewModelOrderBookItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderBookLoadMoreOrLess(LiveData<LoadMoreOrLessUiModel> ViewModelOrderBookLoadMoreOrLess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives during the pass sets new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InstrumentDetailOrderBookListAdapter adapter = mAdapter;
        EtfEtpMarketPlaceViewModel viewModel = mViewModel;
        LiveData<List<InstrumentBidAskOverviewItemUiModel>> viewModelOrderBookItems = null;
        LoadMoreOrLessUiModel viewModelOrderBookLoadMoreOrLessGetValueLoadMoreOrLessUiModel = null;
        LiveData<DateUiModel> viewModelOrderBookLastUpdatedDate = null;
        boolean viewModelOrderBookItemsListSizeGreaterThan0 = false;
        boolean viewModelOrderBookItemsListEmpty = false;
        LiveData<LoadMoreOrLessUiModel> viewModelOrderBookLoadMoreOrLess = null;
        DateUiModel viewModelOrderBookLastUpdatedDateGetValueDateUiModel = null;
        List<InstrumentBidAskOverviewItemUiModel> viewModelOrderBookItemsValue = null;
        String viewModelOrderBookLastUpdatedDateGetValueDateTimeValue = null;

        // For example, an items update sets only 0x2: 0x2 & 0x37 is non-zero, 0x2 & 0x31 is zero,
        // so the date is not re-read, 0x2 & 0x32 is non-zero, so the items are re-read, and 0x2 &
        // 0x34 is zero.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderBookLastUpdatedDate
                    viewModelOrderBookLastUpdatedDate = viewModel.getOrderBookLastUpdatedDate();
                }
                // Registering null drops the observer held for the previous view model's LiveData.
                updateLiveDataRegistration(0, viewModelOrderBookLastUpdatedDate);
                if (viewModelOrderBookLastUpdatedDate != null) {
                    // read viewModel.orderBookLastUpdatedDate.getValue()
                    viewModelOrderBookLastUpdatedDateGetValueDateUiModel = viewModelOrderBookLastUpdatedDate.getValue();
                }
                // A missing date model leaves the string null, and that null is passed to setText
                // below.
                if (viewModelOrderBookLastUpdatedDateGetValueDateUiModel != null) {
                    // read viewModel.orderBookLastUpdatedDate.getValue().dateTimeValue
                    viewModelOrderBookLastUpdatedDateGetValueDateTimeValue = viewModelOrderBookLastUpdatedDateGetValueDateUiModel.getDateTimeValue();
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
                    viewModelOrderBookItemsValue = viewModelOrderBookItems.getValue();
                }
                // A null view model, LiveData or list counts as size 0, so both flags below come
                // out as empty = true and greaterThan0 = false.
                int viewModelOrderBookItemsListSize = 0;
                if (viewModelOrderBookItemsValue != null) {
                    // read viewModel.orderBookItems.getValue().size()
                    viewModelOrderBookItemsListSize = viewModelOrderBookItemsValue.size();
                }
                // The two flags are always opposite; one shows the empty state and the other the
                // list container.
                viewModelOrderBookItemsListSizeGreaterThan0 = viewModelOrderBookItemsListSize > 0;
                viewModelOrderBookItemsListEmpty = !(viewModelOrderBookItemsListSize > 0);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderBookLoadMoreOrLess
                    viewModelOrderBookLoadMoreOrLess = viewModel.getOrderBookLoadMoreOrLess();
                }
                updateLiveDataRegistration(2, viewModelOrderBookLoadMoreOrLess);
                if (viewModelOrderBookLoadMoreOrLess != null) {
                    // read viewModel.orderBookLoadMoreOrLess.getValue()
                    viewModelOrderBookLoadMoreOrLessGetValueLoadMoreOrLessUiModel = viewModelOrderBookLoadMoreOrLess.getValue();
                }
            }
        }
            // Runs for a date change, a view model change or the first pass (mask 0x31).
            if ((dirtyFlags & 0x31L) != 0) {
                    TextViewBindingAdapter.setText(this.etfEtpBidAskDateTextView, viewModelOrderBookLastUpdatedDateGetValueDateTimeValue);
            }
            // Runs for an adapter change (0x8) or the first pass (0x20).
            if ((dirtyFlags & 0x28L) != 0) {
                    this.etfEtpOrderBookRecyclerView.setAdapter(adapter);
            }
            if ((dirtyFlags & 0x20L) != 0) {
                    // Setting a null item animator turns off RecyclerView change animations for
                    // the order book rows.
                    this.etfEtpOrderBookRecyclerView.setItemAnimator(null);
                    // The header title and the empty-state name reuse the same headline string;
                    // all of these are set only on the first pass.
                    RecyclerViewBindingAdaptersKt.setDividerDrawable(this.etfEtpOrderBookRecyclerView, R.drawable.divider_list_item_common, true);
                    this.mboundView0.setComponentName(getRoot().getResources().getString(R.string.instrument_detail_views_xetra_orderbook_headline));
                    this.mboundView0.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_detail_views_xetra_orderbook_empty_state));
                    this.mboundView11.setTitleOnLeft(getRoot().getResources().getString(R.string.instrument_detail_views_xetra_orderbook_headline));
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // The list, the empty-state visibility and the container visibility update
                    // together from one size check, so they cannot disagree.
                    RecyclerViewBindingAdaptersKt.submitList(this.etfEtpOrderBookRecyclerView, viewModelOrderBookItemsValue);
                    ViewBindingAdaptersKt.visibleIf(this.mboundView0.getRoot(), viewModelOrderBookItemsListEmpty);
                    ViewBindingAdaptersKt.visibleIf(this.mboundView1, viewModelOrderBookItemsListSizeGreaterThan0);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // The model reaches the include as-is, null included.
                    this.mboundView12.setLoadMoreOrLess(viewModelOrderBookLoadMoreOrLessGetValueLoadMoreOrLessUiModel);
            }
            if ((dirtyFlags & 0x30L) != 0) {
                    // The view model itself is the load-more-or-less listener, rebound only when
                    // the view model changes or on the first pass.
                    this.mboundView12.setLoadMoreOrLessListener(viewModel);
            }
        // Children run last so they apply the values this pass has just set on them.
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
