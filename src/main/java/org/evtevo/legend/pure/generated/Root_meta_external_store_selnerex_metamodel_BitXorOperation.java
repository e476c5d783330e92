/*
 * Declares the chainable contract for a query operation node whose one added property is an
 * ordered collection of operation-element arguments. It also narrows the inherited classifier
 * generic type and element override accessors so they return this type. Each mutator returns the
 * instance it changed, which lets a caller build a node in a single expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_selnerex_metamodel_BitXorOperation extends CoreInstance, Root_meta_external_store_selnerex_metamodel_QueryOperation
{
    /**
     * Narrowing the return type lets validation appear mid-chain without a cast back to this
     * interface.
     */
    @Override Root_meta_external_store_selnerex_metamodel_BitXorOperation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets the whole argument collection at once, while the Add and AddAll members extend it and
     * Remove clears it.
     */
    Root_meta_external_store_selnerex_metamodel_BitXorOperation _methodArguments(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val);
    Root_meta_external_store_selnerex_metamodel_BitXorOperation _methodArgumentsAdd(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val);
    Root_meta_external_store_selnerex_metamodel_BitXorOperation _methodArgumentsAddAll(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val);
    Root_meta_external_store_selnerex_metamodel_BitXorOperation _methodArgumentsRemove();
    /**
     * Returns the current arguments as a read-only RichIterable view type. Callers change them
     * only through the mutators above.
     */
    RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> _methodArguments();

    @Override Root_meta_external_store_selnerex_metamodel_BitXorOperation _elementOverride(ElementOverride val);
    @Override Root_meta_external_store_selnerex_metamodel_BitXorOperation _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_store_selnerex_metamodel_BitXorOperation _elementOverrideRemove();
    @Override Root_meta_external_store_selnerex_metamodel_BitXorOperation _classifierGenericType(GenericType val);
    @Override Root_meta_external_store_selnerex_metamodel_BitXorOperation _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_store_selnerex_metamodel_BitXorOperation _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can continue a chain typed as this operation.
     */
    @Override Root_meta_external_store_selnerex_metamodel_BitXorOperation copy();
}
