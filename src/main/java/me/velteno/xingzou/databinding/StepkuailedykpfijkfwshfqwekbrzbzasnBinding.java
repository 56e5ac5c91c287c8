/*
 * Holds typed references to one inflated layout: its root LinearLayout and thirty-two child views,
 * so callers can use them without repeated lookups. Instances come only from the static factories.
 * inflate builds the view tree from the layout resource and hands its root to bind. bind finds
 * each child by id, stops at the first one that is absent, and otherwise passes every reference to
 * the private constructor. All references are final and set once, so a binding always reflects the
 * tree it was bound to, and a new tree needs a new instance.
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
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.velteno.xingzou.R;

public final class StepkuailedykpfijkfwshfqwekbrzbzasnBinding implements ViewBinding {
  /**
   * The view that bind received, cast to LinearLayout. It is not looked up by id and is what
   * getRoot hands back.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is filled from a matching findViewById in bind. None is ever null
   * after construction, because bind throws instead of passing a null on.
   */
  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final RadioButton optionRadioButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout topLinearLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final FrameLayout previewFrame;

  @NonNull
  public final CheckBox enableCheckBox;

  @NonNull
  public final LinearLayout buttonRowLayout;

  @NonNull
  public final FrameLayout overlayFrame;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final ProgressBar syncProgressBar;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final ProgressBar uploadProgressBar;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final LinearLayout middleLinearLayout;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final ProgressBar downloadProgressBar;

  @NonNull
  public final CheckBox rememberCheckBox;

  @NonNull
  public final LinearLayout bottomLinearLayout;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final FrameLayout dialogFrame;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final EditText addressEditText;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final LinearLayout sidebarLinearLayout;

  /**
   * Private, so bind is the only caller, and bind guarantees every argument is non-null. Several
   * arguments share a type: four EditText, four ProgressBar, three CheckBox and three
   * RelativeLayout. A swapped pair in the call from bind would still compile but would store views
   * in the wrong fields, so the order here and there must match.
   */
  private StepkuailedykpfijkfwshfqwekbrzbzasnBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout headerLayout, @NonNull Button actionButton,
      @NonNull RadioButton optionRadioButton, @NonNull TextView titleText,
      @NonNull LinearLayout topLinearLayout, @NonNull RelativeLayout contentLayout,
      @NonNull RelativeLayout footerLayout, @NonNull FrameLayout previewFrame,
      @NonNull CheckBox enableCheckBox, @NonNull LinearLayout buttonRowLayout,
      @NonNull FrameLayout overlayFrame, @NonNull ProgressBar loadingProgressBar,
      @NonNull ProgressBar syncProgressBar, @NonNull SearchView searchView,
      @NonNull TextView subtitleText, @NonNull SeekBar volumeSeekBar, @NonNull Spinner categorySpinner,
      @NonNull EditText nameEditText, @NonNull ProgressBar uploadProgressBar,
      @NonNull SurfaceView surfaceView, @NonNull LinearLayout middleLinearLayout,
      @NonNull EditText emailEditText, @NonNull ProgressBar downloadProgressBar,
      @NonNull CheckBox rememberCheckBox, @NonNull LinearLayout bottomLinearLayout,
      @NonNull SeekBar brightnessSeekBar, @NonNull CheckBox agreeCheckBox,
      @NonNull FrameLayout dialogFrame, @NonNull EditText phoneEditText,
      @NonNull EditText addressEditText, @NonNull TextView captionText,
      @NonNull LinearLayout sidebarLinearLayout) {
    // Plain assignments with no checks; the non-null rule is enforced by bind before this runs.
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.actionButton = actionButton;
    this.optionRadioButton = optionRadioButton;
    this.titleText = titleText;
    this.topLinearLayout = topLinearLayout;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.previewFrame = previewFrame;
    this.enableCheckBox = enableCheckBox;
    this.buttonRowLayout = buttonRowLayout;
    this.overlayFrame = overlayFrame;
    this.loadingProgressBar = loadingProgressBar;
    this.syncProgressBar = syncProgressBar;
    this.searchView = searchView;
    this.subtitleText = subtitleText;
    this.volumeSeekBar = volumeSeekBar;
    this.categorySpinner = categorySpinner;
    this.nameEditText = nameEditText;
    this.uploadProgressBar = uploadProgressBar;
    this.surfaceView = surfaceView;
    this.middleLinearLayout = middleLinearLayout;
    this.emailEditText = emailEditText;
    this.downloadProgressBar = downloadProgressBar;
    this.rememberCheckBox = rememberCheckBox;
    this.bottomLinearLayout = bottomLinearLayout;
    this.brightnessSeekBar = brightnessSeekBar;
    this.agreeCheckBox = agreeCheckBox;
    this.dialogFrame = dialogFrame;
    this.phoneEditText = phoneEditText;
    this.addressEditText = addressEditText;
    this.captionText = captionText;
    this.sidebarLinearLayout = sidebarLinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance on every call, typically passed to setContentView or returned
    // from a fragment's view creation.
    return rootView;
  }

  @NonNull
  public static StepkuailedykpfijkfwshfqwekbrzbzasnBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams for the root from, so the
    // root's own layout_ attributes are not applied until the caller attaches it to a container.
    return inflate(inflater, null, false);
  }

  /**
   * Use this overload when a container is available, so the root gets LayoutParams matching that
   * container.
   */
  @NonNull
  public static StepkuailedykpfijkfwshfqwekbrzbzasnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is requested. This keeps the returned
    // value the layout's own top view, not the parent, which LayoutInflater returns when it
    // attaches. Passing parent still lets the inflater create LayoutParams suited to it.
    View root = inflater.inflate(R.layout.stepkuailedykpfijkfwshfqwekbrzbzasn, parent, false);
    // Precondition: attachToParent set to true needs a non-null parent, since addView is called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching. If a required view is missing, the exception is thrown with
    // the root already added to the parent.
    return bind(root);
  }

  /**
   * Can also be used on a tree that is already inflated, such as a fragment's view. rootView must
   * be a LinearLayout: any other root type passes every lookup and then fails with
   * ClassCastException at the constructor call.
   */
  @NonNull
  public static StepkuailedykpfijkfwshfqwekbrzbzasnBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    // Every failed lookup breaks out of this labeled block with id still holding the id that
    // failed. Success returns from inside the block, so the code after it runs only when a view is
    // missing.
    missingId: {
      // The lookup order decides which view gets reported. If both headerLayout and captionText
      // are absent, headerLayout's id is named, because it is checked first.
      id = R.id.avcifrpgwzygsxrb;
      // findViewById searches rootView and its descendants. The assignment casts the result to the
      // declared type, so a view with this id but a different class throws ClassCastException here
      // rather than reaching the null check.
      RelativeLayout headerLayout = rootView.findViewById(id);
      // A null here means no view in the tree carries this id, for example when a layout variant
      // leaves it out.
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.cmcxwdlrezquzafb;
      Button actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.eexsrahgejixoclh;
      RadioButton optionRadioButton = rootView.findViewById(id);
      if (optionRadioButton == null) {
        break missingId;
      }

      id = R.id.eiakgizftkawogrt;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.etvjcuhppsyjnomy;
      LinearLayout topLinearLayout = rootView.findViewById(id);
      if (topLinearLayout == null) {
        break missingId;
      }

      id = R.id.fusbshwiwtnkppxk;
      RelativeLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.ghmlmbkdiqauaskp;
      RelativeLayout footerLayout = rootView.findViewById(id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.ivqwtlvnmowfyakt;
      FrameLayout previewFrame = rootView.findViewById(id);
      if (previewFrame == null) {
        break missingId;
      }

      id = R.id.ktvkuphbrqpfcjaf;
      CheckBox enableCheckBox = rootView.findViewById(id);
      if (enableCheckBox == null) {
        break missingId;
      }

      id = R.id.lbmkokolygdmcbuv;
      LinearLayout buttonRowLayout = rootView.findViewById(id);
      if (buttonRowLayout == null) {
        break missingId;
      }

      id = R.id.lfywutmpkdtvmcav;
      FrameLayout overlayFrame = rootView.findViewById(id);
      if (overlayFrame == null) {
        break missingId;
      }

      id = R.id.lmtjjutmnrvztcdp;
      ProgressBar loadingProgressBar = rootView.findViewById(id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.makrttptyydejulq;
      ProgressBar syncProgressBar = rootView.findViewById(id);
      if (syncProgressBar == null) {
        break missingId;
      }

      id = R.id.mbctfjovtptzjulh;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.nheuddqbacalrgui;
      TextView subtitleText = rootView.findViewById(id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.nywmubkezcpnnmta;
      SeekBar volumeSeekBar = rootView.findViewById(id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.owzdelpckawdnqwl;
      Spinner categorySpinner = rootView.findViewById(id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.puuvsqexpzkkzavj;
      EditText nameEditText = rootView.findViewById(id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.rnaftlyosxmhrugm;
      ProgressBar uploadProgressBar = rootView.findViewById(id);
      if (uploadProgressBar == null) {
        break missingId;
      }

      id = R.id.sixrduzlpincoamy;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // The same find, null-check and break pattern repeats for each remaining view. Adding a view
      // means adding a field, a constructor parameter and a block here, and keeping all three in
      // step.
      id = R.id.tlgfgonkntngxirk;
      LinearLayout middleLinearLayout = rootView.findViewById(id);
      if (middleLinearLayout == null) {
        break missingId;
      }

      id = R.id.tnmngseconnyhfzm;
      EditText emailEditText = rootView.findViewById(id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.tssrvvwaiefnsnwz;
      ProgressBar downloadProgressBar = rootView.findViewById(id);
      if (downloadProgressBar == null) {
        break missingId;
      }

      id = R.id.tzijytnavywgtbdi;
      CheckBox rememberCheckBox = rootView.findViewById(id);
      if (rememberCheckBox == null) {
        break missingId;
      }

      id = R.id.ueqiajqrzldoisla;
      LinearLayout bottomLinearLayout = rootView.findViewById(id);
      if (bottomLinearLayout == null) {
        break missingId;
      }

      id = R.id.usqshukdggeluqqb;
      SeekBar brightnessSeekBar = rootView.findViewById(id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.vbpjwekybywegzlb;
      CheckBox agreeCheckBox = rootView.findViewById(id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.wkaytuckhnudsviq;
      FrameLayout dialogFrame = rootView.findViewById(id);
      if (dialogFrame == null) {
        break missingId;
      }

      id = R.id.wwjdwfrdfeywmfjn;
      EditText phoneEditText = rootView.findViewById(id);
      if (phoneEditText == null) {
        break missingId;
      }

      id = R.id.xormwrgrumgxgnbd;
      EditText addressEditText = rootView.findViewById(id);
      if (addressEditText == null) {
        break missingId;
      }

      id = R.id.ylvneiqgxvuweqlq;
      TextView captionText = rootView.findViewById(id);
      if (captionText == null) {
        break missingId;
      }

      // Last lookup. Getting past this check means all thirty-two references are non-null.
      id = R.id.zblzqykryhusjnwi;
      LinearLayout sidebarLinearLayout = rootView.findViewById(id);
      if (sidebarLinearLayout == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only here, after every child has been found.
      return new StepkuailedykpfijkfwshfqwekbrzbzasnBinding((LinearLayout) rootView, headerLayout,
          actionButton, optionRadioButton, titleText, topLinearLayout, contentLayout, footerLayout,
          previewFrame, enableCheckBox, buttonRowLayout, overlayFrame, loadingProgressBar,
          syncProgressBar, searchView, subtitleText, volumeSeekBar, categorySpinner, nameEditText,
          uploadProgressBar, surfaceView, middleLinearLayout, emailEditText, downloadProgressBar,
          rememberCheckBox, bottomLinearLayout, brightnessSeekBar, agreeCheckBox, dialogFrame,
          phoneEditText, addressEditText, captionText, sidebarLinearLayout);
    }
    // id still holds the failed lookup's value, and getResourceName turns it into the resource's
    // full name so the message names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
