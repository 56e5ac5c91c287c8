/*
 * Wraps one inflated layout, the one named stepkuaileiotfxsszktqskmivhosuhygev, and gives typed,
 * non-null references to its root LinearLayout and forty-two child views. Callers either call
 * inflate, which inflates the layout and passes its root to bind, or call bind directly on a view
 * hierarchy they already hold. bind looks up every child by its R.id in a fixed order and stops at
 * the first one absent, throwing a NullPointerException that names that ID. Otherwise all views go
 * to the private constructor, so every instance has all fields set. Instances keep no other state
 * and never query the hierarchy again after construction.
 */
package me.velteno.xingzou.databinding;

import android.view.LayoutInflater;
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
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.velteno.xingzou.R;

/**
 * The class is final and its constructor private, so bind is the only place an instance is made,
 * and every field is filled exactly once there.
 */
public final class StepkuaileiotfxsszktqskmivhosuhygevBinding implements ViewBinding {
	/**
	 * Holds the same object bind received, cast to LinearLayout, and is what getRoot returns;
	 * every child below was found under it.
	 */
	@NonNull
	private final LinearLayout rootView;

	/**
	 * Each public field is the view found under the root by the R.id of the same name, cast to the
	 * declared widget type; none can be null once bind has returned.
	 */
	@NonNull
	public final SearchView acnxsmjumfwkebhj;

	@NonNull
	public final TimePicker cnbhvpwdklpefkur;

	@NonNull
	public final Button dbwnnvzkbeqaicgb;

	@NonNull
	public final TimePicker dcblurkuslgknilo;

	@NonNull
	public final SeekBar dtwuzyanipxobadn;

	@NonNull
	public final EditText eunozrofnblmfohm;

	@NonNull
	public final RadioButton evzfcneesxaisxzo;

	@NonNull
	public final ProgressBar fhepgovkxvicjbon;

	@NonNull
	public final Spinner fmdqutakekiyrjde;

	@NonNull
	public final SearchView gccfzdjefuidntmw;

	@NonNull
	public final TextView gmummgsauidcdrjo;

	@NonNull
	public final Button gvpbuxmlusedlslq;

	@NonNull
	public final FrameLayout hhqjgpligrwsyrew;

	@NonNull
	public final Spinner ivtapwgaosonylnw;

	@NonNull
	public final CheckBox jiclmbzxgsqprbel;

	@NonNull
	public final ProgressBar lhegtesnjcurrpqb;

	@NonNull
	public final EditText lmdacopbxywkolgg;

	@NonNull
	public final SeekBar lvxleqdkrvdikhgc;

	@NonNull
	public final TimePicker nqrjdzzyawcafolg;

	@NonNull
	public final Spinner obrevnljzkrbvjuy;

	@NonNull
	public final ProgressBar oejwnspbjahrigst;

	@NonNull
	public final CheckBox oieazoekgxvjfsmn;

	@NonNull
	public final Spinner pawznxrdmcrinuth;

	@NonNull
	public final CheckBox pckhbivlaoblivwo;

	@NonNull
	public final FrameLayout pmiypvtdtobrdoym;

	@NonNull
	public final Button pyqytvnjsnbmlksw;

	@NonNull
	public final Button quagoqrjyteyxean;

	@NonNull
	public final TextView qyaambweebovcdnj;

	@NonNull
	public final SeekBar rihadqotcofrzgfl;

	@NonNull
	public final RadioButton rtmclelghjhhzprt;

	@NonNull
	public final ProgressBar rzfjbhmmxeqzarks;

	@NonNull
	public final EditText satfgeifmkprgknl;

	@NonNull
	public final RelativeLayout sgvispzmcjqrmcdu;

	@NonNull
	public final FrameLayout snngdvcongmgjnzp;

	@NonNull
	public final CheckBox tbvizhdnngzxizvz;

	@NonNull
	public final TimePicker tqnpgupdnfuwzomi;

	@NonNull
	public final EditText tttpfrkgzcbvwjux;

	@NonNull
	public final TimePicker tvvilazrzkcwdaeh;

	@NonNull
	public final LinearLayout vlruapbkczsnuqwr;

	@NonNull
	public final RadioButton vmgehpeeeuzlhzcy;

	@NonNull
	public final TextView wenkgdpnubbgzefc;

	@NonNull
	public final SeekBar wqkljmfpqkikugnw;

	/**
	 * Takes the root first and then the children in the same alphabetical order as the fields and
	 * as bind's lookups. Many parameters share a type, such as several TimePicker, Spinner and
	 * Button views, so swapping two arguments of one type still compiles. A new view must
	 * therefore go in the same position in all three places.
	 */
	private StepkuaileiotfxsszktqskmivhosuhygevBinding(@NonNull LinearLayout rootView,
			@NonNull SearchView acnxsmjumfwkebhj, @NonNull TimePicker cnbhvpwdklpefkur,
			@NonNull Button dbwnnvzkbeqaicgb, @NonNull TimePicker dcblurkuslgknilo,
			@NonNull SeekBar dtwuzyanipxobadn, @NonNull EditText eunozrofnblmfohm,
			@NonNull RadioButton evzfcneesxaisxzo, @NonNull ProgressBar fhepgovkxvicjbon,
			@NonNull Spinner fmdqutakekiyrjde, @NonNull SearchView gccfzdjefuidntmw,
			@NonNull TextView gmummgsauidcdrjo, @NonNull Button gvpbuxmlusedlslq,
			@NonNull FrameLayout hhqjgpligrwsyrew, @NonNull Spinner ivtapwgaosonylnw,
			@NonNull CheckBox jiclmbzxgsqprbel, @NonNull ProgressBar lhegtesnjcurrpqb,
			@NonNull EditText lmdacopbxywkolgg, @NonNull SeekBar lvxleqdkrvdikhgc,
			@NonNull TimePicker nqrjdzzyawcafolg, @NonNull Spinner obrevnljzkrbvjuy,
			@NonNull ProgressBar oejwnspbjahrigst, @NonNull CheckBox oieazoekgxvjfsmn,
			@NonNull Spinner pawznxrdmcrinuth, @NonNull CheckBox pckhbivlaoblivwo,
			@NonNull FrameLayout pmiypvtdtobrdoym, @NonNull Button pyqytvnjsnbmlksw,
			@NonNull Button quagoqrjyteyxean, @NonNull TextView qyaambweebovcdnj,
			@NonNull SeekBar rihadqotcofrzgfl, @NonNull RadioButton rtmclelghjhhzprt,
			@NonNull ProgressBar rzfjbhmmxeqzarks, @NonNull EditText satfgeifmkprgknl,
			@NonNull RelativeLayout sgvispzmcjqrmcdu, @NonNull FrameLayout snngdvcongmgjnzp,
			@NonNull CheckBox tbvizhdnngzxizvz, @NonNull TimePicker tqnpgupdnfuwzomi,
			@NonNull EditText tttpfrkgzcbvwjux, @NonNull TimePicker tvvilazrzkcwdaeh,
			@NonNull LinearLayout vlruapbkczsnuqwr, @NonNull RadioButton vmgehpeeeuzlhzcy,
			@NonNull TextView wenkgdpnubbgzefc, @NonNull SeekBar wqkljmfpqkikugnw) {
		// Only assignments happen here, with no null check, so the non-null guarantee rests
		// entirely on bind having checked every view first.
		this.rootView = rootView;
		this.acnxsmjumfwkebhj = acnxsmjumfwkebhj;
		this.cnbhvpwdklpefkur = cnbhvpwdklpefkur;
		this.dbwnnvzkbeqaicgb = dbwnnvzkbeqaicgb;
		this.dcblurkuslgknilo = dcblurkuslgknilo;
		this.dtwuzyanipxobadn = dtwuzyanipxobadn;
		this.eunozrofnblmfohm = eunozrofnblmfohm;
		this.evzfcneesxaisxzo = evzfcneesxaisxzo;
		this.fhepgovkxvicjbon = fhepgovkxvicjbon;
		this.fmdqutakekiyrjde = fmdqutakekiyrjde;
		this.gccfzdjefuidntmw = gccfzdjefuidntmw;
		this.gmummgsauidcdrjo = gmummgsauidcdrjo;
		this.gvpbuxmlusedlslq = gvpbuxmlusedlslq;
		this.hhqjgpligrwsyrew = hhqjgpligrwsyrew;
		this.ivtapwgaosonylnw = ivtapwgaosonylnw;
		this.jiclmbzxgsqprbel = jiclmbzxgsqprbel;
		this.lhegtesnjcurrpqb = lhegtesnjcurrpqb;
		this.lmdacopbxywkolgg = lmdacopbxywkolgg;
		this.lvxleqdkrvdikhgc = lvxleqdkrvdikhgc;
		this.nqrjdzzyawcafolg = nqrjdzzyawcafolg;
		this.obrevnljzkrbvjuy = obrevnljzkrbvjuy;
		this.oejwnspbjahrigst = oejwnspbjahrigst;
		this.oieazoekgxvjfsmn = oieazoekgxvjfsmn;
		this.pawznxrdmcrinuth = pawznxrdmcrinuth;
		this.pckhbivlaoblivwo = pckhbivlaoblivwo;
		this.pmiypvtdtobrdoym = pmiypvtdtobrdoym;
		this.pyqytvnjsnbmlksw = pyqytvnjsnbmlksw;
		this.quagoqrjyteyxean = quagoqrjyteyxean;
		this.qyaambweebovcdnj = qyaambweebovcdnj;
		this.rihadqotcofrzgfl = rihadqotcofrzgfl;
		this.rtmclelghjhhzprt = rtmclelghjhhzprt;
		this.rzfjbhmmxeqzarks = rzfjbhmmxeqzarks;
		this.satfgeifmkprgknl = satfgeifmkprgknl;
		this.sgvispzmcjqrmcdu = sgvispzmcjqrmcdu;
		this.snngdvcongmgjnzp = snngdvcongmgjnzp;
		this.tbvizhdnngzxizvz = tbvizhdnngzxizvz;
		this.tqnpgupdnfuwzomi = tqnpgupdnfuwzomi;
		this.tttpfrkgzcbvwjux = tttpfrkgzcbvwjux;
		this.tvvilazrzkcwdaeh = tvvilazrzkcwdaeh;
		this.vlruapbkczsnuqwr = vlruapbkczsnuqwr;
		this.vmgehpeeeuzlhzcy = vmgehpeeeuzlhzcy;
		this.wenkgdpnubbgzefc = wenkgdpnubbgzefc;
		this.wqkljmfpqkikugnw = wqkljmfpqkikugnw;
	}

	/**
	 * Binds an existing hierarchy whose root must be a LinearLayout, because the final step casts
	 * rootView to that type and any other root type raises ClassCastException. findViewById
	 * searches rootView and all its descendants, so the views may sit at any depth. If two views
	 * share an ID, the first one the search meets is taken.
	 */
	@NonNull
	public static StepkuaileiotfxsszktqskmivhosuhygevBinding bind(@NonNull View rootView) {
		// The first view that cannot be found leaves the block with its ID in "id".
		int id;
		// Apart from the return at its end, the only way out of this block is a break, which lands
		// on the error code below it; none of the local views outlive the block.
		missingId: {
			// Setting id before the lookup, not after, is what lets the error path report this
			// exact ID if the lookup below comes back null.
			id = R.id.acnxsmjumfwkebhj;
			// The assignment casts the result to SearchView with no type check first: if a view with
			// this ID exists but is something else, a ClassCastException is thrown here instead of the
			// missing-view error, and no later view is looked up.
			SearchView acnxsmjumfwkebhj = rootView.findViewById(id);
			if (acnxsmjumfwkebhj == null) {
				// Checks run in field order, so if several views are absent, only the first in
				// that order is reported (here acnxsmjumfwkebhj). Fixing that one can reveal the
				// next missing view on the following call.
				break missingId;
			}

			id = R.id.cnbhvpwdklpefkur;
			TimePicker cnbhvpwdklpefkur = rootView.findViewById(id);
			if (cnbhvpwdklpefkur == null) {
				break missingId;
			}

			id = R.id.dbwnnvzkbeqaicgb;
			Button dbwnnvzkbeqaicgb = rootView.findViewById(id);
			if (dbwnnvzkbeqaicgb == null) {
				break missingId;
			}

			id = R.id.dcblurkuslgknilo;
			TimePicker dcblurkuslgknilo = rootView.findViewById(id);
			if (dcblurkuslgknilo == null) {
				break missingId;
			}

			id = R.id.dtwuzyanipxobadn;
			SeekBar dtwuzyanipxobadn = rootView.findViewById(id);
			if (dtwuzyanipxobadn == null) {
				break missingId;
			}

			id = R.id.eunozrofnblmfohm;
			EditText eunozrofnblmfohm = rootView.findViewById(id);
			if (eunozrofnblmfohm == null) {
				break missingId;
			}

			id = R.id.evzfcneesxaisxzo;
			RadioButton evzfcneesxaisxzo = rootView.findViewById(id);
			if (evzfcneesxaisxzo == null) {
				break missingId;
			}

			id = R.id.fhepgovkxvicjbon;
			ProgressBar fhepgovkxvicjbon = rootView.findViewById(id);
			if (fhepgovkxvicjbon == null) {
				break missingId;
			}

			id = R.id.fmdqutakekiyrjde;
			Spinner fmdqutakekiyrjde = rootView.findViewById(id);
			if (fmdqutakekiyrjde == null) {
				break missingId;
			}

			id = R.id.gccfzdjefuidntmw;
			SearchView gccfzdjefuidntmw = rootView.findViewById(id);
			if (gccfzdjefuidntmw == null) {
				break missingId;
			}

			id = R.id.gmummgsauidcdrjo;
			TextView gmummgsauidcdrjo = rootView.findViewById(id);
			if (gmummgsauidcdrjo == null) {
				break missingId;
			}

			id = R.id.gvpbuxmlusedlslq;
			Button gvpbuxmlusedlslq = rootView.findViewById(id);
			if (gvpbuxmlusedlslq == null) {
				break missingId;
			}

			id = R.id.hhqjgpligrwsyrew;
			FrameLayout hhqjgpligrwsyrew = rootView.findViewById(id);
			if (hhqjgpligrwsyrew == null) {
				break missingId;
			}

			id = R.id.ivtapwgaosonylnw;
			Spinner ivtapwgaosonylnw = rootView.findViewById(id);
			if (ivtapwgaosonylnw == null) {
				break missingId;
			}

			id = R.id.jiclmbzxgsqprbel;
			CheckBox jiclmbzxgsqprbel = rootView.findViewById(id);
			if (jiclmbzxgsqprbel == null) {
				break missingId;
			}

			id = R.id.lhegtesnjcurrpqb;
			ProgressBar lhegtesnjcurrpqb = rootView.findViewById(id);
			if (lhegtesnjcurrpqb == null) {
				break missingId;
			}

			id = R.id.lmdacopbxywkolgg;
			EditText lmdacopbxywkolgg = rootView.findViewById(id);
			if (lmdacopbxywkolgg == null) {
				break missingId;
			}

			id = R.id.lvxleqdkrvdikhgc;
			SeekBar lvxleqdkrvdikhgc = rootView.findViewById(id);
			if (lvxleqdkrvdikhgc == null) {
				break missingId;
			}

			id = R.id.nqrjdzzyawcafolg;
			TimePicker nqrjdzzyawcafolg = rootView.findViewById(id);
			if (nqrjdzzyawcafolg == null) {
				break missingId;
			}

			id = R.id.obrevnljzkrbvjuy;
			Spinner obrevnljzkrbvjuy = rootView.findViewById(id);
			if (obrevnljzkrbvjuy == null) {
				break missingId;
			}

			id = R.id.oejwnspbjahrigst;
			ProgressBar oejwnspbjahrigst = rootView.findViewById(id);
			if (oejwnspbjahrigst == null) {
				break missingId;
			}

			id = R.id.oieazoekgxvjfsmn;
			CheckBox oieazoekgxvjfsmn = rootView.findViewById(id);
			if (oieazoekgxvjfsmn == null) {
				break missingId;
			}

			id = R.id.pawznxrdmcrinuth;
			Spinner pawznxrdmcrinuth = rootView.findViewById(id);
			if (pawznxrdmcrinuth == null) {
				break missingId;
			}

			id = R.id.pckhbivlaoblivwo;
			CheckBox pckhbivlaoblivwo = rootView.findViewById(id);
			if (pckhbivlaoblivwo == null) {
				break missingId;
			}

			id = R.id.pmiypvtdtobrdoym;
			FrameLayout pmiypvtdtobrdoym = rootView.findViewById(id);
			if (pmiypvtdtobrdoym == null) {
				break missingId;
			}

			id = R.id.pyqytvnjsnbmlksw;
			Button pyqytvnjsnbmlksw = rootView.findViewById(id);
			if (pyqytvnjsnbmlksw == null) {
				break missingId;
			}

			id = R.id.quagoqrjyteyxean;
			Button quagoqrjyteyxean = rootView.findViewById(id);
			if (quagoqrjyteyxean == null) {
				break missingId;
			}

			id = R.id.qyaambweebovcdnj;
			TextView qyaambweebovcdnj = rootView.findViewById(id);
			if (qyaambweebovcdnj == null) {
				break missingId;
			}

			id = R.id.rihadqotcofrzgfl;
			SeekBar rihadqotcofrzgfl = rootView.findViewById(id);
			if (rihadqotcofrzgfl == null) {
				break missingId;
			}

			id = R.id.rtmclelghjhhzprt;
			RadioButton rtmclelghjhhzprt = rootView.findViewById(id);
			if (rtmclelghjhhzprt == null) {
				break missingId;
			}

			id = R.id.rzfjbhmmxeqzarks;
			ProgressBar rzfjbhmmxeqzarks = rootView.findViewById(id);
			if (rzfjbhmmxeqzarks == null) {
				break missingId;
			}

			id = R.id.satfgeifmkprgknl;
			EditText satfgeifmkprgknl = rootView.findViewById(id);
			if (satfgeifmkprgknl == null) {
				break missingId;
			}

			id = R.id.sgvispzmcjqrmcdu;
			RelativeLayout sgvispzmcjqrmcdu = rootView.findViewById(id);
			if (sgvispzmcjqrmcdu == null) {
				break missingId;
			}

			id = R.id.snngdvcongmgjnzp;
			FrameLayout snngdvcongmgjnzp = rootView.findViewById(id);
			if (snngdvcongmgjnzp == null) {
				break missingId;
			}

			id = R.id.tbvizhdnngzxizvz;
			CheckBox tbvizhdnngzxizvz = rootView.findViewById(id);
			if (tbvizhdnngzxizvz == null) {
				break missingId;
			}

			id = R.id.tqnpgupdnfuwzomi;
			TimePicker tqnpgupdnfuwzomi = rootView.findViewById(id);
			if (tqnpgupdnfuwzomi == null) {
				break missingId;
			}

			id = R.id.tttpfrkgzcbvwjux;
			EditText tttpfrkgzcbvwjux = rootView.findViewById(id);
			if (tttpfrkgzcbvwjux == null) {
				break missingId;
			}

			id = R.id.tvvilazrzkcwdaeh;
			TimePicker tvvilazrzkcwdaeh = rootView.findViewById(id);
			if (tvvilazrzkcwdaeh == null) {
				break missingId;
			}

			id = R.id.vlruapbkczsnuqwr;
			LinearLayout vlruapbkczsnuqwr = rootView.findViewById(id);
			if (vlruapbkczsnuqwr == null) {
				break missingId;
			}

			id = R.id.vmgehpeeeuzlhzcy;
			RadioButton vmgehpeeeuzlhzcy = rootView.findViewById(id);
			if (vmgehpeeeuzlhzcy == null) {
				break missingId;
			}

			id = R.id.wenkgdpnubbgzefc;
			TextView wenkgdpnubbgzefc = rootView.findViewById(id);
			if (wenkgdpnubbgzefc == null) {
				break missingId;
			}

			// This is the last of the forty-two lookups; getting past it means every required
			// child was found with the expected type.
			id = R.id.wqkljmfpqkikugnw;
			SeekBar wqkljmfpqkikugnw = rootView.findViewById(id);
			if (wqkljmfpqkikugnw == null) {
				break missingId;
			}

			// rootView is cast here, not checked earlier, so a root that is not a LinearLayout
			// fails only after all child lookups have already succeeded.
			return new StepkuaileiotfxsszktqskmivhosuhygevBinding((LinearLayout) rootView,
					acnxsmjumfwkebhj, cnbhvpwdklpefkur, dbwnnvzkbeqaicgb, dcblurkuslgknilo,
					dtwuzyanipxobadn, eunozrofnblmfohm, evzfcneesxaisxzo, fhepgovkxvicjbon,
					fmdqutakekiyrjde, gccfzdjefuidntmw, gmummgsauidcdrjo, gvpbuxmlusedlslq,
					hhqjgpligrwsyrew, ivtapwgaosonylnw, jiclmbzxgsqprbel, lhegtesnjcurrpqb,
					lmdacopbxywkolgg, lvxleqdkrvdikhgc, nqrjdzzyawcafolg, obrevnljzkrbvjuy,
					oejwnspbjahrigst, oieazoekgxvjfsmn, pawznxrdmcrinuth, pckhbivlaoblivwo,
					pmiypvtdtobrdoym, pyqytvnjsnbmlksw, quagoqrjyteyxean, qyaambweebovcdnj,
					rihadqotcofrzgfl, rtmclelghjhhzprt, rzfjbhmmxeqzarks, satfgeifmkprgknl,
					sgvispzmcjqrmcdu, snngdvcongmgjnzp, tbvizhdnngzxizvz, tqnpgupdnfuwzomi,
					tttpfrkgzcbvwjux, tvvilazrzkcwdaeh, vlruapbkczsnuqwr, vmgehpeeeuzlhzcy,
					wenkgdpnubbgzefc, wqkljmfpqkikugnw);
		}
		// This line is only reached through a break. getResourceName turns the numeric id into its
		// full package:type/entry name, so the message names the view instead of showing a raw
		// integer.
		String missingId = rootView.getResources().getResourceName(id);
		// Callers that want to catch a failed bind must catch NullPointerException; the message is
		// the fixed prefix followed by the resource name.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	/**
	 * Inflates without a parent, so the root's layout_ attributes get no LayoutParams from a
	 * container and the root is never attached. The caller must place it, for example via
	 * setContentView(binding.getRoot()).
	 */
	@NonNull
	public static StepkuaileiotfxsszktqskmivhosuhygevBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * When parent is non-null, it supplies LayoutParams for the root even if attachToParent is
	 * false. attachToParent true requires a non-null parent, because parent.addView is then called
	 * on it.
	 */
	@NonNull
	public static StepkuaileiotfxsszktqskmivhosuhygevBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// false is always passed here so that LayoutInflater returns the inflated layout root
		// itself. With true it would return parent, and bind would then search parent and cast it
		// to LinearLayout.
		View root = inflater.inflate(R.layout.stepkuaileiotfxsszktqskmivhosuhygev, parent, false);
		// Attaching by hand after inflation places root in parent with the LayoutParams set during
		// inflation, while keeping root as the value handed to bind.
		if (attachToParent) {
			parent.addView(root);
		}
		// Binding runs after attaching, so a missing view throws only after root has already been
		// added to parent.
		return bind(root);
	}

	/**
	 * Returns the LinearLayout given at construction; every call returns the same object.
	 */
	@NonNull
	@Override
	public LinearLayout getRoot() {
		return rootView;
	}
}
