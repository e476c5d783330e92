/*
 * Declares the write side of a metamodel element that is at once a relational Table and a query
 * tied to a view, joined to the CoreInstance graph next to its read accessors. Every setter
 * narrows its return type to ViewSelectSQLQuery, so chained calls such as q._name(n)._schema(s)
 * stay typed without casts. Each multi-valued property follows one pattern: a whole-set replace, a
 * no-argument Remove, Add, AddAll and a one-value Remove. The interface fixes no order of calls;
 * how values are stored is left to implementations.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ViewSelectSQLQuery extends CoreInstance, ViewSelectSQLQueryAccessor, Table
{
    @Override
    ViewSelectSQLQuery _schema(Schema newValue);

    @Override
    ViewSelectSQLQuery _schemaRemove();

    ViewSelectSQLQuery _view(View newValue);

    ViewSelectSQLQuery _viewRemove();

    /**
     * Takes a boxed Boolean, so null is a legal argument at compile time; what null means is up to
     * the implementing class.
     */
    @Override
    ViewSelectSQLQuery _temporaryTable(Boolean newValue);

    @Override
    ViewSelectSQLQuery _temporaryTableRemove();

    ViewSelectSQLQuery _selectSQLQuery(SelectSQLQuery newValue);

    ViewSelectSQLQuery _selectSQLQueryRemove();

    @Override
    ViewSelectSQLQuery _stereotypes(RichIterable<? extends Stereotype> newValues);

    @Override
    ViewSelectSQLQuery _stereotypesRemove();

    /**
     * Add puts in one value while the plural setter above replaces the whole set, so calling Add
     * after it extends rather than resets the stereotypes.
     */
    @Override
    ViewSelectSQLQuery _stereotypesAdd(Stereotype newValue);

    @Override
    ViewSelectSQLQuery _stereotypesAddAll(RichIterable<? extends Stereotype> newValues);

    @Override
    ViewSelectSQLQuery _stereotypesRemove(Stereotype existingValue);

    /**
     * The CoreInstance variants take untyped graph nodes in place of Stereotype values, so nothing
     * in these signatures checks that the nodes really are stereotypes.
     */
    @Override
    ViewSelectSQLQuery _stereotypesCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> newValues);

    @Override
    ViewSelectSQLQuery _stereotypesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance newValue);

    @Override
    ViewSelectSQLQuery _stereotypesAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> newValues);

    @Override
    ViewSelectSQLQuery _stereotypesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance existingValue);

    @Override
    ViewSelectSQLQuery _elementOverride(ElementOverride newValue);

    @Override
    ViewSelectSQLQuery _elementOverrideRemove();

    @Override
    ViewSelectSQLQuery _columns(RichIterable<? extends RelationalOperationElement> newValues);

    @Override
    ViewSelectSQLQuery _columnsRemove();

    @Override
    ViewSelectSQLQuery _columnsAdd(RelationalOperationElement newValue);

    @Override
    ViewSelectSQLQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> newValues);

    @Override
    ViewSelectSQLQuery _columnsRemove(RelationalOperationElement existingValue);

    /**
     * Takes Column values, while the columns setters above take any RelationalOperationElement, so
     * the primary key is typed more narrowly than the column list.
     */
    @Override
    ViewSelectSQLQuery _primaryKey(RichIterable<? extends Column> newValues);

    @Override
    ViewSelectSQLQuery _primaryKeyRemove();

    @Override
    ViewSelectSQLQuery _primaryKeyAdd(Column newValue);

    @Override
    ViewSelectSQLQuery _primaryKeyAddAll(RichIterable<? extends Column> newValues);

    @Override
    ViewSelectSQLQuery _primaryKeyRemove(Column existingValue);

    @Override
    ViewSelectSQLQuery _name(String newValue);

    @Override
    ViewSelectSQLQuery _nameRemove();

    /**
     * Milestoning has no import because it is resolved from this same package.
     */
    @Override
    ViewSelectSQLQuery _milestoning(RichIterable<? extends Milestoning> newValues);

    @Override
    ViewSelectSQLQuery _milestoningRemove();

    @Override
    ViewSelectSQLQuery _milestoningAdd(Milestoning newValue);

    @Override
    ViewSelectSQLQuery _milestoningAddAll(RichIterable<? extends Milestoning> newValues);

    @Override
    ViewSelectSQLQuery _milestoningRemove(Milestoning existingValue);

    @Override
    ViewSelectSQLQuery _setColumns(RichIterable<? extends SetColumn> newValues);

    @Override
    ViewSelectSQLQuery _setColumnsRemove();

    @Override
    ViewSelectSQLQuery _setColumnsAdd(SetColumn newValue);

    @Override
    ViewSelectSQLQuery _setColumnsAddAll(RichIterable<? extends SetColumn> newValues);

    @Override
    ViewSelectSQLQuery _setColumnsRemove(SetColumn existingValue);

    /**
     * Only stereotypes and setColumns get CoreInstance variants here; columns, primaryKey,
     * milestoning and taggedValues accept typed values only.
     */
    @Override
    ViewSelectSQLQuery _setColumnsCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> newValues);

    @Override
    ViewSelectSQLQuery _setColumnsAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance newValue);

    @Override
    ViewSelectSQLQuery _setColumnsAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> newValues);

    @Override
    ViewSelectSQLQuery _setColumnsRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance existingValue);

    @Override
    ViewSelectSQLQuery _classifierGenericType(GenericType newValue);

    @Override
    ViewSelectSQLQuery _classifierGenericTypeRemove();

    @Override
    ViewSelectSQLQuery _taggedValues(RichIterable<? extends TaggedValue> newValues);

    @Override
    ViewSelectSQLQuery _taggedValuesRemove();

    @Override
    ViewSelectSQLQuery _taggedValuesAdd(TaggedValue newValue);

    @Override
    ViewSelectSQLQuery _taggedValuesAddAll(RichIterable<? extends TaggedValue> newValues);

    @Override
    ViewSelectSQLQuery _taggedValuesRemove(TaggedValue existingValue);

    /**
     * Also narrowed, so a copy keeps the whole chainable setter set; whether the copy is deep or
     * shallow depends on the implementation.
     */
    @Override
    ViewSelectSQLQuery copy();
}
