/*
 * Binds the support-help screen's layout to a SupportHelpViewModel so two views forward clicks to
 * it. The constructor maps the inflated views into an 11-slot array, hands the fixed views to the
 * base class, creates two click callbacks and calls invalidateAll so the first binding pass
 * attaches them. executeBindings only attaches those listeners. Nothing in the layout reads
 * view-model values, so later setViewModel calls schedule a pass that changes no view. A click
 * comes back through _internalCallbackOnClick with source id 1 or 2, which reads mViewModel at
 * that moment. mDirtyFlags is the shared state and is read and written only while synchronized on
 * the instance.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSupportHelpBindingImpl extends FragmentSupportHelpBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to their slots in the bindings array. Slots 0, 1 and 2 are not
        // listed; they hold the root, tutorial and manual views, whose tags the constructor clears
        // after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.galtelor.xetra.R.id.support_help_nested_scroll_view, 3);
        sViewsWithIds.put(de.galtelor.xetra.R.id.support_help_toolbar, 4);
        sViewsWithIds.put(de.galtelor.xetra.R.id.layout_support_help_top, 5);
        sViewsWithIds.put(de.galtelor.xetra.R.id.text_help_title, 6);
        sViewsWithIds.put(de.galtelor.xetra.R.id.layout_support_help_detail_container, 7);
        sViewsWithIds.put(de.galtelor.xetra.R.id.support_help_text_title, 8);
        sViewsWithIds.put(de.galtelor.xetra.R.id.support_help_text_description, 9);
        sViewsWithIds.put(de.galtelor.xetra.R.id.support_help_coming_soon, 10);
    }
    // views
    @NonNull
    private final de.galtelor.xetra.scene.common.widget.RootFrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback216;
    private final android.view.View.OnClickListener mCallback217;

    public FragmentSupportHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, covering slots 0 through 10. Every index cast
        // below must stay under it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSupportHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. No LiveData or observable is watched,
        // which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (de.galtelor.xetra.scene.common.widget.RootFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.supportHelpManual.setTag(null);
        this.supportHelpTutorial.setTag(null);
        setRootTag(root);
        // listeners
        mCallback216 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        mCallback217 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x2 and requests a pass, so the listeners are attached before the screen is
        // used.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 is replaced by 0x2. This loses
                // nothing, because executeBindings never tests 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 88 is accepted. For any other id nothing changes and false is returned.
        // A value of the wrong type makes the cast throw ClassCastException.
        if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.supporthelp.SupportHelpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.supporthelp.SupportHelpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 marks the view model as changed. executeBindings tests only 0x2, so the
            // pass this requests updates no view.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. Flags set while the pass runs
            // therefore start a new pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.supporthelp.SupportHelpViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {
            // The manual view gets mCallback217 (source id 2, onPdfClick). The tutorial view gets
            // mCallback216 (source id 1, onTutorialClick).
            this.supportHelpManual.setOnClickListener(mCallback217);
            this.supportHelpTutorial.setOnClickListener(mCallback216);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                de.galtelor.xetra.scene.supporthelp.SupportHelpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local, so a setViewModel(null) on another thread
                // cannot clear it between this check and the call. With no view model set, a click
                // does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTutorialClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                de.galtelor.xetra.scene.supporthelp.SupportHelpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPdfClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
