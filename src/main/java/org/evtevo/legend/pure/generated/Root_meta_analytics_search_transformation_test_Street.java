/*
 * Declares the contract for a Street, which extends Address and narrows the return type of the
 * inherited setters, copy and _validate to Street, so chained calls keep the Street type. It adds
 * a streetName property with single-value and iterable setters, a remove method and a getter. It
 * also overrides the zipcode methods it inherits.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_search_transformation_test_Street extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_analytics_search_transformation_test_Address
{
    @Override
    Root_meta_analytics_search_transformation_test_Street _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_analytics_search_transformation_test_Street _elementOverride(ElementOverride val);

    @Override
    Root_meta_analytics_search_transformation_test_Street _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_analytics_search_transformation_test_Street _elementOverrideRemove();

    /**
     * The zipcode setter takes a primitive long, so it cannot be given null; clearing the value
     * goes through _zipcodeRemove instead.
     */
    @Override
    Root_meta_analytics_search_transformation_test_Street _zipcode(long val);

    @Override
    Root_meta_analytics_search_transformation_test_Street _zipcode(RichIterable<? extends Long> val);

    @Override
    Root_meta_analytics_search_transformation_test_Street _zipcodeRemove();

    /**
     * streetName is declared here rather than overridden, so it is available only through the
     * Street type, not through Address.
     */
    Root_meta_analytics_search_transformation_test_Street _streetName(String val);

    Root_meta_analytics_search_transformation_test_Street _streetName(RichIterable<? extends String> val);

    Root_meta_analytics_search_transformation_test_Street _streetNameRemove();

    String _streetName();

    @Override
    Root_meta_analytics_search_transformation_test_Street _classifierGenericType(GenericType val);

    @Override
    Root_meta_analytics_search_transformation_test_Street _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_analytics_search_transformation_test_Street _classifierGenericTypeRemove();

    @Override
    Root_meta_analytics_search_transformation_test_Street copy();
}
