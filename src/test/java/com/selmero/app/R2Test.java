/*
 * Checks that the ints in R2's nested classes work as compile-time constants and together form
 * dense, non-overlapping number ranges. The name switch and the annotated method use the constants
 * where Java only accepts constant expressions, so they must compile before any test runs. kinds()
 * reads R2's nested classes by reflection, and the two other tests walk its result to check field
 * modifiers and types, numbers that recur, and range and order.
 */
package com.selmero.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class R2Test {

    /**
     * RUNTIME retention lets getAnnotation read this back; without it the lookup returns null and
     * the test fails on layout.value().
     */
    @Retention(RetentionPolicy.RUNTIME)
    @interface Layout {
        int value();
    }

    /** As callers use R2: constants of every kind as case labels of one switch. */
    static String name(int id) {
        // Each case must hold a distinct constant value, so a number shared by two of these
        // constants across kinds stops compilation.
        switch (id) {
            case R2.attr.color: return "attr.color";
            case R2.bool.abc_action_bar_embed_tabs: return "bool.abc_action_bar_embed_tabs";
            case R2.color.colorPrimary: return "color.colorPrimary";
            case R2.dimen.DIMEN_100DP: return "dimen.DIMEN_100DP";
            case R2.id.fl_back: return "id.fl_back";
            case R2.integer.config_tooltipAnimTime: return "integer.config_tooltipAnimTime";
            case R2.layout.fl_back: return "layout.fl_back";
            case R2.style.AppTheme: return "style.AppTheme";
            case R2.styleable.ActionBar_background: return "styleable.ActionBar_background";
            // null stands for a number none of the nine labels hold; the test checks this with 0,
            // which lies below every range checked further down.
            default: return null;
        }
    }

    /**
     * Annotation element values must be constant expressions, so this also proves
     * R2.layout.fl_back is one.
     */
    @Layout(R2.layout.fl_back)
    void annotated() {
    }

    @Test
    void constantsServeAsCaseLabelsAndAnnotationArguments() throws Exception {
        assertEquals("attr.color", name(R2.attr.color));
        assertEquals("bool.abc_action_bar_embed_tabs", name(R2.bool.abc_action_bar_embed_tabs));
        assertEquals("color.colorPrimary", name(R2.color.colorPrimary));
        assertEquals("dimen.DIMEN_100DP", name(R2.dimen.DIMEN_100DP));
        assertEquals("id.fl_back", name(R2.id.fl_back));
        assertEquals("integer.config_tooltipAnimTime", name(R2.integer.config_tooltipAnimTime));
        assertEquals("layout.fl_back", name(R2.layout.fl_back));
        assertEquals("style.AppTheme", name(R2.style.AppTheme));
        assertEquals("styleable.ActionBar_background", name(R2.styleable.ActionBar_background));
        assertEquals(null, name(0));

        Layout layout = R2Test.class.getDeclaredMethod("annotated").getAnnotation(Layout.class);
        assertEquals(R2.layout.fl_back, layout.value());
    }

    private static Map<String, Field[]> kinds() {
        // The TreeMap keeps kinds ordered by simple name, so both tests visit them in the same
        // fixed order.
        Map<String, Field[]> kinds = new TreeMap<>();
        for (Class<?> kind : R2.class.getDeclaredClasses()) {
            kinds.put(kind.getSimpleName(), kind.getDeclaredFields());
        }
        return kinds;
    }

    @Test
    void everyFieldIsAPublicStaticFinalIntOfANumberNoOtherHolds() throws Exception {
        // Masking the modifiers and comparing to the mask needs all three flags set while ignoring
        // any others, such as transient.
        int mask = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        Map<Integer, String> owner = new HashMap<>();
        for (Map.Entry<String, Field[]> kind : kinds().entrySet()) {
            for (Field field : kind.getValue()) {
                String name = kind.getKey() + "." + field.getName();
                assertEquals(mask, field.getModifiers() & mask, name);
                assertEquals(int.class, field.getType(), name);
                // getInt(null) reads a static field; put returns the name already stored for that
                // number, so a non-null result means two fields in any kinds share it.
                String before = owner.put(field.getInt(null), name);
                assertEquals(null, before, name + " shares its number with " + before);
            }
        }
    }

    @Test
    void eachKindFillsItsRangeAndFollowsNameOrder() throws Exception {
        // Each pair holds the lowest and highest number of a kind, both included.
        Map<String, int[]> ranges = new TreeMap<>();
        ranges.put("attr", new int[] {38, 146});
        ranges.put("bool", new int[] {561, 563});
        ranges.put("color", new int[] {564, 708});
        ranges.put("dimen", new int[] {709, 912});
        ranges.put("id", new int[] {1463, 1733});
        ranges.put("integer", new int[] {2426, 2430});
        ranges.put("layout", new int[] {2431, 2633});
        ranges.put("style", new int[] {2845, 3045});
        ranges.put("styleable", new int[] {3222, 4392});
        // These two kinds are exempt from the check that numbers rise in name order.
        Set<String> unordered = new HashSet<>(Arrays.asList("style", "styleable"));

        Map<String, Field[]> kinds = kinds();
        assertEquals(ranges.keySet(), kinds.keySet());
        for (Map.Entry<String, Field[]> kind : kinds.entrySet()) {
            int[] range = ranges.get(kind.getKey());
            Field[] fields = kind.getValue();
            // getDeclaredFields gives no set order, so the fields are sorted by name before the
            // order check.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            Set<Integer> numbers = new HashSet<>();
            // Starting at Integer.MIN_VALUE lets the first field of a kind pass the order check.
            int previous = Integer.MIN_VALUE;
            for (Field field : fields) {
                int number = field.getInt(null);
                String name = kind.getKey() + "." + field.getName();
                assertTrue(number >= range[0] && number <= range[1], name + " = " + number + " is out of range");
                assertTrue(numbers.add(number), name + " repeats " + number);
                if (!unordered.contains(kind.getKey())) {
                    // Numbers must rise strictly in name order; names a then b holding 40 then 39
                    // would fail here.
                    assertTrue(number > previous, name + " = " + number + " is out of name order");
                    previous = number;
                }
            }
            // All numbers are in range and none repeats, so a count equal to the width means each
            // is used: bool, 561 to 563, needs three distinct numbers.
            assertEquals(range[1] - range[0] + 1, numbers.size(), kind.getKey() + " leaves a gap in its range");
        }
    }
}
