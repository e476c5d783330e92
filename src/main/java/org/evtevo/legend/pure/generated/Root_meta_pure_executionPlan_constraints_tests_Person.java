/*
 * Declares the accessors of a Person used by the execution-plan constraint tests: a to-one firm of
 * type Firm and the String properties firstName, lastName and title, besides the Any slots. Every
 * setter returns Person so calls chain, each property has a Remove method and a getter, and copy
 * and _validate also return Person.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that Root_meta_pure_executionPlan_constraints_tests_Person_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_executionPlan_constraints_tests_Person extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_constraints_tests_Person _classifierGenericType(GenericType newValue);
    Root_meta_pure_executionPlan_constraints_tests_Person _classifierGenericType(RichIterable<? extends GenericType> newValues);
    Root_meta_pure_executionPlan_constraints_tests_Person _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_constraints_tests_Person _elementOverride(ElementOverride newValue);
    Root_meta_pure_executionPlan_constraints_tests_Person _elementOverride(RichIterable<? extends ElementOverride> newValues);
    Root_meta_pure_executionPlan_constraints_tests_Person _elementOverrideRemove();
    /**
     * firm is the to-one counterpart of Firm's employees list; _reverse_firm and
     * _sever_reverse_firm take the Firm and return void.
     */
    Root_meta_pure_executionPlan_constraints_tests_Person _firm(Root_meta_pure_executionPlan_constraints_tests_Firm newValue);
    Root_meta_pure_executionPlan_constraints_tests_Person _firm(RichIterable<? extends Root_meta_pure_executionPlan_constraints_tests_Firm> newValues);
    Root_meta_pure_executionPlan_constraints_tests_Person _firmRemove();
    void _reverse_firm(Root_meta_pure_executionPlan_constraints_tests_Firm firm);
    void _sever_reverse_firm(Root_meta_pure_executionPlan_constraints_tests_Firm firm);
    Root_meta_pure_executionPlan_constraints_tests_Firm _firm();
    /**
     * firstName, lastName and title each have the same three setters plus a getter, and none has
     * _reverse_ methods.
     */
    Root_meta_pure_executionPlan_constraints_tests_Person _firstName(String newValue);
    Root_meta_pure_executionPlan_constraints_tests_Person _firstName(RichIterable<? extends String> newValues);
    Root_meta_pure_executionPlan_constraints_tests_Person _firstNameRemove();
    String _firstName();
    Root_meta_pure_executionPlan_constraints_tests_Person _lastName(String newValue);
    Root_meta_pure_executionPlan_constraints_tests_Person _lastName(RichIterable<? extends String> newValues);
    Root_meta_pure_executionPlan_constraints_tests_Person _lastNameRemove();
    String _lastName();
    Root_meta_pure_executionPlan_constraints_tests_Person _title(String newValue);
    Root_meta_pure_executionPlan_constraints_tests_Person _title(RichIterable<? extends String> newValues);
    Root_meta_pure_executionPlan_constraints_tests_Person _titleRemove();
    String _title();
    /**
     * copy returns Person, so the copy can take further setter calls at once.
     */
    Root_meta_pure_executionPlan_constraints_tests_Person copy();
    Root_meta_pure_executionPlan_constraints_tests_Person _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
