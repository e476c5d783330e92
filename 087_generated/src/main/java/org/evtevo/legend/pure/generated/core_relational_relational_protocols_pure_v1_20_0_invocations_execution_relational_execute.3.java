/*
 * Rebuilds Pure objects from the rows of a relational class result and pairs them with the
 * result's converted execution activities. The method first turns the result's class mappings into
 * relational set implementations. It then precomputes, per set id, what object building needs,
 * using either the given execution context or a fresh one shared by every later step. Each row
 * carries an encoded store object reference whose set id selects one precomputed entry, which
 * supplies the primary-key layout, property transforms, target type and source connection. The
 * anonymous lambda classes record captured locals in open-variable maps, and their execute methods
 * unwrap the first argument before delegating to value.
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
 * Holds the generated processing step as one static method plus a shared registry of named
 * functions that the method reads while it runs.
 */
public class core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute
{
	/**
	 * Named function registry shared by every caller of this class; the method reads entries under
	 * three fixed string keys and casts each to Function2, and a key with no entry comes back from
	 * get as null.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	// Turns a relational class result into a pair of rebuilt objects and transformed activities.
	public static Pair<? extends List<? extends Object>,? extends List<? extends Root_meta_pure_mapping_Activity>> Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_processRelationalClassResult_RelationalClassResult_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Pair_1_(final Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _r, final Mapping _m, final Root_meta_pure_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// The cast carries the Pure source position, so a result whose builder is not a
		// ClassBuilder fails with an error tagged with that position.
		Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder _builder = (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder) CompiledSupport.castWithExceptionHandling(_r._builder(), Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 85, 30, -1, -1));
		// Resolves the builder's class path string to its packageable element and requires that
		// element to be a Class, failing with a source-tagged error otherwise.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _retClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_builder._class(), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 87, 52, -1, -1));
		// Two mapping passes: a registered function first turns each of the builder's class
		// mappings into a String, then the lambda looks that String up as a class-mapping id in
		// the mapping; every set implementation collected must be a relational root set or the
		// final cast fails.
		RichIterable<? extends RootRelationalInstanceSetImplementation> _setImplementations = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder) CompiledSupport.castWithExceptionHandling(_r._builder(), Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 89, 41, -1, -1)))._classMappings()), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$4"), es)), new DefendedPureLambdaFunction1<String, SetImplementation>()
		{
			// Captures the mapping so the lambda's open variables expose it under the name m.
			private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("m", _m);

			@Override
			public SetImplementation execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// Generic entry point: takes exactly one value from the argument list, the id
				// string, and forwards it to value.
				return this.value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public SetImplementation value(final String _s, final ExecutionSupport es)
			{
				// Returns the class mapping with this id, or nothing when the mapping has none
				// with that id, since the lookup has zero-or-one multiplicity.
				return platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_m, _s, es);
			}

			// Exposes the captured variables by name to the runtime that evaluates this lambda.
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)), RootRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 91, 46, -1, -1));
		FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_setImplementations), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$10"), es), es);
		// An absent execution context is replaced by a fresh default instance, so the
		// precalculation and the constraints-manager lookup below always receive exactly one
		// context; a present context is unwrapped with toOne.
		Root_meta_pure_runtime_ExecutionContext _exeCtx = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context, es) ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter") : (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.toOne(_context, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 95, 76, -1, -1));
		// Keys each set implementation's id to one precalculation, so the costly per-set work runs
		// once per set rather than once per row; rows later find their entry by the set id held in
		// their object reference.
		PureMap _precas = FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_setImplementations), new DefendedPureLambdaFunction1<RootRelationalInstanceSetImplementation, Pair<? extends String, ? extends Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc>>()
		{
			// Four captured values are recorded for getOpenVariables; the precalculation call
			// itself reads the enclosing Java locals directly.
			private MutableMap<String, Object> __vars = (MutableMap) UnifiedMap.newMap(4);

			{
				__vars.put("exeCtx", _exeCtx);
				__vars.put("extensions", _extensions);
				__vars.put("m", _m);
				__vars.put("pureRuntime", _pureRuntime);
			}

			@Override
			public Pair<? extends String, ? extends Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc> execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((RootRelationalInstanceSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Pair<? extends String, ? extends Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc> value(final RootRelationalInstanceSetImplementation _set, final ExecutionSupport es)
			{
				// Pairs the set id with its precalculation, built from the set, mapping, runtime,
				// chosen context and extensions; these pairs become the entries of the precas map.
				return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_set._id(), core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_precaForRelationalSetImpl_RootRelationalInstanceSetImplementation_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__RelationalSetImplPrecalc_1_(_set, _m, _pureRuntime, _exeCtx, CompiledSupport.toPureCollection(_extensions), es), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 96, 49, -1, -1));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es), es);
		// Maps each row of the result to exactly one rebuilt object; the collected objects form
		// the first half of the returned pair.
		RichIterable<? extends Object> _objects = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._objects()), new DefendedPureLambdaFunction1<PureMap, Object>()
		{
			// Captures the execution context and the precalculation map so every row can reach
			// them.
			private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("exeCtx", _exeCtx, "precas", _precas);

			@Override
			public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// Each row arrives as a PureMap, the single element of the argument list.
				return this.value((PureMap) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Object value(final PureMap _obj, final ExecutionSupport es)
			{
				// Each row must hold exactly one string under the key alloyStoreObjectReference$;
				// it is decoded and parsed, and the parsed reference must be a relational store
				// reference or the cast fails.
				Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _reference = (Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference) CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_decodeAndParseAlloyObjectReference_String_1__AlloyObjectReference_1_((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne((Object) _obj.getMap().get("alloyStoreObjectReference$"), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 98, 61, -1, -1)), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 98, 70, -1, -1)), es), Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 98, 123, -1, -1));
				String _setId = _reference._setId();
				// A precalculation must exist for this row's set id: a set id outside the
				// processed set implementations makes toOne fail here, stopping the whole result.
				final Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _preca = (Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc) CompiledSupport.toOne((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc) _precas.getMap().get(_setId), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 100, 38, -1, -1));
				// The reference's pk map holds the raw primary key values that the lambda below
				// reads by a built key name.
				final PureMap _pkMap = _reference._pkMap();
				// Builds the primary key values in the order of the precalculated key list: range
				// over its size yields positions 0 to n-1, and each position reads its own value
				// from the pk map. With no precalculated keys the list is empty.
				final RichIterable<? extends Object> _pks = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_preca._pks()), es)), new DefendedPureLambdaFunction1<Long, Object>()
				{
					private MutableMap<String, Object> __vars = (MutableMap) UnifiedMap.newMap(4);

					{
						// The key-building lambda uses the pk map, the precalculation, the
						// reference and the set id, so all four are recorded as open variables.
						__vars.put("pkMap", _pkMap);
						__vars.put("preca", _preca);
						__vars.put("reference", _reference);
						__vars.put("setId", _setId);
					}

					@Override
					public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
					{
						// The position arrives as a Long, matching the integers produced by range.
						return this.value((Long) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}

					@Override
					public Object value(final Long _pkId, final ExecutionSupport es)
					{
						// Fetches the precalculated key description at this position; its type
						// decides below whether the stored value needs date parsing.
						Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey _key = (Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey) CompiledSupport.safeGet(_preca._pks(), _pkId, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 104, 29, -1, -1));
						// Builds the pk map key as pk$_ plus the position, adding _ and the set's
						// index among the resolved set ids only when there is not exactly one
						// resolved set. Example: position 0 with resolved sets [a, b] and set id b
						// gives pk$_0_1; with a single resolved set it gives pk$_0.
						String _jsonKey = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"pk$_", CompiledSupport.pureToString(_pkId, es), CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_reference._operationResolvedSetsId())), Long.valueOf(1L)) ? "" : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"_", CompiledSupport.pureToString(FunctionsGen.indexOf(_reference._operationResolvedSetsId(), _setId), es)})), es)})), es);
						// A key typed as relational Timestamp or Date must hold a string, which is
						// parsed into a Pure date; a key of any other type, or with no type,
						// passes the stored value through. Either way the pk map must contain
						// exactly one value under the built key, otherwise toOne fails.
						return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_key._type(), es) && (Timestamp.class.isInstance(CompiledSupport.toOne(_key._type(), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 106, 49, -1, -1))) || Date.class.isInstance(CompiledSupport.toOne(_key._type(), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 106, 133, -1, -1)))) ? DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne((Object) _pkMap.getMap().get(_jsonKey), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 107, 45, -1, -1)), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 107, 54, -1, -1))) : CompiledSupport.toOne((Object) _pkMap.getMap().get(_jsonKey), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 108, 35, -1, -1));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}, es);
				// Key information for the new object: the precalculated static mapping data, the
				// primary key values just built, the source connection and the TypeQuery build
				// method, which is fetched from metadata by enum path and name.
				Root_meta_relational_mapping_KeyInformation _keyInformation = new Root_meta_relational_mapping_KeyInformation_Impl("Anonymous_NoCounter")._static(_preca._staticMappingInstanceData())._pk(CompiledSupport.toPureCollection(_pks))._sourceConnection(_preca._sourceConnection())._buildMethod((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::relational::mapping::BuildMethod", "TypeQuery"));
				// Creates an instance of the precalculated type from key-value pairs: the
				// property-mapping values first, then the milestoning values when the
				// precalculation asks for them. The object also gets a constraints-getter override
				// whose manager comes from the execution context, the two cross-store getter
				// overrides as function definitions and as callable wrappers, and the key
				// information. The source position passed to validation points at the newObject
				// expression.
				return Pure.handleValidation(false, CoreGen.newObject(_preca._type(), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_preca._propMap()), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc, Root_meta_pure_functions_lang_KeyValue>()
				{
					// Captures the current row so each property-mapping entry can read its value
					// from it.
					private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("obj", _obj);

					@Override
					public Root_meta_pure_functions_lang_KeyValue execute(final ListIterable<?> vars, final ExecutionSupport es)
					{
						// Each property-mapping precalculation arrives as the single element of
						// the argument list.
						return this.value((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}

					@Override
					public Root_meta_pure_functions_lang_KeyValue value(final Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc _precav, final ExecutionSupport es)
					{
						// Reads the row value stored under the property's name; a name with no
						// entry gives null.
						Object _v = _obj.getMap().get(CompiledSupport.toOne(_precav._property()._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 120, 64, -1, -1)));
						// The value is empty when the row holds nothing, the string NULL or a TDS
						// null; otherwise a property whose return type is exactly the Date
						// primitive gets its value parsed from its string form, and any other
						// property gets it through the precalculated transform. The result is then
						// matched: a List is expanded through a registered function and anything
						// else passes as it is. Each match test and the chosen branch recompute
						// this expression, so the transform can run more than once per property.
						return new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key((String) CompiledSupport.toOne(_precav._property()._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 122, 55, -1, -1)))
								._value(CompiledSupport.toPureCollection((RichIterable) (Pure.matches(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v, es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 123, 74, -1, -1)))
										? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(), es)._rawType(), (PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
										? DateFunctions.parsePureDate(CompiledSupport.pureToString((Object) CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 126, 58, -1, -1)), es))
										: CoreGen.evaluate(es, _precav._transform(), new Object[]{CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 127, 72, -1, -1))}) : CompiledSupport.makeOne((Object) null), List.class, 0, -1)
										? CompiledSupport.toPureCollection(new DefendedFunction()
								{
									// Wraps the List case in a one-off function so the matched
									// value is turned into a collection before its elements are
									// mapped.
									@Override
									public Object valueOf(Object _l_As_Object)
									{
										RichIterable _l = CompiledSupport.toPureCollection(_l_As_Object);
										// Maps each element of the list to zero or more values
										// with the registered function and concatenates the
										// results into the property's value.
										return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_l), (Function2) core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute.__functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_invocations_execution_relational_execute_pure_2$46"), es));
									}
								}.valueOf(CompiledSupport.toPureCollection(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v, es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 123, 74, -1, -1)))
										? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(), es)._rawType(), (PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
										? (Object) DateFunctions.parsePureDate(CompiledSupport.pureToString((Object) CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 126, 58, -1, -1)), es))
										: (Object) CoreGen.evaluate(es, _precav._transform(), new Object[]{CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 127, 72, -1, -1))}) : (Object) CompiledSupport.makeOne((Object) null))))
										: Pure.matches(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v, es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 123, 74, -1, -1)))
										? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(), es)._rawType(), (PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
										? DateFunctions.parsePureDate(CompiledSupport.pureToString((Object) CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 126, 58, -1, -1)), es))
										: CoreGen.evaluate(es, _precav._transform(), new Object[]{CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 127, 72, -1, -1))}) : CompiledSupport.makeOne((Object) null), Object.class, 0, -1)
										? CompiledSupport.toPureCollection(new DefendedFunction()
								{
									// Handles every non-List result, including an empty one, since
									// the match accepts any value with zero-to-many multiplicity.
									@Override
									public Object valueOf(Object _a_As_Object)
									{
										RichIterable _a = CompiledSupport.toPureCollection(_a_As_Object);
										// Returns the value unchanged, only converted to a
										// collection for the key-value pair.
										return CompiledSupport.toPureCollection(_a);
									}
								}.valueOf(CompiledSupport.toPureCollection(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v, es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 123, 74, -1, -1)))
										? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(), es)._rawType(), (PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
										? (Object) DateFunctions.parsePureDate(CompiledSupport.pureToString((Object) CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 126, 58, -1, -1)), es))
										: (Object) CoreGen.evaluate(es, _precav._transform(), new Object[]{CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 127, 72, -1, -1))}) : (Object) CompiledSupport.makeOne((Object) null))))
										: CompiledSupport.matchFailure(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v, es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 123, 74, -1, -1)))
										? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(), es)._rawType(), (PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
										? DateFunctions.parsePureDate(CompiledSupport.pureToString((Object) CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 126, 58, -1, -1)), es))
										: CoreGen.evaluate(es, _precav._transform(), new Object[]{CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 127, 72, -1, -1))}) : CompiledSupport.makeOne((Object) null), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 129, 37, -1, -1)))));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}, es), _preca._addMilestoningProperties() ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_preca._type()._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 134, 97, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 134, 106, -1, -1)))._properties()).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
				{
					@Override
					public boolean accept(final Property<? extends Object, ? extends Object> _p)
					{
						// Keeps only properties whose return type, the second type argument of the
						// property's generic type, is a data type and that carry the
						// generated-milestoning stereotype; the single-valued access through toOne
						// fails if that raw type is missing.
						return DataType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor(), ((CompiledExecutionSupport) (Object) es).getProcessorSupport())._typeArguments(), 1L, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 134, 179, -1, -1)))._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 134, 194, -1, -1))) && core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
					}
				})), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_pure_functions_lang_KeyValue>()
				{
					// Captures the current row so each milestoning property can read its value
					// from it.
					private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("obj", _obj);

					@Override
					public Root_meta_pure_functions_lang_KeyValue execute(final ListIterable<?> vars, final ExecutionSupport es)
					{
						// Each milestoning property arrives as the single element of the argument
						// list.
						return this.value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}

					@Override
					public Root_meta_pure_functions_lang_KeyValue value(final Property<? extends Object, ? extends Object> _prop, final ExecutionSupport es)
					{
						// Reads the row value stored under the milestoning property's own name.
						Object _v = _obj.getMap().get(CompiledSupport.toOne(_prop._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 135, 59, -1, -1)));
						// Uses the same empty rule as mapped properties but no transform: a
						// property whose return type is the Date primitive has its string form
						// parsed into a date, and any other value is stored exactly as read from
						// the row.
						return new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key((String) CompiledSupport.toOne(_prop._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 137, 50, -1, -1)))._value(CompiledSupport.toPureCollection(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v, es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 138, 80, -1, -1))) ? CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_prop, es)._rawType(), (PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")) ? (Object) DateFunctions.parsePureDate(CompiledSupport.pureToString((Object) CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 141, 64, -1, -1)), es)) : (Object) CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", -1, -1, 142, 54, -1, -1)) : (Object) CompiledSupport.makeOne((Object) null)));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}, es))) : CompiledSupport.toPureCollection((Object) null))), new Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl("")._constraintsManager(core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_getConstraintsManager_ExecutionContext_1__Function_$0_1$_(_exeCtx, es)), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::xStore::crossGetterOverrideToOne_Any_1__Property_1__Any_$0_1$_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::xStore::crossGetterOverrideToMany_Any_1__Property_1__Any_MANY_"), _keyInformation, new DefendedPureFunction2<Object, Object, Object>()
				{
					@Override
					public Object value(Object t1, Object t2, ExecutionSupport es)
					{
						// Delegates to the to-one cross-store getter override, treating the second
						// argument as the property being read.
						return core_pure_mapping_XStore.Root_meta_pure_mapping_xStore_crossGetterOverrideToOne_Any_1__Property_1__Any_$0_1$_(t1, (Property) t2, es);
					}

					// Only the two-argument value form is supported for this wrapper; calling
					// through execute with an argument list always throws.
					public Object execute(ListIterable<?> vars, ExecutionSupport es)
					{
						throw new RuntimeException("Not Supported Yet!");
					}
				}, new DefendedPureFunction2<Object, Object, Object>()
				{
					@Override
					public Object value(Object t1, Object t2, ExecutionSupport es)
					{
						// Delegates to the to-many cross-store getter override, treating the
						// second argument as the property being read.
						return core_pure_mapping_XStore.Root_meta_pure_mapping_xStore_crossGetterOverrideToMany_Any_1__Property_1__Any_MANY_(t1, (Property) t2, es);
					}

					// As with the to-one wrapper, execute always throws, so callers must use
					// value.
					public Object execute(ListIterable<?> vars, ExecutionSupport es)
					{
						throw new RuntimeException("Not Supported Yet!");
					}
				}, es), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/invocations/execution_relational_execute.pure", 118, 17, 118, 26), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es);
		// Builds the result pair with an explicit classifier type of Pair of List of Any and List
		// of Activity, so the pair's generic type is available at run time; the first list holds
		// the rebuilt objects and the second holds the result's execution activities converted
		// with the given extensions.
		return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(_objects)))._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))._values(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(CompiledSupport.toPureCollection(_r._activities()), CompiledSupport.toPureCollection(_extensions), es))));
	}
}
