/*
 * Converts a relational execution result from the v1_21_0 protocol into a Pair whose first list
 * holds the data and whose second list holds the transformed activities. The TDS path builds a
 * TabularDataSet in three steps: columns from the builder's column descriptions, one value
 * transformer per column, then rows whose values are passed through the transformer at the same
 * position. The data-type path flattens every row into single values and runs them all through one
 * transformer chosen by the builder's type name. Both paths read helper lambdas from the shared
 * static __functions map by string key, and both pass the activities and extensions to
 * transformActivities.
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
 * Routines that turn relational execution results into pairs of tabular data and activities.
 */
public class core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute
{
	/**
	 * Static registry of helper functions, keyed by generated names; both methods below fetch
	 * entries by exact key and cast them to Function2, so each key they use must be registered
	 * before either method runs.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * The builder is expected to be a TDSBuilder; its column order has to line up with the
     * result's column order, because transformers are picked by position while values are read by
     * position from each row.
     */
    public static Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_processTDSResult_RelationalTDSResult_1__Extension_MANY__Pair_1_(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _r, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The builder is cast to TDSBuilder, and each of its column descriptions becomes one
        // TDSColumn, kept in builder order; the SourceInformation only tags the cast for error
        // reporting.
        Root_meta_pure_tds_TabularDataSet _res = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder) CompiledSupport.castWithExceptionHandling(_r._builder(), Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 40, 39, -1, -1)))._columns()), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn, Root_meta_pure_tds_TDSColumn>(){
            // Captures the enclosing result so that getOpenVariables can expose it; the execute
            // parameter of the same name shadows this field.
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("r", _r);

            @Override
            public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> __vars, ExecutionSupport es)
            {
                // Generic entry point: requires exactly one argument, converts it to a TDSColumn
                // descriptor with makeOne and delegates to value.
                return this.value((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn) CompiledSupport.makeOne((Object) __vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSColumn value(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn _c, ExecutionSupport es)
            {
                // Copies the name and doc, and turns the type string into a DataType (toOne
                // requires exactly one type value). The offset is the column's position in the
                // result's own column list, so a builder column "name" over result columns [id,
                // name] gets offset 1.
                return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name(_c._name())._documentation(_c._doc())._type(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_stringToDataType_String_1__DataType_1_((String) CompiledSupport.toOne(_c._type(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 46, 56, -1, -1)), es))._offset(FunctionsGen.indexOf(_r._result()._columns(), _c._name()));
            }

            // Returns the captured variables map, not the argument list passed to execute.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)));
        // Builds one transformer Function per builder column: each column is mapped through
        // registered helper $11, and that output through helper $12. The transformer at index i is
        // applied to the value at index i of every row.
        RichIterable<? extends Function<? extends Object>> _trans = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder) CompiledSupport.castWithExceptionHandling(_r._builder(), Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 51, 28, -1, -1)))._columns()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$11"), es)), (Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$12"), es);
        // One index per result column, computed from the result's column count rather than the
        // builder's, is the set of positions read from each row.
        final RichIterable<? extends Long> _ra = platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_r._result()._columns()), es);
        // Maps every raw result row to a TDSRow; ra, res and trans are captured because the nested
        // lambdas need them for each row.
        RichIterable<? extends Root_meta_pure_tds_TDSRow> _newRows = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._result()._rows()), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row, Root_meta_pure_tds_TDSRow>(){
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("ra", _ra, "res", _res, "trans", _trans);

            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> __vars, ExecutionSupport es)
            {
                // Requires exactly one argument and treats it as a protocol Row before delegating
                // to value.
                return this.value((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row) CompiledSupport.makeOne((Object) __vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSRow value(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row _r, ExecutionSupport es)
            {
                // Held in a final local so the per-index lambda below can capture it.
                final RichIterable<? extends Object> _vals = _r._values();
                // Each new row points back to _res as its parent, and its values are built by
                // visiting every column index in order, so a row always gets one value per result
                // column.
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(_res)._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ra), new DefendedPureLambdaFunction1<Long, Object>(){
                    // Captures the transformer list and this row's values for the per-index
                    // lambda.
                    private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("trans", _trans, "vals", _vals);

                    @Override
                    public Object execute(ListIterable<?> __vars, ExecutionSupport es)
                    {
                        // Requires exactly one argument, a Long column index.
                        return this.value((Long) CompiledSupport.makeOne((Object) __vars.get(0)), es);
                    }

                    @Override
                    public Object value(Long _i, ExecutionSupport es)
                    {
                        // Reads the raw value at the current column index; safeGet reports an
                        // out-of-range index with this source location.
                        Object _v = CompiledSupport.safeGet(_vals, _i, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 61, 69, -1, -1));
                        // TDSNull values are returned unchanged without calling any transformer;
                        // other values are passed to the transformer at the same index. For row
                        // values [5, TDSNull] the first becomes trans[0](5) and the second stays
                        // TDSNull.
                        return Root_meta_pure_tds_TDSNull.class.isInstance(_v) ? _v : CoreGen.evaluate(es, (Function) CompiledSupport.safeGet(_trans, _i.longValue(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 64, 66, -1, -1)), new Object[]{_v});
                    }

                    // Exposes the captured trans and vals for this nested lambda.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)));
            }

            // Exposes ra, res and trans captured by the row lambda.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);
        // Rows are appended to _res only after all of them are built; _res has to exist first
        // because each row stores it as its parent, and the rows property is changed in place.
        FunctionsGen.mutateAdd(_res, "rows", CompiledSupport.toPureCollection(_newRows), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 69, 10, -1, -1));
        // The Pair is given an explicit generic type, Pair<List<Any>, List<Activity>>, with each
        // raw type fetched from metadata. first is a List holding just the TabularDataSet, and
        // second holds the activities produced by transformActivities from the result's activities
        // and the given extensions.
        return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair")
        )._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List")
        )._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")
        ))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List")
        )._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")
        ))))))._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List")
        )._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")
        ))))._values(CompiledSupport.toPureCollection(_res)))._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List")
        )._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")
        ))))._values(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(CompiledSupport.toPureCollection(_r._activities()), CompiledSupport.toPureCollection(_extensions), es))));
    }

    /**
     * Variant for results whose builder describes a single data type: it returns a flat list of
     * transformed values, not a table.
     */
    public static Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_processDataTypeResult_RelationalDataTypeResult_1__Extension_MANY__Pair_1_(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _r, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The builder has to be a DataTypeBuilder; its type string decides how every value is
        // converted.
        String _type = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder) CompiledSupport.castWithExceptionHandling(_r._builder(), Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 77, 27, -1, -1)))._type();
        // A single transformer serves every value, because all values here share the builder's one
        // type.
        final Function<? extends Object> _trans = Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_dataTypeTransformer_String_1__Function_1_(_type, es);
        // Builds the same Pair<List<Any>, List<Activity>> type. The first list's values come from
        // flattening every row through registered helper $4 with mapToManyOverMany, so one row can
        // contribute several values, after which each value goes through the transformer. Unlike
        // the TDS path, no TDSNull check comes before the transformer call.
        return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair")
        )._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List")
        )._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")
        ))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List")
        )._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")
        ))))))._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List")
        )._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")
        ))))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_r._result()._rows()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$processDataTypeResult$2$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$4"), es)), new DefendedPureLambdaFunction1<Object, Object>(){
            // Captures the single transformer for getOpenVariables.
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("trans", _trans);

            @Override
            public Object execute(ListIterable<?> __vars, ExecutionSupport es)
            {
                // Requires exactly one argument and passes it to value unchanged.
                return this.value(CompiledSupport.makeOne((Object) __vars.get(0)), es);
            }

            @Override
            public Object value(Object _v, ExecutionSupport es)
            {
                // Evaluates the shared transformer on this one value; any failure in the
                // transformer propagates out of the whole mapping.
                return CoreGen.evaluate(es, _trans, new Object[]{_v});
            }

            // Exposes the captured transformer map.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es))))._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List")
        )._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")
        ))))._values(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(CompiledSupport.toPureCollection(_r._activities()), CompiledSupport.toPureCollection(_extensions), es))));
    }

}
