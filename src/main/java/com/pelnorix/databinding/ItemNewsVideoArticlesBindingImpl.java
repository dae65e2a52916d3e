/*
 * Binds a NewsResult to item_news_video_articles by handing it to the included article binding,
 * detailLayout, whose own views show it. The include is mapped to slot 1, and four player-related
 * views are found by id into slots 2 to 5. Invalidation, pending-binding checks and the lifecycle
 * owner are all passed on to detailLayout, so the pair acts as one unit. executeBindings always
 * ends by running detailLayout's pending bindings.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class ItemNewsVideoArticlesBindingImpl extends ItemNewsVideoArticlesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The 6 matches the number of mapped slots. setIncludes says the view in slot 0 contains
    // item_news_articles, whose binding goes into slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"item_news_articles"},
        new int[] {1},
        new int[] {R.layout.item_news_articles});
    sViewsWithIds = new SparseIntArray();
    // These four views carry no bound values; they are found by id and stored in slots 2 to 5 so
    // the constructor can cast them.
    sViewsWithIds.put(R.id.video_card, 2);
    sViewsWithIds.put(R.id.exoLayout, 3);
    sViewsWithIds.put(R.id.player_view, 4);
    sViewsWithIds.put(R.id.youtubePlayerView, 5);
  }

  public ItemNewsVideoArticlesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemNewsVideoArticlesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 reserves one tracked local field, id 0, which setContainedBinding below fills with
    // detailLayout, so that changes in the child reach onFieldChange.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[0]
        , (com.pelnorix.databinding.ItemNewsArticlesBinding) bindings[1]
        , (android.widget.RelativeLayout) bindings[3]
        , (com.google.android.exoplayer2.ui.PlayerView) bindings[4]
        , (android.widget.FrameLayout) bindings[2]
        , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[5]
        );
    this.container.setTag(null);
    setContainedBinding(this.detailLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Invalidating the child as well makes a full refresh redraw the detail views too, not only
      // re-send the news.
      mDirtyFlags = 0x4L;
    }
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
    // Pending work in the child counts as pending here, because this binding's executeBindings is
    // what runs it.
    if (detailLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 41 is accepted; any other id returns false and changes nothing.
    if (41 == variableId) {
      setNews((com.pelnorix.ui.home.news.model.NewsResult) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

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
    // Keeps the included binding on the same lifecycle owner as its parent.
    detailLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeDetailLayout((com.pelnorix.databinding.ItemNewsArticlesBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDetailLayout(ItemNewsArticlesBinding DetailLayout, int fieldId) {
    // 0 is the id for "all properties changed"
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
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {

      this.detailLayout.setNews(news);
    }
    // Runs the child's pending bindings in the same pass, so its views update together with this
    // binding.
    executeBindingsOn(detailLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): detailLayout
      flag 1 (0x2L): news
    flag mapping end*/
}
