/*
 * Declares the MultiGrainFilter model type by re-declaring the setters, removers and copy that it
 * inherits from its supertypes, with MultiGrainFilter as the return type. MultiGrainFilterInstance
 * implements each setter or remover by changing one property of its state and returning itself.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::MultiGrainFilter: its own properties are read through
 * the getters below; each setter returns this MultiGrainFilter so that calls chain.
 */
public interface MultiGrainFilter extends CoreInstance, Filter
{
    @Override
    MultiGrainFilter _database(Database value);

    @Override
    MultiGrainFilter _databaseCoreInstance(CoreInstance value);

    @Override
    MultiGrainFilter _databaseRemove();

    @Override
    MultiGrainFilter _name(String value);

    @Override
    MultiGrainFilter _nameRemove();

    @Override
    MultiGrainFilter _operation(Operation value);

    @Override
    MultiGrainFilter _operationRemove();

    @Override
    MultiGrainFilter _classifierGenericType(GenericType value);

    @Override
    MultiGrainFilter _classifierGenericTypeRemove();

    @Override
    MultiGrainFilter _elementOverride(ElementOverride value);

    @Override
    MultiGrainFilter _elementOverrideRemove();

    /**
     * Narrowed so that a copy can be used as a MultiGrainFilter without a cast;
     * MultiGrainFilterInstance builds it from its committed state.
     */
    @Override
    MultiGrainFilter copy();
}
