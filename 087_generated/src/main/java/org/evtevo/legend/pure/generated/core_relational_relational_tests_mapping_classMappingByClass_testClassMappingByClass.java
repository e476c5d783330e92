/*
 * Holds three boolean Pure test functions that check how the class mappings for the Account class
 * are resolved in mappings built from includes, plus the one-argument lambdas those tests apply.
 * Each lambda is built once in the static block and stored in __functions under a string key. The
 * tests fetch the lambdas by key and pass them, cast to Function2, to CompiledSupport mapping
 * helpers. Mappings and the Account class are looked up by path in the metadata of a
 * CompiledExecutionSupport, so every test needs an ExecutionSupport of that type. Each test
 * returns the result of assertEquals.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_relational_relational_tests_mapping_classMappingByClass_testClassMappingByClass
{
	/**
	 * Registry from string key to lambda, filled only by the static block below. The test methods
	 * read it with get, so a key spelled differently there yields null instead of a function.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Lambda that takes a set implementation and returns its id; stored under key suffix 0 and
	 * used for the TestMapping1 root lookup.
	 */
	private static SharedPureFunction<?> lambdaSetImplementationId0()
	{
		return new DefaultPureLambdaFunction1<SetImplementation, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				// execute is the untyped entry point: it takes the first argument, reduces it to a
				// single value with makeOne and delegates to the typed value method. Every lambda
				// below follows the same pattern.
				return this.value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), __es);
			}

			@Override
			public String value(SetImplementation _v_automap, ExecutionSupport __es)
			{
				return _v_automap._id();
			}
		};
	}

	/**
	 * Same id extraction as lambdaSetImplementationId0, built as a separate instance and stored
	 * under key suffix 1 for the TestMapping2 lookup.
	 */
	private static SharedPureFunction<?> lambdaSetImplementationId1()
	{
		return new DefaultPureLambdaFunction1<SetImplementation, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return this.value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), __es);
			}

			@Override
			public String value(SetImplementation _v_automap, ExecutionSupport __es)
			{
				return _v_automap._id();
			}
		};
	}

	/**
	 * Predicate on a set implementation, stored under key suffix 2: true only when its class
	 * equals the Account class from metadata and its root flag equals true.
	 */
	private static SharedPureFunction<?> lambdaIsRootAccountMapping2()
	{
		return new DefaultPureLambdaFunction1<SetImplementation, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return this.value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), __es);
			}

			@Override
			public Boolean value(SetImplementation _cm, ExecutionSupport __es)
			{
				// The && short-circuits, so the root flag is compared only for mappings whose
				// class is Account.
				return CompiledSupport.equal(_cm._class(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)__es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::relational::tests::model::simple::Account")) && CompiledSupport.equal(_cm._root(), true);
			}
		};
	}

	/**
	 * Lambda stored under key suffix 3 that expands an instance set implementation into all its
	 * property mappings through the Pure allPropertyMappings function. The result is wrapped as a
	 * Pure collection so that mapToManyOverMany can concatenate the results of several inputs.
	 */
	private static SharedPureFunction<?> lambdaAllPropertyMappings3()
	{
		return new DefaultPureLambdaFunction1<InstanceSetImplementation, RichIterable<? extends PropertyMapping>>()
		{
			@Override
			public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return this.value((InstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), __es);
			}

			@Override
			public RichIterable<? extends PropertyMapping> value(InstanceSetImplementation _x, ExecutionSupport __es)
			{
				return CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_x,__es));
			}
		};
	}

	/**
	 * Lambdas 4 and 5 turn each property mapping of the filtered root set into its property, and
	 * then into that property's name.
	 */
	private static SharedPureFunction<?> lambdaPropertyMappingProperty4()
	{
		return new DefaultPureLambdaFunction1<PropertyMapping, Property<? extends Object,? extends Object>>()
		{
			@Override
			public Property<? extends Object,? extends Object> execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return this.value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), __es);
			}

			@Override
			public Property<? extends Object,? extends Object> value(PropertyMapping _v_automap, ExecutionSupport __es)
			{
				return _v_automap._property();
			}
		};
	}

	private static SharedPureFunction<?> lambdaPropertyName5()
	{
		return new DefaultPureLambdaFunction1<Property<? extends Object,? extends Object>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return this.value((Property)CompiledSupport.makeOne(vars.get(0)), __es);
			}

			@Override
			public String value(Property<? extends Object,? extends Object> _v_automap, ExecutionSupport __es)
			{
				return _v_automap._name();
			}
		};
	}

	/**
	 * Lambdas 6 and 7 repeat lambdas 4 and 5 for the other side of the comparison, so each chain
	 * has its own pair of instances.
	 */
	private static SharedPureFunction<?> lambdaPropertyMappingProperty6()
	{
		return new DefaultPureLambdaFunction1<PropertyMapping, Property<? extends Object,? extends Object>>()
		{
			@Override
			public Property<? extends Object,? extends Object> execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return this.value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), __es);
			}

			@Override
			public Property<? extends Object,? extends Object> value(PropertyMapping _v_automap, ExecutionSupport __es)
			{
				return _v_automap._property();
			}
		};
	}

	private static SharedPureFunction<?> lambdaPropertyName7()
	{
		return new DefaultPureLambdaFunction1<Property<? extends Object,? extends Object>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport __es)
			{
				return this.value((Property)CompiledSupport.makeOne(vars.get(0)), __es);
			}

			@Override
			public String value(Property<? extends Object,? extends Object> _v_automap, ExecutionSupport __es)
			{
				return _v_automap._name();
			}
		};
	}

	/**
	 * Runs once when the class is loaded, so every key is present before any test method reads
	 * __functions. Each key holds the test function's name and import scope, and the segment after
	 * the last $ is the lambda's index; the order of the puts does not matter.
	 */
	static
	{
		__functions.put("meta$relational$tests$mapping$classMappingByClass$testRootMappingForDifferentIncludeOrder$1$system$imports$import__core_relational_relational_tests_mapping_classMappingByClass_testClassMappingByClass_pure_3$1", lambdaSetImplementationId1());
		__functions.put("meta$relational$tests$mapping$classMappingByClass$testRootMappingForDifferentIncludeOrder$1$system$imports$import__core_relational_relational_tests_mapping_classMappingByClass_testClassMappingByClass_pure_3$0", lambdaSetImplementationId0());
		__functions.put("meta$relational$tests$mapping$classMappingByClass$testRootClassMappingForRedundantInclude$3$system$imports$import__core_relational_relational_tests_mapping_classMappingByClass_testClassMappingByClass_pure_3$3", lambdaAllPropertyMappings3());
		__functions.put("meta$relational$tests$mapping$classMappingByClass$testRootClassMappingForRedundantInclude$3$system$imports$import__core_relational_relational_tests_mapping_classMappingByClass_testClassMappingByClass_pure_3$2", lambdaIsRootAccountMapping2());
		__functions.put("meta$relational$tests$mapping$classMappingByClass$testRootClassMappingForRedundantInclude$3$system$imports$import__core_relational_relational_tests_mapping_classMappingByClass_testClassMappingByClass_pure_3$6", lambdaPropertyMappingProperty6());
		__functions.put("meta$relational$tests$mapping$classMappingByClass$testRootClassMappingForRedundantInclude$3$system$imports$import__core_relational_relational_tests_mapping_classMappingByClass_testClassMappingByClass_pure_3$7", lambdaPropertyName7());
		__functions.put("meta$relational$tests$mapping$classMappingByClass$testRootClassMappingForRedundantInclude$3$system$imports$import__core_relational_relational_tests_mapping_classMappingByClass_testClassMappingByClass_pure_3$4", lambdaPropertyMappingProperty4());
		__functions.put("meta$relational$tests$mapping$classMappingByClass$testRootClassMappingForRedundantInclude$3$system$imports$import__core_relational_relational_tests_mapping_classMappingByClass_testClassMappingByClass_pure_3$5", lambdaPropertyName5());
	}

	/**
	 * Resolves the root class mapping of Account in TestMapping1 and in TestMapping2, takes the id
	 * of each, and asserts that the two ids are equal. The message ties this check to the order of
	 * includes.
	 */
	public static boolean Root_meta_relational_tests_mapping_classMappingByClass_testRootMappingForDifferentIncludeOrder__Boolean_1_( ExecutionSupport __es)
	{
		// rootClassMappingByClass yields zero or one set implementation, so mapToOneOverOne
		// applies lambda 0 to that optional value and the result is cast to String.
		String _id1 = (String)CompiledSupport.mapToOneOverOne(org.evtevo.legend.pure.generated.platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_rootClassMappingByClass_Mapping_1__Class_1__SetImplementation_$0_1$_((Mapping)((CompiledExecutionSupport)__es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::classMappingByClass::TestMapping1"),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)__es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::relational::tests::model::simple::Account"),__es), (Function2)__functions.get("meta$relational$tests$mapping$classMappingByClass$testRootMappingForDifferentIncludeOrder$1$system$imports$import__core_relational_relational_tests_mapping_classMappingByClass_testClassMappingByClass_pure_3$0"), __es);
		String _id2 = (String)CompiledSupport.mapToOneOverOne(org.evtevo.legend.pure.generated.platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_rootClassMappingByClass_Mapping_1__Class_1__SetImplementation_$0_1$_((Mapping)((CompiledExecutionSupport)__es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::classMappingByClass::TestMapping2"),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)__es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::relational::tests::model::simple::Account"),__es), (Function2)__functions.get("meta$relational$tests$mapping$classMappingByClass$testRootMappingForDifferentIncludeOrder$1$system$imports$import__core_relational_relational_tests_mapping_classMappingByClass_testClassMappingByClass_pure_3$1"), __es);
		// Both ids are wrapped with toPureCollection so that assertEquals compares them as Pure
		// collections.
		return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(_id1),CompiledSupport.toPureCollection(_id2),"Either the logic to determine root mapping should be independent of ordering of includes or the logic should be communicated to the user", __es);
	}

	/**
	 * Asserts that exactly one class mapping for Account is found in TestMapping3.
	 */
	public static boolean Root_meta_relational_tests_mapping_classMappingByClass_testCountClassMappingsForRedundantInclude__Boolean_1_( ExecutionSupport __es)
	{
		// safeSize gives the length of the list returned by _classMappingByClass as a long, which
		// is why the expected value is the long literal 1L.
		long _count = CompiledSupport.safeSize(org.evtevo.legend.pure.generated.platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping__classMappingByClass_Mapping_1__Class_1__SetImplementation_MANY_((Mapping)((CompiledExecutionSupport)__es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::classMappingByClass::TestMapping3"),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)__es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::relational::tests::model::simple::Account"),__es));
		// The expected count is passed first and the measured count second.
		return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(1L),CompiledSupport.toPureCollection(_count),"There is only 1 class mapping defined for Account class in the mapping heirarchy of TestMapping3 - count should be 1", __es);
	}

	/**
	 * Finds the root Account class mapping of TestMapping3 in two ways and asserts that both give
	 * the same property names in the same order. root1 filters all class mappings by class and
	 * root flag, and root2 comes from rootClassMappingByClass.
	 */
	public static boolean Root_meta_relational_tests_mapping_classMappingByClass_testRootClassMappingForRedundantInclude__Boolean_1_( ExecutionSupport __es)
	{
		// Takes every class mapping of TestMapping3, keeps those whose class is Account and whose
		// root flag is true, and casts the result to InstanceSetImplementation. The
		// SourceInformation gives the Pure source position that is reported if an element is not
		// of that type.
		RichIterable<? extends InstanceSetImplementation> _root1 = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappings_Mapping_1__SetImplementation_MANY_((Mapping)((CompiledExecutionSupport)__es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::classMappingByClass::TestMapping3"),__es)).select(new DefendedPredicate<SetImplementation>()
		{
			@Override
			public boolean accept(SetImplementation _cm)
			{
				// Same condition as lambda 2, written here as a DefendedPredicate because select
				// takes a predicate.
				return CompiledSupport.equal(_cm._class(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)__es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::relational::tests::model::simple::Account")) && CompiledSupport.equal(_cm._root(), true);
			}
		})), InstanceSetImplementation.class,new SourceInformation("/core_relational/relational/tests/mapping/classMappingByClass/testClassMappingByClass.pure", -1,-1,93,100,-1,-1));
		// The root lookup returns zero or one set implementation. It is cast to
		// InstanceSetImplementation so that its property mappings can be read below.
		InstanceSetImplementation _root2 = (InstanceSetImplementation)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_rootClassMappingByClass_Mapping_1__Class_1__SetImplementation_$0_1$_((Mapping)((CompiledExecutionSupport)__es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::classMappingByClass::TestMapping3"),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)__es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::relational::tests::model::simple::Account"),__es), InstanceSetImplementation.class,new SourceInformation("/core_relational/relational/tests/mapping/classMappingByClass/testClassMappingByClass.pure", -1,-1,94,64,-1,-1));
		// On the left side, root1 passes through lambdas 3, 4 and 5, going from set implementation
		// to property mappings, then to properties, then to names. On the right side, toOne
		// requires root2 to be present and fails with the given source position if it is empty;
		// allPropertyMappings and lambdas 6 and 7 then give its names. For example, if root2 maps
		// only name while root1 maps name and trades, the lists are [name] and [name, trades], and
		// the assertion fails with the message shown.
		return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_root1), (Function2)__functions.get("meta$relational$tests$mapping$classMappingByClass$testRootClassMappingForRedundantInclude$3$system$imports$import__core_relational_relational_tests_mapping_classMappingByClass_testClassMappingByClass_pure_3$3"), __es)), (Function2)__functions.get("meta$relational$tests$mapping$classMappingByClass$testRootClassMappingForRedundantInclude$3$system$imports$import__core_relational_relational_tests_mapping_classMappingByClass_testClassMappingByClass_pure_3$4"), __es)), (Function2)__functions.get("meta$relational$tests$mapping$classMappingByClass$testRootClassMappingForRedundantInclude$3$system$imports$import__core_relational_relational_tests_mapping_classMappingByClass_testClassMappingByClass_pure_3$5"), __es)),CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_((PropertyMappingsImplementation)CompiledSupport.toOne(_root2,new SourceInformation("/core_relational/relational/tests/mapping/classMappingByClass/testClassMappingByClass.pure", -1,-1,95,81,-1,-1)), __es)), (Function2)__functions.get("meta$relational$tests$mapping$classMappingByClass$testRootClassMappingForRedundantInclude$3$system$imports$import__core_relational_relational_tests_mapping_classMappingByClass_testClassMappingByClass_pure_3$6"), __es)), (Function2)__functions.get("meta$relational$tests$mapping$classMappingByClass$testRootClassMappingForRedundantInclude$3$system$imports$import__core_relational_relational_tests_mapping_classMappingByClass_testClassMappingByClass_pure_3$7"), __es)), "root2 has only \"name\" as property mappings - should have both \"name\" and \"trades\"", __es);
	}
}
