/*
 * Binds a NewsResult to the image article row. It shows publishedImage in ivNewsImage and passes
 * the same object to the nested detailLayout binding, which fills in the text. Bit 0x1 marks a
 * change reported by detailLayout, 0x2 a new news value and 0x4 a full refresh. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on detailLayout, which
 * keeps the outer and inner bindings in step.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnorix.R;

public class ItemNewsImageArticlesBindingImpl extends ItemNewsImageArticlesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four entries match the four binding slots; the include list states that the root (slot
        // 0) contains item_news_articles, whose binding goes in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_news_articles"},
            new int[] {2},
            new int[] {R.layout.item_news_articles});
        sViewsWithIds = new android.util.SparseIntArray();
        // frameImage is found by id in slot 3; the container is slot 0 and ivNewsImage is slot 1.
        sViewsWithIds.put(R.id.frameImage, 3);
    }

    public ItemNewsImageArticlesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNewsImageArticlesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the nested detailLayout, so its change
        // events arrive at onFieldChange with id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.pelnorix.databinding.ItemNewsArticlesBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.container.setTag(null);
        // Registers the included binding as a child so its changes are reported back here.
        setContainedBinding(this.detailLayout);
        this.ivNewsImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so both bindings do a full first bind, including the
        // child's height adapters.
        detailLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row still counts as pending while the child has unbound changes, even when this
        // binding's own flags are clear.
        if (detailLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // Bit 0x2 falls inside the 0x6 mask, so the image and the child's news are refreshed
            // on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child receives the same lifecycle owner so that any observation it does follows this
        // row's owner.
        detailLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, detailLayout, exists; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailLayout((com.pelnorix.databinding.ItemNewsArticlesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailLayout(com.pelnorix.databinding.ItemNewsArticlesBinding detailLayout, int fieldId) {
        // Only a whole-object change (BR._all) from the child sets bit 0x1 and returns true;
        // changes to single fields are ignored here.
        if (fieldId == com.pelnorix.BR._all) {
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
        java.lang.String newsPublishedImage = null;
        com.pelnorix.ui.home.news.model.NewsResult news = mNews;

        // The mask 0x6 skips bit 0x1, so a change reported by the child alone does not re-read the
        // image.
        if ((dirtyFlags & 0x6L) != 0) {



                if (news != null) {
                    // read news.publishedImage
                    newsPublishedImage = news.getPublishedImage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Passing news makes the child mark itself dirty; its views update when
            // executeBindingsOn runs below.
            this.detailLayout.setNews(news);
            com.pelnorix.utils.BindingAdaptersKt.setImageUrlWithRadius(this.ivNewsImage, newsPublishedImage, (int) 0);
        }
        // The height adapter runs only on a full refresh, with 0 passed in.
        if ((dirtyFlags & 0x4L) != 0) {

            com.pelnorix.utils.BindingAdaptersKt.setCustomHeight(this.ivNewsImage, (int) 0);
        }
        // This runs after setNews, so the child's text is brought up to date in the same pass as
        // the image.
        executeBindingsOn(detailLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailLayout
        flag 1 (0x2L): news
        flag 2 (0x4L): null
    flag mapping end*/
}
