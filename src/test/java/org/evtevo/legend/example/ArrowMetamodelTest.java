/*
 * Builds an Arrow metamodel Field, with a ComplexType and two children, from Pure instance text
 * through Host.value. It then reads the value back both through the generated class's typed
 * accessors and as the text that Host.describe gives.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.evtevo.legend.pure.generated.Root_meta_external_format_arrow_metamodel_ComplexType;
import org.evtevo.legend.pure.generated.Root_meta_external_format_arrow_metamodel_Field;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class ArrowMetamodelTest
{
    @Test
    public void aFieldOfComplexTypeBuiltFromItsPathIsReadBackWithItsChildren() throws ReflectiveOperationException
    {
        // The street child is given no nullable setting, and the expected text below shows it as
        // nullable=false, so the class's default value is pinned alongside the explicit true of
        // zip.
        Root_meta_external_format_arrow_metamodel_Field field = (Root_meta_external_format_arrow_metamodel_Field) Host.value("^meta::external::format::arrow::metamodel::Field(name='address', nullable=true, type=^meta::external::format::arrow::metamodel::ComplexType(),"
                + " children=[^meta::external::format::arrow::metamodel::Field(name='street', type=^meta::external::format::arrow::metamodel::ArrowType()), ^meta::external::format::arrow::metamodel::Field(name='zip', nullable=true, type=^meta::external::format::arrow::metamodel::ArrowType())])");
        Assertions.assertInstanceOf(Root_meta_external_format_arrow_metamodel_ComplexType.class, field._type());
        // _children() gives a collection whose collect maps each child to its name, so the order
        // street, zip must match the order of the children list in the text.
        Assertions.assertEquals(List.of("street", "zip"), field._children().collect(Root_meta_external_format_arrow_metamodel_Field::_name).toList());
        Assertions.assertEquals("Field{children=[Field{name='street', nullable=false, type=ArrowType{}}, Field{name='zip', nullable=true, type=ArrowType{}}], name='address', nullable=true, type=ComplexType{}}", Host.describe(field));
    }
}
