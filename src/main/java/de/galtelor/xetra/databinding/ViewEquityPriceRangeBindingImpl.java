/*
 * Implements the price-range binding by tracking changes in a bit mask and applying them to the
 * views in a single executeBindings pass. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the mask under the
 * object's lock and updates just the views whose bits are set. The view model's daily and yearly
 * item LiveData are observed through local field slots 0 and 1, and each list decides whether its
 * section container or its empty-state include gets a true visibility flag. Four included
 * bindings, two empty states and two headers, are invalidated, given the lifecycle owner and
 * executed together with this binding.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import de.galtelor.xetra.R;
import de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt;
import de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter;
import de.galtelor.xetra.scene.common.model.InstrumentDetailPriceRangeUiModel;
import de.galtelor.xetra.scene.equitymarketplace.EquityMarketPlaceViewModel;

import java.util.List;

public class ViewEquityPriceRangeBindingImpl extends ViewEquityPriceRangeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nine binding slots, indexes 0 through 8, as read in the private constructor: slot 0 is the
    // root LinearLayout, slots 1 and 3 are the section containers, slots 2 and 4 are the
    // RecyclerViews, and slots 5 to 8 are the included layouts.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // Both empty-state includes sit directly in the root (slot 0) and are stored in slots 5 and 7.
    // Each header include is nested in its section container: slot 1 holds the daily header at
    // slot 6, and slot 3 holds the yearly header at slot 8.
    sIncludes.setIncludes(0, 
        new String[] {"view_instrument_list_empty_state", "view_instrument_list_empty_state"},
        new int[] {5, 7},
        new int[] {R.layout.view_instrument_list_empty_state, R.layout.view_instrument_list_empty_state});
    sIncludes.setIncludes(1, 
        new String[] {"view_instrument_list_component_header"},
        new int[] {6},
        new int[] {R.layout.view_instrument_list_component_header});
    sIncludes.setIncludes(3, 
        new String[] {"view_instrument_list_component_header"},
        new int[] {8},
        new int[] {R.layout.view_instrument_list_component_header});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ViewInstrumentListEmptyStateBinding mboundView0;

  @NonNull
  private final LinearLayout mboundView01;

  @NonNull
  private final ViewInstrumentListEmptyStateBinding mboundView02;

  @NonNull
  private final LinearLayout mboundView1;

  @NonNull
  private final ViewInstrumentListComponentHeaderBinding mboundView11;

  @NonNull
  private final LinearLayout mboundView3;

  @NonNull
  private final ViewInstrumentListComponentHeaderBinding mboundView31;

  // dirty flags: 0x1 daily items, 0x2 yearly items, 0x4 daily adapter,
  // 0x8 yearly adapter, 0x10 view model, 0x20 full rebind
  private long mDirtyFlags = -1;
  /**
   * Collects the nine bound objects with mapBindings before delegating, because the super
   * constructor needs the RecyclerViews from slots 2 and 4.
   */
  public ViewEquityPriceRangeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ViewEquityPriceRangeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count of 2 matches the two LiveData registrations, slots 0 and 1, made in
    // executeBindings.
    super(bindingComponent, root, 2
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      );
    this.equityPriceRangeDailyRecyclerView.setTag(null);
    this.equityPriceRangeYearlyRecyclerView.setTag(null);
    this.mboundView0 = (ViewInstrumentListEmptyStateBinding) bindings[5];
    // Marks the included binding as contained by this one, so its rebind requests go through this
    // binding; the same is done for all four includes.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView02 = (ViewInstrumentListEmptyStateBinding) bindings[7];
    setContainedBinding(this.mboundView02);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (ViewInstrumentListComponentHeaderBinding) bindings[6];
    setContainedBinding(this.mboundView11);
    this.mboundView3 = (LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView31 = (ViewInstrumentListComponentHeaderBinding) bindings[8];
    setContainedBinding(this.mboundView31);
    // Stores this binding on the root view, which lets bind and DataBindingUtil.getBinding later
    // return this instance for that view.
    setRootTag(root);
    // Starts with a full pass: mDirtyFlags begins as -1 (all bits set), and invalidateAll narrows
    // it to 0x20, which every mask tested in executeBindings contains.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x20 alone already satisfies every mask in
        // executeBindings, so other bits would add nothing to a full pass.
        mDirtyFlags = 0x20L;
    }
    // The includes are invalidated as well, so their own full passes run when this binding
    // executes them at the end of executeBindings.
    mboundView0.invalidateAll();
    mboundView11.invalidateAll();
    mboundView02.invalidateAll();
    mboundView31.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending work if any of this binding's bits is set or any of the four includes
        // has pending work; the includes are checked outside the lock.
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
    if (mboundView02.hasPendingBindings()) {
        return true;
    }
    if (mboundView31.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Maps the three variable ids to their typed setters. Any other id returns false, telling the
    // caller this layout does not take that variable; a value of the wrong type fails the cast
    // with ClassCastException.
    if (68 == variableId) {
      setPriceRangeDailyAdapter((InstrumentDetailPriceRangeListAdapter) variable);
    }
    else if (69 == variableId) {
      setPriceRangeYearlyAdapter((InstrumentDetailPriceRangeListAdapter) variable);
    }
    else if (88 == variableId) {
      setViewModel((EquityMarketPlaceViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPriceRangeDailyAdapter(
      @Nullable final InstrumentDetailPriceRangeListAdapter PriceRangeDailyAdapter) {
    // The field is written before the dirty bit is set, and executeBindings reads the field only
    // after taking the bits under the same lock, so the pass sees the new adapter. The view
    // changes in that pass, where bit 0x4 matches mask 0x24.
    this.mPriceRangeDailyAdapter = PriceRangeDailyAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // notifyPropertyChanged informs observers of this binding's own properties. requestRebind then
    // schedules the pass instead of updating views immediately.
    notifyPropertyChanged(68);
    super.requestRebind();
  }

  @Override
  public void setPriceRangeYearlyAdapter(
      @Nullable final InstrumentDetailPriceRangeListAdapter PriceRangeYearlyAdapter) {
    this.mPriceRangeYearlyAdapter = PriceRangeYearlyAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(69);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable final EquityMarketPlaceViewModel ViewModel) {
    // A new view model sets 0x10, which is part of both 0x31 and 0x32, so both LiveData sources
    // are re-read and re-registered. The adapters, tied to masks 0x24 and 0x28, are left in place.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(88);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the owner to the four includes as well, so any LiveData they observe follows the same
    // lifecycle as this binding's.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView02.setLifecycleOwner(lifecycleOwner);
    mboundView31.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids are the slots given to updateLiveDataRegistration: 0 for the daily items and
    // 1 for the yearly items. Any other id returns false and triggers no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelPriceRangeDailyItems((LiveData<List<InstrumentDetailPriceRangeUiModel>>) object, fieldId);
      case 1 :
        return onChangeViewModelPriceRangeYearlyItems((LiveData<List<InstrumentDetailPriceRangeUiModel>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelPriceRangeDailyItems(
      LiveData<List<InstrumentDetailPriceRangeUiModel>> ViewModelPriceRangeDailyItems,
      int fieldId) {
    // Only a field id of 0 marks the daily list dirty with 0x1 and returns true to request a
    // rebind; any other id changes nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPriceRangeYearlyItems(
      LiveData<List<InstrumentDetailPriceRangeUiModel>> ViewModelPriceRangeYearlyItems,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and the reset happen in one locked step, so a change reported while this pass
      // runs sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelPriceRangeDailyItemsEmpty = false;
    boolean viewModelPriceRangeDailyItemsNotEmpty = false;
    boolean viewModelPriceRangeYearlyItemsEmpty = false;
    boolean viewModelPriceRangeYearlyItemsNotEmpty = false;
    InstrumentDetailPriceRangeListAdapter priceRangeDailyAdapter = mPriceRangeDailyAdapter;
    InstrumentDetailPriceRangeListAdapter priceRangeYearlyAdapter = mPriceRangeYearlyAdapter;
    LiveData<List<InstrumentDetailPriceRangeUiModel>> viewModelPriceRangeYearlyItems = null;
    LiveData<List<InstrumentDetailPriceRangeUiModel>> viewModelPriceRangeDailyItems = null;
    EquityMarketPlaceViewModel viewModel = mViewModel;
    List<InstrumentDetailPriceRangeUiModel> viewModelPriceRangeYearlyItemsJavaUtilList = null;
    List<InstrumentDetailPriceRangeUiModel> viewModelPriceRangeDailyItemsJavaUtilList = null;

    // 0x33 is 0x1 | 0x2 | 0x10 | 0x20. The item lists are read only when a list, the view model or
    // a full pass is dirty, never for an adapter change alone.
    if ((dirtyFlags & 0x33L) != 0) {

        // Example: a daily LiveData update sets 0x1, which matches 0x31 but not 0x32, so only the
        // daily list is re-read and the yearly section stays as it was.
        if ((dirtyFlags & 0x31L) != 0) {
            // read viewModel.priceRangeDailyItems
            viewModelPriceRangeDailyItems = ((viewModel) != (null)) ? viewModel.getPriceRangeDailyItems() : null;
            // With a null view model the LiveData is null and the slot 0 registration is cleared.
            // Otherwise slot 0 now observes the returned LiveData, replacing any earlier one.
            updateLiveDataRegistration(0, viewModelPriceRangeDailyItems);

            if (viewModelPriceRangeDailyItems != null) {
                // read viewModel.priceRangeDailyItems.getValue()
                viewModelPriceRangeDailyItemsJavaUtilList = viewModelPriceRangeDailyItems.getValue();
            }

            // A null LiveData, a null value or an empty list all give NotEmpty false and Empty
            // true. Only a list with at least one element gives NotEmpty true.
            viewModelPriceRangeDailyItemsNotEmpty = viewModelPriceRangeDailyItemsJavaUtilList != null
                    && viewModelPriceRangeDailyItemsJavaUtilList.size() > 0;
            viewModelPriceRangeDailyItemsEmpty = !viewModelPriceRangeDailyItemsNotEmpty;
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // read viewModel.priceRangeYearlyItems
            viewModelPriceRangeYearlyItems = ((viewModel) != (null)) ? viewModel.getPriceRangeYearlyItems() : null;
            updateLiveDataRegistration(1, viewModelPriceRangeYearlyItems);

            if (viewModelPriceRangeYearlyItems != null) {
                // read viewModel.priceRangeYearlyItems.getValue()
                viewModelPriceRangeYearlyItemsJavaUtilList = viewModelPriceRangeYearlyItems.getValue();
            }

            viewModelPriceRangeYearlyItemsNotEmpty = viewModelPriceRangeYearlyItemsJavaUtilList != null
                    && viewModelPriceRangeYearlyItemsJavaUtilList.size() > 0;
            viewModelPriceRangeYearlyItemsEmpty = !viewModelPriceRangeYearlyItemsNotEmpty;
        }
    }

    if ((dirtyFlags & 0x24L) != 0) {
        // 0x24 is the daily adapter bit plus the full-pass bit, so the adapter is set on the first
        // bind and again whenever setPriceRangeDailyAdapter runs, even with null.
        this.equityPriceRangeDailyRecyclerView.setAdapter(priceRangeDailyAdapter);
    }

    // This setup runs only on a full pass. Both RecyclerViews lose their item animator, and each
    // section's empty state and header get the same headline string (headline1 for daily,
    // headline2 for yearly); each empty state also gets its own message.
    if ((dirtyFlags & 0x20L) != 0) {
        this.equityPriceRangeDailyRecyclerView.setItemAnimator(null);
        this.equityPriceRangeYearlyRecyclerView.setItemAnimator(null);
        this.mboundView0.setComponentName(getRoot().getResources().getString(R.string.instrument_detail_views_price_range_headline1));
        this.mboundView0.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_detail_views_price_range_empty_state1));
        this.mboundView02.setComponentName(getRoot().getResources().getString(R.string.instrument_detail_views_price_range_headline2));
        this.mboundView02.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_detail_views_price_range_empty_state2));
        this.mboundView11.setTitleOnLeft(getRoot().getResources().getString(R.string.instrument_detail_views_price_range_headline1));
        this.mboundView31.setTitleOnLeft(getRoot().getResources().getString(R.string.instrument_detail_views_price_range_headline2));
    }

    if ((dirtyFlags & 0x31L) != 0) {
        // submitList receives the RecyclerView, not the adapter; on a full pass the adapter block
        // above has already run, so the adapter is attached before the first list arrives. The
        // empty-state include gets the Empty flag and the daily container gets NotEmpty, so
        // exactly one of the pair receives true.
        RecyclerViewBindingAdaptersKt.submitList(this.equityPriceRangeDailyRecyclerView, viewModelPriceRangeDailyItemsJavaUtilList);
        ViewBindingAdaptersKt.visibleIf(this.mboundView0.getRoot(), viewModelPriceRangeDailyItemsEmpty);
        ViewBindingAdaptersKt.visibleIf(this.mboundView1, viewModelPriceRangeDailyItemsNotEmpty);
    }

    if ((dirtyFlags & 0x28L) != 0) {
        // Mirrors the daily case: mask 0x28 is yearly adapter bit 0x8 or a full pass.
        this.equityPriceRangeYearlyRecyclerView.setAdapter(priceRangeYearlyAdapter);
    }

    if ((dirtyFlags & 0x32L) != 0) {
        // Yearly counterpart of the daily block: mboundView02 gets the empty flag and container
        // mboundView3 gets the not-empty flag.
        RecyclerViewBindingAdaptersKt.submitList(this.equityPriceRangeYearlyRecyclerView, viewModelPriceRangeYearlyItemsJavaUtilList);
        ViewBindingAdaptersKt.visibleIf(this.mboundView02.getRoot(), viewModelPriceRangeYearlyItemsEmpty);
        ViewBindingAdaptersKt.visibleIf(this.mboundView3, viewModelPriceRangeYearlyItemsNotEmpty);
    }
        // The includes run after this binding's own updates, so values set on them above, such as
        // component names, are applied in the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView31);
  }
}
