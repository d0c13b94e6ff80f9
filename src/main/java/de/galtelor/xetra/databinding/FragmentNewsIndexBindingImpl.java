/*
 * Binds a root frame, a swipe refresh layout and an included news container binding that receives
 * the adapter and view model. The view model's progress indicator LiveData is observed in slot 0
 * and drives the refreshing spinner, and a pull to refresh calls refreshData on the view model.
 * Setters and LiveData changes only set bits in mDirtyFlags. executeBindings applies the changed
 * parts, then runs the included binding so it picks up the values handed to it in the same pass.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.scene.common.adapter.NewsAdapter;
import de.galtelor.xetra.scene.newsindex.NewsIndexViewModel;

public class FragmentNewsIndexBindingImpl extends FragmentNewsIndexBinding implements de.galtelor.xetra.generated.callback.OnRefreshListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three binding slots: slot 1, the swipe refresh layout, includes view_news_container, whose
    // binding goes in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(1, 
            new String[] {"view_news_container"},
            new int[] {2},
            new int[] {de.galtelor.xetra.R.layout.view_news_container});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final de.galtelor.xetra.scene.common.widget.RootFrameLayout mboundView0;
  @NonNull
  private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
  @NonNull
  private final de.galtelor.xetra.databinding.ViewNewsContainerBinding mboundView11;
  // listeners
  private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback100;

  public FragmentNewsIndexBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings builds 3 slots: root at 0, swipe layout at 1, included binding at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentNewsIndexBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (de.galtelor.xetra.scene.common.widget.RootFrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (de.galtelor.xetra.databinding.ViewNewsContainerBinding) bindings[2];
    // Links the child to this binding as its container.
    setContainedBinding(this.mboundView11);
    setRootTag(root);
    // listeners
    mCallback100 = new de.galtelor.xetra.generated.callback.OnRefreshListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    // The child is invalidated too, so a full rebind also redoes the included layout.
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
    // Pending work in the included binding counts as pending here, even with no own dirty bits.
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids other than 60 and 88 return false.
    if (60 == variableId) {
      setNewsAdapter((NewsAdapter) variable);
    }
    else if (88 == variableId) {
      setViewModel((NewsIndexViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setNewsAdapter(@Nullable NewsAdapter newsAdapter) {
    this.mNewsAdapter = newsAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(60);
    super.requestRebind();
  }
  public void setViewModel(@Nullable NewsIndexViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(88);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same owner, which its LiveData expressions need in order to be
    // observed.
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelProgressIndicator((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelProgressIndicator(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressIndicator, int fieldId) {
    // Only field id 0 sets the progress bit and asks for a rebind.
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
      // Copy and clear under the lock, so setter calls during the pass are kept for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    de.galtelor.xetra.scene.common.adapter.NewsAdapter newsAdapter = mNewsAdapter;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressIndicator = null;
    boolean viewModelProgressIndicatorBooleanValue = false;
    java.lang.Boolean viewModelProgressIndicatorValue = false;
    de.galtelor.xetra.scene.newsindex.NewsIndexViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.progressIndicator
                    viewModelProgressIndicator = viewModel.getProgressIndicator();
                }
        // Moves the slot 0 observer to the current progress LiveData, or drops it when there is no
        // view model.
        updateLiveDataRegistration(0, viewModelProgressIndicator);


        // A missing LiveData or a null value leaves a null Boolean, which safeUnbox turns into
        // false, so the spinner is hidden.
        if (viewModelProgressIndicator != null) {
            // read viewModel.progressIndicator.getValue()
            viewModelProgressIndicatorValue = viewModelProgressIndicator.getValue();
        }


        // read ViewModelProgressIndicator.getValue().booleanValue()
        viewModelProgressIndicatorBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressIndicatorValue);
    }
    // Bit 0x8 is set only by invalidateAll, so refresh colors, the refresh listener, the empty
    // state text and the hidden header are applied once per full rebind, not on each variable
    // change.
    if ((dirtyFlags & 0x8L) != 0) {

            de.galtelor.xetra.internal.databinding.SwipeRefreshLayoutBindingAdaptersKt.convertRefreshColors(this.mboundView1, true);
            this.mboundView1.setOnRefreshListener(mCallback100);
    }
    if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView11.setEmptyStateMessage(getRoot().getResources().getString(de.galtelor.xetra.R.string.global_news_view_empty_state));
            this.mboundView11.setShouldShowHeader(false);
    }
    // 0xd is progress (0x1), viewModel (0x4) or full rebind (0x8); a progress change gives flags
    // 0x1, and since 0x1 & 0xa and 0x1 & 0xc are zero, only setRefreshing runs below.
    if ((dirtyFlags & 0xdL) != 0) {

        this.mboundView1.setRefreshing(viewModelProgressIndicatorBooleanValue);
    }
    if ((dirtyFlags & 0xaL) != 0) {

        this.mboundView11.setNewsAdapter(newsAdapter);
    }
    // 0xc is viewModel (0x4) or full rebind (0x8); the child gets the same view model object.
    if ((dirtyFlags & 0xcL) != 0) {

        this.mboundView11.setViewModel(viewModel);
    }
    // Runs the child pass last, after its variables are set, so it applies them within this pass.
    executeBindingsOn(mboundView11);
  }
  // callback impls
  public final void _internalCallbackOnRefresh(int sourceId) {
    // localize variables for thread safety
    // viewModel
    de.galtelor.xetra.scene.newsindex.NewsIndexViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // mViewModel was copied into a local once, so the null check and the call use the same object
    // even if setViewModel runs meanwhile.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {

        // With no view model the refresh gesture does nothing here.
        viewModel.refreshData();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): viewModel.progressIndicator
    flag 1 (0x2L): newsAdapter
    flag 2 (0x4L): viewModel
    flag 3 (0x8L): null
  flag mapping end*/
}
