/*
 * Writes the view model's title and info string resources into the toolbar and a text view, and
 * wires the open-email button to the view model. A generated OnClickListener with source id 1
 * calls back into _internalCallbackOnClick, which reads the current view model at click time.
 * setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * consumes those bits and updates the views.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

public class FragmentYouHaveMailBindingImpl extends FragmentYouHaveMailBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 means a new view model, bit 0x2 a full refresh.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    /**
     * Created once in the constructor and independent of the view model, so one instance serves
     * every view model set later.
     */
    private final android.view.View.OnClickListener mCallback152;

    public FragmentYouHaveMailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 1 is the toolbar passed up to the base class; slots 0, 2 and 3 are the layout, the
        // text view and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentYouHaveMailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Toolbar) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.youHaveMailToolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback152 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 88 routes to setViewModel; any other id returns false.
        if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.youhavemail.YouHaveMailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable de.galtelor.xetra.scene.youhavemail.YouHaveMailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // The flags are 0x2 after construction, so setting a view model makes them 0x3 and the
        // next pass updates the text and the listener together.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.youhavemail.YouHaveMailViewModel viewModel = mViewModel;
        int viewModelTitleResId = 0;
        int viewModelInfoResId = 0;

        // Both resource ids stay 0 when no view model is set.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.titleResId
                    viewModelTitleResId = viewModel.getTitleResId();
                    // read viewModel.infoResId
                    viewModelInfoResId = viewModel.getInfoResId();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the refresh bit reattaches the listener; a view model change alone leaves it in
            // place because the callback reads mViewModel on each click.
            this.mboundView3.setOnClickListener(mCallback152);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // These calls take int resource ids, so the ids from the view model are looked up as
            // strings by the views.
            this.mboundView2.setText(viewModelInfoResId);
            this.youHaveMailToolbar.setTitle(viewModelTitleResId);
        }
    }

    /**
     * Runs on each button click. It copies mViewModel to a local first so a concurrent
     * setViewModel cannot change it between the null check and the call. A click while no view
     * model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        de.galtelor.xetra.scene.youhavemail.YouHaveMailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onOpenEmailButtonClick();
        }
    }
}
