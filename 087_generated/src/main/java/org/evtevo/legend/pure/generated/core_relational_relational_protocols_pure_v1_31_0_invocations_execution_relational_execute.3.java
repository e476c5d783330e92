/*
 * Turns a relational class result into a typed Pair of built objects and execution activities. It
 * first reads the class builder on the result and resolves each of its class mappings, by id in
 * the given mapping, to a relational set implementation. It then computes one precalculation per
 * set and stores it by set id. Each raw object map in the result is then decoded: its store object
 * reference selects a precalculation, whose primary keys and property maps drive the creation of a
 * new instance with getter overrides. The resolved execution context and the precalculation map
 * are built first and then read by the object lambdas, so that order must hold.
 */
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
 * Holder of static members for relational class result processing; it is never instantiated by the
 * code here and keeps its state in the shared function registry.
 */
public class core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute
{
    /**
     * Registry of shared functions keyed by string; the method below fetches entries by exact key
     * and casts them to Function2 so they can be mapped over Pure collections.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /*
     * Processes a relational class result: builds set implementation precalculations,
     * resolves object references and key values, and assembles the pair of
     * objects and activities.
     */
    public static Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_processRelationalClassResult_RelationalClassResult_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Pair_1_(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalClassResult _r, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The result's builder must be a ClassBuilder; castWithExceptionHandling raises an error
        // tied to the given source position when it is not.
        Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder _builder = (Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder) CompiledSupport.castWithExceptionHandling(_r._builder(), Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 85, 30, -1, -1));
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _retClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_builder._class(), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 87, 52, -1, -1));
        // Each class mapping of the builder goes through the registry function to produce a
        // String, as the next lambda's input type shows, and each string is looked up as a class
        // mapping id in the mapping. The whole collection is then cast to relational set
        // implementations, so an id that resolves to a non-relational set fails here with a
        // source-located error.
        RichIterable<? extends RootRelationalInstanceSetImplementation> _setImplementations = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder)CompiledSupport.castWithExceptionHandling(_r._builder(), Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 89, 41, -1, -1)))._classMappings())), (Function2)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$4"), es)), new DefendedPureLambdaFunction1<String, SetImplementation>()
        {
            // Captures the mapping so that getOpenVariables reports the one free variable this
            // lambda closes over.
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("m", _m);


            // Generic entry point: it takes the argument list, narrows the first element to one
            // value and forwards to value, so both call paths give the same result.
            @Override
            public SetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Typed entry point, called once for each id string from the registry function.
            @Override
            public SetImplementation value(String _s, ExecutionSupport es)
            {
                // Finds the set implementation of mapping m whose id equals the string; the result
                // has multiplicity zero or one.
                return platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_m, _s, es);
            }

            // Exposes the captured variables to the runtime.
            public MutableMap<String, Object> getOpenVariables() { return __vars; }
        }, es)), RootRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 91, 46, -1, -1));
        FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_setImplementations), (Function2)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$10"), es), es);
        // A caller may pass no context (multiplicity zero or one); in that case a fresh default
        // ExecutionContext is made, so the precalculation and constraints steps below always
        // receive exactly one context.
        Root_meta_pure_runtime_ExecutionContext _exeCtx = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context, es) ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter") : (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.toOne(_context, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 95, 76, -1, -1));
        // Builds a map from each set implementation's id to its precalculation. The objects lambda
        // later reads this map using the set id decoded from each object reference, so every set
        // that a result row can refer to must be present here.
        PureMap _precas = FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_setImplementations), new DefendedPureLambdaFunction1<RootRelationalInstanceSetImplementation, Pair<? extends String, ? extends Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc>>()
        {
            // Sized for the four captured variables filled in by the initializer below.
            private MutableMap<String, Object> __vars = (MutableMap) UnifiedMap.newMap(4);

            { __vars.put("exeCtx", _exeCtx); __vars.put("extensions", _extensions); __vars.put("m", _m); __vars.put("pureRuntime", _pureRuntime); }


            // Generic entry point; it unpacks the single set implementation argument and delegates
            // to value.
            @Override
            public Pair<? extends String, ? extends Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RootRelationalInstanceSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Produces one key/value pair per set: the set id as key and its computed
            // precalculation as value.
            @Override
            public Pair<? extends String, ? extends Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc> value(RootRelationalInstanceSetImplementation _set, ExecutionSupport es)
            {
                // precaForRelationalSetImpl receives the same mapping, runtime, resolved context
                // and extensions for every set, so the sets differ only in the set argument; the
                // pair is cast back to Pair with a source-located error on mismatch.
                return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_set._id(), core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_precaForRelationalSetImpl_RootRelationalInstanceSetImplementation_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__RelationalSetImplPrecalc_1_(_set, _m, _pureRuntime, _exeCtx, CompiledSupport.toPureCollection(_extensions), es), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 96, 49, -1, -1));
            }

            // Exposes the four captured variables.
            public MutableMap<String, Object> getOpenVariables() { return __vars; }
        }, es), es);
        // Each entry of the result's objects is a PureMap from property and column names to raw
        // values, and each one is turned into exactly one built instance.
        RichIterable<? extends Object> _objects = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._objects()), new DefendedPureLambdaFunction1<PureMap, Object>()
        {
            // Captures the resolved context and the precalculation map that value reads.
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("exeCtx", _exeCtx, "precas", _precas);


            // Generic entry point; it narrows the first argument to one PureMap and delegates to
            // value.
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PureMap) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Builds one instance from one raw object map: decode the reference, pick its
            // precalculation, extract primary keys, then create the object.
            @Override
            public Object value(PureMap _obj, ExecutionSupport es)
            {
                // The map must hold a single String under the key "alloyStoreObjectReference$";
                // toOne fails if it is absent. The decoded reference must be the relational store
                // kind, otherwise the cast fails with a source-located error.
                Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _reference = (Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference) CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_decodeAndParseAlloyObjectReference_String_1__AlloyObjectReference_1_((String) CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne((Object) _obj.getMap().get("alloyStoreObjectReference$"), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 98, 61, -1, -1)), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 98, 70, -1, -1)), es), Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 98, 123, -1, -1));
                // The set id chooses the precalculation and also the primary-key suffix built in
                // the next lambda.
                String _setId = _reference._setId();
                // toOne fails when the set id has no entry in the precalculation map, that is,
                // when the reference names a set that is not among the builder's resolved class
                // mappings.
                Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _preca = (Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc) CompiledSupport.toOne((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc)_precas.getMap().get(_setId), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 100, 38, -1, -1));
                // Holds the primary key values of this object, keyed by the generated json key
                // names built below.
                PureMap _pkMap = _reference._pkMap();
                // range over the number of precalculated keys gives the indices 0 to n-1, so two
                // keys give the indices 0 and 1. Each index is mapped to the key value stored for
                // it in pkMap, and the result keeps the precalculated key positions.
                RichIterable<? extends Object> _pks = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_preca._pks()), es)), new DefendedPureLambdaFunction1<Long, Object>()
                {
                    // Sized for the four captured variables set by the initializer below.
                    private MutableMap<String, Object> __vars = (MutableMap) UnifiedMap.newMap(4);

                    { __vars.put("pkMap", _pkMap); __vars.put("preca", _preca); __vars.put("reference", _reference); __vars.put("setId", _setId); }


                    // Generic entry point; it unpacks the Long index and delegates to value.
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Long) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    // Returns the value of the primary key at index pkId, converted to a date when
                    // the column type is a date or timestamp.
                    @Override
                    public Object value(Long _pkId, ExecutionSupport es)
                    {
                        // safeGet indexes the precalculated key list at pkId, which range keeps in
                        // bounds.
                        Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey _key = (Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey) CompiledSupport.safeGet(_preca._pks(), _pkId, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 104, 29, -1, -1));
                        // The json key is "pk$_" plus the index, followed by "_" and the position
                        // of setId in the reference's resolved set ids unless there is exactly one
                        // such id. For example, pkId 0 with a single resolved set gives "pk$_0".
                        // pkId 0 with two resolved sets and setId at index 1 gives "pk$_0_1".
                        String _jsonKey = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"pk$_", CompiledSupport.pureToString(_pkId, es), CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_reference._operationResolvedSetsId())), Long.valueOf(1L)) ? "" : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"_", CompiledSupport.pureToString(FunctionsGen.indexOf(_reference._operationResolvedSetsId(), _setId), es)})), es)})), es);
                        // When the key has a type and that type is a relational Timestamp or Date,
                        // the stored value must be a String and is parsed as a Pure date.
                        // Otherwise the raw value is returned unchanged. In both branches toOne
                        // fails if pkMap has no entry for the json key.
                        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_key._type(), es) && (Timestamp.class.isInstance(CompiledSupport.toOne(_key._type(), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 106, 49, -1, -1)))||Date.class.isInstance(CompiledSupport.toOne(_key._type(), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 106, 133, -1, -1)))) ? DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne((Object) _pkMap.getMap().get(_jsonKey), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 107, 45, -1, -1)), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 107, 54, -1, -1))) : CompiledSupport.toOne((Object) _pkMap.getMap().get(_jsonKey), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 108, 35, -1, -1));
                    }

                    // Exposes the four captured variables.
                    public MutableMap<String, Object> getOpenVariables() { return __vars; }
                }, es);
                // Key information for the new instance: the precalculated static mapping data, the
                // extracted key values in index order, the precalculated source connection, and
                // the TypeQuery build method read from metadata.
                Root_meta_relational_mapping_KeyInformation _keyInformation = new Root_meta_relational_mapping_KeyInformation_Impl("Anonymous_NoCounter")._static(_preca._staticMappingInstanceData())._pk(CompiledSupport.toPureCollection(_pks))._sourceConnection(_preca._sourceConnection())._buildMethod((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::mapping::BuildMethod", "TypeQuery"));
                // Creates an instance of the precalculated type from the concatenated property key
                // values. It passes a constraints override that uses the context's constraints
                // manager, the metadata definitions and Java bodies of the to-one and to-many
                // cross-store getter overrides, and the key information. The result then goes
                // through handleValidation with a false flag and the new object's source position.
                return Pure.handleValidation(((boolean) false), CoreGen.newObject(_preca._type(), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_preca._propMap()), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc, Root_meta_pure_functions_lang_KeyValue>()
                {
                    // Only the raw object map is captured; each property precalculation arrives as
                    // the argument.
                    private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("obj", _obj);


                    // Generic entry point; it unpacks one property precalculation and delegates to
                    // value.
                    @Override
                    public Root_meta_pure_functions_lang_KeyValue execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    // Produces one KeyValue: the property name as key and the converted raw value
                    // as value.
                    @Override
                    public Root_meta_pure_functions_lang_KeyValue value(Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc _precav, ExecutionSupport es)
                    {
                        // Raw values are looked up by property name, so a property absent from the
                        // map gives null, which the empty check below treats as no value.
                        Object _v = _obj.getMap().get(CompiledSupport.toOne(_precav._property()._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 120, 64, -1, -1)));
                        // A value is kept only when it is non-empty, is not the string "NULL" and
                        // is not a TDSNull. Date-returning properties parse its string form, and
                        // other properties evaluate the precalculated transform on it; dropped
                        // values become empty. A List result is then flattened, any other result
                        // is wrapped as a collection, and the last branch reports a match failure.
                        // The value expression is written out again in each branch, so it is
                        // computed more than once for each property.
                        return new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key((String) CompiledSupport.toOne(_precav._property()._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 122, 55, -1, -1)))._value(CompiledSupport.toPureCollection((RichIterable)(Pure.matches(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v, es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 123, 74, -1, -1))) ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(), es)._rawType(), ((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))) ? DateFunctions.parsePureDate(CompiledSupport.pureToString((Object)CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 126, 58, -1, -1)), es)) : CoreGen.evaluate(es, _precav._transform(), new Object[]{  CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 127, 72, -1, -1)) }) : CompiledSupport.makeOne((Object) null), List.class, 0, -1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                    {
                        // Handles the List branch of the match.
                        @Override
                        public Object valueOf(Object _l_As_Object)
                        {
                            // Views the matched value as a Pure collection.
                            RichIterable _l = CompiledSupport.toPureCollection(_l_As_Object);
                            // Each element of the list goes through the registry function, and the
                            // per-element results are concatenated into one collection.
                            return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_l), (Function2)core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$46"), es));
                        }
                    }.valueOf(CompiledSupport.toPureCollection(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v, es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 123, 74, -1, -1))) ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(), es)._rawType(), ((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))) ? (Object) DateFunctions.parsePureDate(CompiledSupport.pureToString((Object)CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 126, 58, -1, -1)), es)) : (Object) CoreGen.evaluate(es, _precav._transform(), new Object[]{  CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 127, 72, -1, -1)) }) : (Object) CompiledSupport.makeOne((Object) null)))) : Pure.matches(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v, es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 123, 74, -1, -1))) ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(), es)._rawType(), ((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))) ? DateFunctions.parsePureDate(CompiledSupport.pureToString((Object)CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 126, 58, -1, -1)), es)) : CoreGen.evaluate(es, _precav._transform(), new Object[]{  CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 127, 72, -1, -1)) }) : CompiledSupport.makeOne((Object) null), Object.class, 0, -1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                    {
                        // Handles the catch-all Object branch of the match.
                        @Override
                        public Object valueOf(Object _a_As_Object)
                        {
                            // Views the matched value as a Pure collection.
                            RichIterable _a = CompiledSupport.toPureCollection(_a_As_Object);
                            // Any value that is not a List is passed through unchanged as a
                            // collection.
                            return CompiledSupport.toPureCollection(_a);
                        }
                    }.valueOf(CompiledSupport.toPureCollection(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v, es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 123, 74, -1, -1))) ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(), es)._rawType(), ((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))) ? (Object) DateFunctions.parsePureDate(CompiledSupport.pureToString((Object)CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 126, 58, -1, -1)), es)) : (Object) CoreGen.evaluate(es, _precav._transform(), new Object[]{  CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 127, 72, -1, -1)) }) : (Object) CompiledSupport.makeOne((Object) null)))) : CompiledSupport.matchFailure(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v, es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 123, 74, -1, -1))) ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(), es)._rawType(), ((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))) ? DateFunctions.parsePureDate(CompiledSupport.pureToString((Object)CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 126, 58, -1, -1)), es)) : CoreGen.evaluate(es, _precav._transform(), new Object[]{  CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 127, 72, -1, -1)) }) : CompiledSupport.makeOne((Object) null), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 129, 37, -1, -1)))));
                    }

                    // Milestoning key values are added only when the precalculation asks for them.
                    // They come from the properties of the precalculated type's raw class, which
                    // must be a Class, else the cast fails. When the flag is off, an empty
                    // collection is concatenated instead.
                    public MutableMap<String, Object> getOpenVariables() { return __vars; }
                }, es), _preca._addMilestoningProperties() ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(_preca._type()._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 134, 97, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 134, 106, -1, -1)))._properties()).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
                {
                    // Selects the properties that take part in milestoning.
                    @Override
                    public boolean accept(Property<? extends Object, ? extends Object> _p)
                    {
                        // Index 1 of the property's generic type arguments is the value type. The
                        // property is kept only if that value type is a DataType and the property
                        // carries the generated milestoning stereotype.
                        return DataType.class.isInstance(CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p, ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 134, 179, -1, -1)))._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 134, 194, -1, -1))) && core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
                    }
                })), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_pure_functions_lang_KeyValue>()
                {
                    // Captures the raw object map read by value.
                    private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("obj", _obj);


                    // Generic entry point; it unpacks one property and delegates to value.
                    @Override
                    public Root_meta_pure_functions_lang_KeyValue execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    // Converts one milestoning property from the raw map into a KeyValue named
                    // after the property.
                    @Override
                    public Root_meta_pure_functions_lang_KeyValue value(Property<? extends Object, ? extends Object> _prop, ExecutionSupport es)
                    {
                        // The value is read by property name from the same raw object map that the
                        // mapped properties use.
                        Object _v = _obj.getMap().get(CompiledSupport.toOne(_prop._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 135, 59, -1, -1)));
                        // A value that is empty, the string "NULL" or a TDSNull is dropped.
                        // Date-returning properties parse its string form, and other values are
                        // stored as they are, since no transform applies to these properties.
                        return new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key((String) CompiledSupport.toOne(_prop._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 137, 50, -1, -1)))._value(CompiledSupport.toPureCollection(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v, es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 138, 80, -1, -1))) ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_prop, es)._rawType(), ((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))) ? (Object) DateFunctions.parsePureDate(CompiledSupport.pureToString((Object)CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 141, 64, -1, -1)), es)) : (Object) CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 142, 54, -1, -1)) : (Object) CompiledSupport.makeOne((Object) null)));
                    }

                    // Exposes the captured object map.
                    public MutableMap<String, Object> getOpenVariables() { return __vars; }
                }, es))) : CompiledSupport.toPureCollection((Object) null))), new Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl("")._constraintsManager(core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_getConstraintsManager_ExecutionContext_1__Function_$0_1$_(_exeCtx, es)), ((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::xStore::crossGetterOverrideToOne_Any_1__Property_1__Any_$0_1$_")), ((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::xStore::crossGetterOverrideToMany_Any_1__Property_1__Any_MANY_")), _keyInformation, ((DefendedPureFunction2<Object, Object, Object>)new DefendedPureFunction2<Object, Object, Object>()  {

                // The generic list entry point throws, so this getter override works only through
                // the two-argument value call.
                public Object execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    throw new RuntimeException("Not Supported Yet!");
                }
                // Forwards to the to-one cross-store getter override. The second argument is cast
                // to Property, so any other type raises ClassCastException.
                @Override
                public Object value(Object t1, Object t2, ExecutionSupport es){return core_pure_mapping_XStore.Root_meta_pure_mapping_xStore_crossGetterOverrideToOne_Any_1__Property_1__Any_$0_1$_(t1, (Property<? extends Object, ? extends Object>)t2, es);}}
            ), ((DefendedPureFunction2<Object, Object, Object>)new DefendedPureFunction2<Object, Object, Object>()  {

                // As with the to-one override, only the two-argument value call is supported.
                public Object execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    throw new RuntimeException("Not Supported Yet!");
                }
                // Forwards to the to-many cross-store getter override, with the same Property cast
                // on the second argument.
                @Override
                public Object value(Object t1, Object t2, ExecutionSupport es){return core_pure_mapping_XStore.Root_meta_pure_mapping_xStore_crossGetterOverrideToMany_Any_1__Property_1__Any_MANY_(t1, (Property<? extends Object, ? extends Object>)t2, es);}}
            ), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", 118, 17, 118, 26), es);
            }

            // Exposes the resolved context and the precalculation map.
            public MutableMap<String, Object> getOpenVariables() { return __vars; }
        }, es);
        // The Pair's classifier generic type is set explicitly to Pair of List of Any and List of
        // Activity. The first list holds the built objects, and the second holds the result's
        // activities after transformActivities has converted them with the extensions.
        return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
        )._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
        )._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))
        ))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
        )._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity"))
        ))))))._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
        )._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))
        ))))._values(CompiledSupport.toPureCollection(_objects)))._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
        )._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity"))
        ))))._values(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(CompiledSupport.toPureCollection(_r._activities()), CompiledSupport.toPureCollection(_extensions), es))));
    }

}
