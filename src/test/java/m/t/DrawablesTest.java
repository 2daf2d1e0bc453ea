/*
 * Checks the three drawable tables. Two fields in each table must have fixed values. AllDrawables
 * must hold every name from the other two tables with the same value, plus exactly two more.
 * Within each table, values must rise strictly in name order. All checks except the fixed values
 * read fields by reflection through one helper.
 */
package m.t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import m.b.Drawables;
import m.b.n.NotificationDrawables;
import org.junit.Test;

public class DrawablesTest {
  @Test
  public void drawablesGivesConstantsAndBlankFinals() {
    assertEquals(2131230769, Drawables.abc_action_bar_item_background_material);
    assertEquals(2131230768, Drawables.abc_ab_share_pack_mtrl_alpha);
  }

  @Test
  public void notificationDrawablesGivesConstantsAndBlankFinals() {
    assertEquals(2131231958, NotificationDrawables.notification_bg);
    assertEquals(2131230854, NotificationDrawables.abc_vector_test);
  }

  @Test
  public void allDrawablesGivesConstantsAndBlankFinals() {
    assertEquals(2131232106, AllDrawables.preference_list_divider_material);
    assertEquals(2131231606, AllDrawables.ic_arrow_down_24dp);
  }

  @Test
  public void everyNameStandsInAllDrawablesWithTheSameValue() throws Exception {
    Map<String, Integer> all = fields(AllDrawables.class);
    // Each name is removed once it is found in another table, so the names left over are the ones
    // that only AllDrawables declares.
    Set<String> extra = new TreeSet<>(all.keySet());
    for (Class<?> table : new Class<?>[] {Drawables.class, NotificationDrawables.class}) {
      for (Map.Entry<String, Integer> e : fields(table).entrySet()) {
        // A name missing from AllDrawables makes all.get return null, and that fails the
        // comparison with the boxed value.
        assertEquals(table.getName() + "." + e.getKey(), e.getValue(), all.get(e.getKey()));
        extra.remove(e.getKey());
      }
    }
    assertEquals(Set.of("ic_arrow_down_24dp", "preference_list_divider_material"), extra);
  }

  @Test
  public void valuesRiseStrictlyInNameOrder() throws Exception {
    for (Class<?> table :
        new Class<?>[] {Drawables.class, NotificationDrawables.class, AllDrawables.class}) {
      String previous = null;
      // The first field always passes because the start is below every int. After that, two equal
      // values in a row also fail.
      int previousValue = Integer.MIN_VALUE;
      for (Map.Entry<String, Integer> e : fields(table).entrySet()) {
        assertTrue(table.getName() + ": " + previous + " then " + e.getKey(),
            e.getValue() > previousValue);
        previous = e.getKey();
        previousValue = e.getValue();
      }
    }
  }

  /** The static int fields of a table, by name in name order. */
  private static Map<String, Integer> fields(Class<?> table) throws IllegalAccessException {
    Map<String, Integer> values = new TreeMap<>();
    // getInt(null) works only for static fields, so the modifier check is needed. A static field
    // whose type cannot widen to int makes getInt throw IllegalArgumentException.
    for (Field f : table.getDeclaredFields()) {
      if (Modifier.isStatic(f.getModifiers())) {
        values.put(f.getName(), f.getInt(null));
      }
    }
    return values;
  }
}
