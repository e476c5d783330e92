/*
 * Turns a relational class result into instances of the mapped classes plus a list of activities,
 * returned together as one pair. The method first resolves the builder's class mappings to
 * relational set implementations in mapping _m. It then computes one precalculation per set, keyed
 * by set id, using a default execution context when none is supplied. Each raw object map in the
 * result is decoded: its store object reference selects the precalculation, which drives
 * primary-key extraction, key information and per-property values before the instance is created
 * with cross-store getter overrides. The activities are converted separately, and the objects list
 * does not feed that conversion.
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

/*
 * This file is an excerpt of a larger generated class. It holds the part that processes
 * relational class results: it builds set implementations, precalculations and key information,
 * and assembles the resulting pair of objects and activities.
 */
public class core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute
{
	/**
	 * Registry of function values looked up by string key. The method reads three entries from it:
	 * at the class-mapping step, at the map built over the set implementations, and when
	 * flattening list-valued property values. It starts empty here, and Map.get returns null for
	 * any key that has no entry.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
	/**
	 * Returns a pair whose first list holds one created instance per entry of _r._objects() and
	 * whose second list holds the transformed activities of _r. _context may be empty, in which
	 * case a fresh context is used instead. Every object must carry an encoded store reference
	 * whose set id matches one of the builder's class mappings, or the precalculation lookup finds
	 * nothing.
	 */
	public static Pair<? extends List<? extends Object>,? extends List<? extends Root_meta_pure_mapping_Activity>>  Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_processRelationalClassResult_RelationalClassResult_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Pair_1_(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _r, Mapping _m, Root_meta_pure_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The builder is cast to ClassBuilder, with source information attached to the cast.
		Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _builder = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder) CompiledSupport.castWithExceptionHandling(_r._builder(), Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 85, 30, -1, -1)));
		// pathToElement resolves the builder's class path to a packageable element, which must be
		// a Class to pass this cast.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _retClass = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_builder._class(), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 87, 52, -1, -1)));
		// Resolves set implementations in two mapping passes. The builder's class mappings, cast
		// again here rather than reusing _builder, go through the registered function to give one
		// string each. Each string is then looked up in _m by classMappingById. The result is cast
		// as a collection of RootRelationalInstanceSetImplementation, the argument type the
		// precalculation step requires.
		RichIterable<? extends RootRelationalInstanceSetImplementation> _setImplementations = ((RichIterable<? extends RootRelationalInstanceSetImplementation>) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder) CompiledSupport.castWithExceptionHandling(_r._builder(), Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 89, 41, -1, -1)))._classMappings()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$4"), es)), new DefendedPureLambdaFunction1<String, SetImplementation>(){
			// Captured variables exposed by getOpenVariables; only m is closed over, because value
			// reads nothing else.
			private MutableMap<String, Object>  __vars = (MutableMap) Maps.fixedSize.of("m", _m);

	    @Override
		public SetImplementation execute(ListIterable<?> vars, final ExecutionSupport es){
			// execute is the list-argument entry point: it takes element 0, forces it to a single
			// value with makeOne and delegates to value. Every one-argument lambda below follows
			// this same shape.
			return value((String ) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}

		@Override
		public SetImplementation value(String _s, final ExecutionSupport es){
			// classMappingById yields zero or one set implementation for id _s in mapping _m; the
			// cast keeps the declared one-to-one lambda signature.
			return  (SetImplementation) platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_m, _s, es);
		}
		public MutableMap<String, Object>  getOpenVariables(){
			return this.__vars;
		}
	}, es)), RootRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 91, 46, -1, -1)));
		FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_setImplementations), (Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$10"), es), es);
		// A missing context is replaced by a new ExecutionContext instance, so later steps always
		// have one. For example, with _context null, the precalculations and the constraints
		// manager both receive that fresh context; with a context supplied, toOne unwraps it and
		// that context is used.
		Root_meta_pure_runtime_ExecutionContext _exeCtx = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context, es) ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter") : (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.toOne(_context, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 95, 76, -1, -1));
		// Builds the map from set id to precalculation, one pair per set implementation, so each
		// precalculation is computed once here rather than once per object. The objects loop looks
		// entries up by the set id taken from each object's reference, so the key here must be
		// exactly _set._id().
		PureMap _precas = FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_setImplementations), new DefendedPureLambdaFunction1<RootRelationalInstanceSetImplementation, Pair<? extends String,? extends Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc>>(){
			// The four captured values that value uses: the resolved context, the extensions, the
			// mapping and the runtime.
			private MutableMap<String, Object>  __vars = (MutableMap) UnifiedMap.<String, Object>newMap(4).withKeyValue("exeCtx", _exeCtx).withKeyValue("extensions", _extensions).withKeyValue("m", _m).withKeyValue("pureRuntime", _pureRuntime);

	    @Override
		public Pair<? extends String,? extends Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc> execute(ListIterable<?> vars, final ExecutionSupport es){
			return value((RootRelationalInstanceSetImplementation ) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}

		@Override
		public Pair<? extends String,? extends Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc> value(RootRelationalInstanceSetImplementation _set, final ExecutionSupport es){
			// Pairs the set id with the result of precaForRelationalSetImpl, called with the same
			// mapping, runtime, resolved context and extensions for every set. The pair is cast to
			// Pair so newMap receives key/value pairs.
			return  (Pair<? extends String,? extends Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_set._id(), core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_precaForRelationalSetImpl_RootRelationalInstanceSetImplementation_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__RelationalSetImplPrecalc_1_(_set, _m, _pureRuntime, _exeCtx, CompiledSupport.toPureCollection(_extensions), es), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 96, 49, -1, -1));
		}
		public MutableMap<String, Object>  getOpenVariables(){
			return this.__vars;
		}
	}, es), es);
		// Produces one instance per raw object map in _r._objects(), sharing the captured _precas
		// and _exeCtx across all objects. For each object the steps run in a fixed order: decode
		// the reference, pick the precalculation by set id, read the primary keys, build the key
		// information, then create the instance with its property values.
		RichIterable<? extends Object> _objects = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._objects()), new DefendedPureLambdaFunction1<PureMap, Object>(){
			private MutableMap<String, Object>  __vars = (MutableMap) Maps.fixedSize.of("exeCtx", _exeCtx, "precas", _precas);

	    @Override
		public Object execute(ListIterable<?> vars, final ExecutionSupport es){
			return value((PureMap ) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}

		@Override
		public Object value(PureMap _obj, final ExecutionSupport es){
			// The map entry named alloyStoreObjectReference$ must hold exactly one String. It is
			// decoded and parsed into an object reference, which must be the relational store kind
			// to pass the cast. Both the set id and the primary-key map come from this reference.
			Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _reference = ((Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference) CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_decodeAndParseAlloyObjectReference_String_1__AlloyObjectReference_1_((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne((Object) _obj.getMap().get("alloyStoreObjectReference$"), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 98, 61, -1, -1)), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 98, 70, -1, -1)), es), Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 98, 123, -1, -1)));
			// The set id selects the precalculation and is also searched in
			// operationResolvedSetsId when primary-key names are built.
			String _setId = _reference._setId();
			// The precalculation for this object's set. toOne requires the set id to be a key in
			// _precas, that is, the object's set must be one of the set implementations resolved
			// from the builder's class mappings.
			Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc _preca = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc) CompiledSupport.toOne((Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetImplPrecalc) _precas.getMap().get(_setId), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 100, 38, -1, -1)));
			// Maps JSON key names, in the form built for each pk index below, to this object's
			// primary-key values.
			PureMap _pkMap = _reference._pkMap();
			// Reads one primary-key value per precalculated key. Range over the key count gives
			// indices 0 to n-1; for example, 0 and 1 when the set has two keys. Each index both
			// selects the key metadata and names the JSON entry. The resulting list keeps that
			// index order and becomes the pk list of the key information.
			RichIterable<? extends Object> _pks = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_preca._pks()), es)), new DefendedPureLambdaFunction1<Long, Object>(){
				// Captured values exposed by getOpenVariables; the key-reading lambda reads
				// _preca, _reference, _setId and _pkMap directly.
				private MutableMap<String, Object>  __vars = (MutableMap) UnifiedMap.<String, Object>newMap(4).withKeyValue("pkMap", _pkMap).withKeyValue("preca", _preca).withKeyValue("reference", _reference).withKeyValue("setId", _setId);

		    @Override
			public Object execute(ListIterable<?> vars, final ExecutionSupport es){
				return value((Long ) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Object value(Long _pkId, final ExecutionSupport es){
				// Key metadata at this index. safeGet indexes into the precalculation's key list,
				// which has exactly as many entries as the range produced.
				Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey _key = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey) CompiledSupport.safeGet(_preca._pks(), _pkId, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 104, 29, -1, -1)));
				// Builds the JSON key: pk$_ plus the index, plus an underscore and the set's
				// position in operationResolvedSetsId, added only when that list does not have
				// exactly one entry. For example, index 1 with one resolved set gives pk$_1, while
				// index 1 with three resolved sets, where indexOf puts setId at 2, gives pk$_1_2.
				String _jsonKey = (String) platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"pk$_", CompiledSupport.pureToString(_pkId, es), CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_reference._operationResolvedSetsId())), Long.valueOf(1L)) ? "" : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"_", CompiledSupport.pureToString(FunctionsGen.indexOf(_reference._operationResolvedSetsId(), _setId), es)})), es)})), es);
				// Chooses how to read the value. When the key has a type and that type is a
				// relational Timestamp or Date, the entry must be a String, which parsePureDate
				// turns into a date. Otherwise the entry is taken as it is. Either way toOne
				// demands that the JSON entry be present for this key name.
				return (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_key._type(), es) && (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Timestamp.class.isInstance(CompiledSupport.toOne(_key._type(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 106, 49, -1, -1))) || org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Date.class.isInstance(CompiledSupport.toOne(_key._type(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 106, 133, -1, -1))))) ? DateFunctions.parsePureDate((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne((Object) _pkMap.getMap().get(_jsonKey), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 107, 45, -1, -1)), String.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 107, 54, -1, -1))) : CompiledSupport.toOne((Object) _pkMap.getMap().get(_jsonKey), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 108, 35, -1, -1));
			}
			public MutableMap<String, Object>  getOpenVariables(){
				return this.__vars;
			}
		}, es);
			// Key information carried by the new instance: the set's static mapping data, the pk
			// values in index order, the precalculated source connection, and the TypeQuery value
			// of the BuildMethod enum read from metadata.
			Root_meta_relational_mapping_KeyInformation _keyInformation = new Root_meta_relational_mapping_KeyInformation_Impl("Anonymous_NoCounter")._static(_preca._staticMappingInstanceData())._pk(CompiledSupport.toPureCollection(_pks))._sourceConnection(_preca._sourceConnection())._buildMethod((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::relational::mapping::BuildMethod","TypeQuery"));
			// Creates the instance of the precalculated type from concatenated key/value lists.
			// The first list has one entry per mapped property. The second has one entry per
			// generated milestoning property, but only when the precalculation asks for
			// milestoning properties; otherwise it is empty. The constraints manager comes from
			// the resolved context, and the cross-store to-one and to-many getter overrides are
			// passed both as metadata functions and as Java lambdas.
			return Pure.handleValidation(false,CoreGen.newObject(_preca._type(), CompiledSupport.toPureCollection((RichIterable<Object>) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_preca._propMap()), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc, Root_meta_pure_functions_lang_KeyValue>(){
				// Only obj is captured: each property value is read from this object's raw map.
				private MutableMap<String, Object>  __vars = (MutableMap) Maps.fixedSize.of("obj", _obj);

		    @Override
			public Root_meta_pure_functions_lang_KeyValue execute(ListIterable<?> vars, final ExecutionSupport es){
				return value((Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc ) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_functions_lang_KeyValue value(Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_PropMapPrecalc _precav, final ExecutionSupport es){
				// Raw value stored under the property's name. It may be absent, the string NULL or
				// a TDSNull, and all three produce an empty value below.
				Object _v =  (Object) _obj.getMap().get((String ) CompiledSupport.toOne(_precav._property()._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 120, 64, -1, -1)));
				// A present, non-NULL, non-TDSNull value is parsed as a date when the property's
				// return type is the Date primitive, and otherwise passed through the property's
				// transform; anything else becomes empty. The result is then matched: a List is
				// flattened, any other value or collection is used as is, and a result matching
				// neither reaches matchFailure. The value expression appears in the test and again
				// inside the chosen branch, so it is computed twice, transform included.
				return new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key((String) CompiledSupport.toOne(_precav._property()._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 122, 55, -1, -1)))._value(CompiledSupport.toPureCollection((RichIterable) (Pure.matches(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v, es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 123, 74, -1, -1))) ? (CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(), es)._rawType(), (PrimitiveType) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Date")) ? DateFunctions.parsePureDate(CompiledSupport.pureToString(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 126, 58, -1, -1)), es)) : CoreGen.evaluate(es, _precav._transform(), org.eclipse.collections.impl.factory.Lists.mutable.with((Object) CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 127, 72, -1, -1))).toArray())) : CompiledSupport.makeOne((Object) null), List.class, 0, -1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
			    @Override
				public Object valueOf(Object _l_As_Object){
					RichIterable _l = CompiledSupport.toPureCollection(_l_As_Object);
					// Flattens a List result: each element goes through the registered function,
					// and the many results are concatenated into one collection.
					return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_l), (Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$processRelationalClassResult$3$system$imports$import__core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute_pure_2$46"), es));
				}
			}.valueOf(CompiledSupport.toPureCollection(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v, es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 123, 74, -1, -1))) ? (CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(), es)._rawType(), (PrimitiveType) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Date")) ? (Object) DateFunctions.parsePureDate(CompiledSupport.pureToString(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 126, 58, -1, -1)), es)) : (Object) CoreGen.evaluate(es, _precav._transform(), org.eclipse.collections.impl.factory.Lists.mutable.with((Object) CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 127, 72, -1, -1))).toArray())) : (Object) CompiledSupport.makeOne((Object) null)))) : Pure.matches(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v, es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 123, 74, -1, -1))) ? (CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(), es)._rawType(), (PrimitiveType) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Date")) ? DateFunctions.parsePureDate(CompiledSupport.pureToString(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 126, 58, -1, -1)), es)) : CoreGen.evaluate(es, _precav._transform(), org.eclipse.collections.impl.factory.Lists.mutable.with((Object) CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 127, 72, -1, -1))).toArray())) : CompiledSupport.makeOne((Object) null), Object.class, 0, -1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
			    @Override
				public Object valueOf(Object _a_As_Object){
					RichIterable _a = CompiledSupport.toPureCollection(_a_As_Object);
					// A non-List result passes through as a collection, so single values and plain
					// collections reach the key/value pair unchanged.
					return CompiledSupport.toPureCollection(_a);
				}
			}.valueOf(CompiledSupport.toPureCollection(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v, es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 123, 74, -1, -1))) ? (CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(), es)._rawType(), (PrimitiveType) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Date")) ? (Object) DateFunctions.parsePureDate(CompiledSupport.pureToString(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 126, 58, -1, -1)), es)) : (Object) CoreGen.evaluate(es, _precav._transform(), org.eclipse.collections.impl.factory.Lists.mutable.with((Object) CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 127, 72, -1, -1))).toArray())) : (Object) CompiledSupport.makeOne((Object) null)))) : CompiledSupport.matchFailure(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v, es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 123, 74, -1, -1))) ? (CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_precav._property(), es)._rawType(), (PrimitiveType) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Date")) ? DateFunctions.parsePureDate(CompiledSupport.pureToString(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 126, 58, -1, -1)), es)) : CoreGen.evaluate(es, _precav._transform(), org.eclipse.collections.impl.factory.Lists.mutable.with((Object) CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 127, 72, -1, -1))).toArray())) : CompiledSupport.makeOne((Object) null), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 129, 37, -1, -1)))));
			}
			public MutableMap<String, Object>  getOpenVariables(){
				return this.__vars;
			}
		}, es), _preca._addMilestoningProperties() ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable<Property<? extends Object,? extends Object>>) CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_preca._type()._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 134, 97, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 134, 106, -1, -1)))._properties()).select(new DefendedPredicate<Property<? extends Object,? extends Object>>(){
		    // Selects which milestoning properties to fill from the properties of the
		    // precalculated type's class. A property is kept only if its generic type has a
		    // DataType raw type at type argument index 1 and it carries the generated-milestoning
		    // stereotype. Both conditions must hold, so a generated milestoning property whose
		    // type is a class is left out.
		    @Override
			public boolean accept(Property<? extends Object,? extends Object> _p){
				return (DataType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p, ((CompiledExecutionSupport)(Object)es).getMetadataAccessor(), ((CompiledExecutionSupport)(Object)es).getProcessorSupport())._typeArguments(), (long) 1L, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 134, 179, -1, -1)))._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 134, 194, -1, -1))) && core_pure_corefunctions_milestoningExtension.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es));
			}
		})), new DefendedPureLambdaFunction1<Property<? extends Object,? extends Object>, Root_meta_pure_functions_lang_KeyValue>(){
			// Captures obj so raw milestoning values come from the same object map as the mapped
			// properties.
			private MutableMap<String, Object>  __vars = (MutableMap) Maps.fixedSize.of("obj", _obj);

		    @Override
			public Root_meta_pure_functions_lang_KeyValue execute(ListIterable<?> vars, final ExecutionSupport es){
				return value((Property<? extends Object,? extends Object> ) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_functions_lang_KeyValue value(Property<? extends Object,? extends Object> _prop, final ExecutionSupport es){
				// Raw value stored under the milestoning property's own name.
				Object _v =  (Object) _obj.getMap().get((String ) CompiledSupport.toOne(_prop._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 135, 59, -1, -1)));
				// Uses the same empty rules as mapped properties: absent, NULL and TDSNull give
				// empty, and a Date-returning property gets parsePureDate on the value's string
				// form. Unlike mapped properties, there is no transform and no List flattening:
				// any other value is taken with toOne as it stands.
				return new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key((String) CompiledSupport.toOne(_prop._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 137, 50, -1, -1)))._value(CompiledSupport.toPureCollection(!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v, es) && !CompiledSupport.equal(_v, "NULL") && !Root_meta_pure_tds_TDSNull.class.isInstance(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 138, 80, -1, -1))) ? (CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_prop, es)._rawType(), (PrimitiveType) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Date")) ? (Object) DateFunctions.parsePureDate(CompiledSupport.pureToString(CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 141, 64, -1, -1)), es)) : (Object) CompiledSupport.toOne(_v, new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", -1, -1, 142, 54, -1, -1))) : (Object) CompiledSupport.makeOne((Object) null)));
			}
			public MutableMap<String, Object>  getOpenVariables(){
				return this.__vars;
			}
		}, es))) : CompiledSupport.toPureCollection((Object) null))), new Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl("")._constraintsManager(core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_getConstraintsManager_ExecutionContext_1__Function_$0_1$_(_exeCtx, es)), (ConcreteFunctionDefinition<Object>) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::mapping::xStore::crossGetterOverrideToOne_Any_1__Property_1__Any_$0_1$_"), (ConcreteFunctionDefinition<Object>) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::mapping::xStore::crossGetterOverrideToMany_Any_1__Property_1__Any_MANY_"), _keyInformation, new DefendedPureFunction2<Object, Object, Object>(){

				// Java-side form of the to-one cross-store getter override: it forwards the object
				// and the property, cast to Property, to crossGetterOverrideToOne.
				@Override
				public Object value(Object t1, Object t2, final ExecutionSupport es){
					return core_pure_mapping_XStore.Root_meta_pure_mapping_xStore_crossGetterOverrideToOne_Any_1__Property_1__Any_$0_1$_(t1, (Property<Object, Object>)t2, es);
				}


				public Object execute(ListIterable<?> vars, final ExecutionSupport es){
					throw new RuntimeException("Not Supported Yet!");
				}
			}, new DefendedPureFunction2<Object, Object, Object>(){

				// Java-side form of the to-many cross-store getter override, forwarding the object
				// and the cast property to crossGetterOverrideToMany.
				@Override
				public Object value(Object t1, Object t2, final ExecutionSupport es){
					return core_pure_mapping_XStore.Root_meta_pure_mapping_xStore_crossGetterOverrideToMany_Any_1__Property_1__Any_MANY_(t1, (Property<Object, Object>)t2, es);
				}


				public Object execute(ListIterable<?> vars, final ExecutionSupport es){
					throw new RuntimeException("Not Supported Yet!");
				}
			}, es), new SourceInformation("/core_relational/relational/protocols/pure/v1_21_0/invocations/execution_relational_execute.pure", 118, 17, 118, 26), es);
		}
		// Exposes exeCtx and precas, the two values this per-object lambda closes over.
		public MutableMap<String, Object>  getOpenVariables(){
			return this.__vars;
		}
	}, es);
		// Assembles the result pair. Its generic type Pair<List<Any>, List<Activity>>, and each
		// list's own List<Any> or List<Activity> type, are attached explicitly from metadata, so
		// the values carry type arguments that Java generics erase at runtime. The first list
		// holds the created objects; the second holds the activities of _r, converted by
		// transformActivities with the same extensions.
		return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::Activity")))))))._first((List<? extends Object>) new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(_objects)))._second((List<? extends Root_meta_pure_mapping_Activity>) new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::Activity")))))._values(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_21_0_invocations_execution_relational_execute.Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_transformActivities_ExecutionActivity_MANY__Extension_MANY__Activity_MANY_(CompiledSupport.toPureCollection(_r._activities()), CompiledSupport.toPureCollection(_extensions), es))));
	}

}
