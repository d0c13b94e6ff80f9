/*
 * Implements the search binding by forwarding its three variables into the included container
 * binding, which does the actual view work. Each setter marks a dirty bit and requests a rebind.
 * executeBindings copies only the changed values into the child and then runs the child's pending
 * bindings in the same pass. invalidateAll, hasPendingBindings and setLifecycleOwner also forward
 * to the child, so parent and child stay in step.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSearchBindingImpl extends FragmentSearchBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
    // Declares that the root view, index 0, includes view_search_container, whose binding goes
    // into slot 1 of the bindings array.
    sIncludes.setIncludes(0, 
            new String[]{"view_search_container"},
            new int[]{1},
            new int[]{de.galtelor.xetra.R.layout.view_search_container});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 2 slots: 0 is the root FrameLayout and 1 is the child container binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (de.galtelor.xetra.databinding.ViewSearchContainerBinding) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links the child to this binding as its container, so the child's work runs as part of this
    // binding's pass.
    setContainedBinding(this.viewSearchContainer);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Only bit 0x10 is set, and it belongs to every mask below: 0x10 & 0x18, 0x10 & 0x12
            // and 0x10 & 0x14 are all non-zero, so all three variables are pushed.
            mDirtyFlags = 0x10L;
    }
    // The child is invalidated too, so it also rebinds fully on the next pass.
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
    // The binding counts as pending while the child has work, even when its own flags are clear.
    if (viewSearchContainer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 72, 88 and 70 select the result adapter, the view model and the recent adapter. Any
    // other id returns false.
    if (72 == variableId) {
      setResultAdapter((de.galtelor.xetra.scene.search.result.GlobalSearchResultListAdapter) variable);
    }
    else if (88 == variableId) {
      setViewModel((de.galtelor.xetra.scene.search.SearchViewModel) variable);
    }
    else if (70 == variableId) {
      setRecentAdapter((de.galtelor.xetra.scene.search.result.GlobalSearchResultListAdapter) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  public void setResultAdapter(@Nullable de.galtelor.xetra.scene.search.result.GlobalSearchResultListAdapter ResultAdapter) {
    this.mResultAdapter = ResultAdapter;
    synchronized(this) {
            mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(72);
    super.requestRebind();
  }
  public void setViewModel(@Nullable de.galtelor.xetra.scene.search.SearchViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
            mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(88);
    super.requestRebind();
  }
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
    // Passes the same owner to the child, so any LiveData the child binds follows this owner's
    // lifecycle.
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
    // A change reported on local field 0, the child binding, with fieldId 0 marks bit 0x1 and
    // requests a rebind.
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
      // The snapshot and clear happen under the lock, so setter calls made during this pass mark
      // bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    de.galtelor.xetra.scene.search.result.GlobalSearchResultListAdapter resultAdapter = mResultAdapter;
    de.galtelor.xetra.scene.search.SearchViewModel viewModel = mViewModel;
    de.galtelor.xetra.scene.search.result.GlobalSearchResultListAdapter recentAdapter = mRecentAdapter;

    // Mask 0x18 is the recent-adapter bit 0x8 plus the full-invalidation bit 0x10.
    if ((dirtyFlags & 0x18L) != 0) {

        this.viewSearchContainer.setRecentAdapter(recentAdapter);
    }
    // Mask 0x12 is the result-adapter bit 0x2 plus 0x10.
    if ((dirtyFlags & 0x12L) != 0) {

        this.viewSearchContainer.setResultAdapter(resultAdapter);
    }
    // Mask 0x14 is the view-model bit 0x4 plus 0x10.
    if ((dirtyFlags & 0x14L) != 0) {

        this.viewSearchContainer.setViewModel(viewModel);
    }
    // Runs the child's bindings now, so its views reflect the values just handed over within this
    // same pass.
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
