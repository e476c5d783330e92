/*
 * Stores and serves the property values of a diagram TypeView model instance: ten to-one
 * properties plus compile states, all held in one _State object. Every write first calls
 * prepareForWrite, so that an open repository transaction holds its own copy of the state, and
 * then changes whatever getState returns, under that state's lock. Every read goes through
 * getState, which prefers the transaction's copy while the transaction is open. The string-keyed
 * generic accessors and the typed getters and setters act on the same fields, so a value set one
 * way reads back the other way. Property keys are resolved lazily from fixed path lists and cached
 * per instance.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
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
 * The model instance of the Pure type meta::pure::diagram::TypeView, as the model repository
 * creates it through FACTORY. Its property values and compile states live in a _State; inside a
 * transaction the writes go to a copy that the transaction registers, and commit adopts it.
 */
public class TypeViewInstance extends BaseCoreInstance implements TypeView, CoreInstanceFactory
{
    /**
     * Builds the instances of this class, for the classifier path meta::pure::diagram::TypeView only.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // Passes the arguments on to the constructor, which takes the synthetic id after the
        // classifier rather than second; keep that reordering if either signature changes.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new TypeViewInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        // The test is an exact string equality, so any other spelling of the path gives false,
        // including one with a leading Root:: or a different package prefix.
        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::diagram::TypeView".equals(classifierPath);
        }
    };

    /**
     * Each list is the route from Root through the package children down to TypeView and then to
     * the property of that name. getRealKeyByName hands these lists out, and getKeyByName resolves
     * them against the repository.
     */
    public static final ListIterable<String> TYPE_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "TypeView", "properties", "type");
    public static final ListIterable<String> POSITION_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "TypeView", "properties", "position");
    public static final ListIterable<String> TYPEVISIBILITY_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "TypeView", "properties", "typeVisibility");
    public static final ListIterable<String> RENDERING_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "TypeView", "properties", "rendering");
    public static final ListIterable<String> ATTRIBUTEVISIBILITY_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "TypeView", "properties", "attributeVisibility");
    public static final ListIterable<String> RECTANGLEGEOMETRY_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "TypeView", "properties", "rectangleGeometry");
    /**
     * Unlike the six keys above, this route passes through propertiesFromAssociations instead of
     * properties, so it names the diagram property that an association contributes to TypeView.
     */
    public static final ListIterable<String> DIAGRAM_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "TypeView", "propertiesFromAssociations", "diagram");

    /**
     * The ten property names this instance knows. Each also appears as a case in every key switch
     * below, and getKeys filters this set, so a new property has to be added here and in every
     * switch together.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("attributeVisibility", "classifierGenericType", "diagram", "elementOverride", "id", "position", "rectangleGeometry", "rendering", "type", "typeVisibility");

    /**
     * Resolved property instances, filled lazily by getKeyByName and kept for the life of this
     * instance. The copy constructor does not carry them over, so a copy resolves them again on
     * first use.
     */
    private CoreInstance typeKey;
    private CoreInstance positionKey;
    private CoreInstance typeVisibilityKey;
    private CoreInstance renderingKey;
    private CoreInstance attributeVisibilityKey;
    private CoreInstance rectangleGeometryKey;
    private CoreInstance diagramKey;
    private CoreInstance idKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    /**
     * The committed state. Reads outside an open transaction see it, and commit replaces the
     * reference with the transaction's copy instead of mutating it in place.
     */
    private _State state = new _State();

    /**
     * The field initializer supplies an empty _State, so every property reads as null and
     * isValueDefinedForKey answers false for all ten keys until something is written.
     */
    protected TypeViewInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, synthetic id -1 and is not persistent; its state is a
     * copy of this one, sharing the to-one values.
     */
    protected TypeViewInstance(TypeViewInstance instance)
    {
        // Delegating to the main constructor installs a fresh empty state first; the next line
        // then replaces it.
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The source's state is taken from its field, not through getState, so pending writes in
        // an open transaction on the source are not carried into the copy.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that prepareForWrite registered; the cast relies on that state having
        // come from _State.copy. After this, reads made with no open transaction see the written
        // values.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Writes went only to the transaction's copy, so the committed state is already unchanged.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * As with every mutator here, the transaction copy is registered before the state is touched,
     * so the change lands in that copy while a transaction is open.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    /**
     * A pure read: no copy is registered, and inside an open transaction that has not yet
     * registered this instance, the committed state answers.
     */
    @Override
    public boolean hasCompileState(CompileState state)
    {
        return this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    /**
     * Replaces the compile states wholesale on the state that getState selects once registration
     * has happened.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the open transaction on the first write, so
     * that later writes in the transaction change only that copy.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Registering only once per transaction matters, because a second copy would throw away
        // writes already made to the first. Example: setting position and then rendering in one
        // transaction, the second call finds isRegistered true, so both values end up in the same
        // copy.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy comes from the committed field, not from getState, so it starts from the
            // last committed values.
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Falls back to the committed state when there is no transaction, when it is not open, or
        // when this instance was never registered with it; the null check below covers the last
        // case.
        if ((transaction != null) && transaction.isOpen())
        {
            // The cast assumes that the registered state is the _State that prepareForWrite put
            // there.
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
        // An unknown key name gives null here, which is the same answer as a known key that is
        // unset.
        switch (keyName)
        {
            case "type":
            {
                // The stored value is returned as it is, unlike _type(), which passes it through
                // AnyStubHelper.fromStub first.
                return this.getState().type;
            }
            case "position":
            {
                return this.getState().position;
            }
            case "typeVisibility":
            {
                return this.getState().typeVisibility;
            }
            case "rendering":
            {
                return this.getState().rendering;
            }
            case "attributeVisibility":
            {
                return this.getState().attributeVisibility;
            }
            case "rectangleGeometry":
            {
                return this.getState().rectangleGeometry;
            }
            case "diagram":
            {
                return this.getState().diagram;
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
        // Every property is to-one, so each case hands its single field to the inherited helper
        // getValuesFromToOnePropertyValue. An unknown key gives an empty immutable list rather
        // than null.
        switch (keyName)
        {
            case "type":
            {
                return getValuesFromToOnePropertyValue(this.getState().type);
            }
            case "position":
            {
                return getValuesFromToOnePropertyValue(this.getState().position);
            }
            case "typeVisibility":
            {
                return getValuesFromToOnePropertyValue(this.getState().typeVisibility);
            }
            case "rendering":
            {
                return getValuesFromToOnePropertyValue(this.getState().rendering);
            }
            case "attributeVisibility":
            {
                return getValuesFromToOnePropertyValue(this.getState().attributeVisibility);
            }
            case "rectangleGeometry":
            {
                return getValuesFromToOnePropertyValue(this.getState().rectangleGeometry);
            }
            case "diagram":
            {
                return getValuesFromToOnePropertyValue(this.getState().diagram);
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
        // Index lookups also go through an inherited helper that works on the single stored value;
        // an unknown key gives null.
        switch (keyName)
        {
            case "type":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().type, indexSpec, keyInIndex);
            }
            case "position":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().position, indexSpec, keyInIndex);
            }
            case "typeVisibility":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().typeVisibility, indexSpec, keyInIndex);
            }
            case "rendering":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().rendering, indexSpec, keyInIndex);
            }
            case "attributeVisibility":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().attributeVisibility, indexSpec, keyInIndex);
            }
            case "rectangleGeometry":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().rectangleGeometry, indexSpec, keyInIndex);
            }
            case "diagram":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().diagram, indexSpec, keyInIndex);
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
        // Same dispatch as the ID-index lookup, but returning a list; an unknown key gives an
        // empty list.
        switch (keyName)
        {
            case "type":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().type, indexSpec, keyInIndex);
            }
            case "position":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().position, indexSpec, keyInIndex);
            }
            case "typeVisibility":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().typeVisibility, indexSpec, keyInIndex);
            }
            case "rendering":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().rendering, indexSpec, keyInIndex);
            }
            case "attributeVisibility":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().attributeVisibility, indexSpec, keyInIndex);
            }
            case "rectangleGeometry":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().rectangleGeometry, indexSpec, keyInIndex);
            }
            case "diagram":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().diagram, indexSpec, keyInIndex);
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
        // A property counts as defined exactly when its field is non-null, so clearing it or
        // setting null through a typed setter makes it undefined and drops it from getKeys.
        switch (keyName)
        {
            case "type":
            {
                return this.getState().type != null;
            }
            case "position":
            {
                return this.getState().position != null;
            }
            case "typeVisibility":
            {
                return this.getState().typeVisibility != null;
            }
            case "rendering":
            {
                return this.getState().rendering != null;
            }
            case "attributeVisibility":
            {
                return this.getState().attributeVisibility != null;
            }
            case "rectangleGeometry":
            {
                return this.getState().rectangleGeometry != null;
            }
            case "diagram":
            {
                return this.getState().diagram != null;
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
        this.prepareForWrite();
        // prepareForWrite has to run before getState. On the first write in a transaction it
        // registers the copy, and getState then returns that copy; in the reverse order the first
        // write would change the committed state.
        _State state = this.getState();
        switch (keyName)
        {
            case "type":
            {
                // These properties hold one value, so only offset 0 is accepted. Offset 1 for type
                // throws "Cannot modify value at offset 1 for to-one property 'type'" before any
                // field changes.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                // Locks the state object itself, the same monitor _State.copy takes, so a copy
                // made at the same time is taken wholly before or wholly after this assignment.
                synchronized (state)
                {
                    // type is stored as a plain CoreInstance with no wrapper conversion, unlike
                    // the other object-valued properties.
                    state.type = value;
                }
                break;
            }
            case "position":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // FROM_CORE_INSTANCE_FN turns the generic CoreInstance into the Point that the
                    // field's type requires. The other typed fields below use their own wrapper
                    // function in the same way.
                    state.position = PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "typeVisibility":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.typeVisibility = TypeVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "attributeVisibility":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.attributeVisibility = AttributeVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "rectangleGeometry":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.rectangleGeometry = RectangleGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "diagram":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.diagram = DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    // id is cast, not wrapped, so a value that is not a StringCoreInstance fails
                    // here with ClassCastException and the field keeps its old value.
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
                // An unknown name throws here, whereas the read methods answer null or empty for
                // it; by this point prepareForWrite has already run.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        // Clears the field only when it holds a value equal to valueToRemove; a different value or
        // an already null field leaves the property as it is, without error. Example: with
        // position holding P1, removing P2 does nothing and removing P1 sets it to null.
        _State state = this.getState();
        switch (keyName)
        {
            case "type":
            {
                synchronized (state)
                {
                    CoreInstance current = state.type;
                    // The read, the equality test and the clearing all happen under one lock, so
                    // the value cleared is the one that was compared.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.type = null;
                    }
                }
                break;
            }
            case "position":
            {
                synchronized (state)
                {
                    CoreInstance current = state.position;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.position = null;
                    }
                }
                break;
            }
            case "typeVisibility":
            {
                synchronized (state)
                {
                    CoreInstance current = state.typeVisibility;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.typeVisibility = null;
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
            case "attributeVisibility":
            {
                synchronized (state)
                {
                    CoreInstance current = state.attributeVisibility;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.attributeVisibility = null;
                    }
                }
                break;
            }
            case "rectangleGeometry":
            {
                synchronized (state)
                {
                    CoreInstance current = state.rectangleGeometry;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.rectangleGeometry = null;
                    }
                }
                break;
            }
            case "diagram":
            {
                synchronized (state)
                {
                    CoreInstance current = state.diagram;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.diagram = null;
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
                // An unknown property name throws only after the transaction copy has been
                // registered.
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
        // Earlier segments of the key are ignored, so the full TYPE_PROPERTY_KEY route and a
        // one-element list holding "type" select the same field.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty performs its own prepareForWrite, which is why the registration below
            // comes after this early return.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "type":
            {
                // The count is checked before the lock is taken. Two or more values throw with the
                // count in the message, for example "Cannot set 2 values for to-one property
                // 'type'".
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // For an empty list this stores getFirst()'s result, which Eclipse Collections
                    // gives as null for an empty list, so an empty list clears type.
                    state.type = newValues.getFirst();
                }
                break;
            }
            case "position":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.position = PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "typeVisibility":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.typeVisibility = TypeVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
            case "attributeVisibility":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.attributeVisibility = AttributeVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "rectangleGeometry":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.rectangleGeometry = RectangleGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "diagram":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.diagram = DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                    // With an empty list the cast of null yields null and the id is cleared; a
                    // single value that is not a string throws ClassCastException.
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
        // As in setKeyValues, only the last key segment selects the property; there is no null
        // check on the value here.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "type":
            {
                synchronized (state)
                {
                    // The emptiness check and the assignment share one lock, so of two adds racing
                    // on the same state only one can find the field empty; the other throws "value
                    // already present".
                    if (state.type != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    // add only fills an empty field; replacing an existing value goes through
                    // setKeyValues or the typed setter.
                    state.type = value;
                }
                break;
            }
            case "position":
            {
                synchronized (state)
                {
                    if (state.position != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.position = PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "typeVisibility":
            {
                synchronized (state)
                {
                    if (state.typeVisibility != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.typeVisibility = TypeVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "attributeVisibility":
            {
                synchronized (state)
                {
                    if (state.attributeVisibility != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.attributeVisibility = AttributeVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "rectangleGeometry":
            {
                synchronized (state)
                {
                    if (state.rectangleGeometry != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.rectangleGeometry = RectangleGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "diagram":
            {
                synchronized (state)
                {
                    if (state.diagram != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.diagram = DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
        // Clearing a property that is already empty is allowed and still registers the transaction
        // copy; only an unknown name throws.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "type":
            {
                synchronized (state)
                {
                    state.type = null;
                }
                break;
            }
            case "position":
            {
                synchronized (state)
                {
                    state.position = null;
                }
                break;
            }
            case "typeVisibility":
            {
                synchronized (state)
                {
                    state.typeVisibility = null;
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
            case "attributeVisibility":
            {
                synchronized (state)
                {
                    state.attributeVisibility = null;
                }
                break;
            }
            case "rectangleGeometry":
            {
                synchronized (state)
                {
                    state.rectangleGeometry = null;
                }
                break;
            }
            case "diagram":
            {
                synchronized (state)
                {
                    state.diagram = null;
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
        // An unknown name throws RuntimeException here, unlike the value getters, which answer
        // null or an empty list for it.
        switch (keyName)
        {
            case "type":
            {
                return TYPE_PROPERTY_KEY;
            }
            case "position":
            {
                return POSITION_PROPERTY_KEY;
            }
            case "typeVisibility":
            {
                return TYPEVISIBILITY_PROPERTY_KEY;
            }
            case "rendering":
            {
                return RENDERING_PROPERTY_KEY;
            }
            case "attributeVisibility":
            {
                return ATTRIBUTEVISIBILITY_PROPERTY_KEY;
            }
            case "rectangleGeometry":
            {
                return RECTANGLEGEOMETRY_PROPERTY_KEY;
            }
            case "diagram":
            {
                return DIAGRAM_PROPERTY_KEY;
            }
            case "id":
            {
                // The three properties that TypeView does not declare take their routes from the
                // classes that hold them: id from DiagramNodeInstance, and classifierGenericType
                // and elementOverride from AnyInstance.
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
            case "type":
            {
                // Resolves the route on the first request and caches the result, so later calls
                // skip the repository. If resolve returns null, the cache stays empty and the next
                // call resolves again.
                if (this.typeKey == null)
                {
                    this.typeKey = this.getRepository().resolve(TYPE_PROPERTY_KEY);
                }
                return this.typeKey;
            }
            case "position":
            {
                if (this.positionKey == null)
                {
                    this.positionKey = this.getRepository().resolve(POSITION_PROPERTY_KEY);
                }
                return this.positionKey;
            }
            case "typeVisibility":
            {
                if (this.typeVisibilityKey == null)
                {
                    this.typeVisibilityKey = this.getRepository().resolve(TYPEVISIBILITY_PROPERTY_KEY);
                }
                return this.typeVisibilityKey;
            }
            case "rendering":
            {
                if (this.renderingKey == null)
                {
                    this.renderingKey = this.getRepository().resolve(RENDERING_PROPERTY_KEY);
                }
                return this.renderingKey;
            }
            case "attributeVisibility":
            {
                if (this.attributeVisibilityKey == null)
                {
                    this.attributeVisibilityKey = this.getRepository().resolve(ATTRIBUTEVISIBILITY_PROPERTY_KEY);
                }
                return this.attributeVisibilityKey;
            }
            case "rectangleGeometry":
            {
                if (this.rectangleGeometryKey == null)
                {
                    this.rectangleGeometryKey = this.getRepository().resolve(RECTANGLEGEOMETRY_PROPERTY_KEY);
                }
                return this.rectangleGeometryKey;
            }
            case "diagram":
            {
                if (this.diagramKey == null)
                {
                    this.diagramKey = this.getRepository().resolve(DIAGRAM_PROPERTY_KEY);
                }
                return this.diagramKey;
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
                // An unknown name fails here as in getRealKeyByName, so the two lookups accept the
                // same ten names.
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
        // isValueDefinedForKey reads getState afresh for each name, so inside an open transaction
        // the result reflects its copy. Example: with only type and id set, the list holds just
        // those two names.
        return KEYS.select(this::isValueDefinedForKey, Lists.mutable.empty());
    }

    @Override
    public Type _type()
    {
        // Resolves a stub through AnyStubHelper.fromStub before wrapping it as a Type;
        // _typeCoreInstance returns the stored value without that step.
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.getState().type));
    }

    @Override
    public CoreInstance _typeCoreInstance()
    {
        return this.getState().type;
    }

    @Override
    public TypeView _type(Type value)
    {
        // The Type goes into the same untyped field that _typeCoreInstance(CoreInstance) writes,
        // so either setter overwrites the other.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.type = value;
        }
        // Returning this lets calls be chained, for example view._type(t)._position(p).
        return this;
    }

    @Override
    public TypeView _typeCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.type = value;
        }
        return this;
    }

    /**
     * Has the same effect as removeProperty("type") and as _typeCoreInstance(null).
     */
    @Override
    public TypeView _typeRemove()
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
    public Point _position()
    {
        // The typed getters of the wrapped properties return the field as stored, with no stub
        // resolution, unlike _type().
        return this.getState().position;
    }

    @Override
    public TypeView _position(Point value)
    {
        // The typed setters skip the wrapper conversion because the value already has the field's
        // type, but they keep the same order of registering, selecting and locking as the
        // key-based writers.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.position = value;
        }
        return this;
    }

    @Override
    public TypeView _positionRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.position = null;
        }
        return this;
    }

    @Override
    public TypeVisibility _typeVisibility()
    {
        return this.getState().typeVisibility;
    }

    @Override
    public TypeView _typeVisibility(TypeVisibility value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.typeVisibility = value;
        }
        return this;
    }

    @Override
    public TypeView _typeVisibilityRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.typeVisibility = null;
        }
        return this;
    }

    @Override
    public Rendering _rendering()
    {
        return this.getState().rendering;
    }

    @Override
    public TypeView _rendering(Rendering value)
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
    public TypeView _renderingRemove()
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
    public AttributeVisibility _attributeVisibility()
    {
        return this.getState().attributeVisibility;
    }

    @Override
    public TypeView _attributeVisibility(AttributeVisibility value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.attributeVisibility = value;
        }
        return this;
    }

    @Override
    public TypeView _attributeVisibilityRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.attributeVisibility = null;
        }
        return this;
    }

    @Override
    public RectangleGeometry _rectangleGeometry()
    {
        return this.getState().rectangleGeometry;
    }

    @Override
    public TypeView _rectangleGeometry(RectangleGeometry value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.rectangleGeometry = value;
        }
        return this;
    }

    @Override
    public TypeView _rectangleGeometryRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.rectangleGeometry = null;
        }
        return this;
    }

    @Override
    public Diagram _diagram()
    {
        // Reads the same field that the association-side methods _reverse_diagram and
        // _sever_reverse_diagram write.
        return this.getState().diagram;
    }

    @Override
    public TypeView _diagram(Diagram value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.diagram = value;
        }
        return this;
    }

    @Override
    public TypeView _diagramRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.diagram = null;
        }
        return this;
    }

    @Override
    public String _id()
    {
        // Passes the stored StringCoreInstance, which is null when no id is set, to
        // PrimitiveHelper.optionalInstanceToString to get a Java String.
        return PrimitiveHelper.optionalInstanceToString(this.getState().id);
    }

    @Override
    public TypeView _id(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A null string clears the id without any conversion. Any other string becomes a
            // StringCoreInstance built by PrimitiveHelper with this instance's repository, the
            // same kind of value that the key-based setters cast to.
            state.id = (value == null) ? null : PrimitiveHelper.stringToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public TypeView _idRemove()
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
    public TypeView _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public TypeView _classifierGenericTypeRemove()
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
    public TypeView _elementOverride(ElementOverride value)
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
    public TypeView _elementOverrideRemove()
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
     * Writes the same field as _diagram(Diagram) but returns nothing.
     */
    @Override
    public void _reverse_diagram(Diagram value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.diagram = value;
        }
    }

    /**
     * Clears diagram whatever value is passed: the argument is never compared with the current
     * diagram, unlike in removeValueForMetaPropertyToMany.
     */
    @Override
    public void _sever_reverse_diagram(Diagram value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.diagram = null;
        }
    }

    /**
     * One snapshot of all ten property values plus, through the inherited
     * AbstractCoreInstanceMutableState, the compile states. An instance points at its committed
     * snapshot, while an open transaction can hold another.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * type is kept as a plain CoreInstance, so writes to it skip the wrapper conversion that
         * the other object-valued fields go through; _type() converts on read instead.
         */
        private CoreInstance type;
        private Point position;
        private TypeVisibility typeVisibility;
        private Rendering rendering;
        private AttributeVisibility attributeVisibility;
        private RectangleGeometry rectangleGeometry;
        private Diagram diagram;
        /**
         * Holds the primitive instance rather than a Java String; _id converts in both directions.
         */
        private StringCoreInstance id;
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
                _State copy = new _State();
                copy.type = this.type;
                copy.position = this.position;
                copy.typeVisibility = this.typeVisibility;
                copy.rendering = this.rendering;
                copy.attributeVisibility = this.attributeVisibility;
                copy.rectangleGeometry = this.rectangleGeometry;
                copy.diagram = this.diagram;
                copy.id = this.id;
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                // Compile states travel as the bit set, so the copy starts with exactly the states
                // the source had when the lock was taken.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Delegating to FACTORY lets an instance act as the factory for its own kind; the answer does
     * not depend on this instance's values.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // The instance this returns is independent of this one and starts with an empty state.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public TypeView copy()
    {
        // Writes to the copy change only its own _State, so this instance keeps its values.
        return new TypeViewInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed string with the Root:: prefix and :: separators, the same route that the
        // property key lists spell as separate segments.
        return "Root::meta::pure::diagram::TypeView";
    }
}
