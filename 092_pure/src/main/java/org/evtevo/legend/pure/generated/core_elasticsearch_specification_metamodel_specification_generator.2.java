package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds the Pure functions for the Elasticsearch specification generator. Lambdas are fetched from
 * __functions by key at call time, so a key with no entry gives null.
 */
public class core_elasticsearch_specification_metamodel_specification_generator
{
	/**
	 * Starts empty here. The keys used below must match the entries exactly.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Parses the spec JSON, turns it into Pure protocol elements, and returns them as one
	 * PureModelContextData JSON string. _apisToGenerate and _debug are passed straight to
	 * specToPure.
	 */
	public static String Root_meta_external_store_elasticsearch_specification_metamodel_generatePureCode_String_1__String_1__String_MANY__Boolean_1__String_1_(String _specAsJson, String _pkgPrefix, RichIterable<? extends String> _apisToGenerate, boolean _debug, ExecutionSupport es)
	{
		// The constraints below look for the stereotype names TaggedUnion, ContainerVariant and
		// ContainerProperty, so they must stay spelled as they are here. The profile lives in
		// _pkgPrefix as ESProfile, which is the path built for LiteralOrExpression below.
		Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _esProfile = new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile_Impl("Anonymous_NoCounter").__type("profile")._package(_pkgPrefix)._name("ESProfile")._stereotypes(Lists.mutable.with("ContainerProperty", "TaggedUnion", "ExternalTagged", "ContainerVariant", "AdditionalProperty", "SingleKeyMap"))._tags(Lists.mutable.with("esQuirk", "docURL", "specLocation", "since", "stability", "name", "internalTag"));
		// The stereotype points at _pkgPrefix + "::ESProfile", so with prefix "meta::es" it is
		// "meta::es::ESProfile". Both properties are [0..1], and the TaggedUnion stereotype makes
		// addConstraints attach singleValueContainer to this class.
		Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _literalOrExpression = Root_meta_external_store_elasticsearch_specification_metamodel_addConstraints_Class_1__Class_1_(new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class_Impl("Anonymous_NoCounter").__type("class")._package(_pkgPrefix)._name("LiteralOrExpression<T>")._properties(Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl("Anonymous_NoCounter")._name("value")._type("T")._multiplicity(core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroOne"), es)), new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl("Anonymous_NoCounter")._name("expression")._type("String")._multiplicity(core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroOne"), es))))._stereotypes(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr_Impl("Anonymous_NoCounter")._profile(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_pkgPrefix, "::ESProfile")), es))._value("TaggedUnion"))), es);
		// Only the _generated elements of the returned state are kept. Everything else in that
		// state is dropped.
		RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement> _generated = Root_meta_external_store_elasticsearch_specification_metamodel_specToPure_Model_1__String_1__String_MANY__Boolean_1__GenerationState_1_(core_elasticsearch_specification_metamodel_metamodel.Root_meta_external_store_elasticsearch_specification_metamodel_parse_String_1__Model_1_(_specAsJson, es), _pkgPrefix, CompiledSupport.toPureCollection(_apisToGenerate), _debug, es)._generated();
		Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("vX_X_X");
		// Element order is fixed: ESProfile first, then LiteralOrExpression, then the generated
		// elements.
		Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _pmcd = new Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._elements(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement[]{_esProfile, _literalOrExpression}), _generated)));
		// 1000L is the Integer argument given to toJSON.
		return core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(_pmcd), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es);
	}


	/**
	 * Returns a copy of _class with constraints appended in this order: its existing constraints,
	 * then singleValueContainer (only for TaggedUnion or ContainerVariant classes), then one
	 * constraint per property chosen by the single-key filter.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class Root_meta_external_store_elasticsearch_specification_metamodel_addConstraints_Class_1__Class_1_(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _class, ExecutionSupport es)
	{
		// A class that has both TaggedUnion and ContainerVariant still gets only one
		// singleValueContainer constraint. Without either, no constraint is built and the value
		// comes from makeOne(null).
		Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _constraints = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_class._stereotypes()).select(new DefendedPredicate<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>()
		{
			@Override
			public boolean accept(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _s)
			{
				return core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_s._value(), CompiledSupport.toPureCollection(Lists.mutable.with("TaggedUnion", "ContainerVariant")), es);
			}
		})), es) ? new LambdaZero<Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint>()
		{
			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint execute()
			{
				// This same $this variable is used in every property access and as the constraint
				// lambda's parameter, so the names in the body match the parameter.
				Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _thisVar = new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._name("this");
				// Properties stereotyped ContainerProperty are left out of the count. Each
				// remaining property becomes $this.<name> and is then mapped through the shared
				// lambda.
				RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction> _properties = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_class._properties()).select(new DefendedPredicate<Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>()
				{
					@Override
					public boolean accept(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _p)
					{
						return CompiledSupport.isEmpty(CompiledSupport.toPureCollection(_p._stereotypes()).select(new DefendedPredicate<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>()
						{
							@Override
							public boolean accept(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _s)
							{
								return CompiledSupport.equal(_s._value(), "ContainerProperty");
							}
						}));
					}
				})), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty>()
				{

					// Exposes the captured $this variable as an open variable of this lambda.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("thisVar", _thisVar);

					@Override
					public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property) CompiledSupport.makeOne(vars.get(0))
								,es);
					}

					@Override
					public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty value(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _p, ExecutionSupport es)
					{
						return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter").__type("property")._property(_p._name())._parameters(CompiledSupport.toPureCollection(_thisVar));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}

				}, es)), (Function2) __functions.get("meta$external$store$elasticsearch$specification$metamodel$addConstraints$2$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$10"), es);
				// The collection is declared [*] so that filter accepts any number of values,
				// including none.
				Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _collection = new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection_Impl("Anonymous_NoCounter").__type("collection")._values(CompiledSupport.toPureCollection(_properties))._multiplicity(core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"), es));
				// The body is just the Boolean b, so filter keeps only the true values.
				Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _filterLambda = new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter").__type("lambda")._body(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._name("b")))._parameters(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._name("b")._class("Boolean")._multiplicity(core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), es))));
				Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _filterFunc = new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function("filter")._fControl("filter_T_MANY__Function_1__T_MANY_")._parameters(Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification[]{_collection, _filterLambda}));
				Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _sizeFunc = new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function("size")._fControl("size_Any_MANY__Integer_1_")._parameters(CompiledSupport.toPureCollection(_filterFunc));
				// Requires exactly one true value. For example, [true, false] gives size 1 and
				// holds, [true, true] gives 2 and fails, and [false, false] gives 0 and fails, so
				// an all-empty union is rejected too.
				Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _equalFunc = new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function("equal")._fControl("equal_Any_MANY__Any_MANY__Boolean_1_")._parameters(Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification[]{_sizeFunc, new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger_Impl("Anonymous_NoCounter").__type("integer")._value(1L)}));
				Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda constraintLambda = new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter").__type("lambda")._body(CompiledSupport.toPureCollection(_equalFunc))._parameters(CompiledSupport.toPureCollection(_thisVar));
				return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl("Anonymous_NoCounter")._name("singleValueContainer")._functionDefinition(constraintLambda);
			}

		}.execute() : (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint) CompiledSupport.makeOne(null);
		// Keeps the properties where some value mapped from their stereotypes satisfies the shared
		// predicate, then maps each kept property to a constraint through the shared lambda.
		RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint> _singleKeyConstrains = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_class._properties()).select(new DefendedPredicate<Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>()
		{
			@Override
			public boolean accept(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _p)
			{
				return CoreGen.exists(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) __functions.get("meta$external$store$elasticsearch$specification$metamodel$addConstraints$2$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$15"), es), new DefendedPredicate<String>()
				{

					// The predicate function is resolved once per predicate instance and then
					// reused for every stereotype value it tests.
					private final PureFunction1<String, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$store$elasticsearch$specification$metamodel$addConstraints$2$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$16"), (SharedPureFunction) __functions.get("meta$external$store$elasticsearch$specification$metamodel$addConstraints$2$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$16")), es);


					@Override
					public boolean accept(String param)
					{
						return func.value(param,es);
					}

				});
			}
		})), (Function2) __functions.get("meta$external$store$elasticsearch$specification$metamodel$addConstraints$2$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$18"), es);
		// Keeping the existing constraints first means anything already on the class stays ahead
		// of the added ones.
		return ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class) CompiledSupport.copy(_class, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", 169, 3, 169, 105)))._constraints(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_class._constraints(), _constraints), _singleKeyConstrains)));
	}


	/**
	 * Builds the constraint $this.<p>->map(b|$b->keys())->size() <= 1 and names it "singleKeyMap_"
	 * + p's name. For property "aggs" the name is "singleKeyMap_aggs". Despite the [0..1] return
	 * type, it always returns one constraint.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint Root_meta_external_store_elasticsearch_specification_metamodel_singleKeyMapConstraint_Property_1__Constraint_$0_1$_(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _p, ExecutionSupport es)
	{
		Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _thisVar = new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._name("this");
		// The map is reached through $this, which is also the lambda parameter at the end, so both
		// must be the same variable.
		Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _mapProperty = new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter").__type("property")._property(_p._name())._parameters(CompiledSupport.toPureCollection(_thisVar));
		Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _lambdaParameter = new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._name("b");
		// The same variable b is both the map lambda's parameter and the argument to keys().
		Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _keysFunc = new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function("keys")._fControl("keys_Map_1__U_MANY_")._parameters(CompiledSupport.toPureCollection(_lambdaParameter));
		Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _mapLambda = new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter").__type("lambda")._body(CompiledSupport.toPureCollection(_keysFunc))._parameters(CompiledSupport.toPureCollection(_lambdaParameter));
		// Keys from every map value of the property are gathered into one list. If the property
		// holds several maps, their key counts add up.
		Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _mapFunc = new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function("map")._fControl("map_T_MANY__Function_1__V_MANY_")._parameters(Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification[]{_mapProperty, _mapLambda}));
		Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _sizeFunc = new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function("size")._fControl("size_Any_MANY__Integer_1_")._parameters(CompiledSupport.toPureCollection(_mapFunc));
		// The check is <= 1, so an empty or unset map passes. A map with keys x and y gives size 2
		// and fails.
		Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _lessThanEqualFunc = new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function("lessThanEqual")._fControl("lessThanEqual_Number_1__Number_1__Boolean_1_")._parameters(Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification[]{_sizeFunc, new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger_Impl("Anonymous_NoCounter").__type("integer")._value(1L)}));
		Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda constraintLambda = new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter").__type("lambda")._body(CompiledSupport.toPureCollection(_lessThanEqualFunc))._parameters(CompiledSupport.toPureCollection(_thisVar));
		return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl("Anonymous_NoCounter")._name(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("singleKeyMap_", _p._name())), es))._functionDefinition(constraintLambda);
	}

}
