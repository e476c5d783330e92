/*
 * Implements the repository object for Pure's Diagram type, built by FACTORY and read and written
 * through twelve named properties. Every access first asks getState for the state to use: the
 * transaction's registered copy while a transaction is open, otherwise the committed field. Writes
 * must call prepareForWrite before getState, so that the copy exists before anything changes. Two
 * styles of access share the same state: string-keyed methods that take raw CoreInstance values
 * and convert them with the *CoreInstanceWrapper functions, and typed accessors such as _package
 * or _typeViewsAdd. To-one properties sit in plain fields, and to-many properties sit in
 * ToManyPropertyValues holders that are created on the first add or set.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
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
 * The model instance of the Pure type meta::pure::diagram::Diagram, as the model repository creates
 * it through FACTORY. Its property values and compile states live in a _State; inside a transaction
 * the writes go to a copy that the transaction registers, and commit adopts it.
 */
public class DiagramInstance extends BaseCoreInstance implements Diagram, CoreInstanceFactory
{
    /**
     * Builds the instances of this class, for the classifier path meta::pure::diagram::Diagram only.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // Passes the arguments to the constructor in a different order: the factory receives
        // (name, internalSyntheticId, sourceInformation, ...), while the constructor takes (name,
        // sourceInformation, classifier, internalSyntheticId, ...). Keep this mapping in step if
        // either signature changes.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Each call builds a new instance whose _State is empty, so no property is defined
            // until a setter or add method runs.
            return new DiagramInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The match is an exact string comparison against the path without a "Root::" prefix.
            // For example, "meta::pure::diagram::Diagram" returns true, but
            // "Root::meta::pure::diagram::Diagram" (the value getFullSystemPath returns) returns
            // false.
            return "meta::pure::diagram::Diagram".equals(classifierPath);
        }
    };

    /**
     * Each key is a path for the repository to resolve. It alternates a name with "children" to
     * walk from Root through the packages meta, pure and diagram to the Diagram class, then names
     * a collection and the property. rectangleGeometry is found under "properties", the class's
     * own properties.
     */
    public static final ListIterable<String> RECTANGLEGEOMETRY_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "Diagram", "properties", "rectangleGeometry");
    /**
     * The four view keys point into "propertiesFromAssociations". Exactly these four properties
     * also have _reverse_ and _sever_reverse_ methods further down, which update this side of an
     * association.
     */
    public static final ListIterable<String> ASSOCIATIONVIEWS_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "Diagram", "propertiesFromAssociations", "associationViews");
    public static final ListIterable<String> GENERALIZATIONVIEWS_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "Diagram", "propertiesFromAssociations", "generalizationViews");
    public static final ListIterable<String> PROPERTYVIEWS_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "Diagram", "propertiesFromAssociations", "propertyViews");
    public static final ListIterable<String> TYPEVIEWS_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "Diagram", "propertiesFromAssociations", "typeViews");

    /**
     * Holds the same twelve names that every switch in this class handles. Adding a property means
     * adding it here, to _State and its copy(), and to each switch; otherwise getKeys will not
     * report it, or the generic methods will reject it as unknown.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("associationViews", "classifierGenericType", "elementOverride", "generalizationViews", "name", "package", "propertyViews", "rectangleGeometry", "referenceUsages", "stereotypes", "taggedValues", "typeViews");

    /**
     * These fields cache the property instances that getKeyByName resolves, one per key, and null
     * means not yet resolved. They belong to the instance rather than to _State, so transactions
     * never copy, commit or discard them.
     */
    private CoreInstance rectangleGeometryKey;
    private CoreInstance associationViewsKey;
    private CoreInstance generalizationViewsKey;
    private CoreInstance propertyViewsKey;
    private CoreInstance typeViewsKey;
    private CoreInstance packageKey;
    private CoreInstance nameKey;
    private CoreInstance stereotypesKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance referenceUsagesKey;
    /**
     * Starts with every property field null, so isValueDefinedForKey is false for all twelve keys
     * until something is written. commit replaces this reference, and the copy constructor
     * overwrites it right after construction.
     */
    private _State state = new _State();

    /**
     * Protected, so instances come from FACTORY, from createCoreInstance or from the copy
     * constructor.
     */
    protected DiagramInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, synthetic id -1 and is not persistent; its state is a
     * copy of this one, sharing the to-one values.
     */
    protected DiagramInstance(DiagramInstance instance)
    {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The two instances end up with separate ToManyPropertyValues holders, so later adds or
        // removes on the copy do not change this instance's lists. To-one values are the same
        // objects in both.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts whatever state the transaction registered for this instance through
        // prepareForWrite. The cached key fields are left as they were.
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
        // prepareForWrite must come first. Otherwise getState could return the committed state,
        // and the compile state would change outside the transaction.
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
        // Reads go through getState with no registration, so inside a transaction they see flags
        // added earlier in that transaction, and outside it they see the committed flags.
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
        this.prepareForWrite();
        // Replaces the whole set of flags in the state chosen by getState.
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the open transaction on the first write, so
     * that later writes in the transaction change only that copy.
     */
    public void prepareForWrite()
    {
        // Asks the repository for its current transaction each time, so an instance written
        // outside any transaction changes its committed state directly.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The isRegistered check makes only the first write in a transaction copy the state. For
        // example, setting the name and then adding a stereotype in one transaction registers one
        // copy, and the second write finds it already registered and reuses it.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction's copy only when a transaction is open and has a state registered
     * for this instance. Before the first write in a transaction, reads fall through to
     * this.state, which the copy would still equal anyway.
     */
    private _State getState()
    {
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

    /**
     * For to-one keys, returns the stored field as is. For to-many keys, hands the holder
     * (possibly null) and the key name to the inherited helper, which picks the single value. An
     * unknown key returns null instead of throwing, unlike the write methods.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "rectangleGeometry":
            {
                return this.getState().rectangleGeometry;
            }
            case "associationViews":
            {
                // The key name goes with the holder so the inherited helper can refer to the
                // property. The same pattern repeats for each to-many case below.
                return getOneValueFromToManyPropertyValues(keyName, this.getState().associationViews);
            }
            case "generalizationViews":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().generalizationViews);
            }
            case "propertyViews":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().propertyViews);
            }
            case "typeViews":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().typeViews);
            }
            case "package":
            {
                return this.getState()._package;
            }
            case "name":
            {
                return this.getState().name;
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
            case "referenceUsages":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Gives every property a list view: a to-one field goes through
     * getValuesFromToOnePropertyValue, and a to-many holder through
     * getValuesFromToManyPropertyValues. Both inherited helpers receive the field even when it is
     * null.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "rectangleGeometry":
            {
                return getValuesFromToOnePropertyValue(this.getState().rectangleGeometry);
            }
            case "associationViews":
            {
                return getValuesFromToManyPropertyValues(this.getState().associationViews);
            }
            case "generalizationViews":
            {
                return getValuesFromToManyPropertyValues(this.getState().generalizationViews);
            }
            case "propertyViews":
            {
                return getValuesFromToManyPropertyValues(this.getState().propertyViews);
            }
            case "typeViews":
            {
                return getValuesFromToManyPropertyValues(this.getState().typeViews);
            }
            case "package":
            {
                return getValuesFromToOnePropertyValue(this.getState()._package);
            }
            case "name":
            {
                return getValuesFromToOnePropertyValue(this.getState().name);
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
            case "referenceUsages":
            {
                return getValuesFromToManyPropertyValues(this.getState().referenceUsages);
            }
            default:
            {
                // An unknown key yields an empty immutable list rather than an exception, so
                // callers cannot tell an unknown key from an empty property here.
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Looks up one value by an ID index within the chosen property, delegating to inherited
     * helpers: the to-one variant gets only the field, and the to-many variant also gets the key
     * name. Unknown keys give null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "rectangleGeometry":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().rectangleGeometry, indexSpec, keyInIndex);
            }
            case "associationViews":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().associationViews, indexSpec, keyInIndex);
            }
            case "generalizationViews":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().generalizationViews, indexSpec, keyInIndex);
            }
            case "propertyViews":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().propertyViews, indexSpec, keyInIndex);
            }
            case "typeViews":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().typeViews, indexSpec, keyInIndex);
            }
            case "package":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState()._package, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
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
            case "referenceUsages":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().referenceUsages, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Like the ID-index lookup, but returns every value that matches keyInIndex under indexSpec.
     * Unknown keys give an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "rectangleGeometry":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().rectangleGeometry, indexSpec, keyInIndex);
            }
            case "associationViews":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().associationViews, indexSpec, keyInIndex);
            }
            case "generalizationViews":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().generalizationViews, indexSpec, keyInIndex);
            }
            case "propertyViews":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().propertyViews, indexSpec, keyInIndex);
            }
            case "typeViews":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().typeViews, indexSpec, keyInIndex);
            }
            case "package":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState()._package, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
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
            case "referenceUsages":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().referenceUsages, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * A to-many property counts as defined whenever its holder exists, even if the holder is
     * empty. For example, _associationViewsAdd(v) followed by _associationViewsRemove(v) still
     * reports true, while _associationViewsRemove() with no argument nulls the holder and reports
     * false.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "rectangleGeometry":
            {
                return this.getState().rectangleGeometry != null;
            }
            case "associationViews":
            {
                return this.getState().associationViews != null;
            }
            case "generalizationViews":
            {
                return this.getState().generalizationViews != null;
            }
            case "propertyViews":
            {
                return this.getState().propertyViews != null;
            }
            case "typeViews":
            {
                return this.getState().typeViews != null;
            }
            case "package":
            {
                return this.getState()._package != null;
            }
            case "name":
            {
                return this.getState().name != null;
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
            case "referenceUsages":
            {
                return this.getState().referenceUsages != null;
            }
            default:
            {
                return false;
            }
        }
    }

    /**
     * Replaces the value at a position. To-one properties accept only offset 0. To-many properties
     * need an existing holder, because this method never creates one, unlike addKeyValue and
     * setKeyValues.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String keyName, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "rectangleGeometry":
            {
                // For example, modifyValueForToManyMetaProperty("name", 1, v) throws "Cannot
                // modify value at offset 1 for to-one property 'name'", and offset 0 overwrites
                // the field even when it is null.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                // Locks the state returned by getState. Inside a transaction that is the
                // registered copy, so the lock does not block readers of the committed state.
                synchronized (state)
                {
                    state.rectangleGeometry = RectangleGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "associationViews":
            {
                ToManyPropertyValues<AssociationView> values = state.associationViews;
                // A missing holder means the property was never set or was removed as a whole, and
                // that case throws. What happens when the offset is past the end is up to
                // ToManyPropertyValues.setValue.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                // The raw CoreInstance is converted through the wrapper function before storing,
                // because the holder is typed as AssociationView.
                values.setValue(offset, AssociationViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "generalizationViews":
            {
                ToManyPropertyValues<GeneralizationView> values = state.generalizationViews;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, GeneralizationViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "propertyViews":
            {
                ToManyPropertyValues<PropertyView> values = state.propertyViews;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, PropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "typeViews":
            {
                // typeViews and stereotypes keep raw CoreInstance values, so they are stored
                // without conversion. Their typed getters do the conversion on read instead.
                ToManyPropertyValues<CoreInstance> values = state.typeViews;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "package":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state._package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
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
                    // A plain cast: a value that is not a StringCoreInstance fails with
                    // ClassCastException.
                    state.name = (StringCoreInstance) value;
                }
                break;
            }
            case "stereotypes":
            {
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
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            default:
            {
                // Unlike the read methods, every write method rejects a key outside the twelve
                // known names.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Removes one value. A to-one field is cleared only when its current value equals
     * valueToRemove. A to-many holder removes the converted value, and a missing holder makes the
     * call a no-op.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "rectangleGeometry":
            {
                synchronized (state)
                {
                    CoreInstance current = state.rectangleGeometry;
                    // A non-matching or absent value leaves the field unchanged without any error.
                    // The check and the clear share one lock so that a concurrent write cannot
                    // slip in between them.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.rectangleGeometry = null;
                    }
                }
                break;
            }
            case "associationViews":
            {
                ToManyPropertyValues<AssociationView> values = state.associationViews;
                // No holder means there is nothing to remove, so no holder is created. The holder
                // stays in place even if this removes its last value, so the key still counts as
                // defined.
                if (values != null)
                {
                    values.removeValue(AssociationViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "generalizationViews":
            {
                ToManyPropertyValues<GeneralizationView> values = state.generalizationViews;
                if (values != null)
                {
                    values.removeValue(GeneralizationViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "propertyViews":
            {
                ToManyPropertyValues<PropertyView> values = state.propertyViews;
                if (values != null)
                {
                    values.removeValue(PropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "typeViews":
            {
                ToManyPropertyValues<CoreInstance> values = state.typeViews;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "package":
            {
                synchronized (state)
                {
                    CoreInstance current = state._package;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state._package = null;
                    }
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
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values != null)
                {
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
                    values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values != null)
                {
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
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
        // For example, passing RECTANGLEGEOMETRY_PROPERTY_KEY selects "rectangleGeometry", and any
        // path ending in that name would select the same property.
        String keyName = key.getLast();
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "rectangleGeometry":
            {
                // For example, two values throw "Cannot set 2 values for to-one property
                // 'rectangleGeometry'". With an empty list, getFirst on the Eclipse Collections
                // list returns null, and that null is what gets passed to the wrapper function.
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
            case "associationViews":
            {
                // Converts every raw value through the wrapper, then replaces the holder's
                // contents. An empty list still creates the holder, which leaves the property
                // defined with no values.
                state.init_associationViews().setValues(newValues.collect(AssociationViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "generalizationViews":
            {
                state.init_generalizationViews().setValues(newValues.collect(GeneralizationViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "propertyViews":
            {
                state.init_propertyViews().setValues(newValues.collect(PropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "typeViews":
            {
                // typeViews take the raw values unchanged, matching how the holder is typed.
                state.init_typeViews().setValues(newValues);
                break;
            }
            case "package":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state._package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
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
                    // An empty list gives null from getFirst, and casting null succeeds, so the
                    // name field ends up null and the key counts as undefined.
                    state.name = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "stereotypes":
            {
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
                state.init_taggedValues().setValues(newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "referenceUsages":
            {
                state.init_referenceUsages().setValues(newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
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
        // Appends one value. A to-many property creates its holder on first use. A to-one property
        // accepts the value only when none is stored yet.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "rectangleGeometry":
            {
                // The presence check and the assignment share one lock on the state, so two
                // concurrent adds cannot both see an empty field; the second throws "value already
                // present".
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
            case "associationViews":
            {
                // init_associationViews creates the holder on first use, so adding never fails for
                // lack of a holder, unlike modifyValueForToManyMetaProperty.
                state.init_associationViews().addValue(AssociationViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "generalizationViews":
            {
                state.init_generalizationViews().addValue(GeneralizationViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "propertyViews":
            {
                state.init_propertyViews().addValue(PropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "typeViews":
            {
                state.init_typeViews().addValue(value);
                break;
            }
            case "package":
            {
                synchronized (state)
                {
                    if (state._package != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state._package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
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
            case "referenceUsages":
            {
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Nulls the chosen field, which makes the key undefined and drops a to-many holder together
     * with all its values. setKeyValues sends a null list here.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "rectangleGeometry":
            {
                synchronized (state)
                {
                    state.rectangleGeometry = null;
                }
                break;
            }
            case "associationViews":
            {
                synchronized (state)
                {
                    state.associationViews = null;
                }
                break;
            }
            case "generalizationViews":
            {
                synchronized (state)
                {
                    state.generalizationViews = null;
                }
                break;
            }
            case "propertyViews":
            {
                synchronized (state)
                {
                    state.propertyViews = null;
                }
                break;
            }
            case "typeViews":
            {
                synchronized (state)
                {
                    state.typeViews = null;
                }
                break;
            }
            case "package":
            {
                synchronized (state)
                {
                    state._package = null;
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
            case "referenceUsages":
            {
                synchronized (state)
                {
                    state.referenceUsages = null;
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
     * The four view properties and rectangleGeometry use this class's own path constants. The
     * other seven are inherited properties, so their paths come from the constants of the classes
     * that declare them, such as PackageableElementInstance for package and AnyInstance for
     * classifierGenericType.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        switch (keyName)
        {
            case "rectangleGeometry":
            {
                return RECTANGLEGEOMETRY_PROPERTY_KEY;
            }
            case "associationViews":
            {
                return ASSOCIATIONVIEWS_PROPERTY_KEY;
            }
            case "generalizationViews":
            {
                return GENERALIZATIONVIEWS_PROPERTY_KEY;
            }
            case "propertyViews":
            {
                return PROPERTYVIEWS_PROPERTY_KEY;
            }
            case "typeViews":
            {
                return TYPEVIEWS_PROPERTY_KEY;
            }
            case "package":
            {
                return PackageableElementInstance.PACKAGE_PROPERTY_KEY;
            }
            case "name":
            {
                return ModelElementInstance.NAME_PROPERTY_KEY;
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
            case "referenceUsages":
            {
                return ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY;
            }
            default:
            {
                // Throws RuntimeException for unknown names, where the write methods throw
                // IllegalArgumentException.
                throw new RuntimeException("Unsupported key: " + keyName);
            }
        }
    }

    /**
     * Resolves the property instance through the repository on the first request and caches it in
     * this instance's key field, so later calls skip the resolve. There is no lock around the
     * cache, so two threads asking at once may both resolve it.
     */
    @Override
    public CoreInstance getKeyByName(String keyName)
    {
        switch (keyName)
        {
            case "rectangleGeometry":
            {
                if (this.rectangleGeometryKey == null)
                {
                    this.rectangleGeometryKey = this.getRepository().resolve(RECTANGLEGEOMETRY_PROPERTY_KEY);
                }
                return this.rectangleGeometryKey;
            }
            case "associationViews":
            {
                if (this.associationViewsKey == null)
                {
                    this.associationViewsKey = this.getRepository().resolve(ASSOCIATIONVIEWS_PROPERTY_KEY);
                }
                return this.associationViewsKey;
            }
            case "generalizationViews":
            {
                if (this.generalizationViewsKey == null)
                {
                    this.generalizationViewsKey = this.getRepository().resolve(GENERALIZATIONVIEWS_PROPERTY_KEY);
                }
                return this.generalizationViewsKey;
            }
            case "propertyViews":
            {
                if (this.propertyViewsKey == null)
                {
                    this.propertyViewsKey = this.getRepository().resolve(PROPERTYVIEWS_PROPERTY_KEY);
                }
                return this.propertyViewsKey;
            }
            case "typeViews":
            {
                if (this.typeViewsKey == null)
                {
                    this.typeViewsKey = this.getRepository().resolve(TYPEVIEWS_PROPERTY_KEY);
                }
                return this.typeViewsKey;
            }
            case "package":
            {
                if (this.packageKey == null)
                {
                    this.packageKey = this.getRepository().resolve(PackageableElementInstance.PACKAGE_PROPERTY_KEY);
                }
                return this.packageKey;
            }
            case "name":
            {
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(ModelElementInstance.NAME_PROPERTY_KEY);
                }
                return this.nameKey;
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
            case "referenceUsages":
            {
                if (this.referenceUsagesKey == null)
                {
                    this.referenceUsagesKey = this.getRepository().resolve(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }
                return this.referenceUsagesKey;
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
        // Uses the state from getState through isValueDefinedForKey, so inside a transaction the
        // result reflects that transaction's writes.
        return KEYS.select(this::isValueDefinedForKey, Lists.mutable.empty());
    }

    @Override
    public RectangleGeometry _rectangleGeometry()
    {
        return this.getState().rectangleGeometry;
    }

    /**
     * Stores the typed value directly with no conversion. Passing null has the same effect as
     * _rectangleGeometryRemove.
     */
    @Override
    public Diagram _rectangleGeometry(RectangleGeometry value)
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
    public Diagram _rectangleGeometryRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.rectangleGeometry = null;
        }
        return this;
    }

    /**
     * Returns an empty immutable list when the holder is absent, so callers never receive null.
     */
    @Override
    public RichIterable<? extends AssociationView> _associationViews()
    {
        ToManyPropertyValues<AssociationView> values = this.getState().associationViews;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Passing null removes the holder, which is different from passing an empty iterable: that
     * keeps a holder and the key stays defined.
     */
    @Override
    public Diagram _associationViews(RichIterable<? extends AssociationView> values)
    {
        if (values == null)
        {
            // _associationViewsRemove calls prepareForWrite itself, so this early return still
            // writes through the transaction.
            return this._associationViewsRemove();
        }
        this.prepareForWrite();
        this.getState().init_associationViews().setValues(values);
        return this;
    }

    @Override
    public Diagram _associationViewsAdd(AssociationView value)
    {
        this.prepareForWrite();
        this.getState().init_associationViews().addValue(value);
        return this;
    }

    @Override
    public Diagram _associationViewsAddAll(RichIterable<? extends AssociationView> values)
    {
        this.prepareForWrite();
        this.getState().init_associationViews().addValues(values);
        return this;
    }

    /**
     * Removes one element but keeps the holder, even if it is now empty.
     */
    @Override
    public Diagram _associationViewsRemove(AssociationView value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<AssociationView> values = this.getState().associationViews;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Nulls the holder, so _associationViews() then returns an empty list and isValueDefinedForKey
     * returns false.
     */
    @Override
    public Diagram _associationViewsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.associationViews = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends GeneralizationView> _generalizationViews()
    {
        ToManyPropertyValues<GeneralizationView> values = this.getState().generalizationViews;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Diagram _generalizationViews(RichIterable<? extends GeneralizationView> values)
    {
        if (values == null)
        {
            return this._generalizationViewsRemove();
        }
        this.prepareForWrite();
        this.getState().init_generalizationViews().setValues(values);
        return this;
    }

    @Override
    public Diagram _generalizationViewsAdd(GeneralizationView value)
    {
        this.prepareForWrite();
        this.getState().init_generalizationViews().addValue(value);
        return this;
    }

    @Override
    public Diagram _generalizationViewsAddAll(RichIterable<? extends GeneralizationView> values)
    {
        this.prepareForWrite();
        this.getState().init_generalizationViews().addValues(values);
        return this;
    }

    @Override
    public Diagram _generalizationViewsRemove(GeneralizationView value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<GeneralizationView> values = this.getState().generalizationViews;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Diagram _generalizationViewsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.generalizationViews = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends PropertyView> _propertyViews()
    {
        ToManyPropertyValues<PropertyView> values = this.getState().propertyViews;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Diagram _propertyViews(RichIterable<? extends PropertyView> values)
    {
        if (values == null)
        {
            return this._propertyViewsRemove();
        }
        this.prepareForWrite();
        this.getState().init_propertyViews().setValues(values);
        return this;
    }

    @Override
    public Diagram _propertyViewsAdd(PropertyView value)
    {
        this.prepareForWrite();
        this.getState().init_propertyViews().addValue(value);
        return this;
    }

    @Override
    public Diagram _propertyViewsAddAll(RichIterable<? extends PropertyView> values)
    {
        this.prepareForWrite();
        this.getState().init_propertyViews().addValues(values);
        return this;
    }

    @Override
    public Diagram _propertyViewsRemove(PropertyView value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<PropertyView> values = this.getState().propertyViews;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Diagram _propertyViewsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.propertyViews = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends TypeView> _typeViews()
    {
        // The holder keeps raw CoreInstance values. The values are passed through
        // AnyStubHelper.fromStubsAndThen together with the TypeView wrapper function, so callers
        // receive TypeView objects.
        return AnyStubHelper.fromStubsAndThen(getValuesFromToManyPropertyValues(this.getState().typeViews), TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _typeViewsCoreInstance()
    {
        // Returns the stored values without the conversion _typeViews applies.
        return getValuesFromToManyPropertyValues(this.getState().typeViews);
    }

    /**
     * TypeView values go into the CoreInstance holder unchanged. The typed and the CoreInstance
     * setters therefore write the same holder in the same way.
     */
    @Override
    public Diagram _typeViews(RichIterable<? extends TypeView> values)
    {
        if (values == null)
        {
            return this._typeViewsRemove();
        }
        this.prepareForWrite();
        this.getState().init_typeViews().setValues(values);
        return this;
    }

    @Override
    public Diagram _typeViewsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._typeViewsRemove();
        }
        this.prepareForWrite();
        this.getState().init_typeViews().setValues(values);
        return this;
    }

    @Override
    public Diagram _typeViewsAdd(TypeView value)
    {
        this.prepareForWrite();
        // Each typed add, add-all and remove for typeViews works on the same raw holder as its
        // CoreInstance counterpart.
        this.getState().init_typeViews().addValue(value);
        return this;
    }

    @Override
    public Diagram _typeViewsAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_typeViews().addValue(value);
        return this;
    }

    @Override
    public Diagram _typeViewsAddAll(RichIterable<? extends TypeView> values)
    {
        this.prepareForWrite();
        this.getState().init_typeViews().addValues(values);
        return this;
    }

    @Override
    public Diagram _typeViewsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_typeViews().addValues(values);
        return this;
    }

    @Override
    public Diagram _typeViewsRemove(TypeView value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().typeViews;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Diagram _typeViewsRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().typeViews;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Diagram _typeViewsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.typeViews = null;
        }
        return this;
    }

    @Override
    public Package _package()
    {
        return this.getState()._package;
    }

    @Override
    public Diagram _package(Package value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state._package = value;
        }
        return this;
    }

    @Override
    public Diagram _packageRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state._package = null;
        }
        return this;
    }

    @Override
    public String _name()
    {
        // The field stores a StringCoreInstance, and PrimitiveHelper.optionalInstanceToString
        // turns it back into a Java String.
        return PrimitiveHelper.optionalInstanceToString(this.getState().name);
    }

    @Override
    public Diagram _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A null string clears the field. Any other string becomes a string instance belonging
            // to this instance's repository.
            state.name = (value == null) ? null : PrimitiveHelper.stringToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Diagram _nameRemove()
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
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Stereotypes follow the typeViews scheme: raw values are stored and converted to
        // Stereotype on read.
        return AnyStubHelper.fromStubsAndThen(getValuesFromToManyPropertyValues(this.getState().stereotypes), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return getValuesFromToManyPropertyValues(this.getState().stereotypes);
    }

    @Override
    public Diagram _stereotypes(RichIterable<? extends Stereotype> values)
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
    public Diagram _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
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
    public Diagram _stereotypesAdd(Stereotype value)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public Diagram _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public Diagram _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValues(values);
        return this;
    }

    @Override
    public Diagram _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValues(values);
        return this;
    }

    @Override
    public Diagram _stereotypesRemove(Stereotype value)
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
    public Diagram _stereotypesRemoveCoreInstance(CoreInstance value)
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
    public Diagram _stereotypesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.stereotypes = null;
        }
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    @Override
    public Diagram _classifierGenericType(GenericType value)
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
    public Diagram _classifierGenericTypeRemove()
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
    public Diagram _elementOverride(ElementOverride value)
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
    public Diagram _elementOverrideRemove()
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
        // taggedValues and referenceUsages keep typed values, so their getters return the holder's
        // values with no conversion step.
        ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Diagram _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            return this._taggedValuesRemove();
        }
        this.prepareForWrite();
        this.getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public Diagram _taggedValuesAdd(TaggedValue value)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public Diagram _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public Diagram _taggedValuesRemove(TaggedValue value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Diagram _taggedValuesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.taggedValues = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Diagram _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        if (values == null)
        {
            return this._referenceUsagesRemove();
        }
        this.prepareForWrite();
        this.getState().init_referenceUsages().setValues(values);
        return this;
    }

    @Override
    public Diagram _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public Diagram _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public Diagram _referenceUsagesRemove(ReferenceUsage value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Diagram _referenceUsagesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.referenceUsages = null;
        }
        return this;
    }

    /**
     * Appends the value, creating the holder if needed, the same way _associationViewsAdd does but
     * without returning this.
     */
    @Override
    public void _reverse_associationViews(AssociationView value)
    {
        this.prepareForWrite();
        this.getState().init_associationViews().addValue(value);
    }

    @Override
    public void _reverse_generalizationViews(GeneralizationView value)
    {
        this.prepareForWrite();
        this.getState().init_generalizationViews().addValue(value);
    }

    @Override
    public void _reverse_propertyViews(PropertyView value)
    {
        this.prepareForWrite();
        this.getState().init_propertyViews().addValue(value);
    }

    @Override
    public void _reverse_typeViews(TypeView value)
    {
        this.prepareForWrite();
        this.getState().init_typeViews().addValue(value);
    }

    @Override
    public void _sever_reverse_associationViews(AssociationView value)
    {
        // Removes the value if the holder exists. A missing holder makes the call a no-op, and no
        // holder is created.
        this.prepareForWrite();
        ToManyPropertyValues<AssociationView> values = this.getState().associationViews;
        if (values != null)
        {
            values.removeValue(value);
        }
    }

    @Override
    public void _sever_reverse_generalizationViews(GeneralizationView value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<GeneralizationView> values = this.getState().generalizationViews;
        if (values != null)
        {
            values.removeValue(value);
        }
    }

    @Override
    public void _sever_reverse_propertyViews(PropertyView value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<PropertyView> values = this.getState().propertyViews;
        if (values != null)
        {
            values.removeValue(value);
        }
    }

    @Override
    public void _sever_reverse_typeViews(TypeView value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().typeViews;
        if (values != null)
        {
            values.removeValue(value);
        }
    }

    /**
     * Holds every property value plus the compile state inherited from
     * AbstractCoreInstanceMutableState. One instance is the committed state, and a transaction may
     * hold another copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * To-one properties are plain references, and to-many properties are holders that stay
         * null until first needed. typeViews and stereotypes are held as raw CoreInstance, unlike
         * the other four lists.
         */
        private RectangleGeometry rectangleGeometry;
        private ToManyPropertyValues<AssociationView> associationViews;
        private ToManyPropertyValues<GeneralizationView> generalizationViews;
        private ToManyPropertyValues<PropertyView> propertyViews;
        private ToManyPropertyValues<CoreInstance> typeViews;
        private Package _package;
        private StringCoreInstance name;
        private ToManyPropertyValues<CoreInstance> stereotypes;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<TaggedValue> taggedValues;
        private ToManyPropertyValues<ReferenceUsage> referenceUsages;

        /**
         * Reads the field without a lock first. Only when it is null does it lock and check again,
         * so two threads cannot each create a holder and lose one thread's values.
         */
        private ToManyPropertyValues<AssociationView> init_associationViews()
        {
            ToManyPropertyValues<AssociationView> values = this.associationViews;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.associationViews == null)
                    {
                        this.associationViews = newToManyPropertyValues();
                    }
                    values = this.associationViews;
                }
            }
            return values;
        }

        private ToManyPropertyValues<GeneralizationView> init_generalizationViews()
        {
            ToManyPropertyValues<GeneralizationView> values = this.generalizationViews;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.generalizationViews == null)
                    {
                        this.generalizationViews = newToManyPropertyValues();
                    }
                    values = this.generalizationViews;
                }
            }
            return values;
        }

        private ToManyPropertyValues<PropertyView> init_propertyViews()
        {
            ToManyPropertyValues<PropertyView> values = this.propertyViews;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.propertyViews == null)
                    {
                        this.propertyViews = newToManyPropertyValues();
                    }
                    values = this.propertyViews;
                }
            }
            return values;
        }

        private ToManyPropertyValues<CoreInstance> init_typeViews()
        {
            ToManyPropertyValues<CoreInstance> values = this.typeViews;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.typeViews == null)
                    {
                        this.typeViews = newToManyPropertyValues();
                    }
                    values = this.typeViews;
                }
            }
            return values;
        }

        private ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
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

        private ToManyPropertyValues<ReferenceUsage> init_referenceUsages()
        {
            ToManyPropertyValues<ReferenceUsage> values = this.referenceUsages;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.referenceUsages == null)
                    {
                        this.referenceUsages = newToManyPropertyValues();
                    }
                    values = this.referenceUsages;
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
                copy.rectangleGeometry = this.rectangleGeometry;
                copy.associationViews = (this.associationViews == null) ? null : this.associationViews.copy();
                copy.generalizationViews = (this.generalizationViews == null) ? null : this.generalizationViews.copy();
                copy.propertyViews = (this.propertyViews == null) ? null : this.propertyViews.copy();
                copy.typeViews = (this.typeViews == null) ? null : this.typeViews.copy();
                copy._package = this._package;
                copy.name = this.name;
                copy.stereotypes = (this.stereotypes == null) ? null : this.stereotypes.copy();
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                copy.taggedValues = (this.taggedValues == null) ? null : this.taggedValues.copy();
                copy.referenceUsages = (this.referenceUsages == null) ? null : this.referenceUsages.copy();
                // Copies the compile-state bits as well, so a transaction's copy starts with the
                // same flags.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY, so every DiagramInstance can act as a factory for the same
        // classifier.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Creates a new, empty instance. Nothing from this instance's state is carried over.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public Diagram copy()
    {
        // Uses the copy constructor, so the result is an unregistered, non-persistent instance
        // with synthetic id -1 and separate to-many holders.
        return new DiagramInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Uses the "Root::" form, while FACTORY.supports(String) matches only the form without
        // that prefix.
        return "Root::meta::pure::diagram::Diagram";
    }
}
