/*
 * Shows one user preference as a clickable LinearLayout holding two text views. The first gets the
 * model's nameRes; the second gets the string that itemValueType builds from the root view's
 * context. A click passes the model to the view model's onUserPreferenceClick. Setters mark bits
 * in mDirtyFlags and request a rebind, and executeBindings reads and clears them, updating only
 * the views those bits cover. No observable is watched, so the texts change only when a new model
 * is set or everything is invalidated.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.galtelor.xetra.generated.callback.OnClickListener;
import de.galtelor.xetra.scene.settings.SettingsViewModel;
import de.galtelor.xetra.scene.settings.model.UserPreferencesItemUiModel;
import de.galtelor.xetra.scene.settings.model.UserPreferencesValueType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ItemSettingsUserPreferenceBindingImpl extends ItemSettingsUserPreferenceBinding   implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 is model replaced, 0x2 view model replaced, 0x4 full refresh. The constructor
     * overwrites the -1 start with 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    // variables
    @NonNull
    private final View.OnClickListener mCallback6;

    public ItemSettingsUserPreferenceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three views from the root, indexes 0 to 2, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSettingsUserPreferenceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: the model's values are read once per pass and not watched.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        // 0x4 makes the first pass attach the click listener, the only place it is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (55 == variableId) {
            setModel((UserPreferencesItemUiModel) variable);
        }
        else if (88 == variableId) {
            setViewModel((SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable UserPreferencesItemUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings contains 0x2; the click handler reads mViewModel at click
            // time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing in this binding is registered for change notices.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model names
        UserPreferencesItemUiModel model = mModel;
        SettingsViewModel viewModel = mViewModel;
        // remaining model names
        String modelItemValueTypeValueString = null;
        int modelNameRes = 0;

        // 0x5 is 0x1|0x4. For example, setModel leaves 0x1, so 0x1 & 0x5 is 1 and both texts are
        // rebuilt; setViewModel leaves 0x2, so 0x2 & 0x5 is 0 and the texts stay.
        if ((dirtyFlags & 0x5L) != 0) {
                UserPreferencesValueType modelItemValueType = null;
                if (model != null) {
                    // read model.nameRes
                    modelNameRes = model.getNameRes();
                    // read model.itemValueType
                    modelItemValueType = model.getItemValueType();
                }
                // With no model or no value type, the second text view receives null.
                if (modelItemValueType != null) {
                    // read model.itemValueType.getValueString(getRoot().getContext())
                    modelItemValueTypeValueString = modelItemValueType.getValueString(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setText(modelNameRes);
            // The adapter leaves the text untouched when it already equals the new value.
            TextViewBindingAdapter.setText(this.mboundView2, modelItemValueTypeValueString);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // model
        UserPreferencesItemUiModel model = mModel;
        // viewModel
        SettingsViewModel viewModel = mViewModel;

        // Does nothing when the view model or onUserPreferenceClick is null; the model passed can
        // be null.
        if (viewModel != null) {
            Function1<UserPreferencesItemUiModel, Unit> viewModelOnUserPreferenceClick = viewModel.getOnUserPreferenceClick();
            if (viewModelOnUserPreferenceClick != null) {
                viewModelOnUserPreferenceClick.invoke(model);
            }
        }
    }
}
