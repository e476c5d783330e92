/*
 * Declares the relational Table of the v1_25_0 protocol metamodel as a CoreInstance and a
 * Relation, with a name, columns, primary-key names and milestoning entries, plus elementOverride
 * and classifierGenericType. Table_Impl carries it out: to-one properties get a value setter, an
 * iterable setter and a remover, while to-many ones get replace, Add, AddAll, remove-all and
 * remove-one. Each mutator returns the instance, so calls chain, and copy and _validate also
 * return Table.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_25_0::metamodel::store::relational::Table, as its compiled class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation
{
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _classifierGenericType(GenericType val);
    /**
     * In Table_Impl only the first element of the iterable is kept, through getFirst; further
     * elements are ignored.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Sets the field to null, which also ends any getter override of milestoning that the element
     * override supplied.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _elementOverrideRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _name(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _nameRemove();
    /**
     * Returns the stored field as is; unlike milestoning, no getter override is consulted for
     * name.
     */
    String _name();
    /**
     * Replace form: Table_Impl stores the given iterable itself without copying it, so a mutable
     * list passed here is changed in place by later Add or Remove calls.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _columns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> val);
    /**
     * Wraps the column in a one-element list and appends it, first copying the field into a
     * MutableList if it is not one already.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _columnsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> val);
    /**
     * Resets to a new empty mutable list rather than null, so readers and _validate can still
     * iterate.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _columnsRemove();
    /**
     * Removes only the first equal column; the field is copied into a MutableList first when
     * needed.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _columnsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column val);
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> _columns();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _primaryKey(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _primaryKeyAdd(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _primaryKeyAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _primaryKeyRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _primaryKeyRemove(String val);
    RichIterable<? extends String> _primaryKey();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _milestoning(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _milestoningAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _milestoningAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _milestoningRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _milestoningRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning val);
    /**
     * When elementOverride is a GetterOverrideExecutor, this returns the override's result rather
     * than the stored list, so a value just written may not be what is read back.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning> _milestoning();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table copy();
    /**
     * Runs at most once per instance, even across later calls; with goDeep it also validates each
     * column and milestoning entry.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
