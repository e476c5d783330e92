/*
 * Converts a relational execution result from its protocol form into runtime Pure values and pairs
 * them with the result's execution activities. The tabular path builds a TabularDataSet whose
 * columns come from the result's builder. It then converts each raw row cell by cell with one
 * transformer per column, leaving TDSNull cells as they are, and finally appends the new rows to
 * that data set. The data-type path resolves a single transformer from the builder's type name and
 * applies it to every value flattened out of the rows. Both paths return a Pair whose first list
 * holds the converted data and whose second list holds the activities converted by
 * transformActivities with the given extensions.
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

public class core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute
{
    /**
     * Static registry of helper functions shared by every caller; both methods fetch entries from
     * it by their full key strings at call time, so a key renamed on either side would no longer
     * be found.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The builder describes the columns, and _r._result() holds the column names and raw rows.
     * Step order matters: _res is created first so that each new row can name it as parent, and
     * the rows are attached to it only after all of them are built.
     */
    public static Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_processTDSResult_RelationalTDSResult_1__Extension_MANY__Pair_1_(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalTDSResult _r, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Each builder column becomes a TDSColumn with its name and doc copied, and its type
        // string (which must be exactly one value) resolved to a DataType. Its offset is the
        // position of its name among the result's column names; for result columns [id, name],
        // builder column "name" gets offset 1.
        Root_meta_pure_tds_TabularDataSet _res = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder) CompiledSupport.castWithExceptionHandling(_r._builder(), Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1,-1,40,39,-1,-1)))._columns()), 
        new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn, Root_meta_pure_tds_TDSColumn>()
        {
            // Exposes the captured result as the open variable "r", so the lambda can still reach
            // _r when it runs inside the mapping helper.
            private MutableMap<String, Object> __vars = ((MutableMap)Maps.fixedSize.of("r", _r));
            @Override
            public Root_meta_pure_tds_TDSColumn execute(ListIterable<? extends Object> vars, final ExecutionSupport es)
            {
                // Generic entry point used by the mapping helper: it takes the first argument as a
                // single TDSColumn and forwards it to value.
                return this.value((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            @Override
            public Root_meta_pure_tds_TDSColumn value(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn _c, final ExecutionSupport es)
            {
                return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name(_c._name())._documentation(_c._doc())._type(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_stringToDataType_String_1__DataType_1_((String) CompiledSupport.toOne(_c._type(), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1,-1,46,56,-1,-1)), es))._offset(Long.valueOf(FunctionsGen.indexOf(_r._result()._columns(), _c._name())));
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)));
        // Builds one transformer per builder column, kept in builder column order. Each column
        // goes through the registered function whose key ends in $11, and each result of that goes
        // through the one ending in $12, giving a list that is indexed like the builder's columns.
        RichIterable<? extends Function<? extends Object>> _trans = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder) CompiledSupport.castWithExceptionHandling(_r._builder(), Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1,-1,51,28,-1,-1)))._columns()), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$11"), es)), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$12"), es);
        // Column indices from zero up to, but not including, the result's column count; 3 columns
        // give 0, 1, 2. These indices drive the cell conversion for every row, so each row is read
        // at the same positions.
        RichIterable<? extends Long> _ra = platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_r._result()._columns()), es);
        // Maps each raw result row, in order, to a new TDSRow; the outer lambda captures the
        // indices, the data set and the transformers.
        RichIterable<? extends Root_meta_pure_tds_TDSRow> _newRows = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._result()._rows()), 
        new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row, Root_meta_pure_tds_TDSRow>()
        {
            // Exposes the three captured locals as open variables under the names used in the
            // lambda body.
            private MutableMap<String, Object> __vars = ((MutableMap)Maps.fixedSize.of("ra", _ra, "res", _res, "trans", _trans));
            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<? extends Object> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            // Inside this lambda _r is the raw row passed in and shadows the method's result
            // parameter, so _r._values() here reads one row's cells.
            @Override
            public Root_meta_pure_tds_TDSRow value(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _r, final ExecutionSupport es)
            {
                RichIterable<? extends Object> _vals = _r._values();
                // The new row points at _res as its parent and gets exactly one value per index in
                // _ra, in index order.
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(_res)._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ra), 
                new DefendedPureLambdaFunction1<Long, Object>()
                {
                    // The innermost lambda needs only the transformers and the current row's
                    // cells.
                    private MutableMap<String, Object> __vars = ((MutableMap)Maps.fixedSize.of("trans", _trans, "vals", _vals));
                    @Override
                    public Object execute(ListIterable<? extends Object> vars, final ExecutionSupport es)
                    {
                        return this.value((Long) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }
                    @Override
                    public Object value(Long _i, final ExecutionSupport es)
                    {
                        // Reads the raw cell at index _i from this row, carrying the source
                        // position used by the access helper.
                        Object _v = CompiledSupport.safeGet(_vals, _i, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1,-1,61,69,-1,-1));
                        // TDSNull cells pass through unchanged, and any other cell is evaluated
                        // through the transformer at the same index. Cell i therefore pairs with
                        // builder column i by position, while the column offsets above are matched
                        // by name. For example, at index 1 the cell "x" becomes trans[1] applied
                        // to "x".
                        return Root_meta_pure_tds_TDSNull.class.isInstance(_v) ? _v : CoreGen.evaluate(es, (Function) CompiledSupport.safeGet(_trans, _i.longValue(), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1,-1,64,66,-1,-1)), new Object[]{_v});
                    }
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)));
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);
        // Appends the built rows to the rows property of _res in place. Because each row already
        // names _res as its parent, the data set and its rows now refer to each other.
        FunctionsGen.mutateAdd(_res, "rows", CompiledSupport.toPureCollection(_newRows), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1,-1,69,10,-1,-1));
        // Returns a Pair typed Pair<List<Any>, List<Activity>>, with the raw types looked up in
        // metadata. This requires es to be a CompiledExecutionSupport, since the cast fails
        // otherwise. The first list holds the single data set _res, and the second holds the
        // result's activities converted with the extensions.
        return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(_res)))._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))._values(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(CompiledSupport.toPureCollection(_r._activities()), CompiledSupport.toPureCollection(_extensions), es))));
    }
    
    /**
     * Handles a result whose builder names one data type instead of a set of columns. The
     * transformer is resolved once here and then shared by every value in every row.
     */
    public static Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_processDataTypeResult_RelationalDataTypeResult_1__Extension_MANY__Pair_1_(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _r, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The builder must be a DataTypeBuilder; its type string is what selects the transformer.
        String _type = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder) CompiledSupport.castWithExceptionHandling(_r._builder(), Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_DataTypeBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1,-1,77,27,-1,-1)))._type();
        // Resolves the value transformer from the type name, once per call rather than once per
        // value.
        Function<? extends Object> _trans = Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_dataTypeTransformer_String_1__Function_1_(_type, es);
        // Rows are first flattened with the registered function whose key ends in $4, where each
        // row may yield any number of values. Each flattened value, kept in row order, then goes
        // through _trans. Unlike the tabular path, no per-cell TDSNull check is made here. The
        // Pair's generic type and its second list of converted activities are built the same way
        // as in the tabular path.
        return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_r._result()._rows()), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$processDataTypeResult$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$4"), es)), 
        new DefendedPureLambdaFunction1<Object, Object>()
        {
            // Captures the single shared transformer as the open variable "trans".
            private MutableMap<String, Object> __vars = ((MutableMap)Maps.fixedSize.of("trans", _trans));
            @Override
            public Object execute(ListIterable<? extends Object> vars, final ExecutionSupport es)
            {
                // Takes the first argument as a single value and forwards it to value.
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Object value(Object _v, final ExecutionSupport es)
            {
                // Evaluates the shared transformer with the one value as its only argument and
                // returns whatever it produces.
                return CoreGen.evaluate(es, _trans, new Object[]{_v});
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es))))._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))._values(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(CompiledSupport.toPureCollection(_r._activities()), CompiledSupport.toPureCollection(_extensions), es))));
    }
}
