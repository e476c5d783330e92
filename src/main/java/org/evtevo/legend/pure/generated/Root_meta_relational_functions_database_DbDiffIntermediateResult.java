/*
 * Declares the operations on an instance that holds three collections used while comparing
 * databases: _diffSchemas, which holds Schema objects, and _diffTables and
 * _sameTableNameWithDiffColumns, which hold Table objects. Each collection has the same six
 * operations: replace the whole collection from a RichIterable, add one element, add all elements
 * of an iterable, remove with no argument, remove a given element, and read the collection back as
 * a RichIterable. The classifier generic type and element override slots are single-valued and
 * have only setters and a Remove. Every mutator, copy and _validate returns this interface, so
 * calls chain.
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
 * The Pure class meta::relational::functions::database::DbDiffIntermediateResult: the members that
 * its compiled class Root_meta_relational_functions_database_DbDiffIntermediateResult_Impl
 * implements.
 */
public interface Root_meta_relational_functions_database_DbDiffIntermediateResult extends CoreInstance, Any
{
    /**
     * Sets the single classifier generic type; unlike the three collections, this slot has no Add
     * or getter declared here.
     */
    Root_meta_relational_functions_database_DbDiffIntermediateResult _classifierGenericType(GenericType val);

    Root_meta_relational_functions_database_DbDiffIntermediateResult _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_relational_functions_database_DbDiffIntermediateResult _classifierGenericTypeRemove();

    /**
     * Takes the whole collection as a RichIterable, in contrast to _diffSchemasAdd and
     * _diffSchemasAddAll, which take one element or several to add.
     */
    Root_meta_relational_functions_database_DbDiffIntermediateResult _diffSchemas(RichIterable<? extends Schema> val);

    /**
     * Adds a single Schema and returns this interface, so several adds can be chained.
     */
    Root_meta_relational_functions_database_DbDiffIntermediateResult _diffSchemasAdd(Schema val);

    /**
     * Takes a RichIterable of Schema, the same parameter type as the replacing setter above; the
     * two differ only by name.
     */
    Root_meta_relational_functions_database_DbDiffIntermediateResult _diffSchemasAddAll(RichIterable<? extends Schema> val);

    /**
     * This no-argument overload stands beside _diffSchemasRemove(Schema), which takes the element
     * to remove.
     */
    Root_meta_relational_functions_database_DbDiffIntermediateResult _diffSchemasRemove();

    /**
     * Takes one Schema; how a value that is absent or present more than once is handled is not
     * fixed by this interface.
     */
    Root_meta_relational_functions_database_DbDiffIntermediateResult _diffSchemasRemove(Schema val);

    /**
     * Returns the collection as a RichIterable with a wildcard element type, so callers can read
     * Schema values but cannot add through it.
     */
    RichIterable<? extends Schema> _diffSchemas();

    /**
     * Same six-operation pattern as _diffSchemas, with Table elements.
     */
    Root_meta_relational_functions_database_DbDiffIntermediateResult _diffTables(RichIterable<? extends Table> val);

    Root_meta_relational_functions_database_DbDiffIntermediateResult _diffTablesAdd(Table val);

    Root_meta_relational_functions_database_DbDiffIntermediateResult _diffTablesAddAll(RichIterable<? extends Table> val);

    Root_meta_relational_functions_database_DbDiffIntermediateResult _diffTablesRemove();

    Root_meta_relational_functions_database_DbDiffIntermediateResult _diffTablesRemove(Table val);

    RichIterable<? extends Table> _diffTables();

    Root_meta_relational_functions_database_DbDiffIntermediateResult _elementOverride(ElementOverride val);

    Root_meta_relational_functions_database_DbDiffIntermediateResult _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_relational_functions_database_DbDiffIntermediateResult _elementOverrideRemove();

    /**
     * A third collection, typed by Table like _diffTables, with the same set, add, add-all, remove
     * and get operations.
     */
    Root_meta_relational_functions_database_DbDiffIntermediateResult _sameTableNameWithDiffColumns(RichIterable<? extends Table> val);

    Root_meta_relational_functions_database_DbDiffIntermediateResult _sameTableNameWithDiffColumnsAdd(Table val);

    Root_meta_relational_functions_database_DbDiffIntermediateResult _sameTableNameWithDiffColumnsAddAll(RichIterable<? extends Table> val);

    Root_meta_relational_functions_database_DbDiffIntermediateResult _sameTableNameWithDiffColumnsRemove();

    Root_meta_relational_functions_database_DbDiffIntermediateResult _sameTableNameWithDiffColumnsRemove(Table val);

    RichIterable<? extends Table> _sameTableNameWithDiffColumns();

    /**
     * Returns this interface, so a copy can be used at once with the collection methods above.
     */
    Root_meta_relational_functions_database_DbDiffIntermediateResult copy();

    /**
     * Takes a boolean, a SourceInformation and an ExecutionSupport, and returns this interface.
     */
    Root_meta_relational_functions_database_DbDiffIntermediateResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
