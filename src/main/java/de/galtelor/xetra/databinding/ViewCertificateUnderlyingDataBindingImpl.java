/*
 * Concrete binding for the underlying-data layout that records changed inputs in a bitmask and
 * applies only the affected view updates when executeBindings runs. setAdapter, setViewModel and
 * the observed LiveData each set one bit and request a rebind. The rebind pass reads the view
 * model's item list, submits it, and shows either the header or the included empty state depending
 * on whether the list has items.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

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
import de.galtelor.xetra.scene.certificatekeydata.CertificateKeyDataViewModel;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter;
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel;
import de.galtelor.xetra.scene.common.widget.ExpandableHeaderLayout;

import java.util.List;

public class ViewCertificateUnderlyingDataBindingImpl extends ViewCertificateUnderlyingDataBinding {

  /**
   * One include under the root: slot 3 of the four-slot bindings array receives the empty-state
   * layout's binding.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"view_instrument_list_empty_state"},
        new int[] {3},
        new int[] {R.layout.view_instrument_list_empty_state});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final FrameLayout mboundView01;
  @NonNull
  private final ExpandableHeaderLayout mboundView1;
  @Nullable
  private final ViewInstrumentListEmptyStateBinding mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ViewCertificateUnderlyingDataBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  /**
   * Indexes into the mapBindings array: 0 root FrameLayout, 1 header layout, 2 RecyclerView, 3
   * included empty-state binding. The 1 passed to super reserves the single observed-field slot
   * used for the item LiveData.
   */
  private ViewCertificateUnderlyingDataBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[2]
        );
    this.certificateUnderlyingDataRecyclerView.setTag(null);
    this.mboundView0 = (ViewInstrumentListEmptyStateBinding) bindings[3];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (FrameLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView1 = (ExpandableHeaderLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x8 rather than ORing it in. Earlier bits need not be kept, because 0x8 is in
        // both masks 0xd and 0xa, so every block in executeBindings still runs.
        mDirtyFlags = 0x8L;
    }
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routes generic variable ids to the typed setters; any other id changes nothing and returns
    // false to report it was not handled.
    if (1 == variableId) {
      setAdapter((InstrumentDetailMultiLineListAdapter) variable);
    }
    else if (88 == variableId) {
      setViewModel((CertificateKeyDataViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable InstrumentDetailMultiLineListAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable CertificateKeyDataViewModel ViewModel) {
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
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelUnderlyingDataItems((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelUnderlyingDataItems(LiveData<List<InstrumentDetailItemUiModel>> ViewModelUnderlyingDataItems, int fieldId) {
    // fieldId 0 means the whole value changed. It sets bit 0x1 and returns true to request a
    // rebind; any other id is ignored.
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
      // The mask is copied and cleared under the lock, so changes arriving during this pass set
      // fresh bits and cause another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    InstrumentDetailMultiLineListAdapter adapter = mAdapter;
    CertificateKeyDataViewModel viewModel = mViewModel;
    List<InstrumentDetailItemUiModel> viewModelUnderlyingDataItemsGetValue = null;
    LiveData<List<InstrumentDetailItemUiModel>> viewModelUnderlyingDataItems = null;
    boolean emptyStateVisible = false;
    boolean headerVisible = false;

    // Mask 0xd covers items, view model and full invalidation; an adapter-only change (0x2) skips
    // reading the list.
    if ((dirtyFlags & 0xdL) != 0) {
        if (viewModel != null) {
            // read viewModel.underlyingDataItems
            viewModelUnderlyingDataItems = viewModel.getUnderlyingDataItems();
        }
        // Runs even when the view model is null, so the observer moves to the new LiveData or is
        // dropped.
        updateLiveDataRegistration(0, viewModelUnderlyingDataItems);

        if (viewModelUnderlyingDataItems != null) {
            // read viewModel.underlyingDataItems.getValue()
            viewModelUnderlyingDataItemsGetValue = viewModelUnderlyingDataItems.getValue();
        }

        // A null view model, null LiveData or null value all count as zero items.
        int itemCount = 0;
        if (viewModelUnderlyingDataItemsGetValue != null) {
            itemCount = viewModelUnderlyingDataItemsGetValue.size();
        }
        // header only when there are items, empty state otherwise
        headerVisible = itemCount > 0;
        // Example: 3 items give itemCount 3, so the header shows and the empty state hides. An
        // empty or null list gives 0, which does the reverse.
        emptyStateVisible = !headerVisible;
    }
    if ((dirtyFlags & 0xaL) != 0) {
        // The adapter is set before submitList below, so in a pass that runs both, the
        // RecyclerView already holds the current adapter.
        this.certificateUnderlyingDataRecyclerView.setAdapter(adapter);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        RecyclerViewBindingAdaptersKt.submitList(this.certificateUnderlyingDataRecyclerView, viewModelUnderlyingDataItemsGetValue);
        ViewBindingAdaptersKt.visibleIf(this.mboundView0.getRoot(), emptyStateVisible);
        ViewBindingAdaptersKt.visibleIf(this.mboundView1, headerVisible);
    }
    if ((dirtyFlags & 0x8L) != 0) {
        // Static texts are read from resources only on full invalidation.
        this.mboundView0.setComponentName(getRoot().getResources().getString(R.string.instrument_detail_views_certificates_key_data_underlying_headline));
        this.mboundView0.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_detail_views_certificates_key_data_underlying_empty_state));
    }
    // Runs after the included binding's texts are set, so they apply in this same pass.
    executeBindingsOn(mboundView0);
  }

}
