/*
 * Declares the operations of a relational relation: a multi-valued primary key of strings, a
 * multi-valued collection of columns, single-valued elementOverride and classifierGenericType,
 * plus validation and copying. Every mutator returns the relation so calls chain, and each
 * collection property has replace, add-one, add-all and clear forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation extends CoreInstance, Any
{
    // --- VALIDATE ---

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // --- PROPERTIES ---

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    /**
     * The primary key is held as strings, separate from the Column collection returned by
     * _columns.
     */
    public RichIterable<? extends String> _primaryKey();

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> primaryKey);

    /**
     * Replaces the whole column collection, while _columnsAdd and _columnsAddAll append to it.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> columns);

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _primaryKeyAdd(String primaryKey);

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> primaryKey);

    /**
     * Clears the primary key; Relation_Impl leaves an empty list rather than null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _primaryKeyRemove();

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column columns);

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> columns);

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _columnsRemove();

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _elementOverride(ElementOverride elementOverride);

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _elementOverrideRemove();

    /**
     * In Relation_Impl this read can be answered by a GetterOverrideExecutor element override
     * instead of the stored list.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> _columns();

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _classifierGenericType(GenericType classifierGenericType);

    /**
     * Only the first element of the given collection becomes the value.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _classifierGenericTypeRemove();

    // --- COPY ---

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation copy();
}
