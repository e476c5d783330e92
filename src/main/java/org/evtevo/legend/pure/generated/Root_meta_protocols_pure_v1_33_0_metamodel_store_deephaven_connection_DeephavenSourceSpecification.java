/*
 * Declares the contract for a source specification object that carries a single url string
 * alongside the inherited element override and classifier generic type. Every setter and remove
 * method returns the interface type, so calls chain without casts. Each property offers a
 * single-value setter, a collection setter and a remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification extends CoreInstance, Any
{
    /**
     * Returns the specification after its checks. The connection's deep validation calls this on
     * its source spec, passing on the same goDeep, source information and execution support.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification _classifierGenericTypeRemove();

    /**
     * Single-value url setter. The collection overload below targets the same property, and
     * _urlRemove clears it.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification _url(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification _url(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification _urlRemove();

    String _url();

    /**
     * The narrowed return type lets callers copy a specification without casting back to this
     * interface.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenSourceSpecification copy();
}
