package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::Alias: its own properties are read through the getters
 * below; each setter returns this Alias so that calls chain.
 */
public interface Alias extends CoreInstance, RelationalOperationElement
{
    String _name();

    Alias _name(String value);

    Alias _nameRemove();

    RelationalOperationElement _relationalElement();

    Alias _relationalElement(RelationalOperationElement value);

    Alias _relationalElementRemove();

    @Override
    Alias _classifierGenericType(GenericType value);

    @Override
    Alias _classifierGenericTypeRemove();

    @Override
    Alias _elementOverride(ElementOverride value);

    @Override
    Alias _elementOverrideRemove();

    @Override
    Alias copy();
}
