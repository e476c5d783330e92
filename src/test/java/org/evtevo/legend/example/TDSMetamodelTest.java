/*
 * Looks up Pure classes by path in the compiled metadata to list their properties, and builds
 * instances with Host.value to read them back through Host.describe. Together the tests show where
 * the TDS and relation-accessor properties are declared.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TDSMetamodelTest
{
    /**
     * A fresh CompiledExecutionSupport is made on each call; each property becomes
     * "name:RawTypeName", for example "csv:String", in the order the metadata gives.
     */
    private static List<String> propertyNames(String path)
    {
        Class<?> type = new CompiledExecutionSupport(Host.compiledExtensions()).getMetadataAccessor().getClass(path);
        return type._properties().collect(p -> ((Property<?, ?>) p)._name() + ":" + ((Property<?, ?>) p)._genericType()._rawType().getName()).toList();
    }

    @Test
    public void theMetadataFindsTheTdsByItsPathAndTheStartBuildsOneWithItsCsv() throws ReflectiveOperationException
    {
        Assertions.assertEquals(List.of("csv:String"), propertyNames("meta::pure::metamodel::relation::TDS"));
        // The Java "\\n" puts a backslash and an 'n' into the Pure string, and describe shows the
        // escaped form, not a line break.
        Assertions.assertEquals("TDS{csv='id,name\\n1,a'}", Host.describe(Host.value("^meta::pure::metamodel::relation::TDS(csv='id,name\\n1,a')")));
    }

    @Test
    public void theSourceElementPropertiesOfARelationAccessorStandOnRelationElementAccessorNotOnTheTdsAccessor() throws ReflectiveOperationException
    {
        // The accessor lists no properties of its own, yet the instance below sets sourceElement,
        // so _properties here holds only declared, not inherited, properties.
        Assertions.assertEquals(List.of(), propertyNames("meta::pure::metamodel::relation::TDSRelationAccessor"));
        Assertions.assertEquals(List.of("sourceElement:Any", "sourceElementContainer:PackageableElement"), propertyNames("meta::pure::metamodel::relation::RelationElementAccessor"));
        Assertions.assertEquals("TDSRelationAccessor{sourceElement='firm'}", Host.describe(Host.value("^meta::pure::metamodel::relation::TDSRelationAccessor(sourceElement='firm')")));
    }
}
