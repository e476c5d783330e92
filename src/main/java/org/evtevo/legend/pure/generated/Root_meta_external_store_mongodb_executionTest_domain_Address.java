/*
 * Declares a Pure value type with four to-one scalar slots beside the elementOverride and
 * classifierGenericType slots: buildingNumber as Long, city as String, isActive as Boolean and
 * lastUpdated as DateTime. Each scalar slot has a value setter, a collection setter, a Remove and
 * a getter. Every setter returns this interface, so calls chain, for example
 * a._city("x")._isActive(true)._validate(false, null, es).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;

/**
 * Typed view of the Pure class Address, held by a Person and by a Firm. Setters return Address so
 * calls chain.
 */
public interface Root_meta_external_store_mongodb_executionTest_domain_Address extends CoreInstance, Any
{
    Root_meta_external_store_mongodb_executionTest_domain_Address _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Takes a boxed Long, so the type allows a null argument. What null does to the slot is
     * decided by the implementation.
     */
    Root_meta_external_store_mongodb_executionTest_domain_Address _buildingNumber(Long val);

    Root_meta_external_store_mongodb_executionTest_domain_Address _buildingNumber(RichIterable<? extends Long> val);

    Root_meta_external_store_mongodb_executionTest_domain_Address _buildingNumberRemove();

    /**
     * Boxed getters such as this one can return null, so unboxing the result into a long without a
     * check can throw NullPointerException.
     */
    Long _buildingNumber();

    Root_meta_external_store_mongodb_executionTest_domain_Address _city(String val);

    Root_meta_external_store_mongodb_executionTest_domain_Address _city(RichIterable<? extends String> val);

    Root_meta_external_store_mongodb_executionTest_domain_Address _cityRemove();

    String _city();

    /**
     * Boolean is boxed here too, so a null result is possible and a plain if on it can throw when
     * unboxed.
     */
    Root_meta_external_store_mongodb_executionTest_domain_Address _isActive(Boolean val);

    Root_meta_external_store_mongodb_executionTest_domain_Address _isActive(RichIterable<? extends Boolean> val);

    Root_meta_external_store_mongodb_executionTest_domain_Address _isActiveRemove();

    Boolean _isActive();

    /**
     * DateTime is the runtime's own date type from the m4 primitive package, not a java.time
     * class.
     */
    Root_meta_external_store_mongodb_executionTest_domain_Address _lastUpdated(DateTime val);

    Root_meta_external_store_mongodb_executionTest_domain_Address _lastUpdated(RichIterable<? extends DateTime> val);

    Root_meta_external_store_mongodb_executionTest_domain_Address _lastUpdatedRemove();

    DateTime _lastUpdated();

    @Override
    Root_meta_external_store_mongodb_executionTest_domain_Address _elementOverride(ElementOverride val);

    Root_meta_external_store_mongodb_executionTest_domain_Address _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_mongodb_executionTest_domain_Address _elementOverrideRemove();

    @Override
    Root_meta_external_store_mongodb_executionTest_domain_Address _classifierGenericType(GenericType val);

    Root_meta_external_store_mongodb_executionTest_domain_Address _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_mongodb_executionTest_domain_Address _classifierGenericTypeRemove();

    /**
     * Narrowed to return Address, so callers need no cast after copying.
     */
    @Override
    Root_meta_external_store_mongodb_executionTest_domain_Address copy();
}
