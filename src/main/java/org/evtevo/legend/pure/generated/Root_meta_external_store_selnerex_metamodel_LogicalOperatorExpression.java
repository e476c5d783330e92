/*
 * Declares the fluent mutators of the LogicalOperatorExpression node, a FilterExpression that
 * holds a many-valued list of SelnerexOperationElement children under expressions, next to the
 * single-valued elementOverride and classifierGenericType. Single-valued properties have set,
 * set-from-iterable and Remove forms. The list has replace, append-one, append-all and clear forms
 * plus a getter. Every mutator returns the node itself, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression extends CoreInstance, Root_meta_external_store_selnerex_metamodel_FilterExpression
{
    /**
     * With goDeep true, the implementation also validates each child in expressions.
     */
    Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression _validate(boolean param_goDeep_f, SourceInformation param_si_f, ExecutionSupport param_es_f);

    Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression _elementOverride(ElementOverride vals);

    Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression _elementOverride(RichIterable<? extends ElementOverride> vals);

    Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression _elementOverrideRemove();

    Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression _classifierGenericType(GenericType vals);

    Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression _classifierGenericType(RichIterable<? extends GenericType> vals);

    Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression _classifierGenericTypeRemove();

    /**
     * Replaces the whole list with the given iterable rather than appending to it.
     */
    Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression _expressions(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> vals);

    /**
     * Appends one child after any existing ones; duplicates are kept.
     */
    Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression _expressionsAdd(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val);

    Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression _expressionsAddAll(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> vals);

    Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression _expressionsRemove();

    /**
     * Reads the children, routed through elementOverride when it is a GetterOverrideExecutor.
     */
    RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> _expressions();

    Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression copy();
}
