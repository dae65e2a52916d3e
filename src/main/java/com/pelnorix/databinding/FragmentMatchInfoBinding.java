/*
 * Declares the typed handle for the fragment_match_info layout, exposing its list view, its
 * swipe-refresh view and a view-model slot. A concrete subclass fills the two view fields through
 * the protected constructor and implements setViewModel. Every static inflate and bind overload
 * resolves to ViewDataBinding with the fragment_match_info resource id, and the overloads without
 * a component pass DataBindingUtil's default component.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelnorix.R;
import com.pelnorix.baseClasses.BaseViewModel;

public abstract class FragmentMatchInfoBinding extends ViewDataBinding {

	@NonNull
	public final RecyclerView recyclerView;
	@NonNull
	public final SwipeRefreshLayout swipeRefreshLayout;
	/**
	 * Kept here for getViewModel; only the subclass's setViewModel writes it and marks it dirty.
	 */
	@Bindable
	protected BaseViewModel mViewModel;

	/**
	 * _localFieldCount sizes the base class's table of observed values; the subclass passes 2, one
	 * for each LiveData it follows.
	 */
	protected FragmentMatchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
	                                   RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
		super(_bindingComponent, _root, _localFieldCount);
		this.recyclerView = recyclerView;
		this.swipeRefreshLayout = swipeRefreshLayout;
	}

	/**
	 * Null is accepted, and the next binding pass then sends null progress and error data to the
	 * views.
	 */
	public abstract void setViewModel(@Nullable BaseViewModel viewModel);

	@Nullable
	public BaseViewModel getViewModel() {
		return mViewModel;
	}

	/**
	 * When root is given it supplies the layout parameters for the inflated root, and attachToRoot
	 * true also adds the tree to it.
	 */
	@NonNull
	public static FragmentMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
	                                               @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method receives DataBindingComponent instance as type Object instead of
	 * type DataBindingComponent.
	 *
	 * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_match_info, root, attachToRoot,
	 * component)
	 */
	@NonNull
	@Deprecated
	public static FragmentMatchInfoBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
			@Nullable Object component) {
		return ViewDataBinding.<FragmentMatchInfoBinding>inflateInternal(
				inflater, R.layout.fragment_match_info, root, attachToRoot, component
		);
	}

	/**
	 * Inflates with no parent, so the root view has no layout parameters until it is attached
	 * elsewhere.
	 */
	@NonNull
	public static FragmentMatchInfoBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method receives DataBindingComponent instance as type Object instead of
	 * type DataBindingComponent.
	 *
	 * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_match_info, null, false,
	 * component)
	 */
	@NonNull
	@Deprecated
	public static FragmentMatchInfoBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<FragmentMatchInfoBinding>inflateInternal(
				inflater, R.layout.fragment_match_info, null, false, component
		);
	}

	/**
	 * For a tree that is already inflated; the lookup is keyed on the fragment_match_info layout
	 * id.
	 */
	@NonNull
	public static FragmentMatchInfoBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method receives DataBindingComponent instance as type Object instead of
	 * type DataBindingComponent.
	 *
	 * @Deprecated Use DataBindingUtil.bind(view, component)
	 */
	@NonNull
	@Deprecated
	public static FragmentMatchInfoBinding bind(@NonNull View view,
	                                            @Nullable Object component) {
		// The cast relies on the base lookup returning the binding registered for this layout id.
		return (FragmentMatchInfoBinding) bind(component, view, R.layout.fragment_match_info);
	}
}
