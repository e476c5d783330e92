/*
 * Declares the Employee_ExtendedPrimitives contract: first and last name strings, plus the
 * classifierGenericType and elementOverride properties inherited from Any. Each property has a
 * single-value setter, a setter taking an iterable, a Remove method and a getter, where one is
 * declared. Setters return the same type so calls can be chained. The _Impl class shown below
 * keeps only the first element of an iterable.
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
 * Extends CoreInstance as well as Any, so implementations can be read reflectively by key.
 */
public interface Root_meta_relational_tests_aggregationAware_domain_Employee_ExtendedPrimitives extends CoreInstance, Any
{
    /**
     * Returns the instance itself, so validation can be chained with other calls.
     */
    Root_meta_relational_tests_aggregationAware_domain_Employee_ExtendedPrimitives _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_relational_tests_aggregationAware_domain_Employee_ExtendedPrimitives _lastName(String val);

    Root_meta_relational_tests_aggregationAware_domain_Employee_ExtendedPrimitives _lastName(RichIterable<? extends String> vals);

    Root_meta_relational_tests_aggregationAware_domain_Employee_ExtendedPrimitives _lastNameRemove();

    String _lastName();

    Root_meta_relational_tests_aggregationAware_domain_Employee_ExtendedPrimitives _elementOverride(ElementOverride val);

    Root_meta_relational_tests_aggregationAware_domain_Employee_ExtendedPrimitives _elementOverride(RichIterable<? extends ElementOverride> vals);

    Root_meta_relational_tests_aggregationAware_domain_Employee_ExtendedPrimitives _elementOverrideRemove();

    Root_meta_relational_tests_aggregationAware_domain_Employee_ExtendedPrimitives _firstName(String val);

    Root_meta_relational_tests_aggregationAware_domain_Employee_ExtendedPrimitives _firstName(RichIterable<? extends String> vals);

    Root_meta_relational_tests_aggregationAware_domain_Employee_ExtendedPrimitives _firstNameRemove();

    String _firstName();

    Root_meta_relational_tests_aggregationAware_domain_Employee_ExtendedPrimitives _classifierGenericType(GenericType val);

    Root_meta_relational_tests_aggregationAware_domain_Employee_ExtendedPrimitives _classifierGenericType(RichIterable<? extends GenericType> vals);

    Root_meta_relational_tests_aggregationAware_domain_Employee_ExtendedPrimitives _classifierGenericTypeRemove();

    /**
     * In the _Impl class this builds a new instance that shares the property values of the source.
     */
    Root_meta_relational_tests_aggregationAware_domain_Employee_ExtendedPrimitives copy();
}
