/*
 * Declares the Java contract for the Pure class EntityWithAddress: a single address property plus
 * the two Any properties classifierGenericType and elementOverride, each with a setter, a list
 * setter and a remove method. Every mutator returns the entity type so calls can be chained.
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
 * The Pure class that Root_meta_pure_mft_tests_collection_EntityWithAddress_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_mft_tests_collection_EntityWithAddress extends CoreInstance, Any
{
    Root_meta_pure_mft_tests_collection_EntityWithAddress _classifierGenericType(GenericType val);
    Root_meta_pure_mft_tests_collection_EntityWithAddress _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mft_tests_collection_EntityWithAddress _classifierGenericTypeRemove();
    Root_meta_pure_mft_tests_collection_EntityWithAddress _elementOverride(ElementOverride val);
    Root_meta_pure_mft_tests_collection_EntityWithAddress _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mft_tests_collection_EntityWithAddress _elementOverrideRemove();
    /**
     * In EntityWithAddress_Impl the list form keeps only the first element.
     */
    Root_meta_pure_mft_tests_collection_EntityWithAddress _address(Root_meta_pure_mft_tests_collection_Address val);
    Root_meta_pure_mft_tests_collection_EntityWithAddress _address(RichIterable<? extends Root_meta_pure_mft_tests_collection_Address> val);
    Root_meta_pure_mft_tests_collection_EntityWithAddress _addressRemove();
    /**
     * The only property getter declared here; it returns one Address, not a collection.
     */
    Root_meta_pure_mft_tests_collection_Address _address();
    /**
     * copy and _validate are narrowed to return this interface type, so callers need no cast.
     */
    Root_meta_pure_mft_tests_collection_EntityWithAddress copy();
    Root_meta_pure_mft_tests_collection_EntityWithAddress _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
