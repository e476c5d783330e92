/*
 * Declares the typed API of a relational filter element. FilterInstance implements it by storing
 * the values, and FilterCoreInstanceWrapper implements it by reading and writing them on any
 * CoreInstance. The overrides narrow the return type of the inherited Any setters and of copy to
 * Filter.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::Filter: its own properties are read through the
 * getters below; each setter returns this Filter so that calls chain.
 */
public interface Filter extends CoreInstance, Any
{
    Database _database();

    /**
     * Returns the stored database value untouched; both implementations resolve stubs and convert
     * to Database only in _database.
     */
    CoreInstance _databaseCoreInstance();

    Filter _database(Database value);

    Filter _databaseCoreInstance(CoreInstance value);

    Filter _databaseRemove();

    String _name();

    Filter _name(String value);

    Filter _nameRemove();

    Operation _operation();

    Filter _operation(Operation value);

    Filter _operationRemove();

    @Override
    Filter _classifierGenericType(GenericType value);

    @Override
    Filter _classifierGenericTypeRemove();

    @Override
    Filter _elementOverride(ElementOverride value);

    @Override
    Filter _elementOverrideRemove();

    @Override
    Filter copy();
}
