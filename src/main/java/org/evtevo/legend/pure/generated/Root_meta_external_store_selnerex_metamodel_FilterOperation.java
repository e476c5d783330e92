/*
 * Declares a filter step in a selnerex query: a query operation that holds a single condition,
 * which is a filter expression, alongside the Any properties elementOverride and
 * classifierGenericType. Setters and removers are declared to return the operation type so calls
 * can be chained, while the condition getter returns the expression itself.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_selnerex_metamodel_FilterOperation extends CoreInstance, Root_meta_external_store_selnerex_metamodel_QueryOperation
{
    Root_meta_external_store_selnerex_metamodel_FilterOperation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_selnerex_metamodel_FilterOperation _elementOverride(ElementOverride val);
    Root_meta_external_store_selnerex_metamodel_FilterOperation _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_selnerex_metamodel_FilterOperation _elementOverrideRemove();

    /**
     * Offers three ways to change the condition, from one value, from an iterable, or by removal,
     * and one getter that returns a single filter expression.
     */
    Root_meta_external_store_selnerex_metamodel_FilterOperation _condition(Root_meta_external_store_selnerex_metamodel_FilterExpression val);
    Root_meta_external_store_selnerex_metamodel_FilterOperation _condition(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_FilterExpression> val);
    Root_meta_external_store_selnerex_metamodel_FilterOperation _conditionRemove();
    Root_meta_external_store_selnerex_metamodel_FilterExpression _condition();

    Root_meta_external_store_selnerex_metamodel_FilterOperation _classifierGenericType(GenericType val);
    Root_meta_external_store_selnerex_metamodel_FilterOperation _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_selnerex_metamodel_FilterOperation _classifierGenericTypeRemove();

    /**
     * Declared to return the filter operation type, so a copy can be used without a cast.
     */
    Root_meta_external_store_selnerex_metamodel_FilterOperation copy();
}
