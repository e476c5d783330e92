/*
 * Adapts a generic CoreInstance to the PropertyStub interface by reading and writing
 * meta-properties of the wrapped instance, keeping no data of its own. Getters fetch a single
 * value by meta-property name and, where a typed result is wanted, pass it through the matching
 * wrapper function. Setters set their key to a one-element immutable list and return this, so
 * calls can be chained. Every Remove and Add variant throws UnsupportedOperationException, so
 * values can only be overwritten. toPropertyStub and FROM_CORE_INSTANCE_FN turn a raw instance
 * into a PropertyStub, wrapping only when it is not one already.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Declares no fields; every read and write goes to the inherited instance.
 */
public class PropertyStubCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements PropertyStub 
{

    /**
     * Wraps the argument as given, with no type check; toPropertyStub avoids wrapping an object
     * that already implements PropertyStub.
     */
    public PropertyStubCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public AbstractProperty<Object> _resolvedProperty() {
        // Fetches the single resolvedProperty value and converts it with
        // AbstractPropertyCoreInstanceWrapper's function; _resolvedPropertyCoreInstance does the
        // same lookup without that conversion.
        return AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("resolvedProperty"));
    }

    @Override
    public CoreInstance _resolvedPropertyCoreInstance() {
        // Returns the stored value unconverted, for callers that need the raw CoreInstance rather
        // than an AbstractProperty.
        return this.instance.getValueForMetaPropertyToOne("resolvedProperty");
    }    

    @Override
    public ElementOverride _elementOverride() {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }    

    @Override
    public String _propertyName() {
        // The name is held as a CoreInstance, and StringCoreInstance's function turns it back into
        // a Java String, matching the conversion that _propertyName(String) does on write.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("propertyName"));
    }    

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType() {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }    

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _owner() {
        // Converts the owner value with ClassCoreInstanceWrapper's function; use
        // _ownerCoreInstance for the raw value.
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }

    @Override
    public CoreInstance _ownerCoreInstance() {
        return this.instance.getValueForMetaPropertyToOne("owner");
    }    

    public PropertyStub _owner(ImportStub value)
    {
        this.instance.setKeyValues(PropertyStubInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Stores a PropertyStub as the resolved property under RESOLVEDPROPERTY_PROPERTY_KEY, the key
     * shared with the AbstractProperty and CoreInstance setters.
     */
    public PropertyStub _resolvedProperty(PropertyStub value)
    {
        this.instance.setKeyValues(PropertyStubInstance.RESOLVEDPROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }    

    @Override
    public PropertyStub _owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // Sets the key's values to a one-element immutable list holding value, then returns this
        // for chaining.
        this.instance.setKeyValues(PropertyStubInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyStub _ownerRemove() {
        // Removal is rejected on wrappers, so a stored owner can only be overwritten through a
        // setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }    


    @Override
    public PropertyStub _ownerCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(PropertyStubInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public PropertyStub _ownerAddCoreInstance(CoreInstance value)
    {
        // The owner is only ever written as a one-element list, so this add form and the next two
        // add and remove-by-value forms throw UnsupportedOperationException.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public PropertyStub _ownerAddAllCoreInstance(RichIterable <? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyStub _ownerRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyStub _resolvedProperty( AbstractProperty<? extends Object> value)
    {
        this.instance.setKeyValues(PropertyStubInstance.RESOLVEDPROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyStub _resolvedPropertyRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }    


    @Override
    public PropertyStub _resolvedPropertyCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(PropertyStubInstance.RESOLVEDPROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public PropertyStub _resolvedPropertyAddCoreInstance(CoreInstance value)
    {
        // Same rule as for owner: resolvedProperty accepts only whole-value setters, so this and
        // the next two methods throw.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public PropertyStub _resolvedPropertyAddAllCoreInstance(RichIterable <? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyStub _resolvedPropertyRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyStub _classifierGenericType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        // Uses AnyInstance's key constant rather than a PropertyStubInstance one, as
        // _elementOverride does, because both properties come from Any.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyStub _classifierGenericTypeRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }    


    @Override
    public PropertyStub _elementOverride( ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyStub _elementOverrideRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }    


    @Override
    public PropertyStub _propertyName( String value)
    {
        // Builds a string CoreInstance from value in the wrapped instance's repository through
        // PrimitiveHelper and stores it as the key's only value. For example,
        // _propertyName("p")._owner(cls) sets both and returns this wrapper.
        this.instance.setKeyValues(PropertyStubInstance.PROPERTYNAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public PropertyStub _propertyNameRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }    

 
        /**
         * Returns null for null, returns the same object cast when it already implements
         * PropertyStub, and wraps anything else. For example, passing a
         * PropertyStubCoreInstanceWrapper gives back that object, never a wrapper around a
         * wrapper.
         */
        public static PropertyStub toPropertyStub(CoreInstance instance)
    {
        if(instance == null)
        {
            return null;
        }
        return PropertyStub.class.isInstance(instance)? (PropertyStub)instance: new PropertyStubCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toPropertyStub to the DefendedFunction type so it can be passed where a function
     * object is expected.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, PropertyStub>
    {

        @Override
        public PropertyStub valueOf(CoreInstance coreInstance)
        {
            return toPropertyStub(coreInstance);
        }
    }

    /**
     * A shared instance; CoreInstanceFunction declares no fields, so one object can serve every
     * caller.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Creates a new function object on every call, unlike the shared field of the same name.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public PropertyStub copy() {
        // Copies the wrapped instance and wraps the copy in a new wrapper. The cast requires the
        // wrapped instance to be an AbstractCoreInstance and throws ClassCastException otherwise.
        return new PropertyStubCoreInstanceWrapper((((AbstractCoreInstance)this.instance).copy()));
    }

    @Override
    public String getFullSystemPath() {
          // A fixed path, returned whatever the wrapped instance holds.
          return "Root::meta::pure::metamodel::import::PropertyStub";
    }

}
