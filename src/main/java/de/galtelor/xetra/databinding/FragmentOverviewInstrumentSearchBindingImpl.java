/*
 * Concrete binding for the instrument search screen: it stores the result adapter, recent adapter
 * and view model and forwards each one to the included search container binding. Each setter ORs
 * its bit into mDirtyFlags under the object lock, notifies observers and asks for a rebind.
 * executeBindings later takes and clears those bits in one locked step and calls only the
 * container setters whose bits are set. The lifecycle owner, invalidation and pending-binding
 * checks are passed down to the included binding so both refresh together.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOverviewInstrumentSearchBindingImpl extends FragmentOverviewInstrumentSearchBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Room for two bound entries: the root at index 0, and the included container, which
    // setIncludes places at index 1 inside view 0.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
      new String[] {"view_search_container"},
      new int[] {1},
      new int[] {de.galtelor.xetra.R.layout.view_search_container});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentOverviewInstrumentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and returns an array of size 2, with the root view at 0
    // and the container binding at 1; the private constructor unpacks it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentOverviewInstrumentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1, because the included binding is the only thing observed; onFieldChange
    // handles it as id 0.
    super(bindingComponent, root, 1
      , (de.galtelor.xetra.databinding.ViewSearchContainerBinding) bindings[1]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.viewSearchContainer);
    // Stores this binding on the root view's tag so it can later be looked up from the view.
    setRootTag(root);
    // Starts from bit 0x10 so the first executeBindings pushes all three variables into the
    // container, even null ones.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment, not OR: earlier bits are replaced by 0x10, which each of the masks
        // 0x18, 0x12 and 0x14 in executeBindings contains.
        mDirtyFlags = 0x10L;
    }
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
    // Pending work in the included binding counts too, even when this binding's own flags are
    // clear.
    if (viewSearchContainer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // generated variable ids: 72 resultAdapter, 88 viewModel, 70 recentAdapter
    if (72 == variableId) {
      // Unknown ids return false and change nothing; a value of the wrong type for a known id
      // fails at the cast with ClassCastException.
      setResultAdapter((de.galtelor.xetra.scene.search.result.GlobalSearchResultListAdapter) variable);
    }
    else if (88 == variableId) {
      setViewModel((de.galtelor.xetra.scene.overviewinstrumentsearch.OverviewInstrumentSearchViewModel) variable);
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
  public void setResultAdapter(@Nullable de.galtelor.xetra.scene.search.result.GlobalSearchResultListAdapter ResultAdapter) {
    this.mResultAdapter = ResultAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(72);
    // Example: flags 0 become 0x2, and executeBindings then runs only the branch testing 0x12,
    // since 0x2 & 0x18 and 0x2 & 0x14 are both zero.
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable de.galtelor.xetra.scene.overviewinstrumentsearch.OverviewInstrumentSearchViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(88);
    super.requestRebind();
  }
  @Override
  public void setRecentAdapter(@Nullable de.galtelor.xetra.scene.search.result.GlobalSearchResultListAdapter RecentAdapter) {
    this.mRecentAdapter = RecentAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(70);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the included binding observes under the same lifecycle owner as this one.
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
  private boolean onChangeViewSearchContainer(de.galtelor.xetra.databinding.ViewSearchContainerBinding ViewSearchContainer, int fieldId) {
    // 0 is the id for "all properties"
    if (fieldId == 0) {
      synchronized(this) {
          // No mask in executeBindings tests bit 0x1. It only makes hasPendingBindings true and
          // leads to a pass that ends in executeBindingsOn.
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
      // Copying and clearing under one lock means a setter running during this pass sets fresh
      // bits for a later pass instead of having them lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fields are read into locals once, so every branch below uses the same values even if a
    // setter changes a field meanwhile.
    de.galtelor.xetra.scene.search.result.GlobalSearchResultListAdapter resultAdapter = mResultAdapter;
    de.galtelor.xetra.scene.overviewinstrumentsearch.OverviewInstrumentSearchViewModel viewModel = mViewModel;
    de.galtelor.xetra.scene.search.result.GlobalSearchResultListAdapter recentAdapter = mRecentAdapter;
    // 0x18 is recentAdapter (0x8) or a full invalidation (0x10).
    if ((dirtyFlags & 0x18L) != 0) {

        this.viewSearchContainer.setRecentAdapter(recentAdapter);
    }
    if ((dirtyFlags & 0x12L) != 0) {

        this.viewSearchContainer.setResultAdapter(resultAdapter);
    }
    if ((dirtyFlags & 0x14L) != 0) {

        this.viewSearchContainer.setViewModel(viewModel);
    }
    // Runs the container's pending bindings right after its setters, so it is current when this
    // pass ends.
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
