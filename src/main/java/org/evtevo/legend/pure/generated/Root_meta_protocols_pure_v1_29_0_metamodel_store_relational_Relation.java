/*
 * Declares the relational Relation protocol type, a node with two to-one properties
 * (elementOverride and classifierGenericType) and two to-many properties (primaryKey as strings
 * and columns as Column objects). Every mutator returns the Relation itself so that calls can be
 * chained. Each to-many property has a full set of operations: replace all, add one, add many,
 * clear, and read as a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation extends CoreInstance, Any
{
    /**
     * Returns the Relation so that validation can be chained with other calls; goDeep chooses
     * whether contained values are validated as well.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);



    /**
     * These overrides narrow the return type inherited from Any to Relation, so chained calls keep
     * access to the relational setters.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _elementOverride(ElementOverride val);

    /**
     * Iterable form of the to-one setter, for callers that hold the value as a collection.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _elementOverrideRemove();


    /**
     * Replaces the whole primary key list, while _primaryKeyAdd and _primaryKeyAddAll append to
     * the list already held.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _primaryKeyAdd(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _primaryKeyRemove();

    /**
     * Primary key entries are column names held as plain strings.
     */
    RichIterable<? extends String> _primaryKey();


    /**
     * Columns use the same replace, add, add-all and clear pattern as primaryKey, with Column
     * elements in place of strings.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _columnsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> _columns();


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _classifierGenericTypeRemove();



    /**
     * The copy is typed as Relation so that callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation copy();


}
