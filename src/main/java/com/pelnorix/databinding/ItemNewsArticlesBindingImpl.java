/*
 * Binds a NewsResult to a news article row. setNews stores the object, raises dirty bit 0x1 and
 * asks for a rebind. executeBindings later reads the object's fields and pushes the headline,
 * body, time, credit, like count, like icon and read-more text into the views. The setters and
 * executeBindings share mDirtyFlags, and every access to it is guarded by synchronized(this).
 * invalidateAll sets bit 0x2, which also runs the height adapters; setNews alone never reaches
 * them.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.pelnorix.R;

/**
 * Fills in the view fields passed up to ItemNewsArticlesBinding and keeps its own handles on the
 * root LinearLayout and the read-more text view.
 */
public class ItemNewsArticlesBindingImpl extends ItemNewsArticlesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get slots 7 to 12 of the bindings array.
        // Slots 0 to 6 hold the bound views, which the constructor casts in order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvTags, 7);
        sViewsWithIds.put(R.id.bottomLayout, 8);
        sViewsWithIds.put(R.id.layout_readMore, 9);
        sViewsWithIds.put(R.id.bottomView, 10);
        sViewsWithIds.put(R.id.ivPlayStore, 11);
        sViewsWithIds.put(R.id.ivLogo, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.pelnorix.utils.customView.CustomTextView mboundView5;

    public ItemNewsArticlesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen is the size of the bindings array, one slot for each view index from 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemNewsArticlesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no observed child objects, so onFieldChange
        // never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            );
        // The tags that mapBindings used to find the bound views are cleared once each view is
        // held in a field.
        this.likeBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.pelnorix.utils.customView.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDetailDescription.setTag(null);
        this.tvNewsTime.setTag(null);
        this.tvSourceTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // This overwrites the all-ones starting value of mDirtyFlags with 0x2, so the first
        // executeBindings runs both the data block (mask 0x3) and the height block (mask 0x2),
        // even while news is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh flag; it is the only bit that runs the height
                // adapters.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind has been requested but executeBindings has not consumed
            // it yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 is the variable id for news, and setNews notifies with the same id; any other id
        // leaves state untouched and returns false.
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
        // mNews is assigned before the bit is raised, so the next executeBindings reads the new
        // object; the lock guards only the flags.
        this.mNews = News;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setNews that arrives during
        // this pass raises a fresh bit for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newsPublishedAgo = null;
        java.lang.String newsLikes = null;
        java.lang.String newsMoreMsg = null;
        java.lang.String tvDescriptionJavaLangStringTrim = null;
        android.graphics.drawable.Drawable likeBtnAndroidDrawableCIcLikeActiveLikeBtnAndroidDrawableCIcLikeNormal = null;
        // mNews is read once into a local, so every value in this pass comes from the same object.
        com.pelnorix.ui.home.news.model.NewsResult news = mNews;
        java.lang.String newsHeading = null;
        java.lang.String newsMoreMsgText = null;
        java.lang.String newsNewsBody = null;
        boolean newsMoreMsgEmpty = false;
        java.lang.String mboundView5AndroidStringReadMoreString = null;
        java.lang.String newsIsLiked = null;
        java.lang.String javaLangStringNewsPublishedAgo = null;
        java.lang.String creditTo = null;
        boolean isActive = false;

        // The value 0x3 covers both a new news object (0x1) and a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With null news every field stays null, and the time text below becomes " · null"
                // through string concatenation. With publishedAgo "2h" it becomes " · 2h".
                if (news != null) {
                    // read news.publishedAgo
                    newsPublishedAgo = news.getPublishedAgo();
                    // read news.likes
                    newsLikes = news.getLikes();
                    // read news.heading
                    newsHeading = news.getHeading();
                    // read news.newsBody
                    newsNewsBody = news.getNewsBody();
                    // read news.moreMsg
                    newsMoreMsg = news.getMoreMsg();
                    // read news.isLiked
                    newsIsLiked = news.isLiked();
                    // read news.creditTo
                    creditTo = news.getCreditTo();
                }


                // read @{" · " + news.publishedAgo}
                javaLangStringNewsPublishedAgo = " \u00b7 " + newsPublishedAgo;
                // read TextUtils.isEmpty(news.moreMsg)
                newsMoreMsgEmpty = android.text.TextUtils.isEmpty(newsMoreMsg);
            if((dirtyFlags & 0x3L) != 0) {
                if(newsMoreMsgEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // The read_more resource is loaded only when it is used. A moreMsg of null or ""
                // shows that resource, while "See full story" is shown as given.
                if (newsMoreMsgEmpty) {
                    // read @{@string/read_more}
                    mboundView5AndroidStringReadMoreString = mboundView5.getResources().getString(R.string.read_more);
                }
                // read @{TextUtils.isEmpty(news.moreMsg) ? @string/read_more : news.moreMsg}
                newsMoreMsgText = newsMoreMsgEmpty ? mboundView5AndroidStringReadMoreString : newsMoreMsg;
                // A null body leaves the description text null instead of calling trim on it.
                if (newsNewsBody != null) {
                    // read news.newsBody.trim()
                    tvDescriptionJavaLangStringTrim = newsNewsBody.trim();
                }


                // isLiked is a String, so only "true" in any letter case counts as liked; null,
                // "false" or "yes" all give the normal icon.
                if (newsIsLiked != null) {
                    // read news.isLiked.equalsIgnoreCase("true")
                    isActive = newsIsLiked.equalsIgnoreCase("true");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(isActive) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // The like icon is chosen here and placed at the start of likeBtn below.
                if(isActive) {
                    // read @{likeBtn.context.getDrawable(R.drawable.ic_like_active)}
                    likeBtnAndroidDrawableCIcLikeActiveLikeBtnAndroidDrawableCIcLikeNormal = AppCompatResources.getDrawable(likeBtn.getContext(), R.drawable.ic_like_active);
                }
                else {
                    // read @{likeBtn.context.getDrawable(R.drawable.ic_like_normal)}
                    likeBtnAndroidDrawableCIcLikeActiveLikeBtnAndroidDrawableCIcLikeNormal = AppCompatResources.getDrawable(likeBtn.getContext(), R.drawable.ic_like_normal);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.likeBtn, likeBtnAndroidDrawableCIcLikeActiveLikeBtnAndroidDrawableCIcLikeNormal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeBtn, newsLikes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, newsMoreMsgText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailDescription, tvDescriptionJavaLangStringTrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewsTime, javaLangStringNewsPublishedAgo);
            // The credit line goes through the setNewsCredit adapter instead of a plain setText,
            // with creditTo possibly null.
            com.pelnorix.utils.BindingAdaptersKt.setNewsCredit(this.tvSourceTitle, creditTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, newsHeading);
        }
        // These adapters run only on a full refresh, not when setNews alone marks the row dirty;
        // each one receives 0.
        if ((dirtyFlags & 0x2L) != 0) {

            com.pelnorix.utils.BindingAdaptersKt.setCustomNewsHeight(this.tvDetailDescription, (int) 0);
            com.pelnorix.utils.BindingAdaptersKt.setCustomNewsTitleHeight(this.tvNewsTime, (int) (int) 0);
            com.pelnorix.utils.BindingAdaptersKt.setCustomNewsTitleHeight(this.tvSourceTitle, (int) (int) 0);
            com.pelnorix.utils.BindingAdaptersKt.setCustomNewsHeaderHeight(this.tvTitle, (int) 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): news
        flag 1 (0x2L): null
        flag 2 (0x4L): !isActive
        flag 3 (0x8L): isActive
        flag 4 (0x10L): !newsMoreMsgEmpty
        flag 5 (0x20L): newsMoreMsgEmpty
    flag mapping end*/
}
