/*
 * Declares the contract for a filter expression node that is both a CoreInstance and a selnerex
 * operation element, offering validation, copy and the elementOverride and classifierGenericType
 * accessors.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A selnerex operation element whose only properties are the ones from Any. Setters return this
 * same instance.
 */
public interface Root_meta_external_store_selnerex_metamodel_FilterExpression extends CoreInstance, Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement
{
    /**
     * The implementation in this document only marks the instance as validated, because it has no
     * child values to visit.
     */
    Root_meta_external_store_selnerex_metamodel_FilterExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_selnerex_metamodel_FilterExpression _elementOverride(ElementOverride val);
    /**
     * Takes a collection for a single-valued property, and the implementation keeps only its first
     * element.
     */
    Root_meta_external_store_selnerex_metamodel_FilterExpression _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_selnerex_metamodel_FilterExpression _elementOverrideRemove();

    Root_meta_external_store_selnerex_metamodel_FilterExpression _classifierGenericType(GenericType val);
    Root_meta_external_store_selnerex_metamodel_FilterExpression _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_selnerex_metamodel_FilterExpression _classifierGenericTypeRemove();

    Root_meta_external_store_selnerex_metamodel_FilterExpression copy();
}
