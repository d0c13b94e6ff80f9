/*
 * Concrete binding for the new-portfolio screen. It observes four LiveData values of the view
 * model: button enabled state, button title resource, toolbar title resource and portfolio name.
 * Each is a numbered local field with its own dirty bit. LiveData changes and setViewModel OR bits
 * into mDirtyFlags. executeBindings takes and clears those bits, re-reads and re-registers only
 * the affected LiveData, then writes the views. In the other direction, edits in the text field
 * are written back to portfolioName through an inverse binding listener, and a button click
 * reaches viewModel.onCreatePortfolioClick through a numbered callback.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

public class FragmentPortfolioAddNewBindingImpl extends FragmentPortfolioAddNewBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have ids but no binding expressions get slots 4 and 5, after the root and the
    // three bound views.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.portfolio_add_new_app_bar_layout, 4);
    sViewsWithIds.put(R.id.portfolio_add_new_text_input_layout, 5);
  }
  // views
  @NonNull
  private final de.galtelor.xetra.scene.common.widget.RootFrameLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback78;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener portfolioAddNewEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.portfolioName.getValue()
      //         is viewModel.portfolioName.setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(portfolioAddNewEditText);
      // localize variables for thread safety
      // viewModel
      de.galtelor.xetra.scene.portfolioadd.PortfolioAddNewViewModel viewModel = mViewModel;
      // viewModel.portfolioName
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPortfolioName = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.portfolioName != null
      boolean viewModelPortfolioNameJavaLangObjectNull = false;



      // A null view model or a null portfolioName LiveData makes the edit a no-op, so nothing is
      // written back.
      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelPortfolioName = viewModel.getPortfolioName();

        viewModelPortfolioNameJavaLangObjectNull = (viewModelPortfolioName) != (null);
        if (viewModelPortfolioNameJavaLangObjectNull) {




          // Writing the LiveData reaches onChangeViewModelPortfolioName, which sets bit 0x4. The
          // rebind then passes the same text to TextViewBindingAdapter.setText, which leaves
          // unchanged text alone, so no edit loop follows.
          viewModelPortfolioName.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  public FragmentPortfolioAddNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: 0 root, 1 toolbar, 2 text field and 3 button, found by their binding tags, then 4
    // and 5 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentPortfolioAddNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four observed local fields, one per LiveData: 0 button enabled, 1 toolbar title, 2 portfolio
    // name, 3 button title. onFieldChange uses the same numbering.
    super(bindingComponent, root, 4
      , (com.google.android.material.button.MaterialButton) bindings[3]
      , (com.google.android.material.appbar.AppBarLayout) bindings[4]
      , (com.google.android.material.textfield.TextInputEditText) bindings[2]
      , (com.google.android.material.textfield.TextInputLayout) bindings[5]
      , (androidx.appcompat.widget.Toolbar) bindings[1]
      );
    this.buttonAddPortfolio.setTag(null);
    this.mboundView0 = (de.galtelor.xetra.scene.common.widget.RootFrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.portfolioAddNewEditText.setTag(null);
    this.portfolioAddNewToolbar.setTag(null);
    setRootTag(root);
    // listeners
    mCallback78 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
    // Sets 0x20 so the first pass reads every LiveData and attaches the click listener and text
    // watcher.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs: 0x20 is contained in all four value masks and alone selects
        // the listener setup.
        mDirtyFlags = 0x20L;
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
    // There are no included layouts, so only this binding's own bits decide.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 88 is the generated id of the viewModel variable
    if (88 == variableId) {
      setViewModel((de.galtelor.xetra.scene.portfolioadd.PortfolioAddNewViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable de.galtelor.xetra.scene.portfolioadd.PortfolioAddNewViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x10 is in masks 0x31, 0x38, 0x32 and 0x34, so a new view model re-reads all four
      // LiveData and moves every observer to the new objects.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(88);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // The casts hold because each id only ever has the LiveData registered for it by
        // updateLiveDataRegistration in executeBindings.
        return onChangeViewModelIsAddPortfolioButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelToolbarTitleRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeViewModelPortfolioName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelActionButtonTitleRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  // in the field change handlers, field id 0 stands for "all properties"
  private boolean onChangeViewModelIsAddPortfolioButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAddPortfolioButtonEnabled, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      // Returning true tells the base class this change needs a rebind; other field ids are
      // ignored.
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelToolbarTitleRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelToolbarTitleRes, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPortfolioName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPortfolioName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelActionButtonTitleRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelActionButtonTitleRes, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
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
      // Bits are taken and cleared under the lock, so changes arriving during this pass set new
      // bits for a later pass.
      mDirtyFlags = 0;
    }
    // Each view write further down is guarded by the same mask as the read that fills its value.
    // These defaults therefore reach a view only when the view model, a LiveData or its value is
    // null.
    java.lang.Boolean viewModelIsAddPortfolioButtonEnabledGetValue = null;
    java.lang.Integer viewModelActionButtonTitleResGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPortfolioName = null;
    java.lang.Integer viewModelToolbarTitleResGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAddPortfolioButtonEnabled = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelActionButtonTitleRes = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelToolbarTitleRes = null;
    java.lang.String viewModelPortfolioNameGetValue = null;
    boolean viewModelIsAddPortfolioButtonEnabledGetValueJavaLangBooleanBoolean = false;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelActionButtonTitleResGetValue = 0;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelToolbarTitleResGetValue = 0;

    de.galtelor.xetra.scene.portfolioadd.PortfolioAddNewViewModel viewModel = mViewModel;

    // 0x3f covers all six bits, so any dirty bit enters the read phase.
    if ((dirtyFlags & 0x3fL) != 0) {


        // 0x31 means the enabled LiveData changed (0x1), the view model changed (0x10) or
        // everything is invalid (0x20).
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isAddPortfolioButtonEnabled()
                    viewModelIsAddPortfolioButtonEnabled = viewModel.isAddPortfolioButtonEnabled();
                }
                // Called even when the LiveData is null, so an observer on a previous view model's
                // LiveData is dropped and any new one is registered under id 0.
                updateLiveDataRegistration(0, viewModelIsAddPortfolioButtonEnabled);


                // A null LiveData or null value leaves the Boolean null, and safeUnbox then yields
                // false, so the button stays disabled.
                if (viewModelIsAddPortfolioButtonEnabled != null) {
                    // read viewModel.isAddPortfolioButtonEnabled().getValue()
                    viewModelIsAddPortfolioButtonEnabledGetValue = viewModelIsAddPortfolioButtonEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAddPortfolioButtonEnabled().getValue())
                viewModelIsAddPortfolioButtonEnabledGetValueJavaLangBooleanBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAddPortfolioButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.actionButtonTitleRes
                    viewModelActionButtonTitleRes = viewModel.getActionButtonTitleRes();
                }
                updateLiveDataRegistration(3, viewModelActionButtonTitleRes);


                // A missing title value unboxes to 0, and that number is what setText receives as
                // a resource id.
                if (viewModelActionButtonTitleRes != null) {
                    // read viewModel.actionButtonTitleRes.getValue()
                    viewModelActionButtonTitleResGetValue = viewModelActionButtonTitleRes.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.actionButtonTitleRes.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelActionButtonTitleResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActionButtonTitleResGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolbarTitleRes
                    viewModelToolbarTitleRes = viewModel.getToolbarTitleRes();
                }
                // Id 1 matches onChangeViewModelToolbarTitleRes, so a new toolbar title sets bit
                // 0x2.
                updateLiveDataRegistration(1, viewModelToolbarTitleRes);


                if (viewModelToolbarTitleRes != null) {
                    // read viewModel.toolbarTitleRes.getValue()
                    viewModelToolbarTitleResGetValue = viewModelToolbarTitleRes.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.toolbarTitleRes.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelToolbarTitleResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelToolbarTitleResGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.portfolioName
                    viewModelPortfolioName = viewModel.getPortfolioName();
                }
                updateLiveDataRegistration(2, viewModelPortfolioName);


                // No unboxing here, so a null name is passed to setText as is.
                if (viewModelPortfolioName != null) {
                    // read viewModel.portfolioName.getValue()
                    viewModelPortfolioNameGetValue = viewModelPortfolioName.getValue();
                }
        }
    }
    // Only a full invalidation (0x20) attaches the click listener and text watcher, so later
    // passes do not add them again.
    if ((dirtyFlags & 0x20L) != 0) {

        this.buttonAddPortfolio.setOnClickListener(mCallback78);
        // The inverse listener is the only non-null argument, so this watcher exists purely to
        // report text changes back to portfolioName.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.portfolioAddNewEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, portfolioAddNewEditTextandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        // Example: with flags 0x1, only this write and its read run, because 0x1 & 0x38, 0x1 &
        // 0x32 and 0x1 & 0x34 are all zero.
        this.buttonAddPortfolio.setEnabled(viewModelIsAddPortfolioButtonEnabledGetValueJavaLangBooleanBoolean);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        // TextView.setText(int) resolves the number as a string resource id.
        this.buttonAddPortfolio.setText(androidxDatabindingViewDataBindingSafeUnboxViewModelActionButtonTitleResGetValue);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        // Goes through the adapter rather than EditText.setText, so text equal to the current
        // content is not set again.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.portfolioAddNewEditText, viewModelPortfolioNameGetValue);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        // Toolbar.setTitle(int) looks the title up as a string resource.
        this.portfolioAddNewToolbar.setTitle(androidxDatabindingViewDataBindingSafeUnboxViewModelToolbarTitleResGetValue);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    de.galtelor.xetra.scene.portfolioadd.PortfolioAddNewViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




        // With no view model set, the click is dropped silently.
        viewModel.onCreatePortfolioClick();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
flag 0 (0x1L): viewModel.isAddPortfolioButtonEnabled
flag 1 (0x2L): viewModel.toolbarTitleRes
flag 2 (0x4L): viewModel.portfolioName
flag 3 (0x8L): viewModel.actionButtonTitleRes
flag 4 (0x10L): viewModel
flag 5 (0x20L): null
  flag mapping end*/
}
