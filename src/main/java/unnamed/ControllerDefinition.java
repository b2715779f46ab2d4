/*
 * Reads a controller extension's declaration once, in the constructor, from settings keyed
 * "extension.<id>." and keeps the parsed values for the getters. The port counts are parsed from
 * the stored words on each request, and the option flags test whether an option word is present.
 * Setting categories are parsed into preference items by parseItem, and createExtension loads the
 * named class by reflection.
 */
package unnamed;

import com.drarovan.extension.controller.api.ControllerExtension;
import com.drarovan.flt.app.Settings;
import com.drarovan.flt.prefs.ChoiceSetting;
import com.drarovan.flt.prefs.InputSetting;
import com.drarovan.flt.prefs.NumberRange;
import com.drarovan.flt.prefs.NumberSetting;
import com.drarovan.flt.prefs.PreferenceItem;
import com.drarovan.flt.prefs.SettingCategory;
import com.drarovan.flt.prefs.TextSetting;
import com.drarovan.flt.prefs.ToggleSetting;
import com.drarovan.ramona.core.ItemList;
import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

/**
 * What a controller extension declares, read from the settings "extension.ID.*" (README): its
 * name, its counts of MIDI inputs, MIDI outputs and USB devices, its options (takeover, beta,
 * osc), its help file, the file it comes from, the class it runs and its setting categories.
 */
public class ControllerDefinition {
    private final String name;
    private final String[] ports;
    private final List<String> options;
    private final String help;
    private final ExtensionSource source;
    private final ItemList<SettingCategory> categories = new ItemList<>();

    public ControllerDefinition(final String id) {
        final String key = "extension." + id + ".";
        name = Settings.get(key + "name");
        // The ports setting must be present and hold three space-separated counts, for MIDI
        // inputs, MIDI outputs and USB devices; "2 1 0" gives 2, 1 and 0 from the getters below.
        ports = Settings.get(key + "ports").split(" ");
        // A missing options setting becomes an empty string, whose split yields one empty word, so
        // every option test is false.
        options = List.of(Objects.requireNonNullElse(Settings.get(key + "options"), "").split(" "));
        help = Settings.get(key + "help");
        final String file = Settings.get(key + "file");
        source = file == null ? null : new ExtensionSource(new File(file));
        extensionClass = Settings.get(key + "class");
        String category;
        // Categories are read from category.1 upward, and the loop stops at the first missing
        // number, so a gap hides every later category.
        for (int index = 1; (category = Settings.get(key + "category." + index)) != null; index++) {
            // Splits only at the first colon; "Sound:toggle|Mute|false;number|Gain|0,10" gives the
            // title Sound and two items, and a category with no colon fails at titleAndItems[1].
            final String[] titleAndItems = category.split(":", 2);
            final ItemList<PreferenceItem> items = new ItemList<>();
            for (final String item : titleAndItems[1].split(";")) {
                // The bar is escaped because split takes a regular expression, in which a bare bar
                // would match the empty string.
                items.add(parseItem(item.split("\\|")));
            }
            categories.add(new SettingCategory(titleAndItems[0], items));
        }
    }

    /**
     * A setting from its kind, title and argument: toggle|title|on, choice|title|options,
     * number|title|minimum,maximum, text|title|pattern, input|title|maximum length|placeholder.
     */
    private static PreferenceItem parseItem(final String[] terms) {
        switch (terms[0]) {
            case "toggle":
                // parseBoolean yields true only for "true" in any letter case; any other text
                // gives false.
                return new ToggleSetting(terms[1], Boolean.parseBoolean(terms[2]));
            case "choice":
                return new ChoiceSetting(terms[1], terms[2].split(","));
            case "number":
                final String[] range = terms[2].split(",");
                // "0,10" gives a range from 0.0 to 10.0; a missing bound throws.
                return new NumberSetting(terms[1], new NumberRange(Double.parseDouble(range[0]), Double.parseDouble(range[1])));
            case "text":
                return new TextSetting(terms[1], Pattern.compile(terms[2]));
            case "input":
                return new InputSetting(terms[1], Integer.parseInt(terms[2]), terms[3]);
            default:
                // An unknown kind aborts the whole definition, with the kind as the message.
                throw new IllegalArgumentException(terms[0]);
        }
    }

    public String getName() {
        return name;
    }

    public int getMidiInputCount() {
        return Integer.parseInt(ports[0]);
    }

    public int getMidiOutputCount() {
        return Integer.parseInt(ports[1]);
    }

    public int getUsbDeviceCount() {
        return Integer.parseInt(ports[2]);
    }

    public boolean supportsTakeover() {
        return options.contains("takeover");
    }

    public boolean isBeta() {
        return options.contains("beta");
    }

    public boolean hasOsc() {
        return options.contains("osc");
    }

    public boolean hasHelp() {
        return help != null;
    }

    /**
     * The help file for the language of the locale: "%s" in the help setting stands for it.
     */
    public File getHelpFile(final Locale locale) {
        // Call only where hasHelp is true; with the help setting "help/%s.html" and a German
        // locale this gives help/de.html.
        return new File(String.format(help, locale.getLanguage()));
    }

    public ExtensionSource getSource() {
        return source;
    }

    public ItemList<SettingCategory> getSettingCategories() {
        return categories;
    }

    private final String extensionClass;

    /**
     * A new instance of the extension's class, which the setting "extension.ID.class" names; null
     * where it names none.
     */
    public ControllerExtension createExtension() {
        try {
            // The class needs a public no-argument constructor, and reflective failures come out
            // as IllegalStateException; a class that is not a ControllerExtension fails the cast
            // with a ClassCastException instead.
            return extensionClass == null ? null : (ControllerExtension) Class.forName(extensionClass).getConstructor().newInstance();
        } catch (final ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
