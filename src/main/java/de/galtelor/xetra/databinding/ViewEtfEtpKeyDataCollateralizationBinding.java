package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter;
import de.galtelor.xetra.scene.etfetpkeydata.EtfEtpKeyDataViewModel;

/**
 * Generated binding class for view_etf_etp_key_data_collateralization.xml layout, which is targeting instrument detail
 * key data view model data structure.
 */
public abstract class ViewEtfEtpKeyDataCollateralizationBinding extends ViewDataBinding {

    /** Recycler view to display a list of instrument detail UI models. */
    public final RecyclerView etfEtpKeyDataCollateralizationRecyclerView;

    /** Adapter of instrument detail multi line list. */
    @Bindable
    protected InstrumentDetailMultiLineListAdapter mAdapter;

    /**
     * ViewModel of the EtfEtpKeyDataView.
     */
    @Bindable
    protected EtfEtpKeyDataViewModel mViewModel;

    /**
     * Constructor.
     *
     * @param bindingComponent binding component.
     * @param view anonymous view.
     * @param localFieldCount amount of local fields.
     * @param etfEtpKeyDataCollateralizationRecyclerView the recycler view of the etf etp key data collateralization view.
     */
    protected ViewEtfEtpKeyDataCollateralizationBinding(final Object bindingComponent, final View view, final int localFieldCount,
        final RecyclerView etfEtpKeyDataCollateralizationRecyclerView) {
        // Keeps the recycler view from the mapped layout. The implementation passes binding slot
        // 2, so the layout order must match.
        super(bindingComponent, view, localFieldCount);
        this.etfEtpKeyDataCollateralizationRecyclerView = etfEtpKeyDataCollateralizationRecyclerView;
    }

    /**
     * Wraps view's inflation.
     *
     * @param inflater layout inflater.
     * @param root parent view in item
     * @param attachToRoot is view has to be connected to hierarchy.
     * @return view_etf_etp_key_data_collateralization.xml based binding instance.
     */
    public static ViewEtfEtpKeyDataCollateralizationBinding inflate(final LayoutInflater inflater, final ViewGroup root,
        final boolean attachToRoot) {
        // Same as the four-argument version but with the default binding component, which decides
        // which binding adapters apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     *
     * @param inflater layout inflater.
     * @param root parent view in item
     * @param attachToRoot is view has to be connected to hierarchy.
     * @param component binding component.
     */
    @Deprecated
    public static ViewEtfEtpKeyDataCollateralizationBinding inflate(final LayoutInflater inflater, final ViewGroup root,
        final boolean attachToRoot, final Object component) {
        // The cast depends on inflateInternal returning the binding registered for the
        // collateralization layout resource.
        return (ViewEtfEtpKeyDataCollateralizationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_etf_etp_key_data_collateralization,
            root, attachToRoot, component);
    }

    /**
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     *
     * @param inflater layout inflater.
     */
    public static ViewEtfEtpKeyDataCollateralizationBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @see #inflate(LayoutInflater, Object)
     *
     * @param inflater layout inflater.
     * @param component binding component.
     */
    @Deprecated
    public static ViewEtfEtpKeyDataCollateralizationBinding inflate(final LayoutInflater inflater, final Object component) {
        // Inflates detached with a null parent. Layout params from a parent are not applied and
        // the caller attaches the root.
        return (ViewEtfEtpKeyDataCollateralizationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_etf_etp_key_data_collateralization,
            null, false, component);
    }

    /**
     * Wraps view binding.
     *
     * @param view managed view.
     * @return view_etf_etp_key_data_collateralization.xml based binding instance.
     */
    public static ViewEtfEtpKeyDataCollateralizationBinding bind(final View view) {
        // Binds an existing view with the default component. The view must be the root of
        // view_etf_etp_key_data_collateralization.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @see #bind(View).
     *
     * @param view managed view.
     * @param component binding component.
     */
    @Deprecated
    public static ViewEtfEtpKeyDataCollateralizationBinding bind(final View view, final Object component) {
        // The cast fails if the view was inflated from a different layout, since bind resolves the
        // class from the layout id.
        return (ViewEtfEtpKeyDataCollateralizationBinding) bind(component, view, R.layout.view_etf_etp_key_data_collateralization);
    }

    /**
     * Getter of adapter.
     *
     * @return adapter of UI models.
     */
    public InstrumentDetailMultiLineListAdapter getAdapter() {
        // This is the stored field. The recycler view only gets it during the next
        // executeBindings.
        return mAdapter;
    }

    /**
     * Setter of adapter, which holds instrument detail UI models.
     *
     * @param adapter adapter for a recycler view.
     */
    public abstract void setAdapter(final InstrumentDetailMultiLineListAdapter adapter);

    /**
     * Getter of ViewModelEtf ETP key data viewModel.
     */
    public EtfEtpKeyDataViewModel getViewModel() {
        // May be null. Without a view model the bound list is treated as empty and the empty-state
        // view is shown.
        return mViewModel;
    }

    /**
     * Sets the view model
     * @param viewModel the viewModel which handles the EtfEtpKeyData data.
     */
    public abstract void setViewModel(EtfEtpKeyDataViewModel viewModel);
}
