/*
 * Precomputes execution data for a relational set implementation, and picks a per-type value
 * conversion lambda from a type name. The first method keeps the set implementation's non-local
 * property mappings whose property type is a data type. It turns each kept mapping into a precalc
 * entry through a shared function, then packages the entries with the class type, static mapping
 * data, primary keys, source connection and a milestoning flag. The second method maps a type name
 * to a lambda, resolving enumeration paths when it is called. Both methods look up functions in
 * the static __functions map by string key, so its contents shape every result.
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

public class core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute
{
    /**
     * Static, mutable registry of shared functions keyed by string, seen by every caller. The
     * first method reads the keys ending in $21 and $23 to map property mappings and primary keys,
     * and the type transformer reads several other keys.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Builds the precalculated record for one root relational set implementation within the given
     * mapping and runtime. The execution context and extensions are only stored in the static
     * mapping data. The mapping and runtime are also used to find the source connection.
     */
    public static Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_precaForRelationalSetImpl_RootRelationalInstanceSetImplementation_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__RelationalSetImplPrecalc_1_(RootRelationalInstanceSetImplementation setImplementation, Mapping mapping, Root_meta_pure_runtime_Runtime runtime, Root_meta_pure_runtime_ExecutionContext exeCtx, RichIterable< ? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Collects every property mapping of the set implementation, then keeps only those
        // accepted by the predicate below.
        RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(setImplementation, es)).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(PropertyMapping _pm)
            {
                // A mapping is kept only when its local-mapping flag equals false and the raw type
                // of the second type argument (index 1) of its property's generic type is a
                // DataType. Any mapping whose raw type there is not a DataType is dropped.
                return CompiledSupport.equal(_pm._localMappingProperty(), false) && DataType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 253, 92, -1, -1)))._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 253, 107, -1, -1)));
            }
        });
        // Each kept property mapping is converted to one precalc entry by the shared function
        // under the $21 key, and these entries become the record's propMap.
        RichIterable<? extends Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc> _ps = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMappings), ((Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$21")), es);
        // The record's type is a generic type whose raw type is the set implementation's class.
        // The static mapping data bundles the inputs with the relational store contract as system
        // mapping and a no-debug context. Primary keys are filled only when the mapping has no
        // group-by and distinct is either unset or false; each resolved primary key element then
        // goes through the $23 function. A mapping with distinct set to true takes the null branch
        // instead. The source connection is the runtime's connection for the single store the set
        // implementation resolves to.
        return new Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl("Anonymous_NoCounter")
                ._type(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(setImplementation._class()))
                ._staticMappingInstanceData(new Root_meta_pure_mapping_StaticMappingInstanceData_Impl("Anonymous_NoCounter")._runtime(runtime)._mapping(mapping)._systemMapping(core_relational_relational_contract_storeContract.Root_meta_relational_contract_relationalStoreContract__StoreContract_1_(es))._setImplementation(setImplementation)._exeCtx(exeCtx)._debug(core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es))._extensions(CompiledSupport.toPureCollection(extensions)))
                ._pks(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getGroupBy_RelationalMappingSpecification_1__GroupByMapping_$0_1$_(setImplementation, es), es) && (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getDistinct_RelationalMappingSpecification_1__Boolean_$0_1$_(setImplementation, es), es) || CompiledSupport.equal(CompiledSupport.toOne(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getDistinct_RelationalMappingSpecification_1__Boolean_$0_1$_(setImplementation, es), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 287, 282, -1, -1)), false)) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_mapping_resolvePrimaryKey_RootRelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(setImplementation, es)), ((Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$23")), es))) : CompiledSupport.toPureCollection((Object) null)))
                ._sourceConnection((Root_meta_pure_runtime_Connection) CompiledSupport.toOne(core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(runtime, (Store) CompiledSupport.toOne(core_relational_relational_extensions_extension.Root_meta_pure_router_clustering_getResolvedStore_RootRelationalInstanceSetImplementation_MANY__Mapping_1__Store_MANY_(CompiledSupport.toPureCollection(setImplementation), mapping, es), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 290, 136, -1, -1)), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 290, 146, -1, -1)))
                ._propMap(CompiledSupport.toPureCollection(_ps))
                ._addMilestoningProperties(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(setImplementation._class(), es), es) && FunctionsGen.forAll(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_expandToSingleTemporalStrategies_TemporalStrategy_1__SingleDateTemporalStrategy_MANY_((TemporalStrategy) CompiledSupport.toOne(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(setImplementation._class(), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 292, 216, -1, -1)), es), new DefendedPredicate<SingleDateTemporalStrategy>()
        {
            // Builds the milestoning check once per predicate instance from the lambda metadata
            // under the $28 key, paired with the Java body below.
            PureFunction1<SingleDateTemporalStrategy, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$28"), new DefendedPureLambdaFunction1<SingleDateTemporalStrategy, Boolean>()
                {
                    // Records setImplementation as the lambda's captured open variable, which
                    // getOpenVariables returns.
                    private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("setImplementation", setImplementation);

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // In the list-argument form only the first argument is used; it is made
                        // into a single value and cast to a single-date strategy before value
                        // runs.
                        return value((SingleDateTemporalStrategy) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(SingleDateTemporalStrategy _s, ExecutionSupport es)
                    {
                        // A strategy passes when the set implementation's main table can support
                        // it. addMilestoningProperties is true only when the class has a temporal
                        // milestoning strategy and each single-date strategy it expands to passes
                        // this check.
                        return core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_relationalElementCanSupportStrategy_TemporalStrategy_1__RelationalOperationElement_1__Boolean_1_(_s, platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(setImplementation, es), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }), es);

            @Override
            public boolean accept(SingleDateTemporalStrategy param)
            {
                // Casts the Pure result to Boolean; one false result makes the forAll, and so
                // addMilestoningProperties, false.
                return (Boolean) func.value(param, es);
            }
        }));
    }

    /**
     * Returns the conversion lambda for a type name given as a string. Matching uses exact string
     * equality, and the checks run in this order: Float or Number (one shared lambda), Decimal,
     * StrictDate, Date or DateTime (one shared lambda), Boolean. After those, any name containing
     * :: is treated as an enumeration path, and every other name gets the fallback lambda under
     * the $14 key.
     */
    public static Function<? extends Object> Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_dataTypeTransformer_String_1__Function_1_(String _c, ExecutionSupport es)
    {
        // Traced examples: "Date" passes the Float/Number test, is neither Decimal nor StrictDate,
        // and fails the not-Date test, so it takes the $6 lambda. "String" falls through every
        // test to the $14 lambda. "my::Color" reaches the enumeration branch, which is built
        // inside a one-shot LambdaZero so the path can be resolved first.
        return !CompiledSupport.equal(_c, "Float") && !CompiledSupport.equal(_c, "Number") ? (CompiledSupport.equal(_c, "Decimal") ? new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$2"), ((SharedPureFunction<?>) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$2"))) : (CompiledSupport.equal(_c, "StrictDate") ? new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$4"), ((SharedPureFunction<?>) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$4"))) : (!CompiledSupport.equal(_c, "Date") && !CompiledSupport.equal(_c, "DateTime") ? (CompiledSupport.equal(_c, "Boolean") ? new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$10"), ((SharedPureFunction<?>) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$10"))) : (FunctionsGen.contains(_c, "::") ? new LambdaZero<LambdaFunction<? extends Object>>() {
            @Override
            public LambdaFunction<? extends Object>  execute()
            {
                // Resolves the path to a packageable element and requires it to be an Enumeration.
                // A path naming any other kind of element fails the cast instead of yielding a
                // lambda.
                Enumeration<? extends Object> _t = (Enumeration) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_c, es), Enumeration.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 309, 60, -1, -1));
                // The returned lambda closes over that enumeration, so the path is resolved once
                // per call of this method, not once per converted value.
                return new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$12"), new DefendedPureLambdaFunction1<Object, Object>()
                {
                    // Exposes the resolved enumeration under the name t as the lambda's open
                    // variable.
                    private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("t", _t);

                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Only the first argument is used, made into a single value before
                        // conversion.
                        return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Object value(Object _a, ExecutionSupport es)
                    {
                        // Converts the incoming value to its string form and looks up the
                        // enumeration value with that name. For example, a stored value RED
                        // against an enumeration that has RED returns that enumeration value.
                        return Pure.getEnumByName(_t, CompiledSupport.pureToString(_a, es));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                });
            }
        }.execute() : new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$14"), ((SharedPureFunction<?>) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$14"))))) : new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$6"), ((SharedPureFunction<?>) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$6")))))) : new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$0"), ((SharedPureFunction<?>) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$0")));
    }

}
