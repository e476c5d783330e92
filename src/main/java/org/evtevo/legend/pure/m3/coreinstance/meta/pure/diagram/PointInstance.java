/*
 * Holds one meta::pure::diagram::Point element of the model repository: the float coordinates x
 * and y plus classifierGenericType and elementOverride, each a single value, together with compile
 * states. All values live in a _State; reads go through getState, which picks the copy an open
 * transaction has registered for this instance and otherwise the committed state. Every write
 * first calls prepareForWrite, which registers a copy of the committed state with the transaction
 * on the first write, then changes the state that getState returns, assigning property fields
 * under that state's lock. commit swaps in the transaction's copy. The name-based key methods and
 * the typed accessors such as _x reach the same four fields, so a write through either is seen by
 * the other.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.FloatCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * The model instance of the Pure type meta::pure::diagram::Point, as the model repository creates
 * it through FACTORY. Its property values and compile states live in a _State; inside a transaction
 * the writes go to a copy that the transaction registers, and commit adopts it.
 */
public class PointInstance extends BaseCoreInstance implements Point, CoreInstanceFactory
{
    /**
     * Builds the instances of this class, for the classifier path meta::pure::diagram::Point only.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // Passes the arguments on to the protected constructor, which takes the synthetic id after
        // the classifier rather than second as here.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new PointInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        // Compares the full Pure path exactly, so any other path, or null, gives false.
        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::diagram::Point".equals(classifierPath);
        }
    };

    /**
     * Path from the repository root to Point's x property, alternating element names with the
     * 'children' or 'properties' step that leads to the next one; getKeyByName resolves it once,
     * and getRealKeyByName returns it as it is.
     */
    public static final ListIterable<String> X_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "Point", "properties", "x");
    /**
     * The same path as for x, ending in y.
     */
    public static final ListIterable<String> Y_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "Point", "properties", "y");

    /**
     * The four property names this class stores; getKeys filters them by isValueDefinedForKey, so
     * a name appears only while its field is non-null.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "x", "y");

    /**
     * Resolved property elements cached by getKeyByName on first use; they sit outside _State, so
     * transactions never copy them, and an instance made by the copy constructor starts with all
     * four unset.
     */
    private CoreInstance xKey;
    private CoreInstance yKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    /**
     * The committed state; only commit and the copy constructor replace it after creation.
     */
    private _State state = new _State();

    protected PointInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, synthetic id -1 and is not persistent; its state is a
     * copy of this one, sharing the to-one values.
     */
    protected PointInstance(PointInstance instance)
    {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Gives the copy its own _State, so assigning a field on either instance afterwards leaves
        // the other's fields untouched.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that prepareForWrite registered, which holds every write made in the
        // transaction; reads outside a transaction see those writes from now on.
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
        // Must run before getState: it registers the transaction copy on the first write, and only
        // then does getState return that copy, which keeps the change out of the committed state
        // until commit.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        // Same order as in addCompileState: register the transaction copy first, then change it.
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads the transaction copy when one is open and registered, so a compile state added
        // earlier in the same transaction is already seen here.
        return this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        // Comes from whichever state getState picks, so inside a transaction it reflects changes
        // not yet committed.
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.prepareForWrite();
        // Replaces all compile states of the chosen state at once, rather than adding to them.
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the open transaction on the first write, so
     * that later writes in the transaction change only that copy.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Checks only that a transaction exists, not that it is open; once this instance is
        // registered, later writes keep going to the same copy instead of replacing it.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy is taken from the committed state, so the transaction starts from what was
            // last committed.
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // With no transaction, or one that is not open, reads and writes use the committed state
        // directly.
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            // Null until prepareForWrite has registered this instance, so reads in a transaction
            // that has not yet written here still see the committed values.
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
        // Unknown names give null, the same as an unset property, whereas the write methods throw
        // for them.
        switch (keyName)
        {
            case "x":
            {
                return this.getState().x;
            }
            case "y":
            {
                return this.getState().y;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each property holds a single value, so the list view is built from that value by the
        // inherited helper; unknown names give an empty list.
        switch (keyName)
        {
            case "x":
            {
                // The same value that getValueForMetaPropertyToOne("x") returns, seen as a list.
                return getValuesFromToOnePropertyValue(this.getState().x);
            }
            case "y":
            {
                return getValuesFromToOnePropertyValue(this.getState().y);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // An ID-index lookup acts on the single stored value through the inherited helper; unknown
        // names give null.
        switch (keyName)
        {
            case "x":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().x, indexSpec, keyInIndex);
            }
            case "y":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().y, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // As for the ID index, but for lookups that may return several values; unknown names give
        // an empty list.
        switch (keyName)
        {
            case "x":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().x, indexSpec, keyInIndex);
            }
            case "y":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().y, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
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
        // A property counts as defined only while its field is non-null; getKeys relies on this.
        switch (keyName)
        {
            case "x":
            {
                return this.getState().x != null;
            }
            case "y":
            {
                return this.getState().y != null;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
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
        // Registers the transaction copy before getState is read, so the switch below writes into
        // that copy rather than the committed state.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "x":
            {
                // A single-valued property has only offset 0; for example offset 1 on x throws
                // "Cannot modify value at offset 1 for to-one property 'x'".
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                // Assigns under the state's own monitor, which _State.copy also takes, so a copy
                // is never taken in the middle of this write.
                synchronized (state)
                {
                    // The cast throws ClassCastException when the value is not a
                    // FloatCoreInstance; the field holds the float element, not a double.
                    state.x = (FloatCoreInstance) value;
                }
                break;
            }
            case "y":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.y = (FloatCoreInstance) value;
                }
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
                    // The wrapper function turns a plain element into a GenericType, so
                    // _classifierGenericType can return the field without converting it.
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
                    // As for classifierGenericType, the element is turned into an ElementOverride
                    // before it is stored.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                // Names outside the four throw here, while the read methods return null or empty
                // for them.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "x":
            {
                synchronized (state)
                {
                    CoreInstance current = state.x;
                    // Clears only when the stored value equals the one given; a different or
                    // absent value leaves the field as it is and raises no error.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.x = null;
                    }
                }
                break;
            }
            case "y":
            {
                synchronized (state)
                {
                    CoreInstance current = state.y;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.y = null;
                    }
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
        // Only getLast is read, so Y_PROPERTY_KEY and a one-element key ["y"] both select y.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty calls prepareForWrite itself, so this early return still writes into
            // the transaction copy.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "x":
            {
                // An empty list passes this check, and getFirst on an empty Eclipse Collections
                // list gives null, so it clears x; two values throw "Cannot set 2 values for
                // to-one property 'x'".
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.x = (FloatCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "y":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.y = (FloatCoreInstance) newValues.getFirst();
                }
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "x":
            {
                synchronized (state)
                {
                    // The check and the assignment share one lock, so of two adds on the same
                    // state only the first succeeds and the second throws "value already present".
                    if (state.x != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    // The cast comes after the presence check, so a value of the wrong type only
                    // fails once x is empty.
                    state.x = (FloatCoreInstance) value;
                }
                break;
            }
            case "y":
            {
                synchronized (state)
                {
                    if (state.y != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.y = (FloatCoreInstance) value;
                }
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        // Unlike removeValueForMetaPropertyToMany, clears whatever is stored without comparing it
        // to anything.
        switch (keyName)
        {
            case "x":
            {
                synchronized (state)
                {
                    state.x = null;
                }
                break;
            }
            case "y":
            {
                synchronized (state)
                {
                    state.y = null;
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // classifierGenericType and elementOverride map to the key paths kept in AnyInstance, x
        // and y to this class's own; unknown names throw RuntimeException rather than
        // IllegalArgumentException.
        switch (keyName)
        {
            case "x":
            {
                return X_PROPERTY_KEY;
            }
            case "y":
            {
                return Y_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + keyName);
            }
        }
    }

    @Override
    public CoreInstance getKeyByName(String keyName)
    {
        switch (keyName)
        {
            case "x":
            {
                // Resolves the path through the repository on the first call only; later calls
                // reuse the cached element.
                if (this.xKey == null)
                {
                    this.xKey = this.getRepository().resolve(X_PROPERTY_KEY);
                }
                return this.xKey;
            }
            case "y":
            {
                if (this.yKey == null)
                {
                    this.yKey = this.getRepository().resolve(Y_PROPERTY_KEY);
                }
                return this.yKey;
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
        // Collects into a new mutable list, so callers can't change KEYS through it; with no value
        // set the result is empty.
        return KEYS.select(this::isValueDefinedForKey, Lists.mutable.empty());
    }

    @Override
    public double _x()
    {
        // Converts the stored float element to a double through PrimitiveHelper, reading the
        // transaction copy when one applies.
        return PrimitiveHelper.optionalInstanceToFloat(this.getState().x);
    }

    @Override
    public Point _x(double value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Creates a float element for the double in this instance's repository, so what the
            // field holds is always an element and never a bare number.
            state.x = PrimitiveHelper.floatToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Point _xRemove()
    {
        // Has the same effect as removeProperty("x"), without going through the name switch.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.x = null;
        }
        return this;
    }

    @Override
    public double _y()
    {
        return PrimitiveHelper.optionalInstanceToFloat(this.getState().y);
    }

    @Override
    public Point _y(double value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.y = PrimitiveHelper.floatToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Point _yRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.y = null;
        }
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returned without wrapping, because the key-based writes already wrap the value before
        // storing it.
        return this.getState().classifierGenericType;
    }

    @Override
    public Point _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stores the object as given; passing null has the same effect as
            // _classifierGenericTypeRemove.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public Point _classifierGenericTypeRemove()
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
        // Returned as stored, for the same reason as _classifierGenericType.
        return this.getState().elementOverride;
    }

    @Override
    public Point _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public Point _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Mutable holder of the four property values, with compile states kept by the inherited part;
     * its own monitor is the lock that copy and every field assignment in PointInstance take.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * Float elements rather than doubles, so an unset coordinate is null; _x and _y convert
         * them on read.
         */
        private FloatCoreInstance x;
        private FloatCoreInstance y;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Shares the to-one values and copies the to-many holders, under the state's lock so that the
         * copy matches one point in time.
         */
        private _State copy()
        {
            synchronized (this)
            {
                // A fresh state, so field changes on the original or the copy afterwards stay
                // apart.
                _State copy = new _State();
                copy.x = this.x;
                copy.y = this.y;
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                // Carries the compile states across, so a transaction copy starts with the same
                // compile states as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Lets an instance act as a factory as well: this method and createCoreInstance both hand
        // over to FACTORY.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public Point copy()
    {
        // The result is a new, non-persistent instance with its own state; see the copy
        // constructor.
        return new PointInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path with the Root prefix, unlike the path that FACTORY.supports compares.
        return "Root::meta::pure::diagram::Point";
    }
}
