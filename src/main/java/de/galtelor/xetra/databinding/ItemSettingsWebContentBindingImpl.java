/*
 * Binds a settings row whose single text view shows the name resource of the model's item value
 * type, and which hands the model to the view model's web-contents click callback when tapped.
 * Setters store the model or view model, set a dirty bit and request a rebind. executeBindings
 * later swaps the bits out under the lock and updates only the parts whose bits were set. The view
 * model is read only at click time, so replacing it rewrites nothing, while a new model rewrites
 * the text. The bits are 0x1 for the model, 0x2 for the view model and 0x4 for full invalidation.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Also acts as the listener object handed to the click callback built in the constructor, so one
 * instance both fills the view and handles its click.
 */
public class ItemSettingsWebContentBindingImpl extends de.galtelor.xetra.databinding.ItemSettingsWebContentBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings only has to find the
     * tagged root text view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;
    /**
     * Built once in the constructor from this binding and source id 1, and attached to the view
     * only in executeBindings when the full-invalidation bit 0x4 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSettingsWebContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a one-slot array; index 0 holds the root text view that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSettingsWebContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so later bind calls on the same view find it again.
        setRootTag(root);
        // listeners
        mCallback177 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback177 is created, because the pass it schedules attaches that
        // listener and sets the text from whatever model is present, which is none yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones start value and any pending
                // bits with 0x4. Because 0x4 is also inside the 0x5 mask, both the listener and
                // the text are redone.
                mDirtyFlags = 0x4L;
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
        // Ids 55 and 88 are the same ids the setters report through notifyPropertyChanged. An
        // object of the wrong type fails at the cast with ClassCastException.
        if (55 == variableId) {
            setModel((de.galtelor.xetra.scene.settings.model.SettingsWebContentsItemUiModel) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.settings.SettingsViewModel) variable);
        }
        else {
            // An unknown id leaves the binding untouched and returns false, so the caller can see
            // that the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.galtelor.xetra.scene.settings.model.SettingsWebContentsItemUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 lies in the 0x5 mask, so a new model rewrites the text on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setViewModel(@Nullable de.galtelor.xetra.scene.settings.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is outside both masks tested in executeBindings, so setting only the view
            // model changes no view. For example, dirty 0x2 gives 0x2 & 0x5 = 0 and 0x2 & 0x4 = 0.
            // The new view model is read at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the same lock the setters use. A setter that
            // runs during the pass therefore sets a fresh bit and causes another pass instead of
            // being lost.
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.settings.model.SettingsWebContentsItemUiModel model = mModel;
        de.galtelor.xetra.scene.settings.SettingsViewModel viewModel = mViewModel;
        int modelValueTypeNameRes1Int = 0;
        de.galtelor.xetra.data.local.model.user.webcontent.SettingsWebContentsItemType modelValueType0 = null;
        // Stays 0 unless both the model and its item value type are non-null; in that case it
        // takes getNameRes() of that type.
        int modelValueTypeNameRes0 = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                    // read model != null
                    boolean modelJavaLangObjectNull = false;
                    boolean modelJavaLangObjectNotNull = false;


                    // True when the model is non-null; the second flag copies it before the model
                    // is dereferenced.
                    modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {




                        modelJavaLangObjectNotNull = true;
                    }
                    if (modelJavaLangObjectNotNull) {


                        // read model.itemValueType
                        modelValueType0 = model.getItemValueType();
                    }


                    // read model.itemValueType != null
                    boolean modelValueTypeJavaLangObjectNull = false;
                    boolean modelValueTypeJavaLangObjectNotNull = false;


                    // Repeats the same two-step null check for the item value type, so a model
                    // without a type leaves the resource id at 0.
                    modelValueTypeJavaLangObjectNull = (modelValueType0) != (null);
                    if (modelValueTypeJavaLangObjectNull) {




                        modelValueTypeJavaLangObjectNotNull = true;
                    }
                    if (modelValueTypeJavaLangObjectNotNull) {


                        // read model.itemValueType.nameRes
                        modelValueTypeNameRes0 = modelValueType0.getNameRes();
                    }
                    modelValueTypeNameRes1Int = modelValueTypeNameRes0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it is attached only on full invalidation and
            // not on model or view model updates.
            this.mboundView0.setOnClickListener(mCallback177);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The int overload of setText treats the value as a string resource id.
            this.mboundView0.setText(modelValueTypeNameRes1Int);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        de.galtelor.xetra.scene.settings.model.SettingsWebContentsItemUiModel model = mModel;
        // viewModel
        de.galtelor.xetra.scene.settings.SettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getOnWebContentsClick()
        kotlin.jvm.functions.Function1<de.galtelor.xetra.scene.settings.model.SettingsWebContentsItemUiModel,kotlin.Unit> viewModelGetOnWebContentsClick = null;


        // Tests the local copy taken above, so a concurrent setViewModel cannot swap the view
        // model between this check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // The callback is fetched at click time, so the current view model's current callback
            // runs, not the one present when the row was bound.
            viewModelGetOnWebContentsClick = viewModel.getOnWebContentsClick();

            if (viewModelGetOnWebContentsClick != null) {
                // The model is passed even when it is null, and the returned Unit is ignored.
                kotlin.Unit viewModelGetOnWebContentsClickInvokeModelKotlinUnit = viewModelGetOnWebContentsClick.invoke(model);
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): model
//   flag 1 (0x2L): viewModel
//   flag 2 (0x4L): null
// flag mapping end

// bindable statements
    // name              className       package
    // -----------------------------------------
    // model             SettingsWebContentsItemUiModel de.galtelor.xetra.scene.settings.model
    // viewModel         SettingsViewModel de.galtelor.xetra.scene.settings
    // -----------------------------------------
