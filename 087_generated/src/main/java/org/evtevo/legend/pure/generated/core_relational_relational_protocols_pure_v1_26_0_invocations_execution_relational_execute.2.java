/*
 * Converts the two kinds of relational execution results read from the v1_26_0 protocol into Pure
 * runtime values, each returned as a Pair whose first list holds the data and whose second list
 * holds the transformed execution activities. For a tabular result, a TabularDataSet is built
 * first: its columns come from the builder's column descriptions, and its rows pass each raw cell
 * through a per-column transformer. For a data-type result, one transformer is chosen from the
 * builder's type name and applied to every value taken from the rows. Both paths finish the same
 * way: they build a Pair typed as Pair<List<Any>, List<Activity>> from metadata lookups and fill
 * its second side through transformActivities with the caller's extensions.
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
 * Holds only static members, so the class is used as a function namespace and never instantiated.
 */
public class core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute 
{
/**
 * Shared registry of compiled lambdas, keyed by long generated names; the methods below fetch
 * their helper functions from it with get, which yields null for a key that was never registered.
 */
public static  MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty()
;

/**
 * The result must carry a builder that is a TDSBuilder; the cast below fails with an error tied to
 * the Pure source location if it is any other builder type.
 */
public static  Pair<? extends List<? extends Object>,? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_processTDSResult_RelationalTDSResult_1__Extension_MANY__Pair_1_(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalTDSResult _r, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // Builds the table shell before any rows exist, because every row created later points back to
    // this object as its parent.
    Root_meta_pure_tds_TabularDataSet _res = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder)CompiledSupport.castWithExceptionHandling(_r._builder(), Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 40, 39, -1, -1)))._columns()), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn, Root_meta_pure_tds_TDSColumn>() { 
    // Captures the enclosing result so the column lambda can look up column positions in the raw
    // result.
    private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("r", _r);

    // Generic entry point: unwraps the single argument from the vars list and delegates to the
    // typed value method.
    @Override
    public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn)CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_pure_tds_TDSColumn value(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn _c, ExecutionSupport es)
    {
        // The column type must be exactly one string (toOne fails otherwise) and is turned into a
        // DataType by name. The offset is the column name's position in the raw result's column
        // list, so builder column "b" against result columns [a, b, c] gets offset 1.
        return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name(_c._name())._documentation(_c._doc())._type(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_stringToDataType_String_1__DataType_1_((String)CompiledSupport.toOne(_c._type(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 46, 56, -1, -1)), es))._offset(Long.valueOf(FunctionsGen.indexOf(_r._result()._columns(), _c._name())));
    }
    // Exposes the captured variables of this lambda to the runtime.
    public MutableMap<String, Object> getOpenVariables(){return __vars;}
}
, es)));
    // Builds one transformer per builder column, in builder order, by passing each column through
    // the two registry functions keyed ...$11 and then ...$12, one after the other.
    RichIterable<? extends Function<? extends Object>> _trans = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder)CompiledSupport.castWithExceptionHandling(_r._builder(), Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 51, 28, -1, -1)))._columns()), (Function2)core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$11"), es)), (Function2)core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$12"), es);
    // Index sequence over the raw result's columns. With 3 columns this gives 0, 1, 2, and it
    // drives the per-cell loop below.
    RichIterable<? extends Long> _ra = platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_r._result()._columns()), es);
    // Turns each raw result row into a TDSRow; rows keep the raw result's order.
    RichIterable<? extends Root_meta_pure_tds_TDSRow> _newRows = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._result()._rows()), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row, Root_meta_pure_tds_TDSRow>() { 
    // Captures the index range, the table being built and the transformers, so every row lambda
    // shares the same three values.
    private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("ra", _ra, "res", _res, "trans", _trans);

    @Override
    public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row)CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Root_meta_pure_tds_TDSRow value(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row _r, ExecutionSupport es)
    {
        // Raw cell values of the current row, read by position in the inner lambda.
        RichIterable<? extends Object> _vals = _r._values();
        // The row's values list has one entry per index in the range, so its length follows the
        // raw result's column count rather than the row's own value count.
        return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(_res)._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ra), new DefendedPureLambdaFunction1<Long, Object>() { 
            // Inner per-cell lambda capturing the transformers and this row's raw values.
            private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("trans", _trans, "vals", _vals);

            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Long)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Object value(Long _i, ExecutionSupport es)
            {
                // safeGet reads by index, with error positions tied to the Pure source; a row
                // shorter than the column count reaches this lookup with an index it does not
                // have.
                Object _v = CompiledSupport.safeGet(_vals, _i, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 61, 69, -1, -1));
                // A TDSNull cell is passed through untouched; any other value is fed to the
                // transformer at the same index. This relies on builder columns and result columns
                // lining up by position: index 2 takes the third raw value and the third
                // transformer.
                return Root_meta_pure_tds_TDSNull.class.isInstance(_v) ? _v : CoreGen.evaluate(es, (Function)CompiledSupport.safeGet(_trans, _i.longValue(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 64, 66, -1, -1)), new Object[]{_v});
            }

            // Exposes the per-cell captured variables to the runtime.
            public MutableMap<String, Object> getOpenVariables(){return __vars;}
        }
        , es)));
    }

    public MutableMap<String, Object> getOpenVariables(){return __vars;}
}
, es);
    // Rows are attached only after they are all built, because each row was created with this
    // table as its parent.
    FunctionsGen.mutateAdd(_res, "rows", CompiledSupport.toPureCollection(_newRows), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 69, 10, -1, -1));
    // The first list holds the single table and the second holds the activities converted with the
    // given extensions. Each generic type is resolved through the execution support's metadata, so
    // the runtime sees a fully typed Pair<List<Any>, List<Activity>>.
    return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair")))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List")))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List")))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity"))))))))._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List")))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))))._values(CompiledSupport.toPureCollection(_res)))._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List")))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity"))))))._values(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(CompiledSupport.toPureCollection(_r._activities()), CompiledSupport.toPureCollection(_extensions), es))));
}

/**
 * Handles a result whose builder names a single data type, so every value in the rows is converted
 * in the same way.
 */
public static  Pair<? extends List<? extends Object>,? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_processDataTypeResult_RelationalDataTypeResult_1__Extension_MANY__Pair_1_(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _r, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // The builder must be a DataTypeBuilder; any other builder fails the cast with an error
    // located in the Pure source.
    String _type = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder)CompiledSupport.castWithExceptionHandling(_r._builder(), Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 77, 27, -1, -1)))._type();
    // Picks one transformer from the type name; every value below goes through this same function.
    Function<? extends Object> _trans = Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_dataTypeTransformer_String_1__Function_1_(_type, es);
    // Rows are first flattened through the registry function keyed ...$4; because this is a
    // to-many map, each row can add zero or more values. Each resulting value is then transformed,
    // and the output keeps row order.
    return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair")))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List")))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List")))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity"))))))))._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List")))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_r._result()._rows()), (Function2)core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$processDataTypeResult$2$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$4"), es)), new DefendedPureLambdaFunction1<Object, Object>() { 
    // Captures the single transformer chosen above.
    private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("trans", _trans);

    @Override
    public Object execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value(CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
    public Object value(Object _v, ExecutionSupport es)
    {
        // Applies the chosen transformer to the value. Unlike the tabular path, there is no
        // TDSNull check here, so every value reaches the transformer.
        return CoreGen.evaluate(es, _trans, new Object[]{_v});
    }

    // Exposes the captured transformer to the runtime.
    public MutableMap<String, Object> getOpenVariables(){return __vars;}
}
, es))))._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List")))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity"))))))._values(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(CompiledSupport.toPureCollection(_r._activities()), CompiledSupport.toPureCollection(_extensions), es))));
}

}
