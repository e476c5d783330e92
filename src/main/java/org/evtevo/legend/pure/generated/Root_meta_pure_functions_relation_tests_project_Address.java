/*
 * Declares the Java view of a Pure class with one String property, val, plus elementOverride and
 * classifierGenericType. Each of the three has a single-value setter, a RichIterable overload, a
 * Remove and a getter. For the last two, this interface also declares void _reverse_ and
 * _sever_reverse_ members. TypeForProjectTest holds many of these through its addresses property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::functions::relation::tests::project::Address, as its compiled class Root_meta_pure_functions_relation_tests_project_Address_LazyImpl implements it.
 */
public interface Root_meta_pure_functions_relation_tests_project_Address extends CoreInstance, Any
{
    /**
     * Setter for the String property val. Its parameter shares that name, so a call reads
     * a._val("x").
     */
    Root_meta_pure_functions_relation_tests_project_Address _val(String val);
    Root_meta_pure_functions_relation_tests_project_Address _val(RichIterable<? extends String> val);
    Root_meta_pure_functions_relation_tests_project_Address _valRemove();
    /**
     * Returns one String, so val is single-valued in this view.
     */
    String _val();
    /**
     * Returns void, so unlike the setters it cannot be followed by another call in the same chain.
     */
    void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_functions_relation_tests_project_Address _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_functions_relation_tests_project_Address _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_functions_relation_tests_project_Address _elementOverrideRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride();
    /**
     * Takes the same GenericType accepted by the classifierGenericType setter below it.
     */
    void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_functions_relation_tests_project_Address _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_functions_relation_tests_project_Address _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_functions_relation_tests_project_Address _classifierGenericTypeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType();
    Root_meta_pure_functions_relation_tests_project_Address copy();
    /**
     * Takes a boolean, source information and execution support. It is declared to return this
     * interface.
     */
    Root_meta_pure_functions_relation_tests_project_Address _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
