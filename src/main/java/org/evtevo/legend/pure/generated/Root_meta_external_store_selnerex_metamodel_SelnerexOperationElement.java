/*
 * Declares the fluent accessors of an element whose only properties are the two it shares with
 * Any: a classifier generic type and an element override. Each setter and remover returns the
 * element itself, so calls chain, and copy and _validate return the same type.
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
 * The Pure class meta::external::store::selnerex::metamodel::SelnerexOperationElement,
 * as its compiled form Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement_Impl implements it.
 */
public interface Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement extends CoreInstance, Any
{
    Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement _classifierGenericType(GenericType val);
    /**
     * In the Impl below, only the iterable's first element is kept, and an empty iterable stores
     * null because RichIterable.getFirst returns null when empty.
     */
    Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement _classifierGenericTypeRemove();
    Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement _elementOverride(ElementOverride val);
    Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement _elementOverrideRemove();
    /**
     * Per the Impl's copy constructor, the copy shares the same property objects with the original
     * rather than duplicating them.
     */
    Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement copy();
    Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
