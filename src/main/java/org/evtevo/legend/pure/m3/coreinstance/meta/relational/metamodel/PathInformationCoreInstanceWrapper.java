/*
 * Presents a generic CoreInstance as a PathInformation. Getters read a to-one meta-property by
 * name and convert it with the matching wrapper's FROM_CORE_INSTANCE_FN. Setters overwrite the
 * property key with a one-element immutable list. Every remove, add and single-value remove method
 * throws UnsupportedOperationException. toPathInformation and FROM_CORE_INSTANCE_FN are the entry
 * points, and they wrap the instance only when it does not already implement PathInformation.
 * Changes land directly on the wrapped instance; the wrapper keeps nothing but that reference.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class PathInformationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements PathInformation
{



    public PathInformationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    // Properties

    @Override
    public ElementOverride _elementOverride()
    {
        // Getters look values up by bare property name, while setters write through the
        // property-key constants.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public DataType _relationalType()
    {
        return DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("relationalType"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public PropertyMapping _propertyMapping()
    {
        return PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("propertyMapping"));
    }

    @Override
    public Type _type()
    {
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("type"));
    }

    @Override
    public CoreInstance _typeCoreInstance()
    {
        // This returns the stored type value unconverted, so it gives back whatever was set,
        // including an ImportStub set through _type(ImportStub).
        return this.instance.getValueForMetaPropertyToOne("type");
    }

    @Override
    public String _documentation()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("documentation"));
    }

    public PathInformation _type(ImportStub value)
    {
        // The ImportStub goes under the same type key as _type(Type) and _typeCoreInstance, so
        // whichever of the three runs last wins.
        this.instance.setKeyValues(PathInformationInstance.TYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PathInformation _relationalType(DataType value)
    {
        this.instance.setKeyValues(PathInformationInstance.RELATIONALTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PathInformation _relationalTypeRemove()
    {
        // Clearing a property is not supported through the wrapper; a setter can only replace the
        // value.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PathInformation _elementOverride(ElementOverride value)
    {
        // elementOverride and classifierGenericType use keys from AnyInstance, not
        // PathInformationInstance.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PathInformation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PathInformation _propertyMapping(PropertyMapping value)
    {
        this.instance.setKeyValues(PathInformationInstance.PROPERTYMAPPING_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PathInformation _propertyMappingRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PathInformation _documentation(String value)
    {
        // The String is first converted to a CoreInstance in the wrapped instance's own
        // repository, then stored.
        this.instance.setKeyValues(PathInformationInstance.DOCUMENTATION_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public PathInformation _documentationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PathInformation _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PathInformation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PathInformation _type(Type value)
    {
        this.instance.setKeyValues(PathInformationInstance.TYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PathInformation _typeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PathInformation _typeCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(PathInformationInstance.TYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public PathInformation _typeAddCoreInstance(CoreInstance value)
    {
        // Adding to type, adding many values, or removing a single value is unsupported; use a
        // type setter to replace the whole value.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PathInformation _typeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PathInformation _typeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    //static methods
    public static PathInformation toPathInformation(CoreInstance instance)
    {
        // A null input gives a null result, not a wrapper around null.
        if (instance == null)
        {
            return null;
        }
        // An instance that already implements PathInformation is returned as it is, which avoids
        // wrapping it twice.
        return PathInformation.class.isInstance(instance) ? (PathInformation) instance : new PathInformationCoreInstanceWrapper(instance);

    }

    /**
     * This is the function form of toPathInformation, for passing to collection transforms.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance,PathInformation>
    {
        @Override
        public PathInformation valueOf(CoreInstance coreInstance)
        {
            return PathInformationCoreInstanceWrapper.toPathInformation(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();
    /**
     * Unlike the shared FROM_CORE_INSTANCE_FN constant, this returns a new function object on
     * every call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public PathInformation copy()
    {
        // The wrapped instance must be an AbstractCoreInstance for this cast to succeed; the
        // copied instance is then wrapped in a new wrapper.
        return new PathInformationCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::PathInformation";
    }

}
