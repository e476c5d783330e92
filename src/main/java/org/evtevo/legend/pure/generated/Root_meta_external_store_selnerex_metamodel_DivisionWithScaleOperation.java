/*
 * Declares the property accessors of one operation node type in the selnerex metamodel: a
 * many-valued methodArguments list of operation elements plus the single-valued
 * classifierGenericType and elementOverride. Every mutator returns this same interface type, so
 * callers can chain edits such as x._methodArgumentsAdd(a)._elementOverrideRemove().
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the query-operation interface, so an instance can be handled
 * either as a generic graph node or as a query operation.
 */
public interface Root_meta_external_store_selnerex_metamodel_DivisionWithScaleOperation extends CoreInstance, Root_meta_external_store_selnerex_metamodel_QueryOperation {


    Root_meta_external_store_selnerex_metamodel_DivisionWithScaleOperation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The plain setter replaces the whole list, the Add and AddAll forms append, Remove with no
     * argument empties it, and the no-argument form reads it.
     */
    Root_meta_external_store_selnerex_metamodel_DivisionWithScaleOperation _methodArguments(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> anything);
    Root_meta_external_store_selnerex_metamodel_DivisionWithScaleOperation _methodArgumentsAdd(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement anyThing);
    Root_meta_external_store_selnerex_metamodel_DivisionWithScaleOperation _methodArgumentsAddAll(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> anything);
    Root_meta_external_store_selnerex_metamodel_DivisionWithScaleOperation _methodArgumentsRemove();
    RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> _methodArguments();

    /**
     * Each single-valued property takes either one value or an iterable; the implementation below
     * keeps only the iterable's first element.
     */
    Root_meta_external_store_selnerex_metamodel_DivisionWithScaleOperation _elementOverride(ElementOverride anything);
    Root_meta_external_store_selnerex_metamodel_DivisionWithScaleOperation _elementOverride(RichIterable<? extends ElementOverride> anything);
    Root_meta_external_store_selnerex_metamodel_DivisionWithScaleOperation _elementOverrideRemove();

    Root_meta_external_store_selnerex_metamodel_DivisionWithScaleOperation _classifierGenericType(GenericType anything);
    Root_meta_external_store_selnerex_metamodel_DivisionWithScaleOperation _classifierGenericType(RichIterable<? extends GenericType> anything);
    Root_meta_external_store_selnerex_metamodel_DivisionWithScaleOperation _classifierGenericTypeRemove();

    /**
     * Returns a new instance of the same type, not this one.
     */
    Root_meta_external_store_selnerex_metamodel_DivisionWithScaleOperation copy();
}
