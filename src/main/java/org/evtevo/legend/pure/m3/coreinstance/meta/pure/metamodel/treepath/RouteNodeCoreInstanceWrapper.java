/*
 * Adapts any CoreInstance to the RouteNode interface by delegating every read and write to the
 * wrapped element's property values. Getters look up values by property name and turn each raw
 * element into its typed view, using the matching type's FROM_CORE_INSTANCE_FN, or PrimitiveHelper
 * for strings. Setters store values under the key constants of RouteNodeInstance,
 * ElementWithStereotypesInstance, ElementWithTaggedValuesInstance and AnyInstance. The class adds
 * no instance fields of its own, so a write made through one wrapper is seen by any other view of
 * the same element. toRouteNode and its function object FROM_CORE_INSTANCE_FN are the entry points
 * for getting a RouteNode view of an element.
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
 * Presents a plain model element as a RouteNode (meta::pure::metamodel::treepath::RouteNode),
 * reading and writing its values by property name. Setters replace the whole value of a property;
 * adding or removing single values is not supported on a wrapper.
 */
public class RouteNodeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements RouteNode
{
    /**
     * One shared function object with no state of its own; it can be passed to collect to turn a
     * list of raw elements into RouteNode views, the same way the getters here use the other
     * types' functions.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * The element is handed to the superclass and reached below as this.instance; every getter and
     * setter acts on it directly.
     */
    public RouteNodeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public RichIterable<? extends PropertyRouteNode> _children()
    {
        // The getter reads by the name "children" while the setter writes under
        // CHILDREN_PROPERTY_KEY. Both must refer to the same property, or values written here
        // would not be read back.
        return this.instance.getValueForMetaPropertyToMany("children").collect(PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RouteNode _children(RichIterable<? extends PropertyRouteNode> values)
    {
        // The given values are stored as an immutable list under the key, and the typed objects
        // are kept as they are rather than unwrapped.
        this.instance.setKeyValues(RouteNodeInstance.CHILDREN_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public RouteNode _childrenAdd(PropertyRouteNode value)
    {
        // Because the single-value forms throw on a wrapper, a caller that needs to add one child
        // must read _children, build a new list including it and pass that list to
        // _children(values).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _childrenRemove(PropertyRouteNode value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _childrenRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _excluded()
    {
        // Each stored element is wrapped by RouteNodePropertyStubCoreInstanceWrapper's function;
        // _included below does the same under the name "included".
        return this.instance.getValueForMetaPropertyToMany("excluded").collect(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> values)
    {
        this.instance.setKeyValues(RouteNodeInstance.EXCLUDED_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public RouteNode _excludedAdd(RouteNodePropertyStub value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _excludedRemove(RouteNodePropertyStub value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _excludedRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _includeAll()
    {
        // includeAll is stored as a primitive model element, so the single stored value is
        // converted back to a Java String through PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("includeAll"));
    }

    @Override
    public RouteNode _includeAll(String value)
    {
        // The String is first made into an element of this instance's repository, then stored as a
        // one-element list, because setKeyValues takes a list even for a to-one property;
        // _includeAll("x") stores a list of exactly one element.
        this.instance.setKeyValues(RouteNodeInstance.INCLUDEALL_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public RouteNode _includeAllRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _included()
    {
        return this.instance.getValueForMetaPropertyToMany("included").collect(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RouteNode _included(RichIterable<? extends RouteNodePropertyStub> values)
    {
        this.instance.setKeyValues(RouteNodeInstance.INCLUDED_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public RouteNode _includedAdd(RouteNodePropertyStub value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _includedRemove(RouteNodePropertyStub value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _includedRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _name()
    {
        // Same conversion as _includeAll, applied to the value stored under "name".
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public RouteNode _name(String value)
    {
        // As with includeAll, the name is converted into a repository element and stored as a list
        // of one.
        this.instance.setKeyValues(RouteNodeInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public RouteNode _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends AbstractProperty<? extends Object>> _resolvedProperties()
    {
        // The typed reader first passes the stored values through AnyStubHelper.fromStubsAndThen
        // and wraps each result as an AbstractProperty. The raw reader below returns the stored
        // elements without that step.
        return AnyStubHelper.fromStubsAndThen(this.instance.getValueForMetaPropertyToMany("resolvedProperties"), AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _resolvedPropertiesCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("resolvedProperties");
    }

    @Override
    public RouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        // The typed and raw setters write the same key, so whichever was called last decides the
        // stored values.
        this.instance.setKeyValues(RouteNodeInstance.RESOLVEDPROPERTIES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public RouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(RouteNodeInstance.RESOLVEDPROPERTIES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public RouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _resolvedPropertiesRemove(AbstractProperty<? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _resolvedPropertiesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _type()
    {
        // To-one read: the single stored element is converted by GenericType's function rather
        // than collected from a list.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("type"));
    }

    @Override
    public RouteNode _type(GenericType value)
    {
        // A single GenericType is stored as a one-element list, matching how every to-one property
        // is written here.
        this.instance.setKeyValues(RouteNodeInstance.TYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RouteNode _typeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Stereotypes use the same two-step read as resolved properties: AnyStubHelper first, then
        // StereotypeCoreInstanceWrapper's function. _stereotypesCoreInstance skips both steps.
        return AnyStubHelper.fromStubsAndThen(this.instance.getValueForMetaPropertyToMany("stereotypes"), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public RouteNode _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // The key comes from ElementWithStereotypesInstance rather than RouteNodeInstance; the
        // raw-form setter below writes under the same key.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public RouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public RouteNode _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RouteNode _classifierGenericType(GenericType value)
    {
        // Stored under AnyInstance's key but read by the name "classifierGenericType";
        // elementOverride below follows the same pairing.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RouteNode _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public RouteNode _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RouteNode _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Unlike stereotypes, tagged values are wrapped directly with
        // TaggedValueCoreInstanceWrapper's function, with no AnyStubHelper step before it.
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RouteNode _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // The key here comes from ElementWithTaggedValuesInstance.
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public RouteNode _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RouteNode _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a RouteNode is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static RouteNode toRouteNode(CoreInstance instance)
    {
        return (instance == null) ? null : (RouteNode.class.isInstance(instance) ? (RouteNode) instance : new RouteNodeCoreInstanceWrapper(instance));
    }

    /**
     * Wraps toRouteNode as a DefendedFunction so it can be passed where a function object is
     * expected, as the getters here do with their types' functions.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, RouteNode>
    {
        @Override
        public RouteNode valueOf(CoreInstance coreInstance)
        {
            return toRouteNode(coreInstance);
        }
    }

    @Override
    public RouteNode copy()
    {
        // The wrapped element must be an AbstractCoreInstance, or this cast throws
        // ClassCastException. The copied element is then put in a new wrapper, so the result is
        // again a RouteNodeCoreInstanceWrapper.
        return new RouteNodeCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fixed path for every wrapper, whatever element it wraps.
        return "Root::meta::pure::metamodel::treepath::RouteNode";
    }
}
