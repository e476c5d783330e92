/*
 * Declares the typed, chainable accessors for a test address type that has a single zipcode
 * property in addition to the elementOverride and classifierGenericType properties from Any. Each
 * setter and remover returns the address type, so calls can be chained. Each setter also has a
 * RichIterable overload next to its single-value form, and copy and _validate return the same
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_analytics_search_transformation_test_Address extends CoreInstance, Any {
    Root_meta_analytics_search_transformation_test_Address _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_analytics_search_transformation_test_Address _elementOverride(ElementOverride val);

    Root_meta_analytics_search_transformation_test_Address _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_analytics_search_transformation_test_Address _elementOverrideRemove();

    /**
     * Takes a primitive long, so this overload cannot pass null; only the RichIterable overload
     * carries boxed Long values.
     */
    Root_meta_analytics_search_transformation_test_Address _zipcode(long val);

    Root_meta_analytics_search_transformation_test_Address _zipcode(RichIterable<? extends Long> val);

    Root_meta_analytics_search_transformation_test_Address _zipcodeRemove();

    /**
     * Returns a primitive long, so the getter has no null with which to signal an unset zipcode.
     */
    long _zipcode();

    @Override
    Root_meta_analytics_search_transformation_test_Address _classifierGenericType(GenericType val);

    Root_meta_analytics_search_transformation_test_Address _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_analytics_search_transformation_test_Address _classifierGenericTypeRemove();

    @Override
    Root_meta_analytics_search_transformation_test_Address copy();
}
