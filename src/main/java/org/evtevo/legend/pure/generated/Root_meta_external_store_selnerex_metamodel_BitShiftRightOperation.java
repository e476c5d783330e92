/*
 * Declares the contract for a query operation node that holds an ordered collection of
 * operation-element arguments, along with the inherited classifier generic type and element
 * override slots. Every setter, adder and remover returns this same interface type, so calls can
 * be chained on one instance. The argument collection is the only property added at this level.
 * The other members narrow the return types of members inherited from the query operation
 * contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_selnerex_metamodel_BitShiftRightOperation extends CoreInstance, Root_meta_external_store_selnerex_metamodel_QueryOperation
{
    /**
     * Returns this same type so validation can sit inside a call chain. In the implementation
     * shown, goDeep also makes each argument element validate itself.
     */
    @Override Root_meta_external_store_selnerex_metamodel_BitShiftRightOperation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole argument collection. The Add and AddAll forms append to it, and Remove
     * with no parameter empties it.
     */
    Root_meta_external_store_selnerex_metamodel_BitShiftRightOperation _methodArguments(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val);
    Root_meta_external_store_selnerex_metamodel_BitShiftRightOperation _methodArgumentsAdd(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val);
    Root_meta_external_store_selnerex_metamodel_BitShiftRightOperation _methodArgumentsAddAll(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val);
    Root_meta_external_store_selnerex_metamodel_BitShiftRightOperation _methodArgumentsRemove();
    /**
     * Reads the arguments. The implementation shown returns a result computed through the element
     * override when that override is a getter executor, and the stored collection otherwise.
     */
    RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> _methodArguments();

    @Override Root_meta_external_store_selnerex_metamodel_BitShiftRightOperation _elementOverride(ElementOverride val);
    @Override Root_meta_external_store_selnerex_metamodel_BitShiftRightOperation _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_store_selnerex_metamodel_BitShiftRightOperation _elementOverrideRemove();
    @Override Root_meta_external_store_selnerex_metamodel_BitShiftRightOperation _classifierGenericType(GenericType val);
    @Override Root_meta_external_store_selnerex_metamodel_BitShiftRightOperation _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_store_selnerex_metamodel_BitShiftRightOperation _classifierGenericTypeRemove();

    /**
     * Returns an independent instance of the same type, so a chained copy needs no cast.
     */
    @Override Root_meta_external_store_selnerex_metamodel_BitShiftRightOperation copy();
}
