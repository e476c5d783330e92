/*
 * Builds Elasticsearch v7 test fixtures: a fixed type mapping for OmdbRecord documents, and a
 * four-step request list that deletes, creates, bulk-loads and counts a named index. The index
 * method builds the mapping through mapping and omdbMapping and derives each document id through
 * _id. It turns records into bulk operations with two lambda objects that it looks up by key in
 * the shared static map __functions. The static initializer fills that map when the class loads,
 * so the entries exist before any static method runs. collectTest hands the index function, looked
 * up by its Pure path, to the shared plan-test collector, and the two test entry points differ
 * only in the tag they pass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

/**
 * Holds only static members, so every caller shares the one __functions map and gets fresh request
 * and mapping objects on each call.
 */
public class core_elasticsearch_execution_test_elasticsearch_plan_test_7 {
    /**
     * Registry of lambda objects keyed by long string names, read by index at call time through
     * get. The map is public and mutable, so replacing or removing an entry changes or breaks what
     * index produces, and a missing key yields null in place of a Function2.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        __functions.put("meta$external$store$elasticsearch$executionTest$test$v7$_id$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_7_pure_1$1", core_elasticsearch_execution_test_elasticsearch_plan_test_7.meta$external$store$elasticsearch$executionTest$test$v7$_id$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_7_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$test$v7$_id$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_7_pure_1$2", core_elasticsearch_execution_test_elasticsearch_plan_test_7.meta$external$store$elasticsearch$executionTest$test$v7$_id$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_7_pure_1$2());
        // The two index$4 entries, $0 and $1, are the ones index fetches to expand records into
        // bulk operations and then to wrap each element as a literal; their keys here must match
        // the strings used there exactly.
        __functions.put("meta$external$store$elasticsearch$executionTest$test$v7$index$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_7_pure_1$0", core_elasticsearch_execution_test_elasticsearch_plan_test_7.meta$external$store$elasticsearch$executionTest$test$v7$index$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_7_pure_1$0());
        __functions.put("meta$external$store$elasticsearch$executionTest$test$v7$index$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_7_pure_1$1", core_elasticsearch_execution_test_elasticsearch_plan_test_7.meta$external$store$elasticsearch$executionTest$test$v7$index$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_7_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$executionTest$test$v7$mapping$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_7_pure_1$0", core_elasticsearch_execution_test_elasticsearch_plan_test_7.meta$external$store$elasticsearch$executionTest$test$v7$mapping$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_7_pure_1$0());
    }

    /**
     * Builds a new TypeMapping on every call with eight top-level fields: Title, Director and MPAA
     * as keyword; Description as text with an asKeyword keyword subfield; ReleaseDate as date with
     * a literal format; Budget as integer; Revenue as float; and MainActor as an object with a
     * nested Name keyword. Each Property wrapper sets exactly one kind-specific slot, such as
     * _keyword or _text, and that inner property carries both a __pure_protocol_type tag and an
     * Elasticsearch _type string, which must agree with the slot used.
     */
    public static Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping Root_meta_external_store_elasticsearch_executionTest_test_v7_omdbMapping__TypeMapping_1_(final ExecutionSupport es)
    {
        // Each field is a Pair of name and Property, cast to Pair with the Pure source location so
        // a bad value reports where it came from. _validate(false, ...) checks each Property
        // before it enters the map. CoreGen.newMap turns the list of eight pairs into the
        // properties map. The nested maps for Description and MainActor are built the same way
        // from a single pair each.
        return  new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping_Impl("Anonymous_NoCounter")._properties(CoreGen.newMap((RichIterable<? extends Pair>)Lists.mutable.with(
                (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("Title", new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl("Anonymous_NoCounter")._keyword(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl("Anonymous_NoCounter").__pure_protocol_type("keywordProperty")._type("keyword"))._validate(false, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_7.pure", 43, 21, 43, 143), es), es), Pair.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_7.pure", -1, -1, 43, 7, -1, -1)),
                (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("Description", new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl("Anonymous_NoCounter")._text(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TextProperty_Impl("Anonymous_NoCounter").__pure_protocol_type("textProperty")._type("text")._fields(CoreGen.newMap((Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("asKeyword", new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl("Anonymous_NoCounter")._keyword(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl("Anonymous_NoCounter").__pure_protocol_type("keywordProperty")._type("keyword"))._validate(false, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_7.pure", 45, 53, 45, 175), es), es), Pair.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_7.pure", -1, -1, 45, 35, -1, -1)), es)))._validate(false, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_7.pure", 44, 27, 47, 15), es), es), Pair.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_7.pure", -1, -1, 44, 7, -1, -1)),
                (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("Director", new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl("Anonymous_NoCounter")._keyword(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl("Anonymous_NoCounter").__pure_protocol_type("keywordProperty")._type("keyword"))._validate(false, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_7.pure", 49, 24, 49, 146), es), es), Pair.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_7.pure", -1, -1, 49, 7, -1, -1)),
                (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("MPAA", new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl("Anonymous_NoCounter")._keyword(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl("Anonymous_NoCounter").__pure_protocol_type("keywordProperty")._type("keyword"))._validate(false, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_7.pure", 50, 20, 50, 142), es), es), Pair.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_7.pure", -1, -1, 50, 7, -1, -1)),
                (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("ReleaseDate", new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl("Anonymous_NoCounter")._date(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl("Anonymous_NoCounter").__pure_protocol_type("dateProperty")._type("date")._format((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)CompiledSupport.castWithExceptionHandling(CompiledSupport.makeOne(core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_literal_T_m__LiteralOrExpression_m_(CompiledSupport.toPureCollection("yyyy-MM-dd hh:mm:ss.SSSa"), es)), Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_7.pure", -1, -1, 51, 179, -1, -1))))._validate(false, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_7.pure", 51, 27, 51, 189), es), es), Pair.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_7.pure", -1, -1, 51, 7, -1, -1)),
                (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("Budget", new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl("Anonymous_NoCounter")._integer(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl("Anonymous_NoCounter").__pure_protocol_type("integerNumberProperty")._type("integer"))._validate(false, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_7.pure", 52, 22, 52, 150), es), es), Pair.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_7.pure", -1, -1, 52, 7, -1, -1)),
                (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("Revenue", new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl("Anonymous_NoCounter").__float(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl("Anonymous_NoCounter").__pure_protocol_type("floatNumberProperty")._type("float"))._validate(false, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_7.pure", 53, 23, 53, 148), es), es), Pair.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_7.pure", -1, -1, 53, 7, -1, -1)),
                (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("MainActor", new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl("Anonymous_NoCounter")._object(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty_Impl("Anonymous_NoCounter").__pure_protocol_type("objectProperty")._type("object")._properties(CoreGen.newMap((Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("Name", new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl("Anonymous_NoCounter")._keyword(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl("Anonymous_NoCounter").__pure_protocol_type("keywordProperty")._type("keyword"))._validate(false, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_7.pure", 56, 30, 56, 152), es), es), Pair.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_7.pure", -1, -1, 56, 17, -1, -1)), es)))._validate(false, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_7.pure", 54, 25, 58, 7), es), es), Pair.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_7.pure", -1, -1, 54, 7, -1, -1))), es));
    }

    /**
     * Dispatches on _type: only a single value that is a Class matches, and then the result is
     * always the omdbMapping, whatever the class is. Any other Type, or a value that is not
     * exactly one item, reaches matchFailure, which reports the Pure source location of the match.
     * For example, records of any class at all get the same eight-field mapping.
     */
    public static Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping Root_meta_external_store_elasticsearch_executionTest_test_v7_mapping_Type_1__TypeMapping_1_(final Type _type, final ExecutionSupport es)
    {
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping)((Pure.matches(_type, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1)) ? new DefendedFunction() {
                            @Override
                            public Object valueOf(Object _aAsObject) {
                                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _a = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_aAsObject);
                                // The matched class is not consulted, so the mapping cannot vary
                                // with the record type; changing that means branching here.
                                return core_elasticsearch_execution_test_elasticsearch_plan_test_7.Root_meta_external_store_elasticsearch_executionTest_test_v7_omdbMapping__TypeMapping_1_(es);
                            }
                        }.valueOf(CompiledSupport.first(_type)) : CompiledSupport.matchFailure(_type, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_7.pure", -1, -1, 65, 10, -1, -1) ));
    }

    /**
     * Returns a record's id, or null for the Pure [0..1] empty result. An OmdbRecord gives its
     * __id, and any other single object gives null, because Object is tested second and matches
     * everything left. If the branches were swapped, every record would get null. A value that is
     * not exactly one item fails the multiplicity check in both branches and goes to matchFailure.
     */
    public static String Root_meta_external_store_elasticsearch_executionTest_test_v7__id_Any_1__String_$0_1$_(Object _any, final ExecutionSupport es)
    {
        return (String)((Pure.matches(_any, Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord.class, 1, 1)) ? new DefendedFunction() {
                            @Override
                            public Object valueOf(Object _oAsObject) {
                                Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _o = (Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord) CompiledSupport.makeOne(_oAsObject);
                                // The id is read straight from the record with no check or
                                // conversion, so a record whose __id is empty passes that
                                // emptiness on to the bulk operation.
                                return _o.__id();
                            }
                        }.valueOf(CompiledSupport.first(_any)) : (Pure.matches(_any, Object.class, 1, 1)) ? new DefendedFunction() {
                            @Override
                            public Object valueOf(Object _aAsObject) {
                                // makeOne still runs on the argument even though the result is
                                // discarded, keeping the same unwrapping step as the first branch.
                                CompiledSupport.makeOne(_aAsObject);
                                return null;
                            }
                        }.valueOf(CompiledSupport.first(_any)) : CompiledSupport.matchFailure(_any, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_7.pure", -1, -1, 72, 9, -1, -1) ));
    }

    /**
     * Builds, but does not send, four requests aimed at the index named _name: delete, create with
     * the mapping, bulk load of all records, then count. The caller gets them as one Pure
     * collection in that order. Each index name is wrapped through the shared literal helper and
     * cast to LiteralOrExpression, so _name reaches each request as a literal value.
     */
    public static RichIterable<? extends Object> Root_meta_external_store_elasticsearch_executionTest_test_v7_index_String_1__Any_MANY__Any_MANY_(String _name, RichIterable<? extends Object> _records, final ExecutionSupport es)
    {
        // The delete request takes a collection of indices, so the single literal is wrapped again
        // with toPureCollection. ignore_unavailable is set to a true literal, which in
        // Elasticsearch lets the delete succeed when the index does not exist yet, for example on
        // a first run.
        final Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest _deleteIndex = new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_delete_DeleteRequest_Impl("Anonymous_NoCounter").__pure_protocol_type("deleteRequest")._index(CompiledSupport.toPureCollection((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)CompiledSupport.castWithExceptionHandling(CompiledSupport.makeOne(core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_literal_T_m__LiteralOrExpression_m_(CompiledSupport.toPureCollection(_name), es)), Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_7.pure", -1, -1, 81, 22, -1, -1))))._ignore_unavailable((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)CompiledSupport.castWithExceptionHandling(CompiledSupport.makeOne(core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_literal_T_m__LiteralOrExpression_m_(CompiledSupport.toPureCollection(true), es)), Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_7.pure", -1, -1, 82, 34, -1, -1)));

        // The Pure type function reduces the whole record collection to one Type, which mapping
        // then requires to be a Class. The mapping is built once and shared by the create request
        // below.
        final Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping _mappings = core_elasticsearch_execution_test_elasticsearch_plan_test_7.Root_meta_external_store_elasticsearch_executionTest_test_v7_mapping_Type_1__TypeMapping_1_(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_records), es), es);

        // Unlike delete and count, the create request takes a single index literal rather than a
        // collection. Its body carries the mappings, so the index gets the field types defined in
        // omdbMapping before any document arrives.
        final Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest _createIndex = new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequest_Impl("Anonymous_NoCounter").__pure_protocol_type("createRequest")._body(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_create_CreateRequestBody_Impl("Anonymous_NoCounter")._mappings(_mappings))._index((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)CompiledSupport.castWithExceptionHandling(CompiledSupport.makeOne(core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_literal_T_m__LiteralOrExpression_m_(CompiledSupport.toPureCollection(_name), es)), Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_7.pure", -1, -1, 91, 20, -1, -1)));

        // The request is typed as BulkRequest<Any, Any> through metadata lookups by class path.
        // Operations come in two passes: lambda $0 maps each record r to the pair [IndexOperation
        // with id _id(r), r], and the results are flattened; lambda $1 then wraps each element as
        // a literal. Two records r1 and r2 become op1, r1, op2, r2 and then four literals.
        // toOneMany checks the [1..*] multiplicity. Refresh is set to the enum value _true, which
        // in Elasticsearch makes the loaded documents visible to the count that follows.
        final Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest<? extends Object, ? extends Object> _indexData = new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_BulkRequest_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::BulkRequest"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::metamodel::type::Any")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::metamodel::type::Any"))))).__pure_protocol_type("bulkRequest")._operations(CompiledSupport.toOneMany(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_records), (Function2)core_elasticsearch_execution_test_elasticsearch_plan_test_7.__functions.get("meta$external$store$elasticsearch$executionTest$test$v7$index$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_7_pure_1$0"), es)), (Function2)core_elasticsearch_execution_test_elasticsearch_plan_test_7.__functions.get("meta$external$store$elasticsearch$executionTest$test$v7$index$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_7_pure_1$1"), es), new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_7.pure", -1, -1, 95, 114, -1, -1)))._index((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)CompiledSupport.castWithExceptionHandling(CompiledSupport.makeOne(core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_literal_T_m__LiteralOrExpression_m_(CompiledSupport.toPureCollection(_name), es)), Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_7.pure", -1, -1, 96, 22, -1, -1)))._refresh(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::store::elasticsearch::v7::metamodel::specification::types::Refresh", "_true")));

        // The count request names the same index and sends an empty body, which in Elasticsearch
        // counts every document in the index.
        final Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest _countData = new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequest_Impl("Anonymous_NoCounter").__pure_protocol_type("countRequest")._index(CompiledSupport.toPureCollection((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)CompiledSupport.castWithExceptionHandling(CompiledSupport.makeOne(core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_literal_T_m__LiteralOrExpression_m_(CompiledSupport.toPureCollection(_name), es)), Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_7.pure", -1, -1, 101, 22, -1, -1))))._body(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody_Impl("Anonymous_NoCounter"));

        // The order matters to whoever runs these: deleting first clears earlier data, creating
        // before loading applies the mapping, and counting last sees the refreshed bulk load.
        return CompiledSupport.toPureCollection(Lists.mutable.with(_deleteIndex, _createIndex, _indexData, _countData));
    }

    /**
     * Passes the tag, the Elasticsearch v7 extension, a grammar file path, the index function and
     * the optional _testFilter to the shared collector and returns its test collection. The index
     * function is found in metadata by its full Pure path and signature string, so renaming index
     * or changing its parameters breaks this lookup rather than any compile step.
     */
    public static Root_meta_pure_test_PureTestCollection Root_meta_external_store_elasticsearch_executionTest_test_v7_collectTest_String_1__Function_$0_1$__PureTestCollection_1_(String _tag, Function<? extends Object> _testFilter, final ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test.Root_meta_external_store_elasticsearch_executionTest_test_collectTest_String_1__Extension_1__String_1__Function_1__Function_$0_1$__PureTestCollection_1_(_tag, core_elasticsearch_seven_metamodel_extensions_store_contract.Root_meta_external_store_elasticsearch_v7_extension_elasticsearchV7Extension__Extension_1_(es), "/core_elasticsearch_execution_test/engineGrammar_7._pure_", (Function<?>)((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::store::elasticsearch::executionTest::test::v7::index_String_1__Any_MANY__Any_MANY_")), _testFilter, es);
    }

    /**
     * Fixes the tag to 8.6.2 and passes null for the optional filter. Apart from its tag string,
     * this is the same call as the 7.17.0 entry below.
     */
    public static Root_meta_pure_test_PureTestCollection Root_meta_external_store_elasticsearch_executionTest_test_v7_test_8_6_2__PureTestCollection_1_(final ExecutionSupport es)
    {
        return core_elasticsearch_execution_test_elasticsearch_plan_test_7.Root_meta_external_store_elasticsearch_executionTest_test_v7_collectTest_String_1__Function_$0_1$__PureTestCollection_1_("8.6.2", null, es);
    }

    public static Root_meta_pure_test_PureTestCollection Root_meta_external_store_elasticsearch_executionTest_test_v7_test_7_17_0__PureTestCollection_1_(final ExecutionSupport es)
    {
        // Collects the v7 tests under the tag "7.17.0" with no test filter.
        return core_elasticsearch_execution_test_elasticsearch_plan_test_7.Root_meta_external_store_elasticsearch_executionTest_test_v7_collectTest_String_1__Function_$0_1$__PureTestCollection_1_("7.17.0", null, es);
    }

    /**
     * Lambda form of the OmdbRecord branch of _id. execute takes its single argument from vars
     * position 0, and makeOne reduces it to one value before value runs. The cast to OmdbRecord
     * throws ClassCastException if another kind of object arrives.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$test$v7$_id$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_7_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord, String>() {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _o = (Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord) CompiledSupport.makeOne(vars.get(0));
                return this.value(_o, es);
            }

            public String value(Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _o, final ExecutionSupport es)
            {
                // Same direct __id read as the matching branch in _id, so both paths give the same
                // id for a record.
                return _o.__id();
            }
        };
    }

    /**
     * Lambda form of the fallback branch of _id: it unwraps any single argument and always returns
     * null.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$test$v7$_id$3$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_7_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Object, Object>() {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Object _a = (Object) CompiledSupport.makeOne(vars.get(0));
                return this.value(_a, es);
            }

            public Object value(Object _a, final ExecutionSupport es)
            {
                return null;
            }
        };
    }

    /**
     * Per-record step used by index through the $0 key. execute unwraps the single argument and
     * value returns a two-element list: first an IndexOperation whose id is the literal of _id(r),
     * then the record itself. For a record whose __id is abc, the result is [operation with id
     * literal abc, record]. The flattening in index relies on this pair order to put each
     * operation right before its document.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$test$v7$index$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_7_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Object, RichIterable<? extends Object>>() {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Object _r = (Object) CompiledSupport.makeOne(vars.get(0));
                return this.value(_r, es);
            }

            public RichIterable<? extends Object> value(Object _r, final ExecutionSupport es)
            {
                // The id goes through the same literal helper and LiteralOrExpression cast as the
                // index names, with the Pure source location for error reports. The record is
                // added as is, so it later becomes the document body once $1 wraps it.
                return CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation_Impl("Anonymous_NoCounter").__pure_protocol_type("indexOperation").__id((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)CompiledSupport.castWithExceptionHandling(CompiledSupport.makeOne(core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_literal_T_m__LiteralOrExpression_m_(CompiledSupport.toPureCollection(core_elasticsearch_execution_test_elasticsearch_plan_test_7.Root_meta_external_store_elasticsearch_executionTest_test_v7__id_Any_1__String_$0_1$_((Object)_r, es)), es)), Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_7.pure", -1, -1, 95, 72, -1, -1))), _r));
            }
        };
    }

    /**
     * Second pass used by index through the $1 key. It wraps every element, whether IndexOperation
     * or record, as a LiteralOrExpression so the bulk request gets one uniform operation type.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$test$v7$index$4$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_7_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Object, Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>>() {
            @Override
            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Object _x = (Object) CompiledSupport.makeOne(vars.get(0));
                return this.value(_x, es);
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> value(Object _x, final ExecutionSupport es)
            {
                // The value is boxed into a one-item Pure collection, passed to literal, reduced
                // back to one value with makeOne, and cast. A result that is not a
                // LiteralOrExpression fails at the cast and reports the Pure source location.
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)CompiledSupport.castWithExceptionHandling(CompiledSupport.makeOne(core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_literal_T_m__LiteralOrExpression_m_(CompiledSupport.toPureCollection(_x), es)), Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression.class, new SourceInformation("/core_elasticsearch_execution_test/elasticsearch_plan_test_7.pure", -1, -1, 95, 102, -1, -1));
            }
        };
    }

    /**
     * Lambda form of the matching branch of mapping. It accepts a Class of some OmdbRecord
     * subtype, ignores it and returns a new omdbMapping on every call.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$executionTest$test$v7$mapping$2$system$imports$import__core_elasticsearch_execution_test_elasticsearch_plan_test_7_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord>, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping>() {
            @Override
            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Like the other lambdas, it takes its only argument from vars position 0 and
                // unwraps it with makeOne. The unchecked cast to Class does no check of the type
                // argument at run time.
                final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord> _a = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord>) CompiledSupport.makeOne(vars.get(0));
                return this.value(_a, es);
            }

            public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TypeMapping value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord> _a, final ExecutionSupport es)
            {
                return core_elasticsearch_execution_test_elasticsearch_plan_test_7.Root_meta_external_store_elasticsearch_executionTest_test_v7_omdbMapping__TypeMapping_1_(es);
            }
        };
    }
}
