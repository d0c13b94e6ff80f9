/*
 * Binds the support screen: maps 13 view slots, attaches four click listeners on the first binding
 * pass, and forwards each click by source id to a SupportViewModel method. No observable fields
 * are tracked, so bindings are redone only through invalidateAll or setViewModel. Click handlers
 * read mViewModel at click time, so a view model set after the listeners are attached is still
 * reached.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSupportBindingImpl extends FragmentSupportBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts in this screen.
        sIncludes = null;
        // Id-based views fill slots 5 to 12; slots 0 to 4 are the views located by their binding
        // tags (root, phone text, feedback, tutorial, data import), as the constructor's casts
        // show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.galtelor.xetra.R.id.settings_nested_scroll_view, 5);
        sViewsWithIds.put(de.galtelor.xetra.R.id.support_toolbar, 6);
        sViewsWithIds.put(de.galtelor.xetra.R.id.layout_support_detail_container, 7);
        sViewsWithIds.put(de.galtelor.xetra.R.id.support_text_title, 8);
        sViewsWithIds.put(de.galtelor.xetra.R.id.support_text_description, 9);
        sViewsWithIds.put(de.galtelor.xetra.R.id.image_support_arrow, 10);
        sViewsWithIds.put(de.galtelor.xetra.R.id.image_support_help_arrow, 11);
        sViewsWithIds.put(de.galtelor.xetra.R.id.image_support_data_import_arrow, 12);
    }
    // views
    @NonNull
    private final de.galtelor.xetra.scene.common.widget.RootFrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback33;

    public FragmentSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 13 slots, one per view referenced by the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not slot order: for example, slot
        // 10 (image_support_arrow) comes first and slot 4 (data import layout) is fourth.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Clears the tags used to locate these views.
        this.layoutDataImport.setTag(null);
        this.layoutFeedBack.setTag(null);
        this.layoutTutorial.setTag(null);
        this.mboundView0 = (de.galtelor.xetra.scene.common.widget.RootFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.supportTextPhoneNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 4);
        mCallback34 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 2);
        mCallback35 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 3);
        mCallback33 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 (flag 1) is set only here, and it alone triggers listener attachment in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is only this binding's own flags, since it has no child bindings.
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
        // 88 is the only variable id accepted; any other returns false.
        if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.support.SupportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.support.SupportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        // Notifies observers of property 88, then schedules a binding pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock so changes during the pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.support.SupportViewModel viewModel = mViewModel;
        // Listeners are attached only on a pass that follows invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.layoutDataImport.setOnClickListener(mCallback36);
            this.layoutFeedBack.setOnClickListener(mCallback34);
            this.layoutTutorial.setOnClickListener(mCallback35);
            this.supportTextPhoneNumber.setOnClickListener(mCallback33);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        de.galtelor.xetra.scene.support.SupportViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Unknown source ids fall through with no effect, and every case skips the call when no
        // view model is set.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFeedbackClick();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onHelpClick();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDataImportClick();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPhoneClick();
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
