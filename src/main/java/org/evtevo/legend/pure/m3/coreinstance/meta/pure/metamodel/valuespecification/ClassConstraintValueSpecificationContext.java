/*
 * Declares the Pure type ClassConstraintValueSpecificationContext as a value specification context
 * with one own property, type. The property can be read and written either through the Type
 * interface or as a plain CoreInstance. The overrides narrow the inherited setters and removers to
 * this type, so a chain of calls keeps it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type
 * meta::pure::metamodel::valuespecification::ClassConstraintValueSpecificationContext: its own
 * properties are read through the getters below; each setter returns this
 * ClassConstraintValueSpecificationContext so that calls chain.
 */
public interface ClassConstraintValueSpecificationContext extends CoreInstance, ValueSpecificationContext
{
    Type _type();

    CoreInstance _typeCoreInstance();

    ClassConstraintValueSpecificationContext _type(Type value);

    ClassConstraintValueSpecificationContext _typeCoreInstance(CoreInstance value);

    ClassConstraintValueSpecificationContext _typeRemove();

    @Override
    ClassConstraintValueSpecificationContext _offset(long value);

    @Override
    ClassConstraintValueSpecificationContext _offsetRemove();

    @Override
    ClassConstraintValueSpecificationContext _classifierGenericType(GenericType value);

    @Override
    ClassConstraintValueSpecificationContext _classifierGenericTypeRemove();

    @Override
    ClassConstraintValueSpecificationContext _elementOverride(ElementOverride value);

    @Override
    ClassConstraintValueSpecificationContext _elementOverrideRemove();

    /**
     * copy also returns this interface, so a copied context can be used and chained without a
     * cast.
     */
    @Override
    ClassConstraintValueSpecificationContext copy();
}
