/*
 * Holds a subset of the drawable constants: abc_vector_test plus the twelve notification names,
 * each with the number it carries under the same name in Drawables and AllDrawables.
 */
package m.b.n;

public final class NotificationDrawables {
  public static final int abc_vector_test;
  public static final int notification_action_background = 2131231957;
  public static final int notification_bg = 2131231958;
  public static final int notification_bg_low = 2131231959;
  public static final int notification_bg_low_normal = 2131231960;
  public static final int notification_bg_low_pressed = 2131231961;
  public static final int notification_bg_normal = 2131231962;
  public static final int notification_bg_normal_pressed = 2131231963;
  public static final int notification_icon_background = 2131231964;
  public static final int notification_template_icon_bg = 2131231965;
  public static final int notification_template_icon_low_bg = 2131231966;
  public static final int notification_tile_bg = 2131231967;
  public static final int notify_panel_notification_icon_bg = 2131231968;

  static {
    // Here abc_vector_test alone is a blank final, so unlike its siblings it is read at run time
    // and cannot serve as a case label.
    abc_vector_test = 2131230854;
  }
}
