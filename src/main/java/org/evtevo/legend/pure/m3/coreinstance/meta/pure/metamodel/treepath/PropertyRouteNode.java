/*
 * Declares the typed view of a route node that follows one property: on top of what RouteNode
 * gives, it adds a propertyName String and a single root, and it redeclares each inherited setter
 * so the return type narrows to PropertyRouteNode. Most many-valued properties come with four
 * kinds of setter: replace all, add one, add many, and remove, with or without an argument.
 * Properties holding metamodel elements also get CoreInstance variants that take untyped elements.
 * PropertyRouteNodeCoreInstanceWrapper implements these as writes of named values on an underlying
 * element.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::treepath::PropertyRouteNode: its own properties are read
 * through the getters below; each setter returns this PropertyRouteNode so that calls chain.
 */
public interface PropertyRouteNode extends CoreInstance, RouteNode
{
    /**
     * Name of the property this node follows; the wrapper reads it from the value stored under
     * propertyName.
     */
    String _propertyName();

    /**
     * Replaces the name; the wrapper turns the String into a primitive element of the wrapped
     * element's repository before storing it.
     */
    PropertyRouteNode _propertyName(String value);

    /**
     * The wrapper throws UnsupportedOperationException here, so code that may hold a wrapper
     * cannot rely on this to clear the name.
     */
    PropertyRouteNode _propertyNameRemove();

    /**
     * The single RootRouteNode value of root.
     */
    RootRouteNode _root();

    PropertyRouteNode _root(RootRouteNode value);

    PropertyRouteNode _rootRemove();

    /**
     * Each override below keeps the RouteNode method but narrows its return type, so a chain such
     * as node._name(n)._children(c) still yields a PropertyRouteNode.
     */
    @Override
    PropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> values);

    /**
     * The parameter is PropertyRouteNode because the RouteNode method it overrides takes one, so
     * the children of any route node are property nodes.
     */
    @Override
    PropertyRouteNode _childrenAdd(PropertyRouteNode value);

    @Override
    PropertyRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> values);

    @Override
    PropertyRouteNode _childrenRemove(PropertyRouteNode value);

    @Override
    PropertyRouteNode _childrenRemove();

    @Override
    PropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> values);

    @Override
    PropertyRouteNode _excludedAdd(RouteNodePropertyStub value);

    @Override
    PropertyRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> values);

    @Override
    PropertyRouteNode _excludedRemove(RouteNodePropertyStub value);

    @Override
    PropertyRouteNode _excludedRemove();

    @Override
    PropertyRouteNode _includeAll(String value);

    @Override
    PropertyRouteNode _includeAllRemove();

    @Override
    PropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> values);

    @Override
    PropertyRouteNode _includedAdd(RouteNodePropertyStub value);

    @Override
    PropertyRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> values);

    @Override
    PropertyRouteNode _includedRemove(RouteNodePropertyStub value);

    @Override
    PropertyRouteNode _includedRemove();

    @Override
    PropertyRouteNode _name(String value);

    @Override
    PropertyRouteNode _nameRemove();

    /**
     * The typed form takes AbstractProperty values and the CoreInstance form takes any elements;
     * in the wrapper both write the same resolvedProperties key, so either replaces what the other
     * set.
     */
    @Override
    PropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> values);

    @Override
    PropertyRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    PropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> value);

    @Override
    PropertyRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value);

    @Override
    PropertyRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> values);

    @Override
    PropertyRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    PropertyRouteNode _resolvedPropertiesRemove(AbstractProperty<? extends Object> value);

    @Override
    PropertyRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value);

    @Override
    PropertyRouteNode _resolvedPropertiesRemove();

    @Override
    PropertyRouteNode _type(GenericType value);

    @Override
    PropertyRouteNode _typeRemove();

    /**
     * Same typed and CoreInstance pairing as resolvedProperties, here for stereotypes.
     */
    @Override
    PropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> values);

    @Override
    PropertyRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    PropertyRouteNode _stereotypesAdd(Stereotype value);

    @Override
    PropertyRouteNode _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    PropertyRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    @Override
    PropertyRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    PropertyRouteNode _stereotypesRemove(Stereotype value);

    @Override
    PropertyRouteNode _stereotypesRemoveCoreInstance(CoreInstance value);

    @Override
    PropertyRouteNode _stereotypesRemove();

    @Override
    PropertyRouteNode _classifierGenericType(GenericType value);

    @Override
    PropertyRouteNode _classifierGenericTypeRemove();

    @Override
    PropertyRouteNode _elementOverride(ElementOverride value);

    @Override
    PropertyRouteNode _elementOverrideRemove();

    /**
     * Tagged values have no CoreInstance variants, unlike stereotypes and resolvedProperties.
     */
    @Override
    PropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override
    PropertyRouteNode _taggedValuesAdd(TaggedValue value);

    @Override
    PropertyRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    @Override
    PropertyRouteNode _taggedValuesRemove(TaggedValue value);

    @Override
    PropertyRouteNode _taggedValuesRemove();

    /**
     * Returns a new PropertyRouteNode; the wrapper builds it around a copy of its underlying
     * element and throws ClassCastException if that element is not an AbstractCoreInstance.
     */
    @Override
    PropertyRouteNode copy();
}
