/*
 * Declares the Java view of a PathInformation model element with four own to-one properties (type,
 * relationalType, propertyMapping and documentation), and narrows the classifierGenericType and
 * elementOverride setters from Any so that they return PathInformation. Each property has a
 * getter, a setter and a Remove method that clears it; type also has a getter and a setter that
 * work on a plain CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::PathInformation: its own properties are read through
 * the getters below; each setter returns this PathInformation so that calls chain.
 */
public interface PathInformation extends CoreInstance, Any
{
    Type _type();

    /**
     * Returns the stored value as it is; in PathInformationInstance this skips the
     * AnyStubHelper.fromStub step and the Type wrapping that _type applies.
     */
    CoreInstance _typeCoreInstance();

    PathInformation _type(Type value);

    PathInformation _typeCoreInstance(CoreInstance value);

    PathInformation _typeRemove();

    DataType _relationalType();

    PathInformation _relationalType(DataType value);

    PathInformation _relationalTypeRemove();

    PropertyMapping _propertyMapping();

    PathInformation _propertyMapping(PropertyMapping value);

    PathInformation _propertyMappingRemove();

    String _documentation();

    PathInformation _documentation(String value);

    PathInformation _documentationRemove();

    @Override
    PathInformation _classifierGenericType(GenericType value);

    @Override
    PathInformation _classifierGenericTypeRemove();

    @Override
    PathInformation _elementOverride(ElementOverride value);

    @Override
    PathInformation _elementOverrideRemove();

    @Override
    PathInformation copy();
}
