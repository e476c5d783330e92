/*
 * Turns a relational class result from an execution into Pure objects and a list of activities.
 * processRelationalClassResult reads the result's ClassBuilder and resolves its class mapping ids
 * against the given Mapping into relational set implementations. It then precomputes data for each
 * set, keyed by set id. Each returned object is a map whose encoded store reference names its set
 * id and its primary keys. That id selects the precomputed data, which decides how primary keys
 * are read, how property values are converted and which type the new object gets. The objects and
 * the transformed activities are returned together as one Pair.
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
 * Holds the static entry point together with a registry of named helper functions that the lambdas
 * in this class look up by key.
 */
public class core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute {
    /**
     * Shared, static and mutable, this map starts empty. Every key looked up below must be put in
     * before processRelationalClassResult runs, because MutableMap.get returns null for an absent
     * key and that null would be passed on as the mapping function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Produces a Pair. Its first list holds one built object per entry of _r._objects(), in that
     * order, and its second list holds the activities of _r after transformActivities with the
     * given extensions. _context may be empty. _m supplies class mappings by id, and _pureRuntime,
     * _extensions and the chosen execution context feed the per-set precalculation. The steps must
     * run in this order because each one reads what an earlier one built: set implementations,
     * then the execution context, then precalcs, then objects.
     */
    public static Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_processRelationalClassResult_RelationalClassResult_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Pair_1_(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _r,
            Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context,
            RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // The result's builder must be a ClassBuilder; any other builder type makes the cast fail
        // and report the attached source position.
        Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _builder = (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder) CompiledSupport.castWithExceptionHandling(_r._builder(),
                Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder.class,
                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                -1, -1, 85, 30, -1, -1));
        // Resolves the builder's class path string to a packageable element and requires it to be
        // a Class, so a path naming any other kind of element fails here before any object is
        // built.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _retClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_builder._class(),
                es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                -1, -1, 87, 52, -1, -1));
        // Maps each class mapping entry of the builder to a string through the function registered
        // under the key ending in "$4". Each string is then looked up as a class mapping id in _m.
        // Every found set implementation must be a RootRelationalInstanceSetImplementation, so a
        // class mapping of another kind makes the final cast fail.
        RichIterable<? extends RootRelationalInstanceSetImplementation> _setImplementations = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder) CompiledSupport.castWithExceptionHandling(_r._builder(),
                Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder.class,
                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                -1, -1, 89, 41, -1, -1)))._classMappings()),
                (Function2) __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute_pure_2$4"),
                es)), new DefendedPureLambdaFunction1<String, SetImplementation>() {
            // The mapping is captured as an open variable so getOpenVariables can report what this
            // lambda closes over; Maps.fixedSize gives a map that cannot grow.
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("m", _m);

            @Override
            public SetImplementation execute(ListIterable<?> vars, ExecutionSupport es) {
                // The list-based entry point takes the first argument, forces it to exactly one
                // value with makeOne and delegates to value. Every lambda in this method follows
                // the same pattern.
                return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public SetImplementation value(String _s, ExecutionSupport es) {
                // Returns the set implementation in _m whose id equals _s, or nothing when no
                // class mapping has that id.
                return platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_m,
                        _s, es);
            }

            // Returns the field itself rather than a copy, so the caller sees the same captured
            // map this lambda holds.
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)), RootRelationalInstanceSetImplementation.class,
                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                -1, -1, 91, 46, -1, -1));
        FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_setImplementations),
                (Function2) __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute_pure_2$10"),
                es), es);
        // An empty _context is replaced by a fresh ExecutionContext. This way the precalculation
        // and the constraints manager below always receive exactly one context.
        Root_meta_pure_runtime_ExecutionContext _exeCtx = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context,
                es) ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter")
                : (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.toOne(_context,
                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                -1, -1, 95, 76, -1, -1));
        // Builds a map from set id to precalculated data, with one entry per set implementation.
        // Each object later finds its data by the set id in its store reference, so every set an
        // object refers to must have an entry here.
        PureMap _precas = FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_setImplementations),
                new DefendedPureLambdaFunction1<RootRelationalInstanceSetImplementation, Pair<? extends String, ? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc>>() {
            // Captures the four values the precalculation reads; the instance initializer fills
            // this map once, when the lambda is created.
            private MutableMap<String, Object> __vars = (MutableMap) UnifiedMap.newMap(4);

            {
                __vars.put("exeCtx", _exeCtx);
                __vars.put("extensions", _extensions);
                __vars.put("m", _m);
                __vars.put("pureRuntime", _pureRuntime);
            }

            @Override
            public Pair<? extends String, ? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((RootRelationalInstanceSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Pair<? extends String, ? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc> value(RootRelationalInstanceSetImplementation _set,
                    ExecutionSupport es) {
                // Pairs the set implementation's id with the result of precaForRelationalSetImpl
                // for that set, using the captured mapping, runtime, context and extensions. These
                // pairs become the entries of the map.
                return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_set._id(),
                        core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute.Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_precaForRelationalSetImpl_RootRelationalInstanceSetImplementation_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__RelationalSetImplPrecalc_1_(_set,
                        _m, _pureRuntime, _exeCtx, CompiledSupport.toPureCollection(_extensions), es), es), Pair.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                        -1, -1, 96, 49, -1, -1));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es), es);
        // Builds one object per result entry, keeping the input order. Each entry is a PureMap
        // from JSON keys to values, read through getMap.
        RichIterable<? extends Object> _objects = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._objects()),
                new DefendedPureLambdaFunction1<PureMap, Object>() {
            // Only the chosen execution context and the precalc map are captured here. Everything
            // else the object lambda needs is derived from its argument.
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("exeCtx", _exeCtx, "precas",
                    _precas);

            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((PureMap) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(PureMap _obj, ExecutionSupport es) {
                // Reads the string stored under "alloyStoreObjectReference$", then decodes and
                // parses it into an object reference, which must be a relational store reference.
                // A missing entry, a non-string value or another kind of reference fails at the
                // matching source position.
                Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _reference = (Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference) CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute.Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_decodeAndParseAlloyObjectReference_String_1__AlloyObjectReference_1_((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne((Object) _obj.getMap()
                        .get("alloyStoreObjectReference$"),
                        new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                        -1, -1, 98, 61, -1, -1)), String.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                        -1, -1, 98, 70, -1, -1)), es),
                        Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                        -1, -1, 98, 123, -1, -1));
                // The set id from the reference selects the precalc. When the reference lists more
                // than one resolved set, it also becomes part of each primary key name.
                String _setId = _reference._setId();
                // toOne demands exactly one value, so a set id with no entry in _precas fails here
                // instead of giving an empty precalc.
                Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _preca = (Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc) CompiledSupport.toOne((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc) _precas.getMap()
                        .get(_setId),
                        new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                        -1, -1, 100, 38, -1, -1));
                // Holds this object's primary key values, keyed by the names built in the key
                // lambda below.
                PureMap _pkMap = _reference._pkMap();
                // range over the number of precomputed primary keys yields the indices 0 to n-1.
                // Each index picks one key definition and produces one value, so _pks has the same
                // length and order as _preca._pks(). With zero keys the range is empty and _pks is
                // empty too.
                RichIterable<? extends Object> _pks = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_preca._pks()),
                        es)), new DefendedPureLambdaFunction1<Long, Object>() {
                    // Captures the values the key lambda reads; all four entries are filled once,
                    // at creation.
                    private MutableMap<String, Object> __vars = (MutableMap) UnifiedMap.newMap(4);

                    {
                        __vars.put("pkMap", _pkMap);
                        __vars.put("preca", _preca);
                        __vars.put("reference", _reference);
                        __vars.put("setId", _setId);
                    }

                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Long) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Object value(Long _pkId, ExecutionSupport es) {
                        // safeGet reads the key definition at position _pkId of the precalc's key
                        // list, the same list whose size set the range.
                        Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey _key = (Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey) CompiledSupport.safeGet(_preca._pks(),
                                _pkId,
                                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                                -1, -1, 104, 29, -1, -1));
                        // The JSON key is "pk$_" followed by the index. When the reference's list
                        // of resolved set ids does not hold exactly one id, "_" and the position
                        // of _setId in that list are added. Index 0 with one resolved set gives
                        // "pk$_0". Index 1 with three resolved sets and _setId at position 2 gives
                        // "pk$_1_2".
                        String _jsonKey = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"pk$_",
                                CompiledSupport.pureToString(_pkId, es),
                                CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_reference._operationResolvedSetsId())),
                                Long.valueOf(1L)) ? ""
                                : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"_",
                                CompiledSupport.pureToString(FunctionsGen.indexOf(_reference._operationResolvedSetsId(),
                                _setId), es)})), es)})), es);
                        // When the key definition has a type and that type is a relational
                        // Timestamp or Date, the stored value must be a string and is parsed into
                        // a Pure date. Otherwise, including a key with no type, the stored value
                        // is returned as it is. In both branches toOne fails if pkMap has no value
                        // under the computed key.
                        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_key._type(),
                                es) && (Timestamp.class
                                .isInstance(CompiledSupport.toOne(_key._type(),
                                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                                -1, -1, 106, 49, -1, -1))) || Date.class
                                .isInstance(CompiledSupport.toOne(_key._type(),
                                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                                -1, -1, 106, 133, -1, -1))))
                                ? DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne((Object) _pkMap.getMap()
                                .get(_jsonKey),
                                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                                -1, -1, 107, 45, -1, -1)), String.class,
                                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                                -1, -1, 107, 54, -1, -1)))
                                : CompiledSupport.toOne((Object) _pkMap.getMap().get(_jsonKey),
                                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                                -1, -1, 108, 35, -1, -1));
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es);
                // Bundles what the new object carries about where it came from: the precalc's
                // static mapping instance data, the primary key values in key order, the source
                // connection, and the build method TypeQuery read from metadata by enum name.
                Root_meta_relational_mapping_KeyInformation _keyInformation = new Root_meta_relational_mapping_KeyInformation_Impl("Anonymous_NoCounter")
                        ._static(_preca._staticMappingInstanceData())._pk(CompiledSupport.toPureCollection(_pks))
                        ._sourceConnection(_preca._sourceConnection())
                        ._buildMethod((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata().getEnum("meta::relational::mapping::BuildMethod", "TypeQuery"));
                // Creates an instance of the precalc's type from key-value pairs. First comes one
                // pair per precomputed property mapping. Then, only when the precalc asks for
                // milestoning properties, one pair per generated milestoning property; otherwise
                // an empty collection is concatenated. The constraints manager comes from the
                // chosen execution context. The two cross-store getter override definitions, their
                // function wrappers and the key information are attached to the new object.
                return Pure.handleValidation(false,
                        CoreGen.newObject(_preca._type(),
                        CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_preca._propMap()),
                        new DefendedPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc, Root_meta_pure_functions_lang_KeyValue>() {
                    // Only the current object map is captured; each property mapping precalc
                    // arrives as the lambda's argument.
                    private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("obj", _obj);

                    @Override
                    public Root_meta_pure_functions_lang_KeyValue execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc) CompiledSupport.makeOne((Object) vars.get(0)),
                                es);
                    }

                    // Builds the key-value pair for one property mapping. The key is the
                    // property's name, which must be exactly one string.
                    @Override
                    public Root_meta_pure_functions_lang_KeyValue value(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc _precav,
                            ExecutionSupport es) {
                        // Looks up the raw value by the property's name. A property missing from
                        // the map gives null here, which the presence test below treats as no
                        // value.
                        Object _v = _obj.getMap()
                                .get(CompiledSupport.toOne(_precav._property()._name(),
                                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                                -1, -1, 120, 64, -1, -1)));
                        // A value counts as present only if it is non-empty, is not the string
                        // "NULL" and is not a TDSNull. A present value of a property whose return
                        // type is the Date primitive is parsed from its string form. Any other
                        // present value goes through the precalc's transform, and an absent value
                        // becomes empty. The same expression is written out again inside the
                        // branch the match picks, so it is evaluated once to choose the branch and
                        // once more to give the value, the transform included.
                        return new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")
                                ._key((String) CompiledSupport.toOne(_precav._property()._name(),
                                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                                -1, -1, 122, 55, -1, -1)))
                                ._value(CompiledSupport.toPureCollection((RichIterable) (Pure.matches(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v,
                                es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class
                                .isInstance(CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                                -1, -1, 123, 74, -1, -1)))
                                ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(),
                                es)._rawType(),
                                (PrimitiveType) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
                                ? DateFunctions.parsePureDate(CompiledSupport.pureToString((Object) CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                                -1, -1, 126, 58, -1, -1)), es))
                                : CoreGen.evaluate(es, _precav._transform(),
                                new Object[]{CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                                -1, -1, 127, 72, -1, -1))}) : CompiledSupport.makeOne((Object) null), List.class, 0, -1)
                                ? CompiledSupport.toPureCollection(new DefendedFunction() {
                            // Taken when the converted value matches List with any multiplicity.
                            // Each element goes through the function registered under the key
                            // ending in "$46", and mapToManyOverMany joins the per-element outputs
                            // into one flat collection.
                            @Override
                            public Object valueOf(Object input) {
                                RichIterable _l = CompiledSupport.toPureCollection(input);
                                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_l),
                                        (Function2) core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_invocations_execution_relational_execute_pure_2$46"),
                                        es));
                            }
                        }.valueOf(CompiledSupport.toPureCollection(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v,
                                es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class
                                .isInstance(CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                                -1, -1, 123, 74, -1, -1)))
                                ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(),
                                es)._rawType(),
                                (PrimitiveType) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
                                ? (Object) DateFunctions.parsePureDate(CompiledSupport.pureToString((Object) CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                                -1, -1, 126, 58, -1, -1)), es))
                                : (Object) CoreGen.evaluate(es, _precav._transform(),
                                new Object[]{CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                                -1, -1, 127, 72, -1, -1))}) : (Object) CompiledSupport.makeOne((Object) null))))
                                : Pure.matches(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v,
                                es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class
                                .isInstance(CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                                -1, -1, 123, 74, -1, -1)))
                                ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(),
                                es)._rawType(),
                                (PrimitiveType) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
                                ? DateFunctions.parsePureDate(CompiledSupport.pureToString((Object) CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                                -1, -1, 126, 58, -1, -1)), es))
                                : CoreGen.evaluate(es, _precav._transform(),
                                new Object[]{CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                                -1, -1, 127, 72, -1, -1))}) : CompiledSupport.makeOne((Object) null), Object.class, 0,
                                -1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
                            // Taken when the converted value is not a List but matches Object with
                            // any multiplicity; the value is wrapped as a collection and otherwise
                            // left unchanged.
                            @Override
                            public Object valueOf(Object input) {
                                RichIterable _a = CompiledSupport.toPureCollection(input);
                                return CompiledSupport.toPureCollection(_a);
                            }
                        }.valueOf(CompiledSupport.toPureCollection(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v,
                                es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class
                                .isInstance(CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                                -1, -1, 123, 74, -1, -1)))
                                ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(),
                                es)._rawType(),
                                (PrimitiveType) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
                                ? (Object) DateFunctions.parsePureDate(CompiledSupport.pureToString((Object) CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                                -1, -1, 126, 58, -1, -1)), es))
                                : (Object) CoreGen.evaluate(es, _precav._transform(),
                                new Object[]{CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                                -1, -1, 127, 72, -1, -1))}) : (Object) CompiledSupport.makeOne((Object) null))))
                                : CompiledSupport.matchFailure(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v,
                                es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class
                                .isInstance(CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                                -1, -1, 123, 74, -1, -1)))
                                ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(),
                                es)._rawType(),
                                (PrimitiveType) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
                                ? DateFunctions.parsePureDate(CompiledSupport.pureToString((Object) CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                                -1, -1, 126, 58, -1, -1)), es))
                                : CoreGen.evaluate(es, _precav._transform(),
                                new Object[]{CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                                -1, -1, 127, 72, -1, -1))}) : CompiledSupport.makeOne((Object) null),
                                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                                -1, -1, 129, 37, -1, -1)))));
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es), _preca._addMilestoningProperties()
                        ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_preca._type()
                        ._rawType(),
                        new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                        -1, -1, 134, 97, -1, -1)),
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                        new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                        -1, -1, 134, 106, -1, -1)))._properties())
                        .select(new DefendedPredicate<Property<? extends Object, ? extends Object>>() {
                    @Override
                    public boolean accept(Property<? extends Object, ? extends Object> _p) {
                        // Keeps only the properties of the precalc's class whose value type is a
                        // DataType and that carry the generated milestoning stereotype. The value
                        // type is the raw type of the second type argument, at index 1, of the
                        // property's generic type. The class is the raw type of the precalc's
                        // type, which must be a Class or the cast fails.
                        return DataType.class
                                .isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p,
                                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor(),
                                ((CompiledExecutionSupport) (Object) es).getProcessorSupport())._typeArguments(), 1L,
                                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                                -1, -1, 134, 179, -1, -1)))._rawType(),
                                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                                -1, -1, 134, 194, -1, -1)))
                                && core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p,
                                es);
                    }
                })), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_pure_functions_lang_KeyValue>() {
                    // As with the property mappings, this lambda captures only the current object
                    // map and receives each milestoning property as its argument.
                    private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("obj", _obj);

                    @Override
                    public Root_meta_pure_functions_lang_KeyValue execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_functions_lang_KeyValue value(Property<? extends Object, ? extends Object> _prop,
                            ExecutionSupport es) {
                        // Reads the milestoning value by property name from the same object map
                        // used for the property mappings.
                        Object _v = _obj.getMap()
                                .get(CompiledSupport.toOne(_prop._name(),
                                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                                -1, -1, 135, 59, -1, -1)));
                        // Uses the same presence test as the property mappings: non-empty, not
                        // "NULL" and not TDSNull. A present value is parsed as a date when the
                        // property's return type is the Date primitive and is otherwise kept as it
                        // is, with no transform applied. An absent value becomes empty.
                        return new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")
                                ._key((String) CompiledSupport.toOne(_prop._name(),
                                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                                -1, -1, 137, 50, -1, -1)))
                                ._value(CompiledSupport.toPureCollection(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v,
                                es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class
                                .isInstance(CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                                -1, -1, 138, 80, -1, -1)))
                                ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_prop,
                                es)._rawType(),
                                (PrimitiveType) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
                                ? (Object) DateFunctions.parsePureDate(CompiledSupport.pureToString((Object) CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                                -1, -1, 141, 64, -1, -1)), es))
                                : (Object) CompiledSupport.toOne(_v,
                                new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                                -1, -1, 142, 54, -1, -1)) : (Object) CompiledSupport.makeOne((Object) null)));
                    }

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
                    // Wraps the cross-store to-one getter override as a two-argument function. The
                    // first argument is passed on unchanged, and the second must be a Property
                    // because value casts it before delegating.
                    @Override
                    public Object value(Object t1, Object t2, ExecutionSupport es) {
                        return core_pure_mapping_XStore.Root_meta_pure_mapping_xStore_crossGetterOverrideToOne_Any_1__Property_1__Any_$0_1$_(t1,
                                (Property) t2, es);
                    }

                    public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                        throw new RuntimeException("Not Supported Yet!");
                    }
                }, new DefendedPureFunction2<Object, Object, Object>() {
                    @Override
                    public Object value(Object t1, Object t2, ExecutionSupport es) {
                        // Same wrapping for the to-many override. Each wrapper matches the
                        // function definition fetched by the same name from metadata just above.
                        return core_pure_mapping_XStore.Root_meta_pure_mapping_xStore_crossGetterOverrideToMany_Any_1__Property_1__Any_MANY_(t1,
                                (Property) t2, es);
                    }

                    public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                        throw new RuntimeException("Not Supported Yet!");
                    }
                }, es), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/invocations/execution_relational_execute.pure",
                        118, 17, 118, 26), es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es);
        // The Pair gets an explicit classifier generic type, Pair<List<Any>, List<Activity>>,
        // built from metadata so that its type arguments are recorded on the instance. The first
        // List holds the built objects in input order. The second holds the result's activities
        // after transformActivities has applied the extensions.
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
                ._values(CompiledSupport.toPureCollection(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(CompiledSupport.toPureCollection(_r._activities()),
                CompiledSupport.toPureCollection(_extensions), es))));
    }
}
