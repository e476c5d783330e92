/*
 * Stores the eight to-one properties of a diagram path element, its own five plus id,
 * classifierGenericType and elementOverride, and serves them two ways: typed getters and setters,
 * and string-keyed generic methods that switch on the property name. Reads go through getState().
 * Writes call prepareForWrite() first and then change the _State that getState() returns, so
 * inside an open transaction they land on a registered copy, and the committed state changes only
 * on commit. Property key objects are resolved from the repository on first request and cached per
 * instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * The model instance of the Pure type meta::pure::diagram::AbstractPathView, as the model
 * repository creates it through FACTORY. Its property values and compile states live in a _State;
 * inside a transaction the writes go to a copy that the transaction registers, and commit adopts
 * it.
 */
public class AbstractPathViewInstance extends BaseCoreInstance implements AbstractPathView, CoreInstanceFactory
{
    /**
     * Builds the instances of this class, for the classifier path meta::pure::diagram::AbstractPathView only.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The factory receives internalSyntheticId before sourceInformation, while the
            // constructor takes them the other way round, so the arguments are swapped here on
            // purpose.
            return new AbstractPathViewInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only this exact path string matches; any other path gives false, and so does null,
            // because equals is called on the literal.
            return "meta::pure::diagram::AbstractPathView".equals(classifierPath);
        }
    };

    /**
     * Path segments from Root down to the geometry property, alternating names with "children" and
     * ending in "properties" and the property name. getRealKeyByName returns these lists and
     * getKeyByName hands them to the repository's resolve.
     */
    public static final ListIterable<String> GEOMETRY_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "AbstractPathView", "properties", "geometry");
    /**
     * Same layout as GEOMETRY_PROPERTY_KEY; each of these lists differs only in its last segment.
     */
    public static final ListIterable<String> LABEL_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "AbstractPathView", "properties", "label");
    public static final ListIterable<String> RENDERING_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "AbstractPathView", "properties", "rendering");
    public static final ListIterable<String> SOURCE_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "AbstractPathView", "properties", "source");
    public static final ListIterable<String> TARGET_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "AbstractPathView", "properties", "target");

    /**
     * Must name the same properties as the switch cases below. A name absent here is never
     * reported by getKeys, even when its value is set.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "geometry", "id", "label", "rendering", "source", "target");

    /**
     * Property objects resolved lazily by getKeyByName, one field per key name; null means not
     * resolved yet, and a resolved object is kept for the life of the instance.
     */
    private CoreInstance geometryKey;
    private CoreInstance labelKey;
    private CoreInstance renderingKey;
    private CoreInstance sourceKey;
    private CoreInstance targetKey;
    private CoreInstance idKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    /**
     * The committed property values and compile states. It is replaced as a whole on commit;
     * prepareForWrite and the copy constructor take copies of it rather than sharing it.
     */
    private _State state = new _State();

    protected AbstractPathViewInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        // Used by FACTORY for new elements; the _State starts with every field null, so all
        // properties read as unset until written.
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, synthetic id -1 and is not persistent; its state is a
     * copy of this one, sharing the to-one values.
     */
    protected AbstractPathViewInstance(AbstractPathViewInstance instance)
    {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Reads the committed field directly rather than getState(), so values written in a
        // still-open transaction are not carried into the copy.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that prepareForWrite registered as the committed state. Example:
        // _label("a") inside a transaction sets the label on that copy, and only after this
        // assignment does a read with no open transaction see "a".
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
        // prepareForWrite must run before getState(): inside a transaction getState() then returns
        // the registered copy, so the change lands there and not on the committed state. Every
        // write method below keeps this order.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads never register a copy; until this instance has one in the open transaction they
        // see the committed state.
        return this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        // Returns the set held by whichever state getState() chose, so inside a transaction with a
        // registered copy this is the copy's set.
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.prepareForWrite();
        // Replaces the whole set of compile states in one step, on the same state object that the
        // property writes use.
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the open transaction on the first write, so
     * that later writes in the transaction change only that copy.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Only the first write in a transaction registers a copy. Later writes find the instance
        // registered and reuse that copy, so earlier writes in the same transaction are kept. With
        // no transaction nothing happens and writes go straight to the committed state.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy is taken from the committed field, since nothing is registered for this
            // instance yet at this point.
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The transaction's copy is used only while the transaction is open and only if this
        // instance registered one. Otherwise the committed state is returned: for example, a read
        // in an open transaction before any write here still sees the committed values.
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
        // An unknown name returns null, the same result as an unset property, so callers cannot
        // tell the two apart from the return value.
        switch (keyName)
        {
            case "geometry":
            {
                return this.getState().geometry;
            }
            case "label":
            {
                return this.getState().label;
            }
            case "rendering":
            {
                return this.getState().rendering;
            }
            case "source":
            {
                // Returns the stored source as it is, without the AnyStubHelper.fromStub step that
                // _source() applies.
                return this.getState().source;
            }
            case "target":
            {
                return this.getState().target;
            }
            case "id":
            {
                return this.getState().id;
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
        // Each single stored value goes through getValuesFromToOnePropertyValue so that callers
        // can read these to-one properties through the to-many interface. An unknown name gives an
        // empty immutable list rather than an error.
        switch (keyName)
        {
            case "geometry":
            {
                return getValuesFromToOnePropertyValue(this.getState().geometry);
            }
            case "label":
            {
                return getValuesFromToOnePropertyValue(this.getState().label);
            }
            case "rendering":
            {
                return getValuesFromToOnePropertyValue(this.getState().rendering);
            }
            case "source":
            {
                return getValuesFromToOnePropertyValue(this.getState().source);
            }
            case "target":
            {
                return getValuesFromToOnePropertyValue(this.getState().target);
            }
            case "id":
            {
                return getValuesFromToOnePropertyValue(this.getState().id);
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
        // Index lookups also run against the single stored value through the base class helper; an
        // unknown name yields null.
        switch (keyName)
        {
            case "geometry":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().geometry, indexSpec, keyInIndex);
            }
            case "label":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().label, indexSpec, keyInIndex);
            }
            case "rendering":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().rendering, indexSpec, keyInIndex);
            }
            case "source":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().source, indexSpec, keyInIndex);
            }
            case "target":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().target, indexSpec, keyInIndex);
            }
            case "id":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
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
        // Same dispatch as the ID index lookup, but an unknown name yields an empty list instead
        // of null.
        switch (keyName)
        {
            case "geometry":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().geometry, indexSpec, keyInIndex);
            }
            case "label":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().label, indexSpec, keyInIndex);
            }
            case "rendering":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().rendering, indexSpec, keyInIndex);
            }
            case "source":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().source, indexSpec, keyInIndex);
            }
            case "target":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().target, indexSpec, keyInIndex);
            }
            case "id":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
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
        // A property counts as defined only when its stored value is non-null, so setting it to
        // null makes it undefined. Unknown names give false.
        switch (keyName)
        {
            case "geometry":
            {
                return this.getState().geometry != null;
            }
            case "label":
            {
                return this.getState().label != null;
            }
            case "rendering":
            {
                return this.getState().rendering != null;
            }
            case "source":
            {
                return this.getState().source != null;
            }
            case "target":
            {
                return this.getState().target != null;
            }
            case "id":
            {
                return this.getState().id != null;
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
        // prepareForWrite and getState() run once before the switch, so whichever branch is taken
        // writes to the same state object that it then locks.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "geometry":
            {
                // A to-one property has only offset 0. For example, offset 1 for "geometry" throws
                // IllegalArgumentException and leaves the value unchanged.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The incoming CoreInstance is converted to a LineGeometry through the wrapper
                    // function before it is stored, because the state field is typed LineGeometry.
                    state.geometry = LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "label":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // label is cast rather than converted, so a value that is not a
                    // StringCoreInstance fails with ClassCastException before anything is stored.
                    state.label = (StringCoreInstance) value;
                }
                break;
            }
            case "rendering":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.rendering = RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "source":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // source takes any CoreInstance as given; it is only turned into a TypeView
                    // when read through _source().
                    state.source = value;
                }
                break;
            }
            case "target":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.target = value;
                }
                break;
            }
            case "id":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.id = (StringCoreInstance) value;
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
                    // classifierGenericType and elementOverride are converted by their own wrapper
                    // functions, as geometry and rendering are.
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
            default:
            {
                // Writes reject unknown names with IllegalArgumentException, whereas the read
                // methods above answer null, false or an empty list.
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
            case "geometry":
            {
                // Each branch compares and clears under the state's lock, so the value cannot
                // change between the equals check and the assignment.
                synchronized (state)
                {
                    CoreInstance current = state.geometry;
                    // Only a value equal to the stored one is removed. Any other value, or a
                    // remove on an unset property, leaves the state unchanged and does not throw.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.geometry = null;
                    }
                }
                break;
            }
            case "label":
            {
                synchronized (state)
                {
                    CoreInstance current = state.label;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.label = null;
                    }
                }
                break;
            }
            case "rendering":
            {
                synchronized (state)
                {
                    CoreInstance current = state.rendering;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.rendering = null;
                    }
                }
                break;
            }
            case "source":
            {
                synchronized (state)
                {
                    CoreInstance current = state.source;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.source = null;
                    }
                }
                break;
            }
            case "target":
            {
                synchronized (state)
                {
                    CoreInstance current = state.target;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.target = null;
                    }
                }
                break;
            }
            case "id":
            {
                synchronized (state)
                {
                    CoreInstance current = state.id;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.id = null;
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
        // Example: GEOMETRY_PROPERTY_KEY ends in "geometry", so it selects the same branch as the
        // one-element list ["geometry"]. An empty key gives a null name, and switching on it
        // throws NullPointerException.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // Delegates to removeProperty, which registers the transaction copy itself and throws
            // for an unknown name just as the switch below does.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "geometry":
            {
                // Zero or one value is accepted. An empty list passes this check, and getFirst()
                // then yields null, which clears the property in the cast branches and in the
                // plain source and target assignments. Example: two values for "geometry" throw
                // before anything is stored.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // geometry, rendering, classifierGenericType and elementOverride convert
                    // through their wrapper functions; label and id are cast; source and target
                    // are stored as given.
                    state.geometry = LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "label":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.label = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "rendering":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.rendering = RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "source":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.source = newValues.getFirst();
                }
                break;
            }
            case "target":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.target = newValues.getFirst();
                }
                break;
            }
            case "id":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.id = (StringCoreInstance) newValues.getFirst();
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
            case "geometry":
            {
                // Unlike setKeyValues, an add never replaces a value. The presence check and the
                // store share one lock, so when two adds race on an unset property, one succeeds
                // and the other throws.
                synchronized (state)
                {
                    // Only an already set value fails; a first add on an unset property acts like
                    // a set.
                    if (state.geometry != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.geometry = LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "label":
            {
                synchronized (state)
                {
                    if (state.label != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.label = (StringCoreInstance) value;
                }
                break;
            }
            case "rendering":
            {
                synchronized (state)
                {
                    if (state.rendering != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.rendering = RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "source":
            {
                synchronized (state)
                {
                    if (state.source != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.source = value;
                }
                break;
            }
            case "target":
            {
                synchronized (state)
                {
                    if (state.target != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.target = value;
                }
                break;
            }
            case "id":
            {
                synchronized (state)
                {
                    if (state.id != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.id = (StringCoreInstance) value;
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
        // Sets the field to null without looking at the old value, so removing a property that is
        // already unset is allowed and does not throw.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "geometry":
            {
                synchronized (state)
                {
                    state.geometry = null;
                }
                break;
            }
            case "label":
            {
                synchronized (state)
                {
                    state.label = null;
                }
                break;
            }
            case "rendering":
            {
                synchronized (state)
                {
                    state.rendering = null;
                }
                break;
            }
            case "source":
            {
                synchronized (state)
                {
                    state.source = null;
                }
                break;
            }
            case "target":
            {
                synchronized (state)
                {
                    state.target = null;
                }
                break;
            }
            case "id":
            {
                synchronized (state)
                {
                    state.id = null;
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
        // Own properties map to the constants above; id comes from DiagramNodeInstance, and
        // classifierGenericType and elementOverride from AnyInstance. Unknown names throw a plain
        // RuntimeException here, not the IllegalArgumentException used by the write methods.
        switch (keyName)
        {
            case "geometry":
            {
                return GEOMETRY_PROPERTY_KEY;
            }
            case "label":
            {
                return LABEL_PROPERTY_KEY;
            }
            case "rendering":
            {
                return RENDERING_PROPERTY_KEY;
            }
            case "source":
            {
                return SOURCE_PROPERTY_KEY;
            }
            case "target":
            {
                return TARGET_PROPERTY_KEY;
            }
            case "id":
            {
                return DiagramNodeInstance.ID_PROPERTY_KEY;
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
            case "geometry":
            {
                // The repository resolves the path only on the first call for each name, and the
                // cached object is returned after that. A null result from resolve is not kept, so
                // the next call tries again.
                if (this.geometryKey == null)
                {
                    this.geometryKey = this.getRepository().resolve(GEOMETRY_PROPERTY_KEY);
                }
                return this.geometryKey;
            }
            case "label":
            {
                if (this.labelKey == null)
                {
                    this.labelKey = this.getRepository().resolve(LABEL_PROPERTY_KEY);
                }
                return this.labelKey;
            }
            case "rendering":
            {
                if (this.renderingKey == null)
                {
                    this.renderingKey = this.getRepository().resolve(RENDERING_PROPERTY_KEY);
                }
                return this.renderingKey;
            }
            case "source":
            {
                if (this.sourceKey == null)
                {
                    this.sourceKey = this.getRepository().resolve(SOURCE_PROPERTY_KEY);
                }
                return this.sourceKey;
            }
            case "target":
            {
                if (this.targetKey == null)
                {
                    this.targetKey = this.getRepository().resolve(TARGET_PROPERTY_KEY);
                }
                return this.targetKey;
            }
            case "id":
            {
                if (this.idKey == null)
                {
                    this.idKey = this.getRepository().resolve(DiagramNodeInstance.ID_PROPERTY_KEY);
                }
                return this.idKey;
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
        // select adds the matches to the new mutable list passed in and returns that list, so each
        // call builds a fresh list the caller may change.
        return KEYS.select(this::isValueDefinedForKey, Lists.mutable.empty());
    }

    @Override
    public LineGeometry _geometry()
    {
        // Returned without conversion, since the field is already typed LineGeometry; the generic
        // writes convert on the way in.
        return this.getState().geometry;
    }

    @Override
    public AbstractPathView _geometry(LineGeometry value)
    {
        // Same order as every write: register the copy, fetch the state to change, then assign
        // under its lock. Returns this so calls chain.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.geometry = value;
        }
        return this;
    }

    @Override
    public AbstractPathView _geometryRemove()
    {
        // Clears unconditionally, unlike removeValueForMetaPropertyToMany, which clears only when
        // the given value equals the stored one.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.geometry = null;
        }
        return this;
    }

    @Override
    public String _label()
    {
        // The label is stored as a StringCoreInstance and turned back into a Java String on each
        // read.
        return PrimitiveHelper.optionalInstanceToString(this.getState().label);
    }

    @Override
    public AbstractPathView _label(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A null String clears the label; any other string is turned into a string instance of
            // this instance's repository before it is stored.
            state.label = (value == null) ? null : PrimitiveHelper.stringToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public AbstractPathView _labelRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.label = null;
        }
        return this;
    }

    @Override
    public Rendering _rendering()
    {
        return this.getState().rendering;
    }

    @Override
    public AbstractPathView _rendering(Rendering value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.rendering = value;
        }
        return this;
    }

    @Override
    public AbstractPathView _renderingRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.rendering = null;
        }
        return this;
    }

    @Override
    public TypeView _source()
    {
        // Passes the raw stored source through AnyStubHelper.fromStub before wrapping it as a
        // TypeView, so the result can differ from the object _sourceCoreInstance() returns.
        return TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.getState().source));
    }

    @Override
    public CoreInstance _sourceCoreInstance()
    {
        // Exposes the stored object without fromStub or wrapping, which is what the generic
        // readers also return.
        return this.getState().source;
    }

    @Override
    public AbstractPathView _source(TypeView value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A TypeView is stored as the CoreInstance it already is, without wrapping, so
            // _sourceCoreInstance() returns this same object.
            state.source = value;
        }
        return this;
    }

    @Override
    public AbstractPathView _sourceCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // No type check here; the stored object is only converted to a TypeView when it is
            // read through _source().
            state.source = value;
        }
        return this;
    }

    @Override
    public AbstractPathView _sourceRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.source = null;
        }
        return this;
    }

    @Override
    public TypeView _target()
    {
        // Same read path as _source(): fromStub first, then the TypeView wrapper.
        return TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.getState().target));
    }

    @Override
    public CoreInstance _targetCoreInstance()
    {
        return this.getState().target;
    }

    @Override
    public AbstractPathView _target(TypeView value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.target = value;
        }
        return this;
    }

    @Override
    public AbstractPathView _targetCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.target = value;
        }
        return this;
    }

    @Override
    public AbstractPathView _targetRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.target = null;
        }
        return this;
    }

    @Override
    public String _id()
    {
        // Stored and read like the label: a StringCoreInstance converted to a String on each read.
        return PrimitiveHelper.optionalInstanceToString(this.getState().id);
    }

    @Override
    public AbstractPathView _id(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Same conversion as _label(String): null clears, and any other string is converted
            // with this instance's repository.
            state.id = (value == null) ? null : PrimitiveHelper.stringToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public AbstractPathView _idRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.id = null;
        }
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    @Override
    public AbstractPathView _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored as given; the generic writes reach the same field through
            // GenericTypeCoreInstanceWrapper.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public AbstractPathView _classifierGenericTypeRemove()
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
        return this.getState().elementOverride;
    }

    @Override
    public AbstractPathView _elementOverride(ElementOverride value)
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
    public AbstractPathView _elementOverrideRemove()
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
     * One snapshot of the eight property values plus the compile state bits held by
     * AbstractCoreInstanceMutableState; the outer instance locks it for each write.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private LineGeometry geometry;
        private StringCoreInstance label;
        private Rendering rendering;
        /**
         * source and target are typed CoreInstance, not TypeView, so both the TypeView setters and
         * the CoreInstance setters can store into them.
         */
        private CoreInstance source;
        private CoreInstance target;
        private StringCoreInstance id;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Shares the to-one values and copies the to-many holders, under the state's lock so that the
         * copy matches one point in time.
         */
        private _State copy()
        {
            // Takes the same lock that writes take, so a concurrent write is either fully in the
            // copy or not in it at all.
            synchronized (this)
            {
                _State copy = new _State();
                copy.geometry = this.geometry;
                copy.label = this.label;
                copy.rendering = this.rendering;
                copy.source = this.source;
                copy.target = this.target;
                copy.id = this.id;
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                // Carries the compile state bits over, so the copy starts with the same compile
                // states as the state it was taken from.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY so that the instance and the static factory give the same answer.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Creates a fresh instance through FACTORY; the receiver's own state plays no part.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public AbstractPathView copy()
    {
        // Later writes to either instance change separate _State objects, although at first both
        // refer to the same property value objects.
        return new AbstractPathViewInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path with a Root:: prefix, built from the same name that FACTORY's supports
        // checks.
        return "Root::meta::pure::diagram::AbstractPathView";
    }
}
