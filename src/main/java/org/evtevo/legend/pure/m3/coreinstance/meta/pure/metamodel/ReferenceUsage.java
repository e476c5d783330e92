/*
 * Declares the typed view of a ReferenceUsage model element that ReferenceUsageInstance and
 * ReferenceUsageCoreInstanceWrapper both implement: getters and chaining setters for offset, owner
 * and propertyName, plus the properties inherited from Any, narrowed to return ReferenceUsage.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::ReferenceUsage: its own properties are read through the
 * getters below; each setter returns this ReferenceUsage so that calls chain.
 */
public interface ReferenceUsage extends CoreInstance, Any
{
    long _offset();

    ReferenceUsage _offset(long value);

    ReferenceUsage _offsetRemove();

    /**
     * Gives the owner as a plain value, which both implementations obtain through
     * AnyHelper.resolveAndUnwrap; _ownerCoreInstance gives the stored model element unchanged.
     */
    Object _owner();

    CoreInstance _ownerCoreInstance();

    ReferenceUsage _owner(Object value);

    ReferenceUsage _ownerRemove();

    String _propertyName();

    ReferenceUsage _propertyName(String value);

    ReferenceUsage _propertyNameRemove();

    @Override
    ReferenceUsage _classifierGenericType(GenericType value);

    @Override
    ReferenceUsage _classifierGenericTypeRemove();

    @Override
    ReferenceUsage _elementOverride(ElementOverride value);

    @Override
    ReferenceUsage _elementOverrideRemove();

    @Override
    ReferenceUsage copy();
}
