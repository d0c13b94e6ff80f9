package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.BaseInstrumentViewModel;
import de.galtelor.xetra.scene.common.adapter.NewsAdapter;

/**
 * Base binding for the news screen: it exposes the tagged views and the two bindable variables.
 * FragmentNewsBindingImpl provides the setters and the binding logic.
 */
public abstract class FragmentNewsBinding extends ViewDataBinding {

    /**
     * A contained binding for an included layout, not a plain view. The subclass forwards its view
     * model and lifecycle owner to it.
     */
    @NonNull
    public final ViewOverviewDynamicNotificationBarBinding bannerWidget;

    @NonNull
    public final LinearLayoutCompat layoutNews;

    @NonNull
    public final LinearLayout layoutNewsTabContainer;

    @NonNull
    public final AppBarLayout newsAppBarLayout;

    @NonNull
    public final TabLayout newsTabLayout;

    @NonNull
    public final Toolbar newsToolbar;

    @NonNull
    public final ViewPager2 newsViewPager;

    /**
     * The getters read these fields directly; only the abstract setters trigger a rebind, so
     * assign through them.
     */
    @Bindable
    protected NewsAdapter mNewsAdapter;

    @Bindable
    protected BaseInstrumentViewModel mViewModel;

    protected FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewOverviewDynamicNotificationBarBinding bannerWidget, LinearLayoutCompat layoutNews,
        LinearLayout layoutNewsTabContainer, AppBarLayout newsAppBarLayout,
        TabLayout newsTabLayout, Toolbar newsToolbar, ViewPager2 newsViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerWidget = bannerWidget;
        this.layoutNews = layoutNews;
        this.layoutNewsTabContainer = layoutNewsTabContainer;
        this.newsAppBarLayout = newsAppBarLayout;
        this.newsTabLayout = newsTabLayout;
        this.newsToolbar = newsToolbar;
        this.newsViewPager = newsViewPager;
    }

    public abstract void setNewsAdapter(@Nullable NewsAdapter NewsAdapter);

    @Nullable
    public NewsAdapter getNewsAdapter() {
        return mNewsAdapter;
    }

    public abstract void setViewModel(@Nullable BaseInstrumentViewModel ViewModel);

    @Nullable
    public BaseInstrumentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the app-wide default DataBindingComponent; the overload taking a component picks a
     * specific one.
     */
    @NonNull
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the news layout and creates its binding.
     *
     * @param inflater   The LayoutInflater used to inflate the binding layout.
     * @param root       The parent to which the inflated layout's layout params will be adjusted.
     * @param attachToRoot Whether the inflated View will be attached to the parent. If false, a set
     *                   of layout params will still be generated based on the parent.
     * @param component  The DataBindingComponent to bind to the View.
     * @return The inflated binding.
     */
    @NonNull
    @Deprecated
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // The cast inside inflateInternal fails if R.layout.fragment_news is not a data-binding
        // layout mapped to this class.
        return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The view is inflated with no parent and not attached, so its layout params are not
        // generated from any parent.
        return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, null, false, component);
    }

    @NonNull
    public static FragmentNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Creates a binding for an already inflated news layout.
     *
     * @param view The view for which a binding should be created.
     * @param component The DataBindingComponent to bind to the view.
     * @return The binding for the given view.
     */
    @NonNull
    @Deprecated
    public static FragmentNewsBinding bind(@NonNull View view, @Nullable Object component) {
        // Fails if the view was not inflated from R.layout.fragment_news.
        return (FragmentNewsBinding)bind(component, view, R.layout.fragment_news);
    }
}
