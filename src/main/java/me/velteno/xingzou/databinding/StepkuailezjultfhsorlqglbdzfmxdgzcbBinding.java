/*
 * Holds typed references to the widgets of one inflated layout, so callers reach each widget
 * through a field instead of calling findViewById. Both inflate overloads end in bind, and bind is
 * the only caller of the private constructor. bind looks up all 30 required child ids under the
 * given root and builds the binding only when every lookup succeeds; otherwise it throws, naming
 * the id that was missing. Once built, the binding has no mutable state: every reference is final
 * and set once.
 */
package me.velteno.xingzou.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.velteno.xingzou.R;

/**
 * Every field is final and assigned once in the constructor, so a binding always reflects the
 * views found at bind time. Views that are later added or replaced in the hierarchy are not picked
 * up; calling bind again gives a fresh object.
 */
public final class StepkuailezjultfhsorlqglbdzfmxdgzcbBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. It is typed as LinearLayout because bind
   * casts the root it receives to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of the 30 public widget fields is non-null when a binding exists, because bind returns
   * nothing until every lookup has passed. Holders can use the fields without null checks. The
   * binding only keeps references to views owned by the hierarchy, so holding it keeps those views
   * reachable.
   */
  @NonNull
  public final TextView ahsetphjvasiurtw;

  @NonNull
  public final TimePicker ansksggsryidwqry;

  @NonNull
  public final CheckBox arpsspgboplyuydm;

  @NonNull
  public final ProgressBar bneveyesmtpktikf;

  @NonNull
  public final RadioButton clruyvndfrgayqxi;

  @NonNull
  public final EditText cphybijxwebegkeh;

  @NonNull
  public final SeekBar deozbwenczckftac;

  @NonNull
  public final RadioButton dumzjyzdilsnmeud;

  @NonNull
  public final Button dwwluzssyjqquidp;

  @NonNull
  public final TextView dyypakyoyxcfeyjs;

  @NonNull
  public final TextView ebfqbxuursiobgwj;

  @NonNull
  public final SurfaceView esaralxpwxxwbolu;

  @NonNull
  public final SurfaceView fbtcpxuqgetzwstn;

  @NonNull
  public final ProgressBar fpvmmabaewizcnyc;

  @NonNull
  public final Button fuegrlpfjtwcdbgg;

  @NonNull
  public final RadioButton gxluiinbjiltslbe;

  @NonNull
  public final CheckBox ikxuiywxzpbodzow;

  @NonNull
  public final TextView ipynyewqfovtifgv;

  @NonNull
  public final TextView nokynncmsqurxdrh;

  @NonNull
  public final CheckBox ogdtudspzmyeixwk;

  @NonNull
  public final Button oztjuxdhmvsxcusf;

  @NonNull
  public final RelativeLayout rfxmtkrzawpnicdu;

  @NonNull
  public final ProgressBar tcgufkqpyiocfvfo;

  @NonNull
  public final SeekBar ttfuqjngjmtzwpsr;

  @NonNull
  public final SurfaceView txzpxnhtzpibstun;

  @NonNull
  public final SurfaceView vgwezwjndkogrnby;

  @NonNull
  public final LinearLayout vmuckzuewnjmncjb;

  @NonNull
  public final Button wliexktgdgzjvqkp;

  @NonNull
  public final TextView wxepaztxzuqnszqa;

  @NonNull
  public final LinearLayout xaaiwghcnykryaye;

  /**
   * Several parameters share a type: six TextView, four SurfaceView, four Button, three CheckBox,
   * three RadioButton, three ProgressBar, two SeekBar and two LinearLayout. Swapping two of the
   * same type in the call from bind would still compile but would put a widget in the wrong field,
   * so argument order must match parameter order.
   */
  private StepkuailezjultfhsorlqglbdzfmxdgzcbBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ahsetphjvasiurtw, @NonNull TimePicker ansksggsryidwqry,
      @NonNull CheckBox arpsspgboplyuydm, @NonNull ProgressBar bneveyesmtpktikf,
      @NonNull RadioButton clruyvndfrgayqxi, @NonNull EditText cphybijxwebegkeh,
      @NonNull SeekBar deozbwenczckftac, @NonNull RadioButton dumzjyzdilsnmeud,
      @NonNull Button dwwluzssyjqquidp, @NonNull TextView dyypakyoyxcfeyjs,
      @NonNull TextView ebfqbxuursiobgwj, @NonNull SurfaceView esaralxpwxxwbolu,
      @NonNull SurfaceView fbtcpxuqgetzwstn, @NonNull ProgressBar fpvmmabaewizcnyc,
      @NonNull Button fuegrlpfjtwcdbgg, @NonNull RadioButton gxluiinbjiltslbe,
      @NonNull CheckBox ikxuiywxzpbodzow, @NonNull TextView ipynyewqfovtifgv,
      @NonNull TextView nokynncmsqurxdrh, @NonNull CheckBox ogdtudspzmyeixwk,
      @NonNull Button oztjuxdhmvsxcusf, @NonNull RelativeLayout rfxmtkrzawpnicdu,
      @NonNull ProgressBar tcgufkqpyiocfvfo, @NonNull SeekBar ttfuqjngjmtzwpsr,
      @NonNull SurfaceView txzpxnhtzpibstun, @NonNull SurfaceView vgwezwjndkogrnby,
      @NonNull LinearLayout vmuckzuewnjmncjb, @NonNull Button wliexktgdgzjvqkp,
      @NonNull TextView wxepaztxzuqnszqa, @NonNull LinearLayout xaaiwghcnykryaye) {
    this.rootView = rootView;
    this.ahsetphjvasiurtw = ahsetphjvasiurtw;
    this.ansksggsryidwqry = ansksggsryidwqry;
    this.arpsspgboplyuydm = arpsspgboplyuydm;
    this.bneveyesmtpktikf = bneveyesmtpktikf;
    this.clruyvndfrgayqxi = clruyvndfrgayqxi;
    this.cphybijxwebegkeh = cphybijxwebegkeh;
    this.deozbwenczckftac = deozbwenczckftac;
    this.dumzjyzdilsnmeud = dumzjyzdilsnmeud;
    this.dwwluzssyjqquidp = dwwluzssyjqquidp;
    this.dyypakyoyxcfeyjs = dyypakyoyxcfeyjs;
    this.ebfqbxuursiobgwj = ebfqbxuursiobgwj;
    this.esaralxpwxxwbolu = esaralxpwxxwbolu;
    this.fbtcpxuqgetzwstn = fbtcpxuqgetzwstn;
    this.fpvmmabaewizcnyc = fpvmmabaewizcnyc;
    this.fuegrlpfjtwcdbgg = fuegrlpfjtwcdbgg;
    this.gxluiinbjiltslbe = gxluiinbjiltslbe;
    this.ikxuiywxzpbodzow = ikxuiywxzpbodzow;
    this.ipynyewqfovtifgv = ipynyewqfovtifgv;
    this.nokynncmsqurxdrh = nokynncmsqurxdrh;
    this.ogdtudspzmyeixwk = ogdtudspzmyeixwk;
    this.oztjuxdhmvsxcusf = oztjuxdhmvsxcusf;
    this.rfxmtkrzawpnicdu = rfxmtkrzawpnicdu;
    this.tcgufkqpyiocfvfo = tcgufkqpyiocfvfo;
    this.ttfuqjngjmtzwpsr = ttfuqjngjmtzwpsr;
    this.txzpxnhtzpibstun = txzpxnhtzpibstun;
    this.vgwezwjndkogrnby = vgwezwjndkogrnby;
    this.vmuckzuewnjmncjb = vmuckzuewnjmncjb;
    this.wliexktgdgzjvqkp = wliexktgdgzjvqkp;
    this.wxepaztxzuqnszqa = wxepaztxzuqnszqa;
    this.xaaiwghcnykryaye = xaaiwghcnykryaye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StepkuailezjultfhsorlqglbdzfmxdgzcbBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout parameters are not resolved against any container, and
    // the result is detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepkuailezjultfhsorlqglbdzfmxdgzcbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from it, but
    // attachment is always false here. Inflating with attach true would return the parent instead
    // of the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.stepkuailezjultfhsorlqglbdzfmxdgzcb, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound after any attaching, so the same lookups run whether or not it was added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static StepkuailezjultfhsorlqglbdzfmxdgzcbBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in an exception.
    int id;
    // The labeled block lets each failed lookup jump past the return to the error code with id
    // still holding the failing value. Falling out of the block in any other way is impossible,
    // because the block ends in a return.
    missingId: {
      // Lookups run in the alphabetical order of the field names. For example, if the first two
      // ids resolve but R.id.arpsspgboplyuydm does not, id holds that value at the break, and the
      // later ids are never checked.
      id = R.id.ahsetphjvasiurtw;
      // findViewById searches rootView and its descendants. Assigning its result to a typed local
      // casts it, so a view that exists under this id but has another type throws
      // ClassCastException here rather than taking the missing-view path.
      TextView ahsetphjvasiurtw = rootView.findViewById(id);
      if (ahsetphjvasiurtw == null) {
        break missingId;
      }

      id = R.id.ansksggsryidwqry;
      TimePicker ansksggsryidwqry = rootView.findViewById(id);
      if (ansksggsryidwqry == null) {
        break missingId;
      }

      id = R.id.arpsspgboplyuydm;
      CheckBox arpsspgboplyuydm = rootView.findViewById(id);
      if (arpsspgboplyuydm == null) {
        break missingId;
      }

      id = R.id.bneveyesmtpktikf;
      ProgressBar bneveyesmtpktikf = rootView.findViewById(id);
      if (bneveyesmtpktikf == null) {
        break missingId;
      }

      id = R.id.clruyvndfrgayqxi;
      RadioButton clruyvndfrgayqxi = rootView.findViewById(id);
      if (clruyvndfrgayqxi == null) {
        break missingId;
      }

      id = R.id.cphybijxwebegkeh;
      EditText cphybijxwebegkeh = rootView.findViewById(id);
      if (cphybijxwebegkeh == null) {
        break missingId;
      }

      id = R.id.deozbwenczckftac;
      SeekBar deozbwenczckftac = rootView.findViewById(id);
      if (deozbwenczckftac == null) {
        break missingId;
      }

      id = R.id.dumzjyzdilsnmeud;
      RadioButton dumzjyzdilsnmeud = rootView.findViewById(id);
      if (dumzjyzdilsnmeud == null) {
        break missingId;
      }

      id = R.id.dwwluzssyjqquidp;
      Button dwwluzssyjqquidp = rootView.findViewById(id);
      if (dwwluzssyjqquidp == null) {
        break missingId;
      }

      id = R.id.dyypakyoyxcfeyjs;
      TextView dyypakyoyxcfeyjs = rootView.findViewById(id);
      if (dyypakyoyxcfeyjs == null) {
        break missingId;
      }

      id = R.id.ebfqbxuursiobgwj;
      TextView ebfqbxuursiobgwj = rootView.findViewById(id);
      if (ebfqbxuursiobgwj == null) {
        break missingId;
      }

      id = R.id.esaralxpwxxwbolu;
      SurfaceView esaralxpwxxwbolu = rootView.findViewById(id);
      if (esaralxpwxxwbolu == null) {
        break missingId;
      }

      id = R.id.fbtcpxuqgetzwstn;
      SurfaceView fbtcpxuqgetzwstn = rootView.findViewById(id);
      if (fbtcpxuqgetzwstn == null) {
        break missingId;
      }

      id = R.id.fpvmmabaewizcnyc;
      ProgressBar fpvmmabaewizcnyc = rootView.findViewById(id);
      if (fpvmmabaewizcnyc == null) {
        break missingId;
      }

      id = R.id.fuegrlpfjtwcdbgg;
      Button fuegrlpfjtwcdbgg = rootView.findViewById(id);
      if (fuegrlpfjtwcdbgg == null) {
        break missingId;
      }

      id = R.id.gxluiinbjiltslbe;
      RadioButton gxluiinbjiltslbe = rootView.findViewById(id);
      if (gxluiinbjiltslbe == null) {
        break missingId;
      }

      id = R.id.ikxuiywxzpbodzow;
      CheckBox ikxuiywxzpbodzow = rootView.findViewById(id);
      if (ikxuiywxzpbodzow == null) {
        break missingId;
      }

      id = R.id.ipynyewqfovtifgv;
      TextView ipynyewqfovtifgv = rootView.findViewById(id);
      if (ipynyewqfovtifgv == null) {
        break missingId;
      }

      id = R.id.nokynncmsqurxdrh;
      TextView nokynncmsqurxdrh = rootView.findViewById(id);
      if (nokynncmsqurxdrh == null) {
        break missingId;
      }

      id = R.id.ogdtudspzmyeixwk;
      CheckBox ogdtudspzmyeixwk = rootView.findViewById(id);
      if (ogdtudspzmyeixwk == null) {
        break missingId;
      }

      id = R.id.oztjuxdhmvsxcusf;
      Button oztjuxdhmvsxcusf = rootView.findViewById(id);
      if (oztjuxdhmvsxcusf == null) {
        break missingId;
      }

      // Containers such as this RelativeLayout and the two LinearLayouts below are checked the
      // same way as leaf widgets; their own children are not inspected beyond the ids listed here.
      id = R.id.rfxmtkrzawpnicdu;
      RelativeLayout rfxmtkrzawpnicdu = rootView.findViewById(id);
      if (rfxmtkrzawpnicdu == null) {
        break missingId;
      }

      id = R.id.tcgufkqpyiocfvfo;
      ProgressBar tcgufkqpyiocfvfo = rootView.findViewById(id);
      if (tcgufkqpyiocfvfo == null) {
        break missingId;
      }

      id = R.id.ttfuqjngjmtzwpsr;
      SeekBar ttfuqjngjmtzwpsr = rootView.findViewById(id);
      if (ttfuqjngjmtzwpsr == null) {
        break missingId;
      }

      id = R.id.txzpxnhtzpibstun;
      SurfaceView txzpxnhtzpibstun = rootView.findViewById(id);
      if (txzpxnhtzpibstun == null) {
        break missingId;
      }

      id = R.id.vgwezwjndkogrnby;
      SurfaceView vgwezwjndkogrnby = rootView.findViewById(id);
      if (vgwezwjndkogrnby == null) {
        break missingId;
      }

      id = R.id.vmuckzuewnjmncjb;
      LinearLayout vmuckzuewnjmncjb = rootView.findViewById(id);
      if (vmuckzuewnjmncjb == null) {
        break missingId;
      }

      id = R.id.wliexktgdgzjvqkp;
      Button wliexktgdgzjvqkp = rootView.findViewById(id);
      if (wliexktgdgzjvqkp == null) {
        break missingId;
      }

      id = R.id.wxepaztxzuqnszqa;
      TextView wxepaztxzuqnszqa = rootView.findViewById(id);
      if (wxepaztxzuqnszqa == null) {
        break missingId;
      }

      id = R.id.xaaiwghcnykryaye;
      LinearLayout xaaiwghcnykryaye = rootView.findViewById(id);
      if (xaaiwghcnykryaye == null) {
        break missingId;
      }

      // The cast of rootView runs only after all 30 lookups have succeeded. A root of the wrong
      // type whose subtree has every id therefore fails with ClassCastException, not the
      // missing-view message.
      return new StepkuailezjultfhsorlqglbdzfmxdgzcbBinding((LinearLayout) rootView, ahsetphjvasiurtw,
          ansksggsryidwqry, arpsspgboplyuydm, bneveyesmtpktikf, clruyvndfrgayqxi, cphybijxwebegkeh,
          deozbwenczckftac, dumzjyzdilsnmeud, dwwluzssyjqquidp, dyypakyoyxcfeyjs, ebfqbxuursiobgwj,
          esaralxpwxxwbolu, fbtcpxuqgetzwstn, fpvmmabaewizcnyc, fuegrlpfjtwcdbgg, gxluiinbjiltslbe,
          ikxuiywxzpbodzow, ipynyewqfovtifgv, nokynncmsqurxdrh, ogdtudspzmyeixwk, oztjuxdhmvsxcusf,
          rfxmtkrzawpnicdu, tcgufkqpyiocfvfo, ttfuqjngjmtzwpsr, txzpxnhtzpibstun, vgwezwjndkogrnby,
          vmuckzuewnjmncjb, wliexktgdgzjvqkp, wxepaztxzuqnszqa, xaaiwghcnykryaye);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view in readable form instead of as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported only by this unchecked exception; bind never returns a partly filled
    // binding or null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
