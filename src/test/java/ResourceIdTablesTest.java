/*
 * Checks the resource ID tables in two ways: fixed expected IDs for a few names, and rules that
 * every static int field must obey, found by reflection. ids gathers a table's fields into a
 * name-sorted map. checkTable walks that map to assert the package byte, the type byte and rising
 * order, and the shared-name test compares the maps of the three drawable tables.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdTablesTest {
  /**
   * The integer table is left out because its IDs carry type byte 0x0b and are never compared with
   * drawable names.
   */
  private static final Class<?>[] DRAWABLE_TABLES = {
    com.huantansheng.easyphotos.R$drawable.class,
    com.xiaopo.flying.R$drawable.class,
    com.library.middle.R$drawable.class,
  };

  @Test
  public void easyphotosDrawableIdsReadByName() {
    assertEquals(0x7f0800af, com.huantansheng.easyphotos.R$drawable.ic_delete_easyy_photos);
    assertEquals(0x7f080007, com.huantansheng.easyphotos.R$drawable.abc_ab_share_pack_mtrl_alpha);
  }

  @Test
  public void flyingDrawableIdsReadByNameIncludingStaticInitializerOnes() {
    assertEquals(0x7f0804c2, com.xiaopo.flying.R$drawable.sticker_ic_close_white_18dp);
    assertEquals(0x7f0804c5, com.xiaopo.flying.R$drawable.sticker_transparent_background);
    assertEquals(0x7f0804e3, com.xiaopo.flying.R$drawable.ttdownloader_icon_yes);
  }

  @Test
  public void middleDrawableIdsReadByName() {
    assertEquals(0x7f0804ea, com.library.middle.R$drawable.vtb_permission_description_popup_bg);
    // This is the same name and ID as in the easyphotos table.
    assertEquals(0x7f080007, com.library.middle.R$drawable.abc_ab_share_pack_mtrl_alpha);
  }

  @Test
  public void stickerIntegerIdsReadByName() {
    assertEquals(0x7f0b0010, com.ixrolin.sticker.R$integer.m3_sys_motion_duration_1000);
    assertEquals(0x7f0b0018, com.ixrolin.sticker.R$integer.m3_sys_motion_duration_50);
  }

  @Test
  public void everyIdHasItsTablePackageAndTypeBytesAndRisesInNameOrder() throws Exception {
    for (Class<?> table : DRAWABLE_TABLES) {
      checkTable(table, 0x08);
    }
    checkTable(com.ixrolin.sticker.R$integer.class, 0x0b);
  }

  @Test
  public void aNameInSeveralDrawableTablesHasOneId() throws Exception {
    // put returns the ID stored by an earlier table, so a non-null result marks a name already
    // seen.
    Map<String, Integer> seen = new HashMap<>();
    int shared = 0;
    for (Class<?> table : DRAWABLE_TABLES) {
      for (Map.Entry<String, Integer> entry : ids(table).entrySet()) {
        Integer earlier = seen.put(entry.getKey(), entry.getValue());
        if (earlier != null) {
          shared++;
          assertEquals(table.getName() + "." + entry.getKey(), earlier, entry.getValue());
        }
      }
    }
    // Without this check, the test would pass without comparing anything if no names overlapped.
    assertTrue("the drawable tables share names", shared > 0);
  }

  private static void checkTable(Class<?> table, int type) throws Exception {
    Map<String, Integer> ids = ids(table);
    assertTrue(table.getName() + " has IDs", !ids.isEmpty());
    // Because -1 is below every ID, the first entry always passes; ids are sorted by name, so
    // abc_ab_share_pack_mtrl_alpha (0x7f080007) must precede ic_delete_easyy_photos (0x7f0800af).
    long previous = -1;
    for (Map.Entry<String, Integer> entry : ids.entrySet()) {
      String where = table.getName() + "." + entry.getKey();
      int id = entry.getValue();
      // The unsigned shift keeps the top byte unsigned: 0x7f0800af >>> 24 is 0x7f, and (>>> 16) &
      // 0xff is 0x08.
      assertEquals(where + " package byte", 0x7f, id >>> 24);
      assertEquals(where + " type byte", type, (id >>> 16) & 0xff);
      assertTrue(where + " rises after the name before it", id > previous);
      previous = id;
    }
  }

  private static Map<String, Integer> ids(Class<?> table) throws Exception {
    Map<String, Integer> ids = new TreeMap<>();
    // Only static int fields are kept, so getInt(null) needs no instance, and the TreeMap orders
    // entries by name.
    for (Field field : table.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }
}
