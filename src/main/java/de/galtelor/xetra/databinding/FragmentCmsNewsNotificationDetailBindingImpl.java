/*
 * Implements the CMS news detail binding. The constructor locates the layout's views, clears their
 * binding tags and marks everything dirty; executeBindings later copies the view model's title,
 * timestamp and body into three text views. Changes are tracked in mDirtyFlags, a bit set guarded
 * by synchronizing on this: bit 0x1 means a new view model was set and 0x2 means a full
 * invalidation. setViewModel and invalidateAll set a bit and request a rebind; executeBindings
 * takes and clears the bits, and any set bit within 0x3 makes it reread all three strings.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

public class FragmentCmsNewsNotificationDetailBindingImpl extends FragmentCmsNewsNotificationDetailBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps views that are found only by ID to slots 4 to 7 of the bindings array; slots 0 to 3
    // hold the root ScrollView and the three text views.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.internal_news_notification_detail_app_bar_layout, 4);
    sViewsWithIds.put(R.id.internal_news_notification_detail_toolbar, 5);
    sViewsWithIds.put(R.id.container_view, 6);
    sViewsWithIds.put(R.id.space, 7);
  }
  @NonNull
  private final android.widget.ScrollView mboundView0;

  public FragmentCmsNewsNotificationDetailBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and fills an array of 8 slots, one for each view the
    // private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentCmsNewsNotificationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable local fields are tracked, which is why onFieldChange returns
    // false. The casts fix the slot order: body 3, container 6, date 1, app bar 4, toolbar 5,
    // space 7, title 2.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (android.view.View) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (com.google.android.material.appbar.AppBarLayout) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[5]
        , (android.widget.Space) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Clears the tags that mapBindings used to find these views; setRootTag then links the root
    // view back to this binding.
    this.bodyTextView.setTag(null);
    this.dateTopicTextView.setTag(null);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.titleTextView.setTag(null);
    setRootTag(root);
    // Makes the first executeBindings pass write the texts even before any view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, so a pending 0x1 is dropped; 0x2 alone still passes the 0x3
        // test in executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, whichever variable caused it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 88 is the variable id this binding accepts, the same id that setViewModel reports through
    // notifyPropertyChanged; any other id returns false and changes nothing.
    if (88 == variableId) {
      setViewModel((de.galtelor.xetra.scene.notification.cms.CmsNewsNotificationDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable de.galtelor.xetra.scene.notification.cms.CmsNewsNotificationDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Example: after a rebind has cleared the flags to 0, this makes them 0x1; since 0x1 & 0x3
      // is nonzero, the next pass rewrites all three texts.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(88);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change can require a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags in one locked step, so a bit set by another thread while the
    // views update survives for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        de.galtelor.xetra.scene.notification.model.CmsNewsNotificationData viewModelCmsNewsDetail = null;
        java.lang.String viewModelCmsNewsDetailTitle = null;
        java.lang.String viewModelCmsNewsDetailItemTimeStampWithoutSuffixViewModelRoot = null;
        de.galtelor.xetra.scene.notification.cms.CmsNewsNotificationDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelCmsNewsDetailBody = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model or a null cmsNewsDetail leaves all three strings null, and
                // each text view then receives null.
                if (viewModel != null) {
                    // read viewModel.cmsNewsDetail
                    viewModelCmsNewsDetail = viewModel.getCmsNewsDetail();
                }


                if (viewModelCmsNewsDetail != null) {
                    // read viewModel.cmsNewsDetail.title
                    viewModelCmsNewsDetailTitle = viewModelCmsNewsDetail.getTitle();
                    // read viewModel.cmsNewsDetail.getItemTimeStampWithoutSuffix(getRoot().getContext())
                    viewModelCmsNewsDetailItemTimeStampWithoutSuffixViewModelRoot = viewModelCmsNewsDetail.getItemTimeStampWithoutSuffix(getRoot().getContext());
                    // read viewModel.cmsNewsDetail.body
                    viewModelCmsNewsDetailBody = viewModelCmsNewsDetail.getBody();
                }
        }
        // The same 0x3 mask as above, so the texts are written only in passes where the strings
        // were reread.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyTextView, viewModelCmsNewsDetailBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTopicTextView, viewModelCmsNewsDetailItemTimeStampWithoutSuffixViewModelRoot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, viewModelCmsNewsDetailTitle);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
