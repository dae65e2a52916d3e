/*
 * Declares the typed handle for the fragment_match_live_score layout: seven fields, one of them
 * the DialogProgressBinding of an included layout, plus a view-model slot. A concrete subclass
 * fills the fields through the protected constructor and implements setViewModel. Every static
 * inflate and bind overload resolves to ViewDataBinding with the fragment_match_live_score
 * resource id. The overloads without a component pass DataBindingUtil's default one.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelnorix.R;
import com.pelnorix.baseClasses.BaseViewModel;
import com.pelnorix.utils.customView.CustomTextView;
import com.pelnorix.utils.customView.EndlessRecyclerView;

public abstract class FragmentMatchLiveScoreBinding extends ViewDataBinding {

	@NonNull
	public final LinearLayout frame;
	/**
	 * Unlike the other fields, this holds a child binding rather than a view, and the included
	 * layout's views are reached through it.
	 */
	@NonNull
	public final DialogProgressBinding include;
	@NonNull
	public final CardView ivTop;
	/**
	 * Typed as EndlessRecyclerView, so callers get that class's API without a cast, while
	 * recyclerViewOver is a plain RecyclerView.
	 */
	@NonNull
	public final EndlessRecyclerView recyclerView;
	@NonNull
	public final RecyclerView recyclerViewOver;
	@NonNull
	public final SwipeRefreshLayout swipeRefreshLayout;
	@NonNull
	public final CustomTextView tvLastBalls;
	/**
	 * Written by the subclass's setViewModel and returned by getViewModel.
	 */
	@Bindable
	protected BaseViewModel mViewModel;

	/**
	 * Arguments follow the order of the field declarations; _localFieldCount sizes the base
	 * class's table of observed values.
	 */
	protected FragmentMatchLiveScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
	                                        LinearLayout frame, DialogProgressBinding include,
	                                        CardView ivTop, EndlessRecyclerView recyclerView,
	                                        RecyclerView recyclerViewOver, SwipeRefreshLayout swipeRefreshLayout,
	                                        CustomTextView tvLastBalls) {
		super(_bindingComponent, _root, _localFieldCount);
		this.frame = frame;
		this.include = include;
		this.ivTop = ivTop;
		this.recyclerView = recyclerView;
		this.recyclerViewOver = recyclerViewOver;
		this.swipeRefreshLayout = swipeRefreshLayout;
		this.tvLastBalls = tvLastBalls;
	}

	/**
	 * Subclasses store the model and schedule a rebind; null is accepted.
	 */
	public abstract void setViewModel(@Nullable BaseViewModel viewModel);

	@Nullable
	public BaseViewModel getViewModel() {
		return mViewModel;
	}

	/**
	 * When root is given it supplies the layout parameters, and attachToRoot true also adds the
	 * tree to it.
	 */
	@NonNull
	public static FragmentMatchLiveScoreBinding inflate(@NonNull LayoutInflater inflater,
	                                                    @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method receives DataBindingComponent instance as type Object instead of
	 * type DataBindingComponent.
	 *
	 * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_match_live_score, root,
	 * attachToRoot, component)
	 */
	@NonNull
	@Deprecated
	public static FragmentMatchLiveScoreBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
			@Nullable Object component) {
		return ViewDataBinding.<FragmentMatchLiveScoreBinding>inflateInternal(
				inflater, R.layout.fragment_match_live_score, root, attachToRoot, component
		);
	}

	/**
	 * Inflates with no parent, so the root view has no layout parameters until it is attached.
	 */
	@NonNull
	public static FragmentMatchLiveScoreBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method receives DataBindingComponent instance as type Object instead of
	 * type DataBindingComponent.
	 *
	 * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_match_live_score, null, false,
	 * component)
	 */
	@NonNull
	@Deprecated
	public static FragmentMatchLiveScoreBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<FragmentMatchLiveScoreBinding>inflateInternal(
				inflater, R.layout.fragment_match_live_score, null, false, component
		);
	}

	/**
	 * For a tree that is already inflated; the lookup is keyed on the fragment_match_live_score
	 * layout id.
	 */
	@NonNull
	public static FragmentMatchLiveScoreBinding bind(@NonNull View view) {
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
	public static FragmentMatchLiveScoreBinding bind(@NonNull View view,
	                                                 @Nullable Object component) {
		// The cast relies on the base lookup returning the binding registered for this layout.
		return (FragmentMatchLiveScoreBinding) bind(component, view, R.layout.fragment_match_live_score);
	}
}
