/*
 * Checks the int constants of Drawables and Layouts by reflection: namesByValue builds a sorted
 * value-to-name map and fails on any repeated value. Each test then checks the lowest and highest
 * values, one named constant, and the value ranges that must hold no constant. assertNoNameBetween
 * does the range checks.
 */
package a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {
   /** Maps each value of the class's int constants to its name, failing on a repeated value. */
   private static TreeMap<Integer, String> namesByValue(Class<?> type) throws IllegalAccessException {
      TreeMap<Integer, String> names = new TreeMap<>();
      for (Field field : type.getDeclaredFields()) {
         // getInt(null) reads static fields only. put returns the name already stored under that
         // value, so a repeat fails with both names.
         String earlier = names.put(field.getInt(null), field.getName());
         assertEquals("value of " + field.getName() + " repeats " + earlier, null, earlier);
      }
      return names;
   }

   private static void assertNoNameBetween(Map<Integer, String> names, int low, int high) {
      for (int value = low; value <= high; value++) {
         assertFalse(value + " is in a gap", names.containsKey(value));
      }
   }

   @Test
   public void drawableValuesAreUniqueInRangeAndLeaveTheNamedGapsEmpty() throws Exception {
      TreeMap<Integer, String> names = namesByValue(Drawables.class);
      assertEquals(2131165200, (int) names.firstKey());
      assertEquals(2131165425, (int) names.lastKey());
      assertEquals("abc_vector_test", names.get(Drawables.abc_vector_test));
      assertEquals(2131165285, Drawables.abc_vector_test);
      // Every value from the lowest up to abc_vector_test has a name: 86 constants with no gap.
      for (int value = 2131165200; value <= 2131165285; value++) {
         assertTrue(value + " has no name", names.containsKey(value));
      }
      assertNoNameBetween(names, 2131165286, 2131165316);
      assertNoNameBetween(names, 2131165321, 2131165321);
      assertNoNameBetween(names, 2131165326, 2131165383);
      assertNoNameBetween(names, 2131165396, 2131165423);
   }

   @Test
   public void layoutValuesAreUniqueInRangeAndAboveEveryDrawable() throws Exception {
      TreeMap<Integer, String> names = namesByValue(Layouts.class);
      assertEquals(2131427328, (int) names.firstKey());
      assertEquals(2131427449, (int) names.lastKey());
      assertEquals("custom_dialog", names.get(Layouts.custom_dialog));
      assertEquals(2131427358, Layouts.custom_dialog);
      // The lowest layout value is above the highest drawable value, so the two ranges cannot
      // overlap.
      assertTrue(names.firstKey() > namesByValue(Drawables.class).lastKey());
      assertNoNameBetween(names, 2131427356, 2131427357);
      assertNoNameBetween(names, 2131427359, 2131427426);
   }
}
