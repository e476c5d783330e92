/*
 * Declares the contract for a Firm model object with a single-valued employeesFlag property that
 * refers to an Employee, plus classifierGenericType and elementOverride from Any. Setter, remove
 * and copy methods are redeclared to return Firm, so chained calls keep the narrower type. The
 * getter returns the Employee interface, so callers can validate or change the referenced object
 * directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_quality_model_domain_tests_Firm extends CoreInstance, Any
{
    Root_meta_analytics_quality_model_domain_tests_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_analytics_quality_model_domain_tests_Firm _elementOverride(ElementOverride val);

    Root_meta_analytics_quality_model_domain_tests_Firm _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_analytics_quality_model_domain_tests_Firm _elementOverrideRemove();

    /**
     * Single-value and collection setter forms for the Employee reference, both returning this
     * Firm for chaining.
     */
    Root_meta_analytics_quality_model_domain_tests_Firm _employeesFlag(Root_meta_analytics_quality_model_domain_tests_Employee val);

    Root_meta_analytics_quality_model_domain_tests_Firm _employeesFlag(RichIterable<? extends Root_meta_analytics_quality_model_domain_tests_Employee> vals);

    Root_meta_analytics_quality_model_domain_tests_Firm _employeesFlagRemove();

    /**
     * In the implementation, a removed or never-set reference reads back as null.
     */
    Root_meta_analytics_quality_model_domain_tests_Employee _employeesFlag();

    @Override
    Root_meta_analytics_quality_model_domain_tests_Firm _classifierGenericType(GenericType val);

    Root_meta_analytics_quality_model_domain_tests_Firm _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_analytics_quality_model_domain_tests_Firm _classifierGenericTypeRemove();

    @Override
    Root_meta_analytics_quality_model_domain_tests_Firm copy();
}
