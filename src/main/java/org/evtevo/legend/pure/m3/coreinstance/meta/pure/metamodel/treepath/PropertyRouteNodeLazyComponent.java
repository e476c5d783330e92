/*
 * Implements PropertyRouteNode as a component whose thirteen property values are built from
 * serialized InstanceData into one holder per property, kept together in an inner _State object.
 * Every accessor goes through getState. When the repository has an open transaction, the first
 * write registers a copy of the current state with that transaction, and later reads and writes in
 * it use that copy. commit then installs the transaction's copy as the live state.
 * getPropertyValue gives name-based access to the same holders that the typed accessors use. copy
 * builds an independent instance through the copy constructor.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class PropertyRouteNodeLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements PropertyRouteNode
{
    /**
     * Qualified type path returned by getFullSystemPath for every instance of this class.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::treepath::PropertyRouteNode";
    /**
     * Static index shared by all instances, mapping each of the thirteen property names to the
     * qualified path of the type that declares it. getKeys and getRealKeyByName answer from it, so
     * a property added to _State and getPropertyValue must also be registered here, and the
     * builder size kept in step with the key count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::treepath::RouteNode", "children", "excluded", "includeAll", "included", "name", "resolvedProperties", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::treepath::PropertyRouteNode", "propertyName", "root")
            .build();

    /**
     * Committed state, replaced wholesale by commit. It is volatile so that a thread reading
     * outside a transaction sees the state object most recently assigned by another thread.
     */
    private volatile _State state;

    /**
     * Builds the committed state directly from the serialized instance data, using the given
     * resolvers to turn stored references, internal ids and primitive values into property values.
     */
    public PropertyRouteNodeLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Used by copy(). It builds a fresh _State from the source's committed state, so later writes
     * to the copy go to its own holders rather than the source's holder objects.
     */
    public PropertyRouteNodeLazyComponent(PropertyRouteNodeLazyComponent source)
    {
        super(source);
        this.state = new _State(source.state);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts whatever state object the transaction holds for this instance, which is the copy
        // registered by getState on the first write inside that transaction. Changes made in the
        // transaction become visible outside it only after this assignment.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Name-based access to the raw value holders. forWrite is passed straight to getState, so
     * asking for a holder to write through registers the transactional copy exactly as a typed
     * setter would.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // The case labels must match the property names in KEY_INDEX and the fields of _State.
        // Each case returns the holder for the state chosen by getState.
        switch (propertyName)
        {
            case "children":
            {
                return getState(forWrite)._children;
            }
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "excluded":
            {
                return getState(forWrite)._excluded;
            }
            case "includeAll":
            {
                return getState(forWrite)._includeAll;
            }
            case "included":
            {
                return getState(forWrite)._included;
            }
            case "name":
            {
                return getState(forWrite)._name;
            }
            case "propertyName":
            {
                return getState(forWrite)._propertyName;
            }
            case "resolvedProperties":
            {
                return getState(forWrite)._resolvedProperties;
            }
            case "root":
            {
                return getState(forWrite)._root;
            }
            case "stereotypes":
            {
                return getState(forWrite)._stereotypes;
            }
            case "taggedValues":
            {
                return getState(forWrite)._taggedValues;
            }
            case "type":
            {
                return getState(forWrite)._type;
            }
        }
        // Any name not listed above, including a qualified key, falls through and yields null
        // rather than throwing.
        return null;
    }

    @Override
    public PropertyRouteNode copy()
    {
        // Returns a separate instance with its own state, built by the copy constructor.
        return new PropertyRouteNodeLazyComponent(this);
    }

    /**
     * Reads call getState(false), so they never register a transactional copy. Inside a
     * transaction that has already written, they see its uncommitted values; otherwise they see
     * the committed state.
     */
    @Override
    public RichIterable<? extends PropertyRouteNode> _children()
    {
        return getState(false)._children.getValues();
    }

    @Override
    public PropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> values)
    {
        // Replaces the whole list of children in the writable state and returns this, so calls can
        // be chained, as in every fluent setter below.
        getState(true)._children.setValues(values);
        return this;
    }

    @Override
    public PropertyRouteNode _childrenAdd(PropertyRouteNode value)
    {
        getState(true)._children.addValue(value);
        return this;
    }

    @Override
    public PropertyRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> values)
    {
        getState(true)._children.addValues(values);
        return this;
    }

    @Override
    public PropertyRouteNode _childrenRemove(PropertyRouteNode value)
    {
        getState(true)._children.removeValue(value);
        return this;
    }

    @Override
    public PropertyRouteNode _childrenRemove()
    {
        getState(true)._children.removeAllValues();
        return this;
    }

    /**
     * Adds to the same children holder as _childrenAdd but returns nothing. Like the other
     * _reverse_ methods, it always writes through getState(true).
     */
    public void _reverse_children(PropertyRouteNode value)
    {
        getState(true)._children.addValue(value);
    }

    /**
     * Counterpart of _reverse_children, removing one value from the writable children holder.
     */
    public void _sever_reverse_children(PropertyRouteNode value)
    {
        getState(true)._children.removeValue(value);
    }

    /**
     * Single-valued property: getValue on the OneValue holder, read from the state getState(false)
     * picks.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public PropertyRouteNode _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public PropertyRouteNode _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Uses addValue on the to-one holder rather than setValue, mirroring the pattern of the
     * to-many _reverse_ methods.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public PropertyRouteNode _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public PropertyRouteNode _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    /**
     * Excluded and included below both hold RouteNodePropertyStub values in separate holders.
     * Writing one never touches the other.
     */
    @Override
    public RichIterable<? extends RouteNodePropertyStub> _excluded()
    {
        return getState(false)._excluded.getValues();
    }

    @Override
    public PropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> values)
    {
        getState(true)._excluded.setValues(values);
        return this;
    }

    @Override
    public PropertyRouteNode _excludedAdd(RouteNodePropertyStub value)
    {
        getState(true)._excluded.addValue(value);
        return this;
    }

    @Override
    public PropertyRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        getState(true)._excluded.addValues(values);
        return this;
    }

    @Override
    public PropertyRouteNode _excludedRemove(RouteNodePropertyStub value)
    {
        getState(true)._excluded.removeValue(value);
        return this;
    }

    @Override
    public PropertyRouteNode _excludedRemove()
    {
        getState(true)._excluded.removeAllValues();
        return this;
    }

    public void _reverse_excluded(RouteNodePropertyStub value)
    {
        getState(true)._excluded.addValue(value);
    }

    public void _sever_reverse_excluded(RouteNodePropertyStub value)
    {
        getState(true)._excluded.removeValue(value);
    }

    /**
     * Reads the stored StringCoreInstance through _includeAllCoreInstance, then converts it to a
     * plain String with PrimitiveHelper.optionalInstanceToString.
     */
    @Override
    public String _includeAll()
    {
        return PrimitiveHelper.optionalInstanceToString(_includeAllCoreInstance());
    }

    public StringCoreInstance _includeAllCoreInstance()
    {
        // The raw holder value and the property name are both handed to mandatory, so the name
        // travels with the value into that check. Name and propertyName follow the same pattern.
        return mandatory(getState(false)._includeAll.getValue(), "includeAll");
    }

    @Override
    public PropertyRouteNode _includeAll(String value)
    {
        // Wraps the Java string as a core instance in this instance's repository, then stores it
        // through the CoreInstance setter, so both setters end in the same holder.
        return _includeAllCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public PropertyRouteNode _includeAllCoreInstance(CoreInstance value)
    {
        // The holder is typed to StringCoreInstance, so passing any other kind of CoreInstance
        // here fails with a ClassCastException before anything is stored.
        getState(true)._includeAll.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public PropertyRouteNode _includeAllRemove()
    {
        // Clears the holder. The next read of _includeAll passes an empty value to mandatory.
        getState(true)._includeAll.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _included()
    {
        return getState(false)._included.getValues();
    }

    @Override
    public PropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> values)
    {
        getState(true)._included.setValues(values);
        return this;
    }

    @Override
    public PropertyRouteNode _includedAdd(RouteNodePropertyStub value)
    {
        getState(true)._included.addValue(value);
        return this;
    }

    @Override
    public PropertyRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        getState(true)._included.addValues(values);
        return this;
    }

    @Override
    public PropertyRouteNode _includedRemove(RouteNodePropertyStub value)
    {
        getState(true)._included.removeValue(value);
        return this;
    }

    @Override
    public PropertyRouteNode _includedRemove()
    {
        getState(true)._included.removeAllValues();
        return this;
    }

    public void _reverse_included(RouteNodePropertyStub value)
    {
        getState(true)._included.addValue(value);
    }

    public void _sever_reverse_included(RouteNodePropertyStub value)
    {
        getState(true)._included.removeValue(value);
    }

    /**
     * Same read path as _includeAll: holder value, then mandatory with the name "name", then
     * conversion to String.
     */
    @Override
    public String _name()
    {
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        return mandatory(getState(false)._name.getValue(), "name");
    }

    @Override
    public PropertyRouteNode _name(String value)
    {
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public PropertyRouteNode _nameCoreInstance(CoreInstance value)
    {
        getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public PropertyRouteNode _nameRemove()
    {
        getState(true)._name.removeAllValues();
        return this;
    }

    /**
     * Reads the node's own propertyName field, a single string held separately from the inherited
     * name property.
     */
    @Override
    public String _propertyName()
    {
        return PrimitiveHelper.optionalInstanceToString(_propertyNameCoreInstance());
    }

    public StringCoreInstance _propertyNameCoreInstance()
    {
        return mandatory(getState(false)._propertyName.getValue(), "propertyName");
    }

    @Override
    public PropertyRouteNode _propertyName(String value)
    {
        return _propertyNameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public PropertyRouteNode _propertyNameCoreInstance(CoreInstance value)
    {
        getState(true)._propertyName.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public PropertyRouteNode _propertyNameRemove()
    {
        getState(true)._propertyName.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends AbstractProperty<?>> _resolvedProperties()
    {
        // resolvedProperties is stored as plain CoreInstance values. The typed view is built on
        // each call by passing the raw values and the AbstractProperty wrapper function to
        // AnyStubHelper.fromStubsAndThen.
        return AnyStubHelper.fromStubsAndThen(_resolvedPropertiesCoreInstance(), AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _resolvedPropertiesCoreInstance()
    {
        return getState(false)._resolvedProperties.getValues();
    }

    /**
     * Each typed write for resolvedProperties delegates to its CoreInstance variant, so the holder
     * stores exactly the objects passed in.
     */
    @Override
    public PropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<?>> values)
    {
        return _resolvedPropertiesCoreInstance(values);
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._resolvedProperties.setValues(values);
        return this;
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<?> value)
    {
        return _resolvedPropertiesAddCoreInstance(value);
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value)
    {
        getState(true)._resolvedProperties.addValue(value);
        return this;
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<?>> values)
    {
        return _resolvedPropertiesAddAllCoreInstance(values);
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._resolvedProperties.addValues(values);
        return this;
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesRemove(AbstractProperty<?> value)
    {
        return _resolvedPropertiesRemoveCoreInstance(value);
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._resolvedProperties.removeValue(value);
        return this;
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesRemove()
    {
        getState(true)._resolvedProperties.removeAllValues();
        return this;
    }

    /**
     * Adds a typed property to the untyped holder directly, bypassing the CoreInstance-named
     * methods but reaching the same ManyValues.
     */
    public void _reverse_resolvedProperties(AbstractProperty<?> value)
    {
        getState(true)._resolvedProperties.addValue(value);
    }

    public void _sever_reverse_resolvedProperties(AbstractProperty<?> value)
    {
        getState(true)._resolvedProperties.removeValue(value);
    }

    /**
     * Single-valued link to the tree's root node, read through the same state selection as every
     * other getter.
     */
    @Override
    public RootRouteNode _root()
    {
        return getState(false)._root.getValue();
    }

    @Override
    public PropertyRouteNode _root(RootRouteNode value)
    {
        getState(true)._root.setValue(value);
        return this;
    }

    @Override
    public PropertyRouteNode _rootRemove()
    {
        getState(true)._root.removeAllValues();
        return this;
    }

    /**
     * Like the other to-one _reverse_ methods, this calls addValue on the OneValue root holder.
     */
    public void _reverse_root(RootRouteNode value)
    {
        getState(true)._root.addValue(value);
    }

    public void _sever_reverse_root(RootRouteNode value)
    {
        getState(true)._root.removeValue(value);
    }

    /**
     * Stereotypes are stored as raw CoreInstance values, like resolvedProperties. This getter
     * converts them to Stereotype through AnyStubHelper with the stereotype wrapper function each
     * time it is called.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return getState(false)._stereotypes.getValues();
    }

    /**
     * Typed stereotype writes delegate to the CoreInstance variants, which are the only methods
     * that touch the holder.
     */
    @Override
    public PropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesCoreInstance(values);
    }

    @Override
    public PropertyRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public PropertyRouteNode _stereotypesAdd(Stereotype value)
    {
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public PropertyRouteNode _stereotypesAddCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public PropertyRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesAddAllCoreInstance(values);
    }

    @Override
    public PropertyRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public PropertyRouteNode _stereotypesRemove(Stereotype value)
    {
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public PropertyRouteNode _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public PropertyRouteNode _stereotypesRemove()
    {
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value)
    {
        getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        getState(true)._stereotypes.removeValue(value);
    }

    /**
     * Unlike stereotypes, tagged values are held already typed (the holder was built with the
     * TaggedValue wrapper function), so this getter returns the holder's values with no conversion
     * step.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public PropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public PropertyRouteNode _taggedValuesAdd(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public PropertyRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public PropertyRouteNode _taggedValuesRemove(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public PropertyRouteNode _taggedValuesRemove()
    {
        getState(true)._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
    }

    /**
     * The node's own type, held separately from classifierGenericType although both store
     * GenericType.
     */
    @Override
    public GenericType _type()
    {
        return getState(false)._type.getValue();
    }

    @Override
    public PropertyRouteNode _type(GenericType value)
    {
        getState(true)._type.setValue(value);
        return this;
    }

    @Override
    public PropertyRouteNode _typeRemove()
    {
        getState(true)._type.removeAllValues();
        return this;
    }

    /**
     * Adds to the single-valued type holder via addValue, consistent with the other to-one
     * _reverse_ methods.
     */
    public void _reverse_type(GenericType value)
    {
        getState(true)._type.addValue(value);
    }

    public void _sever_reverse_type(GenericType value)
    {
        getState(true)._type.removeValue(value);
    }

    /**
     * Chooses which _State an operation uses. With no transaction, or a closed one, it returns the
     * committed state. In an open transaction, a write to an unregistered instance first registers
     * a copy of the committed state; any call then returns the transaction's state if one is
     * registered, else the committed state. For example, a write registers copy C, later reads
     * return C, and commit makes C the committed state.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // The check uses isRegistered, so only the first write in a transaction makes a copy.
            // Later writes reuse it, and writes made before that point stay in it.
            if (forWrite && !transaction.isRegistered(this))
            {
                // Copies this.state, the committed state, not any earlier transactional state,
                // which is why registration happens only once per transaction.
                transaction.registerModified(this, new _State(state));
            }
            _State transactionState = (_State)transaction.getState(this);
            // A read-only call in a transaction that has not written to this instance gets no
            // registered state, so it falls through to the committed state.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one value holder per property: OneValue for single-valued properties and ManyValues
     * for multi-valued ones. The outer class swaps whole _State objects instead of mutating shared
     * fields across transactions.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final ManyValues<PropertyRouteNode> _children;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<RouteNodePropertyStub> _excluded;
        /**
         * Includes the three string properties (includeAll, name and propertyName), which are
         * stored as StringCoreInstance, not Java String. The String accessors convert on each read
         * and write.
         */
        private final OneValue<StringCoreInstance> _includeAll;
        private final ManyValues<RouteNodePropertyStub> _included;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<StringCoreInstance> _propertyName;
        /**
         * Declared with CoreInstance elements, not AbstractProperty, so its typed getter has to
         * convert on each read. _stereotypes below is handled the same way.
         */
        private final ManyValues<CoreInstance> _resolvedProperties;
        private final OneValue<RootRouteNode> _root;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;
        private final OneValue<GenericType> _type;

        /**
         * Receives the back references and element builder along with the resolvers, but builds
         * each holder only from instanceData and the resolvers.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Groups the serialized property values by property name. A property absent from the
            // data makes get return null, and that null is passed as-is to the holder factory
            // below.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Each typed holder gets the wrapper function for its element type, here
            // PropertyRouteNode, along with the three resolvers.
            this._children = newToManyPropertyValue(propertyValuesByName.get("children"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._excluded = newToManyPropertyValue(propertyValuesByName.get("excluded"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // The string properties and the raw CoreInstance lists (resolvedProperties and
            // stereotypes, below) are created without a wrapper function, matching their untyped
            // or primitive element declarations.
            this._includeAll = newToOnePropertyValue(propertyValuesByName.get("includeAll"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._included = newToManyPropertyValue(propertyValuesByName.get("included"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._propertyName = newToOnePropertyValue(propertyValuesByName.get("propertyName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._resolvedProperties = newToManyPropertyValue(propertyValuesByName.get("resolvedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._root = newToOnePropertyValue(propertyValuesByName.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RootRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._type = newToOnePropertyValue(propertyValuesByName.get("type"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Builds a new _State from an existing one. getState uses it for transactional copies, and
         * the outer copy constructor uses it for copy().
         */
        private _State(_State source)
        {
            super(source);
            // Each holder is replaced by the result of its copy method instead of being referenced
            // directly, so the new _State never holds the source's holder objects. If a property
            // is added, it must also be copied here, or it would be left unset.
            this._children = source._children.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._excluded = source._excluded.copy();
            this._includeAll = source._includeAll.copy();
            this._included = source._included.copy();
            this._name = source._name.copy();
            this._propertyName = source._propertyName.copy();
            this._resolvedProperties = source._resolvedProperties.copy();
            this._root = source._root.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
            this._type = source._type.copy();
        }
    }
}
