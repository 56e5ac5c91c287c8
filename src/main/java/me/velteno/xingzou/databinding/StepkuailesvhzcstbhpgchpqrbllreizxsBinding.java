/*
 * Gathers the widgets of one inflated layout into typed fields, so callers can reach each one
 * without their own lookups. A caller either inflates the layout through one of the two inflate
 * methods or passes an already inflated root to bind. Both paths end in bind, which looks up every
 * required child by ID and, only when all are found, calls the private constructor that stores
 * them. If any child is absent, bind throws a NullPointerException naming the first missing ID, so
 * a half-filled binding is never returned. The root is cast to LinearLayout, so the layout's
 * top-level element must be one.
 */
package me.velteno.xingzou.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.velteno.xingzou.R;

/**
 * Holds the root LinearLayout plus 37 child views, all final and all assigned once in the
 * constructor, so a binding never changes which views it points to after creation.
 */
public final class StepkuailesvhzcstbhpgchpqrbllreizxsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which is the accessor the ViewBinding interface
   * requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The ordinal in each field name follows the order bind looks the views up, and bind walks the
   * IDs alphabetically. Adding an ID to the layout can therefore shift which widget a name such as
   * secondSearchView would describe if the class were produced again.
   */
  @NonNull
  public final SearchView firstSearchView;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final SurfaceView firstSurfaceView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final SurfaceView secondSurfaceView;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final SurfaceView thirdSurfaceView;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final SearchView secondSearchView;

  @NonNull
  public final SurfaceView fourthSurfaceView;

  @NonNull
  public final ProgressBar thirdProgressBar;

  @NonNull
  public final SurfaceView fifthSurfaceView;

  @NonNull
  public final SearchView thirdSearchView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final SearchView fourthSearchView;

  @NonNull
  public final SurfaceView sixthSurfaceView;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final SearchView fifthSearchView;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final RelativeLayout thirdRelativeLayout;

  @NonNull
  public final SeekBar thirdSeekBar;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final CheckBox thirdCheckBox;

  /**
   * Private so that bind is the only way to build an instance, which guarantees every argument has
   * already passed a null check.
   */
  private StepkuailesvhzcstbhpgchpqrbllreizxsBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView firstSearchView, @NonNull SeekBar firstSeekBar,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull SeekBar secondSeekBar,
      @NonNull EditText firstEditText, @NonNull TextView firstTextView,
      @NonNull LinearLayout firstLinearLayout, @NonNull SurfaceView firstSurfaceView,
      @NonNull Button firstButton, @NonNull Spinner firstSpinner, @NonNull FrameLayout frameLayout,
      @NonNull ProgressBar firstProgressBar, @NonNull SurfaceView secondSurfaceView,
      @NonNull Button secondButton, @NonNull Spinner secondSpinner,
      @NonNull SurfaceView thirdSurfaceView, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull CheckBox firstCheckBox, @NonNull TimePicker timePicker,
      @NonNull ProgressBar secondProgressBar, @NonNull TextView secondTextView,
      @NonNull SearchView secondSearchView, @NonNull SurfaceView fourthSurfaceView,
      @NonNull ProgressBar thirdProgressBar, @NonNull SurfaceView fifthSurfaceView,
      @NonNull SearchView thirdSearchView, @NonNull TextView thirdTextView,
      @NonNull SearchView fourthSearchView, @NonNull SurfaceView sixthSurfaceView,
      @NonNull Button thirdButton, @NonNull SearchView fifthSearchView,
      @NonNull EditText secondEditText, @NonNull LinearLayout secondLinearLayout,
      @NonNull RelativeLayout thirdRelativeLayout, @NonNull SeekBar thirdSeekBar,
      @NonNull CheckBox secondCheckBox, @NonNull CheckBox thirdCheckBox) {
    // Plain stores with no validation. The argument order here must match the order of the call in
    // bind, because several parameters share a type and would silently swap if reordered.
    this.rootView = rootView;
    this.firstSearchView = firstSearchView;
    this.firstSeekBar = firstSeekBar;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondSeekBar = secondSeekBar;
    this.firstEditText = firstEditText;
    this.firstTextView = firstTextView;
    this.firstLinearLayout = firstLinearLayout;
    this.firstSurfaceView = firstSurfaceView;
    this.firstButton = firstButton;
    this.firstSpinner = firstSpinner;
    this.frameLayout = frameLayout;
    this.firstProgressBar = firstProgressBar;
    this.secondSurfaceView = secondSurfaceView;
    this.secondButton = secondButton;
    this.secondSpinner = secondSpinner;
    this.thirdSurfaceView = thirdSurfaceView;
    this.secondRelativeLayout = secondRelativeLayout;
    this.firstCheckBox = firstCheckBox;
    this.timePicker = timePicker;
    this.secondProgressBar = secondProgressBar;
    this.secondTextView = secondTextView;
    this.secondSearchView = secondSearchView;
    this.fourthSurfaceView = fourthSurfaceView;
    this.thirdProgressBar = thirdProgressBar;
    this.fifthSurfaceView = fifthSurfaceView;
    this.thirdSearchView = thirdSearchView;
    this.thirdTextView = thirdTextView;
    this.fourthSearchView = fourthSearchView;
    this.sixthSurfaceView = sixthSurfaceView;
    this.thirdButton = thirdButton;
    this.fifthSearchView = fifthSearchView;
    this.secondEditText = secondEditText;
    this.secondLinearLayout = secondLinearLayout;
    this.thirdRelativeLayout = thirdRelativeLayout;
    this.thirdSeekBar = thirdSeekBar;
    this.secondCheckBox = secondCheckBox;
    this.thirdCheckBox = thirdCheckBox;
  }

  /**
   * Returns the same view that was given to bind, not a copy, so removing or re-parenting it
   * affects the live hierarchy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so the inflated root gets no layout parameters from
   * any parent and is left detached for the caller to place.
   */
  @NonNull
  public static StepkuailesvhzcstbhpgchpqrbllreizxsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is used by LayoutInflater to create layout parameters for the root. A
   * caller passing true for attachToParent must also pass a non-null parent, since addView is
   * called on it.
   */
  @NonNull
  public static StepkuailesvhzcstbhpgchpqrbllreizxsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the attach flag, because LayoutInflater returns the parent rather
    // than the new root when asked to attach. Attaching by hand below keeps root pointing at the
    // layout's own top element, which bind needs.
    View root = inflater.inflate(R.layout.stepkuailesvhzcstbhpgchpqrbllreizxs, parent, false);
    // Attachment happens before binding, so if bind then throws, the incomplete layout is already
    // in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // From here the flow is identical to a caller binding a view inflated elsewhere.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains the required IDs. Success also depends on the view
   * being a LinearLayout, because of the cast at the end.
   */
  @NonNull
  public static StepkuailesvhzcstbhpgchpqrbllreizxsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block gives one shared exit for every failed lookup. Because id is overwritten
    // just before each findViewById, after a break it holds exactly the ID that failed. For
    // example, if the first two views are found and the third is not, id holds
    // R.id.clzjrockhvtauwdp when control reaches the error path.
    missingId: {
      id = R.id.adzeimeahckxtxvu;
      // findViewById searches the root and all its descendants. The generic result is cast at this
      // assignment, so a view with the right ID but a different class throws ClassCastException
      // here rather than being reported as missing.
      SearchView firstSearchView = rootView.findViewById(id);
      if (firstSearchView == null) {
        break missingId;
      }

      id = R.id.bistxilcgsawkzfy;
      SeekBar firstSeekBar = rootView.findViewById(id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.clzjrockhvtauwdp;
      RelativeLayout firstRelativeLayout = rootView.findViewById(id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.cskijobmrqillcfy;
      SeekBar secondSeekBar = rootView.findViewById(id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.dmaurztoojpetbwj;
      EditText firstEditText = rootView.findViewById(id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.dvzaqmbbavjgrdwv;
      TextView firstTextView = rootView.findViewById(id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.fcakphpowfjvgzbs;
      LinearLayout firstLinearLayout = rootView.findViewById(id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.hbjlllaqunhbcaez;
      SurfaceView firstSurfaceView = rootView.findViewById(id);
      if (firstSurfaceView == null) {
        break missingId;
      }

      id = R.id.hjrifyxzigfiaxux;
      Button firstButton = rootView.findViewById(id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.hugkhbmvkmkimqfp;
      Spinner firstSpinner = rootView.findViewById(id);
      if (firstSpinner == null) {
        break missingId;
      }

      // Only one FrameLayout is required, so its field carries no ordinal.
      id = R.id.ibgqdphjcgzjnini;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.imknwarkovaipjqm;
      ProgressBar firstProgressBar = rootView.findViewById(id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.levjxlcrnrjmlotw;
      SurfaceView secondSurfaceView = rootView.findViewById(id);
      if (secondSurfaceView == null) {
        break missingId;
      }

      id = R.id.lgyxpumzefllbdhy;
      Button secondButton = rootView.findViewById(id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.lhzkpwrrbaylxgpj;
      Spinner secondSpinner = rootView.findViewById(id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.lozptuahbvqqghdx;
      SurfaceView thirdSurfaceView = rootView.findViewById(id);
      if (thirdSurfaceView == null) {
        break missingId;
      }

      id = R.id.miqizrigjbskvdch;
      RelativeLayout secondRelativeLayout = rootView.findViewById(id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.nulbhbtpkozmyciv;
      CheckBox firstCheckBox = rootView.findViewById(id);
      if (firstCheckBox == null) {
        break missingId;
      }

      // The layout also holds a single TimePicker, and like every other lookup, a null result here
      // ends binding immediately without checking the views that follow.
      id = R.id.oczcjcwnzduyqihd;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ovqfcwmoevhrmynk;
      ProgressBar secondProgressBar = rootView.findViewById(id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.pffpdpydowtgvzmy;
      TextView secondTextView = rootView.findViewById(id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.ppnuhmtfxyzuedlq;
      SearchView secondSearchView = rootView.findViewById(id);
      if (secondSearchView == null) {
        break missingId;
      }

      id = R.id.pxdrqfemgzgfxlgv;
      SurfaceView fourthSurfaceView = rootView.findViewById(id);
      if (fourthSurfaceView == null) {
        break missingId;
      }

      id = R.id.qgadchtkptaewxxv;
      ProgressBar thirdProgressBar = rootView.findViewById(id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      id = R.id.rmdzyophxiotmibn;
      SurfaceView fifthSurfaceView = rootView.findViewById(id);
      if (fifthSurfaceView == null) {
        break missingId;
      }

      id = R.id.srokvitrsjmpjprh;
      SearchView thirdSearchView = rootView.findViewById(id);
      if (thirdSearchView == null) {
        break missingId;
      }

      id = R.id.svvtryksceieolmo;
      TextView thirdTextView = rootView.findViewById(id);
      if (thirdTextView == null) {
        break missingId;
      }

      id = R.id.swyvhxthevwzuznu;
      SearchView fourthSearchView = rootView.findViewById(id);
      if (fourthSearchView == null) {
        break missingId;
      }

      id = R.id.ukzywkwpgldcnzrj;
      SurfaceView sixthSurfaceView = rootView.findViewById(id);
      if (sixthSurfaceView == null) {
        break missingId;
      }

      id = R.id.uonxtpzmjwxkziyc;
      Button thirdButton = rootView.findViewById(id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.wloqmgxhuqhlvhqe;
      SearchView fifthSearchView = rootView.findViewById(id);
      if (fifthSearchView == null) {
        break missingId;
      }

      id = R.id.wnwhzyxnnhuwnukf;
      EditText secondEditText = rootView.findViewById(id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.wtqpsqoxxleafpgq;
      LinearLayout secondLinearLayout = rootView.findViewById(id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.xdiityhxtdaibaqz;
      RelativeLayout thirdRelativeLayout = rootView.findViewById(id);
      if (thirdRelativeLayout == null) {
        break missingId;
      }

      id = R.id.ymcwgnmgapsdzlmh;
      SeekBar thirdSeekBar = rootView.findViewById(id);
      if (thirdSeekBar == null) {
        break missingId;
      }

      id = R.id.yzljzuuvzspmlcvy;
      CheckBox secondCheckBox = rootView.findViewById(id);
      if (secondCheckBox == null) {
        break missingId;
      }

      // This is the last of the 37 checks. Passing it is the only way control reaches the return
      // below.
      id = R.id.zylksifmhzfwxvne;
      CheckBox thirdCheckBox = rootView.findViewById(id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast of rootView throws
      // ClassCastException if the layout's top element is not a LinearLayout, even though all
      // children were found.
      return new StepkuailesvhzcstbhpgchpqrbllreizxsBinding((LinearLayout) rootView,
          firstSearchView, firstSeekBar, firstRelativeLayout, secondSeekBar, firstEditText,
          firstTextView, firstLinearLayout, firstSurfaceView, firstButton, firstSpinner,
          frameLayout, firstProgressBar, secondSurfaceView, secondButton, secondSpinner,
          thirdSurfaceView, secondRelativeLayout, firstCheckBox, timePicker, secondProgressBar,
          secondTextView, secondSearchView, fourthSurfaceView, thirdProgressBar, fifthSurfaceView,
          thirdSearchView, thirdTextView, fourthSearchView, sixthSurfaceView, thirdButton,
          fifthSearchView, secondEditText, secondLinearLayout, thirdRelativeLayout, thirdSeekBar,
          secondCheckBox, thirdCheckBox);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its readable
    // package, type and entry name, so the message identifies the missing view by the name used in
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind either returns a fully populated binding or none at all. The
    // exception propagates to the inflate methods and on to their callers unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
