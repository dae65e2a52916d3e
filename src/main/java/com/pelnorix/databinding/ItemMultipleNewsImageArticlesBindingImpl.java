/*
 * Concrete binding for the multi-image news item; it owns a nested ItemNewsArticlesBinding and
 * keeps it in step with its own state. In mDirtyFlags, bit 0x1 marks a change reported by the
 * nested binding, 0x2 a new news value and 0x4 full invalidation. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to the nested binding. executeBindings
 * passes news down, sets the ViewPager height on full invalidation, then runs the nested binding's
 * pending work. The constructor ends with invalidateAll so the first pass sees bit 0x4.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class ItemMultipleNewsImageArticlesBindingImpl extends ItemMultipleNewsImageArticlesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the four bindings; setIncludes records that the view at index 0 (the
        // container) holds one include tagged item_news_articles, stored at index 2 and inflated
        // from R.layout.item_news_articles.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_news_articles"},
            new int[] {2},
            new int[] {R.layout.item_news_articles});
        // The TabLayout is found by its id rather than a binding tag, and is placed at index 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 3);
    }

    public ItemMultipleNewsImageArticlesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMultipleNewsImageArticlesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array order is 0 container, 1 viewPager, 2 nested binding, 3 tabs, which differs from
        // the argument order. The 1 is the count of observed local fields, and slot 0 is the
        // nested binding.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.pelnorix.databinding.ItemNewsArticlesBinding) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.container.setTag(null);
        // Registers the nested binding as local field 0, so its changes come back through
        // onFieldChange case 0.
        setContainedBinding(this.multipleDetailLayout);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated too, so a full refresh also redraws its views.
        multipleDetailLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the nested one is dirty.
        if (multipleDetailLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 is the binding variable id of news
        if (41 == variableId) {
            setNews((com.pelnorix.ui.home.news.model.NewsResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNews(@Nullable com.pelnorix.ui.home.news.model.NewsResult News) {
        this.mNews = News;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding observes with the same lifecycle owner as this one.
        multipleDetailLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMultipleDetailLayout((com.pelnorix.databinding.ItemNewsArticlesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMultipleDetailLayout(com.pelnorix.databinding.ItemNewsArticlesBinding MultipleDetailLayout, int fieldId) {
        // 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.ui.home.news.model.NewsResult news = mNews;

        // 0x6 covers a new news value (0x2) and full invalidation (0x4). Example: after setNews
        // alone the flags are 0x2, and 0x2 & 0x6 = 0x2, so news is passed down while the ViewPager
        // height is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            this.multipleDetailLayout.setNews(news);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on full invalidation, such as the first pass after construction.
            com.pelnorix.utils.BindingAdaptersKt.setCustomHeight(this.viewPager, 0);
        }
        // Runs the nested binding's pending bindings now, so its views reflect the news passed
        // above within this same pass.
        executeBindingsOn(multipleDetailLayout);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
