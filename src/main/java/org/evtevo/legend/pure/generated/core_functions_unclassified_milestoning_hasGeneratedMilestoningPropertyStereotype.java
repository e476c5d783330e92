/*
 * Decides whether a metamodel element carries a generated-milestoning stereotype and checks that
 * decision against a fixed test class. The Function overload casts its argument to
 * ElementWithStereotypes and hands off to the stereotype overload, which looks for the milestoning
 * profile's generatedmilestoningproperty stereotype and otherwise asks the separate date-property
 * check. Two test methods load BusinessTemporalClassA from the execution support's metadata,
 * filter its properties with that check, and compare the resulting names with fixed lists. Lambda
 * objects built by the private factories are stored in the static __functions map when the class
 * initialises, and the first test reads its name mappers back from that map by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype
{
    /**
     * Registry of lambda objects keyed by long string names; it is filled once in the static block
     * below, and callers fetch entries by exact key, so a renamed key here and a stale key at a
     * lookup site would yield null rather than a compile error.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs at class initialisation, before any static method of this class can execute, so the
     * lookups in the test method always find these entries present.
     */
    static
    {
        // Keys ending in $1, $2, $4 and $5 pair with the factory methods of the same suffix; $2
        // and $5 are the ones the first test method retrieves as name mappers.
        __functions.put("meta$pure$milestoning$tests$hasGeneratedMilestoningPropertyStereotype$testHasGeneratedMilestoningPropertyStereotype$3$system$imports$import__core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype_pure_1$1", core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.meta$pure$milestoning$tests$hasGeneratedMilestoningPropertyStereotype$testHasGeneratedMilestoningPropertyStereotype$3$system$imports$import__core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype_pure_1$1());
        __functions.put("meta$pure$milestoning$tests$hasGeneratedMilestoningPropertyStereotype$testHasGeneratedMilestoningPropertyStereotype$3$system$imports$import__core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype_pure_1$2", core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.meta$pure$milestoning$tests$hasGeneratedMilestoningPropertyStereotype$testHasGeneratedMilestoningPropertyStereotype$3$system$imports$import__core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype_pure_1$2());
        __functions.put("meta$pure$milestoning$tests$hasGeneratedMilestoningPropertyStereotype$testHasGeneratedMilestoningPropertyStereotype$3$system$imports$import__core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype_pure_1$4", core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.meta$pure$milestoning$tests$hasGeneratedMilestoningPropertyStereotype$testHasGeneratedMilestoningPropertyStereotype$3$system$imports$import__core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype_pure_1$4());
        __functions.put("meta$pure$milestoning$tests$hasGeneratedMilestoningPropertyStereotype$testHasGeneratedMilestoningPropertyStereotype$3$system$imports$import__core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype_pure_1$5", core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.meta$pure$milestoning$tests$hasGeneratedMilestoningPropertyStereotype$testHasGeneratedMilestoningPropertyStereotype$3$system$imports$import__core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype_pure_1$5());
        // This key belongs to the edge-point test's lambda, which negates the stereotype check.
        __functions.put("meta$pure$milestoning$tests$testedgePointPropertyName$4$system$imports$import__core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype_pure_1$1", core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.meta$pure$milestoning$tests$testedgePointPropertyName$4$system$imports$import__core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype_pure_1$1());
    }

    /**
     * Entry point for any Function, such as a Property or QualifiedProperty, and used by every
     * predicate in this class; it only narrows the type before delegating.
     */
    public static boolean Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es)
    {
        // castWithExceptionHandling reports a failed cast against the given SourceInformation, so
        // an argument that is not an ElementWithStereotypes fails here instead of inside the
        // stereotype lookup.
        return Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_ElementWithStereotypes_1__Boolean_1_(CompiledSupport.castWithExceptionHandling(_f, ElementWithStereotypes.class, new SourceInformation("/core_functions_unclassified/milestoning/hasGeneratedMilestoningPropertyStereotype.pure", -1, -1, 20, 9, -1, -1)), es);
    }

    /**
     * Returns true when the element carries either generated-milestoning stereotype, combining two
     * independent checks.
     */
    public static boolean Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_ElementWithStereotypes_1__Boolean_1_(ElementWithStereotypes _f, final ExecutionSupport es)
    {
        // The Profile is resolved from metadata by its path on every call, so the execution
        // support passed in must be a CompiledExecutionSupport or the cast throws; because of the
        // short-circuit OR, the date-property check runs only when the plain stereotype is absent.
        return (core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_ElementWithStereotypes_1__String_1__Profile_1__Boolean_1_(_f, "generatedmilestoningproperty", ((Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::profiles::milestoning")), es) || core_functions_unclassified_milestoning_hasGeneratedMilestoningDatePropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningDatePropertyStereotype_ElementWithStereotypes_1__Boolean_1_(_f, es));
    }

    /**
     * Verifies the stereotype check on BusinessTemporalClassA by collecting the names of flagged
     * properties and flagged qualified properties and comparing each collection with an expected
     * list.
     */
    public static boolean Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_testHasGeneratedMilestoningPropertyStereotype__Boolean_1_(final ExecutionSupport es)
    {
        // Selects the class's ordinary properties that pass the stereotype check and maps each
        // survivor to its name through the $2 mapper taken from __functions; the raw Function2
        // cast is needed because the map stores SharedPureFunction values.
        RichIterable<? extends String> _milestonedGeneratedPropertyNames = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::milestoning::tests::hasGeneratedMilestoningPropertyStereotype::BusinessTemporalClassA"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA,? extends Object>>(){
        
            @Override
            public boolean accept(final Property<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA,? extends Object> _p)
            {
                // The filter reuses the Function overload, so each property goes through the same
                // cast and two-stage stereotype test as any other caller.
                return core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
            }

        
        })),(Function2) __functions.get("meta$pure$milestoning$tests$hasGeneratedMilestoningPropertyStereotype$testHasGeneratedMilestoningPropertyStereotype$3$system$imports$import__core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype_pure_1$2"), es);
        // Does the same for qualified properties, but the $5 mapper yields the function name
        // rather than a property name, so overloaded qualified properties produce repeated names.
        RichIterable<? extends String> _milestonedGeneratedQualifiedPropertyFunctionNames = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::milestoning::tests::hasGeneratedMilestoningPropertyStereotype::BusinessTemporalClassA"))._qualifiedProperties()).select(new DefendedPredicate<QualifiedProperty<?  extends Object>>(){
        
            @Override
            public boolean accept(final QualifiedProperty<?  extends Object>  _p)
            {
                return core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
            }

        
        })),(Function2) __functions.get("meta$pure$milestoning$tests$hasGeneratedMilestoningPropertyStereotype$testHasGeneratedMilestoningPropertyStereotype$3$system$imports$import__core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype_pure_1$5"), es);
        // The boolean result of this first assertion is discarded, so the method's return value
        // comes only from the qualified-property assertion below.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("businessDate", "milestoning", "bAllVersions")), CompiledSupport.toPureCollection(_milestonedGeneratedPropertyNames), es);
        // The expected list holds b twice, which matches two flagged qualified properties sharing
        // the function name b; removing duplicates from the mapped names would break this
        // comparison.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("b", "b", "bAllVersionsInRange")), CompiledSupport.toPureCollection(_milestonedGeneratedQualifiedPropertyFunctionNames), es);
    }

    /**
     * Checks the complement of the stereotype filter: exactly one plain property of
     * BusinessTemporalClassA should remain, and its edge-point name is derived from it.
     */
    public static boolean Root_meta_pure_milestoning_tests_testedgePointPropertyName__Boolean_1_(final ExecutionSupport es)
    {
        // The predicate negates the stereotype check, and toOne demands exactly one match, failing
        // with the attached SourceInformation when zero or several properties survive the filter.
        Property<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA,? extends Object> _nonTemporalProperty = (Property) CompiledSupport.toOne(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::milestoning::tests::hasGeneratedMilestoningPropertyStereotype::BusinessTemporalClassA"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA,? extends Object>>(){
        
            @Override
            public boolean accept(final Property<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA,? extends Object> _p)
            {
                return !core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
            }

        
        }), new SourceInformation("/core_functions_unclassified/milestoning/hasGeneratedMilestoningPropertyStereotype.pure", -1, -1, 71, 125, -1, -1));
        // Confirms that the single unflagged property is named c.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("c"), CompiledSupport.toPureCollection(_nonTemporalProperty._name()), es);
        // edgePointPropertyName returns zero or one string; here it is expected to append
        // AllVersions to the name, so c gives cAllVersions.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("cAllVersions"), CompiledSupport.toPureCollection(core_functions_unclassified_milestoning_edgePointPropertyName.Root_meta_pure_milestoning_edgePointPropertyName_AbstractProperty_1__String_$0_1$_(_nonTemporalProperty, es)), es);
    }

    /**
     * Builds a one-argument lambda that applies the stereotype check to a Property; it mirrors the
     * inline predicate in the first test.
     */
    private static SharedPureFunction<?> meta$pure$milestoning$tests$hasGeneratedMilestoningPropertyStereotype$testHasGeneratedMilestoningPropertyStereotype$3$system$imports$import__core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA,? extends Object>, Boolean>()
        {

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Every factory's execute follows this shape: it takes the first argument from
                // vars, passes it through makeOne, casts it to the parameter type and forwards to
                // value, so callers that pass an argument list reach the same logic as callers
                // that use value directly.
                return this.value((Property<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA,? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Property<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA,? extends Object> _p, ExecutionSupport es)
            {
                return core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
            }
        };
    }

    /**
     * Builds the name mapper that the first test fetches under the $2 key to turn flagged
     * properties into their names.
     */
    private static SharedPureFunction<?> meta$pure$milestoning$tests$hasGeneratedMilestoningPropertyStereotype$testHasGeneratedMilestoningPropertyStereotype$3$system$imports$import__core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA,? extends Object>, String>()
        {

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Property<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA,? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Property<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA,? extends Object> _v_automap, ExecutionSupport es)
            {
                // Returns the property's declared name, for example businessDate, which the first
                // assertion then compares.
                return _v_automap._name();
            }
        };
    }

    /**
     * Builds a Boolean predicate over QualifiedProperty that applies the same stereotype check as
     * the Property version above.
     */
    private static SharedPureFunction<?> meta$pure$milestoning$tests$hasGeneratedMilestoningPropertyStereotype$testHasGeneratedMilestoningPropertyStereotype$3$system$imports$import__core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, Boolean>()
        {

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((QualifiedProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(QualifiedProperty<? extends Object> _p, ExecutionSupport es)
            {
                return core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
            }
        };
    }

    /**
     * Builds the mapper that the first test fetches under the $5 key for qualified properties.
     */
    private static SharedPureFunction<?> meta$pure$milestoning$tests$hasGeneratedMilestoningPropertyStereotype$testHasGeneratedMilestoningPropertyStereotype$3$system$imports$import__core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, String>()
        {

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((QualifiedProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(QualifiedProperty<? extends Object> _v_automap, ExecutionSupport es)
            {
                // Uses the function name rather than a full signature, so distinct overloads such
                // as the two b qualified properties map to the same string.
                return _v_automap._functionName();
            }
        };
    }

    /**
     * Builds the negated predicate for the edge-point test, matching the inline filter used there.
     */
    private static SharedPureFunction<?> meta$pure$milestoning$tests$testedgePointPropertyName$4$system$imports$import__core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA,? extends Object>, Boolean>()
        {

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Property<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA,? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Property<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA,? extends Object> _p, ExecutionSupport es)
            {
                // The leading negation keeps only properties without either generated-milestoning
                // stereotype, the opposite of the $1 predicate.
                return !core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);
            }
        };
    }
}
