/*
 * Declares the operations on an instance that holds five collections describing how two databases
 * differ: two of Schema objects, _schemasOnlyInDefinedDb and _schemasOnlyInPhysicalDb, and three
 * of Table objects, _tableWithSameNameButDiffColumn, _tablesOnlyInDefinedDb and
 * _tablesOnlyInPhysicalDb. Each collection has six operations in the same order: replace all from
 * a RichIterable, add one, add all, remove with no argument, remove one given element, and read as
 * a RichIterable. The classifier generic type and element override slots are single-valued, with
 * setters and a Remove only. All mutators, copy and _validate return this interface, so any
 * sequence of edits can be written as one chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::functions::database::DbDiffResult: the members that its compiled
 * class Root_meta_relational_functions_database_DbDiffResult_Impl implements.
 */
public interface Root_meta_relational_functions_database_DbDiffResult extends CoreInstance, Any
{
    /**
     * Single-valued slot: a one-value setter, a RichIterable setter and a Remove, with no getter
     * declared here.
     */
    Root_meta_relational_functions_database_DbDiffResult _classifierGenericType(GenericType value);

    Root_meta_relational_functions_database_DbDiffResult _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_relational_functions_database_DbDiffResult _classifierGenericTypeRemove();

    Root_meta_relational_functions_database_DbDiffResult _elementOverride(ElementOverride value);

    Root_meta_relational_functions_database_DbDiffResult _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_relational_functions_database_DbDiffResult _elementOverrideRemove();

    /**
     * Replaces the whole collection from a RichIterable; the parameter type is the same as that of
     * _schemasOnlyInDefinedDbAddAll, and only the name tells the two apart.
     */
    Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInDefinedDb(RichIterable<? extends Schema> values);

    /**
     * Adds one Schema and returns this interface, so several single adds can follow one another in
     * one expression.
     */
    Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInDefinedDbAdd(Schema value);

    /**
     * Adds every element of the iterable in one call, rather than one _schemasOnlyInDefinedDbAdd
     * call per Schema.
     */
    Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInDefinedDbAddAll(RichIterable<? extends Schema> values);

    /**
     * The overload with no argument, paired with _schemasOnlyInDefinedDbRemove(Schema) below,
     * which names the element to remove.
     */
    Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInDefinedDbRemove();

    /**
     * Takes one Schema; what happens when it is absent or occurs more than once is left to the
     * implementing class.
     */
    Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInDefinedDbRemove(Schema value);

    /**
     * Returns a RichIterable with a wildcard element type, so callers can read Schema values but
     * cannot add through the returned view's type.
     */
    RichIterable<? extends Schema> _schemasOnlyInDefinedDb();

    /**
     * The same six operations, for the second Schema collection.
     */
    Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInPhysicalDb(RichIterable<? extends Schema> values);

    Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInPhysicalDbAdd(Schema value);

    Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInPhysicalDbAddAll(RichIterable<? extends Schema> values);

    Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInPhysicalDbRemove();

    Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInPhysicalDbRemove(Schema value);

    RichIterable<? extends Schema> _schemasOnlyInPhysicalDb();

    /**
     * The first of three Table collections; each repeats the six-operation pattern of the Schema
     * collections with Table elements.
     */
    Root_meta_relational_functions_database_DbDiffResult _tableWithSameNameButDiffColumn(RichIterable<? extends Table> values);

    Root_meta_relational_functions_database_DbDiffResult _tableWithSameNameButDiffColumnAdd(Table value);

    Root_meta_relational_functions_database_DbDiffResult _tableWithSameNameButDiffColumnAddAll(RichIterable<? extends Table> values);

    Root_meta_relational_functions_database_DbDiffResult _tableWithSameNameButDiffColumnRemove();

    Root_meta_relational_functions_database_DbDiffResult _tableWithSameNameButDiffColumnRemove(Table value);

    RichIterable<? extends Table> _tableWithSameNameButDiffColumn();

    /**
     * Table collection with the same set, add, add-all, remove and get operations.
     */
    Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInDefinedDb(RichIterable<? extends Table> values);

    Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInDefinedDbAdd(Table value);

    Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInDefinedDbAddAll(RichIterable<? extends Table> values);

    Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInDefinedDbRemove();

    Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInDefinedDbRemove(Table value);

    RichIterable<? extends Table> _tablesOnlyInDefinedDb();

    /**
     * Last Table collection; its operations mirror those of _tablesOnlyInDefinedDb one for one.
     */
    Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInPhysicalDb(RichIterable<? extends Table> values);

    Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInPhysicalDbAdd(Table value);

    Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInPhysicalDbAddAll(RichIterable<? extends Table> values);

    Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInPhysicalDbRemove();

    Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInPhysicalDbRemove(Table value);

    RichIterable<? extends Table> _tablesOnlyInPhysicalDb();

    Root_meta_relational_functions_database_DbDiffResult copy();

    /**
     * Takes a boolean, a SourceInformation and an ExecutionSupport, and returns this interface, so
     * it can end a chain of edits.
     */
    Root_meta_relational_functions_database_DbDiffResult _validate(boolean doValidation, SourceInformation si, ExecutionSupport es);
}
