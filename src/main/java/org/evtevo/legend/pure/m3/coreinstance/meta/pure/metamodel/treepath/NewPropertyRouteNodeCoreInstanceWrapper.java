/*
 * Lets code use a stored model element as a NewPropertyRouteNode without copying its data: every
 * getter reads the wrapped instance by meta-property name and every setter writes back to it.
 * Getters turn raw stored values into typed views through the target type's FROM_CORE_INSTANCE_FN,
 * so each call builds fresh wrappers over the same underlying instances. Setters store a new
 * immutable list under a key constant taken from one of several *Instance classes, replacing
 * whatever was there and returning this wrapper for chaining. Single-value add and remove calls,
 * and all *Remove calls, throw UnsupportedOperationException instead of editing the stored list.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a NewPropertyRouteNode
 * (meta::pure::metamodel::treepath::NewPropertyRouteNode), reading and writing its values by
 * property name. Setters replace the whole value of a property; adding or removing single values is
 * not supported on a wrapper.
 */
public class NewPropertyRouteNodeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements NewPropertyRouteNode
{
    /**
     * A shared, stateless converter that other wrappers and collect calls use to view a
     * CoreInstance as a NewPropertyRouteNode; it delegates to toNewPropertyRouteNode, so null
     * stays null and existing nodes are not rewrapped.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * The wrapper holds no data of its own: every read and write below goes through the instance
     * kept by the superclass, so two wrappers over the same instance see each other's changes.
     */
    public NewPropertyRouteNodeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object> _functionDefinition()
    {
        // The getter reads by the string name "functionDefinition" while the setter writes under
        // FUNCTIONDEFINITION_PROPERTY_KEY; both must name the same property, or values written
        // here would not be read back.
        return NewPropertyRouteNodeFunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("functionDefinition"));
    }

    @Override
    public NewPropertyRouteNode _functionDefinition(NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object> value)
    {
        // Lists.immutable.with builds a one-element list, so the property holds exactly this value
        // afterwards and any earlier value is replaced, not appended to.
        this.instance.setKeyValues(NewPropertyRouteNodeInstance.FUNCTIONDEFINITION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public NewPropertyRouteNode _functionDefinitionRemove()
    {
        // Clearing a property is not offered here; to change it, call the setter with a new value.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends ValueSpecification> _specifications()
    {
        // Each stored value is mapped through the ValueSpecification converter into a new
        // collection, in the stored order; an empty property yields an empty result.
        return this.instance.getValueForMetaPropertyToMany("specifications").collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public NewPropertyRouteNode _specifications(RichIterable<? extends ValueSpecification> values)
    {
        // Lists.immutable.withAll copies the argument into a new immutable list, so later changes
        // to the caller's collection do not reach the stored property.
        this.instance.setKeyValues(NewPropertyRouteNodeInstance.SPECIFICATIONS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public NewPropertyRouteNode _specificationsAdd(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _specificationsAddAll(RichIterable<? extends ValueSpecification> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _specificationsRemove(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _specificationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _propertyName()
    {
        // The stored value is a primitive model instance, not a Java String; PrimitiveHelper turns
        // it back into text, which pairs with stringToCoreInstance in the setter below.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("propertyName"));
    }

    @Override
    public NewPropertyRouteNode _propertyName(String value)
    {
        // The string is first turned into a primitive instance owned by this element's repository,
        // because properties store instances rather than raw Java values.
        this.instance.setKeyValues(PropertyRouteNodeInstance.PROPERTYNAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public NewPropertyRouteNode _propertyNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRouteNode _root()
    {
        return RootRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("root"));
    }

    @Override
    public NewPropertyRouteNode _root(RootRouteNode value)
    {
        // root is written under a PropertyRouteNodeInstance key, not a
        // NewPropertyRouteNodeInstance one, while the same wrapped instance receives both kinds of
        // key.
        this.instance.setKeyValues(PropertyRouteNodeInstance.ROOT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public NewPropertyRouteNode _rootRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends PropertyRouteNode> _children()
    {
        // Children are typed and converted as PropertyRouteNode, the broader type, so a caller
        // that needs NewPropertyRouteNode specifics must test or convert each child itself.
        return this.instance.getValueForMetaPropertyToMany("children").collect(PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public NewPropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> values)
    {
        // The whole child list is replaced; to add one child, read _children, build a longer list
        // and pass it here.
        this.instance.setKeyValues(RouteNodeInstance.CHILDREN_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public NewPropertyRouteNode _childrenAdd(PropertyRouteNode value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _childrenRemove(PropertyRouteNode value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _childrenRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _excluded()
    {
        // excluded and included hold the same element type and are converted the same way; only
        // the property name and key differ.
        return this.instance.getValueForMetaPropertyToMany("excluded").collect(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public NewPropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> values)
    {
        this.instance.setKeyValues(RouteNodeInstance.EXCLUDED_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public NewPropertyRouteNode _excludedAdd(RouteNodePropertyStub value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _excludedRemove(RouteNodePropertyStub value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _excludedRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _includeAll()
    {
        // includeAll is read and written as text through PrimitiveHelper, like propertyName and
        // name.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("includeAll"));
    }

    @Override
    public NewPropertyRouteNode _includeAll(String value)
    {
        this.instance.setKeyValues(RouteNodeInstance.INCLUDEALL_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public NewPropertyRouteNode _includeAllRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _included()
    {
        return this.instance.getValueForMetaPropertyToMany("included").collect(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public NewPropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> values)
    {
        this.instance.setKeyValues(RouteNodeInstance.INCLUDED_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public NewPropertyRouteNode _includedAdd(RouteNodePropertyStub value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _includedRemove(RouteNodePropertyStub value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _includedRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _name()
    {
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public NewPropertyRouteNode _name(String value)
    {
        this.instance.setKeyValues(RouteNodeInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public NewPropertyRouteNode _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends AbstractProperty<? extends Object>> _resolvedProperties()
    {
        // The raw values go through AnyStubHelper.fromStubsAndThen before the AbstractProperty
        // converter is applied, whereas _resolvedPropertiesCoreInstance below returns them with no
        // conversion.
        return AnyStubHelper.fromStubsAndThen(this.instance.getValueForMetaPropertyToMany("resolvedProperties"), AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _resolvedPropertiesCoreInstance()
    {
        // Returns the stored values exactly as held, including any that are not yet
        // AbstractProperty instances, for callers that need the raw form.
        return this.instance.getValueForMetaPropertyToMany("resolvedProperties");
    }

    @Override
    public NewPropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        // The typed and CoreInstance setters write the same key with the same full-replacement
        // rule, so whichever runs last decides the stored list.
        this.instance.setKeyValues(RouteNodeInstance.RESOLVEDPROPERTIES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(RouteNodeInstance.RESOLVEDPROPERTIES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesRemove(AbstractProperty<? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _type()
    {
        // type and classifierGenericType are separate properties, each read with its own name and
        // converted through the GenericType converter.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("type"));
    }

    @Override
    public NewPropertyRouteNode _type(GenericType value)
    {
        this.instance.setKeyValues(RouteNodeInstance.TYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public NewPropertyRouteNode _typeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Same pattern as resolvedProperties: the typed getter passes values through AnyStubHelper
        // before wrapping each one as a Stereotype, while _stereotypesCoreInstance gives back the
        // stored values unchanged.
        return AnyStubHelper.fromStubsAndThen(this.instance.getValueForMetaPropertyToMany("stereotypes"), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public NewPropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public NewPropertyRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public NewPropertyRouteNode _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public NewPropertyRouteNode _classifierGenericType(GenericType value)
    {
        // classifierGenericType and elementOverride are written under AnyInstance keys, like the
        // other properties that every model element carries.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public NewPropertyRouteNode _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public NewPropertyRouteNode _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public NewPropertyRouteNode _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Tagged values are wrapped directly by the TaggedValue converter, without the
        // AnyStubHelper step used for stereotypes.
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public NewPropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public NewPropertyRouteNode _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public NewPropertyRouteNode _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a NewPropertyRouteNode is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static NewPropertyRouteNode toNewPropertyRouteNode(CoreInstance instance)
    {
        // For example, a plain element gives a new wrapper, a NewPropertyRouteNode instance comes
        // back as the same object, and null gives null.
        return (instance == null) ? null : (NewPropertyRouteNode.class.isInstance(instance) ? (NewPropertyRouteNode) instance : new NewPropertyRouteNodeCoreInstanceWrapper(instance));
    }

    /**
     * Adapts toNewPropertyRouteNode to the DefendedFunction form, so it can be passed to collect
     * and valueOf like the converters used above.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, NewPropertyRouteNode>
    {
        @Override
        public NewPropertyRouteNode valueOf(CoreInstance coreInstance)
        {
            return toNewPropertyRouteNode(coreInstance);
        }
    }

    @Override
    public NewPropertyRouteNode copy()
    {
        // The copy is made on the wrapped instance and then wrapped again, so the result shares no
        // state with this wrapper; the cast requires the wrapped instance to be an
        // AbstractCoreInstance, and any other CoreInstance fails with ClassCastException.
        return new NewPropertyRouteNodeCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // The path is a fixed string and is not read from the wrapped instance.
        return "Root::meta::pure::metamodel::treepath::NewPropertyRouteNode";
    }
}
