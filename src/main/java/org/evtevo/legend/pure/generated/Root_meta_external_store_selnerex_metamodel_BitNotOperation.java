/*
 * Declares a bitwise NOT operation node that takes a single operand, methodArgument, where the AND
 * and OR operations take a list. Each overridden setter narrows its return type to this interface,
 * so chained calls keep the NOT operation type.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_store_selnerex_metamodel_BitNotOperation extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_external_store_selnerex_metamodel_QueryOperation
{

    @Override
    Root_meta_external_store_selnerex_metamodel_BitNotOperation _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    @Override
    Root_meta_external_store_selnerex_metamodel_BitNotOperation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_external_store_selnerex_metamodel_BitNotOperation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_external_store_selnerex_metamodel_BitNotOperation _elementOverrideRemove();

    @Override
    Root_meta_external_store_selnerex_metamodel_BitNotOperation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_external_store_selnerex_metamodel_BitNotOperation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_store_selnerex_metamodel_BitNotOperation _classifierGenericTypeRemove();

    /**
     * Sets the single operand; BitNotOperation_Impl stores it directly and returns the same
     * instance.
     */
    Root_meta_external_store_selnerex_metamodel_BitNotOperation _methodArgument(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val);

    /**
     * Keeps only the first element of the iterable, so an empty one clears the operand.
     */
    Root_meta_external_store_selnerex_metamodel_BitNotOperation _methodArgument(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val);

    /**
     * Clears the operand to null.
     */
    Root_meta_external_store_selnerex_metamodel_BitNotOperation _methodArgumentRemove();

    /**
     * Reads the operand, or, when an element override executor is installed, whatever that
     * override returns.
     */
    Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement _methodArgument();

    @Override
    Root_meta_external_store_selnerex_metamodel_BitNotOperation copy();
}
