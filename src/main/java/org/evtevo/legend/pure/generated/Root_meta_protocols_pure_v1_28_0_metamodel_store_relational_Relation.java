/*
 * Declares the fluent contract for a relational relation. It has two to-one properties, an element
 * override and a classifier generic type, and two to-many properties, primary key names as strings
 * and columns. Every setter returns the relation so calls can be chained. Each to-many property
 * has four writers: replace, add one, add all, and remove all, which empties the list. Its getter
 * returns a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation extends CoreInstance, Any
{
    /**
     * Returns the relation for chaining. The implementation also validates each column when goDeep
     * is true.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _elementOverride(ElementOverride val);

    /**
     * The collection form of a to-one setter; the implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _elementOverrideRemove();

    /**
     * Replaces the whole primary key list. Adding and removing are done through _primaryKeyAdd,
     * _primaryKeyAddAll and _primaryKeyRemove.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _primaryKeyAdd(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> val);

    /**
     * Clears the list to empty; the implementation does not set it to null.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _primaryKeyRemove();

    RichIterable<? extends String> _primaryKey();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _columnsRemove();

    /**
     * The implementation can compute this from an element override instead of returning the stored
     * list.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> _columns();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy() so it returns this interface type.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation copy();
}
