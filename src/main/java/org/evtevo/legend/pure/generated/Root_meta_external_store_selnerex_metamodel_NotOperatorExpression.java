/*
 * Declares the typed contract for a NotOperatorExpression. It is itself a FilterExpression that
 * holds one expression property also typed FilterExpression, so these nodes can wrap any filter
 * expression, including another NotOperatorExpression. Setters, removers, copy and _validate are
 * narrowed to return NotOperatorExpression, so chained calls need no casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_selnerex_metamodel_NotOperatorExpression extends CoreInstance, Root_meta_external_store_selnerex_metamodel_FilterExpression
{
    @Override Root_meta_external_store_selnerex_metamodel_NotOperatorExpression _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Replaces the wrapped expression and returns the same instance, so calls can be chained.
     */
    Root_meta_external_store_selnerex_metamodel_NotOperatorExpression _expression(Root_meta_external_store_selnerex_metamodel_FilterExpression obj);

    /**
     * The _Impl class keeps only the first element of the iterable.
     */
    Root_meta_external_store_selnerex_metamodel_NotOperatorExpression _expression(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_FilterExpression> obj);

    /**
     * Clears the stored expression, although an element override can still supply one through the
     * getter.
     */
    Root_meta_external_store_selnerex_metamodel_NotOperatorExpression _expressionRemove();


    /**
     * The _Impl getter returns the result of a GetterOverrideExecutor in elementOverride before it
     * looks at the stored field.
     */
    Root_meta_external_store_selnerex_metamodel_FilterExpression _expression();

    @Override Root_meta_external_store_selnerex_metamodel_NotOperatorExpression _elementOverride(ElementOverride obj);

    @Override Root_meta_external_store_selnerex_metamodel_NotOperatorExpression _elementOverride(RichIterable<? extends ElementOverride> obj);

    @Override Root_meta_external_store_selnerex_metamodel_NotOperatorExpression _elementOverrideRemove();

    @Override Root_meta_external_store_selnerex_metamodel_NotOperatorExpression _classifierGenericType(GenericType obj);

    @Override Root_meta_external_store_selnerex_metamodel_NotOperatorExpression _classifierGenericType(RichIterable<? extends GenericType> obj);

    @Override Root_meta_external_store_selnerex_metamodel_NotOperatorExpression _classifierGenericTypeRemove();


    /**
     * The _Impl copy shares the wrapped expression with the source instead of duplicating it.
     */
    @Override Root_meta_external_store_selnerex_metamodel_NotOperatorExpression copy();
}
