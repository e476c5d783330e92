/*
 * Adapts any CoreInstance to the Object interface by working directly on that instance's
 * properties. Getters fetch the to-one value of a meta-property by name and convert it with the
 * target type's FROM_CORE_INSTANCE_FN. Setters replace all values under a key with a one-element
 * immutable list. Every remover throws, so through this wrapper a value can be replaced but never
 * cleared. toObject is the entry point: it returns null for null and reuses instances that already
 * implement Object.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class ObjectCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Object
{
    /**
     * A single shared instance; the FROM_CORE_INSTANCE_FN() method below returns a new one on each
     * call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public ObjectCoreInstanceWrapper(CoreInstance obj)
    {
        super(obj);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Getters look properties up by their plain name, whereas setters use the key constants
        // from ObjectInstance and AnyInstance.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public DataType _valueType()
    {
        return DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("valueType"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public DataType _keyType()
    {
        return DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("keyType"));
    }

    @Override
    public Object _keyType(DataType value)
    {
        // Replaces the whole value list, so any earlier keyType is dropped rather than added to.
        this.instance.setKeyValues(ObjectInstance.KEYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Object _keyTypeRemove()
    {
        // Removal throws here, and in all four remove methods.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Object _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Object _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Object _valueType(DataType value)
    {
        this.instance.setKeyValues(ObjectInstance.VALUETYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Object _valueTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Object _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Object _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * A null argument returns null; an instance that already implements Object is returned through
     * a cast, with no second wrapper. Only other instances get a new ObjectCoreInstanceWrapper.
     */
    public static Object toObject(CoreInstance e)
    {
        if (e == null)
        {
            return null;
        }
        if (Object.class.isInstance(e))
        {
            return (Object)e;
        }
        return new ObjectCoreInstanceWrapper(e);
    }

    /**
     * Delegates to toObject, so mapping through this function treats null and existing Object
     * instances the same way.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Object>
    {
        @Override
        public Object valueOf(CoreInstance coreInstance)
        {
            return ObjectCoreInstanceWrapper.toObject(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public Object copy()
    {
        // The wrapped instance must be an AbstractCoreInstance or this cast throws; the copy is
        // wrapped anew, so the result never shares the original instance.
        return new ObjectCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // The path is fixed, whatever the wrapped instance's own classifier is.
        return "Root::meta::relational::metamodel::datatype::Object";
    }
}
