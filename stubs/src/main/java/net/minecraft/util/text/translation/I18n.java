// Stand-in for Minecraft's I18n: English names read from the mods' assets/<modid>/lang/en_us.lang.
package net.minecraft.util.text.translation;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class I18n {
    private static final Properties NAMES = new Properties();

    public static void load(String modId) throws IOException {
        try (InputStream in = I18n.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.lang")) {
            if (in != null) NAMES.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
    }

    public static String func_74838_a(String key) {
        return NAMES.getProperty(key, key);
    }
}
