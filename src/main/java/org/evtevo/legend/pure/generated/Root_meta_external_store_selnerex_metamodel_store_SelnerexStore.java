/*
 * Declares a store whose only own accessor lists its tables; a SelnerexQuery's _source takes one
 * of these Table instances.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::external::store::selnerex::metamodel::store::SelnerexStore: a store of
 * Selnerex tables.
 */
public interface Root_meta_external_store_selnerex_metamodel_store_SelnerexStore extends CoreInstance, Store
{
    RichIterable<? extends Root_meta_external_store_selnerex_metamodel_store_Table> _tables();
}
