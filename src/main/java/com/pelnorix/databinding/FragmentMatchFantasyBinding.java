/*
 * Declares the typed view handle for the match fantasy layout: one final field for each identified
 * view, plus a view-model slot that the binding logic reads. A concrete subclass implements
 * setViewModel and fills these fields through the protected constructor. Callers get an instance
 * only through the static inflate and bind methods, and every one of them resolves to
 * ViewDataBinding with the fragment_match_fantasy layout resource. The overloads without a
 * component argument pass DataBindingUtil's default component, so a default installed there
 * applies to them.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelnorix.R;
import com.pelnorix.baseClasses.BaseViewModel;
import com.pelnorix.utils.customView.CustomTextView;

/**
 * Each public view field is final and is assigned once in the constructor, so a held reference
 * stays valid for the binding's whole life; the view model is the only mutable state kept at this
 * level.
 */
public abstract class FragmentMatchFantasyBinding extends ViewDataBinding {

	@NonNull
	public final CustomTextView actionAllPlayerStats;
	@NonNull
	public final CardView cardTopPlayer;
	@NonNull
	public final View divider;
	@NonNull
	public final FrameLayout frameLineup;
	@NonNull
	public final ConstraintLayout headerCard;
	@NonNull
	public final CustomTextView headerLineup;
	@NonNull
	public final CustomTextView headerPlayerStats;
	@NonNull
	public final CustomTextView headerPredication;
	@NonNull
	public final CustomTextView labelAverage;
	@NonNull
	public final CustomTextView labelTopPlayer;
	@NonNull
	public final RecyclerView recyclerViewPlayerStats;
	@NonNull
	public final RecyclerView recyclerViewPredictions;
	@NonNull
	public final SwipeRefreshLayout swipeRefreshLayout;
	@NonNull
	public final ConstraintLayout viewLineup;
	@NonNull
	public final ConstraintLayout viewPlayerStats;
	@NonNull
	public final ConstraintLayout viewPredication;
	@Bindable
	protected BaseViewModel mViewModel;

	/**
	 * Parameters arrive in the same order as the fields are declared. _localFieldCount sizes the
	 * base class's table of observed objects, and the subclass passes 2, one for each LiveData
	 * source it follows.
	 */
	protected FragmentMatchFantasyBinding(Object _bindingComponent, View _root, int _localFieldCount,
	                                      CustomTextView actionAllPlayerStats, CardView cardTopPlayer,
	                                      View divider, FrameLayout frameLineup, ConstraintLayout headerCard,
	                                      CustomTextView headerLineup, CustomTextView headerPlayerStats,
	                                      CustomTextView headerPredication, CustomTextView labelAverage,
	                                      CustomTextView labelTopPlayer, RecyclerView recyclerViewPlayerStats,
	                                      RecyclerView recyclerViewPredictions, SwipeRefreshLayout swipeRefreshLayout,
	                                      ConstraintLayout viewLineup, ConstraintLayout viewPlayerStats,
	                                      ConstraintLayout viewPredication) {
		super(_bindingComponent, _root, _localFieldCount);
		this.actionAllPlayerStats = actionAllPlayerStats;
		this.cardTopPlayer = cardTopPlayer;
		this.divider = divider;
		this.frameLineup = frameLineup;
		this.headerCard = headerCard;
		this.headerLineup = headerLineup;
		this.headerPlayerStats = headerPlayerStats;
		this.headerPredication = headerPredication;
		this.labelAverage = labelAverage;
		this.labelTopPlayer = labelTopPlayer;
		this.recyclerViewPlayerStats = recyclerViewPlayerStats;
		this.recyclerViewPredictions = recyclerViewPredictions;
		this.swipeRefreshLayout = swipeRefreshLayout;
		this.viewLineup = viewLineup;
		this.viewPlayerStats = viewPlayerStats;
		this.viewPredication = viewPredication;
	}

	/**
	 * Implementations store the model, mark it dirty and schedule a rebind. Null is accepted, and
	 * the next binding pass then hands null to each setter that depends on the model.
	 */
	public abstract void setViewModel(@Nullable BaseViewModel viewModel);

	/**
	 * Returns whatever setViewModel last stored, or null before its first call.
	 */
	@Nullable
	public BaseViewModel getViewModel() {
		return mViewModel;
	}

	/**
	 * When root is given it supplies the layout parameters for the inflated root view, and
	 * attachToRoot true also adds the tree to it.
	 */
	@NonNull
	public static FragmentMatchFantasyBinding inflate(@NonNull LayoutInflater inflater,
	                                                  @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method receives DataBindingComponent instance as type Object instead of
	 * type DataBindingComponent.
	 *
	 * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_match_fantasy, root, attachToRoot,
	 * component)
	 */
	@NonNull
	@Deprecated
	public static FragmentMatchFantasyBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
			@Nullable Object component) {
		// inflateInternal inflates the layout and builds its binding; the result can be typed as
		// this class because the resource id is fixed to fragment_match_fantasy.
		return ViewDataBinding.<FragmentMatchFantasyBinding>inflateInternal(
				inflater, R.layout.fragment_match_fantasy, root, attachToRoot, component
		);
	}

	/**
	 * Inflates with no parent, so the root view has no layout parameters until it is added
	 * somewhere.
	 */
	@NonNull
	public static FragmentMatchFantasyBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method receives DataBindingComponent instance as type Object instead of
	 * type DataBindingComponent.
	 *
	 * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_match_fantasy, null, false,
	 * component)
	 */
	@NonNull
	@Deprecated
	public static FragmentMatchFantasyBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<FragmentMatchFantasyBinding>inflateInternal(
				inflater, R.layout.fragment_match_fantasy, null, false, component
		);
	}

	/**
	 * For a view tree that is already inflated; the lookup is keyed on the fragment_match_fantasy
	 * layout id.
	 */
	@NonNull
	public static FragmentMatchFantasyBinding bind(@NonNull View view) {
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
	public static FragmentMatchFantasyBinding bind(@NonNull View view,
	                                               @Nullable Object component) {
		// The cast relies on the base lookup returning the binding registered for
		// fragment_match_fantasy.
		return (FragmentMatchFantasyBinding) bind(component, view, R.layout.fragment_match_fantasy);
	}
}
