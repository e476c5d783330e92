/*
 * Checks how Host.value builds relational metamodel instances from Pure expressions and fills in
 * property defaults, and calls the generated precise-decimal validate function directly.
 * Host.describe lists the properties that hold a value, so a default shows up without being
 * written, while a property with no value and no default is absent. A CompiledExecutionSupport
 * built from Host.compiledExtensions is passed wherever generated Java code needs one.
 */
package org.evtevo.legend.example;

import org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_CreateProcedureSQL_Impl;
import org.evtevo.legend.pure.generated.platform_precise_primitives_precisePrimitives;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

public class RelationalDefaultsAndPreciseDecimalTest
{
    private static final String METAMODEL = "meta::relational::metamodel::";

    @Test
    public void theStartBuildsARelationalClassWithANestedOneAndItsDefaults() throws ReflectiveOperationException
    {
        // copyGrants and secure are not written, yet both appear as false from the class defaults,
        // and the nested VariableDeclaration and Literal are built as well.
        Assertions.assertEquals("CreateProcedureSQL{copyGrants=false, name='load', schemaName='dbo', secure=false, declarations=[VariableDeclaration{name='n', type='INT', value=Literal{value=0}}]}",
                Host.describe(Host.value("^" + METAMODEL + "CreateProcedureSQL(schemaName='dbo', name='load', declarations=[^" + METAMODEL + "VariableDeclaration(name='n', type='INT', value=^" + METAMODEL + "Literal(value=0))])")));
    }

    @Test
    public void theStartBuildsAWindowFrameValueWithTheRelationalValueItsBaseClassDeclares() throws ReflectiveOperationException
    {
        Assertions.assertEquals("FrameIntervalValue{value=Literal{value=3}}",
                Host.describe(Host.value("^" + METAMODEL + "FrameIntervalValue(value=^" + METAMODEL + "Literal(value=3))")));
    }

    @Test
    public void aWrittenValueReplacesTheDefaultAndOnlyDeclaredKeysHaveOne() throws ReflectiveOperationException
    {
        // The written secure=true replaces the default false, while copyGrants still takes its
        // default, and the unset schemaName and declarations do not appear.
        Assertions.assertEquals("CreateProcedureSQL{copyGrants=false, name='load', secure=true}",
                Host.describe(Host.value("^" + METAMODEL + "CreateProcedureSQL(name='load', secure=true)")));
        // name is a key with no declared default, so getDefaultValue gives an empty result rather
        // than a value.
        Assertions.assertTrue(new Root_meta_relational_metamodel_CreateProcedureSQL_Impl("Anonymous_NoCounter").getDefaultValue("name", new CompiledExecutionSupport(Host.compiledExtensions())).isEmpty());
    }

    @Test
    public void aPreciseDecimalFitsOnlyItsPrecisionAndScale()
    {
        CompiledExecutionSupport executionSupport = new CompiledExecutionSupport(Host.compiledExtensions());
        // 123.45 has five digits in all and two after the point, so precision 5 with scale 2 fits;
        // precision 4 is too few digits, and scale 1 is too few decimal places.
        Assertions.assertTrue(platform_precise_primitives_precisePrimitives.Root_meta_pure_precisePrimitives_validate_Decimal_1__Integer_1__Integer_1__Boolean_1_(new BigDecimal("123.45"), 5, 2, executionSupport));
        Assertions.assertFalse(platform_precise_primitives_precisePrimitives.Root_meta_pure_precisePrimitives_validate_Decimal_1__Integer_1__Integer_1__Boolean_1_(new BigDecimal("123.45"), 4, 2, executionSupport));
        Assertions.assertFalse(platform_precise_primitives_precisePrimitives.Root_meta_pure_precisePrimitives_validate_Decimal_1__Integer_1__Integer_1__Boolean_1_(new BigDecimal("123.45"), 5, 1, executionSupport));
    }
}
