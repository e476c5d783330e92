/*
 * Declares the read and write contract for a route node in a Pure tree path. A node holds child
 * PropertyRouteNode values, included and excluded RouteNodePropertyStub values, an includeAll
 * string, a name, resolved properties and a GenericType type. It also exposes the stereotype,
 * tagged-value, classifier-type and override members of its super-interfaces. Each property has a
 * getter, a whole-value setter and add and remove forms. RouteNodeCoreInstanceWrapper, alongside,
 * implements this contract on top of a plain CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValues;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::treepath::RouteNode: its own properties are read through the
 * getters below; each setter returns this RouteNode so that calls chain.
 */
public interface RouteNode extends CoreInstance, ElementWithStereotypes, ElementWithTaggedValues
{
    /**
     * Children are PropertyRouteNode values rather than RouteNode values, and the setter, add and
     * remove forms below use the same element type.
     */
    RichIterable<? extends PropertyRouteNode> _children();

    RouteNode _children(RichIterable<? extends PropertyRouteNode> values);

    RouteNode _childrenAdd(PropertyRouteNode value);

    RouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> values);

    RouteNode _childrenRemove(PropertyRouteNode value);

    RouteNode _childrenRemove();

    /**
     * Excluded and included both hold RouteNodePropertyStub values and have the same set of
     * methods, so code that handles one list can be mirrored for the other.
     */
    RichIterable<? extends RouteNodePropertyStub> _excluded();

    RouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> values);

    RouteNode _excludedAdd(RouteNodePropertyStub value);

    RouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> values);

    RouteNode _excludedRemove(RouteNodePropertyStub value);

    RouteNode _excludedRemove();

    /**
     * includeAll is typed as a String, not a boolean; the wrapper turns it into a primitive model
     * element of the repository when writing, and back into a String when reading.
     */
    String _includeAll();

    RouteNode _includeAll(String value);

    RouteNode _includeAllRemove();

    RichIterable<? extends RouteNodePropertyStub> _included();

    RouteNode _included(RichIterable<? extends RouteNodePropertyStub> values);

    RouteNode _includedAdd(RouteNodePropertyStub value);

    RouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> values);

    RouteNode _includedRemove(RouteNodePropertyStub value);

    RouteNode _includedRemove();

    String _name();

    RouteNode _name(String value);

    RouteNode _nameRemove();

    /**
     * Resolved properties come in two parallel forms: a typed AbstractProperty form and a raw
     * CoreInstance form. In the wrapper, both forms read and write the same stored values.
     */
    RichIterable<? extends AbstractProperty<? extends Object>> _resolvedProperties();

    RichIterable<? extends CoreInstance> _resolvedPropertiesCoreInstance();

    RouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> values);

    RouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values);

    RouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> value);

    RouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value);

    RouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> values);

    RouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    RouteNode _resolvedPropertiesRemove(AbstractProperty<? extends Object> value);

    RouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value);

    RouteNode _resolvedPropertiesRemove();

    /**
     * Type is a single GenericType value, so it has a setter and a remove but no add forms.
     */
    GenericType _type();

    RouteNode _type(GenericType value);

    RouteNode _typeRemove();

    /**
     * These overrides narrow the inherited return type to RouteNode, so a chain such as
     * node._stereotypes(s)._name(n) compiles without a cast even though _name exists only on
     * RouteNode.
     */
    @Override
    RouteNode _stereotypes(RichIterable<? extends Stereotype> values);

    @Override
    RouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    RouteNode _stereotypesAdd(Stereotype value);

    @Override
    RouteNode _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    RouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    @Override
    RouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    RouteNode _stereotypesRemove(Stereotype value);

    @Override
    RouteNode _stereotypesRemoveCoreInstance(CoreInstance value);

    @Override
    RouteNode _stereotypesRemove();

    /**
     * Classifier generic type and element override are single values, so, as with type, only a
     * setter and a remove are redeclared.
     */
    @Override
    RouteNode _classifierGenericType(GenericType value);

    @Override
    RouteNode _classifierGenericTypeRemove();

    @Override
    RouteNode _elementOverride(ElementOverride value);

    @Override
    RouteNode _elementOverrideRemove();

    @Override
    RouteNode _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override
    RouteNode _taggedValuesAdd(TaggedValue value);

    @Override
    RouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    @Override
    RouteNode _taggedValuesRemove(TaggedValue value);

    @Override
    RouteNode _taggedValuesRemove();

    /**
     * Narrowed to RouteNode so a copy can be used at once with the RouteNode methods; the wrapper
     * builds it from a copy of its underlying element.
     */
    @Override
    RouteNode copy();
}
