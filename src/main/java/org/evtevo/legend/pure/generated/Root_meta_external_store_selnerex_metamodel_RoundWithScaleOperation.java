/*
 * Declares the round-with-scale operation type, whose only added property is a collection of
 * operation elements. The collection can be replaced as a whole, added to one element or many at a
 * time, cleared, and read. The inherited mutators and copy are declared again to return this type,
 * so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * QueryOperation with a to-many methodArguments property that holds SelnerexOperationElement
 * values.
 */
public interface Root_meta_external_store_selnerex_metamodel_RoundWithScaleOperation extends CoreInstance, Root_meta_external_store_selnerex_metamodel_QueryOperation
{
    /**
     * Replaces the whole collection with value, unlike the Add forms, which append to what is
     * already there.
     */
    Root_meta_external_store_selnerex_metamodel_RoundWithScaleOperation _methodArguments(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> value);

    Root_meta_external_store_selnerex_metamodel_RoundWithScaleOperation _methodArgumentsAdd(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement value);

    Root_meta_external_store_selnerex_metamodel_RoundWithScaleOperation _methodArgumentsAddAll(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> value);

    /**
     * Empties the collection rather than removing a single element.
     */
    Root_meta_external_store_selnerex_metamodel_RoundWithScaleOperation _methodArgumentsRemove();

    /**
     * Read side of the property; an implementation may compute it instead of returning the stored
     * collection, as the Impl does when an element override is set.
     */
    RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> _methodArguments();

    @Override
    Root_meta_external_store_selnerex_metamodel_RoundWithScaleOperation _validate(boolean deep, SourceInformation deepSourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_selnerex_metamodel_RoundWithScaleOperation _elementOverride(ElementOverride eo);

    @Override
    Root_meta_external_store_selnerex_metamodel_RoundWithScaleOperation _elementOverride(RichIterable<? extends ElementOverride> eo);

    @Override
    Root_meta_external_store_selnerex_metamodel_RoundWithScaleOperation _elementOverrideRemove();

    @Override
    Root_meta_external_store_selnerex_metamodel_RoundWithScaleOperation _classifierGenericType(GenericType gt);

    @Override
    Root_meta_external_store_selnerex_metamodel_RoundWithScaleOperation _classifierGenericType(RichIterable<? extends GenericType> gt);

    @Override
    Root_meta_external_store_selnerex_metamodel_RoundWithScaleOperation _classifierGenericTypeRemove();

    /**
     * copy is narrowed a second time, below QueryOperation, so a copied round-with-scale operation
     * keeps its full type.
     */
    @Override
    Root_meta_external_store_selnerex_metamodel_RoundWithScaleOperation copy();
}
