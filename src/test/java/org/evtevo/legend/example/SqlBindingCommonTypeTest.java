/*
 * Checks that bestCommonType returns Any for the types Integer and String, which share no common
 * primitive type.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class SqlBindingCommonTypeTest
{
    @Test
    public void bestCommonTypeOfTypesWithNoCommonPrimitiveIsAny() throws ReflectiveOperationException
    {
        // The single argument is a Pure list of the two types, and the result is the full path of
        // Any.
        Assertions.assertEquals("meta::pure::metamodel::type::Any",
                Host.describe(Host.run("core_external_query_sql_binding/fromPure/utils.pure", "meta::external::query::sql::transformation::utils::bestCommonType_Type_MANY__Type_1_",
                        List.of("[meta::pure::metamodel::type::Integer, meta::pure::metamodel::type::String]"))));
    }
}
