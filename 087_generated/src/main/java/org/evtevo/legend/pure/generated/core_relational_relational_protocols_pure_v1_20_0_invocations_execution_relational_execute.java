/*
 * Builds a static registry of single-argument function objects, keyed by string, that convert the
 * results of relational query execution. The static block fills the registry once, when the class
 * is initialised. Each entry's execute unwraps its parameter list and hands off to value, which
 * does the real work. The work covers turning raw cell values into typed values (numbers,
 * decimals, booleans, dates, enumeration values), building precalculation records for relational
 * property mappings, flattening result rows, and turning relational store object references into
 * maps or building them from JSON. Several entries look up sibling entries in the same map by key
 * when they run, not when they are registered, so the order of the puts does not matter once the
 * static block has finished.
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

/**
 * Has no instance state: everything lives in the static map below, and callers reach the functions
 * through it.
 */
public class core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute
{
	/**
	 * Public and mutable, so any code can add or replace entries. Keys must match exactly: lookups
	 * elsewhere in this class are plain gets by the same literal string, and a key that does not
	 * match finds no function.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();

	/**
	 * Runs once, at class load. Each key is distinct, so no put here overwrites another; adding an
	 * entry under an existing key would silently replace the earlier one.
	 */
	static
	{
		// Identity transformer: hands back the cell value exactly as it arrived, with no cast or
		// conversion.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$14", new DefaultPureLambdaFunction1<Object, Object>()
		{
			// Every entry follows this pattern: execute takes the raw parameter list, unwraps the
			// first element with makeOne into a single value and casts it, then delegates to the
			// typed value method, which callers may also invoke directly.
			@Override
			public Object execute(ListIterable<?> params, ExecutionSupport __es)
			{
				return this.value(CompiledSupport.makeOne(params.get(0)), __es);
			}

			@Override
			public Object value(Object v, ExecutionSupport __es)
			{
				return v;
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$generateAlloyObjectReference$4$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$5", new DefaultPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference>()
		{
			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference execute(ListIterable<?> params, ExecutionSupport __es)
			{
				return this.value((SetImplementation) CompiledSupport.makeOne(params.get(0)), __es);
			}

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference value(SetImplementation obj, ExecutionSupport __es)
			{
				platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!", __es);
				return new Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) __es).getMetadata().getEnum("meta::protocols::pure::v1_20_0::metamodel::objectReference::AlloyObjectReferenceType", "Relational"))._pathToMapping("")._setId("");
			}
		});
		// Reads the activity-transform functions that a v1_20_0 serializer extension contributes.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, RichIterable<? extends Function<?>>>()
		{
			@Override
			public RichIterable<? extends Function<?>> execute(ListIterable<?> params, ExecutionSupport __es)
			{
				return this.value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(params.get(0)), __es);
			}

			@Override
			public RichIterable<? extends Function<?>> value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 obj, ExecutionSupport __es)
			{
				// The accessor's result is wrapped with toPureCollection so that it satisfies the
				// RichIterable return type whatever collection form the extension holds.
				return CompiledSupport.toPureCollection(obj._transfers_execute_transformActivity());
			}
		});
		// Picks the serializer extension for the protocol version "v1_20_0" from a general
		// extension; the version string must match what the extension recognises.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> params, ExecutionSupport __es)
			{
				return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(params.get(0)), __es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension r, ExecutionSupport __es)
			{
				return r.serializerExtension("v1_20_0", __es);
			}
		});
		// Turns a protocol-side relational execution activity into a mapping-side
		// RelationalActivity.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity, Root_meta_relational_mapping_RelationalActivity>()
		{
			@Override
			public Root_meta_relational_mapping_RelationalActivity execute(ListIterable<?> params, ExecutionSupport __es)
			{
				return this.value((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity) CompiledSupport.makeOne(params.get(0)), __es);
			}

			@Override
			public Root_meta_relational_mapping_RelationalActivity value(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity i, ExecutionSupport __es)
			{
				// Only the sql field is copied across; every other field of the new activity keeps
				// its default value.
				return new Root_meta_relational_mapping_RelationalActivity_Impl("Anonymous_NoCounter")._sql(i._sql());
			}
		});
		// Turns a protocol-side aggregation-aware activity into the mapping-side form, carrying
		// over only the rewritten query.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$transformActivities$9$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity, Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity>()
		{
			@Override
			public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity execute(ListIterable<?> params, ExecutionSupport __es)
			{
				return this.value((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity) CompiledSupport.makeOne(params.get(0)), __es);
			}

			@Override
			public Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity value(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity i, ExecutionSupport __es)
			{
				return new Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity_Impl("Anonymous_NoCounter")._rewrittenQuery(i._rewrittenQuery());
			}
		});
		// Builds the precalculation record for one property mapping, holding the mapped property
		// and a transform lambda that later converts raw column values for that property.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$21", new DefaultPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc>()
		{
			@Override
			public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc execute(ListIterable<?> params, ExecutionSupport __es)
			{
				return this.value((PropertyMapping) CompiledSupport.makeOne(params.get(0)), __es);
			}

			// The parameter is final because the anonymous lambdas created below capture pm.
			@Override
			public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc value(final PropertyMapping pm, ExecutionSupport __es)
			{
				// The cast to RelationalPropertyMapping fails, with a source position attached,
				// for any other kind of mapping. With no transformer, the transform is chosen from
				// the property's return type. With a transformer, it becomes the
				// enumeration-lookup lambda further down.
				return new Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc_Impl("Anonymous_NoCounter")._property(pm._property())._transform(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((RelationalPropertyMapping) CompiledSupport.castWithExceptionHandling(pm, RelationalPropertyMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 258, 121, -1, -1)))._transformer(), __es) ? new LambdaZero<LambdaFunction<?>>()
				{
					// Wrapping the branch in a LambdaZero that runs at once lets the local
					// variable typ be declared inside the conditional expression.
					@Override
					public LambdaFunction<?> execute()
					{
						// toOne requires the property's return generic type to have exactly one
						// raw type. The result is compared against the primitive types in the next
						// step.
						final Type typ = (Type) CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(pm._property(), __es)._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 259, 172, -1, -1));
						// DateTime selects the $9 parser and StrictDate selects the $11 parser;
						// any other type, for example String or Integer, falls through to the
						// identity entry $13. Each PureCompiledLambda pairs the metadata lambda
						// with the compiled entry registered under the same key, so those two keys
						// must stay in step.
						return CompiledSupport.equal(typ, (PrimitiveType) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime")) ? new PureCompiledLambda(((CompiledExecutionSupport) __es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$9"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$9")) : (CompiledSupport.equal(typ, (PrimitiveType) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate")) ? new PureCompiledLambda(((CompiledExecutionSupport) __es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$11"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$11")) : new PureCompiledLambda(((CompiledExecutionSupport) __es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$13"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$13")));
					}
				}.execute() : new PureCompiledLambda(((CompiledExecutionSupport) __es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$19"), new DefendedPureLambdaFunction1<Object, Object>()
								{
									// Records pm under the name "p" so that the captured variable
									// can be read back through getOpenVariables; the map is
									// fixed-size and cannot be extended.
									private MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("p", pm);

									@Override
									public Object execute(ListIterable<?> params, ExecutionSupport __es)
									{
										return this.value(CompiledSupport.makeOne(params.get(0)), __es);
									}

									// Turns a raw value into an enumeration value: the property's
									// return type is cast to Enumeration, and the value's string
									// form is looked up by name. A raw cell holding a name such as
									// RED yields that enumeration's RED value; a return type that
									// is not an enumeration fails the cast.
									@Override
									public Object value(Object i, ExecutionSupport __es)
									{
										return Pure.getEnumByName((Enumeration) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(pm._property(), __es)._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 268, 175, -1, -1)), Enumeration.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 268, 184, -1, -1)), CompiledSupport.pureToString(i, __es));
									}

									// Exposes the captured variables of this lambda, here only
									// "p".
									public MutableMap<String, Object> getOpenVariables()
									{
										return openVariables;
									}
								}));
			}
		});
		// Boolean transformer: returns false only when the value equals the string "false" or the
		// Boolean false. Anything else, for example "true", the number 0 or "no", gives true.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$10", new DefaultPureLambdaFunction1<Object, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> params, ExecutionSupport __es)
			{
				return this.value(CompiledSupport.makeOne(params.get(0)), __es);
			}

			@Override
			public Boolean value(Object v, ExecutionSupport __es)
			{
				// Both comparisons are needed because a boolean column may arrive either as text
				// or as a real Boolean.
				return !CompiledSupport.equal(v, "false") && !CompiledSupport.equal(v, false);
			}
		});
		// Identity transform, chosen by the precalculation entry when the property's type is
		// neither DateTime nor StrictDate.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$13", new DefaultPureLambdaFunction1<Object, Object>()
		{
			@Override
			public Object execute(ListIterable<?> params, ExecutionSupport __es)
			{
				return this.value(CompiledSupport.makeOne(params.get(0)), __es);
			}

			@Override
			public Object value(Object i, ExecutionSupport __es)
			{
				return i;
			}
		});
		// Extracts the values of one result row held as a List; the flattening entry $47 maps this
		// over every row.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$46", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> params, ExecutionSupport __es)
			{
				return this.value((List<? extends Object>) CompiledSupport.makeOne(params.get(0)), __es);
			}

			// row is final only to allow capture; the result is the row's values wrapped as a Pure
			// collection.
			@Override
			public RichIterable<? extends Object> value(final List<? extends Object> row, ExecutionSupport __es)
			{
				return CompiledSupport.toPureCollection(row._values());
			}
		});
		// Predicate on property mappings: true only for a mapping that is not a local mapping
		// property and whose property's second generic type argument resolves to a DataType.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$4", new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> params, ExecutionSupport __es)
			{
				return this.value((PropertyMapping) CompiledSupport.makeOne(params.get(0)), __es);
			}

			@Override
			public Boolean value(PropertyMapping pm, ExecutionSupport __es)
			{
				// The second type argument of the property's generic type (index 1) is its return
				// type. toOne requires exactly one raw type. If the property is a local mapping
				// property, the equality check fails and the type is never examined.
				return CompiledSupport.equal(pm._localMappingProperty(), false) && DataType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(pm._property(), ((CompiledExecutionSupport) __es).getMetadataAccessor(), ((CompiledExecutionSupport) __es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 253, 92, -1, -1)))._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 253, 107, -1, -1)));
			}
		});
		// Reads the set implementation id from a class mapping info record.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo, String>()
		{
			@Override
			public String execute(ListIterable<?> params, ExecutionSupport __es)
			{
				return this.value((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo) CompiledSupport.makeOne(params.get(0)), __es);
			}

			@Override
			public String value(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo i, ExecutionSupport __es)
			{
				return i._setImplementationId();
			}
		});
		// Identity over a collection.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$48", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, RichIterable<? extends Object>>()
		{
			// Unlike most entries, execute applies toPureCollection to the parameter instead of
			// makeOne, so a multi-valued argument is kept whole rather than reduced to one value.
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> params, ExecutionSupport __es)
			{
				return this.value((RichIterable<? extends Object>) CompiledSupport.toPureCollection(params.get(0)), __es);
			}

			@Override
			public RichIterable<? extends Object> value(RichIterable<? extends Object> l, ExecutionSupport __es)
			{
				return CompiledSupport.toPureCollection(l);
			}
		});
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$getAlloyObjectReferenceAsMap$8$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference, PureMap>()
		{
			@Override
			public PureMap execute(ListIterable<?> params, ExecutionSupport __es)
			{
				return this.value((Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference) CompiledSupport.makeOne(params.get(0)), __es);
			}

			@Override
			public PureMap value(Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference o, ExecutionSupport __es)
			{
				platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not Supported Yet!!", __es);
				return new PureMap(PureEqualsHashingStrategy.newMutableMap());
			}
		});
		// Flattens a collection of rows into one collection of values by mapping each row through
		// entry $46 and concatenating the results. Two rows holding 1, 2 and 3 yield 1, 2, 3.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$47", new DefaultPureLambdaFunction1<RichIterable<? extends List<? extends Object>>, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> params, ExecutionSupport __es)
			{
				// The parameter is kept as a collection, as in the identity entry above, because
				// this function takes many rows at once.
				return this.value((RichIterable<? extends List<? extends Object>>) CompiledSupport.toPureCollection(params.get(0)), __es);
			}

			@Override
			public RichIterable<? extends Object> value(RichIterable<? extends List<? extends Object>> s, ExecutionSupport __es)
			{
				// The $46 function is fetched from the map at call time, so it only has to be
				// registered by the time this runs, not before this put.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(s), (Function2) core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$46"), __es));
			}
		});
		// Turns a relational store object reference into a map with the six keys type,
		// pathToMapping, operationResolvedSetsId, setId, databaseConnection and pkMap.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$getAlloyObjectReferenceAsMap$8$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference, PureMap>()
		{
			@Override
			public PureMap execute(ListIterable<?> params, ExecutionSupport __es)
			{
				return this.value((Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference) CompiledSupport.makeOne(params.get(0)), __es);
			}

			// Each key-value pair is made with the Pure pair function and cast to Pair, with a
			// source position kept for a failed cast, before all six are passed to newMap.
			@Override
			public PureMap value(Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference o, ExecutionSupport __es)
			{
				// type is stored as its string form. operationResolvedSetsId is wrapped into a
				// single List, so the whole id collection sits under one key instead of being
				// spread out. The other values are stored as the reference holds them.
				return FunctionsGen.newMap((RichIterable) Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("type", CompiledSupport.pureToString(o._type(), __es), __es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 230, 112, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pathToMapping", o._pathToMapping(), __es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 231, 112, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("operationResolvedSetsId", (List<?>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(o._operationResolvedSetsId()), __es), List.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 232, 172, -1, -1)), __es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 232, 112, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("setId", o._setId(), __es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 233, 112, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("databaseConnection", o._databaseConnection(), __es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 234, 112, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("pkMap", o._pkMap(), __es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 235, 112, -1, -1))), __es);
			}
		});
		// StrictDate transform for the precalculation entry: the value must be a String, which is
		// parsed as a Pure date and reduced to its date part. The cast to StrictDate fails if the
		// result is of another kind.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$11", new DefaultPureLambdaFunction1<Object, StrictDate>()
		{
			@Override
			public StrictDate execute(ListIterable<?> params, ExecutionSupport __es)
			{
				return this.value(CompiledSupport.makeOne(params.get(0)), __es);
			}

			@Override
			public StrictDate value(Object i, ExecutionSupport __es)
			{
				return (StrictDate) CompiledSupport.castWithExceptionHandling(FunctionsGen.datePart(DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling(i, String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 263, 143, -1, -1)))), StrictDate.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 263, 183, -1, -1));
			}
		});
		// Reads the declared type name of a result column.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn, String>()
		{
			@Override
			public String execute(ListIterable<?> params, ExecutionSupport __es)
			{
				return this.value((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn) CompiledSupport.makeOne(params.get(0)), __es);
			}

			@Override
			public String value(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn r, ExecutionSupport __es)
			{
				return r._type();
			}
		});
		// Maps a column type name to a value transformer by calling the class's
		// dataTypeTransformer with that name.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$processTDSResult$1$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$12", new DefaultPureLambdaFunction1<String, Function<?>>()
		{
			@Override
			public Function<?> execute(ListIterable<?> params, ExecutionSupport __es)
			{
				return this.value((String) CompiledSupport.makeOne(params.get(0)), __es);
			}

			@Override
			public Function<?> value(String typeName, ExecutionSupport __es)
			{
				return core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_dataTypeTransformer_String_1__Function_1_(typeName, __es);
			}
		});
		// DateTime transform for the precalculation entry: casts the value to String and parses it
		// as a Pure date with its time part kept. A non-string value fails the cast, with a source
		// position attached.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$9", new DefaultPureLambdaFunction1<Object, PureDate>()
		{
			@Override
			public PureDate execute(ListIterable<?> params, ExecutionSupport __es)
			{
				return this.value(CompiledSupport.makeOne(params.get(0)), __es);
			}

			@Override
			public PureDate value(Object i, ExecutionSupport __es)
			{
				return DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling(i, String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 261, 140, -1, -1)));
			}
		});
		// Unwraps a JSON string to its Java String; the JSONObject reader uses it for the
		// "element" field.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
		{
			@Override
			public String execute(ListIterable<?> params, ExecutionSupport __es)
			{
				return this.value((Root_meta_json_JSONString) CompiledSupport.makeOne(params.get(0)), __es);
			}

			@Override
			public String value(Root_meta_json_JSONString s, ExecutionSupport __es)
			{
				return s._value();
			}
		});
		// Pairs a set implementation's id with the set itself and a flag. The flag is true only
		// when the set's class has a temporal milestoning strategy and every single-date strategy
		// expanded from that strategy is supported by the set's main table.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$10", new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, Pair<? extends String, ? extends Pair<? extends RootRelationalInstanceSetImplementation, ? extends Boolean>>>()
		{
			@Override
			public Pair<? extends String, ? extends Pair<? extends RootRelationalInstanceSetImplementation, ? extends Boolean>> execute(ListIterable<?> params, ExecutionSupport __es)
			{
				return this.value((RootRelationalInstanceSetImplementation) CompiledSupport.makeOne(params.get(0)), __es);
			}

			// s is final because the predicate's lambda captures it as "set".
			@Override
			public Pair<? extends String, ? extends Pair<? extends RootRelationalInstanceSetImplementation, ? extends Boolean>> value(final RootRelationalInstanceSetImplementation s, ExecutionSupport __es)
			{
				// The && short-circuits, so the strategy is looked up a second time, and passed
				// through toOne, only after isNotEmpty has confirmed that one exists. Without that
				// order, a class with no strategy would fail in toOne instead of giving false.
				// forAll over the expanded strategies stops being true at the first unsupported
				// one.
				return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(s._id(), (Pair) CompiledSupport.castWithExceptionHandling(
						platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(s, Boolean.valueOf(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(s._class(), __es), __es) && FunctionsGen.forAll(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_expandToSingleTemporalStrategies_TemporalStrategy_1__SingleDateTemporalStrategy_MANY_((TemporalStrategy) CompiledSupport.toOne(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_getTemporalMilestoningStrategy_Class_1__TemporalStrategy_$0_1$_(s._class(), __es), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 93, 231, -1, -1)), __es), new DefendedPredicate<SingleDateTemporalStrategy>()
							{
								// Built once for each predicate object, when the predicate is
								// created during value, by pairing metadata lambda $9 with the
								// compiled body below through getSharedPureFunction.
								PureFunction1<SingleDateTemporalStrategy, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) __es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$9"), new DefendedPureLambdaFunction1<SingleDateTemporalStrategy, Boolean>()
								{
									// Records s under the name "set" as this lambda's only
									// captured variable.
									private MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("set", s);

									@Override
									public Boolean execute(ListIterable<?> params, ExecutionSupport __es)
									{
										return this.value((SingleDateTemporalStrategy) CompiledSupport.makeOne(params.get(0)), __es);
									}

									// Asks the milestoning support whether one single-date
									// strategy can be applied to the set's main table.
									@Override
									public Boolean value(SingleDateTemporalStrategy strategy, ExecutionSupport __es)
									{
										return core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_relationalElementCanSupportStrategy_TemporalStrategy_1__RelationalOperationElement_1__Boolean_1_(strategy, platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(s, __es), __es);
									}

									public MutableMap<String, Object> getOpenVariables()
									{
										return openVariables;
									}
								}), __es);

								// Adapts the Pure function to the predicate interface that forAll
								// expects, casting its Boolean result.
								@Override
								public boolean accept(SingleDateTemporalStrategy param)
								{
									return (Boolean) func.value(param, __es);
								}
							})), __es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 93, 66, -1, -1)), __es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 93, 52, -1, -1));
			}
		});
		// Unwraps a JSON string to its Java String; the JSONObject reader uses it for the "type"
		// field.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
		{
			@Override
			public String execute(ListIterable<?> params, ExecutionSupport __es)
			{
				return this.value((Root_meta_json_JSONString) CompiledSupport.makeOne(params.get(0)), __es);
			}

			@Override
			public String value(Root_meta_json_JSONString s, ExecutionSupport __es)
			{
				return s._value();
			}
		});
		// DateTime transformer: the value must be a String, which is parsed into a PureDate
		// keeping any time part.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$6", new DefaultPureLambdaFunction1<Object, PureDate>()
		{
			@Override
			public PureDate execute(ListIterable<?> params, ExecutionSupport __es)
			{
				return this.value(CompiledSupport.makeOne(params.get(0)), __es);
			}

			@Override
			public PureDate value(Object v, ExecutionSupport __es)
			{
				return DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling(v, String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 305, 35, -1, -1)));
			}
		});
		// Builds a DatabaseConnection from a JSON object by reading its three string fields:
		// "_type", "element" and "type".
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection>()
		{
			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection execute(ListIterable<?> params, ExecutionSupport __es)
			{
				return this.value((Root_meta_json_JSONObject) CompiledSupport.makeOne(params.get(0)), __es);
			}

			// For each field, the JSON value is cast to JSONString, mapped through the matching
			// sibling entry ($0, $1 or $2) to a Java String, and then required by toOne to be
			// present. A missing key or a non-string value therefore fails, with a source position
			// attached.
			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection value(Root_meta_json_JSONObject o, ExecutionSupport __es)
			{
				// "_type" sets the connection's __type and the later "type" sets _type. Both are
				// set from separate keys, so the two must not be swapped.
				return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection_Impl("Anonymous_NoCounter").__type(
						(String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(o, "_type", __es), Root_meta_json_JSONString.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 209, 180, -1, -1)), (Function2) core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$0"), __es), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 209, 205, -1, -1))
						)._element(
								(String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(o, "element", __es), Root_meta_json_JSONString.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 210, 183, -1, -1)), (Function2) core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$1"), __es), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 210, 208, -1, -1))
								)._type((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(o, "type", __es), Root_meta_json_JSONString.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 211, 177, -1, -1)), (Function2) core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$2"), __es), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 211, 202, -1, -1)));
			}
		});
		// Reads a set implementation's id.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$generateAlloyRelationalStoreObjectReference$5$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$5", new DefaultPureLambdaFunction1<SetImplementation, String>()
		{
			@Override
			public String execute(ListIterable<?> params, ExecutionSupport __es)
			{
				return this.value((SetImplementation) CompiledSupport.makeOne(params.get(0)), __es);
			}

			@Override
			public String value(SetImplementation i, ExecutionSupport __es)
			{
				return i._id();
			}
		});
		// Extracts the string values held in a List, as a Pure collection.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$5", new DefaultPureLambdaFunction1<List<? extends String>, RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> params, ExecutionSupport __es)
			{
				return this.value((List<? extends String>) CompiledSupport.makeOne(params.get(0)), __es);
			}

			@Override
			public RichIterable<? extends String> value(List<? extends String> l, ExecutionSupport __es)
			{
				return CompiledSupport.toPureCollection(l._values());
			}
		});
		// Describes one primary-key element of a relational set, together with its inferred
		// relational type.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$precaForRelationalSetImpl$10$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$23", new DefaultPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey>()
		{
			@Override
			public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey execute(ListIterable<?> params, ExecutionSupport __es)
			{
				return this.value((RelationalOperationElement) CompiledSupport.makeOne(params.get(0)), __es);
			}

			@Override
			public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey value(RelationalOperationElement pk, ExecutionSupport __es)
			{
				// inferRelationalType returns zero or one DataType, so the record's type may be
				// left empty when no type can be inferred for the element.
				return new Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl("Anonymous_NoCounter")._element(pk)._type(core_relational_relational_relationalExtension.Root_meta_relational_functions_typeInference_inferRelationalType_RelationalOperationElement_1__DataType_$0_1$_(pk, __es));
			}
		});
		// Extracts the values of one data-type result row.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$processDataTypeResult$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> params, ExecutionSupport __es)
			{
				return this.value((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row) CompiledSupport.makeOne(params.get(0)), __es);
			}

			@Override
			public RichIterable<? extends Object> value(final Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row row, ExecutionSupport __es)
			{
				return CompiledSupport.toPureCollection(row._values());
			}
		});
		// Predicate on properties: true only when the property's return type is a DataType and the
		// property carries the generated milestoning property stereotype.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$56", new DefaultPureLambdaFunction1<Property<?, ?>, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> params, ExecutionSupport __es)
			{
				return this.value((Property<?, ?>) CompiledSupport.makeOne(params.get(0)), __es);
			}

			@Override
			public Boolean value(Property<?, ?> p, ExecutionSupport __es)
			{
				// The second type argument (index 1) is read as the return type and must have
				// exactly one raw type. If it is not a DataType, the stereotype check never runs.
				return DataType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(p, ((CompiledExecutionSupport) __es).getMetadataAccessor(), ((CompiledExecutionSupport) __es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 134, 179, -1, -1)))._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 134, 194, -1, -1)))
				&&
				core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(p, __es);
			}
		});
		// Number transformer: casts the value to Number and multiplies it by the Double 1.0, so an
		// integer input such as 3 comes back as the floating value 3.0, and a float passes through
		// unchanged.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$0", new DefaultPureLambdaFunction1<Object, Number>()
		{
			@Override
			public Number execute(ListIterable<?> params, ExecutionSupport __es)
			{
				return this.value(CompiledSupport.makeOne(params.get(0)), __es);
			}

			@Override
			public Number value(Object v, ExecutionSupport __es)
			{
				// A value that is not a Number, for example a numeric string, fails the cast with
				// a source position and is not parsed.
				return CompiledSupport.times(Lists.mutable.<Number>with((Number) CompiledSupport.castWithExceptionHandling(v, Number.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 299, 22, -1, -1)), Double.valueOf(1.0)));
			}
		});
		// Decimal transformer: makes the same floating conversion as the number transformer, then
		// turns the result into a BigDecimal.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$2", new DefaultPureLambdaFunction1<Object, BigDecimal>()
		{
			@Override
			public BigDecimal execute(ListIterable<?> params, ExecutionSupport __es)
			{
				return this.value(CompiledSupport.makeOne(params.get(0)), __es);
			}

			@Override
			public BigDecimal value(Object v, ExecutionSupport __es)
			{
				// The multiplication by 1.0 runs first, so the decimal is built from the floating
				// value. An input of 2 becomes 2.0 and then the BigDecimal form of 2.0.
				final Number n = CompiledSupport.times(Lists.mutable.<Number>with((Number) CompiledSupport.castWithExceptionHandling(v, Number.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 301, 35, -1, -1)), Double.valueOf(1.0)));
				return FunctionsGen.toDecimal(n);
			}
		});
		// Unwraps a JSON string to its Java String; the JSONObject reader uses it for the "_type"
		// field.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$getAlloyRelationalStoreObjectReference$7$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, java.lang.String>()
		{
			@Override
			public java.lang.String execute(ListIterable<?> params, ExecutionSupport __es)
			{
				return this.value((Root_meta_json_JSONString) CompiledSupport.makeOne(params.get(0)), __es);
			}

			@Override
			public java.lang.String value(Root_meta_json_JSONString s, ExecutionSupport __es)
			{
				return s._value();
			}
		});
		// StrictDate transformer: casts the value to String, parses it as a Pure date, keeps only
		// the date part and requires the result to be a StrictDate.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$dataTypeTransformer$11$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$4", new DefaultPureLambdaFunction1<Object, StrictDate>()
		{
			@Override
			public StrictDate execute(ListIterable<?> params, ExecutionSupport __es)
			{
				return this.value(CompiledSupport.makeOne(params.get(0)), __es);
			}

			@Override
			public StrictDate value(Object v, ExecutionSupport __es)
			{
				// The String cast and the StrictDate cast each carry their own source position, so
				// a failure reports which of the two steps rejected the value.
				return (StrictDate) CompiledSupport.castWithExceptionHandling(FunctionsGen.datePart(DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling(v, String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 303, 30, -1, -1)))), StrictDate.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 303, 70, -1, -1));
			}
		});
	}

}
