/*
 * Declares the typed view of a table alias in the relational model: the database it points at (as
 * a typed Database or as a raw CoreInstance), its schema name and the property mappings that own
 * it. Each of these properties has a getter, a setter and a remove method. The Alias members are
 * redeclared so that setting them keeps a chain typed as TableAlias. relation is the one member
 * that takes an ExecutionSupport and has no setter.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::TableAlias: its own properties are read through the
 * getters below; each setter returns this TableAlias so that calls chain.
 */
public interface TableAlias extends CoreInstance, Alias
{
    Database _database();

    CoreInstance _databaseCoreInstance();

    TableAlias _database(Database value);

    TableAlias _databaseCoreInstance(CoreInstance value);

    TableAlias _databaseRemove();

    PropertyMappingsImplementation _setMappingOwner();

    TableAlias _setMappingOwner(PropertyMappingsImplementation value);

    TableAlias _setMappingOwnerRemove();

    String _schema();

    TableAlias _schema(String value);

    TableAlias _schemaRemove();

    /**
     * The inherited setters below are redeclared only to narrow their return type to TableAlias,
     * so a chain that starts here never needs a cast.
     */
    @Override
    TableAlias _name(String value);

    @Override
    TableAlias _nameRemove();

    @Override
    TableAlias _relationalElement(RelationalOperationElement value);

    @Override
    TableAlias _relationalElementRemove();

    @Override
    TableAlias _classifierGenericType(GenericType value);

    @Override
    TableAlias _classifierGenericTypeRemove();

    @Override
    TableAlias _elementOverride(ElementOverride value);

    @Override
    TableAlias _elementOverrideRemove();

    /**
     * Unlike the underscore accessors, this takes the running ExecutionSupport and has no setter
     * or remove method to pair with it.
     */
    Relation relation(ExecutionSupport es);

    /**
     * Narrowed so that a copy keeps the TableAlias type.
     */
    @Override
    TableAlias copy();
}
