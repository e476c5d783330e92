/*
 * Declares accessors for a type with two String properties, firstName and lastName, alongside
 * classifierGenericType and elementOverride. It also declares copy, getFullSystemPath and two
 * validation methods. Each property has a one-value setter, a RichIterable setter and an
 * argument-free Remove, all typed to return this interface. Only firstName and lastName have
 * getters here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::shared::executionPlan::tests::Person,
 * as its compiled form Root_meta_external_format_shared_executionPlan_tests_Person_Impl implements it.
 */
public interface Root_meta_external_format_shared_executionPlan_tests_Person extends CoreInstance, Any
{
    Root_meta_external_format_shared_executionPlan_tests_Person _classifierGenericType(GenericType val);
    Root_meta_external_format_shared_executionPlan_tests_Person _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_format_shared_executionPlan_tests_Person _classifierGenericTypeRemove();
    Root_meta_external_format_shared_executionPlan_tests_Person _elementOverride(ElementOverride val);
    Root_meta_external_format_shared_executionPlan_tests_Person _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_format_shared_executionPlan_tests_Person _elementOverrideRemove();
    /**
     * String is final and does not implement RichIterable, so a bare null argument matches both
     * overloads and will not compile. Cast the null to pick one.
     */
    Root_meta_external_format_shared_executionPlan_tests_Person _firstName(String val);
    Root_meta_external_format_shared_executionPlan_tests_Person _firstName(RichIterable<? extends String> vals);
    Root_meta_external_format_shared_executionPlan_tests_Person _firstNameRemove();
    /**
     * Differs from the setters only by taking no argument, and reads the property as one String
     * rather than a collection.
     */
    String _firstName();
    Root_meta_external_format_shared_executionPlan_tests_Person _lastName(String val);
    Root_meta_external_format_shared_executionPlan_tests_Person _lastName(RichIterable<? extends String> vals);
    Root_meta_external_format_shared_executionPlan_tests_Person _lastNameRemove();
    /**
     * Same shape as _firstName(): one String, no argument.
     */
    String _lastName();
    Root_meta_external_format_shared_executionPlan_tests_Person copy();
    /**
     * Has no setter or Remove in this interface, so through this type it can only be read.
     */
    String getFullSystemPath();
    Root_meta_external_format_shared_executionPlan_tests_Person _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
    /**
     * Returns void and takes a raw ListIterable, so the compiler checks nothing about its
     * elements' types. The _validate above, by contrast, returns this interface.
     */
    void _validate_1(ListIterable vars, SourceInformation sourceInfo, ExecutionSupport es);
}
