/*
 * Checks the validations of the M2M UDF function activator, which accept a function only with one
 * String parameter of multiplicity one and a String return of multiplicity one. Each validation
 * returns String[0..1]: null when the function passes, else the message. Three string functions
 * serve as input, each failing or passing a different rule.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class SnowflakeM2MUdfTest
{
    private static final String VALIDATION = "core_snowflake/core_snowflakem2mUdf/validation/validation.pure";
    private static final String GENERATION = "meta::external::function::activator::snowflakeM2MUdf::generation::";
    /**
     * One String[1] parameter and a String[1] return, so it passes both validations.
     */
    private static final String ONE_STRING = "meta::pure::functions::string::encodeUrl_String_1__String_1_";
    /**
     * Three parameters and a String[*] return, so it fails both.
     */
    private static final String THREE_PARAMETERS = "meta::pure::functions::string::regexpExtract_String_1__String_1__Boolean_1__String_MANY_";
    /**
     * A single parameter, but of multiplicity many, so the parameter validation refuses it.
     */
    private static final String MANY_STRINGS = "meta::pure::functions::string::plus_String_MANY__String_1_";

    @Test
    public void validateParametersAcceptsOneStringOfOneAndRefusesOtherParameters() throws ReflectiveOperationException
    {
        String validateParameters = GENERATION + "validateParameters_Function_1__String_$0_1$_";
        // Null means no message, so the function is accepted.
        Assertions.assertNull(Host.run(VALIDATION, validateParameters, List.of(ONE_STRING)));
        String message = "SnowflakeM2MUdf function activator should have a single parameter with String type of multiplicity 1";
        Assertions.assertEquals(message, Host.run(VALIDATION, validateParameters, List.of(THREE_PARAMETERS)));
        // Both the wrong count and the wrong multiplicity give the same message.
        Assertions.assertEquals(message, Host.run(VALIDATION, validateParameters, List.of(MANY_STRINGS)));
    }

    @Test
    public void validateReturnTypeAcceptsOneStringOnly() throws ReflectiveOperationException
    {
        String validateReturnType = GENERATION + "validateReturnType_Function_1__String_$0_1$_";
        Assertions.assertNull(Host.run(VALIDATION, validateReturnType, List.of(ONE_STRING)));
        // The String[*] return fails because its multiplicity is not one.
        Assertions.assertEquals("SnowflakeM2MUdf function activator return type should be String of multiplicity 1", Host.run(VALIDATION, validateReturnType, List.of(THREE_PARAMETERS)));
    }
}
