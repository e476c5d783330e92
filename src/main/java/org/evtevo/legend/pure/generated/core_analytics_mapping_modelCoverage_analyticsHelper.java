/*
 * Builds the lookup data for mapping model-coverage analytics: records of class and property
 * information keyed by class or by property, rules on which properties and parameter types can be
 * reported, and cleaned-up lists of class mappings and included mappings. The map builders take a
 * list of class mappings and pair each distinct key with a freshly built record, while the read
 * methods look a key up and build a record on the spot when the key is absent, without writing it
 * back. Property keys go through getRealProperty, which swaps a milestoning edge-point property
 * for one of its generated qualified properties, and type checks go through one fixed table in
 * mapToSupportedType. Most steps call small lambdas fetched by string key from the shared
 * __functions registry. The static block fills that registry when the class is initialised, before
 * any static method can run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OtherwiseEmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * All members are static and no instance state exists; the only state shared between calls is the
 * __functions registry, written once at class initialisation and only read afterwards.
 */
public class core_analytics_mapping_modelCoverage_analyticsHelper
{
	/**
	 * Registry of named lambdas, filled in the static block at the end of the class. Methods fetch
	 * entries by exact string key and cast them to Function2 or wrap them in PureCompiledLambda,
	 * so a key must be spelled the same at the put and at every get; a lookup with a key that was
	 * never put gets null from the map instead of a lambda.
	 */
	public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Returns the property unchanged unless isEdgePointProperty accepts it. For an edge-point
	 * property it returns the generated qualified property whose function type has the most
	 * parameters, so getAllPropertyInfo and getPropertyInfo build their records from that
	 * generated property rather than from the edge-point one.
	 */
	public static AbstractProperty<? extends Object> Root_meta_analytics_mapping_modelCoverage_getRealProperty_AbstractProperty_1__AbstractProperty_1_(AbstractProperty<? extends Object> _property, ExecutionSupport es)
	{
		// LambdaZero only gives one branch of the conditional a place for local variables; it runs
		// at once, so the generated properties are fetched only when the property is an edge-point
		// property.
		return core_functions_unclassified_milestoning_isEdgePointProperty.Root_meta_pure_milestoning_isEdgePointProperty_AbstractProperty_1__Boolean_1_(_property, es) ? new LambdaZero<QualifiedProperty<? extends Object>>()
		{
			@Override
			public QualifiedProperty<? extends Object> execute()
			{
				// The fold starts from the first generated property and visits the rest, so a
				// single generated property is returned without any comparison. toOne turns the
				// fold result into one value and raises an error with the attached source position
				// if there is none.
				RichIterable<? extends QualifiedProperty<? extends Object>> _properties = core_functions_unclassified_milestoning_getMilestonedGeneratedQualifiedPropertiesForEdgePointProperty.Root_meta_pure_milestoning_getMilestonedGeneratedQualifiedPropertiesForEdgePointProperty_AbstractProperty_1__QualifiedProperty_MANY_(_property, es);
				// keeps the generated qualified property with the most parameters
				return CompiledSupport.toOne(CompiledSupport.fold(CompiledSupport.tail(_properties), new DefendedFunction2<QualifiedProperty<? extends Object>, QualifiedProperty<? extends Object>, QualifiedProperty<? extends Object>>()
				{
					// Both sides are counted the same way: classifier generic type, then its type
					// arguments, then their raw types cast to FunctionType, then the parameters of
					// each function type. A raw type that is not a FunctionType makes
					// castWithExceptionHandling raise an error.
					@Override
					public QualifiedProperty<? extends Object> value(QualifiedProperty<? extends Object> _p, QualifiedProperty<? extends Object> _current)
					{
						// Parameters are summed over every type argument, so a classifier type
						// with two function-type arguments would add both parameter lists into one
						// count.
						long _currentNumberOfParameters = CompiledSupport.safeSize(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_current._classifierGenericType(), (Function2)core_analytics_mapping_modelCoverage_analyticsHelper.__functions.get("meta$analytics$mapping$modelCoverage$getRealProperty$1$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$1"), es)), (Function2)core_analytics_mapping_modelCoverage_analyticsHelper.__functions.get("meta$analytics$mapping$modelCoverage$getRealProperty$1$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$2"), es)), FunctionType.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 37, 99, -1, -1))), (Function2)core_analytics_mapping_modelCoverage_analyticsHelper.__functions.get("meta$analytics$mapping$modelCoverage$getRealProperty$1$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$3"), es));
						// Same count for _p; the classifier generic type is reached through lambda
						// $4 instead of a direct getter, with lambdas $5 to $7 doing the remaining
						// steps that $1 to $3 do for _current.
						long _numberOfParameters = CompiledSupport.safeSize(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(_p, (Function2)core_analytics_mapping_modelCoverage_analyticsHelper.__functions.get("meta$analytics$mapping$modelCoverage$getRealProperty$1$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$4"), es), (Function2)core_analytics_mapping_modelCoverage_analyticsHelper.__functions.get("meta$analytics$mapping$modelCoverage$getRealProperty$1$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$5"), es)), (Function2)core_analytics_mapping_modelCoverage_analyticsHelper.__functions.get("meta$analytics$mapping$modelCoverage$getRealProperty$1$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$6"), es)), FunctionType.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 38, 86, -1, -1))), (Function2)core_analytics_mapping_modelCoverage_analyticsHelper.__functions.get("meta$analytics$mapping$modelCoverage$getRealProperty$1$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$7"), es));
						// _current wins only when its count is strictly greater; on a tie _p is
						// returned. Example: _current with 2 parameters against _p with 3 gives 2
						// > 3 false, so _p; 3 against 3 also gives _p; 4 against 3 keeps _current.
						return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(_currentNumberOfParameters), Long.valueOf(_numberOfParameters), es) ? _current : _p;
					}
				}, (QualifiedProperty)CompiledSupport.first(_properties)), new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 40, 36, -1, -1));
			}
		}.execute() : _property;
	}

	/**
	 * Builds a PropertyInfo named by originalPropertyNameForEdgePointProperty and carrying the
	 * property's own multiplicity. That name lookup may give zero values, and toOne then stops
	 * with an error carrying the source position instead of leaving the name empty. Every record
	 * gets the same constructor id, so records cannot be told apart by that id.
	 */
	public static Root_meta_analytics_mapping_modelCoverage_PropertyInfo Root_meta_analytics_mapping_modelCoverage_buildPropertyInfo_AbstractProperty_1__PropertyInfo_1_(AbstractProperty<? extends Object> _p, ExecutionSupport es)
	{
		return new Root_meta_analytics_mapping_modelCoverage_PropertyInfo_Impl("Anonymous_NoCounter" )._name(CompiledSupport.toOne(core_functions_unclassified_milestoning_originalPropertyNameForEdgePointProperty.Root_meta_pure_milestoning_originalPropertyNameForEdgePointProperty_AbstractProperty_1__String_$0_1$_(_p, es), new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 46, 73, -1, -1)))._multiplicity(_p._multiplicity());
	}

	/**
	 * Reads the property from a map such as the one getAllPropertyInfo returns. On a miss it
	 * builds a record from getRealProperty of the property and leaves the map untouched, so
	 * repeated misses build new records each time. Example: getAllPropertyInfo stores a mapped
	 * edge-point property under its real property, so a lookup by the edge-point property itself
	 * misses and the fallback builds the record from that same real property.
	 */
	public static Root_meta_analytics_mapping_modelCoverage_PropertyInfo Root_meta_analytics_mapping_modelCoverage_getPropertyInfo_AbstractProperty_1__Map_1__PropertyInfo_1_(AbstractProperty<? extends Object> _property, PureMap _map, ExecutionSupport es)
	{
		Root_meta_analytics_mapping_modelCoverage_PropertyInfo _pi = (Root_meta_analytics_mapping_modelCoverage_PropertyInfo)_map.getMap().get(_property);
		// isEmpty is true when the map held nothing for the key; otherwise toOne hands back the
		// stored record as a single value.
		return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pi, es) ? Root_meta_analytics_mapping_modelCoverage_buildPropertyInfo_AbstractProperty_1__PropertyInfo_1_(Root_meta_analytics_mapping_modelCoverage_getRealProperty_AbstractProperty_1__AbstractProperty_1_(_property, es), es) : CompiledSupport.toOne(_pi, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 52, 84, -1, -1));
	}

	/**
	 * Builds a map from property to PropertyInfo fed by two sources: the properties of the
	 * property mappings of every instance class mapping, each passed through getRealProperty, and
	 * the qualified properties of the mapped classes that pass the filter below.
	 * _rootClassMappings feeds only that filter and adds no keys of its own; empty class mappings
	 * give no keys from either source.
	 */
	public static PureMap Root_meta_analytics_mapping_modelCoverage_getAllPropertyInfo_SetImplementation_MANY__SetImplementation_MANY__Map_1_(RichIterable<? extends SetImplementation> _classMappings, RichIterable<? extends SetImplementation> _rootClassMappings, ExecutionSupport es)
	{
		// removeDuplicates runs both on the classes and on the qualified properties expanded from
		// them, so a class mapped several times is expanded once and a qualified property reached
		// from two classes is checked once.
		RichIterable<? extends QualifiedProperty<? extends Object>> _allQualifiedProperties = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_classMappings), (Function2)__functions.get("meta$analytics$mapping$modelCoverage$getAllPropertyInfo$4$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$0"), es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 58, 9, -1, -1))), (Function2)__functions.get("meta$analytics$mapping$modelCoverage$getAllPropertyInfo$4$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$1"), es)), es), QualifiedProperty.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 60, 9, -1, -1))).select(new DefendedPredicate<QualifiedProperty<? extends Object>>()
		{
			@Override
			public boolean accept(QualifiedProperty<? extends Object> _qp)
			{
				// Raw type of the qualified property's return type; toOne requires exactly one, so
				// a return type without a raw type raises an error with the attached source
				// position.
				Type _returnType = CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_qp, es)._rawType(), new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 62, 68, -1, -1));
				// A qualified property stays only if isSupportedProperty accepts it and its return
				// type is a primitive type, an enumeration, or the class of a root class mapping.
				// Example: one returning a class that has only non-root mappings is dropped, while
				// one returning a primitive type stays if it is supported.
				return core_analytics_mapping_modelCoverage_analyticsHelper.Root_meta_analytics_mapping_modelCoverage_isSupportedProperty_AbstractProperty_1__Boolean_1_(_qp, es) && (platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rootClassMappings), (Function2)core_analytics_mapping_modelCoverage_analyticsHelper.__functions.get("meta$analytics$mapping$modelCoverage$getAllPropertyInfo$4$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$3"), es)), _returnType, es) || (_returnType instanceof PrimitiveType) || (_returnType instanceof Enumeration));
			}
		});
		// Only InstanceSetImplementation class mappings supply property mappings, so other kinds
		// are filtered out first. Mapped properties are deduplicated before getRealProperty runs
		// and then placed ahead of the qualified properties. A property may appear in both lists,
		// but each pair holds a record built by buildPropertyInfo from that same property, so the
		// records agree whichever pair the map keeps.
		return CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_classMappings).select(new DefendedPredicate<SetImplementation>()
		{
			@Override
			public boolean accept(SetImplementation _c)
			{
				return (_c instanceof InstanceSetImplementation);
			}
		})), InstanceSetImplementation.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 71, 78, -1, -1))), (Function2)__functions.get("meta$analytics$mapping$modelCoverage$getAllPropertyInfo$4$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$6"), es)), (Function2)__functions.get("meta$analytics$mapping$modelCoverage$getAllPropertyInfo$4$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$7"), es)), es), Property.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 73, 9, -1, -1))), (Function2)__functions.get("meta$analytics$mapping$modelCoverage$getAllPropertyInfo$4$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$8"), es), _allQualifiedProperties)), (Function2)__functions.get("meta$analytics$mapping$modelCoverage$getAllPropertyInfo$4$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$9"), es), es);
	}

	/**
	 * Builds a ClassInfo holding every qualified property the utility qualifiedProperties returns
	 * for the class, with no isSupportedProperty filter; that filter is applied only when building
	 * the property map.
	 */
	public static Root_meta_analytics_mapping_modelCoverage_ClassInfo Root_meta_analytics_mapping_modelCoverage_buildClassInfo_Class_1__ClassInfo_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
	{
		return new Root_meta_analytics_mapping_modelCoverage_ClassInfo_Impl("Anonymous_NoCounter" )._qualifiedProperties(CompiledSupport.toPureCollection(core_analytics_mapping_modelCoverage_utility.Root_meta_analytics_mapping_modelCoverage_utility_qualifiedProperties_Class_1__QualifiedProperty_MANY_(_class, es)));
	}

	/**
	 * Same read-or-build rule as getPropertyInfo but keyed by the class itself, with no
	 * substitution: a hit returns the stored ClassInfo, a miss builds one with buildClassInfo and
	 * leaves the map unchanged.
	 */
	public static Root_meta_analytics_mapping_modelCoverage_ClassInfo Root_meta_analytics_mapping_modelCoverage_getClassInfo_Class_1__Map_1__ClassInfo_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, PureMap _map, ExecutionSupport es)
	{
		Root_meta_analytics_mapping_modelCoverage_ClassInfo _ci = (Root_meta_analytics_mapping_modelCoverage_ClassInfo)_map.getMap().get(_class);
		return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_ci, es) ? Root_meta_analytics_mapping_modelCoverage_buildClassInfo_Class_1__ClassInfo_1_(_class, es) : CompiledSupport.toOne(_ci, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 88, 59, -1, -1));
	}

	/**
	 * Maps each distinct class of the given class mappings to a new ClassInfo. Duplicates are
	 * removed before the pairs are built, so a class with three mappings yields one entry and
	 * buildClassInfo runs once for it.
	 */
	public static PureMap Root_meta_analytics_mapping_modelCoverage_getAllClassInfo_SetImplementation_MANY__Map_1_(RichIterable<? extends SetImplementation> _classMappings, ExecutionSupport es)
	{
		return CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_classMappings), (Function2)__functions.get("meta$analytics$mapping$modelCoverage$getAllClassInfo$7$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$0"), es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 93, 33, -1, -1))), (Function2)__functions.get("meta$analytics$mapping$modelCoverage$getAllClassInfo$7$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$1"), es), es);
	}

	/**
	 * True when the function type has exactly one parameter, the first one, which
	 * isSupportedProperty also skips with drop. Example: a qualified property with parameters
	 * (first, date) has size 2 and is not simple; one with only (first) is.
	 */
	public static boolean Root_meta_analytics_mapping_modelCoverage_isSimpleQualifiedProperty_QualifiedProperty_1__Boolean_1_(QualifiedProperty<? extends Object> _property, ExecutionSupport es)
	{
		return CompiledSupport.equal(CompiledSupport.safeSize(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_property, es)._parameters()), 1L);
	}

	/**
	 * Decides whether a property can be reported. Qualified properties carrying the generated
	 * milestoning stereotype are rejected, single-parameter ones accepted, and the others accepted
	 * only when every parameter after the first is supported. Any other property is accepted
	 * unless its raw type is a primitive type that mapToSupportedType cannot map.
	 */
	public static boolean Root_meta_analytics_mapping_modelCoverage_isSupportedProperty_AbstractProperty_1__Boolean_1_(AbstractProperty<? extends Object> _property, ExecutionSupport es)
	{
		// The && short-circuits, so a property whose generic type has no raw type is rejected
		// before the match runs.
		return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_property._genericType()._rawType(), es) && new Object()
		{
			final AbstractProperty<? extends Object> match_input = _property;

			Boolean _get()
			{
				// Branches are tried in order. A QualifiedProperty is also an AbstractProperty, as
				// the call from getAllPropertyInfo shows, so putting the AbstractProperty case
				// first would send qualified properties down the simpler branch.
				return (Boolean)(Pure.matches(match_input, QualifiedProperty.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _qpObject)
					{
						QualifiedProperty _qp = (QualifiedProperty)CompiledSupport.makeOne(_qpObject);
						// The stereotype check runs before the simple-property check, so a
						// generated milestoning qualified property is rejected even when it has a
						// single parameter.
						return core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_qp, es) ? false : Boolean.valueOf(core_analytics_mapping_modelCoverage_analyticsHelper.Root_meta_analytics_mapping_modelCoverage_isSimpleQualifiedProperty_QualifiedProperty_1__Boolean_1_(_qp, es) ? true : new LambdaZero<Boolean>()
						{
							@Override
							public Boolean execute()
							{
								// Full parameter list, first parameter included; the count check
								// at the end compares against its size.
								RichIterable<? extends VariableExpression> _parameters = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_qp, es)._parameters();
								// parameters after the first one whose type is an enumeration or a supported type
								RichIterable<? extends VariableExpression> _supportedParameters = CompiledSupport.toPureCollection(CoreGen.drop(_parameters, 1L)).select(new DefendedPredicate<VariableExpression>()
								{
									@Override
									public boolean accept(VariableExpression _param)
									{
										Type _paramRawType = _param._genericType()._rawType();
										// safeSize of the raw type is 1 only when a raw type is
										// present; otherwise the && stops, which also keeps the
										// match below from failing on an absent value. An
										// Enumeration is supported on its own, any other single
										// type only if mapToSupportedType finds it.
										return CompiledSupport.equal(CompiledSupport.safeSize(_paramRawType), 1L) && (new Object()
										{
											final Type match_input = _paramRawType;

											Boolean _get()
											{
												// The Object branch catches every other present type
												// and returns false, leaving the decision to the
												// mapToSupportedType test after the ||.
												return (Boolean)(Pure.matches(match_input, Enumeration.class, 1, 1) ? new DefendedFunction()
												{
													@Override
													public Object valueOf(Object _eObject)
													{
														Enumeration _e = (Enumeration)CompiledSupport.makeOne(_eObject);
														return true;
													}
												}.valueOf(CompiledSupport.first(match_input)) : Pure.matches(match_input, Object.class, 1, 1) ? new DefendedFunction()
												{
													@Override
													public Object valueOf(Object _aObject)
													{
														CompiledSupport.makeOne(_aObject);
														return false;
													}
												}.valueOf(CompiledSupport.first(match_input)) : CompiledSupport.matchFailure(match_input, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 118, 43, -1, -1)));
											}
										}._get() || CompiledSupport.equal(CompiledSupport.safeSize(core_analytics_mapping_modelCoverage_analyticsHelper.Root_meta_analytics_mapping_modelCoverage_mapToSupportedType_Type_1__MappedPropertyType_$0_1$_(CompiledSupport.toOne(_paramRawType, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 118, 117, -1, -1)), es)), 1L));
									}
								});
								// Accepted only when every parameter after the first was kept.
								// Example: (first, Date, String) keeps 2, and 3 equals 2 plus 1,
								// so true; (first, Date, X) where X passes neither test keeps 1,
								// and 3 differs from 2, so false.
								return CompiledSupport.equal(CompiledSupport.safeSize(_parameters), ((Long)CompiledSupport.plus((RichIterable)Lists.mutable.with(new Long[]{CompiledSupport.safeSize(_supportedParameters), 1L}))).longValue());
							}
						}.execute().booleanValue()).booleanValue();
					}
				}.valueOf(CompiledSupport.first(match_input)) : Pure.matches(match_input, AbstractProperty.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _apObject)
					{
						AbstractProperty _ap = (AbstractProperty)CompiledSupport.makeOne(_apObject);
						// The raw type is known to be present here because the check at the start
						// of the method rejected properties without one, so toOne does not fail on
						// that account.
						Type _t = CompiledSupport.toOne(_ap._genericType()._rawType(), new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 126, 49, -1, -1));
						// A non-primitive raw type, such as a class or an enumeration, is accepted
						// unconditionally here; only primitive types are checked against the
						// mapToSupportedType table, so a primitive absent from that table makes
						// the property unsupported.
						return (_t instanceof PrimitiveType) ? platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(core_analytics_mapping_modelCoverage_analyticsHelper.Root_meta_analytics_mapping_modelCoverage_mapToSupportedType_Type_1__MappedPropertyType_$0_1$_(_t, es), es) : true;
					}
				}.valueOf(CompiledSupport.first(match_input)) : CompiledSupport.matchFailure(match_input, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 106, 18, -1, -1)));
			}
		}._get();
	}

	/**
	 * Returns every mapping reached through includes: first the directly included mappings in the
	 * order of _m's includes, then, for each include in turn, what that mapping includes, found by
	 * calling this method on it. Example: M includes A and B, A includes C: the result is [A, B,
	 * C]. Nothing is deduplicated, so a mapping reached along two include paths appears twice.
	 */
	public static RichIterable<? extends Mapping> Root_meta_analytics_mapping_modelCoverage_getIncludes_Mapping_1__Mapping_MANY_(Mapping _m, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2)__functions.get("meta$analytics$mapping$modelCoverage$getIncludes$10$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$1"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2)__functions.get("meta$analytics$mapping$modelCoverage$getIncludes$10$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$4"), es)));
	}

	public static String Root_meta_analytics_mapping_modelCoverage_createInheritanceName_Type_1__String_1_(Type _type, ExecutionSupport es)
	{
		return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("@", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_type, es))), es);
	}

	/**
	 * Looks the type up in a fixed table of primitive types plus the Enum class and returns the
	 * matching MappedPropertyType value, or nothing. The table is rebuilt from metadata on every
	 * call. Several keys share a value: Number and Float give Float, Date and DateTime give
	 * DateTime, and StrictDate gives Date. Only the first match is kept, and
	 * castWithExceptionHandling raises an error if it is not an Enum.
	 */
	public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum Root_meta_analytics_mapping_modelCoverage_mapToSupportedType_Type_1__MappedPropertyType_$0_1$_(Type _type, ExecutionSupport es)
	{
		return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.first(CompiledSupport.castWithExceptionHandling(core_analytics_mapping_modelCoverage_utility.Root_meta_analytics_mapping_modelCoverage_utility_findValues_Pair_MANY__X_1__Y_MANY_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new Pair[]{
				CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number"), ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::analytics::mapping::modelCoverage::MappedPropertyType", "Float"), es), Pair.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 148, 7, -1, -1)),
				CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean"), ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::analytics::mapping::modelCoverage::MappedPropertyType", "Boolean"), es), Pair.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 149, 7, -1, -1)),
				CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"), ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::analytics::mapping::modelCoverage::MappedPropertyType", "DateTime"), es), Pair.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 150, 7, -1, -1)),
				CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate"), ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::analytics::mapping::modelCoverage::MappedPropertyType", "Date"), es), Pair.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 151, 7, -1, -1)),
				CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"), ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::analytics::mapping::modelCoverage::MappedPropertyType", "DateTime"), es), Pair.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 152, 7, -1, -1)),
				CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::analytics::mapping::modelCoverage::MappedPropertyType", "String"), es), Pair.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 153, 7, -1, -1)),
				CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Enum"), ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::analytics::mapping::modelCoverage::MappedPropertyType", "Enumeration"), es), Pair.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 154, 7, -1, -1)),
				CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"), ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::analytics::mapping::modelCoverage::MappedPropertyType", "Float"), es), Pair.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 155, 7, -1, -1)),
				CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"), ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::analytics::mapping::modelCoverage::MappedPropertyType", "Integer"), es), Pair.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 156, 7, -1, -1)),
				CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Decimal"), ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::analytics::mapping::modelCoverage::MappedPropertyType", "Decimal"), es), Pair.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 157, 7, -1, -1))
		})), _type, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 158, 7, -1, -1)));
	}

	/**
	 * Always yields one value: an exactly-one result from mapToSupportedType is returned as is,
	 * and anything else becomes MappedPropertyType.Unknown. Example: String gives String, while a
	 * type the table lookup does not find gives Unknown.
	 */
	public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum Root_meta_analytics_mapping_modelCoverage_mapType_Type_1__MappedPropertyType_1_(Type _type, ExecutionSupport es)
	{
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _result = Root_meta_analytics_mapping_modelCoverage_mapToSupportedType_Type_1__MappedPropertyType_$0_1$_(_type, es);
		return CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_result)), Long.valueOf(1L)) ? CompiledSupport.toOne(_result, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 164, 37, -1, -1)) : ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::analytics::mapping::modelCoverage::MappedPropertyType", "Unknown");
	}

	/**
	 * Returns the class mappings with root flags settled per class. Root mappings are grouped by
	 * class; a group with one member keeps it as root, while in a larger group only the member
	 * whose id equals the id of _m's root class mapping for that class stays root. Adjusted roots
	 * come first, ordered by class path, then the non-root mappings in input order, and the
	 * combined list keeps one mapping per id.
	 */
	public static RichIterable<? extends SetImplementation> Root_meta_analytics_mapping_modelCoverage_reRoot_SetImplementation_MANY__Mapping_1__SetImplementation_MANY_(RichIterable<? extends SetImplementation> _classMappings, Mapping _m, ExecutionSupport es)
	{
		// The two selections split the input by the root flag, each keeping input order; demoted
		// roots end up among the adjusted roots, not among these non-roots.
		RichIterable<? extends SetImplementation> _rootClassMappings = CompiledSupport.toPureCollection(_classMappings).select(new DefendedPredicate<SetImplementation>()
		{
			@Override
			public boolean accept(SetImplementation _cm)
			{
				return _cm._root();
			}
		});
		RichIterable<? extends SetImplementation> _nonRootClassMappings = CompiledSupport.toPureCollection(_classMappings).select(new DefendedPredicate<SetImplementation>()
		{
			@Override
			public boolean accept(SetImplementation _cm)
			{
				return !_cm._root();
			}
		});
		// root mappings grouped by class; where a class has several, the mapping's own root mapping for that class stays root
		RichIterable<? extends SetImplementation> _adjustedRootClassMappings = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(new PureMap((MutableMap)CompiledSupport.toPureCollection(_rootClassMappings).injectInto(PureEqualsHashingStrategy.newMutableMap(), new DefendedFunction2<MutableMap<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_pure_functions_collection_List_Impl<SetImplementation>>, SetImplementation, MutableMap<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_pure_functions_collection_List_Impl<SetImplementation>>>()
		{
			// Grouping key: the class a mapping maps. The map comes from
			// PureEqualsHashingStrategy, so classes are grouped by Pure equality.
			DefendedFunction<SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> keyFn = new DefendedFunction<SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
			{
				@Override
				public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> valueOf(SetImplementation _cm)
				{
					return _cm._class();
				}
			};

			@Override
			public MutableMap<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_pure_functions_collection_List_Impl<SetImplementation>> value(MutableMap<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_pure_functions_collection_List_Impl<SetImplementation>> groups, SetImplementation item)
			{
				// getIfAbsentPut creates an empty List for the first mapping of a class and later
				// mappings are appended, so each group keeps input order. Example: roots a1 (A),
				// b1 (B), a2 (A) give A to [a1, a2] and B to [b1].
				groups.getIfAbsentPut((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)keyFn.valueOf(item), new Root_meta_pure_functions_collection_List_Impl("Anonymous" ))._valuesAdd(item);
				return groups;
			}
		})).getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
		{
			@Override
			public Pair valueOf(Object o)
			{
				// Each map entry becomes a Pure Pair of class and list so that the sort lambda and
				// the per-group lambda can read _first and _second.
				return new Root_meta_pure_functions_collection_Pair_Impl("" )._first(((org.eclipse.collections.api.tuple.Pair)o).getOne())._second(((org.eclipse.collections.api.tuple.Pair)o).getTwo());
			}
		})), new PureCompiledLambda(es, "meta::analytics::mapping::modelCoverage::reRoot_SetImplementation_MANY__Mapping_1__SetImplementation_MANY_.expressionSequence[2].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$analytics$mapping$modelCoverage$reRoot$14$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$8")), es), Pair.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 174, 9, -1, -1))), new DefendedPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends SetImplementation>>, RichIterable<? extends SetImplementation>>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("m", _m);

			@Override
			public RichIterable<? extends SetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// List-argument entry point: unwraps the first argument to a single Pair and
				// delegates to value.
				return value((Pair)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends SetImplementation> value(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends SetImplementation>> _kv, ExecutionSupport es)
			{
				// Maps every mapping of the group to an adjusted copy; the inner lambda exposes
				// both kv and m through getOpenVariables.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((List)_kv._second())._values()), new DefendedPureLambdaFunction1<SetImplementation, SetImplementation>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("kv", _kv, "m", _m);

					@Override
					public SetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public SetImplementation value(SetImplementation _v, ExecutionSupport es)
					{
						// _root is the mapping that should stay root: for a group of more than one
						// it is _m's root class mapping for the group's class, found by
						// rootClassMappingByClass; for a single-member group it is the member
						// itself.
						SetImplementation _root = platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(((List)_kv._second())._values())), Long.valueOf(1L), es) ? platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_rootClassMappingByClass_Mapping_1__Class_1__SetImplementation_$0_1$_(_m, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)_kv._first(), es) : _v;
						// The copy gets root true only when _root's id equals _v's id. Example:
						// group A to [a1, a2] where _m's root mapping for A has id a2: a1 is
						// copied with root false and a2 with root true.
						return CompiledSupport.copy(_v, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", 181, 13, 181, 41))._root(CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_root, (Function2)core_analytics_mapping_modelCoverage_analyticsHelper.__functions.get("meta$analytics$mapping$modelCoverage$reRoot$14$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$16"), es), _v._id()));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}, es));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es);
		// Adjusted roots precede non-roots in the list handed to removeDuplicatesBy, keyed by id
		// through lambda $21; castWithExceptionHandling then checks every surviving element is a
		// SetImplementation.
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_adjustedRootClassMappings, _nonRootClassMappings)), new PureCompiledLambda(es, "meta::analytics::mapping::modelCoverage::reRoot_SetImplementation_MANY__Mapping_1__SetImplementation_MANY_.expressionSequence[3].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$analytics$mapping$modelCoverage$reRoot$14$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$21")), es), SetImplementation.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 184, 68, -1, -1)));
	}

	/**
	 * A root mapping is named by its class path, any other by its own id. Example: a root mapping
	 * for my::Person gives "my::Person"; a non-root one with id "person2" gives "person2". reRoot
	 * changes root flags, so running it first changes which mappings take the class path.
	 */
	public static String Root_meta_analytics_mapping_modelCoverage_buildEntityName_SetImplementation_1__String_1_(SetImplementation _s, ExecutionSupport es)
	{
		return _s._root() ? platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_s._class(), es) : _s._id();
	}

	/**
	 * Lists the property mappings to consider for a class mapping. For an otherwise-embedded
	 * mapping the result is its own property mappings followed by those of its otherwise target
	 * that map a property it does not map itself; any other instance class mapping yields its own
	 * property mappings.
	 */
	public static RichIterable<? extends PropertyMapping> Root_meta_analytics_mapping_modelCoverage_getPropertyMappings_InstanceSetImplementation_1__SetImplementation_MANY__PropertyMapping_MANY_(InstanceSetImplementation _i, RichIterable<? extends SetImplementation> _classMappings, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(new Object()
		{
			final InstanceSetImplementation match_input = _i;

			RichIterable<? extends PropertyMapping> _get()
			{
				// The otherwise-embedded case is tested first, so an input matching it never
				// reaches the general InstanceSetImplementation branch.
				return (RichIterable)(Pure.matches(match_input, OtherwiseEmbeddedSetImplementation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _oObject)
					{
						// _o is the matched input as an OtherwiseEmbeddedSetImplementation; its
						// otherwise property mapping names the target class mapping by id.
						OtherwiseEmbeddedSetImplementation _o = (OtherwiseEmbeddedSetImplementation)CompiledSupport.makeOne(_oObject);
						// property mappings of the otherwise target not already mapped by the embedded mapping
						RichIterable<? extends PropertyMapping> _targetPropertyMappings = CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_((PropertyMappingsImplementation)CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_classMappings).select(new DefendedPredicate<SetImplementation>()
						{
							@Override
							public boolean accept(SetImplementation _cm)
							{
								// The target is the class mapping whose id equals the otherwise
								// target id; castWithExceptionHandling requires an
								// InstanceSetImplementation and toOne requires exactly one match,
								// so a missing or repeated id raises an error with the attached
								// source position.
								return CompiledSupport.equal(_cm._id(), _o._otherwisePropertyMapping()._targetSetImplementationId());
							}
						})), InstanceSetImplementation.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 198, 15, -1, -1)), new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 198, 49, -1, -1)), es)).select(new DefendedPredicate<PropertyMapping>()
						{
							@Override
							public boolean accept(PropertyMapping _pm)
							{
								// Filtering is by property: a target mapping is dropped when its
								// property is among the properties of _o's own mappings, collected
								// by lambda $5. Example: own maps name, target maps name and age,
								// so only target age survives.
								return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_pm._property(), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_o, es)), (Function2)core_analytics_mapping_modelCoverage_analyticsHelper.__functions.get("meta$analytics$mapping$modelCoverage$getPropertyMappings$16$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$5"), es)), es);
							}
						});
						// Own mappings come first, then the remaining target mappings, so for the
						// example above the result is own name followed by target age.
						return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_o, es), _targetPropertyMappings));
					}
				}.valueOf(CompiledSupport.first(match_input))) : Pure.matches(match_input, InstanceSetImplementation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _iObject)
					{
						// Rebinds _i to the matched value, the same object as the method's
						// argument, as a single value.
						InstanceSetImplementation _i = (InstanceSetImplementation)CompiledSupport.makeOne(_iObject);
						return CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_i, es));
					}
				}.valueOf(CompiledSupport.first(match_input))) : CompiledSupport.matchFailure(match_input, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 194, 8, -1, -1)));
			}
		}._get());
	}

	/**
	 * Registers the lambdas by key. Each has the same shape: execute takes its arguments as a list
	 * and unwraps them, and value holds the logic. Keys start with the name of the function that
	 * uses them, so entries for one function sit together.
	 */
	static 
	{
		// getAllClassInfo step: the class each class mapping maps, before duplicates are removed.
		__functions.put("meta$analytics$mapping$modelCoverage$getAllClassInfo$7$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$0", new DefaultPureLambdaFunction1<SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
{
@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
{
	return value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(SetImplementation _item, ExecutionSupport es)
{
	return _item._class();
}
});
		// getAllClassInfo step: builds the (class, ClassInfo) pair fed to newMap;
		// castWithExceptionHandling checks the result is a Pair.
		__functions.put("meta$analytics$mapping$modelCoverage$getAllClassInfo$7$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_analytics_mapping_modelCoverage_ClassInfo>>()
{
@Override
public Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_analytics_mapping_modelCoverage_ClassInfo> execute(ListIterable<?> vars, ExecutionSupport es)
{
	return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends Root_meta_analytics_mapping_modelCoverage_ClassInfo> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
{
	return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_class, core_analytics_mapping_modelCoverage_analyticsHelper.Root_meta_analytics_mapping_modelCoverage_buildClassInfo_Class_1__ClassInfo_1_(_class, es), es), Pair.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 94, 7, -1, -1));
}
});
		// getAllPropertyInfo step: the class of each class mapping, deduplicated right after this
		// mapping.
		__functions.put("meta$analytics$mapping$modelCoverage$getAllPropertyInfo$4$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$0", new DefaultPureLambdaFunction1<SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
{
@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
{
	return value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(SetImplementation _item, ExecutionSupport es)
{
	return _item._class();
}
});
		// getAllPropertyInfo step: expands a class to its qualified properties through the utility
		// qualifiedProperties.
		__functions.put("meta$analytics$mapping$modelCoverage$getAllPropertyInfo$4$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$1", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends QualifiedProperty<? extends Object>>>()
{
@Override
public RichIterable<? extends QualifiedProperty<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
{
	return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public RichIterable<? extends QualifiedProperty<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
{
	return CompiledSupport.toPureCollection(core_analytics_mapping_modelCoverage_utility.Root_meta_analytics_mapping_modelCoverage_utility_qualifiedProperties_Class_1__QualifiedProperty_MANY_(_c, es));
}
});
		// getAllPropertyInfo step: the class of each root class mapping; these classes are the
		// return types allowed for qualified properties.
		__functions.put("meta$analytics$mapping$modelCoverage$getAllPropertyInfo$4$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$3", new DefaultPureLambdaFunction1<SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
{
@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
{
	return value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(SetImplementation _item, ExecutionSupport es)
{
	return _item._class();
}
});
		// The same instance-class-mapping test as the inline predicate in getAllPropertyInfo.
		__functions.put("meta$analytics$mapping$modelCoverage$getAllPropertyInfo$4$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$5", new DefaultPureLambdaFunction1<SetImplementation, Boolean>()
{
@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
	return value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public Boolean value(SetImplementation _c, ExecutionSupport es)
{
	return (_c instanceof InstanceSetImplementation);
}
});
		// getAllPropertyInfo step: all property mappings of an instance class mapping, as returned
		// by allPropertyMappings.
		__functions.put("meta$analytics$mapping$modelCoverage$getAllPropertyInfo$4$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$6", new DefaultPureLambdaFunction1<InstanceSetImplementation, RichIterable<? extends PropertyMapping>>()
{
@Override
public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
{
	return value((InstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public RichIterable<? extends PropertyMapping> value(InstanceSetImplementation _x, ExecutionSupport es)
{
	return CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_x, es));
}
});
		// getAllPropertyInfo step: the property a property mapping maps; these are deduplicated
		// before getRealProperty is applied.
		__functions.put("meta$analytics$mapping$modelCoverage$getAllPropertyInfo$4$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$7", new DefaultPureLambdaFunction1<PropertyMapping, Property<? extends Object,? extends Object>>()
{
@Override
public Property<? extends Object,? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
{
	return value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public Property<? extends Object,? extends Object> value(PropertyMapping _item, ExecutionSupport es)
{
	return _item._property();
}
});
		// getAllPropertyInfo step: replaces each mapped property by getRealProperty, so an
		// edge-point property is keyed by its generated qualified property.
		__functions.put("meta$analytics$mapping$modelCoverage$getAllPropertyInfo$4$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$8", new DefaultPureLambdaFunction1<Property<? extends Object,? extends Object>, AbstractProperty<? extends Object>>()
{
@Override
public AbstractProperty<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
{
	return value((Property)CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public AbstractProperty<? extends Object> value(Property<? extends Object,? extends Object> _p, ExecutionSupport es)
{
	return core_analytics_mapping_modelCoverage_analyticsHelper.Root_meta_analytics_mapping_modelCoverage_getRealProperty_AbstractProperty_1__AbstractProperty_1_(_p, es);
}
});
		// Last step for both property sources: pairs a property with a PropertyInfo built from
		// that same property, so the key and the record always describe one property.
		__functions.put("meta$analytics$mapping$modelCoverage$getAllPropertyInfo$4$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$9", new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Pair<? extends AbstractProperty<? extends Object>, ? extends Root_meta_analytics_mapping_modelCoverage_PropertyInfo>>()
{
@Override
public Pair<? extends AbstractProperty<? extends Object>, ? extends Root_meta_analytics_mapping_modelCoverage_PropertyInfo> execute(ListIterable<?> vars, ExecutionSupport es)
{
	return value((AbstractProperty)CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public Pair<? extends AbstractProperty<? extends Object>, ? extends Root_meta_analytics_mapping_modelCoverage_PropertyInfo> value(AbstractProperty<? extends Object> _p, ExecutionSupport es)
{
	return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_p, core_analytics_mapping_modelCoverage_analyticsHelper.Root_meta_analytics_mapping_modelCoverage_buildPropertyInfo_AbstractProperty_1__PropertyInfo_1_(_p, es), es), Pair.class, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 76, 17, -1, -1));
}
});
		// getIncludes step: the mapping each include refers to directly.
		__functions.put("meta$analytics$mapping$modelCoverage$getIncludes$10$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$1", new DefaultPureLambdaFunction1<MappingInclude, Mapping>()
{
@Override
public Mapping execute(ListIterable<?> vars, ExecutionSupport es)
{
	return value((MappingInclude)CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public Mapping value(MappingInclude _item, ExecutionSupport es)
{
	return _item._included();
}
});
		// getIncludes step: recurses into each included mapping, which makes the result reach
		// includes of includes.
		__functions.put("meta$analytics$mapping$modelCoverage$getIncludes$10$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$4", new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends Mapping>>()
{
@Override
public RichIterable<? extends Mapping> execute(ListIterable<?> vars, ExecutionSupport es)
{
	return value((MappingInclude)CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public RichIterable<? extends Mapping> value(MappingInclude _i, ExecutionSupport es)
{
	return CompiledSupport.toPureCollection(core_analytics_mapping_modelCoverage_analyticsHelper.Root_meta_analytics_mapping_modelCoverage_getIncludes_Mapping_1__Mapping_MANY_(_i._included(), es));
}
});
		// getPropertyMappings step: the property of each of _o's own property mappings, the list
		// that target mappings are checked against.
		__functions.put("meta$analytics$mapping$modelCoverage$getPropertyMappings$16$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$5", new DefaultPureLambdaFunction1<PropertyMapping, Property<? extends Object,? extends Object>>()
{
@Override
public Property<? extends Object,? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
{
	return value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public Property<? extends Object,? extends Object> value(PropertyMapping _item, ExecutionSupport es)
{
	return _item._property();
}
});
		// The same allPropertyMappings call as the general branch of getPropertyMappings.
		__functions.put("meta$analytics$mapping$modelCoverage$getPropertyMappings$16$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$8", new DefaultPureLambdaFunction1<InstanceSetImplementation, RichIterable<? extends PropertyMapping>>()
{
@Override
public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
{
	return value((InstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public RichIterable<? extends PropertyMapping> value(InstanceSetImplementation _i, ExecutionSupport es)
{
	return CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_i, es));
}
});
		// getRealProperty step for _current: type arguments of the classifier generic type; the
		// following steps cast their raw types to FunctionType.
		__functions.put("meta$analytics$mapping$modelCoverage$getRealProperty$1$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$1", new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>()
{
@Override
public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es)
{
	return value((GenericType)CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public RichIterable<? extends GenericType> value(GenericType _item, ExecutionSupport es)
{
	return CompiledSupport.toPureCollection(_item._typeArguments());
}
});
		// getRealProperty step for _current: raw type of each type argument, cast to FunctionType
		// after this mapping.
		__functions.put("meta$analytics$mapping$modelCoverage$getRealProperty$1$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$2", new DefaultPureLambdaFunction1<GenericType, Type>()
{
@Override
public Type execute(ListIterable<?> vars, ExecutionSupport es)
{
	return value((GenericType)CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public Type value(GenericType _item, ExecutionSupport es)
{
	return _item._rawType();
}
});
		// getRealProperty step for _current: parameters of each function type; their total count
		// is what the fold compares.
		__functions.put("meta$analytics$mapping$modelCoverage$getRealProperty$1$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$3", new DefaultPureLambdaFunction1<FunctionType, RichIterable<? extends VariableExpression>>()
{
@Override
public RichIterable<? extends VariableExpression> execute(ListIterable<?> vars, ExecutionSupport es)
{
	return value((FunctionType)CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public RichIterable<? extends VariableExpression> value(FunctionType _item, ExecutionSupport es)
{
	return CompiledSupport.toPureCollection(_item._parameters());
}
});
		// getRealProperty step for _p: its classifier generic type, the starting point of the same
		// count.
		__functions.put("meta$analytics$mapping$modelCoverage$getRealProperty$1$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$4", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, GenericType>()
{
@Override
public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
{
	return value((QualifiedProperty)CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public GenericType value(QualifiedProperty<? extends Object> _item, ExecutionSupport es)
{
	return _item._classifierGenericType();
}
});
		// Same as $1, for the _p side.
		__functions.put("meta$analytics$mapping$modelCoverage$getRealProperty$1$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$5", new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>()
{
@Override
public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es)
{
	return value((GenericType)CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public RichIterable<? extends GenericType> value(GenericType _item, ExecutionSupport es)
{
	return CompiledSupport.toPureCollection(_item._typeArguments());
}
});
		// Same as $2, for the _p side.
		__functions.put("meta$analytics$mapping$modelCoverage$getRealProperty$1$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$6", new DefaultPureLambdaFunction1<GenericType, Type>()
{
@Override
public Type execute(ListIterable<?> vars, ExecutionSupport es)
{
	return value((GenericType)CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public Type value(GenericType _item, ExecutionSupport es)
{
	return _item._rawType();
}
});
		// Same as $3, for the _p side.
		__functions.put("meta$analytics$mapping$modelCoverage$getRealProperty$1$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$7", new DefaultPureLambdaFunction1<FunctionType, RichIterable<? extends VariableExpression>>()
{
@Override
public RichIterable<? extends VariableExpression> execute(ListIterable<?> vars, ExecutionSupport es)
{
	return value((FunctionType)CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public RichIterable<? extends VariableExpression> value(FunctionType _item, ExecutionSupport es)
{
	return CompiledSupport.toPureCollection(_item._parameters());
}
});
		// The qualified-property rule of isSupportedProperty as a standalone lambda, with the same
		// stereotype, single-parameter and all-parameters-supported checks as the inline branch.
		__functions.put("meta$analytics$mapping$modelCoverage$isSupportedProperty$9$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$12", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, Boolean>()
{
@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
	return value((QualifiedProperty)CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public Boolean value(QualifiedProperty<? extends Object> _qp, ExecutionSupport es)
{
	return core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_qp, es) ? false : Boolean.valueOf(core_analytics_mapping_modelCoverage_analyticsHelper.Root_meta_analytics_mapping_modelCoverage_isSimpleQualifiedProperty_QualifiedProperty_1__Boolean_1_(_qp, es) ? true : new LambdaZero<Boolean>()
	{
		@Override
		public Boolean execute()
		{
			RichIterable<? extends VariableExpression> _parameters = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_qp, es)._parameters();
			RichIterable<? extends VariableExpression> _supportedParameters = CompiledSupport.toPureCollection(CoreGen.drop(_parameters, 1L)).select(new DefendedPredicate<VariableExpression>()
			{
				@Override
				public boolean accept(VariableExpression _param)
				{
					Type _paramRawType = _param._genericType()._rawType();
					return CompiledSupport.equal(CompiledSupport.safeSize(_paramRawType), 1L) && (new Object()
					{
						final Type match_input = _paramRawType;

						Boolean _get()
						{
							return (Boolean)(Pure.matches(match_input, Enumeration.class, 1, 1) ? new DefendedFunction()
							{
								@Override
								public Object valueOf(Object _eObject)
								{
									Enumeration _e = (Enumeration)CompiledSupport.makeOne(_eObject);
									return true;
								}
							}.valueOf(CompiledSupport.first(match_input)) : Pure.matches(match_input, Object.class, 1, 1) ? new DefendedFunction()
							{
								@Override
								public Object valueOf(Object _aObject)
								{
									CompiledSupport.makeOne(_aObject);
									return false;
								}
							}.valueOf(CompiledSupport.first(match_input)) : CompiledSupport.matchFailure(match_input, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 118, 43, -1, -1)));
						}
					}._get() || CompiledSupport.equal(CompiledSupport.safeSize(core_analytics_mapping_modelCoverage_analyticsHelper.Root_meta_analytics_mapping_modelCoverage_mapToSupportedType_Type_1__MappedPropertyType_$0_1$_(CompiledSupport.toOne(_paramRawType, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 118, 117, -1, -1)), es)), 1L));
				}
			});
			// Same count rule as the inline branch: true only when every parameter after the first
			// was kept.
			return CompiledSupport.equal(CompiledSupport.safeSize(_parameters), ((Long)CompiledSupport.plus((RichIterable)Lists.mutable.with(new Long[]{CompiledSupport.safeSize(_supportedParameters), 1L}))).longValue());
		}
	}.execute().booleanValue()).booleanValue();
}
});
		// The general-property rule as a lambda: a primitive raw type must map through
		// mapToSupportedType, any other raw type is accepted.
		__functions.put("meta$analytics$mapping$modelCoverage$isSupportedProperty$9$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$17", new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Boolean>()
{
@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
	return value((AbstractProperty)CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public Boolean value(AbstractProperty<? extends Object> _ap, ExecutionSupport es)
{
	Type _t = CompiledSupport.toOne(_ap._genericType()._rawType(), new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 126, 49, -1, -1));
	return (_t instanceof PrimitiveType) ? platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(core_analytics_mapping_modelCoverage_analyticsHelper.Root_meta_analytics_mapping_modelCoverage_mapToSupportedType_Type_1__MappedPropertyType_$0_1$_(_t, es), es) : true;
}
});
		// Enumeration branch of the parameter test: any enumeration type is supported.
		__functions.put("meta$analytics$mapping$modelCoverage$isSupportedProperty$9$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$7", new DefaultPureLambdaFunction1<Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>, Boolean>()
{
@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
	return value((Enumeration)CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public Boolean value(Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _e, ExecutionSupport es)
{
	return true;
}
});
		// Fallback branch of the parameter test: any other type gives false here, leaving the
		// table lookup to decide.
		__functions.put("meta$analytics$mapping$modelCoverage$isSupportedProperty$9$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$8", new DefaultPureLambdaFunction1<Object, Boolean>()
{
@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
	return value(CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public Boolean value(Object _a, ExecutionSupport es)
{
	return false;
}
});
		// The per-parameter test as a lambda: exactly one raw type that is an Enumeration or has a
		// MappedPropertyType value.
		__functions.put("meta$analytics$mapping$modelCoverage$isSupportedProperty$9$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$9", new DefaultPureLambdaFunction1<VariableExpression, Boolean>()
{
@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
	return value((VariableExpression)CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public Boolean value(VariableExpression _param, ExecutionSupport es)
{
	Type _paramRawType = _param._genericType()._rawType();
	return CompiledSupport.equal(CompiledSupport.safeSize(_paramRawType), 1L) && (new Object()
	{
		final Type match_input = _paramRawType;

		Boolean _get()
		{
			return (Boolean)(Pure.matches(match_input, Enumeration.class, 1, 1) ? new DefendedFunction()
			{
				@Override
				public Object valueOf(Object _eObject)
				{
					Enumeration _e = (Enumeration)CompiledSupport.makeOne(_eObject);
					return true;
				}
			}.valueOf(CompiledSupport.first(match_input)) : Pure.matches(match_input, Object.class, 1, 1) ? new DefendedFunction()
			{
				@Override
				public Object valueOf(Object _aObject)
				{
					CompiledSupport.makeOne(_aObject);
					return false;
				}
			}.valueOf(CompiledSupport.first(match_input)) : CompiledSupport.matchFailure(match_input, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 118, 43, -1, -1)));
		}
	}._get() || CompiledSupport.equal(CompiledSupport.safeSize(core_analytics_mapping_modelCoverage_analyticsHelper.Root_meta_analytics_mapping_modelCoverage_mapToSupportedType_Type_1__MappedPropertyType_$0_1$_(CompiledSupport.toOne(_paramRawType, new SourceInformation("/core_analytics_mapping/modelCoverage/analyticsHelper.pure", -1, -1, 118, 117, -1, -1)), es)), 1L));
}
});
		// The root test, the same one the first inline selection in reRoot uses.
		__functions.put("meta$analytics$mapping$modelCoverage$reRoot$14$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$1", new DefaultPureLambdaFunction1<SetImplementation, Boolean>()
{
@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
	return value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public Boolean value(SetImplementation _cm, ExecutionSupport es)
{
	return _cm._root();
}
});
		// The non-root test, the same one the second inline selection in reRoot uses.
		__functions.put("meta$analytics$mapping$modelCoverage$reRoot$14$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$3", new DefaultPureLambdaFunction1<SetImplementation, Boolean>()
{
@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
	return value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public Boolean value(SetImplementation _cm, ExecutionSupport es)
{
	return !_cm._root();
}
});
		// Grouping key for reRoot: the class a mapping maps.
		__functions.put("meta$analytics$mapping$modelCoverage$reRoot$14$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$5", new DefaultPureLambdaFunction1<SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
{
@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
{
	return value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(SetImplementation _cm, ExecutionSupport es)
{
	return _cm._class();
}
});
		// Two-argument comparator handed to sort in reRoot through PureCompiledLambda. Order
		// depends only on class paths, not on input order. Example: groups for b::X and a::Y come
		// out with a::Y first.
		__functions.put("meta$analytics$mapping$modelCoverage$reRoot$14$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$8", new DefaultPureLambdaFunction2<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends SetImplementation>>, Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends SetImplementation>>, Long>()
{
@Override
public Long execute(ListIterable<?> vars, ExecutionSupport es)
{
	return value((Pair)CompiledSupport.makeOne(vars.get(0)), (Pair)CompiledSupport.makeOne(vars.get(1)), es);
}

@Override
public Long value(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends SetImplementation>> _x, Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends SetImplementation>> _y, ExecutionSupport es)
{
	// orders the class groups by the path of their class
	return CompiledSupport.compare(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)_x._first(), es), platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)_y._first(), es));
}
});
		// Id of the mapping chosen as root, compared with each group member's id to set the copy's
		// root flag.
		__functions.put("meta$analytics$mapping$modelCoverage$reRoot$14$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$16", new DefaultPureLambdaFunction1<SetImplementation, String>()
{
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
	return value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public String value(SetImplementation _item, ExecutionSupport es)
{
	return _item._id();
}
});
		// Key for removeDuplicatesBy at the end of reRoot: two mappings with the same id count as
		// duplicates even when their other fields differ.
		__functions.put("meta$analytics$mapping$modelCoverage$reRoot$14$system$imports$import__core_analytics_mapping_modelCoverage_analyticsHelper_pure_1$21", new DefaultPureLambdaFunction1<SetImplementation, String>()
{
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
	return value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
}

@Override
public String value(SetImplementation _cm, ExecutionSupport es)
{
	return _cm._id();
}
});
	}
}
