/*
 * Concrete binding for the most-active certificates layout, built around a change bitmask and two
 * included layouts: an empty state and a column header. Setters and the observed item LiveData set
 * bits and request a rebind. executeBindings applies fixed texts and the divider on full
 * invalidation, then submits the items and toggles between the header row and the empty state.
 * Finally it flushes both included bindings.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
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
import de.galtelor.xetra.scene.productderivativecertificates.MostActiveListAdapter;
import de.galtelor.xetra.scene.productderivativecertificates.ProductDerivativeCertificatesViewModel;
import de.galtelor.xetra.scene.productderivativecertificates.model.MostActiveItemUiModel;

import java.util.List;

public class ViewCertificatesMostActiveBindingImpl extends ViewCertificatesMostActiveBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Two includes: slot 3 under the root gets the empty-state binding, and slot 4 under the
    // LinearLayout at slot 1 gets the header binding.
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
  private final FrameLayout mboundView01;
  @NonNull
  private final LinearLayout mboundView1;
  @Nullable
  private final ViewInstrumentListEmptyStateBinding mboundView0;
  @Nullable
  private final ViewInstrumentListComponentHeaderBinding mboundView11;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ViewCertificatesMostActiveBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  /**
   * Array layout from mapBindings: 0 root FrameLayout, 1 header LinearLayout, 2 RecyclerView, 3
   * empty-state binding, 4 header binding. The 1 given to super is the one observed slot, used for
   * the item LiveData.
   */
  private ViewCertificatesMostActiveBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[2]
        );
    this.certificatesMostActiveRecyclerView.setTag(null);
    this.mboundView0 = (ViewInstrumentListEmptyStateBinding) bindings[3];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (FrameLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (ViewInstrumentListComponentHeaderBinding) bindings[4];
    setContainedBinding(this.mboundView11);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone is enough, because it lies in the masks 0xd and 0xa and in the 0x8 check, so a
        // full pass runs every block.
        mDirtyFlags = 0x8L;
    }
    // Both included bindings are invalidated too, so their own texts are rebound in the same pass.
    mboundView0.invalidateAll();
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either included binding counts, even when this binding's mask is zero.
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
    // Id 1 maps to setAdapter and id 88 to setViewModel; other ids return false and leave state
    // unchanged.
    if (1 == variableId) {
      setAdapter((MostActiveListAdapter) variable);
    }
    else if (88 == variableId) {
      setViewModel((ProductDerivativeCertificatesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable MostActiveListAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable ProductDerivativeCertificatesViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(88);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The owner is forwarded to both includes so their observations follow the same lifecycle.
    mboundView0.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMostActiveItems((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.productderivativecertificates.model.MostActiveItemUiModel>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMostActiveItems(LiveData<List<MostActiveItemUiModel>> ViewModelMostActiveItems, int fieldId) {
    // Only a whole-value change (fieldId 0) sets bit 0x1 and asks for a rebind.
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
      // Taking and zeroing the mask inside the lock means updates during the pass set new bits and
      // trigger another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MostActiveListAdapter adapter = mAdapter;
    ProductDerivativeCertificatesViewModel viewModel = mViewModel;
    List<MostActiveItemUiModel> viewModelMostActiveItemsGetValue = null;
    LiveData<List<MostActiveItemUiModel>> viewModelMostActiveItems = null;
    boolean emptyStateVisible = false;
    boolean headerVisible = false;

    if ((dirtyFlags & 0xdL) != 0) {
        if (viewModel != null) {
            // read viewModel.mostActiveItems
            viewModelMostActiveItems = viewModel.getMostActiveItems();
        }
        // Called even with a null view model, so the observer is dropped or moved to the new
        // LiveData.
        updateLiveDataRegistration(0, viewModelMostActiveItems);

        if (viewModelMostActiveItems != null) {
            // read viewModel.mostActiveItems.value
            viewModelMostActiveItemsGetValue = viewModelMostActiveItems.getValue();
        }

        // A null view model, LiveData or value yields zero items.
        int itemCount = 0;
        if (viewModelMostActiveItemsGetValue != null) {
            itemCount = viewModelMostActiveItemsGetValue.size();
        }
        // header only when there are items, empty state otherwise
        headerVisible = itemCount > 0;
        // Example: 5 items give itemCount 5, so the header row shows and the empty state hides; 0
        // items or null do the reverse.
        emptyStateVisible = !headerVisible;
    }
    if ((dirtyFlags & 0xaL) != 0) {
        this.certificatesMostActiveRecyclerView.setAdapter(adapter);
    }
    // The divider and all four texts are applied only on full invalidation, not on each list
    // update.
    if ((dirtyFlags & 0x8L) != 0) {
        RecyclerViewBindingAdaptersKt.setDividerDrawable(this.certificatesMostActiveRecyclerView, Integer.valueOf(R.drawable.divider_list_item_common));
        this.mboundView0.setComponentName(getRoot().getResources().getString(R.string.instrument_lists_comp_certificates_most_active_table_header));
        this.mboundView0.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_lists_comp_certificates_most_active_empty_state));
        this.mboundView11.setDetailOnRight(getRoot().getResources().getString(R.string.instrument_lists_comp_certificates_most_active_table_column_name));
        this.mboundView11.setTitleOnLeft(getRoot().getResources().getString(R.string.instrument_lists_comp_certificates_most_active_table_header));
    }
    if ((dirtyFlags & 0xdL) != 0) {
        RecyclerViewBindingAdaptersKt.submitList(this.certificatesMostActiveRecyclerView, viewModelMostActiveItemsGetValue);
        ViewBindingAdaptersKt.visibleIf(this.mboundView0.getRoot(), emptyStateVisible);
        // Toggles the whole LinearLayout, which holds the included column header.
        ViewBindingAdaptersKt.visibleIf(this.mboundView1, headerVisible);
    }
    // Flushes the includes last, after their texts were set above.
    executeBindingsOn(mboundView0);
    executeBindingsOn(mboundView11);
  }

}
