/*
 * Checks the Iceberg table metamodel in two ways. Instances built from Pure instance expressions
 * through Host.value are checked as each is made. Instances built directly from the generated Java
 * classes are checked only when _validate is called. Both ways are exercised against the
 * DecimalType precision limit of 38, once at the top level and once nested inside a struct.
 */
package org.evtevo.legend.example;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.generated.Root_meta_external_catalog_iceberg_metamodel_DecimalType;
import org.evtevo.legend.pure.generated.Root_meta_external_catalog_iceberg_metamodel_DecimalType_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_catalog_iceberg_metamodel_NestedField_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_catalog_iceberg_metamodel_StructType;
import org.evtevo.legend.pure.generated.Root_meta_external_catalog_iceberg_metamodel_StructType_Impl;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class IcebergMetamodelTest
{
    private static final String MODEL = "meta::external::catalog::iceberg::metamodel::";

    /**
     * A struct with a required long field 'id' and an optional map field 'prices' whose keys are
     * required strings and whose values are decimals of the given precision and scale 2. The field
     * ids run 1 to 4, counting the map's key and value fields.
     */
    private static Object schema(long precision) throws ReflectiveOperationException
    {
        return Host.value("^" + MODEL + "StructType(fields=[^" + MODEL + "NestedField(id=1, name='id', required=true, type=^" + MODEL + "LongType()),"
                + " ^" + MODEL + "NestedField(id=2, name='prices', type=^" + MODEL + "MapType(keyField=^" + MODEL + "NestedField(id=3, name='key', required=true, type=^" + MODEL + "StringType()),"
                + " valueField=^" + MODEL + "NestedField(id=4, name='value', type=^" + MODEL + "DecimalType(precision=" + precision + ", scale=2))))])");
    }

    @Test
    public void aTableSchemaBuiltFromItsPathsIsReadBackWithItsFieldsAndTypes() throws ReflectiveOperationException
    {
        // Fields given no 'required' read back as required=false, so the two optional fields and
        // the map value show false.
        Assertions.assertEquals("StructType{fields=[NestedField{id=1, name='id', required=true, type=LongType{}}, NestedField{id=2, name='prices', required=false, type=MapType{"
                + "keyField=NestedField{id=3, name='key', required=true, type=StringType{}}, valueField=NestedField{id=4, name='value', required=false, type=DecimalType{precision=10, scale=2}}}}]}",
                Host.describe(schema(10)));
    }

    @Test
    public void aDecimalHoldsAtMost38DigitsOfPrecision() throws ReflectiveOperationException
    {
        Assertions.assertEquals("DecimalType{precision=38, scale=0}", Host.describe(Host.value("^" + MODEL + "DecimalType(precision=38, scale=0)")));
        // Precision 39 is one past the 38 accepted above, so building the instance throws straight
        // away.
        PureExecutionException error = Assertions.assertThrows(PureExecutionException.class, () -> Host.value("^" + MODEL + "DecimalType(precision=39, scale=0)"));
        Assertions.assertTrue(error.getMessage().contains("Constraint :[precisionMaxLength] violated in the Class DecimalType"), error.getMessage());
    }

    /**
     * Built here rather than by the start, which checks each instance's constraints as it builds it.
     */
    private static Root_meta_external_catalog_iceberg_metamodel_StructType tooPreciseSchema()
    {
        // Only the field type is set: a decimal of precision 39 and scale 2, nested one level
        // under the struct's single field.
        return new Root_meta_external_catalog_iceberg_metamodel_StructType_Impl("schema")._fields(Lists.immutable.with(
                new Root_meta_external_catalog_iceberg_metamodel_NestedField_Impl("price")._type(new Root_meta_external_catalog_iceberg_metamodel_DecimalType_Impl("decimal")._precision(39L)._scale(2L))));
    }

    @Test
    public void validatingASchemaDeeplyChecksTheTypesOfItsNestedFields() throws ReflectiveOperationException
    {
        // A new execution support built from the same compiled extensions that Host uses; both
        // validations below share it.
        CompiledExecutionSupport executionSupport = new CompiledExecutionSupport(Host.compiledExtensions());
        // With false, validating the struct returns a non-null result rather than throwing, even
        // though the bad precision sits in a nested field's type.
        Assertions.assertNotNull(tooPreciseSchema()._validate(false, null, executionSupport));
        // With true, the same violation reaches the struct's validation and throws. A fresh schema
        // is built for each call so that the first call cannot affect the second.
        Assertions.assertThrows(PureExecutionException.class, () -> tooPreciseSchema()._validate(true, null, executionSupport));
    }
}
