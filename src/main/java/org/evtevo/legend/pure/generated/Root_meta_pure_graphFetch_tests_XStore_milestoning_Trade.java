/*
 * Declares the typed contract for a trade object. It covers the two Any properties, a Long
 * customer entity id, a String trade id, and a to-many collection of LegalEntity objects under
 * customerAllVersions. Single-valued properties follow the usual pattern: a value setter, an
 * iterable setter, a Remove method and a getter, each setter returning this interface for
 * chaining. The collection property also has add-one and add-all methods, and the interface adds a
 * customer method that takes two PureDate arguments and an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _elementOverrideRemove();

    Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _customerEntityId(Long val);
    Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _customerEntityId(RichIterable<? extends Long> val);
    Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _customerEntityIdRemove();
    Long _customerEntityId();

    Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _tradeID(String val);
    Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _tradeID(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _tradeIDRemove();
    String _tradeID();

    /**
     * Unlike the other mutators, these two return void, so they cannot be chained.
     */
    void _reverse_customerAllVersions(Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity val);
    void _sever_reverse_customerAllVersions(Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity val);
    /**
     * Takes the whole collection, while the Add and AddAll methods below take one element or
     * several.
     */
    Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _customerAllVersions(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity> val);
    Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _customerAllVersionsAdd(Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity val);
    Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _customerAllVersionsAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity> val);
    Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _customerAllVersionsRemove();
    /**
     * Returns an iterable rather than a single value, because this property holds many LegalEntity
     * objects.
     */
    RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity> _customerAllVersions();

    @Override Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade _classifierGenericTypeRemove();

    @Override Root_meta_pure_graphFetch_tests_XStore_milestoning_Trade copy();
    
    /**
     * A method with arguments, not a stored property: it returns a single LegalEntity chosen by a
     * processing date and a business date, and it needs an ExecutionSupport to run.
     */
    Root_meta_pure_graphFetch_tests_XStore_milestoning_LegalEntity customer(PureDate processingDate, PureDate businessDate, ExecutionSupport es);
}
