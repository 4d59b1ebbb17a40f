/*
 * Reads a properties resource once into a lazily created shared instance and answers whether a
 * numbered flag is set to true. getInstance builds the instance on its first call, the constructor
 * loads the resource into flags, and isEnabled looks a flag up by its decimal number.
 */
package com.nornelio.wordsbase.config;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class FeatureFlags {
    /**
     * Stays null until the first getInstance call, and from then on holds the only instance.
     */
    private static FeatureFlags instance;

    /**
     * Keys are flag numbers as decimal text, and values are read as booleans by isEnabled.
     */
    private Properties flags = new Properties();

    private FeatureFlags() {
        // An IOException while reading leaves every flag off.
        try (InputStream in = FeatureFlags.class.getResourceAsStream("feature_flags.properties")) {
            // The relative name is resolved against this class's package, so the file must sit
            // beside FeatureFlags in the resources.
            flags.load(in);
        } catch (IOException e) {
            flags.clear();
        }
    }

    /**
     * Returns the one shared instance, made on the first call.
     */
    public static FeatureFlags getInstance() {
        // Only the first call builds the instance, so the resource is read once for the life of
        // the class.
        if (instance == null) {
            instance = new FeatureFlags();
        }
        return instance;
    }

    /**
     * A flag is on only when feature_flags.properties sets its number to true.
     */
    public boolean isEnabled(int flag) {
        // Flag 16 looks up key "16", and parseBoolean ignores case, so "TRUE" also counts; a
        // missing key yields null, which parses to false.
        return Boolean.parseBoolean(flags.getProperty(String.valueOf(flag)));
    }
}
