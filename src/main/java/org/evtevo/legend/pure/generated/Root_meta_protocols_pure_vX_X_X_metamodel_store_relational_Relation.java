/*
 * Declares the contract for a Relation node of the relational protocol metamodel: a primaryKey
 * list of strings and a columns list of Column nodes, plus elementOverride and
 * classifierGenericType. Each of these is changed through fluent methods that return the node for
 * chaining. Each list property offers a full replace, a single add, a bulk add, a clear and a
 * getter, and Relation_Impl in this document carries out these calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation extends CoreInstance, Any
{
    /**
     * Returns the node itself; in Relation_Impl, passing true for _this also validates every
     * column reached through _columns().
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _validate(boolean _this, SourceInformation __current, ExecutionSupport __es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _elementOverrideRemove();

    /**
     * Replaces the whole key list, while _primaryKeyAdd and _primaryKeyAddAll append instead, so a
     * list of [a] followed by _primaryKeyAdd(b) yields [a, b].
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _primaryKeyAdd(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _primaryKeyRemove();

    RichIterable<? extends String> _primaryKey();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _columnsRemove();

    /**
     * When an elementOverride executor is set, Relation_Impl returns that executor's result here
     * instead of the stored list.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> _columns();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _classifierGenericTypeRemove();

    /**
     * Relation_Impl gives the copy its own primaryKey and columns lists but shares the column
     * objects and the other properties.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation copy();
}
