/*
 * Declares the route-node type for an existing property, combining CoreInstance with the accessor
 * and PropertyRouteNode contracts. It redeclares inherited setters and removers with
 * ExistingPropertyRouteNode as the return type, so chained calls keep this type and need no casts.
 * It adds _property and _propertyRemove, the only members here without @Override.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ExistingPropertyRouteNode extends CoreInstance, ExistingPropertyRouteNodeAccessor, PropertyRouteNode {
    /**
     * Replaces the whole collection; the Add and AddAll forms append, and Remove with an argument
     * drops one entry.
     */
    @Override ExistingPropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> values);

    /**
     * The no-argument form clears all stereotypes, while the overload taking a Stereotype removes
     * only that one.
     */
    @Override ExistingPropertyRouteNode _stereotypesRemove();

    @Override ExistingPropertyRouteNode _stereotypesAdd(Stereotype value);

    @Override ExistingPropertyRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    @Override ExistingPropertyRouteNode _stereotypesRemove(Stereotype value);

    /**
     * These CoreInstance variants take untyped instances for the same collection as the typed
     * forms above.
     */
    @Override ExistingPropertyRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override ExistingPropertyRouteNode _stereotypesAddCoreInstance(CoreInstance value);

    @Override ExistingPropertyRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override ExistingPropertyRouteNode _stereotypesRemoveCoreInstance(CoreInstance value);

    /**
     * Single-valued properties follow a pair pattern: the setter takes the value, and the matching
     * Remove form clears it.
     */
    @Override ExistingPropertyRouteNode _propertyName(String propertyName);

    @Override ExistingPropertyRouteNode _propertyNameRemove();

    @Override ExistingPropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override ExistingPropertyRouteNode _taggedValuesRemove();

    @Override ExistingPropertyRouteNode _taggedValuesAdd(TaggedValue value);

    @Override ExistingPropertyRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    @Override ExistingPropertyRouteNode _taggedValuesRemove(TaggedValue value);

    /**
     * The wildcard AbstractProperty<?> lets properties of any owner type be collected together.
     */
    @Override ExistingPropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<?>> values);

    @Override ExistingPropertyRouteNode _resolvedPropertiesRemove();

    @Override ExistingPropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<?> value);

    @Override ExistingPropertyRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<?>> values);

    @Override ExistingPropertyRouteNode _resolvedPropertiesRemove(AbstractProperty<?> value);

    /**
     * CoreInstance-based counterparts of the typed resolvedProperties mutators, with the same
     * replace, add and remove shapes.
     */
    @Override ExistingPropertyRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override ExistingPropertyRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value);

    @Override ExistingPropertyRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override ExistingPropertyRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value);

    /**
     * Holds RouteNodePropertyStub values, the same element type as included and as the _property
     * setter.
     */
    @Override ExistingPropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> values);

    @Override ExistingPropertyRouteNode _excludedRemove();

    @Override ExistingPropertyRouteNode _excludedAdd(RouteNodePropertyStub value);

    @Override ExistingPropertyRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> values);

    @Override ExistingPropertyRouteNode _excludedRemove(RouteNodePropertyStub value);

    @Override ExistingPropertyRouteNode _name(String name);

    @Override ExistingPropertyRouteNode _nameRemove();

    ExistingPropertyRouteNode _property(RouteNodePropertyStub value);

    /**
     * Clears the value set by _property.
     */
    ExistingPropertyRouteNode _propertyRemove();

    @Override ExistingPropertyRouteNode _type(GenericType value);

    @Override ExistingPropertyRouteNode _typeRemove();

    @Override ExistingPropertyRouteNode _elementOverride(ElementOverride value);

    @Override ExistingPropertyRouteNode _elementOverrideRemove();

    /**
     * Takes a RootRouteNode, so only a root node can be linked here.
     */
    @Override ExistingPropertyRouteNode _root(RootRouteNode value);

    @Override ExistingPropertyRouteNode _rootRemove();

    /**
     * Children are PropertyRouteNode values, so nodes of this type can nest under one another.
     */
    @Override ExistingPropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> values);

    @Override ExistingPropertyRouteNode _childrenRemove();

    @Override ExistingPropertyRouteNode _childrenAdd(PropertyRouteNode value);

    @Override ExistingPropertyRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> values);

    @Override ExistingPropertyRouteNode _childrenRemove(PropertyRouteNode value);

    /**
     * Uses the same stub type as excluded, with the same replace, add and remove forms.
     */
    @Override ExistingPropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> values);

    @Override ExistingPropertyRouteNode _includedRemove();

    @Override ExistingPropertyRouteNode _includedAdd(RouteNodePropertyStub value);

    @Override ExistingPropertyRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> values);

    @Override ExistingPropertyRouteNode _includedRemove(RouteNodePropertyStub value);

    @Override ExistingPropertyRouteNode _classifierGenericType(GenericType value);

    @Override ExistingPropertyRouteNode _classifierGenericTypeRemove();

    /**
     * Takes a String rather than a boolean, like _name and _propertyName.
     */
    @Override ExistingPropertyRouteNode _includeAll(String includeAll);

    @Override ExistingPropertyRouteNode _includeAllRemove();

    /**
     * Narrows copy so a copy is typed as ExistingPropertyRouteNode.
     */
    @Override ExistingPropertyRouteNode copy();
}
