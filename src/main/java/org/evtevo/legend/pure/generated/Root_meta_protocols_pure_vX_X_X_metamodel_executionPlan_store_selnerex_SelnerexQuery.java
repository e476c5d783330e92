/*
 * Declares the fluent API of a Selnerex query: a _type string, one source Table, and the
 * elementOverride and classifierGenericType properties shared with other Pure instances. Each
 * setter returns this type so calls can be chained. Only some members carry @Override; _validate,
 * the __type members, the _source members and the iterable elementOverride and
 * classifierGenericType setters do not.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery extends CoreInstance, Any
{
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery _validate(boolean isSource, SourceInformation enclosingSourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery __type(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery __typeRemove();

    /**
     * The __type getter is declared on this interface, next to its setters and Remove.
     */
    String __type();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery _elementOverrideRemove();

    /**
     * source holds one Table; it is the only property here beyond _type and the shared ones.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery _source(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table val);

    /**
     * Iterable form of the setter for that single Table.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery _source(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery _sourceRemove();

    /**
     * Returns the single Table rather than a collection.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table _source();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery _classifierGenericTypeRemove();

    /**
     * Narrowed so a copied query stays a SelnerexQuery.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexQuery copy();
}
