/*
 * Declares the typed view of a filter mapping model element. That view covers a database, a
 * filter, a filter name, a join tree node and the owning relational set implementation, each with
 * a getter, a setter and a ...Remove method that clears it. FilterMappingInstance implements it
 * over a state that can be copied per transaction.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::mapping::FilterMapping: its own properties are read through the
 * getters below; each setter returns this FilterMapping so that calls chain.
 */
public interface FilterMapping extends CoreInstance, Any
{
    Database _database();

    /**
     * Gives the stored database value untouched, while _database() gives the same property
     * converted to Database.
     */
    CoreInstance _databaseCoreInstance();

    FilterMapping _database(Database value);

    FilterMapping _databaseCoreInstance(CoreInstance value);

    FilterMapping _databaseRemove();

    Filter _filter();

    FilterMapping _filter(Filter value);

    FilterMapping _filterRemove();

    /**
     * Passed in and out as a plain Java String, though the implementation stores it as a
     * repository string instance.
     */
    String _filterName();

    FilterMapping _filterName(String value);

    FilterMapping _filterNameRemove();

    JoinTreeNode _joinTreeNode();

    FilterMapping _joinTreeNode(JoinTreeNode value);

    FilterMapping _joinTreeNodeRemove();

    RelationalInstanceSetImplementation _setMappingOwner();

    FilterMapping _setMappingOwner(RelationalInstanceSetImplementation value);

    FilterMapping _setMappingOwnerRemove();

    /**
     * These inherited members are redeclared with FilterMapping as the return type, so chained
     * calls keep this type.
     */
    @Override
    FilterMapping _classifierGenericType(GenericType value);

    @Override
    FilterMapping _classifierGenericTypeRemove();

    @Override
    FilterMapping _elementOverride(ElementOverride value);

    @Override
    FilterMapping _elementOverrideRemove();

    @Override
    FilterMapping copy();
}
