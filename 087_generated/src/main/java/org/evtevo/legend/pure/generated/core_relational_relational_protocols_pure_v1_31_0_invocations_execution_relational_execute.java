/*
 * Builds, once at class load, a static registry of compiled Pure lambdas keyed by long string
 * names, which the relational execute protocol code looks up to convert execution results. The
 * entries parse raw column values into numbers, booleans and dates, turn protocol activities into
 * metamodel activities, precompute property-mapping transforms, and move object references to and
 * from maps or JSON. Each entry's execute method reduces the first element of its argument list to
 * one value and hands it to value, which does the work. Several value bodies fetch sibling entries
 * from the same map at call time, so those keys must stay registered under exactly the names used
 * in the lookups.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.SingleDateTemporalStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.TemporalStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFunctions;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

// Generated class holding the table of shared lambda functions used to transform and precompute
// relational execution activities, results and data type values.
public class core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute
{
/**
 * Shared, public and mutable: the static block below fills it, and both outside callers and
 * lambdas in this class read it back by key. A lookup with a key that was never put returns null,
 * and the casts to Function2 or SharedPureFunction used by the callers in this class pass that
 * null along unchanged.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Runs once when the class is initialised. Put order does not matter for the cross-references
 * between entries, because every sibling lookup sits inside a value body and so happens when a
 * lambda is called, after the whole map has been filled.
 */
static
    {
        // Parses a raw value into a PureDate. The precalc entry ending $21 selects this lambda as
        // the transform when a property's return type is DateTime. The input must be a String;
        // anything else fails the cast with the position recorded in its SourceInformation.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$9", new DefaultPureLambdaFunction1<Object, PureDate>()
{
@Override
public PureDate execute(final ListIterable<?> vars, final ExecutionSupport es)
{
// Typical of every entry in this map: makeOne reduces the first argument to a single value before
// value runs, and only vars.get(0) is read, so any further arguments are ignored.
return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
}
public PureDate value(final Object _z, final ExecutionSupport es)
{
// The numbers in each SourceInformation only locate the Pure expression for error reporting when a
// cast fails; they have no effect on the value that is returned.
return DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling(_z, String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 261, 140, -1, -1)));
}
});
        // Maps a raw column value to a Boolean. Only the string "false" and the Boolean false are
        // treated as false; every other input, for example the string "true" or "no", yields true.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$10", new DefaultPureLambdaFunction1<Object, Boolean>()
{
@Override
public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
{
return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
}
public Boolean value(final Object _a, final ExecutionSupport es)
{
// Trace: for "false" the first equality holds, so !equal is false and the && short-circuits to
// false; for Boolean.FALSE the first test passes but the second fails, so the result is again
// false; for "yes" both tests pass and the result is true.
return !CompiledSupport.equal(_a, "false") && !CompiledSupport.equal(_a, false);
}
});
        // Converts a raw value to a StrictDate for properties whose return type is StrictDate. The
        // precalc entry ending $21 selects it for that case.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$11", new DefaultPureLambdaFunction1<Object, StrictDate>()
{
@Override
public StrictDate execute(final ListIterable<?> vars, final ExecutionSupport es)
{
return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
}
public StrictDate value(final Object _z, final ExecutionSupport es)
{
// Parses the string as a PureDate, keeps only its date part with datePart, and then casts the
// result to StrictDate. For example, "2020-01-02T10:00:00" parses to a date-time and datePart
// reduces it to 2020-01-02. Each of the two casts reports its own source position if it fails.
return (StrictDate) CompiledSupport.castWithExceptionHandling(FunctionsGen.datePart(DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling(_z, String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 263, 143, -1, -1)))), StrictDate.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 263, 183, -1, -1));
}
});
        // Returns its collection argument unchanged apart from normalising it through
        // toPureCollection, so a caller always receives a RichIterable.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$48", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, RichIterable<? extends Object>>()
{
@Override
public RichIterable<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
{
return value((RichIterable<? extends Object>)CompiledSupport.toPureCollection(vars.get(0)), es);
}
public RichIterable<? extends Object> value(final RichIterable<? extends Object> _a, final ExecutionSupport es)
{
return CompiledSupport.toPureCollection(_a);
}
});
        // Flattens a collection of Pure List wrappers into a single collection of their elements.
        // Each list is passed to the entry ending $46, which returns that list's values, and
        // mapToManyOverMany concatenates the results in order.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$47", new DefaultPureLambdaFunction1<RichIterable<? extends List<? extends Object>>, RichIterable<? extends Object>>()
{
@Override
public RichIterable<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
{
return value((RichIterable<? extends List<? extends Object>>)CompiledSupport.toPureCollection(vars.get(0)), es);
}
public RichIterable<? extends Object> value(final RichIterable<? extends List<? extends Object>> _l, final ExecutionSupport es)
{
// Example: lists [a, b] and [c] give a, b, c, and an empty outer collection gives an empty result.
// The $46 helper is fetched from __functions on every call, so this entry depends on that key
// staying in the map under the same name.
return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_l), (Function2) core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$46"), es));
}
});
        // Asks an extension for its serializer extension registered under the version string
        // "v1_31_0". The entry ending $6 takes the version-specific subtype of this result; the
        // downcast happens in that entry's execute.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
{
@Override
public Root_meta_pure_extension_SerializerExtension execute(final ListIterable<?> vars, final ExecutionSupport es)
{
return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
}
public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
{
return _v_automap.serializerExtension("v1_31_0", es);
}
});
        // Reads the activity-transform functions that a version-specific serializer extension
        // contributes for execute results and normalises them to a Pure collection, so the caller
        // can iterate or concatenate them.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0, RichIterable<? extends Function<? extends Object>>>()
{
@Override
public RichIterable<? extends Function<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
{
return value((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0)CompiledSupport.makeOne(vars.get(0)), es);
}
public RichIterable<? extends Function<? extends Object>> value(final Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _v_automap, final ExecutionSupport es)
{
return CompiledSupport.toPureCollection(_v_automap._transfers_execute_transformActivity());
}
});
        // Converts a protocol relational execution activity into a metamodel RelationalActivity by
        // copying only its sql and comment; no other field of the protocol object is carried over.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity, Root_meta_relational_mapping_RelationalActivity>()
{
@Override
public Root_meta_relational_mapping_RelationalActivity execute(final ListIterable<?> vars, final ExecutionSupport es)
{
return value((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity)CompiledSupport.makeOne((Object)vars.get(0)), es);
}
public Root_meta_relational_mapping_RelationalActivity value(final Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _r, final ExecutionSupport es)
{
// The setters chain, each returning the same new instance, so the fully populated activity is what
// is returned. If the protocol activity has no comment, that empty value is copied as it is.
return new Root_meta_relational_mapping_RelationalActivity_Impl("Anonymous_NoCounter")._sql(_r._sql())._comment(_r._comment());
}
});
        // Converts a protocol aggregation-aware activity into the metamodel
        // AggregationAwareActivity by copying only its rewritten query.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity, Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity>()
{
@Override
public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity execute(final ListIterable<?> vars, final ExecutionSupport es)
{
return value((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity)CompiledSupport.makeOne((Object)vars.get(0)), es);
}
public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity value(final Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_AggregationAwareActivity _a, final ExecutionSupport es)
{
return new Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity_Impl("Anonymous_NoCounter")._rewrittenQuery(_a._rewrittenQuery());
}
});
        // Predicate over property mappings. It keeps a mapping only when its
        // local-mapping-property flag equals false and the raw type of its property's type
        // argument at index 1 is a DataType, that is a primitive or an enumeration rather than a
        // class.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$4", new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
{
@Override
public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
{
return value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
}
public Boolean value(final PropertyMapping _pm, final ExecutionSupport es)
{
// The flag is compared by equality with false instead of being negated, so only an explicit false
// passes. Because of the &&, the type lookup runs only for mappings that pass the flag test. toOne
// requires exactly one raw type and fails with the recorded position otherwise.
return CompiledSupport.equal(_pm._localMappingProperty(), false) && DataType.class.isInstance(CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), ((CompiledExecutionSupport)(Object)es).getMetadataAccessor(), ((CompiledExecutionSupport)(Object)es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 253, 92, -1, -1)))._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 253, 107, -1, -1)));
}
});
        // Turns a relational store object reference into a PureMap with six keys: type,
        // pathToMapping, operationResolvedSetsId, setId, databaseConnection and pkMap.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$getAlloyObjectReferenceAsMap$8$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference, PureMap>()
{
@Override
public PureMap execute(final ListIterable<?> vars, final ExecutionSupport es)
{
return value((Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference)CompiledSupport.makeOne(vars.get(0)), es);
}
public PureMap value(final Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _r, final ExecutionSupport es)
{
// Only type is converted to a string. operationResolvedSetsId is wrapped in a single Pure List so
// the whole collection becomes one map value, and the other values go in as the objects the
// reference holds. Each pair is cast to Pair separately, so a failed cast reports the position of
// that particular key.
return FunctionsGen.newMap(Lists.mutable.<Pair<String, Object>>with((Pair<String, Object>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("type", (Object) CompiledSupport.pureToString(_r._type(), es), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 230, 112, -1, -1)), (Pair<String, Object>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pathToMapping", (Object) _r._pathToMapping(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 231, 112, -1, -1)), (Pair<String, Object>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("operationResolvedSetsId", (Object) (List<String>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_r._operationResolvedSetsId()), es), List.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 232, 172, -1, -1)), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 232, 112, -1, -1)), (Pair<String, Object>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("setId", (Object) _r._setId(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 233, 112, -1, -1)), (Pair<String, Object>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("databaseConnection", (Object) _r._databaseConnection(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 234, 112, -1, -1)), (Pair<String, Object>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pkMap", (Object) _r._pkMap(), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 235, 112, -1, -1))), es);
}
});
        // Maps a relational set implementation to Pair(set id, Pair(set, flag)). The flag is true
        // only when the set's class has a temporal milestoning strategy and every single-date
        // strategy that strategy expands to is supported by the set's main table.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$10", new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, Pair<? extends String, ? extends Pair<? extends RootRelationalInstanceSetImplementation, ? extends Boolean>>>()
{
@Override
public Pair<? extends String, ? extends Pair<? extends RootRelationalInstanceSetImplementation, ? extends Boolean>> execute(final ListIterable<?> vars, final ExecutionSupport es)
{
return value((RootRelationalInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
}
public Pair<? extends String, ? extends Pair<? extends RootRelationalInstanceSetImplementation, ? extends Boolean>> value(final RootRelationalInstanceSetImplementation _set, final ExecutionSupport es)
{
// Because of the &&, the strategy is looked up a second time only when the first lookup found one,
// so toOne never receives an empty result. Example: for a class with no strategy, isNotEmpty is
// false and the flag is false without any table check. If the expansion yields no single-date
// strategies, forAll passes over an empty collection, which is vacuously true, so the flag is
// true.
return (Pair<String, Pair<RootRelationalInstanceSetImplementation, Boolean>>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_set._id(), (Object) (Pair<RootRelationalInstanceSetImplementation, Boolean>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_set, (Object) Boolean.valueOf(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(_set._class(), es), es) && FunctionsGen.forAll(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_expandToSingleTemporalStrategies_TemporalStrategy_1__SingleDateTemporalStrategy_MANY_((TemporalStrategy)CompiledSupport.toOne(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(_set._class(), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 93, 231, -1, -1)), es), new DefendedPredicate<SingleDateTemporalStrategy>()
{
// Pairs the compiled lambda ending $9, loaded from metadata, with the Java body below;
// getSharedPureFunction turns that pair into the function the predicate calls for each strategy.
PureFunction1<SingleDateTemporalStrategy, Boolean> func = (PureFunction1<SingleDateTemporalStrategy, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$9"), new DefendedPureLambdaFunction1<SingleDateTemporalStrategy, Boolean>() {
// Records the captured set under the open-variable name "set", matching the _set that the Java
// body closes over.
private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("set", _set);

@Override
public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
{
return value((SingleDateTemporalStrategy)CompiledSupport.makeOne(vars.get(0)), es);
}
public Boolean value(final SingleDateTemporalStrategy _s, final ExecutionSupport es)
{
// Resolves the main table of the captured set and asks whether that relational element can support
// the given strategy; every strategy is checked against this same table.
return core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_relationalElementCanSupportStrategy_TemporalStrategy_1__RelationalOperationElement_1__Boolean_1_(_s, platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(_set, es), es);
}

    // Returns the captured-variable map built when the lambda was created.
    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}), es);
// Each strategy is tested by calling func and unboxing its Boolean result; forAll stops at the
// first strategy that is not supported.
@Override
public boolean accept(SingleDateTemporalStrategy param){ return (Boolean)func.value(param, es); };
})), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 93, 66, -1, -1)), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 93, 52, -1, -1));
}
});
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$getAlloyObjectReferenceAsMap$8$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference, PureMap>()
{
@Override
public PureMap execute(final ListIterable<?> vars, final ExecutionSupport es)
{
return value((Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference)CompiledSupport.makeOne(vars.get(0)), es);
}
public PureMap value(final Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference _o, final ExecutionSupport es)
{
platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!", es);
return new PureMap(PureEqualsHashingStrategy.newMutableMap());
}
});
        // Predicate over properties. A property passes only when the raw type of its type argument
        // at index 1 is a DataType and the property carries the generated-milestoning stereotype.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$56", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Boolean>()
{
@Override
public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
{
return value((Property<? extends Object, ? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
}
public Boolean value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
{
// The stereotype check runs only for data-type properties, because of the &&. toOne requires the
// raw type to be present and fails with the recorded position otherwise.
return DataType.class.isInstance(CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p, ((CompiledExecutionSupport)(Object)es).getMetadataAccessor(), ((CompiledExecutionSupport)(Object)es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 134, 179, -1, -1)))._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 134, 194, -1, -1))) && core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
}
});
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$generateAlloyObjectReference$4$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$5", new DefaultPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference>()
{
@Override
public Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference execute(final ListIterable<?> vars, final ExecutionSupport es)
{
return value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
}
public Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference value(final SetImplementation _s, final ExecutionSupport es)
{
platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!", es);
return new Root_meta_protocols_pure_v1_31_0_metamodel_objectReference_AlloyObjectReference_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::protocols::pure::v1_31_0::metamodel::objectReference::AlloyObjectReferenceType", "Relational"))._pathToMapping("")._setId("");
}
});
        // Wraps one primary-key relational element as a RelationalSetPrimaryKey that holds the
        // element together with its inferred data type.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$23", new DefaultPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey>()
{
@Override
public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey execute(final ListIterable<?> vars, final ExecutionSupport es)
{
return value((RelationalOperationElement)CompiledSupport.makeOne(vars.get(0)), es);
}
public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey value(final RelationalOperationElement _pk, final ExecutionSupport es)
{
// inferRelationalType returns zero or one DataType, so the key's type stays empty whenever
// inference cannot determine one; the element itself is always set.
return new Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl("Anonymous_NoCounter")._element(_pk)._type(core_relational_relational_relationalExtension.Root_meta_relational_functions_typeInference_inferRelationalType_RelationalOperationElement_1__DataType_$0_1$_(_pk, es));
}
});
        // Pass-through member of the dataTypeTransformer group: the single argument comes back
        // unchanged, with no cast and no conversion.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$14", new DefaultPureLambdaFunction1<Object, Object>()
{
@Override
public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
{
return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
}
public Object value(final Object _a, final ExecutionSupport es)
{
return _a;
}
});
        // Builds a PropMapPrecalc for a property mapping, holding the mapped property and a
        // transform lambda chosen from the mapping. The mapping is cast to
        // RelationalPropertyMapping first, so any other kind of mapping fails here with the
        // recorded position.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$21", new DefaultPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc>()
{
@Override
public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc execute(final ListIterable<?> vars, final ExecutionSupport es)
{
return value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
}
public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc value(final PropertyMapping _p, final ExecutionSupport es)
{
// With no transformer, the return type picks the transform: DateTime uses $9, StrictDate uses $11,
// any other type uses the identity $13. The LambdaZero is built and executed at once, only to bind
// _type as a local inside this expression. Each PureCompiledLambda pairs the metadata lambda with
// the Java function stored under the same key, so every such key must exist in both places. When a
// transformer is present, the else branch builds a lambda that maps values to enum constants by
// name.
return new Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc_Impl("Anonymous_NoCounter")._property(_p._property())._transform(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((RelationalPropertyMapping)CompiledSupport.castWithExceptionHandling(_p, RelationalPropertyMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 258, 121, -1, -1)))._transformer(), es)?new LambdaZero<LambdaFunction<? extends Object>>() {@Override
public LambdaFunction<? extends Object> execute() {Type _type = (Type)CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p._property(), es)._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 259, 172, -1, -1));return CompiledSupport.equal(_type, (PrimitiveType)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"))?new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$9"), (SharedPureFunction)core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$9")):CompiledSupport.equal(_type, (PrimitiveType)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate"))?new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$11"), (SharedPureFunction)core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$11")):new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$13"), (SharedPureFunction)core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$13"));}}.execute():new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$19"), new DefendedPureLambdaFunction1<Object, Object>() {
// Records the captured property mapping under the open-variable name "p", matching the _p the
// value body reads.
private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("p", _p);

@Override
public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
{
return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
}
public Object value(final Object _z, final ExecutionSupport es)
{
// On every call, recomputes the enumeration from the property's return type, converts the value to
// a string with pureToString and looks up the enum constant of that name. Example: a stored value
// "GOLD" on a property typed by an enumeration with a GOLD constant yields that constant. A return
// type that is not an Enumeration fails the cast.
return Pure.getEnumByName((Enumeration)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p._property(), es)._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 268, 175, -1, -1)), Enumeration.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 268, 184, -1, -1)), CompiledSupport.pureToString(_z, es));
}

    // Returns the captured-variable map built when the lambda was created.
    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}));
}
});
        // Extracts the id of a set implementation, the key by which the set is referenced.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$generateAlloyRelationalStoreObjectReference$5$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$5", new DefaultPureLambdaFunction1<SetImplementation, String>()
{
@Override
public String execute(final ListIterable<?> vars, final ExecutionSupport es)
{
return value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
}
public String value(final SetImplementation _v_automap, final ExecutionSupport es)
{
return _v_automap._id();
}
});
        // Unpacks a result row into its list of values, normalised to a Pure collection so the
        // caller can map over the rows.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$processDataTypeResult$2$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row, RichIterable<? extends Object>>()
{
@Override
public RichIterable<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
{
return value((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row)CompiledSupport.makeOne(vars.get(0)), es);
}
public RichIterable<? extends Object> value(final Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row _v_automap, final ExecutionSupport es)
{
return CompiledSupport.toPureCollection(_v_automap._values());
}
});
        // dataTypeTransformer member for date-time columns: the raw value is cast to String and
        // parsed into a PureDate. A non-string value fails the cast with the recorded position.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$6", new DefaultPureLambdaFunction1<Object, PureDate>()
{
@Override
public PureDate execute(final ListIterable<?> vars, final ExecutionSupport es)
{
return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
}
public PureDate value(final Object _a, final ExecutionSupport es)
{
return DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling(_a, String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 305, 35, -1, -1)));
}
});
        // dataTypeTransformer member producing a BigDecimal from a numeric column value.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$2", new DefaultPureLambdaFunction1<Object, BigDecimal>()
{
@Override
public BigDecimal execute(final ListIterable<?> vars, final ExecutionSupport es)
{
return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
}
public BigDecimal value(final Object _a, final ExecutionSupport es)
{
// Multiplying by 1.0 turns any Number into a float before the conversion to decimal. Example: the
// integer 3 becomes 3.0, and toDecimal then returns the decimal 3.0. A value that is not a Number
// fails the cast.
Number _e = CompiledSupport.times(Lists.mutable.with(((Number)CompiledSupport.castWithExceptionHandling(_a, Number.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 301, 35, -1, -1)))
, 1.0));
return FunctionsGen.toDecimal(_e);
}
});
        // dataTypeTransformer member for strict-date columns: the string is parsed, reduced to its
        // date part and cast to StrictDate, in the same way as the precalc entry ending $11 but
        // with its own source positions.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$4", new DefaultPureLambdaFunction1<Object, StrictDate>()
{
@Override
public StrictDate execute(final ListIterable<?> vars, final ExecutionSupport es)
{
return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
}
public StrictDate value(final Object _a, final ExecutionSupport es)
{
return (StrictDate) CompiledSupport.castWithExceptionHandling(FunctionsGen.datePart(DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling(_a, String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 303, 30, -1, -1)))), StrictDate.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 303, 70, -1, -1));
}
});
        // dataTypeTransformer member producing a float. Multiplying by 1.0 gives a floating
        // result: the integer 5 becomes 5.0, and 2.5 keeps its value.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$0", new DefaultPureLambdaFunction1<Object, Number>()
{
@Override
public Number execute(final ListIterable<?> vars, final ExecutionSupport es)
{
return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
}
public Number value(final Object _a, final ExecutionSupport es)
{
return CompiledSupport.times(Lists.mutable.with(((Number)CompiledSupport.castWithExceptionHandling(_a, Number.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 299, 22, -1, -1)))
, 1.0));
}
});
        // Unpacks a Pure List of strings into its values as a Pure collection.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$5", new DefaultPureLambdaFunction1<List<? extends String>, RichIterable<? extends String>>()
{
@Override
public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
{
return value((List<? extends String>)CompiledSupport.makeOne(vars.get(0)), es);
}
public RichIterable<? extends String> value(final List<? extends String> _v_automap, final ExecutionSupport es)
{
return CompiledSupport.toPureCollection(_v_automap._values());
}
});
        // Builds a DatabaseConnection protocol object from a JSON object by reading three string
        // fields: "_type", "element" and "type".
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection>()
{
@Override
public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection execute(final ListIterable<?> vars, final ExecutionSupport es)
{
return value((Root_meta_json_JSONObject)CompiledSupport.makeOne(vars.get(0)), es);
}
public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection value(final Root_meta_json_JSONObject _o, final ExecutionSupport es)
{
// Each getValue returns zero or one JSON element. That element is cast to JSONString, its text is
// taken out by entries $0, $1 and $2 respectively, and toOne then requires a value, so a missing
// field fails with that field's recorded position. A field holding something other than a JSON
// string fails the JSONString cast instead.
return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection_Impl("Anonymous_NoCounter").__type((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_o, "_type", es), Root_meta_json_JSONString.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 209, 180, -1, -1)), (Function2) core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$0"), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 209, 205, -1, -1)))._element((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_o, "element", es), Root_meta_json_JSONString.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 210, 183, -1, -1)), (Function2) core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$1"), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 210, 208, -1, -1)))._type((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_o, "type", es), Root_meta_json_JSONString.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 211, 177, -1, -1)), (Function2) core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$2"), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_31_0/invocations/execution_relational_execute.pure", -1, -1, 211, 202, -1, -1)));
}
});
        // Extracts the text of a JSON string; used for the "element" field by the connection
        // builder above.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
{
@Override
public String execute(final ListIterable<?> vars, final ExecutionSupport es)
{
return value((Root_meta_json_JSONString)CompiledSupport.makeOne(vars.get(0)), es);
}
public String value(final Root_meta_json_JSONString _v_automap, final ExecutionSupport es)
{
return _v_automap._value();
}
});
        // Extracts the text of a JSON string; used for the "type" field by the connection builder
        // above.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
{
@Override
public String execute(final ListIterable<?> vars, final ExecutionSupport es)
{
return value((Root_meta_json_JSONString)CompiledSupport.makeOne(vars.get(0)), es);
}
public String value(final Root_meta_json_JSONString _v_automap, final ExecutionSupport es)
{
return _v_automap._value();
}
});
        // Maps a column type name to its value-conversion function by calling dataTypeTransformer,
        // which returns the function for that type name.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$12", new DefaultPureLambdaFunction1<String, Function<? extends Object>>()
{
@Override
public Function<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
{
return value((String)CompiledSupport.makeOne(vars.get(0)), es);
}
public Function<? extends Object> value(final String _c, final ExecutionSupport es)
{
return Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_dataTypeTransformer_String_1__Function_1_(_c, es);
}
});
        // Extracts the text of a JSON string; used for the "_type" field by the connection builder
        // above.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
{
@Override
public String execute(final ListIterable<?> vars, final ExecutionSupport es)
{
return value((Root_meta_json_JSONString)CompiledSupport.makeOne(vars.get(0)), es);
}
public String value(final Root_meta_json_JSONString _v_automap, final ExecutionSupport es)
{
return _v_automap._value();
}
});
        // Reads the type name of a tabular result column; applying $12 to this name gives the
        // column's value transformer.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn, String>()
{
@Override
public String execute(final ListIterable<?> vars, final ExecutionSupport es)
{
return value((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn)CompiledSupport.makeOne(vars.get(0)), es);
}
public String value(final Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _v_automap, final ExecutionSupport es)
{
return _v_automap._type();
}
});
        // Unpacks one Pure List into its values; the flattening entry ending $47 applies this to
        // each list it receives.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$46", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
{
@Override
public RichIterable<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
{
return value((List<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
}
public RichIterable<? extends Object> value(final List<? extends Object> _v_automap, final ExecutionSupport es)
{
return CompiledSupport.toPureCollection(_v_automap._values());
}
});
        // Identity transform chosen by the precalc entry ending $21 when a property without a
        // transformer has a return type other than DateTime or StrictDate.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$13", new DefaultPureLambdaFunction1<Object, Object>()
{
@Override
public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
{
return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
}
public Object value(final Object _z, final ExecutionSupport es)
{
return _z;
}
});
        // Reads the set-implementation id from class mapping info, so result class mappings can be
        // matched to sets by id.
        __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_31_0_invocations_execution_relational_execute_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo, String>()
{
@Override
public String execute(final ListIterable<?> vars, final ExecutionSupport es)
{
return value((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo)CompiledSupport.makeOne(vars.get(0)), es);
}
public String value(final Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ClassMappingInfo _v_automap, final ExecutionSupport es)
{
return _v_automap._setImplementationId();
}
});
    }

}
