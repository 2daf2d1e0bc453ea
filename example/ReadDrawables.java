/*
 * Prints two int values from each of three drawable tables, one line per value in the form name =
 * value, all through a single helper.
 */
import m.b.Drawables;
import m.b.n.NotificationDrawables;
import m.t.AllDrawables;

/** Reads a compile-time constant and a blank final from each of the three tables and prints them. */
public class ReadDrawables {
  public static void main(String[] args) {
    print("m.b.Drawables.abc_action_bar_item_background_material",
        Drawables.abc_action_bar_item_background_material);
    print("m.b.Drawables.abc_ab_share_pack_mtrl_alpha", Drawables.abc_ab_share_pack_mtrl_alpha);
    print("m.b.n.NotificationDrawables.notification_bg", NotificationDrawables.notification_bg);
    print("m.b.n.NotificationDrawables.abc_vector_test", NotificationDrawables.abc_vector_test);
    print("m.t.AllDrawables.preference_list_divider_material",
        AllDrawables.preference_list_divider_material);
    print("m.t.AllDrawables.ic_arrow_down_24dp", AllDrawables.ic_arrow_down_24dp);
  }

  /**
   * The caller supplies the label as the full class-and-field path, so each output line shows
   * which table the value came from.
   */
  private static void print(String name, int value) {
    System.out.println(name + " = " + value);
  }
}
