/*
 * Declares the typed view of a root route node. On top of what it inherits from CoreInstance and
 * RouteNode, it adds only the owner property: a getter for the value as an Object, one for the raw
 * CoreInstance, a setter and a remover. Every other method re-declares an inherited setter, adder,
 * remover or copy with RootRouteNode as its return type, so a chain of calls begun on a root node
 * keeps that type. Getters of the inherited properties are not re-declared, since their return
 * types need no narrowing.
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
 * The Pure type meta::pure::metamodel::treepath::RootRouteNode: its own properties are read through
 * the getters below; each setter returns this RootRouteNode so that calls chain.
 */
public interface RootRouteNode extends CoreInstance, RouteNode
{
    /**
     * Owner is typed Object because it may hold a model element or a plain Java value;
     * RootRouteNodeCoreInstanceWrapper returns it after passing it through
     * AnyHelper.resolveAndUnwrap.
     */
    Object _owner();

    /**
     * Reads the same stored owner as _owner(), but gives back the model element itself with no
     * conversion.
     */
    CoreInstance _ownerCoreInstance();

    /**
     * Accepts any Object; the wrapper turns it into an element of its repository through
     * AnyHelper.wrapPrimitive before storing it.
     */
    RootRouteNode _owner(Object value);

    /**
     * Takes no value and so removes the owner outright; the wrapper throws
     * UnsupportedOperationException instead.
     */
    RootRouteNode _ownerRemove();

    /**
     * Only the return type differs from the inherited declaration. For example,
     * node._name("n")._type(t) is typed RootRouteNode at each step, with no cast.
     */
    @Override
    RootRouteNode _children(RichIterable<? extends PropertyRouteNode> values);

    @Override
    RootRouteNode _childrenAdd(PropertyRouteNode value);

    @Override
    RootRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> values);

    @Override
    RootRouteNode _childrenRemove(PropertyRouteNode value);

    @Override
    RootRouteNode _childrenRemove();

    @Override
    RootRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> values);

    @Override
    RootRouteNode _excludedAdd(RouteNodePropertyStub value);

    @Override
    RootRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> values);

    @Override
    RootRouteNode _excludedRemove(RouteNodePropertyStub value);

    @Override
    RootRouteNode _excludedRemove();

    @Override
    RootRouteNode _includeAll(String value);

    @Override
    RootRouteNode _includeAllRemove();

    @Override
    RootRouteNode _included(RichIterable<? extends RouteNodePropertyStub> values);

    @Override
    RootRouteNode _includedAdd(RouteNodePropertyStub value);

    @Override
    RootRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> values);

    @Override
    RootRouteNode _includedRemove(RouteNodePropertyStub value);

    @Override
    RootRouteNode _includedRemove();

    @Override
    RootRouteNode _name(String value);

    @Override
    RootRouteNode _nameRemove();

    @Override
    RootRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> values);

    /**
     * Pairs such as _resolvedProperties and _resolvedPropertiesCoreInstance set the same property,
     * either from typed objects or from raw elements; the wrapper writes both under one key.
     */
    @Override
    RootRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    RootRouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> value);

    @Override
    RootRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value);

    @Override
    RootRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> values);

    @Override
    RootRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    RootRouteNode _resolvedPropertiesRemove(AbstractProperty<? extends Object> value);

    @Override
    RootRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value);

    @Override
    RootRouteNode _resolvedPropertiesRemove();

    @Override
    RootRouteNode _type(GenericType value);

    @Override
    RootRouteNode _typeRemove();

    @Override
    RootRouteNode _stereotypes(RichIterable<? extends Stereotype> values);

    @Override
    RootRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    RootRouteNode _stereotypesAdd(Stereotype value);

    @Override
    RootRouteNode _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    RootRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    @Override
    RootRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    RootRouteNode _stereotypesRemove(Stereotype value);

    @Override
    RootRouteNode _stereotypesRemoveCoreInstance(CoreInstance value);

    @Override
    RootRouteNode _stereotypesRemove();

    @Override
    RootRouteNode _classifierGenericType(GenericType value);

    @Override
    RootRouteNode _classifierGenericTypeRemove();

    @Override
    RootRouteNode _elementOverride(ElementOverride value);

    @Override
    RootRouteNode _elementOverrideRemove();

    @Override
    RootRouteNode _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override
    RootRouteNode _taggedValuesAdd(TaggedValue value);

    @Override
    RootRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    @Override
    RootRouteNode _taggedValuesRemove(TaggedValue value);

    @Override
    RootRouteNode _taggedValuesRemove();

    /**
     * Narrowed like the setters so that a copy of a root node is typed RootRouteNode; the wrapper
     * copies the underlying element and wraps the copy.
     */
    @Override
    RootRouteNode copy();
}
