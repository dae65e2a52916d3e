/*
 * Binds the league point-table item, a root ConstraintLayout holding a header FrameLayout, a
 * header text view and a RecyclerView, and picks which of the header layouts included in that
 * frame are visible for a sport id string. setSportId stores the id and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings clears the flags under the lock, turns the id into
 * visibility values, applies them to the roots of the five included header bindings and then
 * flushes each included binding. Lifecycle owner, invalidation and pending-binding checks are
 * passed on to the includes as well.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class ItemLeaguePointTableBindingImpl extends ItemLeaguePointTableBinding  {

    /**
     * Describes the binding slots that hold included layouts: slot 1 is the frameHeader container,
     * and slots 2 to 6 are the layouts included into it, in the order of the arrays below.
     * mapBindings uses this to build each included binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine matches the slot count passed to mapBindings in the public constructor. Indices 0
        // to 8 cover the root, the frame, the five includes, tvHeader and the list.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // the five sport-specific headers are included into the frameHeader container
        sIncludes.setIncludes(1,
            new String[] {"item_match_point_table_header", "item_match_point_table_header_football",
                "item_match_point_table_header_basket", "item_match_point_table_header_rugby",
                "item_match_point_table_header_rugby"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {R.layout.item_match_point_table_header, R.layout.item_match_point_table_header_football,
                R.layout.item_match_point_table_header_basket, R.layout.item_match_point_table_header_rugby,
                R.layout.item_match_point_table_header_rugby});
        // Views that have ids but no binding expressions get fixed slots: tvHeader goes to 7 and
        // the recycler view to 8. The private constructor casts these slots and hands them to the
        // base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHeader, 7);
        sViewsWithIds.put(com.pierfrancescosoffritti.androidyoutubeplayer.chromecast.chromecastsender.R.id.recycler_view, 8);
    }
    /**
     * Root view at slot 0. Like frameHeader, its tag is cleared in the constructor once mapping
     * has used it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Included header bindings for slots 2 to 6. Slots 5 and 6 both use the rugby header binding
     * class and always get the same visibility value.
     */
    @NonNull
    private final com.pelnorix.databinding.ItemMatchPointTableHeaderBinding mboundView11;
    @NonNull
    private final com.pelnorix.databinding.ItemMatchPointTableHeaderFootballBinding mboundView12;
    @NonNull
    private final com.pelnorix.databinding.ItemMatchPointTableHeaderBasketBinding mboundView13;
    @NonNull
    private final com.pelnorix.databinding.ItemMatchPointTableHeaderRugbyBinding mboundView14;
    @NonNull
    private final com.pelnorix.databinding.ItemMatchPointTableHeaderRugbyBinding mboundView15;

    /**
     * Maps the inflated view tree into the nine-slot array, then delegates to the private
     * constructor, which casts each slot.
     */
    public ItemLeaguePointTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLeaguePointTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, so onFieldChange never has anything to track. Slots 1,
        // 8 and 7 become frameHeader, recyclerView and tvHeader.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[7]
            );
        this.frameHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setContainedBinding registers this binding as the container of each included binding.
        this.mboundView11 = (com.pelnorix.databinding.ItemMatchPointTableHeaderBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.pelnorix.databinding.ItemMatchPointTableHeaderFootballBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.pelnorix.databinding.ItemMatchPointTableHeaderBasketBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.pelnorix.databinding.ItemMatchPointTableHeaderRugbyBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.pelnorix.databinding.ItemMatchPointTableHeaderRugbyBinding) bindings[6];
        setContainedBinding(this.mboundView15);
        // Tags the root with this binding, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, the full-refresh bit, rather than OR-ing it in.
                // On construction this replaces the all-ones start value.
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own flags are set or if any included binding still
     * has pending bindings. The own check uses the same lock as the setters.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 48 is accepted, the same id setSportId notifies. A non-null value of
        // any type other than String under that id throws ClassCastException, and any other id
        // returns false.
        if (48 == variableId) {
            setSportId((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSportId(@Nullable String SportId) {
        // Stores the id, sets bit 0x1 under the lock, notifies property 48 and schedules a rebind.
        // The views change later, in executeBindings.
        this.mSportId = SportId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to all five includes so they follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A setter that runs during
        // the bind then sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int sportId1 = 0;
        java.lang.String sportId = mSportId;
        int androidxDatabindingViewDataBindingSafeUnboxSportId3 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxSportId2 = 0;
        int boxedCastinteger1androidxDatabindingViewDataBindingSafeUnboxSportId = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxSportIdInteger3 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSportIdInteger4 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSportIdInteger5 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSportId = false;

        // Bit 0x1 (sport id changed) or bit 0x2 (full refresh) triggers recomputation. A null
        // sportId leaves all four matches false, so every header root becomes GONE.
        if ((dirtyFlags & 0x3L) != 0) {



                // Matches are exact and case-sensitive: "1" shows the plain header, "2" football,
                // "3" basket and "5" both rugby includes. Any other string, such as "01" or " 1",
                // matches nothing.
                if (sportId != null) {
                    // read sportId.equals("3")
                    androidxDatabindingViewDataBindingSafeUnboxSportIdInteger3 = sportId.equals("3");
                    // read sportId.equals("1")
                    androidxDatabindingViewDataBindingSafeUnboxSportIdInteger4 = sportId.equals("1");
                    // read sportId.equals("2")
                    androidxDatabindingViewDataBindingSafeUnboxSportIdInteger5 = sportId.equals("2");
                    // read sportId.equals("5")
                    androidxDatabindingViewDataBindingSafeUnboxSportId = sportId.equals("5");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSportIdInteger3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSportIdInteger4) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSportIdInteger5) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSportId) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read sportId.equals("3") ? View.VISIBLE : View.GONE
                boxedCastinteger1androidxDatabindingViewDataBindingSafeUnboxSportId = (androidxDatabindingViewDataBindingSafeUnboxSportIdInteger3) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read sportId.equals("1") ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxSportId3 = (androidxDatabindingViewDataBindingSafeUnboxSportIdInteger4) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read sportId.equals("2") ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxSportId2 = (androidxDatabindingViewDataBindingSafeUnboxSportIdInteger5) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read sportId.equals("5") ? View.VISIBLE : View.GONE
                sportId1 = (androidxDatabindingViewDataBindingSafeUnboxSportId) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Example: sportId "2" makes only mboundView12 (football) VISIBLE and sets the other four
        // roots to GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView11.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxSportId3);
            this.mboundView12.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxSportId2);
            this.mboundView13.getRoot().setVisibility(boxedCastinteger1androidxDatabindingViewDataBindingSafeUnboxSportId);
            this.mboundView14.getRoot().setVisibility(sportId1);
            this.mboundView15.getRoot().setVisibility(sportId1);
        }
        // Included bindings are flushed on every pass, even when this binding's own flags were
        // clear, so their pending changes apply in the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
