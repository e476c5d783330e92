/*
 * Declares the typed contract for an InOperatorExpression, a ComparisonOperatorExpression that is
 * also a CoreInstance. Each setter returns this interface rather than the supertype, so chained
 * calls keep the narrower type. Its expressions property is to-many: it can be replaced wholesale,
 * extended by one or many elements, or emptied. The single-valued slots take either a value or an
 * iterable.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_store_selnerex_metamodel_InOperatorExpression extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_ComparisonOperatorExpression
{
    /**
     * Narrowed to this type so a validated instance can keep being chained without a cast.
     */
    Root_meta_external_store_selnerex_metamodel_InOperatorExpression _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_external_store_selnerex_metamodel_InOperatorExpression _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_store_selnerex_metamodel_InOperatorExpression _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_store_selnerex_metamodel_InOperatorExpression _elementOverrideRemove();

    Root_meta_external_store_selnerex_metamodel_InOperatorExpression _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_store_selnerex_metamodel_InOperatorExpression _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_external_store_selnerex_metamodel_InOperatorExpression _classifierGenericTypeRemove();

    /**
     * Replaces the whole list; _expressionsAdd and _expressionsAddAll append instead.
     */
    Root_meta_external_store_selnerex_metamodel_InOperatorExpression _expressions(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val);

    Root_meta_external_store_selnerex_metamodel_InOperatorExpression _expressionsAdd(org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val);

    Root_meta_external_store_selnerex_metamodel_InOperatorExpression _expressionsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val);

    Root_meta_external_store_selnerex_metamodel_InOperatorExpression _expressionsRemove();

    /**
     * Redeclared with this return type so a copy needs no cast.
     */
    Root_meta_external_store_selnerex_metamodel_InOperatorExpression copy();
}
