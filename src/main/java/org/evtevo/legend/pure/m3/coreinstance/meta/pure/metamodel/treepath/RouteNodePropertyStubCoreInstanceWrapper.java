/*
 * Adapts any CoreInstance to the RouteNodePropertyStub interface without copying its data. Each
 * getter asks the wrapped element for a property by its short name and converts the result with
 * the FROM_CORE_INSTANCE_FN of the expected type. Each setter hands a complete new value list to
 * setKeyValues under the property's full path. The class declares no property fields, so reads see
 * the wrapped element's current values and writes change that element directly.
 * toRouteNodePropertyStub and FROM_CORE_INSTANCE_FN decide whether wrapping is needed at all.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a RouteNodePropertyStub
 * (meta::pure::metamodel::treepath::RouteNodePropertyStub), reading and writing its values by
 * property name. Setters replace the whole value of a property; adding or removing single values is
 * not supported on a wrapper.
 */
public class RouteNodePropertyStubCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements RouteNodePropertyStub
{
    /**
     * Shared converter that lets callers use collect or valueOf to turn plain elements into
     * RouteNodePropertyStub.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public RouteNodePropertyStubCoreInstanceWrapper(CoreInstance instance)
    {
        // The base class keeps the element as this.instance, which the getters and setters below
        // use.
        super(instance);
    }

    @Override
    public RouteNode _owner()
    {
        // The value is read by its short name, while the setter below writes by the full path in
        // OWNER_PROPERTY_KEY; both must name the same property.
        return RouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }

    @Override
    public RouteNodePropertyStub _owner(RouteNode value)
    {
        // The single value goes into a one-element list because setKeyValues only takes lists. On
        // a RouteNodePropertyStubInstance this overwrites the previous owner instead of adding to
        // it.
        this.instance.setKeyValues(RouteNodePropertyStubInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RouteNodePropertyStub _ownerRemove()
    {
        // Clearing, adding and removing single values are refused on a wrapper; only the
        // whole-value setters write.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends InstanceValue> _parameters()
    {
        // Each stored element is converted to an InstanceValue with collect. For an unset property
        // a RouteNodePropertyStubInstance returns an empty list, so the result is empty as well.
        return this.instance.getValueForMetaPropertyToMany("parameters").collect(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RouteNodePropertyStub _parameters(RichIterable<? extends InstanceValue> values)
    {
        // Lists.immutable.withAll takes a snapshot, so later changes to the caller's collection do
        // not reach the element.
        this.instance.setKeyValues(RouteNodePropertyStubInstance.PARAMETERS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public RouteNodePropertyStub _parametersAdd(InstanceValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNodePropertyStub _parametersAddAll(RichIterable<? extends InstanceValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNodePropertyStub _parametersRemove(InstanceValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNodePropertyStub _parametersRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends AbstractProperty<? extends Object>> _property()
    {
        // Unlike parameters and taggedValues, the raw values first pass through
        // AnyStubHelper.fromStubsAndThen and only then through the AbstractProperty converter.
        return AnyStubHelper.fromStubsAndThen(this.instance.getValueForMetaPropertyToMany("property"), AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _propertyCoreInstance()
    {
        // Returns the stored elements untouched, for callers that need them before that
        // conversion.
        return this.instance.getValueForMetaPropertyToMany("property");
    }

    @Override
    public RouteNodePropertyStub _property(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        this.instance.setKeyValues(RouteNodePropertyStubInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public RouteNodePropertyStub _propertyCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // The typed and untyped setters write the same key, so whichever is called last determines
        // the values.
        this.instance.setKeyValues(RouteNodePropertyStubInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public RouteNodePropertyStub _propertyAdd(AbstractProperty<? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNodePropertyStub _propertyAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNodePropertyStub _propertyAddAll(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNodePropertyStub _propertyAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNodePropertyStub _propertyRemove(AbstractProperty<? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNodePropertyStub _propertyRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNodePropertyStub _propertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Same two-step conversion as property, this time with the Stereotype converter.
        return AnyStubHelper.fromStubsAndThen(this.instance.getValueForMetaPropertyToMany("stereotypes"), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public RouteNodePropertyStub _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // The path constant comes from ElementWithStereotypesInstance because stereotypes are
        // inherited through ElementWithStereotypes and are not declared on this type.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public RouteNodePropertyStub _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public RouteNodePropertyStub _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNodePropertyStub _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNodePropertyStub _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNodePropertyStub _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNodePropertyStub _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNodePropertyStub _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNodePropertyStub _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Read by name like the type's own properties; the write paths for this property and
        // elementOverride come from AnyInstance.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RouteNodePropertyStub _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RouteNodePropertyStub _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public RouteNodePropertyStub _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RouteNodePropertyStub _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Tagged values use a plain collect, without the stub step used for stereotypes.
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RouteNodePropertyStub _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public RouteNodePropertyStub _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNodePropertyStub _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNodePropertyStub _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNodePropertyStub _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a RouteNodePropertyStub is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static RouteNodePropertyStub toRouteNodePropertyStub(CoreInstance instance)
    {
        // A RouteNodePropertyStubInstance also passes the isInstance test, so it comes back with
        // its own state-backed methods instead of a wrapper that refuses add and remove calls.
        return (instance == null) ? null : (RouteNodePropertyStub.class.isInstance(instance) ? (RouteNodePropertyStub) instance : new RouteNodePropertyStubCoreInstanceWrapper(instance));
    }

    /**
     * Adapts toRouteNodePropertyStub to the function type that collect and the valueOf calls take.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, RouteNodePropertyStub>
    {
        @Override
        public RouteNodePropertyStub valueOf(CoreInstance coreInstance)
        {
            return toRouteNodePropertyStub(coreInstance);
        }
    }

    @Override
    public RouteNodePropertyStub copy()
    {
        // The wrapped element must be an AbstractCoreInstance, or the cast throws
        // ClassCastException. The new wrapper wraps the element's copy, not the original.
        return new RouteNodePropertyStubCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // The path is fixed and does not depend on the wrapped element.
        return "Root::meta::pure::metamodel::treepath::RouteNodePropertyStub";
    }
}
