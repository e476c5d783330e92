/*
 * Declares the contract for an Employee model object that holds one boolean property, name, next
 * to the classifierGenericType and elementOverride properties it shares with Any. Each setter,
 * remove and copy method returns the Employee type rather than Any, so calls can be chained
 * without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_quality_model_domain_tests_Employee extends CoreInstance, Any
{
    /**
     * Narrowed to return Employee, so validation can sit in a call chain with the setters.
     */
    Root_meta_analytics_quality_model_domain_tests_Employee _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_analytics_quality_model_domain_tests_Employee _elementOverride(ElementOverride val);

    Root_meta_analytics_quality_model_domain_tests_Employee _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_analytics_quality_model_domain_tests_Employee _elementOverrideRemove();

    Root_meta_analytics_quality_model_domain_tests_Employee _name(boolean val);

    /**
     * The collection form accepts values in the same shape as the single-value form above it, and
     * both return this Employee for chaining.
     */
    Root_meta_analytics_quality_model_domain_tests_Employee _name(RichIterable<? extends Boolean> vals);

    Root_meta_analytics_quality_model_domain_tests_Employee _nameRemove();

    /**
     * Returns a primitive boolean, so an unset name cannot be told apart from false.
     */
    boolean _name();

    @Override
    Root_meta_analytics_quality_model_domain_tests_Employee _classifierGenericType(GenericType val);

    Root_meta_analytics_quality_model_domain_tests_Employee _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_analytics_quality_model_domain_tests_Employee _classifierGenericTypeRemove();

    @Override
    Root_meta_analytics_quality_model_domain_tests_Employee copy();
}
