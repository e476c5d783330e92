/*
 * Tests two things. The first is that the SQL server schema transform turns a relational database
 * element into a collection of addressable relations. The second is that a column's stereotype and
 * tagged value survive when a relation type is converted to its protocol form. Each test casts the
 * ExecutionSupport to CompiledExecutionSupport, then uses it to fetch elements from metadata and
 * to build metamodel instances such as generic types, multiplicities and instance values. Both
 * database tests serialize the expected and actual collections to JSON at depth 100 and compare
 * the two strings, so the relations must appear in the same order on both sides. The stereotype
 * test builds its own relation type and then checks individual fields of the transformed column;
 * the methods share no state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.relation._Column;
import org.evtevo.legend.pure.m3.navigation.relation._RelationType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Groups the tests as static methods that take the execution support as their only argument, so
 * the class is never instantiated here.
 */
public class core_external_query_sql_server_tests_testSchema
{
    /**
     * Starts as an empty map from Maps.fixedSize, and no method in this class adds to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
    

/**
 * Builds the expected addressable-relation collection for TestDB by hand and checks that the
 * transform produces the same JSON; it returns whatever assertEquals returns for that comparison.
 */
public static boolean Root_meta_external_query_sql_server_schema_testTransformDatabase__Boolean_1_(final ExecutionSupport es)
{
    // Holds the actual transform output; it is compared only through its JSON form.
    Root_meta_external_query_sql_server_schema_AddressableRelationCollection _res;
    // Holds the expected collection; the object is never compared directly, only through its JSON
    // serialization.
    Root_meta_external_query_sql_server_schema_AddressableRelationCollection _expected;
    // Looks up TestDB by its full path under the relational Database metaclass, and wraps it with
    // toPureCollection because transform accepts many packageable elements.
    _res = core_external_query_sql_server_schema.Root_meta_external_query_sql_server_schema_transform_PackageableElement_MANY__AddressableRelationCollection_1_(CompiledSupport.toPureCollection((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "meta::external::query::sql::server::schema::TestDB")), es);
    // The expected list has two relations in this order: Schema1.table2, then table1. Both use
    // table function name tb and point at TestDB through the path string from elementToPath. Each
    // carries the protocol form of a relation type with one column, name. That column is Varchar
    // with type variable value 200 (an Integer instance value of multiplicity 1..1) and has column
    // multiplicity 0..1. The relation type comes from wrapping _RelationType.build in a
    // GenericType, reading back its raw type and casting it to RelationType, with toOne expecting
    // exactly one value.
    _expected = new Root_meta_external_query_sql_server_schema_AddressableRelationCollection_Impl("Anonymous_NoCounter")._addressableRelations(Lists.mutable.with(
        new Root_meta_external_query_sql_server_schema_AddressableRelation_Impl("Anonymous_NoCounter")._tableFunctionName("tb")
            ._packageableElement(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "meta::external::query::sql::server::schema::TestDB"), es))
            ._pathWithinElement(CompiledSupport.toPureCollection("Schema1.table2"))
            ._relationType(core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformRelationType_RelationType_1__RelationType_1_((RelationType) CompiledSupport.toOne((RelationType) CompiledSupport.castWithExceptionHandling(CoreGen.safeGetGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build((ListIterable<? extends Column<?, ?>>) Lists.mutable.with(_Column.getColumnInstance("name", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getPrimitiveType("meta::pure::precisePrimitives::Varchar"))._typeVariableValues(Lists.mutable.with(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::valuespecification::InstanceValue"))._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getPrimitiveType("Integer")))._multiplicity(new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)))._values(Lists.mutable.with(200L)))), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())), null, ((CompiledExecutionSupport) es).getProcessorSupport())), es)._rawType(), RelationType.class, new SourceInformation("/core_external_query_sql/server/tests/testSchema.pure", -1, -1, 16, 85, -1, -1)), new SourceInformation("/core_external_query_sql/server/tests/testSchema.pure", -1, -1, 16, 111, -1, -1)), es)),
        new Root_meta_external_query_sql_server_schema_AddressableRelation_Impl("Anonymous_NoCounter")._tableFunctionName("tb")
            ._packageableElement(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "meta::external::query::sql::server::schema::TestDB"), es))
            ._pathWithinElement(CompiledSupport.toPureCollection("table1"))
            ._relationType(core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformRelationType_RelationType_1__RelationType_1_((RelationType) CompiledSupport.toOne((RelationType) CompiledSupport.castWithExceptionHandling(CoreGen.safeGetGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build((ListIterable<? extends Column<?, ?>>) Lists.mutable.with(_Column.getColumnInstance("name", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getPrimitiveType("meta::pure::precisePrimitives::Varchar"))._typeVariableValues(Lists.mutable.with(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::valuespecification::InstanceValue"))._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getPrimitiveType("Integer")))._multiplicity(new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)))._values(Lists.mutable.with(200L)))), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())), null, ((CompiledExecutionSupport) es).getProcessorSupport())), es)._rawType(), RelationType.class, new SourceInformation("/core_external_query_sql/server/tests/testSchema.pure", -1, -1, 22, 85, -1, -1)), new SourceInformation("/core_external_query_sql/server/tests/testSchema.pure", -1, -1, 22, 111, -1, -1)), es))));
    // Equality here means identical serialized text: both sides go through toJSON with the same
    // depth limit of 100, with expected as the first argument and actual as the second. If
    // transform returned the two tables in the opposite order, the strings would differ.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__String_1_(CompiledSupport.toPureCollection(_expected), 100L, es)), CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__String_1_(CompiledSupport.toPureCollection(_res), 100L, es)), es);
}

/**
 * Checks that transforming a database with nothing in it yields a collection that serializes
 * exactly like a freshly created collection with no addressable relations set.
 */
public static boolean Root_meta_external_query_sql_server_schema_testTransformEmptyDatabase__Boolean_1_(final ExecutionSupport es)
{
    Root_meta_external_query_sql_server_schema_AddressableRelationCollection _res;
    // Same metadata lookup and collection wrapping as in the TestDB test, here for EmptyTestDB.
    _res = core_external_query_sql_server_schema.Root_meta_external_query_sql_server_schema_transform_PackageableElement_MANY__AddressableRelationCollection_1_(CompiledSupport.toPureCollection((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "meta::external::query::sql::server::schema::EmptyTestDB")), es);
    // The expected side is a new collection whose relations were never assigned, so any relation
    // produced by the transform would change the actual JSON and break equality.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__String_1_(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_server_schema_AddressableRelationCollection_Impl("Anonymous_NoCounter")), 100L, es)), CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__String_1_(CompiledSupport.toPureCollection(_res), 100L, es)), es);
}

/**
 * Checks that transformRelationType carries a column's tagged value and stereotype into the
 * protocol column, by profile path, tag name, tag value and stereotype profile. Only the final
 * assertion's result is returned; the three earlier assertEquals calls have their results
 * discarded.
 */
public static boolean Root_meta_external_query_sql_server_schema_testTransformColumnPreservesStereotype__Boolean_1_(final ExecutionSupport es)
{
    // The locals follow the build order: base relation type, its single column, the annotated
    // column, the rebuilt relation type, then the transformed protocol column.
    RelationType<? extends Object> _baseRelType;
    Column<? extends Object, ? extends Object> _baseCol;
    Column<? extends Object, ? extends Object> _annotatedCol;
    RelationType<? extends Object> _relType;
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column _protocolCol;
    // Builds a relation type with one column, id, typed Integer with multiplicity 0..1. It uses
    // the same route as the expected relations above: wrap the built type in a GenericType, read
    // its raw type, cast to RelationType and take one.
    _baseRelType = (RelationType) CompiledSupport.toOne((RelationType) CompiledSupport.castWithExceptionHandling(CoreGen.safeGetGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build((ListIterable<? extends Column<?, ?>>) Lists.mutable.with(_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getPrimitiveType("Integer")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())), null, ((CompiledExecutionSupport) es).getProcessorSupport())), es)._rawType(), RelationType.class, new SourceInformation("/core_external_query_sql/server/tests/testSchema.pure", -1, -1, 39, 61, -1, -1)), new SourceInformation("/core_external_query_sql/server/tests/testSchema.pure", -1, -1, 39, 120, -1, -1));
    // toOne takes the only column, which holds because the relation type above was built with
    // exactly one.
    _baseCol = (Column) CompiledSupport.toOne(_baseRelType._columns(), new SourceInformation("/core_external_query_sql/server/tests/testSchema.pure", -1, -1, 40, 45, -1, -1));
    // Derives the annotated column from _baseCol through CompiledSupport.copy, then sets the
    // stereotype deprecated from profile meta::pure::profiles::doc. It also sets one tagged value
    // whose tag is doc from the same profile and whose text is "column documentation".
    _annotatedCol = ((Column) CompiledSupport.copy(_baseCol, new SourceInformation("/core_external_query_sql/server/tests/testSchema.pure", 42, 24, 48, 5)))._stereotypes(CompiledSupport.toPureCollection(CoreGen.stereotype((Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::profiles::doc"), "deprecated")))._taggedValues(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_extension_TaggedValue_Impl("Anonymous_NoCounter")._tag(CoreGen.tag((Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::profiles::doc"), "doc"))._value("column documentation")));
    // Rebuilds the relation type from the base one with its columns replaced by just the annotated
    // column. This way the transform sees the stereotype and tagged value rather than the plain id
    // column.
    _relType = ((RelationType) CompiledSupport.copy(_baseRelType, new SourceInformation("/core_external_query_sql/server/tests/testSchema.pure", 49, 19, 49, 56)))._columns(CompiledSupport.toPureCollection(_annotatedCol));
    // Converts the annotated relation type to its protocol form and takes its single column, with
    // toOne expecting exactly one column back.
    _protocolCol = (Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column) CompiledSupport.toOne(core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformRelationType_RelationType_1__RelationType_1_(_relType, es)._columns(), new SourceInformation("/core_external_query_sql/server/tests/testSchema.pure", -1, -1, 51, 66, -1, -1));
    // In the protocol model a tagged value's tag refers to its profile by path string, so the
    // expected value is the string meta::pure::profiles::doc rather than the Profile element;
    // safeGet reads the first tagged value at index 0.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("meta::pure::profiles::doc"), CompiledSupport.toPureCollection(((Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue) CompiledSupport.safeGet(_protocolCol._taggedValues(), 0L, new SourceInformation("/core_external_query_sql/server/tests/testSchema.pure", -1, -1, 53, 74, -1, -1)))._tag()._profile()), es);
    // The tag name must come through as the plain string doc, read from the same first tagged
    // value.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("doc"), CompiledSupport.toPureCollection(((Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue) CompiledSupport.safeGet(_protocolCol._taggedValues(), 0L, new SourceInformation("/core_external_query_sql/server/tests/testSchema.pure", -1, -1, 54, 52, -1, -1)))._tag()._value()), es);
    // The tagged value's text must survive unchanged as "column documentation".
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("column documentation"), CompiledSupport.toPureCollection(((Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue) CompiledSupport.safeGet(_protocolCol._taggedValues(), 0L, new SourceInformation("/core_external_query_sql/server/tests/testSchema.pure", -1, -1, 55, 69, -1, -1)))._value()), es);
    // The stereotype is represented as a pointer whose profile is again a path string. This check
    // on the first stereotype gives the method's return value.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("meta::pure::profiles::doc"), CompiledSupport.toPureCollection(((Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr) CompiledSupport.safeGet(_protocolCol._stereotypes(), 0L, new SourceInformation("/core_external_query_sql/server/tests/testSchema.pure", -1, -1, 57, 73, -1, -1)))._profile()), es);
}

}
