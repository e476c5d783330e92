/*
 * Holds one AssociationView node of the model repository. Its thirteen to-one property values and
 * its compile states live together in one _State object, and the property and compile-state
 * accessors reach it through getState. Each write first calls prepareForWrite, which registers a
 * copy of the state with the current transaction. getState then returns that copy while the
 * transaction is open, until commit makes it the committed state. The key-based methods, which
 * switch over the same thirteen property names, and the typed getters and setters use the same
 * fields, so a value set one way is read back the other way. Property paths are fixed constants,
 * and the property instances they resolve to are cached for each instance.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.AssociationCoreInstanceWrapper;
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
 * The model instance of the Pure type meta::pure::diagram::AssociationView, as the model repository
 * creates it through FACTORY. Its property values and compile states live in a _State; inside a
 * transaction the writes go to a copy that the transaction registers, and commit adopts it.
 */
public class AssociationViewInstance extends BaseCoreInstance implements AssociationView, CoreInstanceFactory
{
    /**
     * Builds the instances of this class, for the classifier path meta::pure::diagram::AssociationView only.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // The repository calls this through the factory. Note that the argument order differs from
        // the constructor's, which takes the synthetic id after the classifier.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new AssociationViewInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // This is an exact string match on the package path. For example
            // "Root::meta::pure::diagram::AssociationView" gives false.
            return "meta::pure::diagram::AssociationView".equals(classifierPath);
        }
    };

    /**
     * Each path walks from Root through the package children to the type, then under properties to
     * the named property. getRealKeyByName returns the path, and getKeyByName resolves it in the
     * repository.
     */
    public static final ListIterable<String> ASSOCIATION_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "AssociationView", "properties", "association");
    public static final ListIterable<String> SOURCEPROPERTYVIEW_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "AssociationView", "properties", "sourcePropertyView");
    public static final ListIterable<String> TARGETPROPERTYVIEW_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "AssociationView", "properties", "targetPropertyView");
    public static final ListIterable<String> VISIBILITY_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "AssociationView", "properties", "visibility");
    /**
     * Unlike the four paths above, diagram sits under propertiesFromAssociations. This matches the
     * reverse and sever methods that this class has for diagram.
     */
    public static final ListIterable<String> DIAGRAM_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "AssociationView", "propertiesFromAssociations", "diagram");

    /**
     * The thirteen property names that the key-based methods accept. getKeys filters this set down
     * to the names whose value is set.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("association", "classifierGenericType", "diagram", "elementOverride", "geometry", "id", "label", "rendering", "source", "sourcePropertyView", "target", "targetPropertyView", "visibility");

    /**
     * Resolved property instances, filled in lazily by getKeyByName. They live outside _State, so
     * a transaction neither copies them nor replaces them on commit.
     */
    private CoreInstance associationKey;
    private CoreInstance sourcePropertyViewKey;
    private CoreInstance targetPropertyViewKey;
    private CoreInstance visibilityKey;
    private CoreInstance diagramKey;
    private CoreInstance geometryKey;
    private CoreInstance labelKey;
    private CoreInstance renderingKey;
    private CoreInstance sourceKey;
    private CoreInstance targetKey;
    private CoreInstance idKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    /**
     * The committed state. It starts with every property null. Commit replaces this whole object
     * rather than copying fields into it.
     */
    private _State state = new _State();

    /**
     * FACTORY calls this with the arguments it got from the repository. No property value is set
     * here.
     */
    protected AssociationViewInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, synthetic id -1 and is not persistent; its state is a
     * copy of this one, sharing the to-one values.
     */
    protected AssociationViewInstance(AssociationViewInstance instance)
    {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Replaces the empty state that the field initializer created during the delegated
        // constructor call.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's registered copy as the committed state. After this, readers for
        // whom getState finds no open transaction copy see every write made in the transaction.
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
     * Compile-state writes follow the same order as property writes. They register the transaction
     * copy first, then change the state that getState returns, so the change lands in the copy
     * rather than in the committed state.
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
     * Reads through getState, so inside an open transaction it sees compile states that were added
     * earlier in that same transaction.
     */
    @Override
    public boolean hasCompileState(CompileState state)
    {
        return this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        // Returns the set held by the state that getState picks. Inside an open transaction with a
        // registered copy, that is the copy's set.
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.prepareForWrite();
        // When a transaction copy is registered, this replaces the copy's compile states and
        // leaves the committed set untouched until commit.
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the open transaction on the first write, so
     * that later writes in the transaction change only that copy.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Registration happens only when no copy exists yet. A second write in the same
        // transaction reuses the first copy, so the earlier writes made in that transaction are
        // kept.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // Copies the committed field directly. At this point no transaction copy exists yet to
            // read from.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction's copy when a transaction is open and this instance has registered a
     * copy; otherwise it returns the committed state. So a read before the first write in a
     * transaction sees committed values.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Reads need the transaction to be open. Once it is not, they fall back to the committed
        // field, even if a copy was registered.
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

    /**
     * Returns the stored instance for each of the thirteen names, with no stub resolution and no
     * wrapping, unlike the typed getters for association, source and target. An unknown name gives
     * null instead of an exception.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "association":
            {
                // The result depends on which state getState picked, so inside a transaction it
                // reflects that transaction's uncommitted writes.
                return this.getState().association;
            }
            case "sourcePropertyView":
            {
                return this.getState().sourcePropertyView;
            }
            case "targetPropertyView":
            {
                return this.getState().targetPropertyView;
            }
            case "visibility":
            {
                return this.getState().visibility;
            }
            case "diagram":
            {
                return this.getState().diagram;
            }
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

    /**
     * Every property here is to-one, so each list comes from the inherited helper, built from the
     * single stored value. An unknown name gives an empty immutable list rather than throwing.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "association":
            {
                // The helper receives the raw field, so for association, source and target it
                // never sees the stub-resolved value that the typed getters return.
                return getValuesFromToOnePropertyValue(this.getState().association);
            }
            case "sourcePropertyView":
            {
                return getValuesFromToOnePropertyValue(this.getState().sourcePropertyView);
            }
            case "targetPropertyView":
            {
                return getValuesFromToOnePropertyValue(this.getState().targetPropertyView);
            }
            case "visibility":
            {
                return getValuesFromToOnePropertyValue(this.getState().visibility);
            }
            case "diagram":
            {
                return getValuesFromToOnePropertyValue(this.getState().diagram);
            }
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

    /**
     * An ID-index lookup on a to-one property hands the one stored value to the inherited helper.
     * An unknown name gives null, the same as in getValueForMetaPropertyToOne.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "association":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().association, indexSpec, keyInIndex);
            }
            case "sourcePropertyView":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().sourcePropertyView, indexSpec, keyInIndex);
            }
            case "targetPropertyView":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().targetPropertyView, indexSpec, keyInIndex);
            }
            case "visibility":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().visibility, indexSpec, keyInIndex);
            }
            case "diagram":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().diagram, indexSpec, keyInIndex);
            }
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

    /**
     * Same switch as the ID-index lookup, but returning a list. An unknown name gives an empty
     * list here.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "association":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().association, indexSpec, keyInIndex);
            }
            case "sourcePropertyView":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().sourcePropertyView, indexSpec, keyInIndex);
            }
            case "targetPropertyView":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().targetPropertyView, indexSpec, keyInIndex);
            }
            case "visibility":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().visibility, indexSpec, keyInIndex);
            }
            case "diagram":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().diagram, indexSpec, keyInIndex);
            }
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

    /**
     * A property counts as defined exactly when its field in the current state is non-null.
     * getKeys relies on this, so a property that is cleared or set to null drops out of the key
     * list.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "association":
            {
                return this.getState().association != null;
            }
            case "sourcePropertyView":
            {
                return this.getState().sourcePropertyView != null;
            }
            case "targetPropertyView":
            {
                return this.getState().targetPropertyView != null;
            }
            case "visibility":
            {
                return this.getState().visibility != null;
            }
            case "diagram":
            {
                return this.getState().diagram != null;
            }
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

    /**
     * Treats each to-one property as a list of length one, so only offset 0 is accepted; for
     * example, offset 1 on "label" throws. The check runs after prepareForWrite, so a rejected
     * call still leaves a registered transaction copy, with its values unchanged.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String keyName, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        // The state is taken after registration, so the assignment below goes to the transaction
        // copy when a transaction is open.
        _State state = this.getState();
        switch (keyName)
        {
            case "association":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                // Locks the state object itself, the same monitor that _State.copy holds, so a
                // copy taken at the same time sees this assignment either wholly before or wholly
                // after.
                synchronized (state)
                {
                    // Association, source and target are stored as given, without wrapping. The
                    // typed getters resolve them only when read.
                    state.association = value;
                }
                break;
            }
            case "sourcePropertyView":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Typed properties pass the raw instance through the wrapper function for
                    // their own type before storing it.
                    state.sourcePropertyView = AssociationPropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "targetPropertyView":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.targetPropertyView = AssociationPropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "visibility":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.visibility = AssociationVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "geometry":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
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
                    // Label and id use a plain cast. A value that is not a StringCoreInstance
                    // throws ClassCastException here, and nothing is stored.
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
                // Every write method throws IllegalArgumentException for an unknown name, while
                // the read methods return null or an empty list.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Clears a property only when its current value equals valueToRemove. A different or absent
     * value leaves the property unchanged, without an error.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "association":
            {
                synchronized (state)
                {
                    CoreInstance current = state.association;
                    // The read and the clear share one lock, so no other write through these
                    // methods can replace the value between the equality check and the clear.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.association = null;
                    }
                }
                break;
            }
            case "sourcePropertyView":
            {
                synchronized (state)
                {
                    CoreInstance current = state.sourcePropertyView;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.sourcePropertyView = null;
                    }
                }
                break;
            }
            case "targetPropertyView":
            {
                synchronized (state)
                {
                    CoreInstance current = state.targetPropertyView;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.targetPropertyView = null;
                    }
                }
                break;
            }
            case "visibility":
            {
                synchronized (state)
                {
                    CoreInstance current = state.visibility;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.visibility = null;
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
            case "geometry":
            {
                synchronized (state)
                {
                    CoreInstance current = state.geometry;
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
        // Only the last segment of the key is used; for example, any path ending in "visibility"
        // sets visibility.
        String keyName = key.getLast();
        // The null case returns before this method's own prepareForWrite runs. removeProperty
        // registers the transaction copy itself.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "association":
            {
                // An empty list passes this check, and getFirst returns null for it, so the
                // property is cleared much as with a null list. Two values throw with "Cannot set
                // 2 values".
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Association takes the first element as is, with no wrapping, like the other
                    // write paths for this field.
                    state.association = newValues.getFirst();
                }
                break;
            }
            case "sourcePropertyView":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The wrapper function runs on whatever getFirst returns, which is null for an
                    // empty list.
                    state.sourcePropertyView = AssociationPropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "targetPropertyView":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.targetPropertyView = AssociationPropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "visibility":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.visibility = AssociationVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
            case "geometry":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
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
                    // Same cast as in modifyValueForToManyMetaProperty. A value that is not a
                    // string throws ClassCastException before anything is stored.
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

    /**
     * An add is valid only on an empty to-one property. Adding a label when one is already set
     * throws and keeps the existing label.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "association":
            {
                // The emptiness check and the assignment share one lock, so two adds through this
                // method cannot both see null and both write.
                synchronized (state)
                {
                    if (state.association != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    // Stored raw, as in the other write paths for association, source and target.
                    state.association = value;
                }
                break;
            }
            case "sourcePropertyView":
            {
                synchronized (state)
                {
                    if (state.sourcePropertyView != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.sourcePropertyView = AssociationPropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "targetPropertyView":
            {
                synchronized (state)
                {
                    if (state.targetPropertyView != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.targetPropertyView = AssociationPropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "visibility":
            {
                synchronized (state)
                {
                    if (state.visibility != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.visibility = AssociationVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "geometry":
            {
                synchronized (state)
                {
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

    /**
     * Sets the field to null without checking it first, so removing an unset property changes
     * nothing apart from registering the transaction copy. setKeyValues with a null list ends up
     * here.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "association":
            {
                synchronized (state)
                {
                    state.association = null;
                }
                break;
            }
            case "sourcePropertyView":
            {
                synchronized (state)
                {
                    state.sourcePropertyView = null;
                }
                break;
            }
            case "targetPropertyView":
            {
                synchronized (state)
                {
                    state.targetPropertyView = null;
                }
                break;
            }
            case "visibility":
            {
                synchronized (state)
                {
                    state.visibility = null;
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

    /**
     * Maps each name to its path constant. This type's own five properties use the constants
     * above, the five path-view properties use AbstractPathViewInstance, id uses
     * DiagramNodeInstance, and the last two use AnyInstance.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        switch (keyName)
        {
            case "association":
            {
                return ASSOCIATION_PROPERTY_KEY;
            }
            case "sourcePropertyView":
            {
                return SOURCEPROPERTYVIEW_PROPERTY_KEY;
            }
            case "targetPropertyView":
            {
                return TARGETPROPERTYVIEW_PROPERTY_KEY;
            }
            case "visibility":
            {
                return VISIBILITY_PROPERTY_KEY;
            }
            case "diagram":
            {
                return DIAGRAM_PROPERTY_KEY;
            }
            case "geometry":
            {
                return AbstractPathViewInstance.GEOMETRY_PROPERTY_KEY;
            }
            case "label":
            {
                return AbstractPathViewInstance.LABEL_PROPERTY_KEY;
            }
            case "rendering":
            {
                return AbstractPathViewInstance.RENDERING_PROPERTY_KEY;
            }
            case "source":
            {
                return AbstractPathViewInstance.SOURCE_PROPERTY_KEY;
            }
            case "target":
            {
                return AbstractPathViewInstance.TARGET_PROPERTY_KEY;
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
                // An unknown name throws RuntimeException here, not the IllegalArgumentException
                // that the write methods throw.
                throw new RuntimeException("Unsupported key: " + keyName);
            }
        }
    }

    /**
     * Resolves each property path in the repository once and keeps the result in the matching
     * field, so later calls skip the repository. These fields are not part of _State, so they are
     * shared across transactions.
     */
    @Override
    public CoreInstance getKeyByName(String keyName)
    {
        switch (keyName)
        {
            case "association":
            {
                // A field that is still null counts as unresolved, so a null result from resolve
                // is not cached and is asked for again on the next call.
                if (this.associationKey == null)
                {
                    this.associationKey = this.getRepository().resolve(ASSOCIATION_PROPERTY_KEY);
                }
                return this.associationKey;
            }
            case "sourcePropertyView":
            {
                if (this.sourcePropertyViewKey == null)
                {
                    this.sourcePropertyViewKey = this.getRepository().resolve(SOURCEPROPERTYVIEW_PROPERTY_KEY);
                }
                return this.sourcePropertyViewKey;
            }
            case "targetPropertyView":
            {
                if (this.targetPropertyViewKey == null)
                {
                    this.targetPropertyViewKey = this.getRepository().resolve(TARGETPROPERTYVIEW_PROPERTY_KEY);
                }
                return this.targetPropertyViewKey;
            }
            case "visibility":
            {
                if (this.visibilityKey == null)
                {
                    this.visibilityKey = this.getRepository().resolve(VISIBILITY_PROPERTY_KEY);
                }
                return this.visibilityKey;
            }
            case "diagram":
            {
                if (this.diagramKey == null)
                {
                    this.diagramKey = this.getRepository().resolve(DIAGRAM_PROPERTY_KEY);
                }
                return this.diagramKey;
            }
            case "geometry":
            {
                if (this.geometryKey == null)
                {
                    this.geometryKey = this.getRepository().resolve(AbstractPathViewInstance.GEOMETRY_PROPERTY_KEY);
                }
                return this.geometryKey;
            }
            case "label":
            {
                if (this.labelKey == null)
                {
                    this.labelKey = this.getRepository().resolve(AbstractPathViewInstance.LABEL_PROPERTY_KEY);
                }
                return this.labelKey;
            }
            case "rendering":
            {
                if (this.renderingKey == null)
                {
                    this.renderingKey = this.getRepository().resolve(AbstractPathViewInstance.RENDERING_PROPERTY_KEY);
                }
                return this.renderingKey;
            }
            case "source":
            {
                if (this.sourceKey == null)
                {
                    this.sourceKey = this.getRepository().resolve(AbstractPathViewInstance.SOURCE_PROPERTY_KEY);
                }
                return this.sourceKey;
            }
            case "target":
            {
                if (this.targetKey == null)
                {
                    this.targetKey = this.getRepository().resolve(AbstractPathViewInstance.TARGET_PROPERTY_KEY);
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
        // select fills the new mutable list passed as its target and returns it, so each call
        // gives a fresh list that callers may change.
        return KEYS.select(this::isValueDefinedForKey, Lists.mutable.empty());
    }

    /**
     * Resolves a possible stub with AnyStubHelper.fromStub, then wraps the result as an
     * Association. Use _associationCoreInstance to get the stored instance as is.
     */
    @Override
    public Association _association()
    {
        return AssociationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.getState().association));
    }

    @Override
    public CoreInstance _associationCoreInstance()
    {
        return this.getState().association;
    }

    /**
     * This setter and the CoreInstance setter below both write the same raw field, so a value set
     * either way is returned by both getters.
     */
    @Override
    public AssociationView _association(Association value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // An Association is stored as is in the CoreInstance field, so
            // _associationCoreInstance returns exactly this object.
            state.association = value;
        }
        return this;
    }

    @Override
    public AssociationView _associationCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.association = value;
        }
        return this;
    }

    /**
     * Returns this, so a removal can be chained with other setters.
     */
    @Override
    public AssociationView _associationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.association = null;
        }
        return this;
    }

    /**
     * Typed property: it is returned as stored, with no stub resolution. The key-based writes wrap
     * values before storing them here.
     */
    @Override
    public AssociationPropertyView _sourcePropertyView()
    {
        return this.getState().sourcePropertyView;
    }

    @Override
    public AssociationView _sourcePropertyView(AssociationPropertyView value)
    {
        // Every typed setter follows the same order: register the transaction copy, take the
        // current state, then assign under that state's lock.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.sourcePropertyView = value;
        }
        return this;
    }

    @Override
    public AssociationView _sourcePropertyViewRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.sourcePropertyView = null;
        }
        return this;
    }

    @Override
    public AssociationPropertyView _targetPropertyView()
    {
        return this.getState().targetPropertyView;
    }

    @Override
    public AssociationView _targetPropertyView(AssociationPropertyView value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.targetPropertyView = value;
        }
        return this;
    }

    @Override
    public AssociationView _targetPropertyViewRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.targetPropertyView = null;
        }
        return this;
    }

    @Override
    public AssociationVisibility _visibility()
    {
        return this.getState().visibility;
    }

    @Override
    public AssociationView _visibility(AssociationVisibility value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.visibility = value;
        }
        return this;
    }

    @Override
    public AssociationView _visibilityRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.visibility = null;
        }
        return this;
    }

    /**
     * The same field is also written by _reverse_diagram and by the key-based methods, so this
     * returns whichever of them wrote last.
     */
    @Override
    public Diagram _diagram()
    {
        return this.getState().diagram;
    }

    @Override
    public AssociationView _diagram(Diagram value)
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
    public AssociationView _diagramRemove()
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
    public LineGeometry _geometry()
    {
        return this.getState().geometry;
    }

    @Override
    public AssociationView _geometry(LineGeometry value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.geometry = value;
        }
        return this;
    }

    @Override
    public AssociationView _geometryRemove()
    {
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
        // Converts the stored StringCoreInstance back to a Java String through PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToString(this.getState().label);
    }

    @Override
    public AssociationView _label(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A null String clears the label. Any other string becomes a primitive instance of
            // this repository, which is the form the key-based methods store and return.
            state.label = (value == null) ? null : PrimitiveHelper.stringToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public AssociationView _labelRemove()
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
    public AssociationView _rendering(Rendering value)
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
    public AssociationView _renderingRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.rendering = null;
        }
        return this;
    }

    /**
     * Resolves a possible stub before wrapping the value as a TypeView. The field may hold a raw
     * instance that was set through _sourceCoreInstance or through the key-based methods.
     */
    @Override
    public TypeView _source()
    {
        return TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.getState().source));
    }

    @Override
    public CoreInstance _sourceCoreInstance()
    {
        return this.getState().source;
    }

    /**
     * A TypeView is stored unchanged in the CoreInstance field, so _sourceCoreInstance reads it
     * back as the same object.
     */
    @Override
    public AssociationView _source(TypeView value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.source = value;
        }
        return this;
    }

    @Override
    public AssociationView _sourceCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.source = value;
        }
        return this;
    }

    @Override
    public AssociationView _sourceRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.source = null;
        }
        return this;
    }

    /**
     * Same stub resolution and wrapping as _source, applied to the target field.
     */
    @Override
    public TypeView _target()
    {
        return TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.getState().target));
    }

    @Override
    public CoreInstance _targetCoreInstance()
    {
        return this.getState().target;
    }

    @Override
    public AssociationView _target(TypeView value)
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
    public AssociationView _targetCoreInstance(CoreInstance value)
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
    public AssociationView _targetRemove()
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
        // Id is a string like label and uses the same PrimitiveHelper conversions. Its path
        // constant comes from DiagramNodeInstance.
        return PrimitiveHelper.optionalInstanceToString(this.getState().id);
    }

    @Override
    public AssociationView _id(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // As with _label, a null String clears the id, and any other value is wrapped for this
            // repository.
            state.id = (value == null) ? null : PrimitiveHelper.stringToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public AssociationView _idRemove()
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
    public AssociationView _classifierGenericType(GenericType value)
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
    public AssociationView _classifierGenericTypeRemove()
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
    public AssociationView _elementOverride(ElementOverride value)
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
    public AssociationView _elementOverrideRemove()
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
     * Sets diagram when it is called from the other end of the association. Unlike _diagram, it
     * returns nothing, matching the void declaration in the interface.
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
     * Clears diagram whatever Diagram is passed; the argument is not compared with the stored
     * value.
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
     * Holds the property values for one instance plus the compile states from its base class. One
     * such object is the committed state, and another serves as a transaction's copy. Every write
     * to a field here locks the object itself.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * Association, source and target are plain CoreInstance fields, and their typed getters
         * resolve a stub and wrap the value only when read.
         */
        private CoreInstance association;
        private AssociationPropertyView sourcePropertyView;
        private AssociationPropertyView targetPropertyView;
        private AssociationVisibility visibility;
        private Diagram diagram;
        private LineGeometry geometry;
        private StringCoreInstance label;
        private Rendering rendering;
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
            synchronized (this)
            {
                _State copy = new _State();
                copy.association = this.association;
                copy.sourcePropertyView = this.sourcePropertyView;
                copy.targetPropertyView = this.targetPropertyView;
                copy.visibility = this.visibility;
                copy.diagram = this.diagram;
                copy.geometry = this.geometry;
                copy.label = this.label;
                copy.rendering = this.rendering;
                copy.source = this.source;
                copy.target = this.target;
                copy.id = this.id;
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                // Compile states carry over through the bit set, so a transaction copy starts with
                // the same compile states as the state it was copied from.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * The instance can act as a factory itself. Both factory methods forward to the shared
     * FACTORY.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Each instance holds its own _State, so later writes to the copy or to this instance do not
     * show up in the other.
     */
    @Override
    public AssociationView copy()
    {
        return new AssociationViewInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Includes the Root:: prefix, unlike the classifier path that FACTORY matches.
        return "Root::meta::pure::diagram::AssociationView";
    }
}
