/*
 * Fills the header's two text views from an InstrumentDetailModel. The title gets the value of the
 * model's name, and the second text view gets the string from getItemDetailedIsin, computed with
 * the root view's Context. setModel and invalidateAll only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the same lock and rewrites both
 * texts if any bit was set.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel;

public class ViewAddInstrumentHeaderBindingImpl extends ViewAddInstrumentHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // mapBindings puts views that have an id but no binding tag at the index listed here, so the
    // guideline lands in slot 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vertical_guideline, 3);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final AppCompatTextView mboundView2;

  /**
   * Bit 0x1 marks a new model and bit 0x2 marks a full invalidation. The constructor's
   * invalidateAll replaces the starting -1L with 0x2, so the first executeBindings still rewrites
   * both texts.
   */
  private long mDirtyFlags = -1L;

  public ViewAddInstrumentHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has 4 slots, read by the private constructor: index 0 is the root layout, 1 and 2
    // are the text views, and 3 is the guideline.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ViewAddInstrumentHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        );
    this.headerTitleTextView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
    // 55 is the variable id that this binding routes to setModel. Any other id is reported as not
    // set instead of throwing.
    if (55 == variableId) {
      setModel((de.galtelor.xetra.scene.common.model.InstrumentDetailModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable InstrumentDetailModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(55);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so a field change never
    // triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String stringValue = null;
    de.galtelor.xetra.scene.common.model.MultiLanguageUiModel modelName = null;
    de.galtelor.xetra.scene.common.model.InstrumentDetailModel model = mModel;
    java.lang.String modelItemDetailedIsinAndroidContentContextMModelStringValue = null;

    // The mask 0x3 covers both bits, so either a model change or a full invalidation leads to
    // reading the model. For example, after setModel alone dirtyFlags is 0x1, and 0x1 & 0x3 is
    // nonzero.
    if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null, so the text views are still set, with
                // null, rather than skipped.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.getItemDetailedIsin(androidContentContextMModel)
                    modelItemDetailedIsinAndroidContentContextMModelStringValue = model.getItemDetailedIsin(getRoot().getContext());
                }


                if (modelName != null) {
                    // read model.name.value
                    stringValue = modelName.getValue();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitleTextView, stringValue);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelItemDetailedIsinAndroidContentContextMModelStringValue);
    }
  }
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
