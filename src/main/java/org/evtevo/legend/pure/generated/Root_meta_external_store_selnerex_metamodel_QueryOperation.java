/*
 * Declares the query-operation element type as a SelnerexOperationElement that is also a
 * CoreInstance, and it adds no properties of its own. Each inherited mutator and copy is declared
 * again with this type as its return type. Chained calls such as
 * x._classifierGenericType(gt)._elementOverride(eo) therefore keep the narrower type without
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_selnerex_metamodel_QueryOperation extends CoreInstance, Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement
{
    @Override
    Root_meta_external_store_selnerex_metamodel_QueryOperation _validate(boolean deep, SourceInformation deepSourceInformation, ExecutionSupport es);

    /**
     * Each property has two overloads: one takes a single value, the other takes an iterable for
     * the same to-one property.
     */
    @Override
    Root_meta_external_store_selnerex_metamodel_QueryOperation _elementOverride(ElementOverride eo);

    @Override
    Root_meta_external_store_selnerex_metamodel_QueryOperation _elementOverride(RichIterable<? extends ElementOverride> eo);

    @Override
    Root_meta_external_store_selnerex_metamodel_QueryOperation _elementOverrideRemove();

    @Override
    Root_meta_external_store_selnerex_metamodel_QueryOperation _classifierGenericType(GenericType gt);

    @Override
    Root_meta_external_store_selnerex_metamodel_QueryOperation _classifierGenericType(RichIterable<? extends GenericType> gt);

    @Override
    Root_meta_external_store_selnerex_metamodel_QueryOperation _classifierGenericTypeRemove();

    /**
     * Subtypes declare copy again with their own type, so a copy never needs a cast back to the
     * concrete kind.
     */
    @Override
    Root_meta_external_store_selnerex_metamodel_QueryOperation copy();
}
