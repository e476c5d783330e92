/*
 * Converts relational execution results from the v1_31_0 protocol model into Pure runtime values.
 * Each of the two static methods returns a Pair. Its first element is a List of result values. Its
 * second is a List of activities that transformActivities builds from the result's activities and
 * the given extensions. The tabular path builds one TabularDataSet: its columns come from the
 * builder's column descriptions, and each row value goes through a per-column transformer. The
 * data-type path flattens every row's values and applies a single transformer chosen from the
 * builder's type string. Helper lambdas are read from the static __functions map by key at call
 * time.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Groups static conversion functions and the lambda registry they share; it keeps no per-call
 * state of its own.
 */
public class core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute 
{
/**
 * Registry of compiled lambdas keyed by generated names. It is public, static and mutable, so
 * entries put here by any caller are visible to every later call of both methods, which fetch
 * their column and row helpers from it with get.
 */
public static  MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

// Builds a TabularDataSet from a relational TDS result and pairs it with the transformed activities.
public static Pair<? extends List<? extends Object>,? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_processTDSResult_RelationalTDSResult_1__Extension_MANY__Pair_1_(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalTDSResult r, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
{
    // Only the columns are set here. Rows are added at the end because each row needs res as its
    // parent. The builder must be a TDSBuilder, otherwise the checked cast fails and reports the
    // source location.
    Root_meta_pure_tds_TabularDataSet res = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder) CompiledSupport.castWithExceptionHandling(r._builder(), Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 40, 39, -1, -1)))._columns()), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn, Root_meta_pure_tds_TDSColumn>(){
        public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> variables, ExecutionSupport es){
            // Each lambda invocation receives exactly one argument, the protocol column being
            // converted.
            final Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn c = (Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn) CompiledSupport.makeOne((Object) variables.get((int) 0));
            return value(c, es);
        }
        public Root_meta_pure_tds_TDSColumn value(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn c, ExecutionSupport es){
            // The column type string must be present exactly once (toOne) and is parsed into a
            // DataType. The offset is the position of this column's name within the result's own
            // column list. For example, with result columns [id, name], the builder column "name"
            // gets offset 1.
            return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name(c._name())._documentation(c._doc())._type(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_stringToDataType_String_1__DataType_1_(CompiledSupport.toOne(c._type(), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 46, 56, -1, -1)), es))._offset(Long.valueOf((long) (FunctionsGen.indexOf(r._result()._columns(), c._name()))));
        }


        // Exposes the captured result r so the lambda can be evaluated outside this method's
        // scope.
        public MutableMap<String, Object> getOpenVariables()
        {
            return (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("r", r);
        }
    }, es)));
    // Produces one transformer Function per builder column, in builder column order, by mapping
    // the columns through two registered lambdas in sequence. The i-th function is later applied
    // to the i-th value of every row, so this order has to line up with the order of the row
    // values.
    final RichIterable<? extends Function<? extends Object>> trans = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder) CompiledSupport.castWithExceptionHandling(r._builder(), Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 51, 28, -1, -1)))._columns()), (Function2) __functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$11"), es)), (Function2) __functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$12"), es);
    // Zero-based index list over the result columns, computed once and reused for every row. For
    // example, 3 columns give [0, 1, 2]. An empty column list gives an empty range, so every row
    // gets no values.
    final RichIterable<? extends Long> ra = platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(r._result()._columns()), es);
    // Converts each protocol row, in order, into a TDSRow of res.
    final RichIterable<? extends Root_meta_pure_tds_TDSRow> newRows = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(r._result()._rows()), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row, Root_meta_pure_tds_TDSRow>(){
        public Root_meta_pure_tds_TDSRow execute(ListIterable<?> variables, ExecutionSupport es){
            // Inside this lambda r is the current row, shadowing the outer result parameter r; the
            // result itself is not reachable under that name here.
            final Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row r = (Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row) CompiledSupport.makeOne((Object) variables.get((int) 0));
            return value(r, es);
        }
        public Root_meta_pure_tds_TDSRow value(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row r, ExecutionSupport es){
            // Captured so the innermost per-index lambda can read this row's values by position.
            final RichIterable<? extends Object> vals = r._values();
            // The parent is set to res before res holds any rows. The values list is built by
            // walking the shared index range, so a row always gets one value slot per result
            // column.
            return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(res)._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(ra), new DefendedPureLambdaFunction1<Long, Object>(){
                public Object execute(ListIterable<?> variables, ExecutionSupport es){
                    // The single argument is the column index taken from ra.
                    final Long i = (Long) CompiledSupport.makeOne((Object) variables.get((int) 0));
                    return value(i, es);
                }
                public Object value(Long i, ExecutionSupport es){
                    // Reads this row's value at the current column index. For example, a row with
                    // values [7, "a"] at index 1 yields "a".
                    final Object v = CompiledSupport.safeGet(vals, i, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 61, 69, -1, -1));
                    // TDS nulls are kept as they are; other values go through the column's transformer
                    return Root_meta_pure_tds_TDSNull.class.isInstance(v) ? v : CoreGen.evaluate((ExecutionSupport)es,(Function<?>) CompiledSupport.safeGet(trans, i.longValue(), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 64, 66, -1, -1)), new Object[]{v});
                }



                // Makes trans and vals available as captured variables of the per-index lambda.
                public MutableMap<String, Object> getOpenVariables()
                {
                    return (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("trans", trans, "vals", vals);
                }
            }, es)));
        }



        // Makes ra, res and trans available as captured variables of the per-row lambda.
        public MutableMap<String, Object> getOpenVariables()
        {
            return (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("ra", ra, "res", res, "trans", trans);
        }
    }, es);
    // Appends all converted rows to res in place. This must follow the row mapping, because those
    // rows already reference res as their parent.
    FunctionsGen.mutateAdd((res), "rows", CompiledSupport.toPureCollection(newRows), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 69, 10, -1, -1));
    // Builds a Pair typed as Pair<List<Any>, List<Activity>>, with each generic type resolved from
    // the runtime metadata. The first List holds only the single TabularDataSet res. The second
    // List holds the activities converted with the supplied extensions.
    return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(res)))._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))._values(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(CompiledSupport.toPureCollection(r._activities()), CompiledSupport.toPureCollection(extensions), es))));
}
// Transforms the values of a relational data type result with the builder's type transformer and pairs them with the transformed activities.
public static Pair<? extends List<? extends Object>,? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_processDataTypeResult_RelationalDataTypeResult_1__Extension_MANY__Pair_1_(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalDataTypeResult r, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
{
    // Reads the data type name from the builder. The builder must be a DataTypeBuilder, otherwise
    // the checked cast fails and reports the source location.
    final String type = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_DataTypeBuilder) CompiledSupport.castWithExceptionHandling(r._builder(), Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_DataTypeBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 77, 27, -1, -1)))._type();
    // The transformer is resolved once from the type name and then shared by every value in the
    // result.
    Function<? extends Object> trans = Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_dataTypeTransformer_String_1__Function_1_(type, es);
    // Rows are flattened by a registered lambda that yields several values per row, concatenated
    // in row order, and each value is then passed through trans. For example, two rows each
    // producing one value, 1 and 2, give the first List [1, 2] after transformation. The second
    // element is built the same way as in the tabular path.
    return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(r._result()._rows()), (Function2) __functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$processDataTypeResult$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$4"), es)), new DefendedPureLambdaFunction1<Object, Object>(){
        public Object execute(ListIterable<?> variables, ExecutionSupport es){
            // The single argument is one flattened value taken from the rows.
            final Object v = CompiledSupport.makeOne((Object) variables.get((int) 0));
            return value(v, es);
        }
        public Object value(Object v, ExecutionSupport es){
            // Applies the shared type transformer to the value as a one-argument function call.
            return CoreGen.evaluate((ExecutionSupport)es,(Function<?>) trans, new Object[]{v});
        }



        // Exposes the captured transformer so the lambda can be evaluated outside this method's
        // scope.
        public MutableMap<String, Object> getOpenVariables()
        {
            return (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("trans", trans);
        }
    }, es))))._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))._values(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(CompiledSupport.toPureCollection(r._activities()), CompiledSupport.toPureCollection(extensions), es))));
}
}
