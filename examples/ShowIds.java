/**
 * Reads a few resource IDs by name from each of the four tables, as code compiled against the
 * library does, and prints each name with its ID in hex.
 */
public class ShowIds {
  /**
   * Each call passes the field's full name as text and reads the ID from the field itself, so a
   * typo in the text only mislabels the output line; two names are shown from each of the four
   * tables.
   */
  public static void main(String[] args) {
    show("com.huantansheng.easyphotos.R$drawable.ic_delete_easyy_photos",
        com.huantansheng.easyphotos.R$drawable.ic_delete_easyy_photos);
    show("com.huantansheng.easyphotos.R$drawable.abc_ab_share_pack_mtrl_alpha",
        com.huantansheng.easyphotos.R$drawable.abc_ab_share_pack_mtrl_alpha);
    show("com.xiaopo.flying.R$drawable.sticker_ic_close_white_18dp",
        com.xiaopo.flying.R$drawable.sticker_ic_close_white_18dp);
    show("com.xiaopo.flying.R$drawable.ttdownloader_icon_yes",
        com.xiaopo.flying.R$drawable.ttdownloader_icon_yes);
    show("com.library.middle.R$drawable.vtb_permission_description_popup_bg",
        com.library.middle.R$drawable.vtb_permission_description_popup_bg);
    show("com.library.middle.R$drawable.utils_toast_bg",
        com.library.middle.R$drawable.utils_toast_bg);
    show("com.ixrolin.sticker.R$integer.m3_sys_motion_duration_1000",
        com.ixrolin.sticker.R$integer.m3_sys_motion_duration_1000);
    show("com.ixrolin.sticker.R$integer.mtrl_view_gone",
        com.ixrolin.sticker.R$integer.mtrl_view_gone);
  }

  /**
   * Pads the name on the right to 68 characters, then prints the ID as eight hex digits with
   * leading zeros, so 2131230895 prints as 0x7f0800af.
   */
  private static void show(String name, int id) {
    System.out.printf("%-68s 0x%08x%n", name, id);
  }
}
