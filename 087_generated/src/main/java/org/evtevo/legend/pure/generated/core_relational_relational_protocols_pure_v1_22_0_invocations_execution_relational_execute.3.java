/*
 * Converts a relational class result into instances of mapped classes, returned as a pair together
 * with the result's activities. Class mapping ids from the result's builder are looked up in the
 * given mapping as relational set implementations. For each set, the precalculated data is built
 * once and stored in a map keyed by set id. Each result row then decodes its store object
 * reference, fetches its set's precalculated data by set id, rebuilds the primary key values and
 * creates an object from the row's property values. Because rows read the precalculated map and
 * the resolved execution context, both must be ready before the row lambda runs. Any set id or key
 * that a row needs but that is missing makes a toOne or cast call fail during the mapping.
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
 * Container for the compiled body of processRelationalClassResult and for the registry of shared
 * functions that its lambdas fetch by key.
 */
public class core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute {
    /**
     * Registry of shared compiled functions keyed by generated names; this method fetches entries
     * by exact key string, so those keys must stay in step with what is put here.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Turns the result into a pair whose first list holds one created object per row of
     * _r._objects(), in row order, and whose second list holds _r._activities() transformed with
     * the given extensions. The context may be empty; each SourceInformation below carries a
     * position in the Pure source so that a failing cast or toOne can report where it failed.
     */
    public static Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_processRelationalClassResult_RelationalClassResult_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Pair_1_(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalClassResult _r,
            Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context,
            RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // Casting up front means that a result whose builder is not a ClassBuilder fails here,
        // before any set or row is touched.
        final Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder _builder = (Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder) CompiledSupport.castWithExceptionHandling(_r._builder(),
                Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                -1, -1, 85, 30, -1, -1));
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _retClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_builder._class(),
                es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                -1, -1, 87, 52, -1, -1));

        // Takes the builder's class mappings, turns each into a string through registered function
        // $4, and looks each string up as a class mapping id in _m. The whole collection is then
        // cast to relational root set implementations, so an id that resolves to a non-relational
        // set implementation fails this cast.
        final RichIterable<? extends RootRelationalInstanceSetImplementation> _setImplementations = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder) CompiledSupport.castWithExceptionHandling(_r._builder(),
                Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassBuilder.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                -1, -1, 89, 41, -1, -1)))._classMappings()),
                (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$4"),
                es)), new DefendedPureLambdaFunction1<String, SetImplementation>() {
            // The mapping is captured once per lambda so getOpenVariables can report it; value
            // reads _m from the enclosing scope directly.
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("m", _m);

            // Generic entry point for callers that pass arguments as a list: only the first
            // element is used, forced to a single value, and handed to value.
            @Override
            public SetImplementation execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Looks the id up among the class mappings of _m; by its signature the lookup yields
            // zero or one set implementation, so an id the mapping lacks yields none.
            @Override
            public SetImplementation value(String _s, ExecutionSupport es) {
                return platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_m,
                        _s, es);
            }

            // Reports the captured variables; the map is filled once when the lambda is created
            // and is not changed later.
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)), RootRelationalInstanceSetImplementation.class,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                -1, -1, 91, 46, -1, -1));
        FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_setImplementations),
                (Function2) __functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$10"),
                es), es);

        // When no context is passed, a fresh default context is used, so later steps that read
        // _exeCtx, such as the constraints manager lookup, have a value. Otherwise the single
        // given context is taken with toOne.
        final Root_meta_pure_runtime_ExecutionContext _exeCtx = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context,
                es) ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter")
                : (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.toOne(_context,
                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                -1, -1, 95, 76, -1, -1));

        // Precalculated data per set implementation, keyed by set id
        final PureMap _precas = FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_setImplementations),
                new DefendedPureLambdaFunction1<RootRelationalInstanceSetImplementation, Pair<? extends String, ? extends Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc>>() {
            // Captured variables, reported through getOpenVariables; the map is sized for the four
            // entries added in the initializer.
            private MutableMap<String, Object> __vars = (MutableMap) UnifiedMap.newMap(4);

            {
                // The names match the Pure variables that the lambda closes over; value itself
                // uses the Java locals.
                __vars.put("exeCtx", _exeCtx);
                __vars.put("extensions", _extensions);
                __vars.put("m", _m);
                __vars.put("pureRuntime", _pureRuntime);
            }

            // Same list-to-single-argument bridge as the other lambdas: the first element becomes
            // the set implementation passed to value.
            @Override
            public Pair<? extends String, ? extends Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((RootRelationalInstanceSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            // Pairs each set's id with its precalculated data, so newMap yields the lookup that
            // each row uses through the set id in its object reference.
            @Override
            public Pair<? extends String, ? extends Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc> value(RootRelationalInstanceSetImplementation _set,
                    ExecutionSupport es) {
                // The precalculation receives the same mapping, runtime, resolved context and
                // extensions for every set; the resulting pair is cast back to Pair at this Pure
                // position.
                return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_set._id(),
                        core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_precaForRelationalSetImpl_RootRelationalInstanceSetImplementation_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__RelationalSetImplPrecalc_1_(_set,
                        _m, _pureRuntime, _exeCtx, CompiledSupport.toPureCollection(_extensions), es), es), Pair.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                        -1, -1, 96, 49, -1, -1));
            }

            // Exposes the four captured values; they are fixed for the lifetime of this lambda.
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es), es);

        // Each result row becomes an instance of the class mapped by its set implementation
        final RichIterable<? extends Object> _objects = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._objects()),
                new DefendedPureLambdaFunction1<PureMap, Object>() {
            // Captures the context and the precalculated map built above; building that map before
            // this lambda is essential, since value reads it for each row.
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("exeCtx", _exeCtx, "precas",
                    _precas);

            // Bridge from a list of arguments: the first element must be the row map.
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((PureMap) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Builds one object from one row map, whose keys are property names plus the store
            // object reference entry. The steps are: decode the reference, find the set's
            // precalculated data, rebuild the primary keys, then create the object.
            @Override
            public Object value(PureMap _obj, ExecutionSupport es) {
                // The row must hold exactly one value under alloyStoreObjectReference$, and that
                // value must be a String. It is decoded and parsed into a reference, which must be
                // the relational kind or the cast fails.
                final Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _reference = (Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference) CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_decodeAndParseAlloyObjectReference_String_1__AlloyObjectReference_1_((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne((Object) _obj.getMap()
                        .get("alloyStoreObjectReference$"),
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                        -1, -1, 98, 61, -1, -1)), String.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                        -1, -1, 98, 70, -1, -1)), es),
                        Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                        -1, -1, 98, 123, -1, -1));

                // The set id picks the precalculated data and, when the reference spans several
                // sets, also the suffix of each primary key entry name.
                final String _setId = _reference._setId();

                // A set id that is not among the set implementations resolved above gives no
                // entry, and toOne then fails, so each reference must name one of those sets.
                final Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _preca = (Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc) CompiledSupport.toOne((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc) _precas.getMap()
                        .get(_setId),
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                        -1, -1, 100, 38, -1, -1));

                // Map from generated key names to primary key values; the names are built below in
                // the format expected by this map.
                final PureMap _pkMap = _reference._pkMap();

                // Primary key values read from the reference, parsed as dates for date/timestamp columns
                final RichIterable<? extends Object> _pks = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_preca._pks()),
                        es)), new DefendedPureLambdaFunction1<Long, Object>() {
                    // Captured variables for reporting, sized for the four entries added below.
                    private MutableMap<String, Object> __vars = (MutableMap) UnifiedMap.newMap(4);

                    {
                        // Only pkMap, preca and reference are read in value; setId is recorded
                        // here as well.
                        __vars.put("pkMap", _pkMap);
                        __vars.put("preca", _preca);
                        __vars.put("reference", _reference);
                        __vars.put("setId", _setId);
                    }

                    // Bridge from a list of arguments: the first element is the key index.
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Long) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    // Returns one primary key value per precalculated key, in key order; _pkId
                    // comes from the range over the key list's size, so it indexes that list.
                    @Override
                    public Object value(Long _pkId, ExecutionSupport es) {
                        // safeGet picks the precalculated key at this index; the key's type
                        // decides below whether the stored value is parsed as a date.
                        final Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _key = (Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey) CompiledSupport.safeGet(_preca._pks(),
                                _pkId,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                                -1, -1, 104, 29, -1, -1));

                        // The entry name is "pk$_" plus the index, plus "_" and the set's position
                        // among the operation's resolved set ids when there is more than one. For
                        // example, index 0 with a single resolved set gives "pk$_0", and index 1
                        // with three resolved sets where setId is third gives "pk$_1_2".
                        final String _jsonKey = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"pk$_",
                                CompiledSupport.pureToString(_pkId, es),
                                CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_reference._operationResolvedSetsId())),
                                Long.valueOf(1L)) ? ""
                                : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"_",
                                CompiledSupport.pureToString(FunctionsGen.indexOf(_reference._operationResolvedSetsId(),
                                _setId), es)})), es)})), es);

                        // If the key has a type and that type is a relational Timestamp or Date,
                        // the stored value must be a single String, which is parsed as a Pure
                        // date. Otherwise the stored value is returned as it is. In both cases a
                        // missing entry makes toOne fail.
                        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_key._type(),
                                es) && (Timestamp.class
                                .isInstance(CompiledSupport.toOne(_key._type(),
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                                -1, -1, 106, 49, -1, -1))) || Date.class
                                .isInstance(CompiledSupport.toOne(_key._type(),
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                                -1, -1, 106, 133, -1, -1))))
                                ? DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne((Object) _pkMap.getMap()
                                .get(_jsonKey),
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                                -1, -1, 107, 45, -1, -1)), String.class,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                                -1, -1, 107, 54, -1, -1)))
                                : CompiledSupport.toOne((Object) _pkMap.getMap().get(_jsonKey),
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                                -1, -1, 108, 35, -1, -1));
                    }

                    // Reports the values captured for key reconstruction.
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es);

                // Key information given to the new object: static mapping data and source
                // connection from the precalculated data, the rebuilt primary key values in key
                // order, and the TypeQuery build method, fetched from metadata by enum path and
                // name.
                final Root_meta_relational_mapping_KeyInformation _keyInformation = new Root_meta_relational_mapping_KeyInformation_Impl("Anonymous_NoCounter")
                        ._static(_preca._staticMappingInstanceData())._pk(CompiledSupport.toPureCollection(_pks))
                        ._sourceConnection(_preca._sourceConnection())
                        ._buildMethod((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata().getEnum("meta::relational::mapping::BuildMethod", "TypeQuery"));

                // Creates an instance of the precalculated type from the key-values of the mapped
                // properties, followed by the milestoning key-values when the precalculated data
                // asks for them. The constraints getter uses the context's constraints manager;
                // the cross-store to-one and to-many getter overrides are given both as metadata
                // function definitions and as the Java lambdas below, together with the key
                // information.
                return Pure.handleValidation(false,
                        CoreGen.newObject(_preca._type(),
                        CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_preca._propMap()),
                        new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc, Root_meta_pure_functions_lang_KeyValue>() {
                    // The row map is captured for reporting; value reads _obj from the enclosing
                    // lambda.
                    private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("obj", _obj);

                    // Bridge from a list of arguments: the first element is the precalculated
                    // property entry.
                    @Override
                    public Root_meta_pure_functions_lang_KeyValue execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc) CompiledSupport.makeOne((Object) vars.get(0)),
                                es);
                    }

                    // Produces the key-value for one mapped property, keyed by the property's
                    // name.
                    @Override
                    public Root_meta_pure_functions_lang_KeyValue value(Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc _precav,
                            ExecutionSupport es) {
                        // A row that lacks the property yields null from get, which the checks
                        // below treat as empty.
                        final Object _v = _obj.getMap()
                                .get(CompiledSupport.toOne(_precav._property()._name(),
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                                -1, -1, 120, 64, -1, -1)));

                        // A value is converted only when it is present, is not the string "NULL"
                        // and is not a TDSNull. Date-typed properties parse the value's string
                        // form as a Pure date; all other properties run the precalculated
                        // transform on it. An absent or null-like value becomes empty. The
                        // converted value is then matched: a Pure List is expanded element by
                        // element, and anything else is kept as a collection. The conversion
                        // expression is written out again for each match test and for the chosen
                        // branch, so the transform can run more than once for a single property
                        // value.
                        return new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")
                                ._key((String) CompiledSupport.toOne(_precav._property()._name(),
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                                -1, -1, 122, 55, -1, -1)))
                                ._value(CompiledSupport.toPureCollection((RichIterable) (Pure.matches(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v,
                                es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class
                                .isInstance(CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                                -1, -1, 123, 74, -1, -1)))
                                ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(),
                                es)._rawType(),
                                (PrimitiveType) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
                                ? DateFunctions.parsePureDate(CompiledSupport.pureToString((Object) CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                                -1, -1, 126, 58, -1, -1)), es))
                                : CoreGen.evaluate(es, _precav._transform(),
                                new Object[]{CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                                -1, -1, 127, 72, -1, -1))}) : CompiledSupport.makeOne((Object) null), List.class, 0, -1)
                                ? CompiledSupport.toPureCollection(new DefendedFunction() {
                            // Branch taken when the converted value is a Pure List.
                            @Override
                            public Object valueOf(Object _l_As_Object) {
                                RichIterable _l = CompiledSupport.toPureCollection(_l_As_Object);
                                // Each element goes through registered function $46, and the many
                                // results are joined into one flat collection used as the
                                // property's values.
                                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_l),
                                        (Function2) core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_22_0_invocations_execution_relational_execute_pure_2$46"),
                                        es));
                            }
                        }.valueOf(CompiledSupport.toPureCollection(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v,
                                es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class
                                .isInstance(CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                                -1, -1, 123, 74, -1, -1)))
                                ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(),
                                es)._rawType(),
                                (PrimitiveType) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
                                ? (Object) DateFunctions.parsePureDate(CompiledSupport.pureToString((Object) CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                                -1, -1, 126, 58, -1, -1)), es))
                                : (Object) CoreGen.evaluate(es, _precav._transform(),
                                new Object[]{CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                                -1, -1, 127, 72, -1, -1))}) : (Object) CompiledSupport.makeOne((Object) null))))
                                : Pure.matches(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v,
                                es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class
                                .isInstance(CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                                -1, -1, 123, 74, -1, -1)))
                                ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(),
                                es)._rawType(),
                                (PrimitiveType) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
                                ? DateFunctions.parsePureDate(CompiledSupport.pureToString((Object) CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                                -1, -1, 126, 58, -1, -1)), es))
                                : CoreGen.evaluate(es, _precav._transform(),
                                new Object[]{CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                                -1, -1, 127, 72, -1, -1))}) : CompiledSupport.makeOne((Object) null), Object.class, 0,
                                -1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
                            // Branch for any other converted value, including empty.
                            @Override
                            public Object valueOf(Object _a_As_Object) {
                                RichIterable _a = CompiledSupport.toPureCollection(_a_As_Object);
                                // The value is only turned into a collection and passed on
                                // unchanged.
                                return CompiledSupport.toPureCollection(_a);
                            }
                        }.valueOf(CompiledSupport.toPureCollection(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v,
                                es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class
                                .isInstance(CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                                -1, -1, 123, 74, -1, -1)))
                                ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(),
                                es)._rawType(),
                                (PrimitiveType) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
                                ? (Object) DateFunctions.parsePureDate(CompiledSupport.pureToString((Object) CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                                -1, -1, 126, 58, -1, -1)), es))
                                : (Object) CoreGen.evaluate(es, _precav._transform(),
                                new Object[]{CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                                -1, -1, 127, 72, -1, -1))}) : (Object) CompiledSupport.makeOne((Object) null))))
                                : CompiledSupport.matchFailure(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v,
                                es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class
                                .isInstance(CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                                -1, -1, 123, 74, -1, -1)))
                                ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(),
                                es)._rawType(),
                                (PrimitiveType) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
                                ? DateFunctions.parsePureDate(CompiledSupport.pureToString((Object) CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                                -1, -1, 126, 58, -1, -1)), es))
                                : CoreGen.evaluate(es, _precav._transform(),
                                new Object[]{CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                                -1, -1, 127, 72, -1, -1))}) : CompiledSupport.makeOne((Object) null),
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                                -1, -1, 129, 37, -1, -1)))));
                    }

                    // Reports the captured row map.
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es), _preca._addMilestoningProperties()
                        ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_preca._type()
                        ._rawType(),
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                        -1, -1, 134, 97, -1, -1)),
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                        -1, -1, 134, 106, -1, -1)))._properties())
                        .select(new DefendedPredicate<Property<? extends Object, ? extends Object>>() {
                    // Selects properties of the precalculated type's class whose second type
                    // argument, the return type, is a DataType and which carry the generated
                    // milestoning stereotype. Properties returning classes are therefore skipped
                    // even when they are milestoned.
                    @Override
                    public boolean accept(Property<? extends Object, ? extends Object> _p) {
                        // The raw type of the precalculated type must be a single Class for the
                        // cast above; the type argument index 1 is read with safeGet, so a
                        // property generic type with fewer than two arguments fails here.
                        return DataType.class
                                .isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p,
                                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor(),
                                ((CompiledExecutionSupport) (Object) es).getProcessorSupport())._typeArguments(), 1L,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                                -1, -1, 134, 179, -1, -1)))._rawType(),
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                                -1, -1, 134, 194, -1, -1)))
                                && core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p,
                                es);
                    }
                })), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_pure_functions_lang_KeyValue>() {
                    // The row map is captured for reporting, as in the mapped property lambda.
                    private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("obj", _obj);

                    // Bridge from a list of arguments: the first element is the property.
                    @Override
                    public Root_meta_pure_functions_lang_KeyValue execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    // Builds a key-value for one milestoning property from the row column of the
                    // same name.
                    @Override
                    public Root_meta_pure_functions_lang_KeyValue value(Property<? extends Object, ? extends Object> _prop,
                            ExecutionSupport es) {
                        // Missing columns yield null from get and are treated as empty below.
                        final Object _v = _obj.getMap()
                                .get(CompiledSupport.toOne(_prop._name(),
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                                -1, -1, 135, 59, -1, -1)));

                        // Uses the same presence, "NULL" and TDSNull checks as for mapped
                        // properties, and parses Date-typed values as Pure dates. Other values are
                        // used as they are, with no transform and no List expansion, unlike mapped
                        // properties.
                        return new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")
                                ._key((String) CompiledSupport.toOne(_prop._name(),
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                                -1, -1, 137, 50, -1, -1)))
                                ._value(CompiledSupport.toPureCollection(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v,
                                es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class
                                .isInstance(CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                                -1, -1, 138, 80, -1, -1)))
                                ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_prop,
                                es)._rawType(),
                                (PrimitiveType) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
                                ? (Object) DateFunctions.parsePureDate(CompiledSupport.pureToString((Object) CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                                -1, -1, 141, 64, -1, -1)), es))
                                : (Object) CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                                -1, -1, 142, 54, -1, -1)) : (Object) CompiledSupport.makeOne((Object) null)));
                    }

                    // Reports the captured row map.
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es))) : CompiledSupport.toPureCollection((Object) null))),
                        new Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl("")
                        ._constraintsManager(core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_getConstraintsManager_ExecutionContext_1__Function_$0_1$_(_exeCtx,
                        es)),
                        (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                        "Root::meta::pure::mapping::xStore::crossGetterOverrideToOne_Any_1__Property_1__Any_$0_1$_"),
                        (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                        "Root::meta::pure::mapping::xStore::crossGetterOverrideToMany_Any_1__Property_1__Any_MANY_"),
                        _keyInformation, new DefendedPureFunction2<Object, Object, Object>() {
                    // Java form of the to-one cross-store getter override: it delegates the object
                    // and property to crossGetterOverrideToOne, casting the second argument to
                    // Property.
                    @Override
                    public Object value(Object t1, Object t2, ExecutionSupport es) {
                        return core_pure_mapping_XStore.Root_meta_pure_mapping_xStore_crossGetterOverrideToOne_Any_1__Property_1__Any_$0_1$_(t1,
                                (Property) t2, es);
                    }

                    public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                        throw new RuntimeException("Not Supported Yet!");
                    }
                }, new DefendedPureFunction2<Object, Object, Object>() {
                    // Java form of the to-many cross-store getter override; it delegates to
                    // crossGetterOverrideToMany in the same way as the to-one version.
                    @Override
                    public Object value(Object t1, Object t2, ExecutionSupport es) {
                        return core_pure_mapping_XStore.Root_meta_pure_mapping_xStore_crossGetterOverrideToMany_Any_1__Property_1__Any_MANY_(t1,
                                (Property) t2, es);
                    }

                    public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                        throw new RuntimeException("Not Supported Yet!");
                    }
                }, es), new SourceInformation("/core_relational/relational/protocols/pure/v1_22_0/invocations/execution_relational_execute.pure",
                        118, 17, 118, 26), es);
            }

            // Reports the captured context and precalculated map.
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es);

        // Builds a Pair typed as Pair<List<Any>, List<Activity>> by setting its classifier generic
        // type by hand from metadata. First holds the created objects in row order; second holds
        // the result's activities after transformActivities has applied the given extensions.
        return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))),
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))
                ._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
                ._values(CompiledSupport.toPureCollection(_objects)))
                ._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))
                ._values(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(CompiledSupport.toPureCollection(_r._activities()),
                CompiledSupport.toPureCollection(_extensions), es))));
    }
}
