/*
 * Turns a relational class result into Pure objects, returned as a Pair together with the result's
 * activities. First it resolves the builder's class mappings to relational set implementations in
 * mapping m. It then computes one precalculation per set, keyed by set id, so that work is not
 * repeated for each row. Each row map is then rebuilt into an instance: the row's encoded store
 * object reference picks the precalculation, the reference's primary key values become key
 * information, and the row's property values are converted and passed to newObject. Some steps
 * call lambdas from the static __functions registry, so it must be filled before the method runs.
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
 * Holds static generated code; the only state shared between calls is the static __functions
 * registry.
 */
public class core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute
{
    /**
     * Registry of shared lambdas, read by string key at each use (the keys ending $4, $10 and $46
     * below). It starts empty here, so those entries must be put in before the method is called,
     * or get returns null where a Function2 is expected.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Rebuilds the mapped class instances of a relational class result and pairs them with the transformed activities
    public static Pair<? extends List<? extends Object>, ? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_processRelationalClassResult_RelationalClassResult_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Pair_1_(final Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult result, final Mapping m, final Root_meta_pure_runtime_Runtime pureRuntime, final Root_meta_pure_runtime_ExecutionContext context, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
    {
        // The result must carry a ClassBuilder: castWithExceptionHandling fails with the Pure
        // source position when the builder has another type, before any further work is done.
        final Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder builder = (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder) CompiledSupport.castWithExceptionHandling(result._builder(), Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 85, 30, -1, -1));
        // Resolves the builder's class path to its element and requires that element to be a
        // Class; a path naming any other kind of element fails at this cast.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> retClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(builder._class(), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 87, 52, -1, -1));
        // Works in two steps: the registered lambda ending $4 turns each class mapping of the
        // builder into a String id, then the anonymous lambda below looks each id up in mapping m.
        // The combined collection is cast to RootRelationalInstanceSetImplementation, so an id
        // that resolves to any other kind of set implementation fails at this cast.
        final RichIterable<? extends RootRelationalInstanceSetImplementation> setImplementations = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder) CompiledSupport.castWithExceptionHandling(result._builder(), Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 89, 41, -1, -1)))._classMappings()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$4"), es)), new DefendedPureLambdaFunction1<String, SetImplementation>()
        {
            // Captured-variable table returned by getOpenVariables; it exposes mapping m under the
            // name the lambda body uses.
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("m", m);

            // Generic entry point: takes the first argument as a single value with makeOne and
            // hands it to value.
            public SetImplementation execute(final ListIterable<?> _vars, final ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // Looks up the class mapping with this id in m; the result has multiplicity zero or
            // one, so an unknown id yields no set implementation rather than an exception.
            public SetImplementation value(final String id, final ExecutionSupport es)
            {
                return platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(m, id, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)), RootRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 91, 46, -1, -1));
        FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(setImplementations), (Function2) __functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$10"), es), es);
        // Uses the caller's context when one is given. With an empty context a fresh default
        // ExecutionContext is created, so every later step has exactly one context to pass on.
        final Root_meta_pure_runtime_ExecutionContext exeCtx = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(context, es) ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter") : (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.toOne(context, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 95, 76, -1, -1));
        // precas maps each set implementation id to its precalculated data. It is computed once
        // per set rather than once per row, and the object loop below looks up each row's set in
        // this map.
        final PureMap precas = FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(setImplementations), new DefendedPureLambdaFunction1<RootRelationalInstanceSetImplementation, Pair<? extends String, ? extends Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc>>()
        {
            // Holds the four captured values by name for getOpenVariables; the instance
            // initializer below fills it when the lambda is created.
            private MutableMap<String, Object> __vars = (MutableMap) UnifiedMap.newMap(4);

            {
                __vars.put("exeCtx", exeCtx);
                __vars.put("extensions", extensions);
                __vars.put("m", m);
                __vars.put("pureRuntime", pureRuntime);
            }

            // Generic entry point: unwraps the single set implementation argument and delegates to
            // value.
            public Pair<? extends String, ? extends Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc> execute(final ListIterable<?> _vars, final ExecutionSupport es)
            {
                return value((RootRelationalInstanceSetImplementation) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            public Pair<? extends String, ? extends Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc> value(final RootRelationalInstanceSetImplementation set, final ExecutionSupport es)
            {
                // Pairs the set's id with precaForRelationalSetImpl's result for that set,
                // computed with the shared mapping, runtime, context and extensions; newMap turns
                // these pairs into precas.
                return (Pair<? extends String, ? extends Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(set._id(), core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_precaForRelationalSetImpl_RootRelationalInstanceSetImplementation_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__RelationalSetImplPrecalc_1_(set, m, pureRuntime, exeCtx, CompiledSupport.toPureCollection(extensions), es), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 96, 49, -1, -1));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es), es);
        // Builds one object per entry of result._objects(). Each entry is a PureMap holding the
        // special key alloyStoreObjectReference$ plus one value per property name.
        final RichIterable<? extends Object> objects = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._objects()), new DefendedPureLambdaFunction1<PureMap, Object>()
        {
            // Captures the context and the precalculation map so that each row can reach them.
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("exeCtx", exeCtx, "precas", precas);

            public Object execute(final ListIterable<?> _vars, final ExecutionSupport es)
            {
                return value((PureMap) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // Rebuilds one row: it decodes the reference, picks the set's precalculation, gathers
            // the primary keys, then creates and validates the instance.
            public Object value(final PureMap obj, final ExecutionSupport es)
            {
                // Reads the row's alloyStoreObjectReference$ string (toOne fails if it is absent)
                // and decodes it with decodeAndParseAlloyObjectReference. It then requires a
                // relational store reference; any other reference kind fails at the cast.
                final Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference reference = (Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference) CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_decodeAndParseAlloyObjectReference_String_1__AlloyObjectReference_1_((String) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(obj.getMap().get("alloyStoreObjectReference$"), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 98, 61, -1, -1)), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 98, 70, -1, -1)), es), Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 98, 123, -1, -1));
                // setId selects the precalculation here and also decides the primary key name
                // suffix below.
                final String setId = reference._setId();
                // toOne fails when precas has no entry for setId. That happens when the reference
                // names a set that is not among the builder's class mappings, since precas holds
                // only those sets.
                final Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc preca = (Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc) CompiledSupport.toOne((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc) precas.getMap().get(setId), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 100, 38, -1, -1));
                // pkMap holds the primary key values carried inside the reference, stored under
                // the names built in jsonKey below.
                final PureMap pkMap = reference._pkMap();
                // The range over the number of precalculated keys yields positions 0 to n-1. Each
                // position selects one key description from preca._pks() and one value from pkMap,
                // so pks keeps the order of preca._pks(). With no precalculated keys, pks is
                // empty.
                final RichIterable<? extends Object> pks = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(preca._pks()), es)), new DefendedPureLambdaFunction1<Long, Object>()
                {
                    // Captured values for getOpenVariables, filled by the instance initializer
                    // below.
                    private MutableMap<String, Object> __vars = (MutableMap) UnifiedMap.newMap(4);

                    {
                        __vars.put("pkMap", pkMap);
                        __vars.put("preca", preca);
                        __vars.put("reference", reference);
                        __vars.put("setId", setId);
                    }

                    public Object execute(final ListIterable<?> _vars, final ExecutionSupport es)
                    {
                        return value((Long) CompiledSupport.makeOne(_vars.get(0)), es);
                    }

                    // Produces the value of the primary key at position pkId, converted to a date
                    // when the key's column type requires it.
                    public Object value(final Long pkId, final ExecutionSupport es)
                    {
                        // safeGet reads the key description at position pkId; pkId always lies
                        // inside the list because it comes from the range over that list's size.
                        final Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey key = (Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey) CompiledSupport.safeGet(preca._pks(), pkId, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 104, 29, -1, -1));
                        // Builds the primary key name as pk$_ plus the position, with a set suffix
                        // when the reference resolves to more than one set. For pkId 2 and an
                        // operationResolvedSetsId holding one entry, the key is pk$_2. With two
                        // entries and indexOf giving 1 for setId, it becomes pk$_2_1.
                        final String jsonKey = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<java.lang.String>) Lists.mutable.with("pk$_", CompiledSupport.pureToString(pkId, es), (CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(reference._operationResolvedSetsId())), Long.valueOf(1L)) ? "" : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<java.lang.String>) Lists.mutable.with("_", CompiledSupport.pureToString(FunctionsGen.indexOf(reference._operationResolvedSetsId(), setId), es))), es)))), es);
                        // When the key has a relational type of Timestamp or Date, the stored
                        // value must be a String and is parsed with DateFunctions.parsePureDate.
                        // Otherwise, and also when the key has no type, the value is used as
                        // stored. Either way, toOne fails when pkMap has no entry under jsonKey.
                        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(key._type(), es) && (Timestamp.class.isInstance(CompiledSupport.toOne(key._type(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 106, 49, -1, -1))) || Date.class.isInstance(CompiledSupport.toOne(key._type(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 106, 133, -1, -1)))) ? DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(pkMap.getMap().get(jsonKey), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 107, 45, -1, -1)), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 107, 54, -1, -1))) : CompiledSupport.toOne(pkMap.getMap().get(jsonKey), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 108, 35, -1, -1));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es);
                // Key information for the new instance: the precalculated static mapping data, the
                // primary key values in key order, the source connection, and the TypeQuery build
                // method read from metadata by enum name.
                final Root_meta_relational_mapping_KeyInformation keyInformation = new Root_meta_relational_mapping_KeyInformation_Impl("Anonymous_NoCounter")._static(preca._staticMappingInstanceData())._pk(CompiledSupport.toPureCollection(pks))._sourceConnection(preca._sourceConnection())._buildMethod((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::relational::mapping::BuildMethod", "TypeQuery"));
                // Creates an instance of the precalculated type from key-value pairs. These are
                // the mapped property values, followed by the milestoning values when
                // preca._addMilestoningProperties() is true, or by an empty collection otherwise.
                // The constraints manager taken from exeCtx, the cross-store getter overrides and
                // keyInformation are passed in too, and the created object goes through
                // Pure.handleValidation before being returned.
                return Pure.handleValidation(false, CoreGen.newObject(preca._type(), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(preca._propMap()), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc, Root_meta_pure_functions_lang_KeyValue>()
                {
                    // Captures the row map so that each property can read its value from it.
                    private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("obj", obj);

                    public Root_meta_pure_functions_lang_KeyValue execute(final ListIterable<?> _vars, final ExecutionSupport es)
                    {
                        // Generic entry point: unwraps the single property precalculation and
                        // delegates to value.
                        return value((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc) CompiledSupport.makeOne(_vars.get(0)), es);
                    }

                    // Turns one precalculated property mapping into a key-value pair named after
                    // the property.
                    public Root_meta_pure_functions_lang_KeyValue value(final Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc precav, final ExecutionSupport es)
                    {
                        // v is the row's raw value for this property; it can be empty, the string
                        // NULL, a TDSNull, or actual data.
                        final Object v = obj.getMap().get(CompiledSupport.toOne(precav._property()._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 120, 64, -1, -1)));
                        // An empty v, the string NULL or a TDSNull all give an empty value.
                        // Otherwise, a property whose return type is the Date primitive gets v's
                        // string form parsed as a Pure date, and any other property gets
                        // precav._transform() applied to v. The result is then matched: a List is
                        // flattened by the lambda ending $46, any other object is kept, and
                        // anything else goes to matchFailure. The conversion expression is written
                        // out again for each test and branch, so transform is evaluated again each
                        // time, and a change to the rule must be made in every copy.
                        return new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key((String) CompiledSupport.toOne(precav._property()._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 122, 55, -1, -1)))._value(CompiledSupport.toPureCollection((RichIterable) (Pure.matches(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(v, es) && !CompiledSupport.equal(v, "NULL") && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(v, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 123, 74, -1, -1))) ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(precav._property(), es)._rawType(), (PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")) ? DateFunctions.parsePureDate(CompiledSupport.pureToString((Object) CompiledSupport.toOne(v, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 126, 58, -1, -1)), es)) : CoreGen.evaluate(es, precav._transform(), new Object[]{CompiledSupport.toOne(v, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 127, 72, -1, -1))}) : CompiledSupport.makeOne((Object) null), List.class, 0, -1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                        {
                            // List branch: expands every element of the converted list through the
                            // registered lambda ending $46 and concatenates the results into a
                            // single collection.
                            public Object valueOf(final Object lAsObject)
                            {
                                final RichIterable<? extends Object> l = CompiledSupport.toPureCollection(lAsObject);
                                return CompiledSupport.toPureCollection((RichIterable<? extends Object>) CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(l), (Function2) core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute_pure_2$46"), es));
                            }
                        }.valueOf(CompiledSupport.toPureCollection(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(v, es) && !CompiledSupport.equal(v, "NULL") && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(v, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 123, 74, -1, -1))) ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(precav._property(), es)._rawType(), (PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")) ? (Object) DateFunctions.parsePureDate(CompiledSupport.pureToString((Object) CompiledSupport.toOne(v, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 126, 58, -1, -1)), es)) : (Object) CoreGen.evaluate(es, precav._transform(), new Object[]{CompiledSupport.toOne(v, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 127, 72, -1, -1))}) : (Object) CompiledSupport.makeOne((Object) null)))) : Pure.matches(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(v, es) && !CompiledSupport.equal(v, "NULL") && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(v, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 123, 74, -1, -1))) ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(precav._property(), es)._rawType(), (PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")) ? DateFunctions.parsePureDate(CompiledSupport.pureToString((Object) CompiledSupport.toOne(v, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 126, 58, -1, -1)), es)) : CoreGen.evaluate(es, precav._transform(), new Object[]{CompiledSupport.toOne(v, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 127, 72, -1, -1))}) : CompiledSupport.makeOne((Object) null), Object.class, 0, -1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                        {
                            // Object branch: wraps the converted value as a collection unchanged.
                            public Object valueOf(final Object aAsObject)
                            {
                                final RichIterable<? extends Object> a = CompiledSupport.toPureCollection(aAsObject);
                                return CompiledSupport.toPureCollection((RichIterable<? extends Object>) a);
                            }
                        }.valueOf(CompiledSupport.toPureCollection(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(v, es) && !CompiledSupport.equal(v, "NULL") && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(v, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 123, 74, -1, -1))) ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(precav._property(), es)._rawType(), (PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")) ? (Object) DateFunctions.parsePureDate(CompiledSupport.pureToString((Object) CompiledSupport.toOne(v, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 126, 58, -1, -1)), es)) : (Object) CoreGen.evaluate(es, precav._transform(), new Object[]{CompiledSupport.toOne(v, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 127, 72, -1, -1))}) : (Object) CompiledSupport.makeOne((Object) null)))) : CompiledSupport.matchFailure(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(v, es) && !CompiledSupport.equal(v, "NULL") && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(v, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 123, 74, -1, -1))) ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(precav._property(), es)._rawType(), (PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")) ? DateFunctions.parsePureDate(CompiledSupport.pureToString((Object) CompiledSupport.toOne(v, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 126, 58, -1, -1)), es)) : CoreGen.evaluate(es, precav._transform(), new Object[]{CompiledSupport.toOne(v, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 127, 72, -1, -1))}) : CompiledSupport.makeOne((Object) null), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 129, 37, -1, -1)))));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es), preca._addMilestoningProperties() ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(preca._type()._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 134, 97, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 134, 106, -1, -1)))._properties()).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
                {
                    // Keeps the properties of the precalculated class whose second generic type
                    // argument is a DataType and that carry the generated milestoning stereotype.
                    // Only these get values taken from the row, and only when
                    // preca._addMilestoningProperties() is true.
                    public boolean accept(final Property<? extends Object, ? extends Object> p)
                    {
                        return DataType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(p, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor(), ((CompiledExecutionSupport) (Object) es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 134, 179, -1, -1)))._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 134, 194, -1, -1))) && core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(p, es);
                    }
                })), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_pure_functions_lang_KeyValue>()
                {
                    // Captures the row map for reading the milestoning property values.
                    private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("obj", obj);

                    public Root_meta_pure_functions_lang_KeyValue execute(final ListIterable<?> _vars, final ExecutionSupport es)
                    {
                        // Generic entry point: unwraps the single property and delegates to value.
                        return value((Property) CompiledSupport.makeOne(_vars.get(0)), es);
                    }

                    // Builds the key-value pair for one selected milestoning property, using the
                    // property name as the key.
                    public Root_meta_pure_functions_lang_KeyValue value(final Property<? extends Object, ? extends Object> prop, final ExecutionSupport es)
                    {
                        // Reads the row value stored under the property's own name.
                        final Object v = obj.getMap().get(CompiledSupport.toOne(prop._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 135, 59, -1, -1)));
                        // Uses the same empty, NULL and TDSNull test and the same Date parsing as
                        // the mapped properties. Other values are stored as read, with no
                        // transform and no List or Object matching.
                        return new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key((String) CompiledSupport.toOne(prop._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 137, 50, -1, -1)))._value(CompiledSupport.toPureCollection((Object) (!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(v, es) && !CompiledSupport.equal(v, "NULL") && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(v, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 138, 80, -1, -1))) ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(prop, es)._rawType(), (PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")) ? (Object) DateFunctions.parsePureDate(CompiledSupport.pureToString((Object) CompiledSupport.toOne(v, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 141, 64, -1, -1)), es)) : (Object) CompiledSupport.toOne(v, new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", -1, -1, 142, 54, -1, -1)) : (Object) CompiledSupport.makeOne((Object) null))));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es))) : CompiledSupport.toPureCollection((Object) null))), new Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl("")._constraintsManager(core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_getConstraintsManager_ExecutionContext_1__Function_$0_1$_(exeCtx, es)), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::xStore::crossGetterOverrideToOne_Any_1__Property_1__Any_$0_1$_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::xStore::crossGetterOverrideToMany_Any_1__Property_1__Any_MANY_"), keyInformation, new DefendedPureFunction2<Object, Object, Object>()
                {
                    // Handles to-one property access across stores by delegating to
                    // crossGetterOverrideToOne with the source and the property.
                    public Object value(final Object source, final Object property, final ExecutionSupport es)
                    {
                        return core_pure_mapping_XStore.Root_meta_pure_mapping_xStore_crossGetterOverrideToOne_Any_1__Property_1__Any_$0_1$_(source, (Property) property, es);
                    }

                    // Only the two-argument value form is served; a call through execute with an
                    // argument list always throws a RuntimeException.
                    public Object execute(final ListIterable<?> _vars, final ExecutionSupport es)
                    {
                        throw new RuntimeException("Not Supported Yet!");
                    }

                }, new DefendedPureFunction2<Object, Object, Object>()
                {
                    // Handles to-many property access across stores by delegating to
                    // crossGetterOverrideToMany.
                    public Object value(final Object source, final Object property, final ExecutionSupport es)
                    {
                        return core_pure_mapping_XStore.Root_meta_pure_mapping_xStore_crossGetterOverrideToMany_Any_1__Property_1__Any_MANY_(source, (Property) property, es);
                    }

                    // As with the to-one override, the list-based execute always throws, so
                    // callers must use value.
                    public Object execute(final ListIterable<?> _vars, final ExecutionSupport es)
                    {
                        throw new RuntimeException("Not Supported Yet!");
                    }

                }, es), new SourceInformation("/core_relational/relational/protocols/pure/v1_26_0/invocations/execution_relational_execute.pure", 118, 17, 118, 26), es);
            }

            // Exposes the captured context and precalculation map for this row-building lambda.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);
        // Returns a Pair typed as Pair of List of Any and List of Activity, with each type built
        // explicitly from metadata. The first list holds the rebuilt objects in the order of
        // result._objects(). The second holds result._activities() converted by
        // transformActivities with the same extensions.
        return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(objects)))._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))._values(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_26_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(CompiledSupport.toPureCollection(result._activities()), CompiledSupport.toPureCollection(extensions), es))));
    }
}
