/*
 * Declares the fluent interface of a table: a single String name and a to-many set of Column
 * entries, beside the classifier generic type and element override inherited from Any. A
 * SelnerexQuery names a Table as its source, and a SelnerexStore lists tables. Setters and
 * removers return the table so calls chain, and copy and _validate also return the table type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::selnerex::metamodel::store::Table,
 * as its compiled form Root_meta_external_store_selnerex_metamodel_store_Table_Impl implements it.
 */
public interface Root_meta_external_store_selnerex_metamodel_store_Table extends CoreInstance, Any
{
    Root_meta_external_store_selnerex_metamodel_store_Table _classifierGenericType(GenericType val);
    Root_meta_external_store_selnerex_metamodel_store_Table _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_selnerex_metamodel_store_Table _classifierGenericTypeRemove();
    /**
     * Column setters come in whole-iterable, add, add-all, clear-all and single-remove forms, and
     * the getter returns an iterable of Column.
     */
    Root_meta_external_store_selnerex_metamodel_store_Table _columns(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_store_Column> val);
    Root_meta_external_store_selnerex_metamodel_store_Table _columnsAdd(Root_meta_external_store_selnerex_metamodel_store_Column val);
    Root_meta_external_store_selnerex_metamodel_store_Table _columnsAddAll(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_store_Column> val);
    Root_meta_external_store_selnerex_metamodel_store_Table _columnsRemove();
    Root_meta_external_store_selnerex_metamodel_store_Table _columnsRemove(Root_meta_external_store_selnerex_metamodel_store_Column val);
    RichIterable<? extends Root_meta_external_store_selnerex_metamodel_store_Column> _columns();
    Root_meta_external_store_selnerex_metamodel_store_Table _elementOverride(ElementOverride val);
    Root_meta_external_store_selnerex_metamodel_store_Table _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_selnerex_metamodel_store_Table _elementOverrideRemove();
    Root_meta_external_store_selnerex_metamodel_store_Table _name(String val);
    /**
     * Iterable overload for the single-valued name, matching the set, set-from-iterable and remove
     * shape each property in this interface follows.
     */
    Root_meta_external_store_selnerex_metamodel_store_Table _name(RichIterable<? extends String> val);
    Root_meta_external_store_selnerex_metamodel_store_Table _nameRemove();
    String _name();
    /**
     * Returns the table type, so a copy can be passed directly to a query's _source.
     */
    Root_meta_external_store_selnerex_metamodel_store_Table copy();
    Root_meta_external_store_selnerex_metamodel_store_Table _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
