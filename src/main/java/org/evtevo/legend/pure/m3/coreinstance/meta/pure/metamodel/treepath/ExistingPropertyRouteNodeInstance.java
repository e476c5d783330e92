/*
 * Stores and serves the property values of one model object whose classifier path is
 * meta::pure::metamodel::treepath::ExistingPropertyRouteNode, covering the fourteen names in KEYS.
 * Only property has its key path declared here; the others reuse path constants from
 * PropertyRouteNodeInstance, RouteNodeInstance, ElementWithStereotypesInstance,
 * ElementWithTaggedValuesInstance and AnyInstance. Reads go through getState, which picks the open
 * transaction's registered copy or the committed _State, and every write first calls
 * prepareForWrite. That way the first write in a transaction copies and registers the state before
 * the change lands on the copy. String-keyed generic methods and typed underscore accessors reach
 * the same _State fields, and commit adopts the transaction's state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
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
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * The model instance of the Pure type meta::pure::metamodel::treepath::ExistingPropertyRouteNode,
 * as the model repository creates it through FACTORY. Its property values and compile states live
 * in a _State; inside a transaction the writes go to a copy that the transaction registers, and
 * commit adopts it.
 */
public class ExistingPropertyRouteNodeInstance extends BaseCoreInstance implements ExistingPropertyRouteNode, CoreInstanceFactory
{
    /**
     * Builds the instances of this class, for the classifier path meta::pure::metamodel::treepath::ExistingPropertyRouteNode only.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // Builds an instance with every property unset. The argument order differs from the
        // constructor's, which takes source information before the classifier and the synthetic id
        // after it.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new ExistingPropertyRouteNodeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match on the path without the Root:: prefix. Any other path, including
            // the prefixed form getFullSystemPath returns, gives false.
            return "meta::pure::metamodel::treepath::ExistingPropertyRouteNode".equals(classifierPath);
        }
    };

    /**
     * Repository path of the definition of the property named property, the only key path this
     * class declares itself. Package names alternate with "children", and the final pair steps
     * into the class's "properties" entry.
     */
    public static final ListIterable<String> PROPERTY_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "treepath", "children", "ExistingPropertyRouteNode", "properties", "property");

    /**
     * All fourteen property names handled here, both own and inherited. getKeys filters this set,
     * and every switch below has a case for each name in it.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("children", "classifierGenericType", "elementOverride", "excluded", "includeAll", "included", "name", "property", "propertyName", "resolvedProperties", "root", "stereotypes", "taggedValues", "type");

    /**
     * Lazily resolved property definitions, one cache field per name, filled by getKeyByName. They
     * live on the instance, so they survive commits and are not part of any transaction copy.
     */
    private CoreInstance propertyKey;
    private CoreInstance propertyNameKey;
    private CoreInstance rootKey;
    private CoreInstance childrenKey;
    private CoreInstance excludedKey;
    private CoreInstance includeAllKey;
    private CoreInstance includedKey;
    private CoreInstance nameKey;
    private CoreInstance resolvedPropertiesKey;
    private CoreInstance typeKey;
    private CoreInstance stereotypesKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    /**
     * Committed state. commit replaces the reference rather than copying fields into it.
     */
    private _State state = new _State();

    protected ExistingPropertyRouteNodeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        // After this call returns, the field initializer supplies a fresh _State in which every
        // property is null.
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, synthetic id -1 and is not persistent; its state is a
     * copy of this one, sharing the to-one values.
     */
    protected ExistingPropertyRouteNodeInstance(ExistingPropertyRouteNodeInstance instance)
    {
        // instance.state is read directly rather than through getState. The copy therefore starts
        // from the source's committed values even if the source has uncommitted writes in an open
        // transaction, and the fresh _State from the chained constructor is discarded.
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // The copy that prepareForWrite registered on the first write in this transaction becomes
        // the committed state. Reads outside a transaction see its changes from here on.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Writes went only to the transaction's copy, so the committed state is already unchanged.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registration comes first so that getState returns the transaction copy. In the reverse
        // order, the first compile-state change in a transaction would land on the committed state
        // and survive a rollback.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        // Same order as addCompileState: register first, then change the state getState returns.
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads through getState, so a compile state set earlier in the same open transaction is
        // already visible.
        return this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        // Replaces the whole compile-state set on whichever state getState returns.
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the open transaction on the first write, so
     * that later writes in the transaction change only that copy.
     */
    public void prepareForWrite()
    {
        // With no transaction, nothing is registered and writes apply directly to the committed
        // state. The copy is taken only on the first write, so later writes keep accumulating on
        // that same copy.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        // The transaction's state is used only when a transaction exists, is open and holds a copy
        // for this instance. Otherwise reads and writes use the committed state.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The six list properties (children, excluded, included, resolvedProperties, stereotypes,
        // taggedValues) go through the inherited helper with the key name. The others return the
        // stored object; for propertyName, includeAll and name this is the StringCoreInstance, not
        // a Java string.
        switch (keyName)
        {
            case "property":
            {
                return this.getState().property;
            }
            case "propertyName":
            {
                return this.getState().propertyName;
            }
            case "root":
            {
                return this.getState().root;
            }
            case "children":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().children);
            }
            case "excluded":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().excluded);
            }
            case "includeAll":
            {
                return this.getState().includeAll;
            }
            case "included":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().included);
            }
            case "name":
            {
                return this.getState().name;
            }
            case "resolvedProperties":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().resolvedProperties);
            }
            case "type":
            {
                return this.getState().type;
            }
            case "stereotypes":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().stereotypes);
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            case "taggedValues":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().taggedValues);
            }
            default:
            {
                // An unknown name returns null, so a misspelled key is indistinguishable here from
                // an unset property.
                return null;
            }
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Turns every property into a list. To-one values go through
        // getValuesFromToOnePropertyValue, and holders through getValuesFromToManyPropertyValues,
        // which is also given null for a list that was never set.
        switch (keyName)
        {
            case "property":
            {
                return getValuesFromToOnePropertyValue(this.getState().property);
            }
            case "propertyName":
            {
                return getValuesFromToOnePropertyValue(this.getState().propertyName);
            }
            case "root":
            {
                return getValuesFromToOnePropertyValue(this.getState().root);
            }
            case "children":
            {
                return getValuesFromToManyPropertyValues(this.getState().children);
            }
            case "excluded":
            {
                return getValuesFromToManyPropertyValues(this.getState().excluded);
            }
            case "includeAll":
            {
                return getValuesFromToOnePropertyValue(this.getState().includeAll);
            }
            case "included":
            {
                return getValuesFromToManyPropertyValues(this.getState().included);
            }
            case "name":
            {
                return getValuesFromToOnePropertyValue(this.getState().name);
            }
            case "resolvedProperties":
            {
                return getValuesFromToManyPropertyValues(this.getState().resolvedProperties);
            }
            case "type":
            {
                return getValuesFromToOnePropertyValue(this.getState().type);
            }
            case "stereotypes":
            {
                return getValuesFromToManyPropertyValues(this.getState().stereotypes);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
            case "taggedValues":
            {
                return getValuesFromToManyPropertyValues(this.getState().taggedValues);
            }
            default:
            {
                // An unknown name gives an empty list rather than an exception.
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookups dispatch like the plain getters. The to-many helper also receives the key
        // name, while the to-one helper receives only the stored value.
        switch (keyName)
        {
            case "property":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().property, indexSpec, keyInIndex);
            }
            case "propertyName":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().propertyName, indexSpec, keyInIndex);
            }
            case "root":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().root, indexSpec, keyInIndex);
            }
            case "children":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().children, indexSpec, keyInIndex);
            }
            case "excluded":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().excluded, indexSpec, keyInIndex);
            }
            case "includeAll":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().includeAll, indexSpec, keyInIndex);
            }
            case "included":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().included, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            }
            case "resolvedProperties":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().resolvedProperties, indexSpec, keyInIndex);
            }
            case "type":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().type, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stereotypes, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().taggedValues, indexSpec, keyInIndex);
            }
            default:
            {
                // An unknown name returns null, as in getValueForMetaPropertyToOne.
                return null;
            }
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Returns every value that matches the index key. An unknown name yields an empty list.
        switch (keyName)
        {
            case "property":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().property, indexSpec, keyInIndex);
            }
            case "propertyName":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().propertyName, indexSpec, keyInIndex);
            }
            case "root":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().root, indexSpec, keyInIndex);
            }
            case "children":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().children, indexSpec, keyInIndex);
            }
            case "excluded":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().excluded, indexSpec, keyInIndex);
            }
            case "includeAll":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().includeAll, indexSpec, keyInIndex);
            }
            case "included":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().included, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            }
            case "resolvedProperties":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().resolvedProperties, indexSpec, keyInIndex);
            }
            case "type":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().type, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().stereotypes, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().taggedValues, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined when its field is non-null. For the six list properties
        // that field is the holder, so a list emptied value by value still counts as defined until
        // the holder itself is removed.
        switch (keyName)
        {
            case "property":
            {
                return this.getState().property != null;
            }
            case "propertyName":
            {
                return this.getState().propertyName != null;
            }
            case "root":
            {
                return this.getState().root != null;
            }
            case "children":
            {
                return this.getState().children != null;
            }
            case "excluded":
            {
                return this.getState().excluded != null;
            }
            case "includeAll":
            {
                return this.getState().includeAll != null;
            }
            case "included":
            {
                return this.getState().included != null;
            }
            case "name":
            {
                return this.getState().name != null;
            }
            case "resolvedProperties":
            {
                return this.getState().resolvedProperties != null;
            }
            case "type":
            {
                return this.getState().type != null;
            }
            case "stereotypes":
            {
                return this.getState().stereotypes != null;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            case "taggedValues":
            {
                return this.getState().taggedValues != null;
            }
            default:
            {
                return false;
            }
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String keyName, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        // Fetched after prepareForWrite, so inside an open transaction the writes below land on
        // the registered copy.
        _State state = this.getState();
        switch (keyName)
        {
            case "property":
            {
                // To-one properties accept only offset 0; any other offset throws before anything
                // is stored.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The stub wrapper function turns the incoming CoreInstance into a
                    // RouteNodePropertyStub. The assignment is locked on the state so that
                    // _State.copy sees a consistent snapshot.
                    state.property = RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "propertyName":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // A plain cast, not a conversion: a value that is not a StringCoreInstance
                    // throws ClassCastException, and nothing is stored.
                    state.propertyName = (StringCoreInstance) value;
                }
                break;
            }
            case "root":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Root values are converted with the RootRouteNode wrapper function.
                    state.root = RootRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "children":
            {
                // Changing an entry needs an existing children list. An unset list throws instead
                // of being created, and the value is converted to a PropertyRouteNode before it is
                // placed at the offset.
                ToManyPropertyValues<PropertyRouteNode> values = state.children;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "excluded":
            {
                // excluded and included hold RouteNodePropertyStub values and use the same stub
                // wrapper as property.
                ToManyPropertyValues<RouteNodePropertyStub> values = state.excluded;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "includeAll":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // includeAll is stored as a StringCoreInstance like name and propertyName, so
                    // the same cast rule applies.
                    state.includeAll = (StringCoreInstance) value;
                }
                break;
            }
            case "included":
            {
                ToManyPropertyValues<RouteNodePropertyStub> values = state.included;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "name":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.name = (StringCoreInstance) value;
                }
                break;
            }
            case "resolvedProperties":
            {
                // resolvedProperties holds raw CoreInstance values, so the value is stored as
                // given with no wrapper conversion; the typed getter converts on read instead.
                ToManyPropertyValues<CoreInstance> values = state.resolvedProperties;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "type":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // type uses the GenericType wrapper, the same conversion as
                    // classifierGenericType.
                    state.type = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "stereotypes":
            {
                // stereotypes is also a raw CoreInstance list, so the value is stored unconverted.
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "taggedValues":
            {
                // taggedValues entries are converted with the TaggedValue wrapper before being
                // stored.
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            default:
            {
                // Every name in KEYS has a case above, so this only fires for names outside that
                // set.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Removing an absent value is never an error here; only an unknown property name throws.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "property":
            {
                synchronized (state)
                {
                    // Clears the to-one property only when the stored value equals the one given.
                    // If property holds A, removing B leaves A in place.
                    CoreInstance current = state.property;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.property = null;
                    }
                }
                break;
            }
            case "propertyName":
            {
                synchronized (state)
                {
                    // The comparison is made against the StringCoreInstance as stored, using its
                    // equals.
                    CoreInstance current = state.propertyName;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.propertyName = null;
                    }
                }
                break;
            }
            case "root":
            {
                synchronized (state)
                {
                    CoreInstance current = state.root;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.root = null;
                    }
                }
                break;
            }
            case "children":
            {
                // The value to remove is first converted with the PropertyRouteNode wrapper, the
                // same conversion used on add. An unset list is skipped rather than created, and
                // an emptied list keeps its holder.
                ToManyPropertyValues<PropertyRouteNode> values = state.children;
                if (values != null)
                {
                    values.removeValue(PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "excluded":
            {
                ToManyPropertyValues<RouteNodePropertyStub> values = state.excluded;
                if (values != null)
                {
                    // Converted with the stub wrapper, as on add. If excluded is unset, nothing
                    // happens.
                    values.removeValue(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "includeAll":
            {
                synchronized (state)
                {
                    CoreInstance current = state.includeAll;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.includeAll = null;
                    }
                }
                break;
            }
            case "included":
            {
                ToManyPropertyValues<RouteNodePropertyStub> values = state.included;
                if (values != null)
                {
                    values.removeValue(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    CoreInstance current = state.name;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.name = null;
                    }
                }
                break;
            }
            case "resolvedProperties":
            {
                // Raw CoreInstance list: the value is removed as given, matching how addKeyValue
                // stores it unconverted.
                ToManyPropertyValues<CoreInstance> values = state.resolvedProperties;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "type":
            {
                synchronized (state)
                {
                    CoreInstance current = state.type;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.type = null;
                    }
                }
                break;
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values != null)
                {
                    // stereotypes removal is likewise done on the raw value.
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values != null)
                {
                    // taggedValues removal converts through the TaggedValue wrapper first.
                    values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Only the last segment of the key selects the property. A null list removes the property; a
     * to-one property takes at most one value.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment matters; a key path ending in "children" sets children whatever
        // precedes it.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // Null deletes through removeProperty, which registers with the transaction itself, so
            // prepareForWrite is skipped on this path.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "property":
            {
                // An empty list is accepted for a to-one property. getFirst then yields null, and
                // that null is what gets converted and stored.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.property = RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "propertyName":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // With an empty list, the cast of null stores null and leaves propertyName
                    // unset; a non-string element throws ClassCastException.
                    state.propertyName = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "root":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.root = RootRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "children":
            {
                // init_children creates the holder on demand, and setValues replaces its contents
                // with the converted values. An empty list therefore leaves children defined but
                // empty, unlike null, which removes it.
                state.init_children().setValues(newValues.collect(PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "excluded":
            {
                // Each element is converted with the stub wrapper before the excluded list is
                // replaced.
                state.init_excluded().setValues(newValues.collect(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "includeAll":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.includeAll = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "included":
            {
                state.init_included().setValues(newValues.collect(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "name":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.name = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "resolvedProperties":
            {
                // resolvedProperties keeps the given values without conversion, matching its raw
                // CoreInstance holder.
                state.init_resolvedProperties().setValues(newValues);
                break;
            }
            case "type":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.type = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "stereotypes":
            {
                // stereotypes also keeps the values unconverted.
                state.init_stereotypes().setValues(newValues);
                break;
            }
            case "classifierGenericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "elementOverride":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "taggedValues":
            {
                // Every element is converted with the TaggedValue wrapper before the list is
                // replaced.
                state.init_taggedValues().setValues(newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // The property is selected by the last key segment, as in setKeyValues.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "property":
            {
                synchronized (state)
                {
                    // A to-one property can only be added to while it is unset; otherwise this
                    // throws instead of replacing the value. Checking and assigning under one lock
                    // keeps two concurrent adds on the same state from both succeeding.
                    if (state.property != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.property = RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "propertyName":
            {
                synchronized (state)
                {
                    if (state.propertyName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.propertyName = (StringCoreInstance) value;
                }
                break;
            }
            case "root":
            {
                synchronized (state)
                {
                    if (state.root != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.root = RootRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "children":
            {
                // To-many adds append through init_children, which creates the list on first use,
                // so no earlier set is needed.
                state.init_children().addValue(PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "excluded":
            {
                state.init_excluded().addValue(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "includeAll":
            {
                synchronized (state)
                {
                    if (state.includeAll != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.includeAll = (StringCoreInstance) value;
                }
                break;
            }
            case "included":
            {
                state.init_included().addValue(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    if (state.name != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name = (StringCoreInstance) value;
                }
                break;
            }
            case "resolvedProperties":
            {
                // resolvedProperties, like stereotypes below, receives the value unconverted.
                state.init_resolvedProperties().addValue(value);
                break;
            }
            case "type":
            {
                synchronized (state)
                {
                    if (state.type != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.type = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "stereotypes":
            {
                state.init_stereotypes().addValue(value);
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "taggedValues":
            {
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        // Resetting a field to null makes isValueDefinedForKey false and drops the name from
        // getKeys. For list properties the whole holder is discarded, not just emptied.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "property":
            {
                synchronized (state)
                {
                    state.property = null;
                }
                break;
            }
            case "propertyName":
            {
                synchronized (state)
                {
                    state.propertyName = null;
                }
                break;
            }
            case "root":
            {
                synchronized (state)
                {
                    state.root = null;
                }
                break;
            }
            case "children":
            {
                synchronized (state)
                {
                    // With the holder gone, modifyValueForToManyMetaProperty on children throws
                    // until a set or add creates it again.
                    state.children = null;
                }
                break;
            }
            case "excluded":
            {
                synchronized (state)
                {
                    state.excluded = null;
                }
                break;
            }
            case "includeAll":
            {
                synchronized (state)
                {
                    state.includeAll = null;
                }
                break;
            }
            case "included":
            {
                synchronized (state)
                {
                    state.included = null;
                }
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    state.name = null;
                }
                break;
            }
            case "resolvedProperties":
            {
                synchronized (state)
                {
                    state.resolvedProperties = null;
                }
                break;
            }
            case "type":
            {
                synchronized (state)
                {
                    state.type = null;
                }
                break;
            }
            case "stereotypes":
            {
                synchronized (state)
                {
                    state.stereotypes = null;
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    state.classifierGenericType = null;
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    state.elementOverride = null;
                }
                break;
            }
            case "taggedValues":
            {
                synchronized (state)
                {
                    state.taggedValues = null;
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Only property maps to a path declared in this class. propertyName and root use
        // PropertyRouteNodeInstance's paths, the RouteNode properties use RouteNodeInstance's, and
        // stereotypes, taggedValues and the two Any properties use their owners' constants.
        switch (keyName)
        {
            case "property":
            {
                return PROPERTY_PROPERTY_KEY;
            }
            case "propertyName":
            {
                return PropertyRouteNodeInstance.PROPERTYNAME_PROPERTY_KEY;
            }
            case "root":
            {
                return PropertyRouteNodeInstance.ROOT_PROPERTY_KEY;
            }
            case "children":
            {
                return RouteNodeInstance.CHILDREN_PROPERTY_KEY;
            }
            case "excluded":
            {
                return RouteNodeInstance.EXCLUDED_PROPERTY_KEY;
            }
            case "includeAll":
            {
                return RouteNodeInstance.INCLUDEALL_PROPERTY_KEY;
            }
            case "included":
            {
                return RouteNodeInstance.INCLUDED_PROPERTY_KEY;
            }
            case "name":
            {
                return RouteNodeInstance.NAME_PROPERTY_KEY;
            }
            case "resolvedProperties":
            {
                return RouteNodeInstance.RESOLVEDPROPERTIES_PROPERTY_KEY;
            }
            case "type":
            {
                return RouteNodeInstance.TYPE_PROPERTY_KEY;
            }
            case "stereotypes":
            {
                return ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "taggedValues":
            {
                return ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
            }
            default:
            {
                // An unknown name throws a RuntimeException here, whereas the write methods throw
                // IllegalArgumentException.
                throw new RuntimeException("Unsupported key: " + keyName);
            }
        }
    }

    @Override
    public CoreInstance getKeyByName(String keyName)
    {
        switch (keyName)
        {
            case "property":
            {
                // Resolved on first request and cached on the instance. A null result is not
                // cached, so the next call resolves again. Every case below follows the same
                // pattern with its own cache field.
                if (this.propertyKey == null)
                {
                    this.propertyKey = this.getRepository().resolve(PROPERTY_PROPERTY_KEY);
                }
                return this.propertyKey;
            }
            case "propertyName":
            {
                if (this.propertyNameKey == null)
                {
                    this.propertyNameKey = this.getRepository().resolve(PropertyRouteNodeInstance.PROPERTYNAME_PROPERTY_KEY);
                }
                return this.propertyNameKey;
            }
            case "root":
            {
                if (this.rootKey == null)
                {
                    this.rootKey = this.getRepository().resolve(PropertyRouteNodeInstance.ROOT_PROPERTY_KEY);
                }
                return this.rootKey;
            }
            case "children":
            {
                if (this.childrenKey == null)
                {
                    this.childrenKey = this.getRepository().resolve(RouteNodeInstance.CHILDREN_PROPERTY_KEY);
                }
                return this.childrenKey;
            }
            case "excluded":
            {
                if (this.excludedKey == null)
                {
                    this.excludedKey = this.getRepository().resolve(RouteNodeInstance.EXCLUDED_PROPERTY_KEY);
                }
                return this.excludedKey;
            }
            case "includeAll":
            {
                if (this.includeAllKey == null)
                {
                    this.includeAllKey = this.getRepository().resolve(RouteNodeInstance.INCLUDEALL_PROPERTY_KEY);
                }
                return this.includeAllKey;
            }
            case "included":
            {
                if (this.includedKey == null)
                {
                    this.includedKey = this.getRepository().resolve(RouteNodeInstance.INCLUDED_PROPERTY_KEY);
                }
                return this.includedKey;
            }
            case "name":
            {
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(RouteNodeInstance.NAME_PROPERTY_KEY);
                }
                return this.nameKey;
            }
            case "resolvedProperties":
            {
                if (this.resolvedPropertiesKey == null)
                {
                    this.resolvedPropertiesKey = this.getRepository().resolve(RouteNodeInstance.RESOLVEDPROPERTIES_PROPERTY_KEY);
                }
                return this.resolvedPropertiesKey;
            }
            case "type":
            {
                if (this.typeKey == null)
                {
                    this.typeKey = this.getRepository().resolve(RouteNodeInstance.TYPE_PROPERTY_KEY);
                }
                return this.typeKey;
            }
            case "stereotypes":
            {
                if (this.stereotypesKey == null)
                {
                    this.stereotypesKey = this.getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                }
                return this.stereotypesKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "taggedValues":
            {
                if (this.taggedValuesKey == null)
                {
                    this.taggedValuesKey = this.getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                }
                return this.taggedValuesKey;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + keyName);
            }
        }
    }

    /**
     * The keys that hold a value, in the order of KEYS.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // isValueDefinedForKey reads through getState, so inside an open transaction uncommitted
        // sets and removals already show. A new mutable list is built on every call.
        return KEYS.select(this::isValueDefinedForKey, Lists.mutable.empty());
    }

    @Override
    public RouteNodePropertyStub _property()
    {
        // Returns the stub itself, or null when unset.
        return this.getState().property;
    }

    @Override
    public ExistingPropertyRouteNode _property(RouteNodePropertyStub value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Null is accepted and leaves property unset, as _propertyRemove does.
            state.property = value;
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _propertyRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.property = null;
        }
        return this;
    }

    @Override
    public String _propertyName()
    {
        // propertyName is stored as a StringCoreInstance; PrimitiveHelper.optionalInstanceToString
        // turns it into the Java string the typed interface returns.
        return PrimitiveHelper.optionalInstanceToString(this.getState().propertyName);
    }

    @Override
    public ExistingPropertyRouteNode _propertyName(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A null string clears the property. Any other string is turned into a core instance
            // by PrimitiveHelper, using this instance's repository, before it is stored.
            state.propertyName = (value == null) ? null : PrimitiveHelper.stringToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _propertyNameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.propertyName = null;
        }
        return this;
    }

    @Override
    public RootRouteNode _root()
    {
        // Returns the stored RootRouteNode, or null when unset.
        return this.getState().root;
    }

    @Override
    public ExistingPropertyRouteNode _root(RootRouteNode value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Null here has the same effect as _rootRemove.
            state.root = value;
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _rootRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.root = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends PropertyRouteNode> _children()
    {
        ToManyPropertyValues<PropertyRouteNode> values = this.getState().children;
        // An unset children list reads as empty, so this getter cannot tell unset from empty;
        // isValueDefinedForKey can.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ExistingPropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> values)
    {
        if (values == null)
        {
            // A null argument removes the whole list rather than setting it empty.
            return this._childrenRemove();
        }
        this.prepareForWrite();
        this.getState().init_children().setValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _childrenAdd(PropertyRouteNode value)
    {
        this.prepareForWrite();
        // Appends through init_children, which creates the holder when none exists.
        this.getState().init_children().addValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> values)
    {
        this.prepareForWrite();
        this.getState().init_children().addValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _childrenRemove(PropertyRouteNode value)
    {
        this.prepareForWrite();
        // Removing from an unset list does nothing. The holder stays even when emptied, so
        // children still counts as defined.
        ToManyPropertyValues<PropertyRouteNode> values = this.getState().children;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _childrenRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Drops the holder itself under the state's lock.
            state.children = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _excluded()
    {
        ToManyPropertyValues<RouteNodePropertyStub> values = this.getState().excluded;
        // excluded follows the same rules as children: it reads as empty when unset, a null
        // argument removes the list, and adds create it on demand.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ExistingPropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> values)
    {
        if (values == null)
        {
            // Null removes excluded entirely.
            return this._excludedRemove();
        }
        this.prepareForWrite();
        this.getState().init_excluded().setValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _excludedAdd(RouteNodePropertyStub value)
    {
        this.prepareForWrite();
        this.getState().init_excluded().addValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        this.prepareForWrite();
        this.getState().init_excluded().addValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _excludedRemove(RouteNodePropertyStub value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<RouteNodePropertyStub> values = this.getState().excluded;
        if (values != null)
        {
            // If excluded was never set, there is nothing to remove and no holder is created.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _excludedRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.excluded = null;
        }
        return this;
    }

    @Override
    public String _includeAll()
    {
        // includeAll is held as a StringCoreInstance and converted to a Java string on read.
        return PrimitiveHelper.optionalInstanceToString(this.getState().includeAll);
    }

    @Override
    public ExistingPropertyRouteNode _includeAll(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A null string clears includeAll; any other string becomes a core instance through
            // PrimitiveHelper with this repository.
            state.includeAll = (value == null) ? null : PrimitiveHelper.stringToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _includeAllRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.includeAll = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _included()
    {
        ToManyPropertyValues<RouteNodePropertyStub> values = this.getState().included;
        // An unset included list reads as an empty list.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ExistingPropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> values)
    {
        if (values == null)
        {
            // Null removes included entirely rather than emptying it.
            return this._includedRemove();
        }
        this.prepareForWrite();
        this.getState().init_included().setValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _includedAdd(RouteNodePropertyStub value)
    {
        this.prepareForWrite();
        this.getState().init_included().addValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        this.prepareForWrite();
        this.getState().init_included().addValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _includedRemove(RouteNodePropertyStub value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<RouteNodePropertyStub> values = this.getState().included;
        if (values != null)
        {
            // Only an existing holder is changed, and it is kept even when it ends up empty.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _includedRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.included = null;
        }
        return this;
    }

    @Override
    public String _name()
    {
        // name is held as a StringCoreInstance and converted to a Java string on read.
        return PrimitiveHelper.optionalInstanceToString(this.getState().name);
    }

    @Override
    public ExistingPropertyRouteNode _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Same conversion as _propertyName: null clears, and any other string is made into a
            // core instance in this repository.
            state.name = (value == null) ? null : PrimitiveHelper.stringToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _nameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends AbstractProperty<? extends Object>> _resolvedProperties()
    {
        // The holder keeps raw CoreInstance values. AnyStubHelper.fromStubsAndThen receives them
        // with the AbstractProperty wrapper function to produce the typed view, while
        // _resolvedPropertiesCoreInstance returns the same values untouched.
        return AnyStubHelper.fromStubsAndThen(getValuesFromToManyPropertyValues(this.getState().resolvedProperties), AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _resolvedPropertiesCoreInstance()
    {
        // Returns the raw values as stored, including anything the generic string-keyed methods
        // stored without conversion.
        return getValuesFromToManyPropertyValues(this.getState().resolvedProperties);
    }

    @Override
    public ExistingPropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        if (values == null)
        {
            return this._resolvedPropertiesRemove();
        }
        this.prepareForWrite();
        // The typed and CoreInstance setters store the given objects into the same raw holder; no
        // conversion happens on the way in.
        this.getState().init_resolvedProperties().setValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._resolvedPropertiesRemove();
        }
        this.prepareForWrite();
        this.getState().init_resolvedProperties().setValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> value)
    {
        this.prepareForWrite();
        // The typed add and the CoreInstance add below both append to the same list, creating it
        // when needed.
        this.getState().init_resolvedProperties().addValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_resolvedProperties().addValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        this.prepareForWrite();
        this.getState().init_resolvedProperties().addValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_resolvedProperties().addValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesRemove(AbstractProperty<? extends Object> value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().resolvedProperties;
        if (values != null)
        {
            // The typed and CoreInstance removal variants act on the same holder, and both do
            // nothing when it is unset.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().resolvedProperties;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Drops the resolvedProperties holder, making the property undefined.
            state.resolvedProperties = null;
        }
        return this;
    }

    @Override
    public GenericType _type()
    {
        // Returns the stored GenericType, or null when unset.
        return this.getState().type;
    }

    @Override
    public ExistingPropertyRouteNode _type(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Null is accepted and leaves type unset.
            state.type = value;
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _typeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.type = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // stereotypes is held raw, like resolvedProperties. The typed view is built by
        // AnyStubHelper.fromStubsAndThen with the Stereotype wrapper function.
        return AnyStubHelper.fromStubsAndThen(getValuesFromToManyPropertyValues(this.getState().stereotypes), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return getValuesFromToManyPropertyValues(this.getState().stereotypes);
    }

    @Override
    public ExistingPropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> values)
    {
        if (values == null)
        {
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        // Typed Stereotype values go into the raw CoreInstance holder unchanged, the same holder
        // the CoreInstance setter writes.
        this.getState().init_stereotypes().setValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        this.getState().init_stereotypes().setValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesAdd(Stereotype value)
    {
        this.prepareForWrite();
        // Both add variants append to the same stereotypes holder.
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesRemove(Stereotype value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values != null)
        {
            // Removal on an unset stereotypes list is a no-op for both variants.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Drops the stereotypes holder, so the property no longer counts as defined.
            state.stereotypes = null;
        }
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returns the stored value, or null when unset.
        return this.getState().classifierGenericType;
    }

    @Override
    public ExistingPropertyRouteNode _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Null has the same effect as _classifierGenericTypeRemove.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Returns the stored value, or null when unset.
        return this.getState().elementOverride;
    }

    @Override
    public ExistingPropertyRouteNode _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Null has the same effect as _elementOverrideRemove.
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        // An unset taggedValues list reads as empty.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ExistingPropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            // Null removes taggedValues entirely.
            return this._taggedValuesRemove();
        }
        this.prepareForWrite();
        this.getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _taggedValuesAdd(TaggedValue value)
    {
        this.prepareForWrite();
        // Appends through init_taggedValues, which creates the holder when needed.
        this.getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _taggedValuesRemove(TaggedValue value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values != null)
        {
            // Only an existing holder is changed, and it is kept even if emptied.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _taggedValuesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Drops the holder, making taggedValues undefined.
            state.taggedValues = null;
        }
        return this;
    }

    /**
     * Holds one version of every property value, plus the compile-state bits through
     * AbstractCoreInstanceMutableState. The committed instance and an open transaction each keep
     * their own _State, and its monitor serializes to-one writes, holder creation and copying.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * To-one values are stored directly, with null meaning unset. The three string properties
         * keep their StringCoreInstance form.
         */
        private RouteNodePropertyStub property;
        private StringCoreInstance propertyName;
        private RootRouteNode root;
        /**
         * List properties use holders created lazily. Null means never set or removed, which
         * isValueDefinedForKey treats differently from an empty holder.
         */
        private ToManyPropertyValues<PropertyRouteNode> children;
        private ToManyPropertyValues<RouteNodePropertyStub> excluded;
        private StringCoreInstance includeAll;
        private ToManyPropertyValues<RouteNodePropertyStub> included;
        private StringCoreInstance name;
        /**
         * resolvedProperties and stereotypes use CoreInstance holders, so values from the generic
         * and CoreInstance paths are stored unconverted.
         */
        private ToManyPropertyValues<CoreInstance> resolvedProperties;
        private GenericType type;
        private ToManyPropertyValues<CoreInstance> stereotypes;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<TaggedValue> taggedValues;

        private ToManyPropertyValues<PropertyRouteNode> init_children()
        {
            // Reads the field once without locking and takes the lock only when it is null. The
            // second check inside the lock makes two threads creating the holder at the same time
            // share one, and returning the local keeps a concurrent removal from making this call
            // return null.
            ToManyPropertyValues<PropertyRouteNode> values = this.children;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.children == null)
                    {
                        this.children = newToManyPropertyValues();
                    }
                    values = this.children;
                }
            }
            return values;
        }

        private ToManyPropertyValues<RouteNodePropertyStub> init_excluded()
        {
            // Same create-once pattern as init_children, for excluded.
            ToManyPropertyValues<RouteNodePropertyStub> values = this.excluded;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.excluded == null)
                    {
                        this.excluded = newToManyPropertyValues();
                    }
                    values = this.excluded;
                }
            }
            return values;
        }

        private ToManyPropertyValues<RouteNodePropertyStub> init_included()
        {
            // Same create-once pattern, for included.
            ToManyPropertyValues<RouteNodePropertyStub> values = this.included;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.included == null)
                    {
                        this.included = newToManyPropertyValues();
                    }
                    values = this.included;
                }
            }
            return values;
        }

        private ToManyPropertyValues<CoreInstance> init_resolvedProperties()
        {
            // Same create-once pattern; the holder takes raw CoreInstance values.
            ToManyPropertyValues<CoreInstance> values = this.resolvedProperties;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.resolvedProperties == null)
                    {
                        this.resolvedProperties = newToManyPropertyValues();
                    }
                    values = this.resolvedProperties;
                }
            }
            return values;
        }

        private ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            // Same create-once pattern for stereotypes, also a raw CoreInstance holder.
            ToManyPropertyValues<CoreInstance> values = this.stereotypes;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.stereotypes == null)
                    {
                        this.stereotypes = newToManyPropertyValues();
                    }
                    values = this.stereotypes;
                }
            }
            return values;
        }

        private ToManyPropertyValues<TaggedValue> init_taggedValues()
        {
            // Same create-once pattern, for taggedValues.
            ToManyPropertyValues<TaggedValue> values = this.taggedValues;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.taggedValues == null)
                    {
                        this.taggedValues = newToManyPropertyValues();
                    }
                    values = this.taggedValues;
                }
            }
            return values;
        }

        /**
         * Shares the to-one values and copies the to-many holders, under the state's lock so that the
         * copy matches one point in time.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                copy.property = this.property;
                copy.propertyName = this.propertyName;
                copy.root = this.root;
                // Each holder is copied so that writes to the copy's lists leave the original's
                // lists untouched. Unset lists stay null, so they stay undefined in the copy.
                copy.children = (this.children == null) ? null : this.children.copy();
                copy.excluded = (this.excluded == null) ? null : this.excluded.copy();
                copy.includeAll = this.includeAll;
                copy.included = (this.included == null) ? null : this.included.copy();
                copy.name = this.name;
                copy.resolvedProperties = (this.resolvedProperties == null) ? null : this.resolvedProperties.copy();
                copy.type = this.type;
                copy.stereotypes = (this.stereotypes == null) ? null : this.stereotypes.copy();
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                copy.taggedValues = (this.taggedValues == null) ? null : this.taggedValues.copy();
                // Compile states travel with the state. A transaction copy starts with the same
                // compile states, and compile-state changes made in a transaction that is rolled
                // back are discarded with the copy.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // The instance also acts as a factory. Both factory methods forward to the shared FACTORY,
        // so either route builds the same kind of instance.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public ExistingPropertyRouteNode copy()
    {
        // The copy shares this instance's repository and classifier. Because the holders were
        // copied, its later list writes do not reach this instance.
        return new ExistingPropertyRouteNodeInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Carries the Root:: prefix that also starts the key paths, unlike the unprefixed path
        // FACTORY matches.
        return "Root::meta::pure::metamodel::treepath::ExistingPropertyRouteNode";
    }
}
