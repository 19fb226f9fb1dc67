/*
 * Checks the string constants of BroadcastActions: some must equal PACKAGE_NAME plus a suffix,
 * others must not start with it, and no two public static String fields may share a value. The
 * tests share no state.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void prefixedActionsResolveUnderPackageName() {
        // The full expected text is spelled out, so a change to the package prefix or to any
        // suffix fails here.
        assertEquals("com.wufan.test201908167389016.broadcast.coinflote", BroadcastActions.COIN_FLOTE);
        assertEquals("com.wufan.test201908167389016.broadcast.emu.uesVippopup", BroadcastActions.EMU_USE_VIP_POPUP);
        assertEquals("com.wufan.test201908167389016.com.cloud.delete", BroadcastActions.CLOUD_DELETE);
    }

    @Test
    public void literalActionsKeepTheirOwnText() {
        assertFalse(BroadcastActions.APK_INSTALL.startsWith(BroadcastActions.PACKAGE_NAME));
        assertFalse(BroadcastActions.CLOUD_DOWN.startsWith(BroadcastActions.PACKAGE_NAME));
        assertFalse(BroadcastActions.INSUFFICIENT_STORAGE.startsWith(BroadcastActions.PACKAGE_NAME));
        assertEquals(BroadcastActions.PACKAGE_NAME + ".broadcast.action_local_battle_finish",
                BroadcastActions.ACTION_LOCAL_BATTLE_FINISH);
    }

    @Test
    public void everyConstantHoldsADifferentAction() throws IllegalAccessException {
        Map<String, String> names = new HashMap<>();
        // getFields returns only public fields, so non-public constants are left out of the
        // duplicate check.
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                String value = (String) field.get(null);
                // put returns the field name already stored for this value, so a non-null result
                // names both colliding constants.
                assertNull(field.getName() + " repeats " + names.get(value), names.put(value, field.getName()));
            }
        }
    }
}
