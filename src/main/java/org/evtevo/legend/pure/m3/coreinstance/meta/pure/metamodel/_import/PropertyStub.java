/*
 * Declares the Java view of a Pure property stub, which holds an owning class, a resolved property
 * and a property name. Each of these can be read either as a typed value or as the raw
 * CoreInstance, and each can be set or removed. Every setter returns the stub, so updates chain.
 * The setters inherited from Any, and copy, are narrowed to return PropertyStub.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::import::PropertyStub: its own properties are read through
 * the getters below; each setter returns this PropertyStub so that calls chain.
 */
public interface PropertyStub extends CoreInstance, Any
{
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _owner();

    /**
     * Gives the stored owner as it is, with no typed view. In the shown implementation, _owner
     * first resolves a stub and then wraps the result as a Class.
     */
    CoreInstance _ownerCoreInstance();

    PropertyStub _owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);

    PropertyStub _ownerCoreInstance(CoreInstance value);

    PropertyStub _ownerRemove();

    AbstractProperty<? extends Object> _resolvedProperty();

    CoreInstance _resolvedPropertyCoreInstance();

    PropertyStub _resolvedProperty(AbstractProperty<? extends Object> value);

    PropertyStub _resolvedPropertyCoreInstance(CoreInstance value);

    PropertyStub _resolvedPropertyRemove();

    String _propertyName();

    PropertyStub _propertyName(String value);

    PropertyStub _propertyNameRemove();

    @Override
    PropertyStub _classifierGenericType(GenericType value);

    @Override
    PropertyStub _classifierGenericTypeRemove();

    @Override
    PropertyStub _elementOverride(ElementOverride value);

    @Override
    PropertyStub _elementOverrideRemove();

    @Override
    PropertyStub copy();
}
