/*
 * Declares the typed view of a table in the store protocol: a name, a list of columns and the
 * inherited Any properties. Each setter returns the table, so calls can be chained, and the
 * store's _tables and _validate work against this type.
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
 * Protocol type for a table of a Selnerex store. Each setter declared here returns a Table, so
 * chained calls keep this type.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table extends CoreInstance,Any 
{



    /**
     * Redeclared with a narrower return type than in the supertype, so a chain that starts on a
     * Table stays a Table.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table _elementOverride(ElementOverride val);

    /**
     * Iterable form of the element override setter, paired with the single-value form, as in the
     * store's setters.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table _elementOverrideRemove();

    /**
     * Name setters come in single-value and iterable forms, along with a remove.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table _name(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table _nameRemove();

    String _name();

    /**
     * Columns follow the store's list-property pattern: a whole-list setter, single and bulk adds,
     * and a remove with no argument. No single-element remove is declared.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table _columns(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table _columnsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table _columnsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Column> _columns();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table _classifierGenericTypeRemove();

    /**
     * The narrowed return lets a copied table be used as a Table without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table copy();

    /**
     * The store's _validate calls this on each table with the same goDeep, source information and
     * execution support it received.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
