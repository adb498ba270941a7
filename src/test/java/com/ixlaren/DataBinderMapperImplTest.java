/*
 * Checks the module's binding mapper under Robolectric, both directly and through DataBindingUtil.
 * Each R.layout id must inflate to its own binding class with a tagged root. The tests also cover
 * rejecting roots whose tags do not match, returning null for unknown layouts and for several
 * roots, and mapping tag strings to layout ids. The last two tests check BR id naming and the one
 * dependency mapper. The tests share no state, so they can run in any order.
 */
package com.ixlaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBinderMapper;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.ixlaren.databinding.ActivityLoginBindingImpl;
import com.ixlaren.databinding.ItemBarBindingImpl;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Builds a bare view carrying the given tag, so a test can feed the mapper a root without
   * inflating anything; passing null gives an untagged view.
   */
  private View tagged(Object tag) {
    View view = new View(context);
    view.setTag(tag);
    return view;
  }

  @Test
  public void inflatesEveryLayoutToItsOwnBinding() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // The count must follow the number of layouts in R.layout, or this assertion fails when one is
    // added or removed.
    assertEquals(121, layouts.length);
    for (Field layout : layouts) {
      StringBuilder binding = new StringBuilder();
      // Turns the layout name into the expected class name, for example "item_bar" becomes "Item"
      // plus "Bar", giving "ItemBarBindingImpl".
      for (String part : layout.getName().split("_")) {
        binding.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      // A parent is passed with attach set to false, so the view gets layout params but stays
      // detached.
      ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(context),
          layout.getInt(null), new FrameLayout(context), false);
      assertEquals(binding + "BindingImpl", inflated.getClass().getSimpleName());
      assertEquals("layout/" + layout.getName() + "_0", inflated.getRoot().getTag());
      // Passes because the binding tagged its root when it was built.
      assertSame(inflated, DataBindingUtil.getBinding(inflated.getRoot()));
    }
    // Covers setContentView, which binds the activity's content rather than a detached inflation.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ViewDataBinding content = DataBindingUtil.setContentView(activity, R.layout.activity_login);
    assertTrue(content instanceof ActivityLoginBindingImpl);
  }

  @Test
  public void bindsAnInflatedViewByItsTag() {
    View view = tagged("layout/item_bar_0");
    // No inflation happens here, so the binding class is chosen from the tag alone.
    ViewDataBinding binding = DataBindingUtil.bind(view);
    assertTrue(binding instanceof ItemBarBindingImpl);
    assertSame(view, binding.getRoot());
  }

  @Test
  public void rejectsViewsThatDoNotMatchTheLayout() throws Exception {
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, tagged(null), R.layout.title_bar));
    assertEquals("view must have a tag", untagged.getMessage());
    // Every known layout id must reject a foreign tag, and the message names the layout that was
    // expected.
    for (Field layout : R.layout.class.getFields()) {
      IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
          () -> mapper.getDataBinder(null, tagged("layout/other_0"), layout.getInt(null)));
      assertEquals("The tag for " + layout.getName() + " is invalid. Received: layout/other_0",
          wrong.getMessage());
    }
    // An id outside this module's layouts gives null, even though the view has no tag.
    assertNull(mapper.getDataBinder(null, tagged(null), android.R.layout.simple_list_item_1));
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/other_0"));
    // The lookup needs the exact "_0" suffix, so a bare layout name maps to 0.
    assertEquals(0, mapper.getLayoutId("layout/title_bar"));
    assertEquals(R.layout.title_bar, mapper.getLayoutId("layout/title_bar_0"));
  }

  @Test
  public void bindsNoLayoutFromSeveralRoots() {
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.title_bar));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.title_bar));
    View[] untagged = {tagged(null)};
    // An untagged root still throws for a known layout.
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.title_bar));
    assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
    // A root with the matching tag also gives null, because this overload binds no layout here.
    assertNull(mapper.getDataBinder(null, new View[] {tagged("layout/title_bar_0")}, R.layout.title_bar));
  }

  @Test
  public void namesOnlyTheAllBrId() {
    assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
    assertEquals("_all", mapper.convertBrIdToString(0));
    // Only id 0 has a name, so any other id gives null.
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void handsOnTheBaseAdaptersMapper() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0)
        instanceof com.android.databinding.library.baseAdapters.DataBinderMapperImpl);
    // Each call builds a new list, so callers may change it without touching later results.
    assertNotSame(dependencies, mapper.collectDependencies());
  }
}
