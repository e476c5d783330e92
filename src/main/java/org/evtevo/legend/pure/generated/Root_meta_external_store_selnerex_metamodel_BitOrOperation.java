/*
 * Declares a bitwise OR operation node whose operands form an ordered, many-valued methodArguments
 * collection, matching the shape BitAndOperation_Impl implements. The inherited setters are
 * redeclared with this interface as their return type, so fluent chains keep the OR operation
 * type.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_store_selnerex_metamodel_BitOrOperation extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_external_store_selnerex_metamodel_QueryOperation
{

    @Override
    Root_meta_external_store_selnerex_metamodel_BitOrOperation _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    /**
     * Replaces the whole operand collection; in the AND implementation the given iterable is
     * stored as is.
     */
    Root_meta_external_store_selnerex_metamodel_BitOrOperation _methodArguments(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val);

    /**
     * Appends one operand after any already present.
     */
    Root_meta_external_store_selnerex_metamodel_BitOrOperation _methodArgumentsAdd(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val);

    /**
     * Appends every element of the iterable, in order, to the existing operands.
     */
    Root_meta_external_store_selnerex_metamodel_BitOrOperation _methodArgumentsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val);

    /**
     * Empties the operand collection rather than setting it to null, so later reads still get an
     * iterable.
     */
    Root_meta_external_store_selnerex_metamodel_BitOrOperation _methodArgumentsRemove();

    /**
     * Returns the operands, or the element override's result when an override executor is
     * installed.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> _methodArguments();

    @Override
    Root_meta_external_store_selnerex_metamodel_BitOrOperation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_external_store_selnerex_metamodel_BitOrOperation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_external_store_selnerex_metamodel_BitOrOperation _elementOverrideRemove();

    @Override
    Root_meta_external_store_selnerex_metamodel_BitOrOperation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_external_store_selnerex_metamodel_BitOrOperation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_store_selnerex_metamodel_BitOrOperation _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_selnerex_metamodel_BitOrOperation copy();
}
