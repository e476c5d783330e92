/*
 * Declares the contract for a relation element: a single-valued `elementOverride` and
 * `classifierGenericType`, and two collection-valued properties, `primaryKey` holding strings and
 * `columns` holding `Column` objects. Every mutator returns the relation so calls can chain, and
 * `copy` and `_validate` complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation extends CoreInstance, Any
{
    //Validate
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The collection overload of each single-valued setter keeps only the first element, as
     * `Relation_Impl` implements it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _elementOverrideRemove();

    /**
     * For each collection property, the plain setter replaces the whole collection, `Add` appends
     * one value, `AddAll` appends every value given, and `Remove` with no argument empties it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _primaryKeyAdd(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _primaryKeyRemove();

    /**
     * `Relation_Impl` returns its stored collection itself, not a copy, so a caller holding it
     * sees later additions made in place.
     */
    RichIterable<? extends String> _primaryKey();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _columnsRemove();

    /**
     * In `Relation_Impl` this getter can yield a computed result instead of the stored list when
     * the element override supports it.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> _columns();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _classifierGenericTypeRemove();

    /**
     * `Relation_Impl` copies both collections into new lists but shares their elements and the
     * single-valued references.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation copy();
}
