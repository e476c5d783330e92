/*
 * Declares the property API of a comparison filter expression: the two Any properties plus
 * expressions, a to-many list of operation elements with replace, add, addAll and remove forms. In
 * the _Impl class shown, the mutators turn the stored iterable into a MutableList before changing
 * it. There, _validate with goDeep true descends into each element once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::selnerex::metamodel::ComparisonOperatorExpression,
 * as its compiled form Root_meta_external_store_selnerex_metamodel_ComparisonOperatorExpression_Impl implements it.
 */
public interface Root_meta_external_store_selnerex_metamodel_ComparisonOperatorExpression extends CoreInstance, Root_meta_external_store_selnerex_metamodel_FilterExpression
{
    Root_meta_external_store_selnerex_metamodel_ComparisonOperatorExpression _classifierGenericType(GenericType val);
    Root_meta_external_store_selnerex_metamodel_ComparisonOperatorExpression _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_selnerex_metamodel_ComparisonOperatorExpression _classifierGenericTypeRemove();
    Root_meta_external_store_selnerex_metamodel_ComparisonOperatorExpression _elementOverride(ElementOverride val);
    Root_meta_external_store_selnerex_metamodel_ComparisonOperatorExpression _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_selnerex_metamodel_ComparisonOperatorExpression _elementOverrideRemove();
    Root_meta_external_store_selnerex_metamodel_ComparisonOperatorExpression _expressions(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val);
    /**
     * Appends one element and keeps duplicates, so adding a to [a] gives [a, a].
     */
    Root_meta_external_store_selnerex_metamodel_ComparisonOperatorExpression _expressionsAdd(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val);
    /**
     * Appends in iteration order: [a] plus [b, c] gives [a, b, c].
     */
    Root_meta_external_store_selnerex_metamodel_ComparisonOperatorExpression _expressionsAddAll(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val);
    /**
     * Empties the whole list, unlike the one-argument remove below.
     */
    Root_meta_external_store_selnerex_metamodel_ComparisonOperatorExpression _expressionsRemove();
    Root_meta_external_store_selnerex_metamodel_ComparisonOperatorExpression _expressionsRemove(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val);
    /**
     * Reads may come from an element override instead of the stored list.
     */
    RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> _expressions();
    Root_meta_external_store_selnerex_metamodel_ComparisonOperatorExpression copy();
    /**
     * With goDeep true, each element is validated with the same goDeep, si and es.
     */
    Root_meta_external_store_selnerex_metamodel_ComparisonOperatorExpression _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
