/*
 * Declares the contract for a Person with first and last name properties, on top of the classifier
 * generic type and element override from Any. Each property has a single-value setter, an iterable
 * setter and a remove method, and the two names also have getters. All of these setters return the
 * Person so calls can be chained, and copy returns a Person too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_search_transformation_test_Person extends CoreInstance, Any
{
    /**
     * Returns the Person itself, so validation can sit inside a call chain.
     */
    Root_meta_analytics_search_transformation_test_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_analytics_search_transformation_test_Person _lastName(String val);

    /**
     * Iterable form of the setter; Person_Impl keeps only the first element.
     */
    Root_meta_analytics_search_transformation_test_Person _lastName(RichIterable<? extends String> val);

    Root_meta_analytics_search_transformation_test_Person _lastNameRemove();

    String _lastName();

    @Override
    Root_meta_analytics_search_transformation_test_Person _elementOverride(ElementOverride val);

    Root_meta_analytics_search_transformation_test_Person _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_analytics_search_transformation_test_Person _elementOverrideRemove();

    Root_meta_analytics_search_transformation_test_Person _firstName(String val);

    Root_meta_analytics_search_transformation_test_Person _firstName(RichIterable<? extends String> val);

    Root_meta_analytics_search_transformation_test_Person _firstNameRemove();

    String _firstName();

    @Override
    Root_meta_analytics_search_transformation_test_Person _classifierGenericType(GenericType val);

    Root_meta_analytics_search_transformation_test_Person _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_analytics_search_transformation_test_Person _classifierGenericTypeRemove();

    @Override
    Root_meta_analytics_search_transformation_test_Person copy();
}
