/*
 * Declares what a Selnerex source specification must offer. That is one own to-one property, url,
 * with its setter overloads, remover and getter, plus the elementOverride and
 * classifierGenericType setters inherited from Any, and _validate and copy. The implementation
 * class below stores each value in a field, and SelnerexConnection holds one as sourceSpec and
 * calls _validate on it while validating itself.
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
 * Contract for the Pure class SelnerexSourceSpecification. Every setter and remover returns the
 * instance so calls can be chained. The RichIterable overloads set a to-one property from a
 * collection.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification extends CoreInstance, Any {
    /**
     * Returns the instance validated; in the implementation below, goDeep has no effect and the
     * call only records the validated state.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification _elementOverride(RichIterable<? extends ElementOverride> values);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification _classifierGenericType(RichIterable<? extends GenericType> values);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification _classifierGenericTypeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification _url(String value);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification _url(RichIterable<? extends String> values);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification _urlRemove();

    /**
     * Returns the stored url, or null after _urlRemove or after an empty collection is passed to
     * the RichIterable overload.
     */
    String _url();

    /**
     * Returns a new instance of the same interface type, not this one.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_selnerex_connection_SelnerexSourceSpecification copy();
}
