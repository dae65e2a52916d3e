/*
 * Shows one of several included table header layouts inside the header frame, chosen by comparing
 * the sport id string with fixed values, and hides the rest. setSportId stores the string, sets
 * dirty bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2 and passes the
 * invalidation on to every included binding. executeBindings takes and clears the bits under the
 * lock, derives a visibility for each included root, applies them, and then runs each included
 * binding's own pending work. The dirty flags are the only state shared between the setters and
 * the binding pass.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMatchPointTableBindingImpl extends ItemMatchPointTableBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all: 0 is the root, 1 the header frame, 2 to 6 the included headers, and 7
        // and 8 the views listed below. The includes are registered under slot 1, so their roots
        // sit inside the frame.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"item_match_point_table_header", "item_match_point_table_header_football", "item_match_point_table_header_basket", "item_match_point_table_header_rugby", "item_match_point_table_header_rugby"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {com.pelnorix.R.layout.item_match_point_table_header, com.pelnorix.R.layout.item_match_point_table_header_football,
                com.pelnorix.R.layout.item_match_point_table_header_basket, com.pelnorix.R.layout.item_match_point_table_header_rugby,
                com.pelnorix.R.layout.item_match_point_table_header_rugby});
        // Gives slots 7 and 8 to views that have ids but no expressions, so mapBindings can still
        // locate them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelnorix.R.id.tvHeader, 7);
        sViewsWithIds.put(com.pierfrancescosoffritti.androidyoutubeplayer.chromecast.chromecastsender.R.id.recycler_view, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.pelnorix.databinding.ItemMatchPointTableHeaderBinding mboundView1;
    @NonNull
    private final com.pelnorix.databinding.ItemMatchPointTableHeaderFootballBinding mboundView11;
    @NonNull
    private final com.pelnorix.databinding.ItemMatchPointTableHeaderBasketBinding mboundView12;
    @NonNull
    private final com.pelnorix.databinding.ItemMatchPointTableHeaderRugbyBinding mboundView13;
    @NonNull
    private final com.pelnorix.databinding.ItemMatchPointTableHeaderRugbyBinding mboundView14;

    /**
     * All bits start set, so a binding is pending before the constructor's invalidateAll narrows
     * it to 0x2. Bit 0x1 means the sport id changed and 0x2 means full invalidation. Higher bits
     * only record branch choices inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemMatchPointTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMatchPointTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[7]
            );
        this.frameHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The included bindings come from slots 2 to 6 and are registered as contained bindings of
        // this one.
        this.mboundView1 = (com.pelnorix.databinding.ItemMatchPointTableHeaderBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (com.pelnorix.databinding.ItemMatchPointTableHeaderFootballBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.pelnorix.databinding.ItemMatchPointTableHeaderBasketBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.pelnorix.databinding.ItemMatchPointTableHeaderRugbyBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.pelnorix.databinding.ItemMatchPointTableHeaderRugbyBinding) bindings[6];
        setContainedBinding(this.mboundView14);
        setRootTag(root);
        // Must run after every included binding is assigned, because invalidateAll calls each of
        // them and would fail on a null field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1; 0x2 alone already makes
                // executeBindings recompute everything.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first and then each included binding, so pending work anywhere
            // below reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 48 is handled here. Any other id leaves the binding unchanged and returns false,
        // so the caller can tell the value was not taken.
        if (48 == variableId) {
            setSportId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSportId(@Nullable java.lang.String SportId) {
        // The field is written outside the lock and only the dirty bit is guarded. executeBindings
        // reads mSportId after taking the bits.
        this.mSportId = SportId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change at once, but the views change only when the scheduled
        // executeBindings runs.
        notifyPropertyChanged(48);
        super.requestRebind();
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Included bindings get the same owner as this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declares zero local fields, so no observed change can ever need a rebind
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step. A setSportId that arrives during the
            // pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sportId = mSportId;
        boolean sportIdEquals1 = false;
        boolean sportIdEquals5 = false;
        boolean sportIdEquals4 = false;
        boolean sportIdEquals3 = false;
        boolean sportIdEquals2 = false;
        int mboundView1AndroidViewVisibleSportId3ViewVISIBLEViewGONE = 0;
        int mboundView12AndroidViewVisibleSportId3ViewVISIBLEViewGONE = 0;
        int mboundView11AndroidViewVisibleSportId4ViewVISIBLEViewGONE = 0;
        int mboundView13AndroidViewVisibleSportId5ViewVISIBLEViewGONE = 0;

        // Either a new id (0x1) or full invalidation (0x2) recomputes every visibility. With
        // neither, visibilities stay as they were and only the included bindings are run.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null id every comparison stays false, so every included header ends up
                // GONE.
                if (sportId != null) {
                    // read sportId.equals("3")
                    sportIdEquals3 = sportId.equals("3");
                    // read sportId.equals("1")
                    sportIdEquals1 = sportId.equals("1");
                    // read sportId.equals("2")
                    sportIdEquals2 = sportId.equals("2");
                    // read sportId.equals("5")
                    sportIdEquals5 = sportId.equals("5");
                }
            // Each comparison records its outcome in a pair of bits: 0x8/0x4 for "3", 0x20/0x10
            // for "1", 0x200/0x100 for "2" and 0x800/0x400 for "5". Only 0x100 is read again
            // below.
            if((dirtyFlags & 0x3L) != 0) {
                if(sportIdEquals3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(sportIdEquals1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(sportIdEquals2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(sportIdEquals5) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read sportId.equals("1") ? View.VISIBLE : View.GONE
                mboundView1AndroidViewVisibleSportId3ViewVISIBLEViewGONE = ((sportIdEquals1) ? android.view.View.VISIBLE : android.view.View.GONE);
                // read sportId.equals("5") ? View.VISIBLE : View.GONE
                mboundView13AndroidViewVisibleSportId5ViewVISIBLEViewGONE = ((sportIdEquals5) ? android.view.View.VISIBLE : android.view.View.GONE);
                // read sportId.equals("3") ? View.VISIBLE : View.GONE
                mboundView12AndroidViewVisibleSportId3ViewVISIBLEViewGONE = ((sportIdEquals3) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        boolean sportIdEquals2TrueSportIdEquals4 = false;

        // "4" is only checked when the id is not "2"
        if ((dirtyFlags & 0x100L) != 0) {

                // Example: id "4" fails "3", "1", "2" and "5", setting 0x4, 0x10, 0x100 and 0x400.
                // The 0x100 bit lets this test run, "4" matches, and only the football header
                // becomes VISIBLE.
                if (sportId != null) {
                    // read sportId.equals("4")
                    sportIdEquals4 = sportId.equals("4");
                }
        }
        // Ids "2" and "4" both select the football header. For "2" the ternary short-circuits and
        // sportIdEquals4 is never needed.
        if ((dirtyFlags & 0x3L) != 0) {

                // read sportId.equals("2") ? true : sportId.equals("4")
                sportIdEquals2TrueSportIdEquals4 = ((sportIdEquals2) ? true : sportIdEquals4);
            if((dirtyFlags & 0x3L) != 0) {
                if(sportIdEquals2TrueSportIdEquals4) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read (sportId.equals("2") ? true : sportId.equals("4")) ? View.VISIBLE : View.GONE
                mboundView11AndroidViewVisibleSportId4ViewVISIBLEViewGONE = ((sportIdEquals2TrueSportIdEquals4) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // "1" shows the plain header, "2" or "4" the football one and "3" the basket one.
            // Because the tested strings are distinct, at most one of these three is visible; any
            // other id hides all three.
            this.mboundView1.getRoot().setVisibility(mboundView1AndroidViewVisibleSportId3ViewVISIBLEViewGONE);
            this.mboundView11.getRoot().setVisibility(mboundView11AndroidViewVisibleSportId4ViewVISIBLEViewGONE);
            this.mboundView12.getRoot().setVisibility(mboundView12AndroidViewVisibleSportId3ViewVISIBLEViewGONE);
            this.mboundView13.getRoot().setVisibility(mboundView13AndroidViewVisibleSportId5ViewVISIBLEViewGONE);
            // The second rugby header reuses the value computed for the first, so both appear
            // together only for id "5".
            this.mboundView14.getRoot().setVisibility(mboundView13AndroidViewVisibleSportId5ViewVISIBLEViewGONE);
        }
        // Included bindings are run on every pass, even when this binding's own bits were clear,
        // since any of them may have pending work of its own.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
}
