/*
 * Tests the view binding classes under Robolectric against their inflated layouts. Each binding's
 * fields are checked to hold the exact view `findViewById` returns for its id. The tests also
 * check how `inflate` attaches the root to a parent, and what `bind` reports when a view is
 * missing. `setUp` gives every test a fresh activity and inflater. The `CASES` table drives the
 * two loop tests, and reflection over `R.id` lets one helper check a binding whose field names
 * equal its id names.
 */
package me.velteno.xingzou.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.List;

import me.velteno.xingzou.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Lets each binding's three-argument static `inflate` be stored as a method reference in `Case`,
   * since static methods share no common type.
   */
  private interface Inflate {
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  /**
   * Holds each binding's static `bind(View)` as a method reference for the missing-view test.
   */
  private interface Bind {
    ViewBinding bind(View rootView);
  }

  /** A binding class with its layout and the second and last ids in its bind's lookup order. */
  private record Case(int layout, Inflate inflate, Bind bind, String secondId, String lastId) {}

  /**
   * One entry per binding class; the two loop tests run every entry in list order.
   */
  private static final List<Case> CASES = List.of(
      new Case(R.layout.stepkuailedykpfijkfwshfqwekbrzbzasn,
          StepkuailedykpfijkfwshfqwekbrzbzasnBinding::inflate,
          StepkuailedykpfijkfwshfqwekbrzbzasnBinding::bind, "cmcxwdlrezquzafb", "zblzqykryhusjnwi"),
      new Case(R.layout.stepkuaileiotfxsszktqskmivhosuhygev,
          StepkuaileiotfxsszktqskmivhosuhygevBinding::inflate,
          StepkuaileiotfxsszktqskmivhosuhygevBinding::bind, "cnbhvpwdklpefkur", "wqkljmfpqkikugnw"),
      new Case(R.layout.stepkuaileokomlbralvxegznrgzpmeyubd,
          StepkuaileokomlbralvxegznrgzpmeyubdBinding::inflate,
          StepkuaileokomlbralvxegznrgzpmeyubdBinding::bind, "brzgjhmsidiptulr", "zpjusfostfzrcsym"),
      new Case(R.layout.stepkuailesvhzcstbhpgchpqrbllreizxs,
          StepkuailesvhzcstbhpgchpqrbllreizxsBinding::inflate,
          StepkuailesvhzcstbhpgchpqrbllreizxsBinding::bind, "bistxilcgsawkzfy", "zylksifmhzfwxvne"),
      new Case(R.layout.stepkuailezjultfhsorlqglbdzfmxdgzcb,
          StepkuailezjultfhsorlqglbdzfmxdgzcbBinding::inflate,
          StepkuailezjultfhsorlqglbdzfmxdgzcbBinding::bind, "ansksggsryidwqry", "xaaiwghcnykryaye"));

  /**
   * Reassigned by `setUp` before each test, so no view or parent carries over between tests.
   */
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // `setup()` drives the activity through its create-to-resume lifecycle, giving a live context
    // whose inflater every test uses.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * Checks each field by hand because these field names differ from their id names, so the
   * reflective helper cannot pair them.
   */
  @Test
  public void stepkuailedykpfijkfwshfqwekbrzbzasnInflatesEveryViewIntoItsField() {
    StepkuailedykpfijkfwshfqwekbrzbzasnBinding binding =
        StepkuailedykpfijkfwshfqwekbrzbzasnBinding.inflate(inflater);
    // `getRoot` is typed `LinearLayout` for this binding, so its layout root must be a
    // `LinearLayout`.
    LinearLayout root = binding.getRoot();
    // `assertSame` compares identity, so a field holding another view of the same type still
    // fails.
    assertSame(root.findViewById(R.id.avcifrpgwzygsxrb), binding.headerLayout);
    assertSame(root.findViewById(R.id.cmcxwdlrezquzafb), binding.actionButton);
    assertSame(root.findViewById(R.id.eexsrahgejixoclh), binding.optionRadioButton);
    assertSame(root.findViewById(R.id.eiakgizftkawogrt), binding.titleText);
    assertSame(root.findViewById(R.id.etvjcuhppsyjnomy), binding.topLinearLayout);
    assertSame(root.findViewById(R.id.fusbshwiwtnkppxk), binding.contentLayout);
    assertSame(root.findViewById(R.id.ghmlmbkdiqauaskp), binding.footerLayout);
    assertSame(root.findViewById(R.id.ivqwtlvnmowfyakt), binding.previewFrame);
    assertSame(root.findViewById(R.id.ktvkuphbrqpfcjaf), binding.enableCheckBox);
    assertSame(root.findViewById(R.id.lbmkokolygdmcbuv), binding.buttonRowLayout);
    assertSame(root.findViewById(R.id.lfywutmpkdtvmcav), binding.overlayFrame);
    assertSame(root.findViewById(R.id.lmtjjutmnrvztcdp), binding.loadingProgressBar);
    assertSame(root.findViewById(R.id.makrttptyydejulq), binding.syncProgressBar);
    assertSame(root.findViewById(R.id.mbctfjovtptzjulh), binding.searchView);
    assertSame(root.findViewById(R.id.nheuddqbacalrgui), binding.subtitleText);
    assertSame(root.findViewById(R.id.nywmubkezcpnnmta), binding.volumeSeekBar);
    assertSame(root.findViewById(R.id.owzdelpckawdnqwl), binding.categorySpinner);
    assertSame(root.findViewById(R.id.puuvsqexpzkkzavj), binding.nameEditText);
    assertSame(root.findViewById(R.id.rnaftlyosxmhrugm), binding.uploadProgressBar);
    assertSame(root.findViewById(R.id.sixrduzlpincoamy), binding.surfaceView);
    assertSame(root.findViewById(R.id.tlgfgonkntngxirk), binding.middleLinearLayout);
    assertSame(root.findViewById(R.id.tnmngseconnyhfzm), binding.emailEditText);
    assertSame(root.findViewById(R.id.tssrvvwaiefnsnwz), binding.downloadProgressBar);
    assertSame(root.findViewById(R.id.tzijytnavywgtbdi), binding.rememberCheckBox);
    assertSame(root.findViewById(R.id.ueqiajqrzldoisla), binding.bottomLinearLayout);
    assertSame(root.findViewById(R.id.usqshukdggeluqqb), binding.brightnessSeekBar);
    assertSame(root.findViewById(R.id.vbpjwekybywegzlb), binding.agreeCheckBox);
    assertSame(root.findViewById(R.id.wkaytuckhnudsviq), binding.dialogFrame);
    assertSame(root.findViewById(R.id.wwjdwfrdfeywmfjn), binding.phoneEditText);
    assertSame(root.findViewById(R.id.xormwrgrumgxgnbd), binding.addressEditText);
    assertSame(root.findViewById(R.id.ylvneiqgxvuweqlq), binding.captionText);
    assertSame(root.findViewById(R.id.zblzqykryhusjnwi), binding.sidebarLinearLayout);
  }

  @Test
  public void stepkuaileiotfxsszktqskmivhosuhygevInflatesEveryViewIntoItsField() throws Exception {
    // 42 must equal the count of public fields `getFields` finds on the class; adding or removing
    // a field means updating it.
    assertFieldsHoldTheirIds(StepkuaileiotfxsszktqskmivhosuhygevBinding.inflate(inflater), 42);
  }

  @Test
  public void stepkuaileokomlbralvxegznrgzpmeyubdInflatesEveryViewIntoItsField() throws Exception {
    // 36 is the exact public field count for this binding.
    assertFieldsHoldTheirIds(StepkuaileokomlbralvxegznrgzpmeyubdBinding.inflate(inflater), 36);
  }

  @Test
  public void stepkuailesvhzcstbhpgchpqrbllreizxsInflatesEveryViewIntoItsField() {
    StepkuailesvhzcstbhpgchpqrbllreizxsBinding binding =
        StepkuailesvhzcstbhpgchpqrbllreizxsBinding.inflate(inflater);
    LinearLayout root = binding.getRoot();
    assertSame(root.findViewById(R.id.adzeimeahckxtxvu), binding.firstSearchView);
    assertSame(root.findViewById(R.id.bistxilcgsawkzfy), binding.firstSeekBar);
    assertSame(root.findViewById(R.id.clzjrockhvtauwdp), binding.firstRelativeLayout);
    assertSame(root.findViewById(R.id.cskijobmrqillcfy), binding.secondSeekBar);
    assertSame(root.findViewById(R.id.dmaurztoojpetbwj), binding.firstEditText);
    assertSame(root.findViewById(R.id.dvzaqmbbavjgrdwv), binding.firstTextView);
    assertSame(root.findViewById(R.id.fcakphpowfjvgzbs), binding.firstLinearLayout);
    assertSame(root.findViewById(R.id.hbjlllaqunhbcaez), binding.firstSurfaceView);
    assertSame(root.findViewById(R.id.hjrifyxzigfiaxux), binding.firstButton);
    assertSame(root.findViewById(R.id.hugkhbmvkmkimqfp), binding.firstSpinner);
    assertSame(root.findViewById(R.id.ibgqdphjcgzjnini), binding.frameLayout);
    assertSame(root.findViewById(R.id.imknwarkovaipjqm), binding.firstProgressBar);
    assertSame(root.findViewById(R.id.levjxlcrnrjmlotw), binding.secondSurfaceView);
    assertSame(root.findViewById(R.id.lgyxpumzefllbdhy), binding.secondButton);
    assertSame(root.findViewById(R.id.lhzkpwrrbaylxgpj), binding.secondSpinner);
    assertSame(root.findViewById(R.id.lozptuahbvqqghdx), binding.thirdSurfaceView);
    assertSame(root.findViewById(R.id.miqizrigjbskvdch), binding.secondRelativeLayout);
    assertSame(root.findViewById(R.id.nulbhbtpkozmyciv), binding.firstCheckBox);
    assertSame(root.findViewById(R.id.oczcjcwnzduyqihd), binding.timePicker);
    assertSame(root.findViewById(R.id.ovqfcwmoevhrmynk), binding.secondProgressBar);
    assertSame(root.findViewById(R.id.pffpdpydowtgvzmy), binding.secondTextView);
    assertSame(root.findViewById(R.id.ppnuhmtfxyzuedlq), binding.secondSearchView);
    assertSame(root.findViewById(R.id.pxdrqfemgzgfxlgv), binding.fourthSurfaceView);
    assertSame(root.findViewById(R.id.qgadchtkptaewxxv), binding.thirdProgressBar);
    assertSame(root.findViewById(R.id.rmdzyophxiotmibn), binding.fifthSurfaceView);
    assertSame(root.findViewById(R.id.srokvitrsjmpjprh), binding.thirdSearchView);
    assertSame(root.findViewById(R.id.svvtryksceieolmo), binding.thirdTextView);
    assertSame(root.findViewById(R.id.swyvhxthevwzuznu), binding.fourthSearchView);
    assertSame(root.findViewById(R.id.ukzywkwpgldcnzrj), binding.sixthSurfaceView);
    assertSame(root.findViewById(R.id.uonxtpzmjwxkziyc), binding.thirdButton);
    assertSame(root.findViewById(R.id.wloqmgxhuqhlvhqe), binding.fifthSearchView);
    assertSame(root.findViewById(R.id.wnwhzyxnnhuwnukf), binding.secondEditText);
    assertSame(root.findViewById(R.id.wtqpsqoxxleafpgq), binding.secondLinearLayout);
    assertSame(root.findViewById(R.id.xdiityhxtdaibaqz), binding.thirdRelativeLayout);
    assertSame(root.findViewById(R.id.ymcwgnmgapsdzlmh), binding.thirdSeekBar);
    assertSame(root.findViewById(R.id.yzljzuuvzspmlcvy), binding.secondCheckBox);
    assertSame(root.findViewById(R.id.zylksifmhzfwxvne), binding.thirdCheckBox);
  }

  @Test
  public void stepkuailezjultfhsorlqglbdzfmxdgzcbInflatesEveryViewIntoItsField() throws Exception {
    // 30 is the exact public field count for this binding.
    assertFieldsHoldTheirIds(StepkuailezjultfhsorlqglbdzfmxdgzcbBinding.inflate(inflater), 30);
  }

  @Test
  public void inflateAttachesTheLayoutRootOnlyWhenAsked() {
    for (Case c : CASES) {
      // A fresh parent per half, so each child count starts from zero.
      FrameLayout parent = new FrameLayout(activity);
      View attached = c.inflate().inflate(inflater, parent, true).getRoot();
      // With `attachToParent` true, the layout root becomes the parent's only child.
      assertEquals(1, parent.getChildCount());
      assertSame(attached, parent.getChildAt(0));

      // A new parent, so an attached child from the first half cannot be counted here.
      parent = new FrameLayout(activity);
      View detached = c.inflate().inflate(inflater, parent, false).getRoot();
      assertEquals(0, parent.getChildCount());
      assertNull(detached.getParent());
      // Even when not attached, the parent is used to build layout params, so the root gets
      // `FrameLayout.LayoutParams`.
      assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
    }
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() throws Exception {
    for (Case c : CASES) {
      // Inflated with a null parent, so `bind` runs on a bare tree that no binding has touched.
      View root = inflater.inflate(c.layout(), null, false);
      // Removing the last id first means every earlier lookup still succeeds, so this assertion
      // exercises the final lookup.
      remove(root, c.lastId());
      assertMissing(c, root, c.lastId());
      remove(root, c.secondId());
      assertMissing(c, root, c.secondId());
    }
  }

  /**
   * Pairs each public field with the `R.id` constant of the same name, so field names must equal
   * id names. `getFields` also returns inherited public fields, and these count toward `count`.
   */
  private static void assertFieldsHoldTheirIds(ViewBinding binding, int count)
      throws ReflectiveOperationException {
    View root = binding.getRoot();
    Field[] fields = binding.getClass().getFields();
    assertEquals(count, fields.length);
    for (Field field : fields) {
      // `idOf` throws `NoSuchFieldException` for a field with no matching id, which fails the
      // test.
      View expected = root.findViewById(idOf(field.getName()));
      // The field name is the failure message, so a failing assertion names the field at fault.
      assertNotNull(field.getName(), expected);
      assertSame(field.getName(), expected, field.get(binding));
    }
  }

  /**
   * Detaches the view from its parent so `bind` cannot find it below `root`. The id must still be
   * present and must not be the root itself, because the root, inflated with no parent, has a null
   * parent.
   */
  private static void remove(View root, String idName) throws ReflectiveOperationException {
    View view = root.findViewById(idOf(idName));
    ((ViewGroup) view.getParent()).removeView(view);
  }

  private static void assertMissing(Case c, View root, String idName) {
    // `assertThrows` returns the caught exception, so its message can be checked next.
    NullPointerException e = assertThrows(NullPointerException.class, () -> c.bind().bind(root));
    // Expects the full resource name, built from the package, the `id` type and the entry name.
    assertEquals("Missing required view with ID: me.velteno.xingzou:id/" + idName, e.getMessage());
  }

  private static int idOf(String idName) throws ReflectiveOperationException {
    // `getInt(null)` reads the field as a static constant; an unknown name throws
    // `NoSuchFieldException`.
    return R.id.class.getField(idName).getInt(null);
  }
}
