/*
 * Declares the Java view of a Pure S_RequestBody test-domain class with two String properties,
 * propA and propB. Each property has a one-value setter, a RichIterable setter, a no-argument
 * Remove and a String getter. Methods that change a property return this interface so calls chain,
 * and copy returns it as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::external::store::service::tests::domain::S_RequestBody as its compiled classes implement it.
 */
public interface Root_meta_external_store_service_tests_domain_S_RequestBody extends CoreInstance, Any
{
    /**
     * As in the other interfaces, classifierGenericType has a setter and a Remove but no getter
     * here.
     */
    Root_meta_external_store_service_tests_domain_S_RequestBody _classifierGenericType(GenericType val);

    Root_meta_external_store_service_tests_domain_S_RequestBody _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_service_tests_domain_S_RequestBody _classifierGenericTypeRemove();

    Root_meta_external_store_service_tests_domain_S_RequestBody _elementOverride(ElementOverride val);

    Root_meta_external_store_service_tests_domain_S_RequestBody _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_service_tests_domain_S_RequestBody _elementOverrideRemove();

    /**
     * propA is single-valued: the iterable overload below takes Strings, but the getter returns
     * one String.
     */
    Root_meta_external_store_service_tests_domain_S_RequestBody _propA(String val);

    Root_meta_external_store_service_tests_domain_S_RequestBody _propA(RichIterable<? extends String> val);

    Root_meta_external_store_service_tests_domain_S_RequestBody _propARemove();

    /**
     * Returns one String rather than a collection.
     */
    String _propA();

    /**
     * propB has the same shape as propA, so the two can be set together in one chain.
     */
    Root_meta_external_store_service_tests_domain_S_RequestBody _propB(String val);

    Root_meta_external_store_service_tests_domain_S_RequestBody _propB(RichIterable<? extends String> val);

    Root_meta_external_store_service_tests_domain_S_RequestBody _propBRemove();

    String _propB();

    /**
     * Returns S_RequestBody, so both propA and propB are available on the copy without a cast.
     */
    Root_meta_external_store_service_tests_domain_S_RequestBody copy();
}
