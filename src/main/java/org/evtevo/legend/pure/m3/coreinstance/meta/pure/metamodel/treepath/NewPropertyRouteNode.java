/*
 * Declares the mutator contract for a route node in a property tree path, in which every method
 * returns NewPropertyRouteNode so that calls can be chained without casting. It joins
 * CoreInstance, NewPropertyRouteNodeAccessor and PropertyRouteNode, and each method marked
 * @Override redeclares a supertype method with its return type narrowed to this interface.
 * Multi-valued members come in families of overloads: one takes a whole RichIterable, one a single
 * element, and one takes no argument. The interface holds no state and requires no call order;
 * both are left to implementations.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Adds functionDefinition and the specifications family to the inherited members, and retypes the
 * inherited members so that a chain stays on NewPropertyRouteNode.
 */
public interface NewPropertyRouteNode extends CoreInstance, NewPropertyRouteNodeAccessor, PropertyRouteNode
{
    /**
     * The wildcard generics accept a function definition of any type arguments, so callers need no
     * casts to store one here.
     */
    NewPropertyRouteNode _functionDefinition(NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object> functionDefinition);

    /**
     * The no-argument form is the counterpart of the setter above and still returns the node, so
     * it can sit in the middle of a chain.
     */
    NewPropertyRouteNode _functionDefinitionRemove();

    /**
     * The supertype declares this method; redeclaring it here only narrows the return type so that
     * a chain such as _propertyName(n)._children(c) keeps this interface.
     */
    @Override
    NewPropertyRouteNode _propertyName(String propertyName);

    @Override
    NewPropertyRouteNode _propertyNameRemove();

    /**
     * The typed form takes AbstractProperty values, while the CoreInstance forms below take the
     * same member as untyped instances.
     */
    @Override
    NewPropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> resolvedProperties);

    @Override
    NewPropertyRouteNode _resolvedPropertiesRemove();

    @Override
    NewPropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> resolvedProperty);

    @Override
    NewPropertyRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> resolvedProperties);

    @Override
    NewPropertyRouteNode _resolvedPropertiesRemove(AbstractProperty<? extends Object> resolvedProperty);

    /**
     * This variant accepts plain CoreInstance values, for callers that hold the resolved
     * properties only as CoreInstance rather than AbstractProperty.
     */
    @Override
    NewPropertyRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> resolvedProperties);

    @Override
    NewPropertyRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance resolvedProperty);

    @Override
    NewPropertyRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> resolvedProperties);

    @Override
    NewPropertyRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance resolvedProperty);

    /**
     * The included and excluded families further down mirror each other, and both take
     * RouteNodePropertyStub elements.
     */
    @Override
    NewPropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> included);

    @Override
    NewPropertyRouteNode _includedRemove();

    @Override
    NewPropertyRouteNode _includedAdd(RouteNodePropertyStub stub);

    @Override
    NewPropertyRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> included);

    @Override
    NewPropertyRouteNode _includedRemove(RouteNodePropertyStub stub);

    @Override
    NewPropertyRouteNode _classifierGenericType(GenericType classifierGenericType);

    @Override
    NewPropertyRouteNode _classifierGenericTypeRemove();

    @Override
    NewPropertyRouteNode _elementOverride(ElementOverride elementOverride);

    @Override
    NewPropertyRouteNode _elementOverrideRemove();

    /**
     * The specifications family takes ValueSpecification elements and returns this node, like the
     * inherited families.
     */
    NewPropertyRouteNode _specifications(RichIterable<? extends ValueSpecification> specifications);

    NewPropertyRouteNode _specificationsRemove();

    NewPropertyRouteNode _specificationsAdd(ValueSpecification specification);

    NewPropertyRouteNode _specificationsAddAll(RichIterable<? extends ValueSpecification> specifications);

    /**
     * This overload is told apart from the no-argument _specificationsRemove only by its
     * ValueSpecification parameter.
     */
    NewPropertyRouteNode _specificationsRemove(ValueSpecification specification);

    @Override
    NewPropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> stereotypes);

    @Override
    NewPropertyRouteNode _stereotypesRemove();

    @Override
    NewPropertyRouteNode _stereotypesAdd(Stereotype stereotype);

    @Override
    NewPropertyRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> stereotypes);

    @Override
    NewPropertyRouteNode _stereotypesRemove(Stereotype stereotype);

    /**
     * As with the resolved properties, the stereotypes can be passed as untyped CoreInstance
     * values through these four variants.
     */
    @Override
    NewPropertyRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> stereotypes);

    @Override
    NewPropertyRouteNode _stereotypesAddCoreInstance(CoreInstance stereotype);

    @Override
    NewPropertyRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> stereotypes);

    @Override
    NewPropertyRouteNode _stereotypesRemoveCoreInstance(CoreInstance stereotype);

    /**
     * The type member and _classifierGenericType both take a GenericType, but they are separate
     * members with separate setters.
     */
    @Override
    NewPropertyRouteNode _type(GenericType type);

    @Override
    NewPropertyRouteNode _typeRemove();

    /**
     * The includeAll member is set from a String and not from a boolean.
     */
    @Override
    NewPropertyRouteNode _includeAll(String includeAll);

    @Override
    NewPropertyRouteNode _includeAllRemove();

    @Override
    NewPropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> taggedValues);

    @Override
    NewPropertyRouteNode _taggedValuesRemove();

    @Override
    NewPropertyRouteNode _taggedValuesAdd(TaggedValue taggedValue);

    @Override
    NewPropertyRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> taggedValues);

    @Override
    NewPropertyRouteNode _taggedValuesRemove(TaggedValue taggedValue);

    @Override
    NewPropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> excluded);

    @Override
    NewPropertyRouteNode _excludedRemove();

    @Override
    NewPropertyRouteNode _excludedAdd(RouteNodePropertyStub stub);

    @Override
    NewPropertyRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> excluded);

    @Override
    NewPropertyRouteNode _excludedRemove(RouteNodePropertyStub stub);

    @Override
    NewPropertyRouteNode _name(String name);

    @Override
    NewPropertyRouteNode _nameRemove();

    /**
     * Children are typed as PropertyRouteNode, so any implementation of that supertype can be
     * added here, not only a NewPropertyRouteNode.
     */
    @Override
    NewPropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> children);

    @Override
    NewPropertyRouteNode _childrenRemove();

    @Override
    NewPropertyRouteNode _childrenAdd(PropertyRouteNode child);

    @Override
    NewPropertyRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> children);

    @Override
    NewPropertyRouteNode _childrenRemove(PropertyRouteNode child);

    /**
     * The root link is typed as RootRouteNode, apart from the PropertyRouteNode children above.
     */
    @Override
    NewPropertyRouteNode _root(RootRouteNode root);

    @Override
    NewPropertyRouteNode _rootRemove();

    /**
     * copy() is narrowed in the same way, so a copy can be used as a NewPropertyRouteNode without
     * a cast.
     */
    @Override
    NewPropertyRouteNode copy();
}
