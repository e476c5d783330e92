/*
 * Declares the Java view of a Pure class with two String properties, firstName and lastName, each
 * with a setter, a RichIterable overload, a Remove and a String getter. For elementOverride and
 * classifierGenericType this interface also declares a getter and the void _reverse_ and
 * _sever_reverse_ pair. The setters and Remove members return this interface, so they can be
 * chained. The void members cannot take part in a chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::functions::relation::tests::composition::PersonTypeForCompositionTests, as its compiled class Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests_LazyImpl implements it.
 */
public interface Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests extends CoreInstance, Any
{
    /**
     * Single-value setter for lastName. A call such as p._lastName("Smith")._firstName("Ann")
     * type-checks because each returns this interface.
     */
    Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _lastName(String val);
    Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _lastName(RichIterable<? extends String> val);
    Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _lastNameRemove();
    /**
     * The getter returns one String, so lastName is single-valued in this view.
     */
    String _lastName();
    /**
     * Declared void, unlike the setters. It takes the same ElementOverride type that
     * _elementOverride accepts.
     */
    void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _elementOverrideRemove();
    /**
     * A getter for elementOverride is declared in this interface itself, returning one
     * ElementOverride.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride();
    /**
     * firstName has the same four-member shape as lastName.
     */
    Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _firstName(String val);
    Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _firstName(RichIterable<? extends String> val);
    Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _firstNameRemove();
    String _firstName();
    void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _classifierGenericTypeRemove();
    /**
     * Returns one GenericType, which makes classifierGenericType single-valued in this view.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType();
    Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests copy();
    /**
     * Takes a boolean, source information and execution support. It returns this interface so it
     * can follow a setter chain.
     */
    Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
