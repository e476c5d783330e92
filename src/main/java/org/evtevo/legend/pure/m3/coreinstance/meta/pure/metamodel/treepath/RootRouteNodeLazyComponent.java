/*
 * Holds one RootRouteNode model instance whose twelve property values are built from serialized
 * InstanceData through the given resolvers and kept in per-property holders grouped in a single
 * _State object. Every typed accessor, the generic getPropertyValue lookup and the reverse-link
 * helpers reach those holders through getState. Outside an open repository transaction they use
 * the instance's own state. Inside one, the first write registers a copied _State with the
 * transaction, and that copy serves the rest of the transaction until commit installs it as the
 * instance's state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyHelper;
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

public class RootRouteNodeLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements RootRouteNode
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::treepath::RootRouteNode";

    /**
     * Pairs each of the twelve property names with the path of the type that declares it
     * (stereotypes from ElementWithStereotypes, seven names from RouteNode, two from Any, owner
     * from RootRouteNode itself); getKeys and getRealKeyByName answer purely from this table, so a
     * property added to the switch or _State must also be added here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::treepath::RouteNode", "children", "excluded", "includeAll", "included", "name", "resolvedProperties", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::treepath::RootRouteNode", "owner")
            .build();

    /**
     * Volatile because commit replaces the whole reference, so a thread reading outside a
     * transaction sees either the old or the new _State object, never a mix of their holders.
     */
    private volatile _State state;

    public RootRouteNodeLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The superclass receives the same instanceData and referenceIdResolver before _State is
        // built from them; the state is created eagerly here, while individual values are left to
        // the holders.
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies from source.state directly rather than through getState, so changes the source has
     * made only inside an open, uncommitted transaction are not carried into the copy.
     */
    public RootRouteNodeLazyComponent(RootRouteNodeLazyComponent source)
    {
        super(source);
        // The _State copy constructor calls copy() on each holder, so the new instance owns
        // separate holder objects and setting a value on one instance does not touch the other's
        // holders.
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
        // Must run only after a write in this transaction has registered a copy through getState;
        // it takes that transaction-owned _State as the committed one, after which reads outside
        // the transaction see the new values.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Matches the exact property name and passes forWrite through, so a generic write gets the
        // transaction copy just as the typed setters do; any name not listed, including unknown or
        // misspelled ones, falls through to null.
        switch (propertyName)
        {
            case "children":
                return getState(forWrite)._children;
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "excluded":
                return getState(forWrite)._excluded;
            case "includeAll":
                return getState(forWrite)._includeAll;
            case "included":
                return getState(forWrite)._included;
            case "name":
                return getState(forWrite)._name;
            case "owner":
                return getState(forWrite)._owner;
            case "resolvedProperties":
                return getState(forWrite)._resolvedProperties;
            case "stereotypes":
                return getState(forWrite)._stereotypes;
            case "taggedValues":
                return getState(forWrite)._taggedValues;
            case "type":
                return getState(forWrite)._type;
        }
        return null;
    }

    @Override
    public RootRouteNode copy()
    {
        return new RootRouteNodeLazyComponent(this);
    }

    @Override
    public RichIterable<? extends PropertyRouteNode> _children()
    {
        // Reads use getState(false), so a read inside a transaction never registers a copy; it
        // sees the transaction copy only if an earlier write created one.
        return getState(false)._children.getValues();
    }

    @Override
    public RootRouteNode _children(RichIterable<? extends PropertyRouteNode> values)
    {
        // Replaces the whole list of children in whichever state getState(true) returns; inside an
        // open transaction this is the registered copy, so the committed list is untouched until
        // commit.
        getState(true)._children.setValues(values);
        return this;
    }

    @Override
    public RootRouteNode _childrenAdd(PropertyRouteNode value)
    {
        getState(true)._children.addValue(value);
        return this;
    }

    @Override
    public RootRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> values)
    {
        getState(true)._children.addValues(values);
        return this;
    }

    @Override
    public RootRouteNode _childrenRemove(PropertyRouteNode value)
    {
        getState(true)._children.removeValue(value);
        return this;
    }

    @Override
    public RootRouteNode _childrenRemove()
    {
        getState(true)._children.removeAllValues();
        return this;
    }

    /**
     * Same effect on the holder as _childrenAdd, but it returns nothing, so it cannot be chained
     * like the fluent setters.
     */
    public void _reverse_children(PropertyRouteNode value)
    {
        getState(true)._children.addValue(value);
    }

    /**
     * Mirrors _sever_reverse: removes the value from the children holder through the write path,
     * returning nothing.
     */
    public void _sever_reverse_children(PropertyRouteNode value)
    {
        getState(true)._children.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // classifierGenericType is a to-one OneValue, so this returns its single value rather than
        // a collection.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public RootRouteNode _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public RootRouteNode _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds to a to-one holder with addValue instead of setValue; whatever OneValue does when a
     * value is already present decides the result.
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
        // elementOverride follows the same to-one pattern as classifierGenericType: getValue on
        // read, setValue or removeAllValues on write.
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public RootRouteNode _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public RootRouteNode _elementOverrideRemove()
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

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _excluded()
    {
        // excluded and included share the RouteNodePropertyStub element type but are separate
        // ManyValues holders, so changes to one never show in the other.
        return getState(false)._excluded.getValues();
    }

    @Override
    public RootRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> values)
    {
        getState(true)._excluded.setValues(values);
        return this;
    }

    @Override
    public RootRouteNode _excludedAdd(RouteNodePropertyStub value)
    {
        getState(true)._excluded.addValue(value);
        return this;
    }

    @Override
    public RootRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        getState(true)._excluded.addValues(values);
        return this;
    }

    @Override
    public RootRouteNode _excludedRemove(RouteNodePropertyStub value)
    {
        getState(true)._excluded.removeValue(value);
        return this;
    }

    @Override
    public RootRouteNode _excludedRemove()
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

    @Override
    public String _includeAll()
    {
        // Goes through _includeAllCoreInstance, so the mandatory check on the stored
        // StringCoreInstance runs before the value is turned into a Java String.
        return PrimitiveHelper.optionalInstanceToString(_includeAllCoreInstance());
    }

    public StringCoreInstance _includeAllCoreInstance()
    {
        // Passes the holder's value to mandatory together with the property name "includeAll",
        // which mandatory can use when no value is stored.
        return mandatory(getState(false)._includeAll.getValue(), "includeAll");
    }

    @Override
    public RootRouteNode _includeAll(String value)
    {
        // Converts the Java String into a repository core instance first, then reuses the
        // CoreInstance setter so both entry points store values the same way.
        return _includeAllCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public RootRouteNode _includeAllCoreInstance(CoreInstance value)
    {
        // The cast means any CoreInstance that is not a StringCoreInstance fails with a
        // ClassCastException before the holder changes; a null value passes the cast.
        getState(true)._includeAll.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public RootRouteNode _includeAllRemove()
    {
        getState(true)._includeAll.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _included()
    {
        // Returns the values of the included holder from the read-only state choice, with no
        // transaction copy made.
        return getState(false)._included.getValues();
    }

    @Override
    public RootRouteNode _included(RichIterable<? extends RouteNodePropertyStub> values)
    {
        getState(true)._included.setValues(values);
        return this;
    }

    @Override
    public RootRouteNode _includedAdd(RouteNodePropertyStub value)
    {
        getState(true)._included.addValue(value);
        return this;
    }

    @Override
    public RootRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        getState(true)._included.addValues(values);
        return this;
    }

    @Override
    public RootRouteNode _includedRemove(RouteNodePropertyStub value)
    {
        getState(true)._included.removeValue(value);
        return this;
    }

    @Override
    public RootRouteNode _includedRemove()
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

    @Override
    public String _name()
    {
        // Same route as includeAll: the stored StringCoreInstance is checked by mandatory under
        // the name "name" and only then turned into a String.
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        return mandatory(getState(false)._name.getValue(), "name");
    }

    @Override
    public RootRouteNode _name(String value)
    {
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public RootRouteNode _nameCoreInstance(CoreInstance value)
    {
        // As with includeAll, only a StringCoreInstance or null can reach the holder; other core
        // instances throw here.
        getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public RootRouteNode _nameRemove()
    {
        getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public Object _owner()
    {
        // owner is stored as a plain CoreInstance, so the typed getter resolves and unwraps it
        // through AnyHelper to hand back an Object.
        return AnyHelper.resolveAndUnwrap(_ownerCoreInstance());
    }

    @Override
    public CoreInstance _ownerCoreInstance()
    {
        return getState(false)._owner.getValue();
    }

    @Override
    public RootRouteNode _owner(Object value)
    {
        // The incoming Object is wrapped with AnyHelper.wrapPrimitive against this instance's
        // repository before storing, so the holder keeps a CoreInstance whichever Java value was
        // given.
        getState(true)._owner.setValue(AnyHelper.wrapPrimitive(value, this.getRepository()));
        return this;
    }

    @Override
    public RootRouteNode _ownerRemove()
    {
        getState(true)._owner.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends AbstractProperty<? extends Object>> _resolvedProperties()
    {
        // resolvedProperties is held as raw CoreInstance values, and the typed list is built on
        // each call by passing them through AnyStubHelper.fromStubsAndThen with the
        // AbstractProperty wrapper function; the CoreInstance variant returns the stored values
        // unchanged.
        return AnyStubHelper.fromStubsAndThen(this._resolvedPropertiesCoreInstance(), AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _resolvedPropertiesCoreInstance()
    {
        return getState(false)._resolvedProperties.getValues();
    }

    @Override
    public RootRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        // AbstractProperty values are CoreInstances, so the typed setter hands the same collection
        // straight to the CoreInstance setter with no conversion.
        return _resolvedPropertiesCoreInstance(values);
    }

    @Override
    public RootRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._resolvedProperties.setValues(values);
        return this;
    }

    @Override
    public RootRouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> value)
    {
        // Delegates to the CoreInstance add so typed and untyped callers change the same holder.
        return _resolvedPropertiesAddCoreInstance(value);
    }

    @Override
    public RootRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value)
    {
        getState(true)._resolvedProperties.addValue(value);
        return this;
    }

    @Override
    public RootRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        return _resolvedPropertiesAddAllCoreInstance(values);
    }

    @Override
    public RootRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._resolvedProperties.addValues(values);
        return this;
    }

    @Override
    public RootRouteNode _resolvedPropertiesRemove(AbstractProperty<? extends Object> value)
    {
        return _resolvedPropertiesRemoveCoreInstance(value);
    }

    @Override
    public RootRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._resolvedProperties.removeValue(value);
        return this;
    }

    @Override
    public RootRouteNode _resolvedPropertiesRemove()
    {
        getState(true)._resolvedProperties.removeAllValues();
        return this;
    }

    public void _reverse_resolvedProperties(AbstractProperty<? extends Object> value)
    {
        // Adds the property through the write path without the fluent return, affecting the same
        // holder as _resolvedPropertiesAdd.
        getState(true)._resolvedProperties.addValue(value);
    }

    public void _sever_reverse_resolvedProperties(AbstractProperty<? extends Object> value)
    {
        getState(true)._resolvedProperties.removeValue(value);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Like resolvedProperties, stereotypes are stored as core instances and wrapped into
        // Stereotype values by AnyStubHelper on every read.
        return AnyStubHelper.fromStubsAndThen(this._stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return getState(false)._stereotypes.getValues();
    }

    @Override
    public RootRouteNode _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Stereotype values are CoreInstances, so the typed setter forwards the collection to the
        // CoreInstance setter unchanged.
        return _stereotypesCoreInstance(values);
    }

    @Override
    public RootRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public RootRouteNode _stereotypesAdd(Stereotype value)
    {
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public RootRouteNode _stereotypesAddCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public RootRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesAddAllCoreInstance(values);
    }

    @Override
    public RootRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public RootRouteNode _stereotypesRemove(Stereotype value)
    {
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public RootRouteNode _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public RootRouteNode _stereotypesRemove()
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

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // taggedValues is held with its TaggedValue element type, so unlike stereotypes it returns
        // the holder's values directly with no stub wrapping.
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public RootRouteNode _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public RootRouteNode _taggedValuesAdd(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public RootRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public RootRouteNode _taggedValuesRemove(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public RootRouteNode _taggedValuesRemove()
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

    @Override
    public GenericType _type()
    {
        // type is a to-one GenericType holder, separate from classifierGenericType even though
        // both hold GenericType.
        return getState(false)._type.getValue();
    }

    @Override
    public RootRouteNode _type(GenericType value)
    {
        getState(true)._type.setValue(value);
        return this;
    }

    @Override
    public RootRouteNode _typeRemove()
    {
        getState(true)._type.removeAllValues();
        return this;
    }

    public void _reverse_type(GenericType value)
    {
        getState(true)._type.addValue(value);
    }

    public void _sever_reverse_type(GenericType value)
    {
        getState(true)._type.removeValue(value);
    }

    /**
     * Chooses which _State a call works on. With no transaction, or one that is not open, it
     * returns this.state. With an open transaction, the first write registers a copy of
     * this.state; then the transaction's state is returned if it has one. For example, a read
     * before any write finds nothing registered and falls back to this.state, while a write
     * followed by a read in the same transaction both get the registered copy.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // Checking isRegistered keeps a second write in the same transaction from registering
            // another fresh copy over the one already changed, which would lose the earlier edits.
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from the committed state, so the transaction's edits stay off
                // this.state until commit swaps the reference.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * An inner class, so each _State belongs to one instance; it holds one property holder per key
     * in KEY_INDEX, using OneValue for to-one properties and ManyValues for to-many ones.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final ManyValues<PropertyRouteNode> _children;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<RouteNodePropertyStub> _excluded;
        private final OneValue<StringCoreInstance> _includeAll;
        private final ManyValues<RouteNodePropertyStub> _included;
        private final OneValue<StringCoreInstance> _name;
        /**
         * owner, resolvedProperties and stereotypes are declared with element type CoreInstance,
         * which is why their accessors convert through AnyHelper or AnyStubHelper.
         */
        private final OneValue<CoreInstance> _owner;
        private final ManyValues<CoreInstance> _resolvedProperties;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;
        private final OneValue<GenericType> _type;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized property values by name; each holder below is built from the
            // entry for its own property name.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Properties with a typed wrapper pass that wrapper's FROM_CORE_INSTANCE_FN;
            // includeAll, name, owner, resolvedProperties and stereotypes are built without one,
            // and the last two are wrapped on read instead.
            this._children = RootRouteNodeLazyComponent.newToManyPropertyValue(propertyValuesByName.get("children"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = RootRouteNodeLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = RootRouteNodeLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._excluded = RootRouteNodeLazyComponent.newToManyPropertyValue(propertyValuesByName.get("excluded"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._includeAll = RootRouteNodeLazyComponent.newToOnePropertyValue(propertyValuesByName.get("includeAll"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._included = RootRouteNodeLazyComponent.newToManyPropertyValue(propertyValuesByName.get("included"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._name = RootRouteNodeLazyComponent.newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._owner = RootRouteNodeLazyComponent.newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._resolvedProperties = RootRouteNodeLazyComponent.newToManyPropertyValue(propertyValuesByName.get("resolvedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._stereotypes = RootRouteNodeLazyComponent.newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = RootRouteNodeLazyComponent.newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._type = RootRouteNodeLazyComponent.newToOnePropertyValue(propertyValuesByName.get("type"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            // Copies the base state first, then each of the twelve holders through copy(), so a
            // transaction copy starts with the same values but in separate holder objects.
            super(source);
            this._children = source._children.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._excluded = source._excluded.copy();
            this._includeAll = source._includeAll.copy();
            this._included = source._included.copy();
            this._name = source._name.copy();
            this._owner = source._owner.copy();
            this._resolvedProperties = source._resolvedProperties.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
            this._type = source._type.copy();
        }
    }
}
