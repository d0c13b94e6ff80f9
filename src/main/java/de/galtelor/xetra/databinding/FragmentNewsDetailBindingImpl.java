/*
 * Pushes the view model's current news item into the toolbar title and the news web view, and
 * passes the callback to the web view. Setters and LiveData changes only set bits in mDirtyFlags
 * and request a rebind. executeBindings later reads and clears those bits under a lock and updates
 * only the views whose inputs changed. The news item LiveData is observed in local field slot 0,
 * and its registration is refreshed on each pass that touches the view model.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.NewsDetailWebViewCallback;
import de.galtelor.xetra.scene.newsdetail.NewsDetailViewModel;

public class FragmentNewsDetailBindingImpl extends FragmentNewsDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The app bar layout has no binding expression, so it is found by id and stored in binding
    // slot 3, after the three tagged views in slots 0 to 2.
    sViewsWithIds.put(R.id.news_detail_app_bar_layout, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentNewsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills an array of 4 slots: root layout at 0, toolbar at 1, web view at 2 and app
    // bar layout at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentNewsDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.google.android.material.appbar.AppBarLayout) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (de.galtelor.xetra.scene.common.widget.NewsDetailWebView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.newsDetailToolbar.setTag(null);
    this.newsDetailWebView.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with just the full-rebind bit before the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing drops other pending bits, since 0x8 alone already matches
        // every mask in executeBindings (0xd and 0xa).
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, telling the caller this binding has no such variable.
    if (6 == variableId) {
      setCallback((NewsDetailWebViewCallback) variable);
    }
    else if (88 == variableId) {
      setViewModel((NewsDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setCallback(@Nullable NewsDetailWebViewCallback Callback) {
    this.mCallback = Callback;
    synchronized(this) {
      // Bit 0x2 falls only in the 0xa mask, so a new callback re-applies the link callback without
      // rereading the news item.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }
  public void setViewModel(@Nullable NewsDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 falls in the 0xd mask, which re-reads newsItem from the new view model and moves
      // the LiveData observer to it.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(88);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelNewsItem((androidx.lifecycle.MutableLiveData<de.galtelor.xetra.scene.newsdetail.model.NewsDetailUiModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelNewsItem(androidx.lifecycle.MutableLiveData<de.galtelor.xetra.scene.newsdetail.model.NewsDetailUiModel> ViewModelNewsItem, int fieldId) {
    // Only field id 0 marks the item dirty; returning true lets the base class schedule a rebind.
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
      // Flags are copied and cleared under the lock, so a setter running during this pass sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelNewsItemHeadline = null;
    de.galtelor.xetra.scene.newsdetail.model.NewsDetailUiModel viewModelNewsItemValue = null;
    de.galtelor.xetra.scene.newsdetail.NewsDetailViewModel viewModel = mViewModel;
    java.util.HashMap<java.lang.String,de.galtelor.xetra.scene.newsdetail.model.NewsLinkItemUiModel> viewModelNewsItemNewsLinks = null;
    de.galtelor.xetra.scene.common.NewsDetailWebViewCallback callback = mCallback;
    de.galtelor.xetra.scene.common.model.WebPageItemUiModel viewModelNewsItemPrintableContentToStringVal = null;
    androidx.lifecycle.MutableLiveData<de.galtelor.xetra.scene.newsdetail.model.NewsDetailUiModel> viewModelNewsItem = null;

    // 0xd is newsItem (0x1), viewModel (0x4) or full rebind (0x8); after setViewModel alone the
    // flags are 0x4, and 0x4 & 0xd is nonzero.
    if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.newsItem
                    viewModelNewsItem = viewModel.getNewsItem();
                }
        // Registers slot 0 on the current LiveData, or clears it when there is no view model, so
        // updates from an earlier item LiveData no longer trigger rebinds.
        updateLiveDataRegistration(0, viewModelNewsItem);


        if (viewModelNewsItem != null) {
            // read viewModel.newsItem.getValue()
            viewModelNewsItemValue = viewModelNewsItem.getValue();
        }


        // With no view model or no item value, the headline, links and content all stay null and
        // are still pushed to the views below.
        if (viewModelNewsItemValue != null) {
            // read viewModel.newsItem.getValue().newsLinks
            viewModelNewsItemNewsLinks = viewModelNewsItemValue.getNewsLinks();
            // read viewModel.newsItem.getValue().headline
            viewModelNewsItemHeadline = viewModelNewsItemValue.getHeadline();
            // read viewModel.newsItem.getValue().getPrintableContent(getRoot().getContext())
            viewModelNewsItemPrintableContentToStringVal = viewModelNewsItemValue.getPrintableContent(getRoot().getContext());
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {

        this.newsDetailToolbar.setTitle(viewModelNewsItemHeadline);
        de.galtelor.xetra.internal.databinding.NewsDetailWebViewBindingAdaptersKt.setNewsLinkMap(this.newsDetailWebView, viewModelNewsItemNewsLinks);
        de.galtelor.xetra.internal.databinding.WebViewBindingAdaptersKt.submitWebPageContent(this.newsDetailWebView, viewModelNewsItemPrintableContentToStringVal);
    }
    // 0xa covers only the callback bit and the full rebind; flags of 0x1 from an item change skip
    // this block.
    if ((dirtyFlags & 0xaL) != 0) {

        de.galtelor.xetra.internal.databinding.NewsDetailWebViewBindingAdaptersKt.setNewsLinkCallback(this.newsDetailWebView, callback);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): viewModel.newsItem
    flag 1 (0x2L): callback
    flag 2 (0x4L): viewModel
    flag 3 (0x8L): null
  flag mapping end*/
}
