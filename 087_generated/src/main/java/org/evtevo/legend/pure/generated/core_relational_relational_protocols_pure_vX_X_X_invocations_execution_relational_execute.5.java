/*
 * Builds precomputed execution data for a relational set implementation, and picks the Pure lambda
 * that converts a raw value into the type named by a string. Both static methods run inside the
 * compiled Pure runtime. They take the ExecutionSupport es and cast it to CompiledExecutionSupport
 * to reach metadata, and they call helpers from other generated classes. Lambda bodies that
 * capture no local value are looked up in the shared __functions map by string key. Those that
 * capture a local value are written inline as anonymous classes, with the captured value exposed
 * through getOpenVariables.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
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

public class core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute
{
    /**
     * Registry of shared function bodies keyed by generated lambda identifiers. This class only
     * reads from it with get, so every key used below must already have an entry before either
     * method runs, or null is handed on as the function.
     */
    public static org.eclipse.collections.api.map.MutableMap<java.lang.String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    /**
     * Assembles a RelationalSetImplPrecalc for one set implementation. Its type wraps the mapped
     * class, and its static data bundles the caller's runtime, mapping, execution context and
     * extensions with the relational store contract and a no-debug context. Primary keys, source
     * connection, property precalcs and a milestoning flag are then derived from the set
     * implementation.
     */
    public static Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_precaForRelationalSetImpl_RootRelationalInstanceSetImplementation_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__RelationalSetImplPrecalc_1_(RootRelationalInstanceSetImplementation setImplementation, Mapping mapping, Root_meta_pure_runtime_Runtime runtime, Root_meta_pure_runtime_ExecutionContext exeCtx, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Keeps only property mappings whose localMappingProperty flag equals false and whose
        // property's generic type has a DataType as the raw type of its second type argument
        // (index 1). Any mapping whose type argument at that index is not a DataType is dropped
        // before the precalcs are built.
        org.eclipse.collections.api.RichIterable<? extends PropertyMapping> ps = CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(setImplementation, es)).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(PropertyMapping pm)
            {
                // safeGetGenericType resolves the property's type through the metadata accessor
                // and processor support, which is why es must be a CompiledExecutionSupport. The
                // SourceInformation values carry the Pure source position reported if safeGet or
                // toOne fails.
                return CompiledSupport.equal(pm._localMappingProperty(), false) && DataType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(org.evtevo.legend.pure.generated.CoreGen.safeGetGenericType(pm._property(), ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1, -1, 253, 92, -1, -1)))._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1, -1, 253, 107, -1, -1)));
            }
        });

        // Turns each kept property mapping into one PropMapPrecalc through the shared function
        // stored under the key ending in $21. The result becomes the propMap field below.
        org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc> _ps = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(ps), (Function2)__functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute_pure_2$21"), es);
        // Primary keys come from resolvePrimaryKey, mapped through the $23 function, only when the
        // set implementation has no group-by and its distinct flag is absent or false. Otherwise
        // pks is an empty collection: a mapping with distinct set to true gets no pks, and so does
        // any mapping with a group-by. The || short-circuit means toOne on distinct runs only when
        // the flag is present. The source connection is the runtime's connection for the store
        // resolved from this set implementation and mapping. toOne makes a resolution to zero or
        // several stores an error.
        return new Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl("Anonymous_NoCounter")._type(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(setImplementation._class())).
                 _staticMappingInstanceData(new Root_meta_pure_mapping_StaticMappingInstanceData_Impl("Anonymous_NoCounter")._runtime(runtime)._mapping(mapping)._systemMapping(core_relational_relational_contract_storeContract.Root_meta_relational_contract_relationalStoreContract__StoreContract_1_(es))._setImplementation(setImplementation)._exeCtx(exeCtx)._debug(core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es))._extensions(CompiledSupport.toPureCollection(extensions))).
                 _pks(((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getGroupBy_RelationalMappingSpecification_1__GroupByMapping_$0_1$_(setImplementation, es), es) && (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getDistinct_RelationalMappingSpecification_1__Boolean_$0_1$_(setImplementation, es), es) || CompiledSupport.equal(CompiledSupport.toOne(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getDistinct_RelationalMappingSpecification_1__Boolean_$0_1$_(setImplementation, es), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1, -1, 287, 282, -1, -1)), Boolean.valueOf(false)))) ?
                 CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_mapping_resolvePrimaryKey_RootRelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(setImplementation, es)), (Function2)__functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute_pure_2$23"), es))) :
                 CompiledSupport.toPureCollection((java.lang.Object)null))).
                 _sourceConnection((Root_meta_pure_runtime_Connection) CompiledSupport.toOne(core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(runtime, (Store) CompiledSupport.toOne(core_relational_relational_extensions_extension.Root_meta_pure_router_clustering_getResolvedStore_RootRelationalInstanceSetImplementation_MANY__Mapping_1__Store_MANY_(CompiledSupport.toPureCollection(setImplementation), mapping, es), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1, -1, 290, 136, -1, -1)), es), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1, -1, 290, 146, -1, -1))).
                 _propMap(CompiledSupport.toPureCollection(_ps)).
                 _addMilestoningProperties(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(setImplementation._class(), es), es) && FunctionsGen.forAll(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_expandToSingleTemporalStrategies_TemporalStrategy_1__SingleDateTemporalStrategy_MANY_((TemporalStrategy) CompiledSupport.toOne(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(setImplementation._class(), es), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1, -1, 292, 216, -1, -1)), es), new DefendedPredicate<SingleDateTemporalStrategy>()
                 {
                     // Built once per predicate instance, func wraps the compiled lambda whose
                     // body is the anonymous class below, so accept reuses it for each strategy
                     // tested. Together with the && before forAll, it decides
                     // addMilestoningProperties. The flag is true only when the class has a
                     // temporal milestoning strategy and every single-date strategy that strategy
                     // expands to passes. The && also stops the toOne on the strategy from running
                     // when the class has none.
                     PureFunction1<SingleDateTemporalStrategy,Boolean> func = (PureFunction1<SingleDateTemporalStrategy,Boolean>) org.evtevo.legend.pure.generated.CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute_pure_2$28"), new DefendedPureLambdaFunction1<SingleDateTemporalStrategy,Boolean>()
                     {
                         // Exposes the captured setImplementation to the Pure runtime as the open
                         // variable of that name, in a fixed-size map.
                         private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("setImplementation", setImplementation);

                         @Override
                         public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                         {
                             // Generic entry point: takes the first element of vars, reduces it to
                             // a single value with makeOne and delegates to value.
                             return this.value(((SingleDateTemporalStrategy) ((SingleDateTemporalStrategy) CompiledSupport.makeOne(vars.get(0)))), es);
                         }

                         @Override
                         public Boolean value(SingleDateTemporalStrategy s, ExecutionSupport es)
                         {
                             // A strategy passes when relationalElementCanSupportStrategy accepts
                             // it for the main table of the captured set implementation. The main
                             // table is looked up again on every call.
                             return core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_relationalElementCanSupportStrategy_TemporalStrategy_1__RelationalOperationElement_1__Boolean_1_(s, platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(setImplementation, es), es);
                         }

                         public MutableMap<String, Object> getOpenVariables()
                         {
                             return this.__vars;
                         }
                     }), es);

                     @Override
                     public boolean accept(SingleDateTemporalStrategy param)
                     {
                         // Delegates to func, so the forAll outcome depends only on the lambda's
                         // value method.
                         return func.value(param, es);
                     }
                 }) );
    }

    /**
     * Maps a type name to a one-argument conversion lambda. Every branch returns a
     * PureCompiledLambda that pairs the metadata LambdaFunction found under a key with the Java
     * body registered under the same key, or, for enumerations, with an inline body.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_dataTypeTransformer_String_1__Function_1_(java.lang.String _c, ExecutionSupport es)
    {
        // Tracing the nested conditionals: Float or Number gives the $0 lambda, Decimal gives $2,
        // StrictDate $4, Date or DateTime $6 and Boolean $10. Any other name containing :: is
        // treated as an enumeration path, and everything else, such as String or Integer, gets
        // $14. Names are compared for exact equality, so a path like my::Float goes to the
        // enumeration branch, not to $0.
        return (!CompiledSupport.equal(_c, "Float") && !CompiledSupport.equal(_c, "Number")) ?
                CompiledSupport.equal(_c, "Decimal") ?
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute_pure_2$2"), (SharedPureFunction)__functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute_pure_2$2")) :
                CompiledSupport.equal(_c, "StrictDate") ?
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute_pure_2$4"), (SharedPureFunction)__functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute_pure_2$4")) :
                (!CompiledSupport.equal(_c, "Date") && !CompiledSupport.equal(_c, "DateTime")) ?
                CompiledSupport.equal(_c, "Boolean") ?
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute_pure_2$10"), (SharedPureFunction)__functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute_pure_2$10")) :
                FunctionsGen.contains(_c, "::") ?
                new LambdaZero<LambdaFunction<? extends Object>>()
                {
                    @Override
                    public LambdaFunction<? extends Object> execute()
                    {
                        // The LambdaZero lets this branch declare the local _t inside the
                        // conditional expression, and it is executed at once. The path is resolved
                        // to a packageable element and cast to Enumeration. A path naming any
                        // other kind of element fails the cast, which is reported at the given
                        // source position.
                        final Enumeration<? extends Object> _t = (Enumeration<? extends Object>)CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_c, es), Enumeration.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure", -1, -1, 309, 60, -1, -1));
                        // A fresh lambda is built on each call for an enumeration name, because
                        // its body closes over the resolved _t rather than coming from the shared
                        // map.
                        return new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute_pure_2$12"), new DefendedPureLambdaFunction1<Object,Object>()
                        {
                            // Captures the resolved enumeration as the open variable t, so the
                            // Pure runtime sees the same value the Java body uses.
                            private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("t", _t);

                            @Override
                            public Object execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // Same argument unpacking as the milestoning lambda: the first
                                // element, made single, passed to value.
                                return this.value(((Object) (CompiledSupport.makeOne(vars.get(0)))), es);
                            }

                            @Override
                            public Object value(Object a, ExecutionSupport es)
                            {
                                // Converts the input to its string form and looks up the
                                // enumeration value with that name. For example, an input whose
                                // string form is RED yields the value of _t named RED.
                                return Pure.getEnumByName((Enumeration) _t, CompiledSupport.pureToString(a, es));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        } );
                    }
                }.execute() :
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute_pure_2$14"), (SharedPureFunction)__functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute_pure_2$14")) :
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute_pure_2$6"), (SharedPureFunction)__functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute_pure_2$6")) :
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute_pure_2$0"), (SharedPureFunction)__functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute_pure_2$0"));
    }
}
