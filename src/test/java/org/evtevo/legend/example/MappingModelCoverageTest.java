/*
 * Runs helper functions of the modelCoverage package through Host.run, some on the package's own
 * test model and one on an analysis result written as an expression. The first two take a class or
 * type by its path alone, and the serializer test compares the whole JSON string written for a
 * result with one entity.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class MappingModelCoverageTest
{
    private static final String COVERAGE = "meta::analytics::mapping::modelCoverage::";

    @Test
    public void allPropertiesRecursiveGivesTheClassPropertiesAndThoseOfItsSuperTypes() throws ReflectiveOperationException
    {
        // Each property is rendered as its owner's path, a dot and its name; Firm's four come
        // first, then the two of LegalEntity, and this order is part of the check.
        Assertions.assertEquals("[" + COVERAGE + "test::Firm.employees, " + COVERAGE + "test::Firm.id, " + COVERAGE + "test::Firm.incType, " + COVERAGE + "test::Firm.incType2, "
                        + COVERAGE + "test::LegalEntity.address, " + COVERAGE + "test::LegalEntity.legalName]",
                Host.describe(Host.run("core_analytics_mapping/modelCoverage/utility.pure", COVERAGE + "utility::allPropertiesRecursive_Class_1__AbstractProperty_MANY_", List.of(COVERAGE + "test::Firm"))));
    }

    @Test
    public void createInheritanceNameIsTheTypePathAfterAnAt() throws ReflectiveOperationException
    {
        // The type is passed as its path; the result is the text '@' followed by that same path.
        Assertions.assertEquals("@" + COVERAGE + "test::Firm",
                Host.run("core_analytics_mapping/modelCoverage/analyticsHelper.pure", COVERAGE + "createInheritanceName_Type_1__String_1_", List.of(COVERAGE + "test::Firm")));
    }

    @Test
    public void theSerializedResultTypesEnumAndEntityPropertiesAndWritesMultiplicities() throws ReflectiveOperationException
    {
        // One root entity with one subclass and three properties of different kinds: a plain
        // MappedProperty with a type and multiplicity ZeroMany, an EnumMappedProperty and an
        // EntityMappedProperty, the last two with no info given.
        String entity = "^" + COVERAGE + "MappedEntity(path='meta::Firm', info=^" + COVERAGE + "MappedEntityInfo(isRootEntity=true, classPath='meta::Firm', subClasses=['meta::Bank']), properties=["
                + "^" + COVERAGE + "MappedProperty(name='id', info=^" + COVERAGE + "MappedPropertyInfo(type=" + COVERAGE + "MappedPropertyType.Integer, multiplicity=meta::pure::metamodel::multiplicity::ZeroMany)), "
                + "^" + COVERAGE + "EnumMappedProperty(name='kind', enumPath='meta::Kind'), ^" + COVERAGE + "EntityMappedProperty(name='address', entityPath='meta::Address')])";
        // The plain property's info is written as mappedPropertyInfo with propertyType 'Integer',
        // and ZeroMany as lowerBound 0 with upperBound null; the enum and entity properties are
        // tagged by _type 'enum' and 'entity', their missing info is written as null, and the
        // entity's unset subType too.
        Assertions.assertEquals("{\"mappedEntities\":[{\"info\":{\"isRootEntity\":true,\"classPath\":\"meta::Firm\",\"subClasses\":[\"meta::Bank\"]},\"path\":\"meta::Firm\",\"properties\":["
                        + "{\"mappedPropertyInfo\":{\"multiplicity\":{\"lowerBound\":0,\"upperBound\":null},\"propertyType\":\"Integer\"},\"name\":\"id\"},"
                        + "{\"_type\":\"enum\",\"enumPath\":\"meta::Kind\",\"mappedPropertyInfo\":null,\"name\":\"kind\"},"
                        + "{\"_type\":\"entity\",\"entityPath\":\"meta::Address\",\"subType\":null,\"mappedPropertyInfo\":null,\"name\":\"address\"}]}]}",
                Host.run("core_analytics_mapping/modelCoverage/serializer.pure", COVERAGE + "serialization::json::getSerializedMappingModelCoverageAnalysisResult_MappingModelCoverageAnalysisResult_1__String_1_",
                        List.of("^" + COVERAGE + "MappingModelCoverageAnalysisResult(mappedEntities=[" + entity + "])")));
    }
}
