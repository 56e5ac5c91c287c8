/*
 * Holds direct references to the views of one inflated layout so callers can reach them without
 * repeated lookups. Every instance comes from bind, either called directly on an existing view
 * tree or through one of the two inflate methods, which inflate the layout resource and then call
 * bind. bind looks up 36 views by id in a fixed order. If all are found, it passes them with the
 * root to the private constructor; the first missing id ends the lookup with a
 * NullPointerException naming that id. Fields never change after construction, and getRoot returns
 * the root LinearLayout.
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
 * The class is final and its constructor private, so the only instances are the ones bind returns
 * after every lookup has succeeded. Implementing ViewBinding lets code that accepts any binding
 * call getRoot on it.
 */
public final class StepkuaileokomlbralvxegznrgzpmeyubdBinding implements ViewBinding {
    /**
     * Stores the view that bind received, exposed only through getRoot. Its type is LinearLayout
     * because bind casts its argument to that type, so binding a tree whose root is another view
     * class fails with ClassCastException at the constructor call.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Each of the 36 public final fields from here on holds one view found by id under the root in
     * bind. bind calls the constructor only when every lookup returned non-null, so none of these
     * fields is null on a constructed instance.
     */
    @NonNull
    public final RadioButton bkbmowhgbnowighx;
    @NonNull
    public final SurfaceView brzgjhmsidiptulr;
    @NonNull
    public final TimePicker cdljowdbqsbodowx;
    @NonNull
    public final TimePicker cjincxrubzofdxrm;
    @NonNull
    public final FrameLayout cocqpbujzkidzkyg;
    @NonNull
    public final SeekBar djnbdevngydypwwq;
    @NonNull
    public final SurfaceView dwpkdogqhzwyluxo;
    @NonNull
    public final Button dwzcygkauqcysgjj;
    @NonNull
    public final RadioButton dzdqpvvsbesfoedk;
    @NonNull
    public final SurfaceView emzgtaslreahxkbc;
    @NonNull
    public final Spinner fneilfjcsupjdged;
    @NonNull
    public final CheckBox gygiwztnxxuavrup;
    @NonNull
    public final FrameLayout hhiedhmfzxrbgcpu;
    @NonNull
    public final LinearLayout ifcmlefzmacrtysl;
    @NonNull
    public final RadioButton jkokjqmfabmzfkdp;
    @NonNull
    public final EditText kncraecnztummhaq;
    @NonNull
    public final CheckBox kyifeecqiwwurzbt;
    @NonNull
    public final LinearLayout mgungxtvqyodrffd;
    @NonNull
    public final CheckBox njywlxheqcadyazp;
    @NonNull
    public final CheckBox oqspzmfiscaqwdzp;
    @NonNull
    public final CheckBox otfgmqdyfziupeoy;
    @NonNull
    public final LinearLayout ovdzwxzdqcfnmydk;
    @NonNull
    public final Spinner phorbrkhchlnsudw;
    @NonNull
    public final TextView qjplvuvuxmswysmc;
    @NonNull
    public final TextView rpfylcfzfnoyxarj;
    @NonNull
    public final LinearLayout sfprghfdyzvseubj;
    @NonNull
    public final Button tegfojhntugakgsm;
    @NonNull
    public final Button teyyotplspzztptx;
    @NonNull
    public final SearchView tucudytbxxeqmdye;
    @NonNull
    public final Spinner unbubqttbyryqwng;
    @NonNull
    public final SeekBar wahhadhjlwxdsfgh;
    @NonNull
    public final FrameLayout xyptkzypyofmmuog;
    @NonNull
    public final SeekBar ybxcjrzqdsrixsyl;
    @NonNull
    public final ProgressBar zgnhhoobvunhfflx;
    @NonNull
    public final Button zijufvfzsqelqhbn;
    @NonNull
    public final TimePicker zpjusfostfzrcsym;

    /**
     * Only stores its arguments and makes no checks of its own, relying on bind having found every
     * view. The parameter order must match the argument list at the end of bind. Several
     * parameters share a type (three TimePickers, three SurfaceViews, four Buttons), so a swapped
     * pair would still compile but bind the wrong view.
     */
    private StepkuaileokomlbralvxegznrgzpmeyubdBinding(@NonNull LinearLayout rootView,
        @NonNull RadioButton bkbmowhgbnowighx, @NonNull SurfaceView brzgjhmsidiptulr,
        @NonNull TimePicker cdljowdbqsbodowx, @NonNull TimePicker cjincxrubzofdxrm,
        @NonNull FrameLayout cocqpbujzkidzkyg, @NonNull SeekBar djnbdevngydypwwq,
        @NonNull SurfaceView dwpkdogqhzwyluxo, @NonNull Button dwzcygkauqcysgjj,
        @NonNull RadioButton dzdqpvvsbesfoedk, @NonNull SurfaceView emzgtaslreahxkbc,
        @NonNull Spinner fneilfjcsupjdged, @NonNull CheckBox gygiwztnxxuavrup,
        @NonNull FrameLayout hhiedhmfzxrbgcpu, @NonNull LinearLayout ifcmlefzmacrtysl,
        @NonNull RadioButton jkokjqmfabmzfkdp, @NonNull EditText kncraecnztummhaq,
        @NonNull CheckBox kyifeecqiwwurzbt, @NonNull LinearLayout mgungxtvqyodrffd,
        @NonNull CheckBox njywlxheqcadyazp, @NonNull CheckBox oqspzmfiscaqwdzp,
        @NonNull CheckBox otfgmqdyfziupeoy, @NonNull LinearLayout ovdzwxzdqcfnmydk,
        @NonNull Spinner phorbrkhchlnsudw, @NonNull TextView qjplvuvuxmswysmc,
        @NonNull TextView rpfylcfzfnoyxarj, @NonNull LinearLayout sfprghfdyzvseubj,
        @NonNull Button tegfojhntugakgsm, @NonNull Button teyyotplspzztptx,
        @NonNull SearchView tucudytbxxeqmdye, @NonNull Spinner unbubqttbyryqwng,
        @NonNull SeekBar wahhadhjlwxdsfgh, @NonNull FrameLayout xyptkzypyofmmuog,
        @NonNull SeekBar ybxcjrzqdsrixsyl, @NonNull ProgressBar zgnhhoobvunhfflx,
        @NonNull Button zijufvfzsqelqhbn, @NonNull TimePicker zpjusfostfzrcsym) {
      this.rootView = rootView;
      this.bkbmowhgbnowighx = bkbmowhgbnowighx;
      this.brzgjhmsidiptulr = brzgjhmsidiptulr;
      this.cdljowdbqsbodowx = cdljowdbqsbodowx;
      this.cjincxrubzofdxrm = cjincxrubzofdxrm;
      this.cocqpbujzkidzkyg = cocqpbujzkidzkyg;
      this.djnbdevngydypwwq = djnbdevngydypwwq;
      this.dwpkdogqhzwyluxo = dwpkdogqhzwyluxo;
      this.dwzcygkauqcysgjj = dwzcygkauqcysgjj;
      this.dzdqpvvsbesfoedk = dzdqpvvsbesfoedk;
      this.emzgtaslreahxkbc = emzgtaslreahxkbc;
      this.fneilfjcsupjdged = fneilfjcsupjdged;
      this.gygiwztnxxuavrup = gygiwztnxxuavrup;
      this.hhiedhmfzxrbgcpu = hhiedhmfzxrbgcpu;
      this.ifcmlefzmacrtysl = ifcmlefzmacrtysl;
      this.jkokjqmfabmzfkdp = jkokjqmfabmzfkdp;
      this.kncraecnztummhaq = kncraecnztummhaq;
      this.kyifeecqiwwurzbt = kyifeecqiwwurzbt;
      this.mgungxtvqyodrffd = mgungxtvqyodrffd;
      this.njywlxheqcadyazp = njywlxheqcadyazp;
      this.oqspzmfiscaqwdzp = oqspzmfiscaqwdzp;
      this.otfgmqdyfziupeoy = otfgmqdyfziupeoy;
      this.ovdzwxzdqcfnmydk = ovdzwxzdqcfnmydk;
      this.phorbrkhchlnsudw = phorbrkhchlnsudw;
      this.qjplvuvuxmswysmc = qjplvuvuxmswysmc;
      this.rpfylcfzfnoyxarj = rpfylcfzfnoyxarj;
      this.sfprghfdyzvseubj = sfprghfdyzvseubj;
      this.tegfojhntugakgsm = tegfojhntugakgsm;
      this.teyyotplspzztptx = teyyotplspzztptx;
      this.tucudytbxxeqmdye = tucudytbxxeqmdye;
      this.unbubqttbyryqwng = unbubqttbyryqwng;
      this.wahhadhjlwxdsfgh = wahhadhjlwxdsfgh;
      this.xyptkzypyofmmuog = xyptkzypyofmmuog;
      this.ybxcjrzqdsrixsyl = ybxcjrzqdsrixsyl;
      this.zgnhhoobvunhfflx = zgnhhoobvunhfflx;
      this.zijufvfzsqelqhbn = zijufvfzsqelqhbn;
      this.zpjusfostfzrcsym = zpjusfostfzrcsym;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static StepkuaileokomlbralvxegznrgzpmeyubdBinding inflate(
        @NonNull LayoutInflater inflater) {
      // With no parent, the inflated root gets no layout params from a container and stays
      // detached until the caller adds it somewhere.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static StepkuaileokomlbralvxegznrgzpmeyubdBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot is passed as false even when attaching, so the inflater returns the layout's
      // own root rather than the parent, and that root is what bind needs. A non-null parent still
      // supplies layout params for the root during inflation.
      View root = inflater.inflate(R.layout.stepkuaileokomlbralvxegznrgzpmeyubd, parent, false);
      // Attaching after inflation appends the root as the parent's last child. When attachToParent
      // is true, parent must be non-null.
      if (attachToParent) {
        parent.addView(root);
      }
      // Lookups run against the inflated root, so a layout resource lacking any required id fails
      // inside this call.
      return bind(root);
    }

    @NonNull
    public static StepkuaileokomlbralvxegznrgzpmeyubdBinding bind(@NonNull View rootView) {
      // Each required view is looked up in turn; the first missing one leaves the block
      // with its id still in "id" for the error message.
      int id;
      // The label and the String local declared after the block share the name missingId, which is
      // legal because Java keeps labels in a separate namespace. The block is left either by the
      // return at its end or by one of the breaks.
      missingId: {
        // Lookups run in alphabetical order of id name, and when several ids are missing only the
        // first in this order is reported. For example, if both the fifth lookup (a FrameLayout)
        // and the seventh (a SurfaceView) return null, the fifth break fires and the message names
        // the FrameLayout's id.
        id = R.id.bkbmowhgbnowighx;
        // findViewById searches the root and its descendants, and its generic return type is cast
        // on assignment. So a view with this id but a different class raises ClassCastException
        // here instead of taking the null branch.
        RadioButton bkbmowhgbnowighx = rootView.findViewById(id);
        if (bkbmowhgbnowighx == null) {
          break missingId;
        }

        id = R.id.brzgjhmsidiptulr;
        SurfaceView brzgjhmsidiptulr = rootView.findViewById(id);
        if (brzgjhmsidiptulr == null) {
          break missingId;
        }

        id = R.id.cdljowdbqsbodowx;
        TimePicker cdljowdbqsbodowx = rootView.findViewById(id);
        if (cdljowdbqsbodowx == null) {
          break missingId;
        }

        id = R.id.cjincxrubzofdxrm;
        TimePicker cjincxrubzofdxrm = rootView.findViewById(id);
        if (cjincxrubzofdxrm == null) {
          break missingId;
        }

        id = R.id.cocqpbujzkidzkyg;
        FrameLayout cocqpbujzkidzkyg = rootView.findViewById(id);
        if (cocqpbujzkidzkyg == null) {
          break missingId;
        }

        id = R.id.djnbdevngydypwwq;
        SeekBar djnbdevngydypwwq = rootView.findViewById(id);
        if (djnbdevngydypwwq == null) {
          break missingId;
        }

        id = R.id.dwpkdogqhzwyluxo;
        SurfaceView dwpkdogqhzwyluxo = rootView.findViewById(id);
        if (dwpkdogqhzwyluxo == null) {
          break missingId;
        }

        id = R.id.dwzcygkauqcysgjj;
        Button dwzcygkauqcysgjj = rootView.findViewById(id);
        if (dwzcygkauqcysgjj == null) {
          break missingId;
        }

        id = R.id.dzdqpvvsbesfoedk;
        RadioButton dzdqpvvsbesfoedk = rootView.findViewById(id);
        if (dzdqpvvsbesfoedk == null) {
          break missingId;
        }

        id = R.id.emzgtaslreahxkbc;
        SurfaceView emzgtaslreahxkbc = rootView.findViewById(id);
        if (emzgtaslreahxkbc == null) {
          break missingId;
        }

        id = R.id.fneilfjcsupjdged;
        Spinner fneilfjcsupjdged = rootView.findViewById(id);
        if (fneilfjcsupjdged == null) {
          break missingId;
        }

        id = R.id.gygiwztnxxuavrup;
        CheckBox gygiwztnxxuavrup = rootView.findViewById(id);
        if (gygiwztnxxuavrup == null) {
          break missingId;
        }

        id = R.id.hhiedhmfzxrbgcpu;
        FrameLayout hhiedhmfzxrbgcpu = rootView.findViewById(id);
        if (hhiedhmfzxrbgcpu == null) {
          break missingId;
        }

        id = R.id.ifcmlefzmacrtysl;
        // A nested container is looked up the same way as a leaf widget. findViewById returns the
        // first match it reaches in the tree, so if an id is duplicated inside the layout,
        // whichever view the search reaches first gets bound.
        LinearLayout ifcmlefzmacrtysl = rootView.findViewById(id);
        if (ifcmlefzmacrtysl == null) {
          break missingId;
        }

        id = R.id.jkokjqmfabmzfkdp;
        RadioButton jkokjqmfabmzfkdp = rootView.findViewById(id);
        if (jkokjqmfabmzfkdp == null) {
          break missingId;
        }

        id = R.id.kncraecnztummhaq;
        EditText kncraecnztummhaq = rootView.findViewById(id);
        if (kncraecnztummhaq == null) {
          break missingId;
        }

        id = R.id.kyifeecqiwwurzbt;
        CheckBox kyifeecqiwwurzbt = rootView.findViewById(id);
        if (kyifeecqiwwurzbt == null) {
          break missingId;
        }

        id = R.id.mgungxtvqyodrffd;
        LinearLayout mgungxtvqyodrffd = rootView.findViewById(id);
        if (mgungxtvqyodrffd == null) {
          break missingId;
        }

        id = R.id.njywlxheqcadyazp;
        CheckBox njywlxheqcadyazp = rootView.findViewById(id);
        if (njywlxheqcadyazp == null) {
          break missingId;
        }

        id = R.id.oqspzmfiscaqwdzp;
        CheckBox oqspzmfiscaqwdzp = rootView.findViewById(id);
        if (oqspzmfiscaqwdzp == null) {
          break missingId;
        }

        id = R.id.otfgmqdyfziupeoy;
        CheckBox otfgmqdyfziupeoy = rootView.findViewById(id);
        if (otfgmqdyfziupeoy == null) {
          break missingId;
        }

        id = R.id.ovdzwxzdqcfnmydk;
        LinearLayout ovdzwxzdqcfnmydk = rootView.findViewById(id);
        if (ovdzwxzdqcfnmydk == null) {
          break missingId;
        }

        id = R.id.phorbrkhchlnsudw;
        Spinner phorbrkhchlnsudw = rootView.findViewById(id);
        if (phorbrkhchlnsudw == null) {
          break missingId;
        }

        id = R.id.qjplvuvuxmswysmc;
        TextView qjplvuvuxmswysmc = rootView.findViewById(id);
        if (qjplvuvuxmswysmc == null) {
          break missingId;
        }

        id = R.id.rpfylcfzfnoyxarj;
        TextView rpfylcfzfnoyxarj = rootView.findViewById(id);
        if (rpfylcfzfnoyxarj == null) {
          break missingId;
        }

        id = R.id.sfprghfdyzvseubj;
        LinearLayout sfprghfdyzvseubj = rootView.findViewById(id);
        if (sfprghfdyzvseubj == null) {
          break missingId;
        }

        id = R.id.tegfojhntugakgsm;
        Button tegfojhntugakgsm = rootView.findViewById(id);
        if (tegfojhntugakgsm == null) {
          break missingId;
        }

        id = R.id.teyyotplspzztptx;
        Button teyyotplspzztptx = rootView.findViewById(id);
        if (teyyotplspzztptx == null) {
          break missingId;
        }

        id = R.id.tucudytbxxeqmdye;
        SearchView tucudytbxxeqmdye = rootView.findViewById(id);
        if (tucudytbxxeqmdye == null) {
          break missingId;
        }

        id = R.id.unbubqttbyryqwng;
        Spinner unbubqttbyryqwng = rootView.findViewById(id);
        if (unbubqttbyryqwng == null) {
          break missingId;
        }

        id = R.id.wahhadhjlwxdsfgh;
        SeekBar wahhadhjlwxdsfgh = rootView.findViewById(id);
        if (wahhadhjlwxdsfgh == null) {
          break missingId;
        }

        id = R.id.xyptkzypyofmmuog;
        FrameLayout xyptkzypyofmmuog = rootView.findViewById(id);
        if (xyptkzypyofmmuog == null) {
          break missingId;
        }

        id = R.id.ybxcjrzqdsrixsyl;
        SeekBar ybxcjrzqdsrixsyl = rootView.findViewById(id);
        if (ybxcjrzqdsrixsyl == null) {
          break missingId;
        }

        id = R.id.zgnhhoobvunhfflx;
        ProgressBar zgnhhoobvunhfflx = rootView.findViewById(id);
        if (zgnhhoobvunhfflx == null) {
          break missingId;
        }

        id = R.id.zijufvfzsqelqhbn;
        Button zijufvfzsqelqhbn = rootView.findViewById(id);
        if (zijufvfzsqelqhbn == null) {
          break missingId;
        }

        // This is the last lookup; reaching the return below means all 36 lookups were non-null.
        id = R.id.zpjusfostfzrcsym;
        TimePicker zpjusfostfzrcsym = rootView.findViewById(id);
        if (zpjusfostfzrcsym == null) {
          break missingId;
        }

        // The cast to LinearLayout runs only after every lookup has succeeded, so a root of
        // another class is detected last. Arguments follow the constructor's parameter order, with
        // the root first.
        return new StepkuaileokomlbralvxegznrgzpmeyubdBinding((LinearLayout) rootView,
            bkbmowhgbnowighx, brzgjhmsidiptulr, cdljowdbqsbodowx, cjincxrubzofdxrm,
            cocqpbujzkidzkyg, djnbdevngydypwwq, dwpkdogqhzwyluxo, dwzcygkauqcysgjj,
            dzdqpvvsbesfoedk, emzgtaslreahxkbc, fneilfjcsupjdged, gygiwztnxxuavrup,
            hhiedhmfzxrbgcpu, ifcmlefzmacrtysl, jkokjqmfabmzfkdp, kncraecnztummhaq,
            kyifeecqiwwurzbt, mgungxtvqyodrffd, njywlxheqcadyazp, oqspzmfiscaqwdzp,
            otfgmqdyfziupeoy, ovdzwxzdqcfnmydk, phorbrkhchlnsudw, qjplvuvuxmswysmc,
            rpfylcfzfnoyxarj, sfprghfdyzvseubj, tegfojhntugakgsm, teyyotplspzztptx,
            tucudytbxxeqmdye, unbubqttbyryqwng, wahhadhjlwxdsfgh, xyptkzypyofmmuog,
            ybxcjrzqdsrixsyl, zgnhhoobvunhfflx, zijufvfzsqelqhbn, zpjusfostfzrcsym);
      }
      // Converts the numeric id left over from the failing lookup into its resource name
      // (package:type/entry) for the message. getResourceName throws Resources.NotFoundException
      // if the view's resources do not know the id.
      String missingId = rootView.getResources().getResourceName(id);
      // Throwing instead of returning means callers never receive an instance with a null field;
      // no binding object exists yet at this point.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
