/*
 * Gives a compiled Pure revenue class one domain property, price, alongside elementOverride and
 * classifierGenericType. Each is set through methods that return this interface, so calls chain.
 * Only price has a getter, and copy and _validate also return this type.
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
 * The Pure class meta::relational::tests::aggregationAware::domain::Revenue, as its compiled class Root_meta_relational_tests_aggregationAware_domain_Revenue_Impl implements it.
 */
public interface Root_meta_relational_tests_aggregationAware_domain_Revenue extends CoreInstance, Any
{
    Root_meta_relational_tests_aggregationAware_domain_Revenue _elementOverride(ElementOverride val);
    Root_meta_relational_tests_aggregationAware_domain_Revenue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_aggregationAware_domain_Revenue _elementOverrideRemove();
    Root_meta_relational_tests_aggregationAware_domain_Revenue _price(Double val);
    Root_meta_relational_tests_aggregationAware_domain_Revenue _price(RichIterable<? extends Double> val);
    Root_meta_relational_tests_aggregationAware_domain_Revenue _priceRemove();
    /**
     * _price returns a boxed Double, so its type admits null, unlike the primitive getters
     * elsewhere in this package; a caller that unboxes it must handle that case.
     */
    Double _price();
    Root_meta_relational_tests_aggregationAware_domain_Revenue _classifierGenericType(GenericType val);
    Root_meta_relational_tests_aggregationAware_domain_Revenue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_aggregationAware_domain_Revenue _classifierGenericTypeRemove();
    Root_meta_relational_tests_aggregationAware_domain_Revenue copy();
    Root_meta_relational_tests_aggregationAware_domain_Revenue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
