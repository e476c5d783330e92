/*
 * Builds an encoded object reference as a prefix, a colon and the Base64 of UTF-8 text.
 * decodeAndParseAlloyObjectReference must turn it into a map of fields, and must refuse a
 * reference with a different prefix. The returned PureMap and its nested values are unwrapped into
 * Java collections so the fields can be compared with Map.equals.
 */
package org.evtevo.legend.example;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class RelationalObjectReferenceTest
{
    private static final String OBJECT_REFERENCE = "core_relational/legend/objectReference/objectReference.pure";
    private static final String DECODE = "meta::alloy::objectReference::decodeAndParseAlloyObjectReference_String_1__Map_1_";

    private static String encoded(String prefix, String reference)
    {
        // Only the text after the colon is Base64; the prefix stays readable.
        return prefix + ":" + Base64.getEncoder().encodeToString(reference.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void decodeAndParseAlloyObjectReferenceReadsTheFieldsOfARelationalReferenceAndRefusesOneWithoutItsPrefix() throws ReflectiveOperationException
    {
        // After the leading 001:003, each field is preceded by three digits giving its length: 010
        // before relational has 10 characters, and 005 before my::M has 5.
        String reference = "001:003:010:relational:005:my::M:003:a;b:001:b:002:{}:008:{\"ID\":1}";
        Map<Object, Object> result = ((PureMap) Host.run(OBJECT_REFERENCE, DECODE, List.of(encoded("ASOR", reference)))).getMap();
        // pkMap is itself a PureMap, and its ID value 1 comes back as a Long, so the expected map
        // uses 1L.
        Assertions.assertEquals(Map.of("type", "relational", "pathToMapping", "my::M", "setId", "b", "databaseConnection", "{}", "pkMap", Map.of("ID", 1L)),
                Map.of("type", result.get("type"), "pathToMapping", result.get("pathToMapping"), "setId", result.get("setId"), "databaseConnection", result.get("databaseConnection"), "pkMap", ((PureMap) result.get("pkMap")).getMap()));
        // The field a;b is split at the semicolon into the list ['a', 'b'].
        Assertions.assertEquals("['a', 'b']", Host.describe(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?>) result.get("operationResolvedSetsId"))._values()));
        // The same reference with prefix ASXR fails, and only the start of the message is fixed.
        InvocationTargetException failure = Assertions.assertThrows(InvocationTargetException.class, () -> Host.run(OBJECT_REFERENCE, DECODE, List.of(encoded("ASXR", reference))));
        Assertions.assertTrue(failure.getCause().getMessage().startsWith("Encoded Object Reference should start with \"ASOR\""), failure.getCause().getMessage());
    }
}
