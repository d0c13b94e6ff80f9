/*
 * Binds one news list row: it copies the headline, timestamp and teaser image from a
 * CategoryNewsItemUiModel into the row's views, shows or hides the image from a Boolean, and sends
 * clicks on the row root to a BaseInstrumentViewModel. Each setter stores its value, sets one bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears the bits under the
 * lock and updates only the views whose inputs changed. Bit 0x1 is the model, 0x2 the image
 * visibility, 0x4 the view model and 0x8 a full refresh that also attaches the click listener.
 * Clicks arrive in _internalCallbackOnClick, which reads the current model and view model at the
 * moment of the click.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.generated.callback.OnClickListener;

public class ItemNewsBindingImpl extends ItemNewsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The container and arrow have ids but no expressions, so mapBindings finds them by id and
        // stores them at slots 4 and 5 of the bindings array. Slot 0 is the root and slots 1 to 3
        // are the bound views.
        sViewsWithIds.put(R.id.layout_date_and_headline_container, 4);
        sViewsWithIds.put(R.id.news_arrow_image, 5);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    // listener
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows the flags to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array: the root, three bound views and two views found
        // only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
                , (ConstraintLayout) bindings[4]
                , (AppCompatImageView) bindings[5]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[3]
        );
        this.imageViewNewsItem.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewNewsDateTime.setTag(null);
        this.textViewNewsHeadline.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // invalidateAll sets only 0x8, but every mask tested in executeBindings includes 0x8. The
        // first pass therefore writes all views, with null values if no model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // No setter uses 0x8. It appears in every mask checked in executeBindings, so this
            // value forces a full refresh.
            mDirtyFlags = 0x8L;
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
        // These are the same ids each setter passes to notifyPropertyChanged. Any other id returns
        // false, which tells the caller the variable is not part of this layout. A value of the
        // wrong type throws ClassCastException at the cast.
        if (55 == variableId) {
            setModel((de.galtelor.xetra.scene.stockindexequities.model.CategoryNewsItemUiModel) variable);
        } else if (33 == variableId) {
            setImageVisibility((java.lang.Boolean) variable);
        } else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.common.BaseInstrumentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable de.galtelor.xetra.scene.stockindexequities.model.CategoryNewsItemUiModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setters called in a row share one pass.
        super.requestRebind();
    }

    public void setImageVisibility(@Nullable java.lang.Boolean ImageVisibility) {
        this.mImageVisibility = ImageVisibility;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    public void setViewModel(@Nullable de.galtelor.xetra.scene.common.BaseInstrumentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // No mask in executeBindings tests 0x4, so a new view model redraws nothing. It is
            // read only when a click arrives.
            mDirtyFlags |= 0x4L;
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
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.stockindexequities.model.CategoryNewsItemUiModel model = mModel;
        java.lang.Boolean imageVisibility = mImageVisibility;
        de.galtelor.xetra.scene.common.BaseInstrumentViewModel viewModel = mViewModel;

        java.lang.String modelTeaserImageUrl = null;
        java.lang.String modelItemTimeStampWithoutSuffixModelGetContextViewRootJavaLangString = null;
        java.lang.String modelNewsId = null;
        java.lang.String modelHeadline = null;

        // 0x9 is the model bit 0x1 or the refresh bit 0x8. Example: after only setModel,
        // dirtyFlags is 0x1. Then 0x1 & 0x9 is 0x1, so the text and image update, while 0x1 & 0xa
        // is 0, so visibility is left alone.
        if ((dirtyFlags & 0x9L) != 0) {


            // With a null model all four strings stay null, and those nulls are written to the
            // image adapter and both text views.
            if (model != null) {
                // read model.teaserImageUrl
                modelTeaserImageUrl = model.getTeaserImageUrl();
                // read model.newsId
                modelNewsId = model.getNewsId();
                // read model.headline
                modelHeadline = model.getHeadline();
            }


            if (model != null) {
                // read model.getItemTimeStampWithoutSuffix(getRoot().getContext())
                modelItemTimeStampWithoutSuffixModelGetContextViewRootJavaLangString = model.getItemTimeStampWithoutSuffix(getRoot().getContext());
            }
        }
        boolean imageVisibilitySafeUnboxImageVisibility = false;
        if ((dirtyFlags & 0xaL) != 0) {


            // read safeUnbox(imageVisibility)
            imageVisibilitySafeUnboxImageVisibility = androidx.databinding.ViewDataBinding.safeUnbox(imageVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.imageViewNewsItem, imageVisibilitySafeUnboxImageVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.setNewsImage(this.imageViewNewsItem, modelTeaserImageUrl, modelNewsId, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNewsDateTime, modelItemTimeStampWithoutSuffixModelGetContextViewRootJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNewsHeadline, modelHeadline);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full refresh. mCallback1 never changes, so other
            // passes don't need to attach it again.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    /**
     * Reads mModel and mViewModel when the click happens, so the latest model is passed even if it
     * changed after binding. If no view model is set, the click does nothing; the model passed on
     * may be null.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // model
        de.galtelor.xetra.scene.stockindexequities.model.CategoryNewsItemUiModel model = mModel;
        // viewModel
        de.galtelor.xetra.scene.common.BaseInstrumentViewModel viewModel = mViewModel;


        if (viewModel != null) {
            viewModel.onNewsItemClick(model);
        }
    }

}
