/*
 * Builds instances of generated protocol classes from several protocol versions, and of one
 * elasticsearch mapping class, and reads them back. Most are built through Host.value, which takes
 * a ^path(property=value, ...) expression, and the rest by calling the generated _Impl
 * constructors directly. Host.describe and the generated getters then show the results. A left-out
 * to-many property reads as an empty list and a left-out to-one property as null. A to-one
 * property keeps the first of several values, and an add of null stores nothing. A later add
 * leaves the setter's list unchanged, and a broken class constraint makes Host.value throw.
 */
package org.evtevo.legend.example;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl;
import org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path;
import org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement;
import org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode;
import org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl;
import org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping_Impl;
import org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer;
import org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_SDLC;
import org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class;
import org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The protocol classes of versions v1_20_0 to v1_26_0: an instance of a class found by its path,
 * built as the start builds
 * {@code ^path(property=value, ...)}, and its properties read back.
 */
public class ProtocolClassesTest
{
    /**
     * Package prefix of the v1_21_0 raw value-specification classes; the tests join it with "::"
     * and a class name to form the path after ^.
     */
    private static final String RAW = "meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw";
    private static final String DOMAIN = "meta::protocols::pure::v1_25_0::metamodel::domain";

    @Test
    public void pathAndClassOfTwoVersionsBuiltWithNestedValues() throws Exception
    {
        // The path property holds two PropertyPathElement instances, each written as its own ^
        // expression inside the list brackets, so one expression builds the whole tree.
        Object path = Host.value("^" + RAW + "::Path(startType='meta::model::Firm', name='names', path=[^" + RAW + "::PropertyPathElement(property='employees'), ^" + RAW + "::PropertyPathElement(property='name')])");
        // Properties never set are left out of the description, which is why _type does not
        // appear; the next lines show that it reads back as null.
        Assertions.assertEquals("Path{name='names', path=[PropertyPathElement{property='employees'}, PropertyPathElement{property='name'}], startType='meta::model::Firm'}", Host.describe(path));
        Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path read = (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Path) path;
        Assertions.assertNull(read.__type());
        // An unset to-many property, here the first nested element's parameters, reads back as an
        // empty list rather than null.
        Assertions.assertTrue(((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PropertyPathElement) read._path().getFirst())._parameters().isEmpty());

        // The same syntax at v1_25_0: the class path picks the version, superTypes takes plain
        // strings and properties takes nested Property instances.
        Object aClass = Host.value("^" + DOMAIN + "::Class(name='Firm', package='meta::model', superTypes=['meta::model::LegalEntity'], properties=[^" + DOMAIN + "::Property(name='legalName', type='String'), ^" + DOMAIN + "::Property(name='employees', type='meta::model::Person')])");
        Assertions.assertEquals("Class{name='Firm', package='meta::model', properties=[Property{name='legalName', type='String'}, Property{name='employees', type='meta::model::Person'}], superTypes=['meta::model::LegalEntity']}", Host.describe(aClass));
        Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class firm = (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class) aClass;
        // Each to-many property left out of the expression reads back as an empty list.
        Assertions.assertTrue(firm._constraints().isEmpty() && firm._stereotypes().isEmpty() && firm._qualifiedProperties().isEmpty());
        // A to-one property left out, here multiplicity, reads back as null, unlike the empty
        // lists above.
        Assertions.assertNull(firm._properties().getFirst()._multiplicity());
    }

    @Test
    public void toOnePropertyGivenSeveralValuesKeepsTheFirst() throws Exception
    {
        // name is to-one, so given ['a', 'b'] the instance keeps 'a' and drops 'b' without raising
        // an error.
        Assertions.assertEquals("Path{name='a'}", Host.describe(Host.value("^" + RAW + "::Path(name=['a', 'b'])")));
    }

    @Test
    public void aSingleAddOfNullAddsNothingAndAnAddLeavesTheListGivenToTheSetterAlone()
    {
        // On each of these three freshly built instances, an add of null leaves the list empty.
        // The three classes come from different packages and versions.
        Assertions.assertTrue(new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping_Impl("Anonymous_NoCounter")._sourceValuesAdd(null)._sourceValues().isEmpty());
        Assertions.assertTrue(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl("Anonymous_NoCounter")._copy_toAdd(null)._copy_to().isEmpty());
        Assertions.assertTrue(new Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl("Anonymous_NoCounter")._tableRowIdentifiersAdd(null)._tableRowIdentifiers().isEmpty());
        // nodes is handed to the setter and then one element is added through _executionNodesAdd;
        // the caller's list must still be empty afterwards.
        MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> nodes = Lists.mutable.empty();
        new Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl("Anonymous_NoCounter")._executionNodes(nodes)._executionNodesAdd(new Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode_Impl("Anonymous_NoCounter"));
        Assertions.assertTrue(nodes.isEmpty());
    }

    @Test
    public void propertiesOfAWrittenAbstractSuperclassAreSetAndReadBack() throws Exception
    {
        String m = "meta::protocols::pure::v1_25_0::metamodel";
        // sdlcInfo is given the subclass AlloySDLC, and serializer is a Protocol from outside the
        // versioned package.
        Object pointer = Host.value("^" + m + "::PureModelContextPointer(serializer=^meta::protocols::Protocol(name='pure', version='v1_25_0'), sdlcInfo=^" + m + "::AlloySDLC(project='demo', version='1.0.0'))");
        Assertions.assertEquals("PureModelContextPointer{serializer=Protocol{name='pure', version='v1_25_0'}, sdlcInfo=AlloySDLC{version='1.0.0', project='demo'}}", Host.describe(pointer));
        // The getter is typed by SDLC, yet version, set through the subclass expression, reads
        // back through it; baseVersion, never given, is null.
        Root_meta_protocols_pure_v1_25_0_metamodel_SDLC sdlc = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer) pointer)._sdlcInfo();
        Assertions.assertEquals("1.0.0", sdlc._version());
        Assertions.assertNull(sdlc._baseVersion());
    }

    @Test
    public void relationalObjectReferenceOfAnotherStoreTypeBreaksItsConstraint() throws Exception
    {
        String o = "meta::protocols::pure::v1_25_0::metamodel::objectReference";
        // An enum value is written as its enumeration path, a dot and the value name, without
        // quotes; with Relational the instance builds and the description keeps the full path.
        Assertions.assertEquals("AlloyRelationalStoreObjectReference{setId='s1', type=" + o + "::AlloyObjectReferenceType.Relational}", Host.describe(Host.value("^" + o + "::AlloyRelationalStoreObjectReference(type=" + o + "::AlloyObjectReferenceType.Relational, setId='s1')")));
        // With Mongo the build fails: Host.value throws, and the message names the typeCondition
        // constraint that the instance breaks.
        Exception e = Assertions.assertThrows(Exception.class, () -> Host.value("^" + o + "::AlloyRelationalStoreObjectReference(type=" + o + "::AlloyObjectReferenceType.Mongo, setId='s1')"));
        Assertions.assertTrue(e.getMessage().contains("Constraint :[typeCondition] violated"), e.getMessage());
    }

    @Test
    public void relationalViewWithItsMainTableAndGroupByIsBuiltByPathAndReadBackInTwoVersions() throws Exception
    {
        // The same expression is built under two versions by changing only the package prefix, so
        // both versions must have these classes with these property names.
        for (String version : new String[]{"v1_20_0", "v1_26_0"})
        {
            String r = "meta::protocols::pure::" + version + "::metamodel::store::relational::";
            // mainTable and the groupBy entries come from the element subpackage under r, distinct
            // takes a boolean literal, and groupBy nests a ColumnPtr in the DynamicFunction's
            // parameters.
            Object view = Host.value("^" + r + "View(name='PersonView', distinct=true, primaryKey=['ID'], mainTable=^" + r + "element::TablePtr(database='db', schema='default', table='PERSON'), groupBy=[^"
                    + r + "element::DynamicFunction(funcName='concat', parameters=[^" + r + "element::ColumnPtr(tableAlias='PERSON', column='NAME')])])");
            // The version is the assertion message, so a failure names the version whose
            // description differed.
            Assertions.assertEquals("View{primaryKey=['ID'], distinct=true, groupBy=[DynamicFunction{funcName='concat', parameters=[ColumnPtr{column='NAME', tableAlias='PERSON'}]}], mainTable=TablePtr{database='db', schema='default', table='PERSON'}, name='PersonView'}",
                    Host.describe(view), version);
        }
    }
}
