/*
 * Provides two static helpers for relational execution under the v1_22_0 protocol. The first
 * builds a precalculation record for one relational set implementation. It filters its property
 * mappings, derives primary keys, resolves the store connection and checks milestoning support.
 * The second turns a type name into a lambda that converts raw values to that type. Both fetch
 * compiled Pure lambdas by fixed string keys from the shared __functions map, and both pass the
 * ExecutionSupport into every Pure call, casting it to CompiledExecutionSupport when metadata is
 * needed.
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
 * Has no instance state; all behaviour lives in static methods that take the ExecutionSupport as
 * their last argument.
 */
public class core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute
{

    /**
     * Shared registry of compiled lambdas, keyed by the long dollar-separated names used below;
     * both methods read it with get, which yields null for a key with no entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Precalculates the non-local data type property mappings, primary keys, source connection
    // and milestoning support of a relational set implementation.
    public static Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_precaForRelationalSetImpl_RootRelationalInstanceSetImplementation_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__RelationalSetImplPrecalc_1_(final RootRelationalInstanceSetImplementation _setImplementation, final Mapping _mapping, final Root_meta_pure_runtime_Runtime _runtime, final Root_meta_pure_runtime_ExecutionContext _exeCtx, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Keeps only mappings whose local-mapping flag equals false and whose property type
        // resolves to a DataType, so class-typed and local properties take no part in the
        // precalculated property map.
        final RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.<PropertyMapping>toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_setImplementation, es)).<PropertyMapping>select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(PropertyMapping _pm)
            {
                // Takes the type argument at index 1 of the property's generic type, the second
                // one, and toOne demands exactly one raw type, reporting the given source position
                // otherwise. For example, a mapping for a String-typed, non-local property passes
                // the check, while one typed with a class or flagged local is dropped.
                return (CompiledSupport.equal(_pm._localMappingProperty(), false) && DataType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), ((CompiledExecutionSupport)((CompiledExecutionSupport) es)).getMetadataAccessor(), ((CompiledExecutionSupport)((CompiledExecutionSupport) es)).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 253, 92, -1, -1)))._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 253, 107, -1, -1))));
            }
        });
        // Produces one PropMapPrecalc per filtered mapping by applying the registered lambda
        // ending in "$21", in the order of the filtered collection.
        final RichIterable<? extends Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc> _ps = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMappings), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$21"), es);
        // Primary keys are filled only when the set implementation has no group-by and its
        // distinct flag is absent or false. For example, a mapping marked distinct true, or one
        // with a group-by, gets an empty pks collection. The source connection comes from the
        // resolved stores of this set implementation, and toOne requires exactly one store.
        // Milestoning properties are added only when the class has a temporal strategy and the
        // predicate below holds for every single-date strategy expanded from it. The &&
        // short-circuits, so when the class has no strategy, the toOne on the strategy is never
        // reached.
        return new Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl("Anonymous_NoCounter")._type(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_setImplementation._class()))._staticMappingInstanceData(new Root_meta_pure_mapping_StaticMappingInstanceData_Impl("Anonymous_NoCounter")._runtime(_runtime)._mapping(_mapping)._systemMapping(core_relational_relational_contract_storeContract.Root_meta_relational_contract_relationalStoreContract__StoreContract_1_(es))._setImplementation(_setImplementation)._exeCtx(_exeCtx)._debug(core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es))._extensions(CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions)))._pks(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getGroupBy_RelationalMappingSpecification_1__GroupByMapping_$0_1$_(_setImplementation, es), es) && (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getDistinct_RelationalMappingSpecification_1__Boolean_$0_1$_(_setImplementation, es), es) || CompiledSupport.equal(CompiledSupport.toOne(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getDistinct_RelationalMappingSpecification_1__Boolean_$0_1$_(_setImplementation, es), new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 287, 282, -1, -1)), false )) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_mapping_resolvePrimaryKey_RootRelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(_setImplementation, es)), (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$23"), es))) : CompiledSupport.toPureCollection((Object) null)))._sourceConnection((Root_meta_pure_runtime_Connection) CompiledSupport.toOne(core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(_runtime, (Store) CompiledSupport.toOne(core_relational_relational_extensions_extension.Root_meta_pure_router_clustering_getResolvedStore_RootRelationalInstanceSetImplementation_MANY__Mapping_1__Store_MANY_(CompiledSupport.<RootRelationalInstanceSetImplementation>toPureCollection(_setImplementation), _mapping, es), new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 290, 136, -1, -1)), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 290, 146, -1, -1)))._propMap(CompiledSupport.<Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc>toPureCollection(_ps))._addMilestoningProperties(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(_setImplementation._class(), es), es) && FunctionsGen.forAll(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_expandToSingleTemporalStrategies_TemporalStrategy_1__SingleDateTemporalStrategy_MANY_((TemporalStrategy) CompiledSupport.toOne(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(_setImplementation._class(), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 292, 216, -1, -1)), es), new DefendedPredicate<SingleDateTemporalStrategy>()
        {
            // Wraps the per-strategy check as a compiled Pure lambda built once per call; the
            // anonymous class below supplies the Java body and its captured variable.
            PureFunction1<SingleDateTemporalStrategy, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().<LambdaFunction>getLambdaFunction("meta$protocols$pure$v1_22_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$28"), new DefendedPureLambdaFunction1<SingleDateTemporalStrategy, Boolean>()
            {
                // Exposes the enclosing _setImplementation to the Pure lambda as the open variable
                // "setImplementation", since the body refers to it.
                private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("setImplementation", _setImplementation);

                // Generic entry point used when the lambda is invoked with an argument list.
                @Override
                public Boolean execute(ListIterable<?> _$vars, ExecutionSupport _$es)
                {
                    // Unpacks the first argument as the strategy and delegates to value, so both
                    // entry points share one body.
                    return value((SingleDateTemporalStrategy) CompiledSupport.makeOne(_$vars.get(0)), _$es);
                }

                // Typed entry point holding the actual check for one strategy.
                @Override
                public Boolean value(SingleDateTemporalStrategy _s, ExecutionSupport es)
                {
                    // Checks the strategy against the main table of the set implementation; a
                    // false result for any strategy makes the forAll false and leaves
                    // addMilestoningProperties false.
                    return core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_relationalElementCanSupportStrategy_TemporalStrategy_1__RelationalOperationElement_1__Boolean_1_(_s, platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(_setImplementation, es), es);
                }

                // Supplies the captured variables to the Pure runtime for this lambda.
                public MutableMap<String, Object> getOpenVariables()
                {
                    // Returns the same fixed-size map created with the lambda, holding only
                    // setImplementation.
                    return __vars;
                }
            }
), es);

            // Adapts the Pure lambda to the predicate interface that forAll expects.
            @Override
            public boolean accept(SingleDateTemporalStrategy param)
            {
                // Casts the boxed result to Boolean and lets it unbox to the primitive the
                // predicate returns.
                return (Boolean) func.value(param, es);
            }
        }
));
    }

    // Picks the lambda that converts a raw value to the named type; a name containing "::" is resolved as an enumeration.
    public static Function<? extends Object> Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_dataTypeTransformer_String_1__Function_1_(final String _c, final ExecutionSupport es)
    {
        // Matches names exactly, case included. "Float" or "Number" gives the "$0" lambda,
        // "Decimal" gives "$2" and "StrictDate" gives "$4". "Date" or "DateTime" gives "$6" and
        // "Boolean" gives "$10". Any other name containing "::" becomes an enumeration lookup, and
        // everything else, such as "String" or "Integer", falls through to "$14". For example,
        // "my::pkg::Colour" takes the enumeration branch, while "float" in lower case matches no
        // literal and gets "$14".
        return !CompiledSupport.equal(_c, "Float") && !CompiledSupport.equal(_c, "Number") ?  CompiledSupport.equal(_c, "Decimal")? new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().<LambdaFunction>getLambdaFunction("meta$protocols$pure$v1_22_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$2"), ((SharedPureFunction<Function<Object>>) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$2"))):  CompiledSupport.equal(_c, "StrictDate")? new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().<LambdaFunction>getLambdaFunction("meta$protocols$pure$v1_22_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$4"), ((SharedPureFunction<Function<Object>>) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$4"))): !CompiledSupport.equal(_c, "Date") && !CompiledSupport.equal(_c, "DateTime") ?  CompiledSupport.equal(_c, "Boolean")? new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().<LambdaFunction>getLambdaFunction("meta$protocols$pure$v1_22_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$10"), ((SharedPureFunction<Function<Object>>) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$10"))): FunctionsGen.contains(_c, "::") ?  (new LambdaZero<LambdaFunction<? extends Object>>(){
            // Allows a local variable inside the conditional expression; execute is called on it
            // at once, so the enumeration is resolved while the transformer is built, not for each
            // converted value.
            @Override
            public LambdaFunction<? extends Object> execute()
            {
                // Resolves the path to a model element and casts it to Enumeration; a path naming
                // something else, such as a class, fails here with the given source position.
                final Enumeration<? extends Object> _t = (Enumeration<? extends Object>) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_c, es), Enumeration.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure", -1, -1, 309, 60, -1, -1));
                // Builds a one-argument lambda bound to the resolved enumeration, so each call
                // only looks up a value by name.
                return new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().<LambdaFunction>getLambdaFunction("meta$protocols$pure$v1_22_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$12"), new DefendedPureLambdaFunction1<Object, Object>()
                {
                    // Makes the resolved enumeration visible to the Pure lambda as the open
                    // variable "t".
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("t", _t);

                    // Generic entry point taking the argument list.
                    @Override
                    public Object execute(ListIterable<?> _$vars, ExecutionSupport _$es)
                    {
                        // Takes the first argument as the raw value and delegates to value.
                        return value(CompiledSupport.makeOne(_$vars.get(0)), _$es);
                    }

                    // Converts one raw value into a member of the captured enumeration.
                    @Override
                    public Object value(Object _a, ExecutionSupport es)
                    {
                        // Matches on the value's string form, so a raw value "RED" is looked up as
                        // the member named RED of _t; the raw value need not already be a string.
                        return Pure.getEnumByName(_t, CompiledSupport.pureToString(_a, es));
                    }

                    // Supplies the captured enumeration to the Pure runtime.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Returns the fixed-size map created with this lambda, holding only t.
                        return __vars;
                    }
                });
            }
        }).execute() : new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().<LambdaFunction>getLambdaFunction("meta$protocols$pure$v1_22_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$14"), ((SharedPureFunction<Function<Object>>) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$14"))): new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().<LambdaFunction>getLambdaFunction("meta$protocols$pure$v1_22_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$6"), ((SharedPureFunction<Function<Object>>) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$6"))): new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().<LambdaFunction>getLambdaFunction("meta$protocols$pure$v1_22_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$0"), ((SharedPureFunction<Function<Object>>) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$0")));
    }

}
