/*
 * Declares the typed contract for the trade-source object, with the two Any properties and two own
 * properties: a String trade id and a Long customer entity id. For each property it declares a
 * single-value setter, an iterable setter and a Remove method, and for the own properties also a
 * getter. Every setter returns this interface, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade extends CoreInstance, Any
{
    /**
     * Narrows the return type to this interface so that a validated object can be chained straight
     * into these setters.
     */
    Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade _s_tradeID(String val);
    Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade _s_tradeID(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade _s_tradeIDRemove();
    String _s_tradeID();

    @Override Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade _elementOverrideRemove();

    Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade _s_customerEntityId(Long val);
    Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade _s_customerEntityId(RichIterable<? extends Long> val);
    Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade _s_customerEntityIdRemove();
    Long _s_customerEntityId();

    @Override Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade _classifierGenericTypeRemove();

    /**
     * Declared with a covariant return, so callers get this interface type back without a cast.
     */
    @Override Root_meta_pure_graphFetch_tests_XStore_milestoning_SourceTrade copy();
}
