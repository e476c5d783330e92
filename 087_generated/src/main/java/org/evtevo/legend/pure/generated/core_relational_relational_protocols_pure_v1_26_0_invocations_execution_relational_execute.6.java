/*
 * Builds the precomputed data that relational execution needs for one root relational set
 * implementation, and picks the converter function that turns a raw value into a named data type.
 * The precompute method filters the set implementation's property mappings and transforms them and
 * the resolved primary keys through shared functions looked up in the static __functions map. It
 * also gets the store connection from the runtime and tests whether milestoning properties can be
 * added. The converter method compares a type name against fixed strings and returns a compiled
 * lambda, resolving an enumeration by path for other names that contain "::". Both methods read
 * __functions by string key, so those entries must be registered before either runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.SingleDateTemporalStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.TemporalStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static methods; the one piece of state they share is the __functions map, keyed by
 * generated function identifiers.
 */
public class core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute
{
/**
 * Returns a RelationalSetImplPrecalc with three parts. Its type is a generic type over the set
 * implementation's class. Its static mapping data bundles the runtime, mapping, relational store
 * contract, execution context, a no-debug context and the extensions. Its primary keys,
 * connection, property mappings and milestoning flag are derived below. Property mappings are
 * filtered and transformed first into _ps, then the result object is built in one chained
 * expression.
 */
public static Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_precaForRelationalSetImpl_RootRelationalInstanceSetImplementation_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__RelationalSetImplPrecalc_1_(final RootRelationalInstanceSetImplementation _setImplementation, final Mapping _mapping, final Root_meta_pure_runtime_Runtime _runtime, final Root_meta_pure_runtime_ExecutionContext _exeCtx, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
    // Keep only non-local property mappings whose property type is a data type
    RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_setImplementation, es)).select(new DefendedPredicate<PropertyMapping>()
    {
        // Evaluated once per property mapping; a true result keeps that mapping.
        @Override
        public boolean accept(final PropertyMapping _pm)
        {
            // The && short-circuits, so the generic type is looked up only for non-local mappings.
            // The type argument at index 1 of the property's generic type is taken and its raw
            // type tested: if that argument is String, a data type, the mapping is kept, while a
            // class there drops it. toOne requires that raw type to be present.
            return (CompiledSupport.equal(_pm._localMappingProperty(), false)) && (DataType.class.isInstance(CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 253, 92, -1, -1)))._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 253, 107, -1, -1))));
        }
    });
    // Each kept mapping becomes exactly one PropMapPrecalc through the shared function registered
    // under the key ending in $21; an empty filter result gives an empty _ps, which is then stored
    // as propMap.
    final RichIterable<? extends Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc> _ps = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMappings), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$21"), es);
    // Primary keys are filled only when the mapping has no group-by and distinct is absent or
    // false. No group-by with distinct true gives an empty list, while no group-by and no distinct
    // maps each resolved primary key through the function under the key ending in $23. The
    // connection is the runtime's connection for the store resolved from this set implementation
    // and mapping, and toOne requires exactly one store and one connection. The milestoning flag
    // needs a temporal strategy on the class; the && stops toOne from running when there is none.
    return new Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl("Anonymous_NoCounter")._type(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_setImplementation._class()))._staticMappingInstanceData(new Root_meta_pure_mapping_StaticMappingInstanceData_Impl("Anonymous_NoCounter")._runtime(_runtime)._mapping(_mapping)._systemMapping(core_relational_relational_contract_storeContract.Root_meta_relational_contract_relationalStoreContract__StoreContract_1_(es))._setImplementation(_setImplementation)._exeCtx(_exeCtx)._debug(core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es))._extensions(CompiledSupport.toPureCollection(_extensions)))._pks(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getGroupBy_RelationalMappingSpecification_1__GroupByMapping_$0_1$_(_setImplementation, es), es) && (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getDistinct_RelationalMappingSpecification_1__Boolean_$0_1$_(_setImplementation, es), es) || CompiledSupport.equal(CompiledSupport.toOne(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getDistinct_RelationalMappingSpecification_1__Boolean_$0_1$_(_setImplementation, es), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 287, 282, -1, -1)), false)) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_mapping_resolvePrimaryKey_RootRelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(_setImplementation, es)), (Function2)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$23"), es))) : CompiledSupport.toPureCollection((Object)null)))._sourceConnection((Root_meta_pure_runtime_Connection)CompiledSupport.toOne(core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(_runtime, (Store)CompiledSupport.toOne(core_relational_relational_extensions_extension.Root_meta_pure_router_clustering_getResolvedStore_RootRelationalInstanceSetImplementation_MANY__Mapping_1__Store_MANY_(CompiledSupport.toPureCollection((_setImplementation)), _mapping, es), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 290, 136, -1, -1)), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 290, 146, -1, -1)))._propMap(CompiledSupport.toPureCollection(_ps))._addMilestoningProperties(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(_setImplementation._class(), es), es) && FunctionsGen.forAll(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_expandToSingleTemporalStrategies_TemporalStrategy_1__SingleDateTemporalStrategy_MANY_((TemporalStrategy)CompiledSupport.toOne(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(_setImplementation._class(), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 292, 216, -1, -1)), es), new DefendedPredicate<SingleDateTemporalStrategy>()
    {
        // Built once when the predicate is created, func pairs the metadata for the lambda under
        // the key ending in $28 with a Java body, so accept needs no per-call setup.
        PureFunction1<SingleDateTemporalStrategy, Boolean> func = (PureFunction1<SingleDateTemporalStrategy, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$28"), new DefendedPureLambdaFunction1<SingleDateTemporalStrategy, Boolean>()
        {
            // Records setImplementation as the lambda's only open variable, the same object the
            // Java body reads directly.
            private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("setImplementation", _setImplementation);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic entry point: unwraps the first argument to a single strategy and defers
                // to value, so both entry points give the same answer.
                return this.value((SingleDateTemporalStrategy) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(SingleDateTemporalStrategy _s, ExecutionSupport es)
            {
                // A strategy passes only if the set implementation's main table can support it.
                // forAll needs every expanded single-date strategy to pass, so if the class
                // strategy expands to two and the table supports only one,
                // addMilestoningProperties is false.
                return core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_relationalElementCanSupportStrategy_TemporalStrategy_1__RelationalOperationElement_1__Boolean_1_(_s, platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(_setImplementation, es), es);
            }

            // Exposes the captured variables; the map is fixed-size, so entries cannot be added or
            // removed through it.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);

        // Bridges the Java predicate used by forAll to the compiled lambda, calling func with the
        // outer method's es.
        @Override
        public boolean accept(SingleDateTemporalStrategy param)
        {
            return func.value(param, es);
        }
    }));
}

// Picks the value converter for a type path; paths containing "::" are treated as enumerations
public static Function<? extends Object> Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_dataTypeTransformer_String_1__Function_1_(final String _c, final ExecutionSupport es)
{
    // Branch order decides the result. Float and Number are tested first and both get the lambda
    // under the key ending in $0. Decimal gets $2, StrictDate $4, Date and DateTime $6 and Boolean
    // $10. Any other name containing "::" gets an enumeration lookup, and every remaining name
    // gets $14. For example, "DateTime" passes the Float/Number test, misses Decimal and
    // StrictDate, and is caught by the Date/DateTime test, giving $6. "Integer" falls through to
    // $14. Comparisons are exact, so "float" is not treated as Float.
    return (!CompiledSupport.equal(_c, "Float")) && (!CompiledSupport.equal(_c, "Number")) ? (CompiledSupport.equal(_c, "Decimal")) ? new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$2"), (SharedPureFunction<? extends Object>)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$2")) : (CompiledSupport.equal(_c, "StrictDate")) ? new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$4"), (SharedPureFunction<? extends Object>)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$4")) : (!CompiledSupport.equal(_c, "Date")) && (!CompiledSupport.equal(_c, "DateTime")) ? (CompiledSupport.equal(_c, "Boolean")) ? new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$10"), (SharedPureFunction<? extends Object>)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$10")) : (FunctionsGen.contains(_c, "::")) ? new LambdaZero<LambdaFunction<? extends Object>>()
{
    // The trailing execute() runs this at once, so the enumeration path is resolved when the
    // converter is chosen, not when it is applied.
    @Override
    public LambdaFunction<? extends Object> execute()
    {
        // The path, such as a::B, must name an Enumeration; anything else fails in this checked
        // cast before any value is converted.
        final Enumeration<? extends Object> _t = (Enumeration<? extends Object>) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_c, es), Enumeration.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 309, 60, -1, -1));
        // A fresh lambda is returned per call because it closes over _t; the other branches return
        // lambdas backed by shared functions from __functions.
        return new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$12"), new DefendedPureLambdaFunction1<Object, Object>()
        {
            // Captures _t as the open variable named t.
            private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("t", _t);

            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single argument and delegates to value.
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Object _a, ExecutionSupport es)
            {
                // The input is turned into its string form and matched by name against _t's
                // values, so a stored "RED" yields the RED value of that enumeration.
                return Pure.getEnumByName(_t, CompiledSupport.pureToString(_a, es));
            }

            // Same open-variable exposure as in the milestoning predicate.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
    }
}.execute() : new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$14"), (SharedPureFunction<? extends Object>)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$14")) : new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$6"), (SharedPureFunction<? extends Object>)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$6")) : new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$0"), (SharedPureFunction<? extends Object>)__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$0"));
}

/**
 * Static and mutable, shared by all callers of this class; get returns null for any key not
 * registered, so registration must come before the first call of either method.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

}
