/*
 * Interface for a relational table element that combines the contracts of TableAccessor,
 * AnnotatedElement and NamedRelation. Each method marked @Override narrows an inherited fluent
 * setter or remover so that it returns Table, which keeps chained calls typed as Table. The
 * unmarked methods add properties of a table: schema, primaryKey, milestoning and temporaryTable.
 * Most properties come as a set-and-remove pair, and many-valued ones also have add, add-all and
 * remove-one forms.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Every method returns Table, so a chain such as setting the name and then the schema needs no
 * cast between calls.
 */
public interface Table extends CoreInstance, TableAccessor, AnnotatedElement, NamedRelation
{
    @Override
    Table _name(String name);

    @Override
    Table _nameRemove();

    Table _schema(Schema schema);

    Table _schemaRemove();

    @Override
    Table _stereotypes(RichIterable<? extends Stereotype> stereotypes);

    @Override
    Table _stereotypesRemove();

    @Override
    Table _stereotypesAdd(Stereotype stereotype);

    @Override
    Table _stereotypesAddAll(RichIterable<? extends Stereotype> stereotypes);

    @Override
    Table _stereotypesRemove(Stereotype stereotype);

    /**
     * These CoreInstance forms mirror the typed stereotype methods above but accept raw instances
     * in place of Stereotype.
     */
    @Override
    Table _stereotypesCoreInstance(RichIterable<? extends CoreInstance> stereotypes);

    @Override
    Table _stereotypesAddCoreInstance(CoreInstance stereotype);

    @Override
    Table _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> stereotypes);

    @Override
    Table _stereotypesRemoveCoreInstance(CoreInstance stereotype);

    /**
     * The parameter type is RelationalOperationElement, not Column, because the inherited
     * signature is kept. The primary-key methods below take Column.
     */
    @Override
    Table _columns(RichIterable<? extends RelationalOperationElement> columns);

    @Override
    Table _columnsRemove();

    @Override
    Table _columnsAdd(RelationalOperationElement column);

    @Override
    Table _columnsAddAll(RichIterable<? extends RelationalOperationElement> columns);

    @Override
    Table _columnsRemove(RelationalOperationElement column);

    @Override
    Table _elementOverride(ElementOverride elementOverride);

    @Override
    Table _elementOverrideRemove();

    /**
     * The primary key is many-valued and follows the same five-method pattern as columns: replace
     * all, remove all, add one, add many, remove one.
     */
    Table _primaryKey(RichIterable<? extends Column> primaryKey);

    Table _primaryKeyRemove();

    Table _primaryKeyAdd(Column primaryKey);

    Table _primaryKeyAddAll(RichIterable<? extends Column> primaryKey);

    Table _primaryKeyRemove(Column primaryKey);

    /**
     * Milestoning is declared here with the full many-valued set of methods and no inherited
     * counterpart.
     */
    Table _milestoning(RichIterable<? extends Milestoning> milestoning);

    Table _milestoningRemove();

    Table _milestoningAdd(Milestoning milestoning);

    Table _milestoningAddAll(RichIterable<? extends Milestoning> milestoning);

    Table _milestoningRemove(Milestoning milestoning);

    /**
     * Takes a boxed Boolean, so by the language's rules the caller may pass null as well as true
     * or false.
     */
    Table _temporaryTable(Boolean temporaryTable);

    Table _temporaryTableRemove();

    @Override
    Table _setColumns(RichIterable<? extends SetColumn> setColumns);

    @Override
    Table _setColumnsRemove();

    @Override
    Table _setColumnsAdd(SetColumn setColumn);

    @Override
    Table _setColumnsAddAll(RichIterable<? extends SetColumn> setColumns);

    @Override
    Table _setColumnsRemove(SetColumn setColumn);

    /**
     * As with stereotypes, set columns have parallel forms that take raw CoreInstance values.
     */
    @Override
    Table _setColumnsCoreInstance(RichIterable<? extends CoreInstance> setColumns);

    @Override
    Table _setColumnsAddCoreInstance(CoreInstance setColumn);

    @Override
    Table _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> setColumns);

    @Override
    Table _setColumnsRemoveCoreInstance(CoreInstance setColumn);

    @Override
    Table _classifierGenericType(GenericType classifierGenericType);

    @Override
    Table _classifierGenericTypeRemove();

    @Override
    Table _taggedValues(RichIterable<? extends TaggedValue> taggedValues);

    @Override
    Table _taggedValuesRemove();

    @Override
    Table _taggedValuesAdd(TaggedValue taggedValue);

    @Override
    Table _taggedValuesAddAll(RichIterable<? extends TaggedValue> taggedValues);

    @Override
    Table _taggedValuesRemove(TaggedValue taggedValue);

    /**
     * Narrows the inherited copy so that the duplicate is typed as Table.
     */
    @Override
    Table copy();
}
