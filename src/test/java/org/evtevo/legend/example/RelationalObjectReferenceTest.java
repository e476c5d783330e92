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
    private static final String M = "meta::relational::metamodel::";
    private static final String OBJECT_REFERENCE = "core_relational/legend/objectReference/objectReference.pure";
    private static final String DECODE = "meta::alloy::objectReference::decodeAndParseAlloyObjectReference_String_1__Map_1_";

    private static String encoded(String prefix, String reference)
    {
        return prefix + ":" + Base64.getEncoder().encodeToString(reference.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void decodeAndParseAlloyObjectReferenceReadsTheFieldsOfARelationalReferenceAndRefusesOneWithoutItsPrefix() throws ReflectiveOperationException
    {
        String reference = "001:003:010:relational:005:my::M:003:a;b:001:b:002:{}:008:{\"ID\":1}";
        Map<Object, Object> result = ((PureMap) Host.run(OBJECT_REFERENCE, DECODE, List.of(encoded("ASOR", reference)))).getMap();
        Assertions.assertEquals(Map.of("type", "relational", "pathToMapping", "my::M", "setId", "b", "databaseConnection", "{}", "pkMap", Map.of("ID", 1L)),
                Map.of("type", result.get("type"), "pathToMapping", result.get("pathToMapping"), "setId", result.get("setId"), "databaseConnection", result.get("databaseConnection"), "pkMap", ((PureMap) result.get("pkMap")).getMap()));
        Assertions.assertEquals("['a', 'b']", Host.describe(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?>) result.get("operationResolvedSetsId"))._values()));
        InvocationTargetException failure = Assertions.assertThrows(InvocationTargetException.class, () -> Host.run(OBJECT_REFERENCE, DECODE, List.of(encoded("ASXR", reference))));
        Assertions.assertTrue(failure.getCause().getMessage().startsWith("Encoded Object Reference should start with \"ASOR\""), failure.getCause().getMessage());
    }

    @Test
    public void resolvePrimaryKeysNamesRenamesTheKeysOfAUnionSetBothWaysAndRefusesAColumnThatIsNoPrimaryKey() throws ReflectiveOperationException
    {
        String file = "core_relational/relational/helperFunctions/helperFunctions.pure";
        String function = "meta::relational::mapping::resolvePrimaryKeysNames_RelationalInstanceSetImplementation_1__Map_1__String_1__Boolean_1__Extension_MANY__Map_1_";
        String set = "^meta::relational::mapping::RootRelationalInstanceSetImplementation(id='person', primaryKey=[^" + M + "TableAliasColumn(column=^" + M + "Column(name='ID')), ^" + M
                + "TableAliasColumn(column=^" + M + "Column(name='CODE'))])";
        Assertions.assertEquals(Map.of("ID", 7L, "CODE", "x"), ((PureMap) Host.run(file, function, List.of(set, "{'pk_0_1': 7, 'pk_1_1': 'x'}", "_1", "true", "[]"))).getMap());
        Assertions.assertEquals(Map.of("pk_0_1", 7L, "pk_1_1", "x"), ((PureMap) Host.run(file, function, List.of(set, "{'ID': 7, 'CODE': 'x'}", "_1", "false", "[]"))).getMap());
        InvocationTargetException failure = Assertions.assertThrows(InvocationTargetException.class, () -> Host.run(file, function, List.of(set, "{'NAME': 'x'}", "_1", "false", "[]")));
        Assertions.assertEquals("No primary key named 'NAME' in the set person", failure.getCause().getMessage());
    }
}
