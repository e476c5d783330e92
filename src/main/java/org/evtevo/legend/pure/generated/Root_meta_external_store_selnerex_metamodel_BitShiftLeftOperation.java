/*
 * Declares the BitShiftLeftOperation type as both a CoreInstance and a QueryOperation. The
 * overriding declarations narrow the return type of the inherited fluent setters, copy and
 * _validate to BitShiftLeftOperation, so chained calls keep the concrete type; the methodArguments
 * group adds a to-many property of SelnerexOperationElement values with replace, append,
 * append-all, clear and read operations.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_store_selnerex_metamodel_BitShiftLeftOperation extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_QueryOperation
{
    @Override Root_meta_external_store_selnerex_metamodel_BitShiftLeftOperation _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);



    /**
     * Replaces the whole list, whereas _methodArgumentsAdd and _methodArgumentsAddAll append to it
     * and _methodArgumentsRemove empties it.
     */
    Root_meta_external_store_selnerex_metamodel_BitShiftLeftOperation _methodArguments( org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val);
    Root_meta_external_store_selnerex_metamodel_BitShiftLeftOperation _methodArgumentsAdd( Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val);
    Root_meta_external_store_selnerex_metamodel_BitShiftLeftOperation _methodArgumentsAddAll( org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val);
    Root_meta_external_store_selnerex_metamodel_BitShiftLeftOperation _methodArgumentsRemove();
    /**
     * Read side of the same property; the implementation may return values computed by an
     * elementOverride instead of the stored list.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> _methodArguments();

    /**
     * The single-value and iterable forms set the same to-one property; in the implementation the
     * iterable form keeps only its first element.
     */
    @Override Root_meta_external_store_selnerex_metamodel_BitShiftLeftOperation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override Root_meta_external_store_selnerex_metamodel_BitShiftLeftOperation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_external_store_selnerex_metamodel_BitShiftLeftOperation _elementOverrideRemove();

    @Override Root_meta_external_store_selnerex_metamodel_BitShiftLeftOperation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override Root_meta_external_store_selnerex_metamodel_BitShiftLeftOperation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_external_store_selnerex_metamodel_BitShiftLeftOperation _classifierGenericTypeRemove();

    @Override Root_meta_external_store_selnerex_metamodel_BitShiftLeftOperation copy();
}
