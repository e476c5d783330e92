package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Date;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Timestamp;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFunctions;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Functions from execution_relational_execute.pure for protocol v1_29_0, called from Java with an
 * explicit ExecutionSupport.
 */
public class core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute
{
    /**
     * Shared lambdas looked up by string key in processRelationalClassResult. Every key used there
     * must be registered before it runs, since a key absent from the map yields null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Turns a relational class result into Pure instances. It resolves the builder's class
     * mappings in _m, precalculates data per set implementation, and builds one object per row
     * map. The objects are returned together with the result's activities. The builder must be a
     * ClassBuilder, or the cast fails. _context may be empty.
     */
    public static Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_processRelationalClassResult_RelationalClassResult_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Pair_1_(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _r, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder _builder = (Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder)CompiledSupport.castWithExceptionHandling(_r._builder(), Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 85, 30, -1, -1));
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _retClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_builder._class(), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 87, 52, -1, -1));
        // Each class mapping of the builder is turned into a String by the shared function stored
        // under the "$4" key. That String is then looked up by id in _m. The cast requires every
        // resolved set implementation to be a RootRelationalInstanceSetImplementation.
        RichIterable<? extends RootRelationalInstanceSetImplementation> _setImplementations = (RichIterable<? extends RootRelationalInstanceSetImplementation>)CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder)CompiledSupport.castWithExceptionHandling(_r._builder(), Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 89, 41, -1, -1)))._classMappings()), (Function2)__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$4"), es)), new DefendedPureLambdaFunction1<String, SetImplementation>()
        {
            private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("m", _m);

            // Generic entry point: takes the first argument and delegates to value.
            public SetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((String)CompiledSupport.makeOne((java.lang.Object)vars.get(0)), es);
            }

            public SetImplementation value(String _s, ExecutionSupport es)
            {
                // classMappingById gives zero or one set implementation for the id.
                return platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_m, _s, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), RootRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 91, 46, -1, -1));
        FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_setImplementations), (Function2)__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$10"), es), es);
        // When no context is supplied, a fresh ExecutionContext stands in. Precalculation and the
        // constraints manager then always receive exactly one context.
        Root_meta_pure_runtime_ExecutionContext _exeCtx = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context, es) ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter") : (Root_meta_pure_runtime_ExecutionContext)CompiledSupport.toOne(_context, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 95, 76, -1, -1));
        // Precalculation runs once per set implementation and is keyed by set id, so the
        // per-object loop below only does lookups. The lambda captures exeCtx rather than
        // _context, so the default context applies here as well.
        PureMap _precas = FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_setImplementations), new DefendedPureLambdaFunction1<RootRelationalInstanceSetImplementation, Pair<? extends String, ? extends Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc>>()
        {
            private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);

            {
                this.__vars.put("exeCtx", _exeCtx);
                this.__vars.put("extensions", _extensions);
                this.__vars.put("m", _m);
                this.__vars.put("pureRuntime", _pureRuntime);
            }

            public Pair<? extends String, ? extends Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RootRelationalInstanceSetImplementation)CompiledSupport.makeOne((java.lang.Object)vars.get(0)), es);
            }

            public Pair<? extends String, ? extends Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc> value(RootRelationalInstanceSetImplementation _set, ExecutionSupport es)
            {
                // The pair's key is the set implementation id, which is the id later matched
                // against each object reference's setId.
                return (Pair<? extends String, ? extends Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_set._id(), core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_precaForRelationalSetImpl_RootRelationalInstanceSetImplementation_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__RelationalSetImplPrecalc_1_(_set, _m, _pureRuntime, _exeCtx, CompiledSupport.toPureCollection(_extensions), es), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 96, 49, -1, -1));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), es);
        RichIterable<? extends java.lang.Object> _objects = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._objects()), new DefendedPureLambdaFunction1<PureMap, Object>()
        {
            // Both captured values are fixed before the loop starts, so every object shares one
            // context and one precalculation map.
            private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("exeCtx", _exeCtx, "precas", _precas);

            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PureMap)CompiledSupport.makeOne((java.lang.Object)vars.get(0)), es);
            }

            public Object value(PureMap _obj, ExecutionSupport es)
            {
                // Every object must carry its encoded reference under "alloyStoreObjectReference$"
                // as a single String. That string must decode to a relational store reference, or
                // one of the casts fails.
                Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _reference = (Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference)CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_decodeAndParseAlloyObjectReference_String_1__AlloyObjectReference_1_((String)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_obj.getMap().get("alloyStoreObjectReference$"), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 98, 61, -1, -1)), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 98, 70, -1, -1)), es), Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 98, 123, -1, -1));
                final String _setId = _reference._setId();
                // Each object's set id must be one of the ids resolved from the builder's class
                // mappings. toOne fails when _precas has no entry for it.
                Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _preca = (Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc)CompiledSupport.toOne((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc)_precas.getMap().get(_setId), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 100, 38, -1, -1));
                final PureMap _pkMap = _reference._pkMap();
                // range(n) yields 0 to n-1, one index per precalculated primary key. _pks
                // therefore holds key values in the same order as _preca._pks(), and
                // KeyInformation receives them in that order. If the precalculation has no primary
                // keys, _pks is empty.
                RichIterable<? extends java.lang.Object> _pks = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_preca._pks()), es)), new DefendedPureLambdaFunction1<Long, Object>()
                {
                    private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);

                    {
                        this.__vars.put("pkMap", _pkMap);
                        this.__vars.put("preca", _preca);
                        this.__vars.put("reference", _reference);
                        this.__vars.put("setId", _setId);
                    }

                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Long)CompiledSupport.makeOne((java.lang.Object)vars.get(0)), es);
                    }

                    public Object value(Long _pkId, ExecutionSupport es)
                    {
                        // The key at this index supplies the column type used to decide whether
                        // the value is parsed as a date.
                        Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey _key = (Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey)CompiledSupport.safeGet(_preca._pks(), _pkId, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 104, 29, -1, -1));
                        // The JSON key for primary key number i is "pk$_" followed by i. When
                        // operationResolvedSetsId does not hold exactly one id, it also gets "_"
                        // and the position of this set id in that list. For example, index 0 with
                        // one resolved set gives "pk$_0". Index 0 with three resolved sets, where
                        // setId sits at position 2, gives "pk$_0_2". The suffix keeps keys from
                        // different resolved sets apart within one pkMap.
                        String _jsonKey = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("pk$_", CompiledSupport.pureToString(_pkId, es), (Boolean.TRUE.equals(CompiledSupport.equal(CompiledSupport.safeSize(_reference._operationResolvedSetsId()), Long.valueOf(1L))) ? "" : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("_", CompiledSupport.pureToString(FunctionsGen.indexOf(_reference._operationResolvedSetsId(), _setId), es))), es)))), es);
                        // Keys whose column type is the relational Timestamp or Date arrive as
                        // strings and are parsed into Pure dates. Their value must therefore be a
                        // String, or the cast fails. Keys of any other type, or with no type, are
                        // returned unchanged. A json key missing from pkMap makes toOne fail; it
                        // does not yield an empty key value.
                        return (Boolean.TRUE.equals(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_key._type(), es)) && (Timestamp.class.isInstance(CompiledSupport.toOne(_key._type(), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 106, 49, -1, -1))) || Date.class.isInstance(CompiledSupport.toOne(_key._type(), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 106, 133, -1, -1))))) ? DateFunctions.parsePureDate((String)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_pkMap.getMap().get(_jsonKey), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 107, 45, -1, -1)), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 107, 54, -1, -1))) : CompiledSupport.toOne(_pkMap.getMap().get(_jsonKey), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 108, 35, -1, -1));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es);
                // The key information records the static mapping data, the primary key values and
                // the source connection from the precalculation, with build method TypeQuery.
                Root_meta_relational_mapping_KeyInformation _keyInformation = new Root_meta_relational_mapping_KeyInformation_Impl("Anonymous_NoCounter")._static(_preca._staticMappingInstanceData())._pk(CompiledSupport.toPureCollection(_pks))._sourceConnection(_preca._sourceConnection())._buildMethod((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::mapping::BuildMethod", "TypeQuery"));
                // The new instance of _preca's type gets the mapped property values first. Then it
                // gets the generated milestoning values when addMilestoningProperties is true, and
                // nothing more otherwise. The constraints manager comes from exeCtx. The
                // cross-store getter overrides and _keyInformation are attached to the new object
                // as well.
                return Pure.handleValidation(false, CoreGen.newObject(_preca._type(), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_preca._propMap()), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc, Root_meta_pure_functions_lang_KeyValue>()
                {
                    private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("obj", _obj);

                    public Root_meta_pure_functions_lang_KeyValue execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc)CompiledSupport.makeOne((java.lang.Object)vars.get(0)), es);
                    }

                    public Root_meta_pure_functions_lang_KeyValue value(Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc _precav, ExecutionSupport es)
                    {
                        // The object map is keyed by property name; a name with no entry gives an
                        // empty value, which is then treated as absent.
                        Object _v = _obj.getMap().get(CompiledSupport.toOne(_precav._property()._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 120, 64, -1, -1)));
                        // A value counts as absent when it is empty, the string "NULL" or a
                        // TDSNull, and the property then gets no value. Otherwise a property whose
                        // return type is the Date primitive is parsed from the value's string
                        // form. Every other property goes through its precalculated transform. A
                        // List result is expanded element by element, and any other object is kept
                        // as it is. The whole value expression is repeated inside each match
                        // branch. The transform can therefore run more than once per property and
                        // must give the same result each time.
                        return new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key((String)CompiledSupport.toOne(_precav._property()._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 122, 55, -1, -1)))._value(CompiledSupport.toPureCollection((RichIterable)(Pure.matches(!Boolean.TRUE.equals(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v, es)) && !Boolean.TRUE.equals(CompiledSupport.equal(_v, "NULL")) && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 123, 74, -1, -1))) ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(), es)._rawType(), (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")) ? DateFunctions.parsePureDate(CompiledSupport.pureToString(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 126, 58, -1, -1)), es)) : CoreGen.evaluate(es, _precav._transform(), new Object[]{CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 127, 72, -1, -1))}) : CompiledSupport.makeOne((java.lang.Object)null), List.class, 0, -1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                        {
                            public Object valueOf(Object _l_As_Object)
                            {
                                RichIterable _l = CompiledSupport.toPureCollection(_l_As_Object);
                                // Each element of a List value is passed through the shared
                                // function stored under the "$46" key, and the results are
                                // concatenated.
                                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_l), (Function2)__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_29_0_invocations_execution_relational_execute_pure_2$46"), es));
                            }
                        }.valueOf(CompiledSupport.toPureCollection(!Boolean.TRUE.equals(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v, es)) && !Boolean.TRUE.equals(CompiledSupport.equal(_v, "NULL")) && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 123, 74, -1, -1))) ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(), es)._rawType(), (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")) ? (java.lang.Object)DateFunctions.parsePureDate(CompiledSupport.pureToString(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 126, 58, -1, -1)), es)) : (java.lang.Object)CoreGen.evaluate(es, _precav._transform(), new Object[]{CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 127, 72, -1, -1))}) : (java.lang.Object)CompiledSupport.makeOne((java.lang.Object)null)))) : Pure.matches(!Boolean.TRUE.equals(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v, es)) && !Boolean.TRUE.equals(CompiledSupport.equal(_v, "NULL")) && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 123, 74, -1, -1))) ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(), es)._rawType(), (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")) ? DateFunctions.parsePureDate(CompiledSupport.pureToString(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 126, 58, -1, -1)), es)) : CoreGen.evaluate(es, _precav._transform(), new Object[]{CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 127, 72, -1, -1))}) : CompiledSupport.makeOne((java.lang.Object)null), Object.class, 0, -1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                        {
                            public Object valueOf(Object _a_As_Object)
                            {
                                RichIterable _a = CompiledSupport.toPureCollection(_a_As_Object);
                                return CompiledSupport.toPureCollection(_a);
                            }
                        }.valueOf(CompiledSupport.toPureCollection(!Boolean.TRUE.equals(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v, es)) && !Boolean.TRUE.equals(CompiledSupport.equal(_v, "NULL")) && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 123, 74, -1, -1))) ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(), es)._rawType(), (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")) ? (java.lang.Object)DateFunctions.parsePureDate(CompiledSupport.pureToString(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 126, 58, -1, -1)), es)) : (java.lang.Object)CoreGen.evaluate(es, _precav._transform(), new Object[]{CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 127, 72, -1, -1))}) : (java.lang.Object)CompiledSupport.makeOne((java.lang.Object)null)))) : CompiledSupport.matchFailure(!Boolean.TRUE.equals(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v, es)) && !Boolean.TRUE.equals(CompiledSupport.equal(_v, "NULL")) && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 123, 74, -1, -1))) ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(), es)._rawType(), (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")) ? DateFunctions.parsePureDate(CompiledSupport.pureToString(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 126, 58, -1, -1)), es)) : CoreGen.evaluate(es, _precav._transform(), new Object[]{CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 127, 72, -1, -1))}) : CompiledSupport.makeOne((java.lang.Object)null), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 129, 37, -1, -1)))));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es), (Boolean.TRUE.equals(_preca._addMilestoningProperties())) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_preca._type()._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 134, 97, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 134, 106, -1, -1)))._properties()).select(new DefendedPredicate<Property<? extends java.lang.Object, ? extends java.lang.Object>>()
                {
                    public boolean accept(Property<? extends java.lang.Object, ? extends java.lang.Object> _p)
                    {
                        // Only properties that meet two conditions are filled here. The raw type
                        // of the second type argument of their generic type must be a DataType.
                        // They must also carry the generated-milestoning stereotype.
                        return DataType.class.isInstance(CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p, ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 134, 179, -1, -1)))._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 134, 194, -1, -1))) && Boolean.TRUE.equals(core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es));
                    }
                }
                )), new DefendedPureLambdaFunction1<Property<? extends java.lang.Object, ? extends java.lang.Object>, Root_meta_pure_functions_lang_KeyValue>()
                {
                    private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("obj", _obj);

                    public Root_meta_pure_functions_lang_KeyValue execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Property<? extends java.lang.Object, ? extends java.lang.Object>)CompiledSupport.makeOne((java.lang.Object)vars.get(0)), es);
                    }

                    public Root_meta_pure_functions_lang_KeyValue value(Property<? extends java.lang.Object, ? extends java.lang.Object> _prop, ExecutionSupport es)
                    {
                        // Milestoning values are read from the same object map, also keyed by
                        // property name.
                        Object _v = _obj.getMap().get(CompiledSupport.toOne(_prop._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 135, 59, -1, -1)));
                        // Milestoning values follow the same absent-value and Date rules as mapped
                        // properties. They skip any transform, so a present non-Date value is
                        // stored exactly as it appears in the object map.
                        return new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key((String)CompiledSupport.toOne(_prop._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 137, 50, -1, -1)))._value(CompiledSupport.toPureCollection(!Boolean.TRUE.equals(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v, es)) && !Boolean.TRUE.equals(CompiledSupport.equal(_v, "NULL")) && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 138, 80, -1, -1))) ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_prop, es)._rawType(), (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")) ? (java.lang.Object)DateFunctions.parsePureDate(CompiledSupport.pureToString(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 141, 64, -1, -1)), es)) : (java.lang.Object)CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", -1, -1, 142, 54, -1, -1)) : (java.lang.Object)CompiledSupport.makeOne((java.lang.Object)null)));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es))) : CompiledSupport.toPureCollection((java.lang.Object)null))), new Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl("")._constraintsManager(core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_getConstraintsManager_ExecutionContext_1__Function_$0_1$_(_exeCtx, es)), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::xStore::crossGetterOverrideToOne_Any_1__Property_1__Any_$0_1$_"), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::xStore::crossGetterOverrideToMany_Any_1__Property_1__Any_MANY_"), _keyInformation, new DefendedPureFunction2<Object, Object, Object>()
                {
                    public Object value(Object t1, Object t2, ExecutionSupport es)
                    {
                        return core_pure_mapping_XStore.Root_meta_pure_mapping_xStore_crossGetterOverrideToOne_Any_1__Property_1__Any_$0_1$_(t1, (Property)t2, es);
                    }

                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        throw new RuntimeException("Not Supported Yet!");
                    }
                }
                , new DefendedPureFunction2<Object, Object, Object>()
                {
                    public Object value(Object t1, Object t2, ExecutionSupport es)
                    {
                        return core_pure_mapping_XStore.Root_meta_pure_mapping_xStore_crossGetterOverrideToMany_Any_1__Property_1__Any_MANY_(t1, (Property)t2, es);
                    }

                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        throw new RuntimeException("Not Supported Yet!");
                    }
                }
                , es), new SourceInformation("/core_relational/relational/protocols/pure/v1_29_0/invocations/execution_relational_execute.pure", 118, 17, 118, 26), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es);
        // The pair's classifier generic type is set explicitly as Pair<List<Any>, List<Activity>>.
        // First holds the built objects in the order of _r._objects(). Second holds the result's
        // execution activities, transformed with the same extensions.
        return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(_objects)))._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))._values(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(CompiledSupport.toPureCollection(_r._activities()), CompiledSupport.toPureCollection(_extensions), es))));
    }

}
