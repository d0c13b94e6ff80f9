/*
 * Concrete binding for the portfolio instrument search screen. It stores the recent adapter, the
 * result adapter and the view model and forwards each to the included search container binding,
 * which does the view work. Each setter sets a dirty bit and requests a rebind. executeBindings
 * then passes on only the variables whose own bit, or the full-refresh bit 0x10, is set, and
 * afterwards runs the child's pending bindings. The child also receives invalidation, pending
 * checks and the lifecycle owner, so parent and child stay in step.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FragmentPortfolioInstrumentSearchBindingImpl extends FragmentPortfolioInstrumentSearchBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Two binding slots: the root at index 0 and the included layout at index 1.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
    // The root (layout index 0) holds one include, view_search_container. Its binding lands in
    // bindings[1] and is handed to the super constructor.
    sIncludes.setIncludes(0, 
        new java.lang.String[] {"view_search_container"},
        new int[] {1},
        new int[] {de.galtelor.xetra.R.layout.view_search_container});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentPortfolioInstrumentSearchBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Same count of 2 as in sIncludes; the root FrameLayout ends up in bindings[0].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentPortfolioInstrumentSearchBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, slot 0, which onFieldChange maps to the search container binding.
    super(bindingComponent, root, 1,
        (de.galtelor.xetra.databinding.ViewSearchContainerBinding) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes this binding the parent of the included one before invalidateAll, so the first rebind
    // covers both.
    setContainedBinding(viewSearchContainer);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x10 alone matches all three masks in executeBindings (0x18, 0x12 and 0x14), so
        // every variable is forwarded on the next pass.
        mDirtyFlags = 0x10L;
    }
    // The child is invalidated as well, so its own views are fully rebound when executeBindingsOn
    // runs.
    viewSearchContainer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the child counts as pending here, even when this binding's own bits are
    // clear.
    if (viewSearchContainer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ids 72, 88 and 70 map to the result adapter, the view model and the recent adapter. Any
    // other id returns false, and a value of the wrong type for a known id throws
    // ClassCastException from the cast.
    boolean variableSet = true;
    if (72 == variableId) {
      setResultAdapter((de.galtelor.xetra.scene.search.result.GlobalSearchResultListAdapter) variable);
    }
    else if (88 == variableId) {
      setViewModel((de.galtelor.xetra.scene.portfolioinstrumentsearch.PortfolioInstrumentSearchViewModel) variable);
    }
    else if (70 == variableId) {
      setRecentAdapter((de.galtelor.xetra.scene.search.result.GlobalSearchResultListAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setResultAdapter(
      @Nullable de.galtelor.xetra.scene.search.result.GlobalSearchResultListAdapter ResultAdapter) {
    this.mResultAdapter = ResultAdapter;
    synchronized(this) {
        // Example: calling only this setter leaves 0x2. Then 0x2 & 0x12 is non-zero, while 0x2 &
        // 0x18 and 0x2 & 0x14 are zero, so only the result adapter is forwarded.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(72);
    super.requestRebind();
  }

  @Override
  public void setViewModel(
      @Nullable de.galtelor.xetra.scene.portfolioinstrumentsearch.PortfolioInstrumentSearchViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(88);
    super.requestRebind();
  }

  @Override
  public void setRecentAdapter(
      @Nullable de.galtelor.xetra.scene.search.result.GlobalSearchResultListAdapter RecentAdapter) {
    this.mRecentAdapter = RecentAdapter;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(70);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The owner is passed on so that parent and child share one lifecycle owner.
    viewSearchContainer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewSearchContainer((de.galtelor.xetra.databinding.ViewSearchContainerBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewSearchContainer(
      de.galtelor.xetra.databinding.ViewSearchContainerBinding ViewSearchContainer,
      int fieldId) {
    // Field id 0 from the child sets bit 0x1. None of the masks in executeBindings tests that bit;
    // the child is rebound through executeBindingsOn on every pass.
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
      // The bits are snapshotted and cleared under the lock, so a setter running during this pass
      // sets bits for the next one.
      mDirtyFlags = 0;
    }
    de.galtelor.xetra.scene.search.result.GlobalSearchResultListAdapter resultAdapter = mResultAdapter;
    de.galtelor.xetra.scene.portfolioinstrumentsearch.PortfolioInstrumentSearchViewModel viewModel = mViewModel;
    de.galtelor.xetra.scene.search.result.GlobalSearchResultListAdapter recentAdapter = mRecentAdapter;
    if ((dirtyFlags & 0x18L) != 0) {
      this.viewSearchContainer.setRecentAdapter(recentAdapter);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      this.viewSearchContainer.setResultAdapter(resultAdapter);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      this.viewSearchContainer.setViewModel(viewModel);
    }
    // Runs after the three forwards, so the child binds with the values just handed to it.
    executeBindingsOn(viewSearchContainer);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewSearchContainer
      flag 1 (0x2L): resultAdapter
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): recentAdapter
      flag 4 (0x10L): null
    flag mapping end*/
}
