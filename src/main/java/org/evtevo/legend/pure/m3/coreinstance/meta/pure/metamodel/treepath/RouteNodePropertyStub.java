/*
 * Declares the typed view of a RouteNodePropertyStub element: one owning RouteNode, a list of
 * InstanceValue parameters and a list of properties, plus stereotypes, tagged values, classifier
 * generic type and element override from the extended interfaces. Each inherited mutator is
 * redeclared to return RouteNodePropertyStub, so a chain of setter calls keeps this type.
 * RouteNodePropertyStubInstance stores the values itself. RouteNodePropertyStubCoreInstanceWrapper
 * reads and writes them on another element by property name, and it throws on every add and remove
 * call.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::treepath::RouteNodePropertyStub: its own properties are read
 * through the getters below; each setter returns this RouteNodePropertyStub so that calls chain.
 */
public interface RouteNodePropertyStub extends CoreInstance, ElementWithStereotypes, ElementWithTaggedValues
{
    /**
     * Reads the owning RouteNode; this is a to-one property, so there is at most one.
     */
    RouteNode _owner();

    RouteNodePropertyStub _owner(RouteNode value);

    /**
     * Clears the owner instead of removing a given value, since the property can only hold one.
     */
    RouteNodePropertyStub _ownerRemove();

    /**
     * The parameters in stored order; the instance implementation gives an empty list, not null,
     * when none are set.
     */
    RichIterable<? extends InstanceValue> _parameters();

    RouteNodePropertyStub _parameters(RichIterable<? extends InstanceValue> values);

    RouteNodePropertyStub _parametersAdd(InstanceValue value);

    RouteNodePropertyStub _parametersAddAll(RichIterable<? extends InstanceValue> values);

    RouteNodePropertyStub _parametersRemove(InstanceValue value);

    RouteNodePropertyStub _parametersRemove();

    /**
     * Typed view of the property values; both shown implementations pass the stored values through
     * AnyStubHelper.fromStubsAndThen before converting each one to AbstractProperty.
     */
    RichIterable<? extends AbstractProperty<? extends Object>> _property();

    /**
     * The same values as stored, without that conversion.
     */
    RichIterable<? extends CoreInstance> _propertyCoreInstance();

    RouteNodePropertyStub _property(RichIterable<? extends AbstractProperty<? extends Object>> values);

    /**
     * Replaces the values with plain elements; the instance keeps them in the same list that the
     * typed setter writes.
     */
    RouteNodePropertyStub _propertyCoreInstance(RichIterable<? extends CoreInstance> values);

    RouteNodePropertyStub _propertyAdd(AbstractProperty<? extends Object> value);

    RouteNodePropertyStub _propertyAddCoreInstance(CoreInstance value);

    RouteNodePropertyStub _propertyAddAll(RichIterable<? extends AbstractProperty<? extends Object>> values);

    RouteNodePropertyStub _propertyAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    RouteNodePropertyStub _propertyRemove(AbstractProperty<? extends Object> value);

    RouteNodePropertyStub _propertyRemoveCoreInstance(CoreInstance value);

    /**
     * With no argument the whole list is cleared; the overload that takes a value removes only
     * that value.
     */
    RouteNodePropertyStub _propertyRemove();

    /**
     * These overrides only narrow the return type of inherited mutators, so chained calls stay on
     * RouteNodePropertyStub.
     */
    @Override
    RouteNodePropertyStub _stereotypes(RichIterable<? extends Stereotype> values);

    @Override
    RouteNodePropertyStub _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    RouteNodePropertyStub _stereotypesAdd(Stereotype value);

    @Override
    RouteNodePropertyStub _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    RouteNodePropertyStub _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    @Override
    RouteNodePropertyStub _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    RouteNodePropertyStub _stereotypesRemove(Stereotype value);

    @Override
    RouteNodePropertyStub _stereotypesRemoveCoreInstance(CoreInstance value);

    @Override
    RouteNodePropertyStub _stereotypesRemove();

    @Override
    RouteNodePropertyStub _classifierGenericType(GenericType value);

    @Override
    RouteNodePropertyStub _classifierGenericTypeRemove();

    @Override
    RouteNodePropertyStub _elementOverride(ElementOverride value);

    @Override
    RouteNodePropertyStub _elementOverrideRemove();

    @Override
    RouteNodePropertyStub _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override
    RouteNodePropertyStub _taggedValuesAdd(TaggedValue value);

    @Override
    RouteNodePropertyStub _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    @Override
    RouteNodePropertyStub _taggedValuesRemove(TaggedValue value);

    @Override
    RouteNodePropertyStub _taggedValuesRemove();

    /**
     * Both shown implementations return a new object here, never this one.
     */
    @Override
    RouteNodePropertyStub copy();
}
