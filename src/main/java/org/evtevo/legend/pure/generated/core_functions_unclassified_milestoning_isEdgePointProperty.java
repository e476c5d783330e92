/*
 * Decides whether a property is an edge-point property: a simple property whose name ends in
 * "AllVersions" and which carries the generated milestoning stereotype. Two tests check that rule
 * against the metadata class BusinessTemporalClassA. Each test fetches the class from the
 * execution support's metadata, keeps the properties the predicate accepts, and narrows them to
 * one property. It then asserts on that property's name, on the name with its suffix cut, or on
 * the function names of the qualified properties derived from it. A static registry holds lambda
 * objects by string key, and the second test looks one of them up to map qualified properties to
 * their function names.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_functions_unclassified_milestoning_isEdgePointProperty
{
    /**
     * Registry of lambda objects keyed by long string names. The static block below fills it once
     * during class initialisation, so it is populated before any static method here reads it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Each entry pairs a key with the lambda built by the private factory method of the same name,
     * so renaming a factory means renaming its key. The lookup string in the second test must
     * match the third key exactly.
     */
    static
    {
        __functions.put("meta$pure$milestoning$tests$isEdgePointProperty$testEdgePointPropertyFunctions$2$system$imports$import__core_functions_unclassified_milestoning_isEdgePointProperty_pure_1$1", core_functions_unclassified_milestoning_isEdgePointProperty.meta$pure$milestoning$tests$isEdgePointProperty$testEdgePointPropertyFunctions$2$system$imports$import__core_functions_unclassified_milestoning_isEdgePointProperty_pure_1$1());
        __functions.put("meta$pure$milestoning$tests$isEdgePointProperty$testGetMilestonedGeneratedQualifiedPropertiesForEdgePointProperty$3$system$imports$import__core_functions_unclassified_milestoning_isEdgePointProperty_pure_1$1", core_functions_unclassified_milestoning_isEdgePointProperty.meta$pure$milestoning$tests$isEdgePointProperty$testGetMilestonedGeneratedQualifiedPropertiesForEdgePointProperty$3$system$imports$import__core_functions_unclassified_milestoning_isEdgePointProperty_pure_1$1());
        __functions.put("meta$pure$milestoning$tests$isEdgePointProperty$testGetMilestonedGeneratedQualifiedPropertiesForEdgePointProperty$3$system$imports$import__core_functions_unclassified_milestoning_isEdgePointProperty_pure_1$2", core_functions_unclassified_milestoning_isEdgePointProperty.meta$pure$milestoning$tests$isEdgePointProperty$testGetMilestonedGeneratedQualifiedPropertiesForEdgePointProperty$3$system$imports$import__core_functions_unclassified_milestoning_isEdgePointProperty_pure_1$2());
    }


    /**
     * Returns true only when all four checks pass. The property is a Property and not some other
     * kind of AbstractProperty, its name is not empty, that name ends in "AllVersions", and it
     * carries the generated milestoning property stereotype. For example, "bAllVersions" passes
     * the suffix test, while "b" fails it and returns false without consulting the stereotype.
     */
    public static boolean Root_meta_pure_milestoning_isEdgePointProperty_AbstractProperty_1__Boolean_1_(AbstractProperty<?> _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The checks short-circuit from left to right, so the emptiness check must stay ahead of
        // toOne; toOne is reached only when a name exists to unwrap.
        return (Property.class.isInstance(_p) && !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._name(), es) && CoreGen.endsWith(CompiledSupport.toOne(_p._name(), new SourceInformation("/core_functions_unclassified/milestoning/isEdgePointProperty.pure", -1, -1, 20, 64, -1, -1)), "AllVersions") && core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es));
    }

    /**
     * Finds the single edge-point property of BusinessTemporalClassA, asserts that its name is
     * "bAllVersions", and asserts that cutting the suffix gives "b". The method returns the result
     * of the second assertion.
     */
    public static boolean Root_meta_pure_milestoning_tests_isEdgePointProperty_testEdgePointPropertyFunctions__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Reads the class from metadata by its package path and filters its properties with the
        // predicate above. toOne then narrows the selection to one property, so the test relies on
        // exactly one property of the class being an edge point. The source position is passed
        // along with the call.
        Property<? extends org.evtevo.legend.pure.generated.Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA, ?> _edgePointProperty = (Property<? extends org.evtevo.legend.pure.generated.Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA, ?>) CompiledSupport.toOne(CompiledSupport.toPureCollection(
               ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::milestoning::tests::isEdgePointProperty::BusinessTemporalClassA"))._properties()
            ).select(new DefendedPredicate<Property<? extends org.evtevo.legend.pure.generated.Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA, ?>>()
                        {
                            @Override
                            public boolean accept(Property<? extends org.evtevo.legend.pure.generated.Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA, ?> _p)
                            {
                                // Each candidate goes to the edge-point predicate with the same
                                // execution support the test was given.
                                return core_functions_unclassified_milestoning_isEdgePointProperty.Root_meta_pure_milestoning_isEdgePointProperty_AbstractProperty_1__Boolean_1_(_p, es);
                            }
                        })
        , new SourceInformation("/core_functions_unclassified/milestoning/isEdgePointProperty.pure", -1, -1, 54, 99, -1, -1));
        // The name must keep its full suffix, that is "b" followed by "AllVersions".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("bAllVersions"), CompiledSupport.toPureCollection(_edgePointProperty._name()), es);
        // The name-cutting function drops the eleven-character suffix: "bAllVersions" has 12
        // characters, so it keeps the first 12 - 11 = 1, giving "b".
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("b"), CompiledSupport.toPureCollection(core_functions_unclassified_milestoning_originalPropertyNameForEdgePointProperty.Root_meta_pure_milestoning_originalPropertyNameForEdgePointProperty_AbstractProperty_1__String_$0_1$_(_edgePointProperty, es)), es);
    }

    /**
     * Selects the same single edge-point property, asks for the generated qualified properties
     * tied to it, and asserts that their function names equal the list "b", "b".
     */
    public static boolean Root_meta_pure_milestoning_tests_isEdgePointProperty_testGetMilestonedGeneratedQualifiedPropertiesForEdgePointProperty__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        Property<? extends org.evtevo.legend.pure.generated.Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA, ?> _edgePointProperty = (Property<? extends org.evtevo.legend.pure.generated.Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA, ?>) CompiledSupport.toOne(CompiledSupport.toPureCollection(
               ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::milestoning::tests::isEdgePointProperty::BusinessTemporalClassA"))._properties()
            ).select(new DefendedPredicate<Property<? extends org.evtevo.legend.pure.generated.Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA, ?>>()
                        {
                            @Override
                            public boolean accept(Property<? extends org.evtevo.legend.pure.generated.Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA, ?> _p)
                            {
                                return core_functions_unclassified_milestoning_isEdgePointProperty.Root_meta_pure_milestoning_isEdgePointProperty_AbstractProperty_1__Boolean_1_(_p, es);
                            }
                        })
        , new SourceInformation("/core_functions_unclassified/milestoning/isEdgePointProperty.pure", -1, -1, 63, 100, -1, -1));
        // Collects the qualified properties derived from the edge-point property; the assertion
        // below expects two of them, both named "b".
        RichIterable<? extends QualifiedProperty<?>> _matchingMilestoneGeneratedQps = core_functions_unclassified_milestoning_getMilestonedGeneratedQualifiedPropertiesForEdgePointProperty.Root_meta_pure_milestoning_getMilestonedGeneratedQualifiedPropertiesForEdgePointProperty_AbstractProperty_1__QualifiedProperty_MANY_(_edgePointProperty, es);
        // Maps each qualified property to one function name with the lambda stored under the third
        // key, then compares the resulting names with the expected list. The cast to Function2
        // lets mapToOneOverMany accept the registry's SharedPureFunction.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("b", "b")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_matchingMilestoneGeneratedQps), (Function2)__functions.get(
        "meta$pure$milestoning$tests$isEdgePointProperty$testGetMilestonedGeneratedQualifiedPropertiesForEdgePointProperty$3$system$imports$import__core_functions_unclassified_milestoning_isEdgePointProperty_pure_1$2"
        ), es)), es);
    }

    /**
     * Builds the lambda stored under the first key: a one-argument Pure function that tells
     * whether a property is an edge point.
     */
    private static SharedPureFunction<?> meta$pure$milestoning$tests$isEdgePointProperty$testEdgePointPropertyFunctions$2$system$imports$import__core_functions_unclassified_milestoning_isEdgePointProperty_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Property<? extends org.evtevo.legend.pure.generated.Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA, ?>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute receives its arguments as a list; makeOne takes the first entry as a
                // single value, which is cast and handed to value, so both entry points share one
                // body.
                return value((Property<? extends org.evtevo.legend.pure.generated.Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA, ?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Property<? extends org.evtevo.legend.pure.generated.Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA, ?> _p, ExecutionSupport es)
            {
                // Delegates to the same predicate the tests use, so the lambda and a direct call
                // always agree.
                return core_functions_unclassified_milestoning_isEdgePointProperty.Root_meta_pure_milestoning_isEdgePointProperty_AbstractProperty_1__Boolean_1_(_p, es);
            }
        };

    }

    /**
     * Builds the lambda for the second key, with the same behaviour as the first factory.
     */
    private static SharedPureFunction<?> meta$pure$milestoning$tests$isEdgePointProperty$testGetMilestonedGeneratedQualifiedPropertiesForEdgePointProperty$3$system$imports$import__core_functions_unclassified_milestoning_isEdgePointProperty_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Property<? extends org.evtevo.legend.pure.generated.Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA, ?>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same unwrap-and-delegate step as the first lambda.
                return value((Property<? extends org.evtevo.legend.pure.generated.Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA, ?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Property<? extends org.evtevo.legend.pure.generated.Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA, ?> _p, ExecutionSupport es)
            {
                return core_functions_unclassified_milestoning_isEdgePointProperty.Root_meta_pure_milestoning_isEdgePointProperty_AbstractProperty_1__Boolean_1_(_p, es);
            }
        };

    }

    /**
     * Builds the lambda that the second test fetches from the registry; it maps a qualified
     * property to its function name.
     */
    private static SharedPureFunction<?> meta$pure$milestoning$tests$isEdgePointProperty$testGetMilestonedGeneratedQualifiedPropertiesForEdgePointProperty$3$system$imports$import__core_functions_unclassified_milestoning_isEdgePointProperty_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<QualifiedProperty<?>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same unwrap-and-delegate pattern as the other lambdas, typed for
                // QualifiedProperty.
                return value((QualifiedProperty<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(QualifiedProperty<?> _v_automap, ExecutionSupport es)
            {
                // For the qualified properties derived from "bAllVersions", the test expects this
                // to be "b".
                return _v_automap._functionName();
            }
        };
    }
}
