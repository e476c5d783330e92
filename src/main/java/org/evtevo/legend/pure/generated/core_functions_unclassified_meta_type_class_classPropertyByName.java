/*
 * Looks up a property of a Pure class by its name and checks that lookup against two test model
 * classes. The lookup filters the class's own property list by exact name and keeps the first hit.
 * The test method calls the lookup several times, each time fetching the class from metadata
 * through the execution support. A static map, filled once when the class loads, exposes a
 * one-argument lambda with the same name test that the final assertion applies by hand.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_functions_unclassified_meta_type_class_classPropertyByName
{
    /**
     * Registry from a string key to a callable function object. It is public, static and mutable,
     * so any caller can read or change it, and it holds one entry once the static block below has
     * run.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Pairs the key with the lambda built by the private factory method at the bottom of the
        // class; the factory runs once, during class initialisation.
        __functions.put("meta$pure$functions$meta$tests$properties$testClassPropertyByName$2$system$imports$import__core_functions_unclassified_meta_type_class_classPropertyByName_pure_1$3", org.evtevo.legend.pure.generated.core_functions_unclassified_meta_type_class_classPropertyByName.meta$pure$functions$meta$tests$properties$testClassPropertyByName$2$system$imports$import__core_functions_unclassified_meta_type_class_classPropertyByName_pure_1$3());
    }

    /**
     * Wraps the class's property list as a Pure collection, keeps each property whose name equals
     * the given name, and returns the first one kept. With duplicate names, the earliest in list
     * order wins; with no match, the tests expect an empty result. The es parameter is not used
     * here.
     */
    public static Property<? extends Object,? extends Object> Root_meta_pure_functions_meta_classPropertyByName_Class_1__String_1__Property_$0_1$_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, final String _name, ExecutionSupport es)
    {
        return (Property<? extends Object,? extends Object>)CompiledSupport.first(CompiledSupport.toPureCollection(_class._properties()).select(new DefendedPredicate<Property<? extends Object,? extends Object>>(){ public boolean accept(Property<? extends Object,? extends Object> _p){ return CompiledSupport.equal(_p._name(), _name);} }));
    }

    public static boolean Root_meta_pure_functions_meta_tests_properties_testClassPropertyByName__Boolean_1_(ExecutionSupport es)
    {
        // Every lookup in this test casts es to CompiledExecutionSupport to fetch the class by
        // path, so any other ExecutionSupport type throws a ClassCastException. An unknown name
        // must give an empty result.
        platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_classPropertyByName_Class_1__String_1__Property_$0_1$_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_EntityWithAddress")), "unknownProperty", es)), es);
        platform_pure_essential_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_classPropertyByName_Class_1__String_1__Property_$0_1$_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_EntityWithAddress")), "address", es)), es);
        // Compares the element at index 0 of CC_EntityWithAddress's properties with the lookup of
        // "address", so this holds only while "address" is that class's first listed property.
        // toOne requires the lookup to return exactly one value.
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(CompiledSupport.safeGet(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_EntityWithAddress"))._properties(), 0l, new SourceInformation("/core_functions_unclassified/meta/type/class/classPropertyByName.pure", -1, -1, 28, 47, -1, -1)), CompiledSupport.toOne(Root_meta_pure_functions_meta_classPropertyByName_Class_1__String_1__Property_$0_1$_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_EntityWithAddress")), "address", es), new SourceInformation("/core_functions_unclassified/meta/type/class/classPropertyByName.pure", -1, -1, 28, 108, -1, -1)), es);
        // Only the list from _properties() is searched. By these expectations "firstName" is
        // absent from CC_EntityWithAddress and "address" is absent from CC_Person, although each
        // name is found on the other class.
        platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_classPropertyByName_Class_1__String_1__Property_$0_1$_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_EntityWithAddress")), "firstName", es)), es);
        platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_classPropertyByName_Class_1__String_1__Property_$0_1$_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Person")), "unknownProperty", es)), es);
        platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_classPropertyByName_Class_1__String_1__Property_$0_1$_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Person")), "address", es)), es);
        platform_pure_essential_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_classPropertyByName_Class_1__String_1__Property_$0_1$_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Person")), "firstName", es)), es);
        // Filters CC_Person's properties by hand with the same predicate as the lookup and checks
        // that both sides give the same single property. The method returns whatever this final
        // assertion returns.
        return platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(CompiledSupport.toOne(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Person"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_pure_functions_meta_tests_model_CC_Person,? extends Object>>(){ public boolean accept(Property<? extends Root_meta_pure_functions_meta_tests_model_CC_Person,? extends Object> _p){ return CompiledSupport.equal(_p._name(), "firstName");} }), new SourceInformation("/core_functions_unclassified/meta/type/class/classPropertyByName.pure", -1, -1, 34, 72, -1, -1)), CompiledSupport.toOne(Root_meta_pure_functions_meta_classPropertyByName_Class_1__String_1__Property_$0_1$_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Person")), "firstName", es), new SourceInformation("/core_functions_unclassified/meta/type/class/classPropertyByName.pure", -1, -1, 34, 126, -1, -1)), es);
    }


    private static SharedPureFunction<?> meta$pure$functions$meta$tests$properties$testClassPropertyByName$2$system$imports$import__core_functions_unclassified_meta_type_class_classPropertyByName_pure_1$3()
    {
        // Lambda of one argument whose body is the "firstName" name test that the last assertion
        // uses as its filter.
        return new DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_functions_meta_tests_model_CC_Person,? extends Object>,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the first argument of the generic call through makeOne, casts it to a
                // Property, and passes it to value, so both entry points share one body.
                return this.value((Property<? extends Root_meta_pure_functions_meta_tests_model_CC_Person,? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Property<? extends Root_meta_pure_functions_meta_tests_model_CC_Person,? extends Object> _p, ExecutionSupport es)
            {
                // True only when the property's name equals "firstName" under
                // CompiledSupport.equal, the same comparison the lookup uses.
                return CompiledSupport.equal(_p._name(), "firstName");
            }
        };
    }
}
