/*
 * Adapts an arbitrary CoreInstance to PropertyRouteNode by reading and writing values on the
 * element kept in this.instance. Getters look a value up by its literal property name and type it
 * through a shared converter: valueOf for a single value, collect for many. Stereotypes and
 * resolvedProperties also pass through AnyStubHelper first. Setters build an immutable list and
 * pass it to setKeyValues under a key constant from PropertyRouteNodeInstance, RouteNodeInstance,
 * AnyInstance or an ElementWith*Instance class. So each read and its matching write meet only if
 * that literal name and that key name the same property.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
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
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a PropertyRouteNode
 * (meta::pure::metamodel::treepath::PropertyRouteNode), reading and writing its values by property
 * name. Setters replace the whole value of a property; adding or removing single values is not
 * supported on a wrapper.
 */
public class PropertyRouteNodeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements PropertyRouteNode
{
    /**
     * One shared, stateless converter instance; _children passes it to collect so that every
     * stored child comes back as a PropertyRouteNode.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * No check is made on the element here; toPropertyRouteNode is the entry point that avoids
     * wrapping an element that already implements PropertyRouteNode.
     */
    public PropertyRouteNodeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _propertyName()
    {
        // Reads by the literal name "propertyName" while the setter writes under
        // PROPERTYNAME_PROPERTY_KEY; both have to refer to the same property for a value set here
        // to be read back.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("propertyName"));
    }

    @Override
    public PropertyRouteNode _propertyName(String value)
    {
        // The String becomes a primitive element built with the wrapped element's own repository;
        // the list of one element then becomes the only value of the property.
        this.instance.setKeyValues(PropertyRouteNodeInstance.PROPERTYNAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    /**
     * Throws on every call, as does every add and remove method below; to change a value through a
     * wrapper, pass the complete new value to the replacing setter.
     */
    @Override
    public PropertyRouteNode _propertyNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRouteNode _root()
    {
        // The single stored value is typed by RootRouteNodeCoreInstanceWrapper's shared converter
        // instead of a cast.
        return RootRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("root"));
    }

    @Override
    public PropertyRouteNode _root(RootRouteNode value)
    {
        // The RootRouteNode is stored as given, with no conversion, as the one value of root.
        this.instance.setKeyValues(PropertyRouteNodeInstance.ROOT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyRouteNode _rootRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends PropertyRouteNode> _children()
    {
        // Each stored child goes through this class's converter: a child that already implements
        // PropertyRouteNode comes back as the same object, any other gets a new wrapper on every
        // call, and null stays null.
        return this.instance.getValueForMetaPropertyToMany("children").collect(PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public PropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> values)
    {
        // Lists.immutable.withAll builds an immutable list from the given values, so later changes
        // to the caller's collection do not reach the node; an empty iterable passes an empty list
        // on.
        this.instance.setKeyValues(RouteNodeInstance.CHILDREN_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public PropertyRouteNode _childrenAdd(PropertyRouteNode value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _childrenRemove(PropertyRouteNode value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _childrenRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _excluded()
    {
        // Stubs are typed one by one by RouteNodePropertyStubCoreInstanceWrapper's converter, in
        // the order the element returns them; included is read the same way.
        return this.instance.getValueForMetaPropertyToMany("excluded").collect(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public PropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> values)
    {
        // Replaces every excluded stub at once; included has a setter of the same shape under its
        // own key.
        this.instance.setKeyValues(RouteNodeInstance.EXCLUDED_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public PropertyRouteNode _excludedAdd(RouteNodePropertyStub value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _excludedRemove(RouteNodePropertyStub value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _excludedRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _includeAll()
    {
        // includeAll is held as a String, like name and propertyName, so it uses the same
        // primitive conversion on read.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("includeAll"));
    }

    @Override
    public PropertyRouteNode _includeAll(String value)
    {
        // Same conversion as _propertyName(String): a primitive element created in the wrapped
        // element's repository, stored as the sole value.
        this.instance.setKeyValues(RouteNodeInstance.INCLUDEALL_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public PropertyRouteNode _includeAllRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _included()
    {
        return this.instance.getValueForMetaPropertyToMany("included").collect(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public PropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> values)
    {
        this.instance.setKeyValues(RouteNodeInstance.INCLUDED_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public PropertyRouteNode _includedAdd(RouteNodePropertyStub value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _includedRemove(RouteNodePropertyStub value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _includedRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _name()
    {
        // name reads by literal name while its setter writes under
        // RouteNodeInstance.NAME_PROPERTY_KEY, the same pairing rule as propertyName.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public PropertyRouteNode _name(String value)
    {
        this.instance.setKeyValues(RouteNodeInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public PropertyRouteNode _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends AbstractProperty<? extends Object>> _resolvedProperties()
    {
        // Unlike children and taggedValues, the raw values go to AnyStubHelper.fromStubsAndThen
        // along with the AbstractProperty converter instead of straight to collect.
        return AnyStubHelper.fromStubsAndThen(this.instance.getValueForMetaPropertyToMany("resolvedProperties"), AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _resolvedPropertiesCoreInstance()
    {
        // Returns the stored values with neither the stub step nor the converter, for callers that
        // need the elements themselves.
        return this.instance.getValueForMetaPropertyToMany("resolvedProperties");
    }

    @Override
    public PropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        this.instance.setKeyValues(RouteNodeInstance.RESOLVEDPROPERTIES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Writes the same key as the typed setter above, so the two are interchangeable ways to
        // replace resolvedProperties; this one accepts elements of any kind.
        this.instance.setKeyValues(RouteNodeInstance.RESOLVEDPROPERTIES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesRemove(AbstractProperty<? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _type()
    {
        // type and classifierGenericType both come back as one GenericType through the same
        // converter, but they are separate properties with keys from RouteNodeInstance and
        // AnyInstance.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("type"));
    }

    @Override
    public PropertyRouteNode _type(GenericType value)
    {
        // The GenericType is stored as given, as the only value of type.
        this.instance.setKeyValues(RouteNodeInstance.TYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyRouteNode _typeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Same two-step read as resolvedProperties: AnyStubHelper first, then the Stereotype
        // converter.
        return AnyStubHelper.fromStubsAndThen(this.instance.getValueForMetaPropertyToMany("stereotypes"), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public PropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // The key constant comes from ElementWithStereotypesInstance; the CoreInstance variant
        // below writes the same key, so the last call of either wins.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public PropertyRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public PropertyRouteNode _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public PropertyRouteNode _classifierGenericType(GenericType value)
    {
        // Key from AnyInstance, as with elementOverride below, while the route node properties use
        // RouteNodeInstance keys.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyRouteNode _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Read as a single value and typed by ElementOverrideCoreInstanceWrapper's converter; its
        // setter stores the value as given.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public PropertyRouteNode _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyRouteNode _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Collected straight through the TaggedValue converter, with no AnyStubHelper step, and
        // this class has no raw CoreInstance getter for it.
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public PropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // Key from ElementWithTaggedValuesInstance; as with the other setters, the given values
        // replace the whole list.
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public PropertyRouteNode _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyRouteNode _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a PropertyRouteNode is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static PropertyRouteNode toPropertyRouteNode(CoreInstance instance)
    {
        return (instance == null) ? null : (PropertyRouteNode.class.isInstance(instance) ? (PropertyRouteNode) instance : new PropertyRouteNodeCoreInstanceWrapper(instance));
    }

    /**
     * Lets toPropertyRouteNode be passed where a function object is needed, as _children does
     * through FROM_CORE_INSTANCE_FN.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, PropertyRouteNode>
    {
        @Override
        public PropertyRouteNode valueOf(CoreInstance coreInstance)
        {
            return toPropertyRouteNode(coreInstance);
        }
    }

    @Override
    public PropertyRouteNode copy()
    {
        // The wrapped element must be an AbstractCoreInstance or the cast throws
        // ClassCastException; the copy always gets a fresh wrapper, even where toPropertyRouteNode
        // would have returned the element itself.
        return new PropertyRouteNodeCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns this fixed path for every wrapper whatever element it holds, so it names the
        // PropertyRouteNode type, not the wrapped element.
        return "Root::meta::pure::metamodel::treepath::PropertyRouteNode";
    }
}
