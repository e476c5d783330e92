/*
 * Runs variant conversion functions through Host.run and reads the result back, mostly through
 * String.valueOf. toVariant writes instances as JSON objects beside plain values, and fromJson
 * parses text and throws PureExecutionException when the text is not JSON. The last test runs a
 * lambda from to.pure that is expected to build a Cat.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.evtevo.legend.pure.generated.Root_meta_pure_functions_variant_convert_tests_to_Cat;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class VariantConversionTest
{
    private static final String TO_MANY = "meta::pure::functions::variant::convert::tests::toMany::";

    @Test
    public void toVariantWritesAnInstanceAsAnObjectOfItsPropertiesBesideOtherValues() throws ReflectiveOperationException
    {
        // The single argument is a list mixing a Pet with a nested Person, an integer and a
        // string.
        Object variant = Host.run("core_functions_variant/functions/convert/toVariant.pure", "toVariant_Any_MANY__Variant_1_", List.of("[^" + TO_MANY + "Pet(name='Rex', owner=^" + TO_MANY + "Person(firstName='Ann', lastName='Lee')), 3, 'x']"));
        // The expected output is compact JSON: the Pet becomes an object with name before owner,
        // its owner becomes a nested object, and 3 and "x" keep their place in the array.
        Assertions.assertEquals("[{\"name\":\"Rex\",\"owner\":{\"firstName\":\"Ann\",\"lastName\":\"Lee\"}},3,\"x\"]", String.valueOf(variant));
    }

    @Test
    public void fromJsonReadsTheTextAndRefusesTextThatIsNoJson() throws ReflectiveOperationException
    {
        String file = "core_functions_variant/functions/convert/fromJson.pure";
        // Whitespace is dropped in the output while 2.5 and null are kept.
        Assertions.assertEquals("{\"a\":[1,2.5,null]}", String.valueOf(Host.run(file, "fromJson_String_1__Variant_1_", List.of("{\"a\": [1, 2.5, null]}"))));
        // The text stops after the colon, so parsing fails.
        Assertions.assertThrows(PureExecutionException.class, () -> Host.run(file, "fromJson_String_1__Variant_1_", List.of("{\"a\": ")));
    }

    @Test
    public void toBuildsTheSubclassThatTheTypeKeyNames() throws ReflectiveOperationException
    {
        // the compiled lambda of testToClassWithInheritance that converts {"_type": "Cat", ...} to a Pet
        Object pet = Host.run("core_functions_variant/functions/convert/to.pure", "meta$pure$functions$variant$convert$tests$to$testToClassWithInheritance$32$system$imports$import__core_functions_variant_functions_convert_to_pure_1$1", List.of());
        // The cast throws ClassCastException unless the result is a Cat, not merely a Pet.
        Root_meta_pure_functions_variant_convert_tests_to_Cat cat = (Root_meta_pure_functions_variant_convert_tests_to_Cat) pet;
        Assertions.assertEquals("Gato", cat._name());
        Assertions.assertFalse(cat._isKitten());
    }
}
