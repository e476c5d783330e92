/*
 * Declares the typed interface of a generated accessor table, combining CoreInstance,
 * GeneratedAccessorTableAccessor and Table into one type. Nearly every method redeclares an
 * inherited mutator with GeneratedAccessorTable as its return type, so chained setter calls keep
 * the specific type instead of falling back to the parent type. The mutators cover table contents
 * such as columns, primary keys, set columns and milestoning, as well as general element data such
 * as stereotypes, tagged values, name, schema and classifier type. copy() is narrowed the same
 * way, so a duplicate can be used as a GeneratedAccessorTable without a cast. The interface adds
 * no behaviour of its own; implementing classes supply every method.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface GeneratedAccessorTable extends CoreInstance, GeneratedAccessorTableAccessor, Table
{
    /**
     * For multi-valued properties, the set columns group shows the full pattern: replace all
     * values, clear with the no-argument Remove, add one, add many, and remove one. The
     * CoreInstance variants take untyped core instances instead of SetColumn.
     */
    @Override
    GeneratedAccessorTable _setColumns(RichIterable<? extends SetColumn> setColumns);

    @Override
    GeneratedAccessorTable _setColumnsRemove();

    @Override
    GeneratedAccessorTable _setColumnsAdd(SetColumn setColumn);

    @Override
    GeneratedAccessorTable _setColumnsAddAll(RichIterable<? extends SetColumn> setColumns);

    @Override
    GeneratedAccessorTable _setColumnsRemove(SetColumn setColumn);

    @Override
    GeneratedAccessorTable _setColumnsCoreInstance(RichIterable<? extends CoreInstance> setColumns);

    @Override
    GeneratedAccessorTable _setColumnsAddCoreInstance(CoreInstance setColumn);

    @Override
    GeneratedAccessorTable _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> setColumns);

    @Override
    GeneratedAccessorTable _setColumnsRemoveCoreInstance(CoreInstance setColumn);

    /**
     * Takes a boxed Boolean, like the other setters here that take object types.
     */
    @Override
    GeneratedAccessorTable _temporaryTable(Boolean temporaryTable);

    @Override
    GeneratedAccessorTable _temporaryTableRemove();

    @Override
    GeneratedAccessorTable _stereotypes(RichIterable<? extends Stereotype> stereotypes);

    @Override
    GeneratedAccessorTable _stereotypesRemove();

    @Override
    GeneratedAccessorTable _stereotypesAdd(Stereotype stereotype);

    @Override
    GeneratedAccessorTable _stereotypesAddAll(RichIterable<? extends Stereotype> stereotypes);

    @Override
    GeneratedAccessorTable _stereotypesRemove(Stereotype stereotype);

    @Override
    GeneratedAccessorTable _stereotypesCoreInstance(RichIterable<? extends CoreInstance> stereotypes);

    @Override
    GeneratedAccessorTable _stereotypesAddCoreInstance(CoreInstance stereotype);

    @Override
    GeneratedAccessorTable _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> stereotypes);

    @Override
    GeneratedAccessorTable _stereotypesRemoveCoreInstance(CoreInstance stereotype);

    /**
     * Milestoning gets only the typed variants, with no CoreInstance overloads, unlike set columns
     * and stereotypes.
     */
    @Override
    GeneratedAccessorTable _milestoning(RichIterable<? extends Milestoning> milestonings);

    @Override
    GeneratedAccessorTable _milestoningRemove();

    @Override
    GeneratedAccessorTable _milestoningAdd(Milestoning milestoning);

    @Override
    GeneratedAccessorTable _milestoningAddAll(RichIterable<? extends Milestoning> milestonings);

    @Override
    GeneratedAccessorTable _milestoningRemove(Milestoning milestoning);

    @Override
    GeneratedAccessorTable _schema(Schema schema);

    @Override
    GeneratedAccessorTable _schemaRemove();

    @Override
    GeneratedAccessorTable _taggedValues(RichIterable<? extends TaggedValue> taggedValues);

    @Override
    GeneratedAccessorTable _taggedValuesRemove();

    @Override
    GeneratedAccessorTable _taggedValuesAdd(TaggedValue taggedValue);

    @Override
    GeneratedAccessorTable _taggedValuesAddAll(RichIterable<? extends TaggedValue> taggedValues);

    @Override
    GeneratedAccessorTable _taggedValuesRemove(TaggedValue taggedValue);

    GeneratedAccessorTable _sourceElement(PackageableElement sourceElement);

    GeneratedAccessorTable _sourceElementRemove();

    @Override
    GeneratedAccessorTable _primaryKey(RichIterable<? extends Column> primaryKeys);

    @Override
    GeneratedAccessorTable _primaryKeyRemove();

    @Override
    GeneratedAccessorTable _primaryKeyAdd(Column primaryKey);

    @Override
    GeneratedAccessorTable _primaryKeyAddAll(RichIterable<? extends Column> primaryKeys);

    @Override
    GeneratedAccessorTable _primaryKeyRemove(Column primaryKey);

    /**
     * Takes a plain String, so callers do not build the core instance for the name themselves.
     */
    @Override
    GeneratedAccessorTable _name(String name);

    @Override
    GeneratedAccessorTable _nameRemove();

    @Override
    GeneratedAccessorTable _classifierGenericType(GenericType classifierGenericType);

    @Override
    GeneratedAccessorTable _classifierGenericTypeRemove();

    @Override
    GeneratedAccessorTable _columns(RichIterable<? extends RelationalOperationElement> columns);

    @Override
    GeneratedAccessorTable _columnsRemove();

    @Override
    GeneratedAccessorTable _columnsAdd(RelationalOperationElement column);

    @Override
    GeneratedAccessorTable _columnsAddAll(RichIterable<? extends RelationalOperationElement> columns);

    @Override
    GeneratedAccessorTable _columnsRemove(RelationalOperationElement column);

    @Override
    GeneratedAccessorTable _elementOverride(ElementOverride elementOverride);

    @Override
    GeneratedAccessorTable _elementOverrideRemove();

    /**
     * Narrows the return type of copy, so a duplicate can be used as a GeneratedAccessorTable
     * directly.
     */
    @Override
    GeneratedAccessorTable copy();
}
