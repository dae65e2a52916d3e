/*
 * Concrete binding for the player list row. It maps the views, tracks changed inputs in a bit set,
 * and in executeBindings derives text, colour, visibility and the image from the player data and
 * sport type. Bit 0x2 is the sport type, 0x4 the data and 0x8 a full refresh; the default icon has
 * no bit. A sport type change redoes only the image, while a data change redoes the image and
 * every text view. The start drawable of tvCountry is set only on a full refresh.
 */
package com.pelnorix.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelnorix.R;
import com.pelnorix.apiModel.FootballSubtitutes;
import com.pelnorix.utils.BindingAdaptersKt;
import com.pelnorix.utils.customView.CustomTextView;

public class ItemFootballPlayerListBindingImpl extends ItemFootballPlayerListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The divider is found by id and placed in slot 5. As the cast list below shows, slots 1 to 4
    // hold tvName, tvCountry, ivPlayer1 and tvShirtNo.
    sViewsWithIds.put(R.id.divider, 5);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemFootballPlayerListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The six slots hold the root, the four bound views and the divider.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemFootballPlayerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (View) bindings[5]
        , (ImageView) bindings[3]
        , (CustomTextView) bindings[2]
        , (CustomTextView) bindings[1]
        , (CustomTextView) bindings[4]
        );
    // Clears the tags that marked these views for mapBindings. The divider, found by id, is not
    // touched.
    this.ivPlayer1.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCountry.setTag(null);
    this.tvName.setTag(null);
    this.tvShirtNo.setTag(null);
    setRootTag(root);
    // The first pass has to carry bit 0x8, because only that bit sets the tvCountry start
    // drawable.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 0x8 alone is enough, because the masks 0xe, 0xc and 0x8 used in executeBindings
        // all contain it.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 9, 51 and 27 go to the three setters; an unknown id returns false and is ignored.
    if (9 == variableId) {
      setDefaultIcon((Integer) variable);
    }
    else if (51 == variableId) {
      setSptTyp((String) variable);
    }
    else if (27 == variableId) {
      setMData((FootballSubtitutes) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  // defaultIcon is not used by any binding expression, so no rebind is requested
  public void setDefaultIcon(@Nullable Integer DefaultIcon) {
    this.mDefaultIcon = DefaultIcon;
  }

  public void setSptTyp(@Nullable String SptTyp) {
    this.mSptTyp = SptTyp;
    synchronized(this) {
      // Bit 0x2 falls inside mask 0xe but not 0xc, so a sport type change redoes only the player
      // image.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(51);
    super.requestRebind();
  }

  public void setMData(@Nullable FootballSubtitutes MData) {
    this.mMData = MData;
    synchronized(this) {
      // Bit 0x4 falls inside both 0xe and 0xc, so a data change redoes the image and all text
      // views.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under the lock means a setter that runs during the pass leaves its
      // bit for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String sptTyp = mSptTyp;
    FootballSubtitutes mData = mMData;
    String mDataPlayerImage = null;
    int playerPlaceholderIcon = 0;
    String dataPlayerName = null;
    Integer dataShirtnumber = null;
    String outSubstituteText = null;
    int tvCountryVisibility = 0;
    int tvNameTextColor = 0;
    String shirtNumberText = null;
    int tvShirtNoVisibility = 0;

    // Mask 0xe means sport type, data or full refresh. A null sptTyp is treated as not "1" and
    // gets default_user_round. "1" picks the cricket placeholder, a comparison that ignores case.
    if ((dirtyFlags & 0xeL) != 0) {
        // read sptTyp.equalsIgnoreCase("1")
        boolean sptTypIsOne = sptTyp != null && sptTyp.equalsIgnoreCase("1");
        // read mData.playerImage
        mDataPlayerImage = mData != null ? mData.getPlayerImage() : null;
        // read sptTyp.equalsIgnoreCase("1") ? @drawable/cricket_player_dummy_cricle_icon : @drawable/default_user_round
        playerPlaceholderIcon = sptTypIsOne ? R.drawable.cricket_player_dummy_cricle_icon : R.drawable.default_user_round;

        // Mask 0xc means data or full refresh. When mData is null every read stays null and later
        // unboxes to 0 or false, so the name is cleared, the shirt number reads "0" and is hidden,
        // and the name is drawn in colorRegularBlack.
        if ((dirtyFlags & 0xcL) != 0) {
            Boolean dataIsPlayerStats = null;
            String playerOffSubstitutes = null;
            // Worked cases: shirt number 10 gives "10" and a visible view, a null number gives "0"
            // and GONE, and a stored 0 gives "0" but is also GONE. A substitute value "A" gives
            // "(out: A)" shown; null or empty hides tvCountry. isPlayerStats true selects
            // colorPrimaryBlue.
            if (mData != null) {
                // read mData.playerName
                dataPlayerName = mData.getPlayerName();
                // read mData.shirtnumber
                dataShirtnumber = mData.getShirtnumber();
                // read mData.isPlayerStats
                dataIsPlayerStats = mData.isPlayerStats();
                // read mData.playerOffSubstitutes
                playerOffSubstitutes = mData.getPlayerOffSubstitutes();
            }

            // read mData.shirtnumber != null
            boolean hasShirtnumber = dataShirtnumber != null;
            // read safeUnbox(mData.shirtnumber)
            int shirtnumberUnboxed = ViewDataBinding.safeUnbox(dataShirtnumber);
            // read safeUnbox(mData.isPlayerStats)
            boolean isPlayerStats = ViewDataBinding.safeUnbox(dataIsPlayerStats);

            // read "(out: " + mData.playerOffSubstitutes + ")"
            outSubstituteText = "(out: " + playerOffSubstitutes + ")";
            // read TextUtils.isEmpty(mData.playerOffSubstitutes) ? View.GONE : View.VISIBLE
            tvCountryVisibility = TextUtils.isEmpty(playerOffSubstitutes) ? View.GONE : View.VISIBLE;
            // read safeUnbox(mData.isPlayerStats) ? @color/colorPrimaryBlue : @color/colorRegularBlack
            tvNameTextColor = getColorFromResource(tvName, isPlayerStats ? R.color.colorPrimaryBlue : R.color.colorRegularBlack);
            // read safeUnbox(mData.shirtnumber) == 0 ? View.GONE : View.VISIBLE
            tvShirtNoVisibility = shirtnumberUnboxed == 0 ? View.GONE : View.VISIBLE;
            // read (mData.shirtnumber != null) ? ("" + mData.shirtnumber) : "0"
            shirtNumberText = hasShirtnumber ? ("" + dataShirtnumber) : "0";
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // Receives the placeholder chosen above together with the image string, which is null when
      // mData is null. How the two are combined is decided inside setPlayerCircleImageIcon.
      BindingAdaptersKt.setPlayerCircleImageIcon(this.ivPlayer1, mDataPlayerImage, playerPlaceholderIcon);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // Set only on a full refresh. Data or sport type changes on their own do not reapply this
      // drawable.
      TextViewBindingAdapter.setDrawableStart(this.tvCountry, AppCompatResources.getDrawable(this.tvCountry.getContext(), R.drawable.ic_swipe_orange));
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // The text is set even when the view is then hidden, so a null substitute puts "(out: null)"
      // into a GONE view.
      TextViewBindingAdapter.setText(this.tvCountry, outSubstituteText);
      this.tvCountry.setVisibility(tvCountryVisibility);
      TextViewBindingAdapter.setText(this.tvName, dataPlayerName);
      // This is a resolved colour value looked up through tvName in the 0xc block, not a resource
      // id.
      this.tvName.setTextColor(tvNameTextColor);
      TextViewBindingAdapter.setText(this.tvShirtNo, shirtNumberText);
      this.tvShirtNo.setVisibility(tvShirtNoVisibility);
    }
  }
  /**
   * Overwritten with 0x8 by the constructor's call to invalidateAll.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 1 (0x2L): sptTyp
      flag 2 (0x4L): mData
      flag 3 (0x8L): invalidate all
  flag mapping end*/
}
