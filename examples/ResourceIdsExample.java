/*
 * Prints a sample of resource ids in hex, from the app's five id tables and three other packages'
 * drawable tables, then maps two drawable ids to tab labels through tabLabel.
 */
import com.garraro.newtoolfile1668.R$drawable;
import com.garraro.newtoolfile1668.R$mipmap;
import com.garraro.newtoolfile1668.R$plurals;
import com.garraro.newtoolfile1668.R$raw;
import com.garraro.newtoolfile1668.R$xml;

/**
 * A caller of the resource id classes: reads ids by name from each of them and picks a label for a
 * drawable id in a switch on R$drawable constants. Run after the build with
 * java -cp target/classes examples/ResourceIdsExample.java
 */
public class ResourceIdsExample {
  public static void main(String[] args) {
    show("R$drawable.tab_main_01", R$drawable.tab_main_01);
    show("R$drawable.tab_main_my", R$drawable.tab_main_my);
    show("R$mipmap.aa_launch", R$mipmap.aa_launch);
    show("R$mipmap.vbst_icon_back", R$mipmap.vbst_icon_back);
    show("R$plurals.mtrl_badge_content_description", R$plurals.mtrl_badge_content_description);
    show("R$plurals.exo_controls_rewind_by_amount_description",
        R$plurals.exo_controls_rewind_by_amount_description);
    show("R$raw.ps_click_music", R$raw.ps_click_music);
    show("R$raw.zxl_beep", R$raw.zxl_beep);
    show("R$xml.file_paths_public", R$xml.file_paths_public);
    show("R$xml.util_code_provider_paths", R$xml.util_code_provider_paths);
    // These classes share the simple name R$drawable with the imported one, so only the fully
    // qualified name picks them.
    show("smalltools R$drawable.wheel", com.belsator.smalltools.R$drawable.wheel);
    show("smalltools R$drawable.ic_launcher_foreground",
        com.belsator.smalltools.R$drawable.ic_launcher_foreground);
    show("middle R$drawable.notification_bg", com.library.middle.R$drawable.notification_bg);
    show("middle R$drawable.m3_radiobutton_ripple",
        com.library.middle.R$drawable.m3_radiobutton_ripple);
    show("gromore R$drawable.abc_btn_check_material",
        com.bytedance.gromore.R$drawable.abc_btn_check_material);
    show("gromore R$drawable.notification_bg", com.bytedance.gromore.R$drawable.notification_bg);

    System.out.println("tab_main_my is the " + tabLabel(R$drawable.tab_main_my));
    // tabLabel compares bare int values, so this id gets a tab label only if its number equals one
    // of the app's tab ids.
    System.out.println("middle notification_bg is the "
        + tabLabel(com.library.middle.R$drawable.notification_bg));
  }

  private static void show(String name, int id) {
    // toHexString reads the int as unsigned and drops leading zeros, so 0x0f0000 prints as
    // 0xf0000.
    System.out.println(name + " = 0x" + Integer.toHexString(id));
  }

  private static String tabLabel(int drawableId) {
    // Case labels must be compile-time constants, so this compiles only while these fields are
    // constant static finals, and two equal values would fail as duplicate labels.
    switch (drawableId) {
      case R$drawable.tab_main_01:
        return "first tab";
      case R$drawable.tab_main_02:
        return "second tab";
      case R$drawable.tab_main_03:
        return "third tab";
      case R$drawable.tab_main_my:
        return "'my' tab";
      // Any other id, zero included, lands here.
      default:
        return "drawable of no tab";
    }
  }
}
