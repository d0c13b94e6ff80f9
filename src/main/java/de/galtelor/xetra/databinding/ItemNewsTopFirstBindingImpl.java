/*
 * Fills the top news row from a CategoryNewsItemUiModel: teaser image, timestamp and headline. A
 * click on the row is passed to a NewsItemListener. Setters record a dirty bit and request a
 * rebind, and executeBindings takes and clears the bits under the lock. Bit 0x1 is the model, 0x2
 * the listener and 0x4 a full refresh that also attaches the click listener. The listener is read
 * only when a click arrives, so changing it redraws nothing.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.generated.callback.OnClickListener;

public class ItemNewsTopFirstBindingImpl extends ItemNewsTopFirstBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_date_and_headline_container, 4);
        sViewsWithIds.put(R.id.news_arrow_image, 5);
    }

    /**
     * The date and headline text views have no fields in the base class, so they are kept here,
     * taken from slots 2 and 3 of the bindings array.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    // listener
    @Nullable
    private final View.OnClickListener mCallback1;

    private long mDirtyFlags = -1L;

    public ItemNewsTopFirstBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the image and two text views at 1 to 3, and the container and
        // arrow, found by id, at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemNewsTopFirstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
                , (LinearLayout) bindings[4]
                , (AppCompatImageView) bindings[5]
        );
        // Clears the tags that marked these views for mapBindings, now that each one is held in a
        // field.
        this.imageViewNewsTopFirstItem.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is used by no setter but sits in both masks checked in executeBindings, so it
            // forces every view to be written.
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
        // Id 55 is the model and 42 the listener, matching the ids each setter notifies. Any other
        // id returns false.
        if (55 == variableId) {
            setModel((de.galtelor.xetra.scene.stockindexequities.model.CategoryNewsItemUiModel) variable);
        } else if (42 == variableId) {
            setListener((de.galtelor.xetra.scene.common.NewsItemListener) variable);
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
        super.requestRebind();
    }

    public void setListener(@Nullable de.galtelor.xetra.scene.common.NewsItemListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Neither mask in executeBindings includes 0x2, so setting the listener changes no
            // view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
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
            // Taking and clearing the flags together under the lock keeps a concurrent setter's
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.stockindexequities.model.CategoryNewsItemUiModel model = mModel;
        de.galtelor.xetra.scene.common.NewsItemListener listener = mListener;

        java.lang.String modelTeaserImageUrl = null;
        java.lang.String modelItemTimeStampWithoutSuffixModelGetContextViewRootJavaLangString = null;
        java.lang.String modelNewsId = null;
        java.lang.String modelHeadline = null;

        // 0x5 is the model bit 0x1 or the refresh bit 0x4. Example: setListener alone leaves 0x2,
        // and 0x2 & 0x5 is 0, so nothing is redrawn. setModel gives 0x1, which passes.
        if ((dirtyFlags & 0x5L) != 0) {


            // A null model leaves all four strings null, and those nulls are written to the views
            // below.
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
        if ((dirtyFlags & 0x5L) != 0) {

            // The image adapter gets the teaser URL and the news id. The last three arguments are
            // always null here.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.setNewsImage(this.imageViewNewsTopFirstItem, modelTeaserImageUrl, modelNewsId, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelItemTimeStampWithoutSuffixModelGetContextViewRootJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelHeadline);
        }
        // Attached only on a full refresh, which happens once from the constructor and again on
        // any later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    /**
     * Both fields are read at click time. If no listener is set, the click is ignored; otherwise
     * the current model, possibly null, is passed on.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // model
        de.galtelor.xetra.scene.stockindexequities.model.CategoryNewsItemUiModel model = mModel;
        // listener
        de.galtelor.xetra.scene.common.NewsItemListener listener = mListener;


        if (listener != null) {
            listener.onNewsItemClick(model);
        }
    }

}
