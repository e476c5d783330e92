/*
 * Declares the contract for a model object with no properties of its own, only
 * classifierGenericType and elementOverride from Any. Each setter, remove and copy method is
 * redeclared to return EmptyClass, so chained calls keep the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_quality_model_domain_tests_EmptyClass extends CoreInstance, Any
{
    /**
     * Narrowed to return EmptyClass, so validation can be chained with the setters.
     */
    Root_meta_analytics_quality_model_domain_tests_EmptyClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_analytics_quality_model_domain_tests_EmptyClass _elementOverride(ElementOverride val);

    Root_meta_analytics_quality_model_domain_tests_EmptyClass _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_analytics_quality_model_domain_tests_EmptyClass _elementOverrideRemove();

    @Override
    Root_meta_analytics_quality_model_domain_tests_EmptyClass _classifierGenericType(GenericType val);

    Root_meta_analytics_quality_model_domain_tests_EmptyClass _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_analytics_quality_model_domain_tests_EmptyClass _classifierGenericTypeRemove();

    /**
     * Returns EmptyClass, so a duplicate needs no cast back from Any.
     */
    @Override
    Root_meta_analytics_quality_model_domain_tests_EmptyClass copy();
}
