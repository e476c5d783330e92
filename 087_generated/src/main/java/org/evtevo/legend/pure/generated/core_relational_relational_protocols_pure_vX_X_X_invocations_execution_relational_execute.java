/*
 * Converts relational execution results from the protocol model into Pure values paired with
 * activities. processTDSResult builds a TabularDataSet whose columns come from the result's TDS
 * builder and whose rows hold the raw row values, each run through a per-column transformer unless
 * it is a TDSNull. processDataTypeResult flattens the rows and runs each value through one
 * transformer picked from the builder's type string. Both return a Pair whose first list holds the
 * data and whose second list holds the result's activities converted with the given extensions.
 * Each anonymous lambda keeps its captured locals in a fixed-size map returned by
 * getOpenVariables, and some mapping steps fetch shared functions from the static __functions map
 * by key.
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

// Execution helpers that turn relational TDS and data type results into pairs of values and activities.
public class core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute
{
    /**
     * Shared functions keyed by generated names; the TDS and data-type paths read entries from it
     * with get and cast them to Function2 for mapToOneOverMany and mapToManyOverMany, so the keys
     * used below must be present when those methods run.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Returns a Pair whose first list holds exactly one element, the built TabularDataSet, and
     * whose second list holds the converted activities; the builder must be a TDSBuilder or the
     * cast below fails.
     */
    public static Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_processTDSResult_RelationalTDSResult_1__Extension_MANY__Pair_1_(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _r, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Each builder column becomes a TDSColumn whose offset is the position of its name among
        // the result's columns; for example, result columns id, name, age give the builder column
        // name the offset 1. The column's type string must have exactly one value (toOne) and is
        // turned into a DataType by stringToDataType.
        Root_meta_pure_tds_TabularDataSet _res = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder) CompiledSupport.castWithExceptionHandling(_r._builder(), Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1,-1,40,39,-1,-1)))._columns()), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn, Root_meta_pure_tds_TDSColumn>()
        {
            // Captures r so the column lambda can read the result's column names when computing
            // offsets.
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("r", _r);
            
            @Override
            public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single argument from the generic vars list and delegates to the
                // typed value method.
                return this.value((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn) CompiledSupport.makeOne((Object)vars.get(0)), es);
            } 
            
            @Override
            public Root_meta_pure_tds_TDSColumn value(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _c, ExecutionSupport es)
            {
            // Name and documentation are copied as they are; only the type and offset are derived.
            return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name(_c._name())._documentation(_c._doc())._type(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_stringToDataType_String_1__DataType_1_((String) CompiledSupport.toOne(_c._type(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1,-1,46,56,-1,-1)), es))._offset(Long.valueOf(FunctionsGen.indexOf(_r._result()._columns(), _c._name())));
            }
            
            // Exposes the captured variables of this lambda to the runtime.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            } 
            
        }, es)));
        // Builds one transformer function per builder column, in builder order, by passing the
        // columns through two shared functions in turn; the row lambda below indexes this list by
        // result-column position, so builder and result columns are expected to match in count and
        // order.
        RichIterable<? extends Function<?>> _trans = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder) CompiledSupport.castWithExceptionHandling(_r._builder(), Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1,-1,51,28,-1,-1)))._columns()), (Function2) __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute_pure_2$11"), es)), (Function2) __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute_pure_2$12"), es);
        // Yields the column indexes to visit for every row: with three result columns the range is
        // 0, 1, 2, so each row's values are read and transformed by position.
        RichIterable<? extends Long> _ra = platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(Long.valueOf(CompiledSupport.safeSize(_r._result()._columns())), es);
        // Maps every protocol row to a TDSRow; _res must already exist here because each new row
        // points at it as its parent.
        RichIterable<? extends Root_meta_pure_tds_TDSRow> _newRows = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._result()._rows()), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row, Root_meta_pure_tds_TDSRow>()
        {
            // Captures the index range, the target data set and the transformers shared by every
            // row.
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("ra", _ra, "res", _res, "trans", _trans);
            
            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single row argument and hands it to the typed value method.
                return this.value((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row) CompiledSupport.makeOne((Object)vars.get(0)), es);
            } 
            
            @Override
            public Root_meta_pure_tds_TDSRow value(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row _r, ExecutionSupport es)
            {
                // Raw values of one row, read by index in the inner lambda.
                RichIterable<? extends Object> _vals = _r._values();
                // The row's values list has one entry per index in ra, so its length equals the
                // number of result columns rather than the length of the raw values.
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(_res)._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ra), new DefendedPureLambdaFunction1<Long, Object>()
                {
                    // Captures the transformers and the current row's raw values for the per-index
                    // lambda.
                    private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("trans", _trans, "vals", _vals);
                    
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps the index argument, a Long, before delegating to value.
                        return this.value((Long) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    } 
                    
                    @Override
                    public Object value(Long _i, ExecutionSupport es)
                    {
                        // safeGet reads the raw value at column index i; the source information is
                        // used when reporting a failed access.
                        Object _v = CompiledSupport.safeGet(_vals, _i, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1,-1,61,69,-1,-1));
                        // A TDSNull value is kept as it is and never reaches the transformer; any
                        // other value is passed as the single argument to the transformer at the
                        // same index, so a column at index 2 uses the third transformer.
                        return Root_meta_pure_tds_TDSNull.class.isInstance(_v) ? _v : CoreGen.evaluate(es, (Function) CompiledSupport.safeGet(_trans, _i.longValue(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1,-1,64,66,-1,-1)), new Object[]{_v});
                    }
                    
                    // Exposes trans and vals as this lambda's open variables.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    } 
                    
                }, es)));
            }
            
            // Exposes ra, res and trans as the row lambda's open variables.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            } 
            
        }, es);
        // Rows are attached only after all of them have been built, by appending them to the data
        // set's rows property in place; the columns set earlier stay untouched.
        FunctionsGen.mutateAdd(_res, "rows", CompiledSupport.toPureCollection(_newRows), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1,-1,69,10,-1,-1));
        // The Pair is given an explicit generic type of Pair of List of Any and List of Activity,
        // read from the runtime metadata, and each inner List gets its own matching generic type.
        // The activities are converted together with the extensions, in the order the result lists
        // them.
        return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::Activity")))))))._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(_res)))._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::Activity")))))._values(CompiledSupport.toPureCollection(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(CompiledSupport.toPureCollection(_r._activities()), CompiledSupport.toPureCollection(_extensions), es))));
    }

    /**
     * Returns a Pair whose first list holds the transformed values of every row and whose second
     * list holds the converted activities; the builder must be a DataTypeBuilder or the cast below
     * fails.
     */
    public static Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_processDataTypeResult_RelationalDataTypeResult_1__Extension_MANY__Pair_1_(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _r, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The builder's type string is the only input used to choose how values are converted.
        String _type = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder) CompiledSupport.castWithExceptionHandling(_r._builder(), Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_DataTypeBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1,-1,77,27,-1,-1)))._type();
        // One transformer, chosen once from the type string, is applied to every value of the
        // result.
        Function<?> _trans = Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_dataTypeTransformer_String_1__Function_1_(_type, es);
        // Rows are first flattened: the shared function turns each row into zero or more values,
        // concatenated in row order, and the mapping below then transforms each value one by one.
        // The Pair and both Lists carry the same explicit generic types as in the TDS path.
        return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::Activity")))))))._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_r._result()._rows()), (Function2) __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$processDataTypeResult$2$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute_pure_2$4"), es)), new DefendedPureLambdaFunction1<Object, Object>()
        {
            // Captures the single transformer so every flattened value is converted the same way.
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("trans", _trans);
            
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single value argument and delegates to the typed value method.
                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            } 
            
            @Override
            public Object value(Object _v, ExecutionSupport es)
            {
                // Every flattened value is passed to the transformer as its only argument, with no
                // TDSNull check as in the TDS path.
                return CoreGen.evaluate(es, _trans, new Object[]{_v});
            }
            
            // Exposes trans as this lambda's only open variable.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            } 
            
        }, es))))._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::Activity")))))._values(CompiledSupport.toPureCollection(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(CompiledSupport.toPureCollection(_r._activities()), CompiledSupport.toPureCollection(_extensions), es))));
    }

}
