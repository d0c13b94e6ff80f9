/*
 * Shows a marker view and an image only when the item is selected, loads the broker's logo into
 * another image, and forwards card clicks to the view model. mDirtyFlags uses bit 0x1 for the
 * model, 0x2 for the view model and 0x4 for a full refresh. executeBindings redraws views only for
 * the model or a refresh, because _internalCallbackOnClick reads the view model at click time. The
 * click listener is a generated OnClickListener with source id 1.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemBrokersBindingImpl extends ItemBrokersBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * The constructor's invalidateAll overwrites the initial -1 with 0x4, so the first pass
     * attaches the listener and binds whatever model is set by then.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    private final android.view.View.OnClickListener mCallback117;

    public ItemBrokersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the card, slot 1 a plain view and slots 2 and 3 the two images; none of them
        // is passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemBrokersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The refresh bit is 0x4 here because 0x1 and 0x2 are taken by the two variables.
            mDirtyFlags = 0x4L;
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
        // 55 routes to setModel and 88 to setViewModel; any other id returns false.
        if (55 == variableId) {
            setModel((de.galtelor.xetra.scene.brokers.model.BrokersItemUiModel) variable);
        } else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.brokers.BrokersViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable de.galtelor.xetra.scene.brokers.model.BrokersItemUiModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    public void setViewModel(@Nullable de.galtelor.xetra.scene.brokers.BrokersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Only bit 0x2 is set, and executeBindings never tests it alone, so a new view model
            // changes no view; clicks pick it up by reading mViewModel.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.brokers.model.BrokersItemUiModel model = mModel;
        de.galtelor.xetra.scene.brokers.BrokersViewModel viewModel = mViewModel;
        boolean modelSelected = false;
        java.lang.Integer modelBrokerLogoRes = null;
        android.graphics.drawable.Drawable modelBrokerLogoDrawable = null;
        de.galtelor.xetra.scene.brokers.model.BrokerItem modelBroker = null;

        // Mask 0x5 means model or refresh; with a null model, selected stays false and the logo
        // Integer stays null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.broker
                    modelBroker = model.getBroker();
                    // read model.selected
                    modelSelected = model.getSelected();
                }


                // A null broker skips the logo read; safeUnbox then turns the null Integer into 0
                // before the drawable lookup.
                if (modelBroker != null) {
                    // read model.broker.logoRes
                    modelBrokerLogoRes = modelBroker.getLogoRes();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.broker.logoRes)
                int androidxDatabindingViewDataBindingSafeUnboxModelBrokerLogoRes = androidx.databinding.ViewDataBinding.safeUnbox(modelBrokerLogoRes);


                // load the broker logo drawable from model.broker.logoRes
                modelBrokerLogoDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), androidxDatabindingViewDataBindingSafeUnboxModelBrokerLogoRes);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh because the listener object never changes.
            this.mboundView0.setOnClickListener(mCallback117);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The marker view and the first image receive the same selected flag, so they always
            // change together.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView1, modelSelected);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView2, modelSelected);
            // The drawable is resolved against the root view's context, so it follows that
            // context's resources and theme.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, modelBrokerLogoDrawable);
        }
    }

    /**
     * Fires on card clicks and reads both variables into locals so a concurrent setter cannot
     * change them mid-call. It then passes the model to the view model's onBrokersItemClick
     * function. With no view model or no function the click is ignored, while a null model is
     * still passed on.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        de.galtelor.xetra.scene.brokers.model.BrokersItemUiModel model = mModel;
        // viewModel
        de.galtelor.xetra.scene.brokers.BrokersViewModel viewModel = mViewModel;
        // viewModel.onBrokersItemClick
        kotlin.jvm.functions.Function1<de.galtelor.xetra.scene.brokers.model.BrokersItemUiModel, kotlin.Unit> viewModelOnBrokersItemClick = null;




                if (viewModel != null) {
                    // read viewModel.onBrokersItemClick
                    viewModelOnBrokersItemClick = viewModel.getOnBrokersItemClick();
                }
                if (viewModelOnBrokersItemClick != null) {
                    // read viewModel.onBrokersItemClick.invoke(model)
                    viewModelOnBrokersItemClick.invoke(model);
                }
    }
}
