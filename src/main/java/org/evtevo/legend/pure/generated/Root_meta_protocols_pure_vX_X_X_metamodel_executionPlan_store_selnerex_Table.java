/*
 * Defines what a table in a SelnerexStore's collection must provide. It offers typed access to its
 * name and its columns, a copy that returns a Table, and the validation hook the store drives.
 * Each single-valued property has a value setter, a collection overload and a Remove. The columns
 * property is many-valued and is changed as a whole, by appending, or by clearing. Implementations
 * decide how the collection overloads pick a value.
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
 * Contract for Table instances held in a SelnerexStore's tables. Setters return the Table so
 * calls can be chained.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table extends CoreInstance, Any
{
    /**
     * Called by SelnerexStore_Impl._validate for each table when goDeep is true.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * These three forms follow the pattern used for every single-valued property here: set from
     * one value, set from a collection, or clear.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table _elementOverrideRemove();


    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table _name(String val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table _name(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table _nameRemove();
    /**
     * Only name and columns have getters in this interface.
     */
    public String _name();

    /**
     * Columns can be replaced as a whole, appended one at a time or in bulk, or cleared. No form
     * removes a single column.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table _columnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column> vals);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table _columnsRemove();
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Column> _columns();

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table _classifierGenericTypeRemove();


    /**
     * Redeclared with Table as the return type, so callers get a Table from copy without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table copy();
}
