/*
 * Declares the contract for an insert-into-table SQL query node, which names a target table, the
 * columns to load and a select query that supplies the rows, alongside the comment, element
 * override and classifier generic type it shares with its supertypes. Each setter and remover
 * returns this same type, so calls can be chained. The implementing class keeps only the first
 * element when a single-valued property is given a RichIterable. The columns property is a list
 * that can be replaced, appended to or cleared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_metamodel_InsertIntoTableSQL extends CoreInstance, SQLQuery
{
    /**
     * Returns the instance so validation can sit inside a chain; the implementing class only
     * records a constraints-validated compile state.
     */
    Root_meta_relational_metamodel_InsertIntoTableSQL _validate(boolean isProdFlow, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_relational_metamodel_InsertIntoTableSQL _elementOverride(ElementOverride elementOverride);
    /**
     * Single-valued property taking an iterable: the implementing class stores only its first
     * element.
     */
    Root_meta_relational_metamodel_InsertIntoTableSQL _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_relational_metamodel_InsertIntoTableSQL _elementOverrideRemove();

    /**
     * Replaces the whole column list, whereas the Add and AddAll variants below append to the
     * existing list.
     */
    Root_meta_relational_metamodel_InsertIntoTableSQL _columnsToLoad(RichIterable<? extends Column> columnsToLoad);

    Root_meta_relational_metamodel_InsertIntoTableSQL _columnsToLoadAdd(Column columnsToLoad);
    Root_meta_relational_metamodel_InsertIntoTableSQL _columnsToLoadAddAll(RichIterable<? extends Column> columnsToLoad);

    /**
     * Clears every column at once rather than removing one.
     */
    Root_meta_relational_metamodel_InsertIntoTableSQL _columnsToLoadRemove();

    RichIterable<? extends Column> _columnsToLoad();

    Root_meta_relational_metamodel_InsertIntoTableSQL _table(Table table);
    /**
     * As with the other iterable overloads, only the first table is kept.
     */
    Root_meta_relational_metamodel_InsertIntoTableSQL _table(RichIterable<? extends Table> table);

    Root_meta_relational_metamodel_InsertIntoTableSQL _tableRemove();

    Table _table();

    Root_meta_relational_metamodel_InsertIntoTableSQL _selectQuery(RelationalOperationElement selectQuery);
    Root_meta_relational_metamodel_InsertIntoTableSQL _selectQuery(RichIterable<? extends RelationalOperationElement> selectQuery);

    Root_meta_relational_metamodel_InsertIntoTableSQL _selectQueryRemove();

    /**
     * Yields an element-override result in place of the stored query when an override executor is
     * attached.
     */
    RelationalOperationElement _selectQuery();

    @Override
    Root_meta_relational_metamodel_InsertIntoTableSQL _comment(String comment);
    Root_meta_relational_metamodel_InsertIntoTableSQL _comment(RichIterable<? extends String> comment);

    @Override
    Root_meta_relational_metamodel_InsertIntoTableSQL _commentRemove();

    @Override
    Root_meta_relational_metamodel_InsertIntoTableSQL _classifierGenericType(GenericType classifierGenericType);
    Root_meta_relational_metamodel_InsertIntoTableSQL _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_relational_metamodel_InsertIntoTableSQL _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_metamodel_InsertIntoTableSQL copy();
}
