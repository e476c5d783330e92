/*
 * Stores and serves the property values of one model element whose classifier is
 * meta::pure::mapping::MappingClass. It offers two views of the same data: the repository's
 * generic operations keyed by property name (read, set, add, modify, remove) and typed accessors
 * such as _properties or _name. All values live in a private _State with 22 slots: to-one values
 * in plain fields, to-many values in holders created on first write, plus the compile-state bits.
 * Each write method first calls prepareForWrite, which inside a repository transaction registers a
 * copy of the committed state, and value reads and writes then go through getState, which selects
 * that copy while the transaction is open. commit swaps the copy in, and the key paths and their
 * resolved key instances live outside the state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithConstraintsInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedPropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.TestCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.TestableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameterCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpressionCoreInstanceWrapper;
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
 * The model instance of the Pure type meta::pure::mapping::MappingClass, as the model repository
 * creates it through FACTORY. Its property values and compile states live in a _State; inside a
 * transaction the writes go to a copy that the transaction registers, and commit adopts it.
 */
public class MappingClassInstance extends BaseCoreInstance implements MappingClass<CoreInstance>, CoreInstanceFactory
{
    /**
     * Builds the instances of this class, for the classifier path meta::pure::mapping::MappingClass only.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // Passes the arguments on in the constructor's own order, which puts internalSyntheticId
        // after the classifier rather than right after the name as in this method's signature.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Each call builds a fresh instance whose _State is empty, so no property is defined
            // until something sets it.
            return new MappingClassInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        // Decides by the classifier path alone; the classifier instance itself plays no part in
        // this overload.
        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match on the path without a Root prefix, so the form that
            // getFullSystemPath returns, Root::meta::pure::mapping::MappingClass, does not match
            // here.
            return "meta::pure::mapping::MappingClass".equals(classifierPath);
        }
    };

    /**
     * Each key is a repository path to the property's definition: element names alternate with the
     * child collection that leads into them, and the path ends in the properties collection of
     * MappingClass and the property name. Only class, localProperties and setImplementation have
     * keys declared here; the other 19 names reuse the keys of the types listed in
     * getRealKeyByName.
     */
    public static final ListIterable<String> CLASS_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "MappingClass", "properties", "class");
    /**
     * Same path shape as CLASS_PROPERTY_KEY; only the last segment differs, and that segment is
     * the name that the switches below match on.
     */
    public static final ListIterable<String> LOCALPROPERTIES_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "MappingClass", "properties", "localProperties");
    /**
     * getRealKeyByName hands this list out directly, and getKeyByName resolves it once per
     * instance into setImplementationKey.
     */
    public static final ListIterable<String> SETIMPLEMENTATION_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "MappingClass", "properties", "setImplementation");

    /**
     * The 22 property names this instance can hold, one for each _State slot. getKeys filters this
     * set down to the defined names, and every switch in the class handles exactly these names,
     * sending any other name to its default case.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("class", "classifierGenericType", "constraints", "elementOverride", "generalizations", "localProperties", "multiplicityParameters", "name", "originalMilestonedProperties", "package", "properties", "propertiesFromAssociations", "qualifiedProperties", "qualifiedPropertiesFromAssociations", "referenceUsages", "setImplementation", "specializations", "stereotypes", "taggedValues", "tests", "typeParameters", "typeVariables");

    /**
     * Cache of resolved key instances, one field per property, filled by the first getKeyByName
     * call for that name and reused afterwards. These fields sit outside _State, so transactions
     * neither copy them nor undo them.
     */
    private CoreInstance classKey;
    private CoreInstance localPropertiesKey;
    private CoreInstance setImplementationKey;
    private CoreInstance multiplicityParametersKey;
    private CoreInstance originalMilestonedPropertiesKey;
    private CoreInstance propertiesKey;
    private CoreInstance propertiesFromAssociationsKey;
    private CoreInstance qualifiedPropertiesKey;
    private CoreInstance qualifiedPropertiesFromAssociationsKey;
    private CoreInstance typeParametersKey;
    private CoreInstance typeVariablesKey;
    /**
     * packageKey and the fields after it cache keys whose paths belong to the types that declare
     * those properties, not to MappingClass.
     */
    private CoreInstance packageKey;
    private CoreInstance nameKey;
    private CoreInstance stereotypesKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance referenceUsagesKey;
    private CoreInstance constraintsKey;
    private CoreInstance testsKey;
    private CoreInstance generalizationsKey;
    private CoreInstance specializationsKey;
    /**
     * The committed state. Outside a transaction it is read and written directly; inside one,
     * writes go to the copy registered with the transaction, and this field changes only when
     * commit replaces it.
     */
    private _State state = new _State();

    /**
     * Starts with the empty _State from the field initializer, so getKeys returns nothing until a
     * property is written.
     */
    protected MappingClassInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        // All identity data, including the repository used later by prepareForWrite, getState,
        // getKeyByName and _name, is held by the base class.
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, synthetic id -1 and is not persistent; its state is a
     * copy of this one, sharing the to-one values.
     */
    protected MappingClassInstance(MappingClassInstance instance)
    {
        // The delegated constructor first installs an empty state; the next line replaces it.
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copies instance.state, the committed state, not an open transaction's copy, so writes
        // that are still uncommitted are not carried over into the new instance.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's copy as the new committed state, so reads after the transaction
        // see every write made in it. The cast holds for this instance because prepareForWrite
        // registers only _State copies for it.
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
        // prepareForWrite must run before getState: it registers the copy that getState then
        // returns, so the compile state lands in the transaction's copy and not in the committed
        // state.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        // Same order as addCompileState, so inside a transaction a rollback leaves the committed
        // compile states untouched.
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads whichever state getState selects, so a compile state added earlier in the same
        // open transaction is already visible here.
        return this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        // Taken from the selected state, which is the transaction copy when one is registered and
        // open, and the committed state otherwise.
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        // Registers the copy before the whole set is replaced, so a rolled-back transaction never
        // changes the committed compile states.
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the open transaction on the first write, so
     * that later writes in the transaction change only that copy.
     */
    public void prepareForWrite()
    {
        // Asks the repository for its current transaction on every write instead of keeping one,
        // so an instance created outside a transaction still joins a transaction opened later.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Registers only once per transaction: without the isRegistered check, a second write
        // would register a fresh copy of the committed state and lose the first write. With no
        // transaction nothing is registered, and the caller then writes straight into this.state.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy starts from the committed values. Example: name is committed as A; the
            // first write in a transaction copies {name=A}, and a later _name("B") changes only
            // that copy until commit installs it.
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        // Looked up again on each call, so the choice follows the repository's current
        // transaction.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // A transaction that exists but is no longer open is ignored, so once it closes, reads
        // fall back to the committed state.
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            // A null here means this instance has not been written during the transaction, and the
            // committed state is then both current and unchanged.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // Reached outside a transaction and for instances the open transaction has not registered.
        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // To-one slots are returned as stored, or null when unset. For a to-many name, the holder,
        // which is null when the property was never set, goes with keyName to the inherited
        // getOneValueFromToManyPropertyValues.
        switch (keyName)
        {
            case "class":
            {
                // Returns the raw slot without the AnyStubHelper.fromStub step that _class()
                // applies.
                return this.getState()._class;
            }
            case "localProperties":
            {
                // keyName is passed along with the holder, unlike the to-one cases, which need
                // only the slot.
                return getOneValueFromToManyPropertyValues(keyName, this.getState().localProperties);
            }
            case "setImplementation":
            {
                // The slot already holds the wrapped SetImplementation, so it is returned with no
                // conversion.
                return this.getState().setImplementation;
            }
            case "multiplicityParameters":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().multiplicityParameters);
            }
            case "originalMilestonedProperties":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().originalMilestonedProperties);
            }
            case "properties":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().properties);
            }
            case "propertiesFromAssociations":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().propertiesFromAssociations);
            }
            case "qualifiedProperties":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().qualifiedProperties);
            }
            case "qualifiedPropertiesFromAssociations":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().qualifiedPropertiesFromAssociations);
            }
            case "typeParameters":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().typeParameters);
            }
            case "typeVariables":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().typeVariables);
            }
            case "package":
            {
                return this.getState()._package;
            }
            case "name":
            {
                // Returns the StringCoreInstance itself, not a Java String; _name() performs that
                // conversion.
                return this.getState().name;
            }
            case "stereotypes":
            {
                // stereotypes holds raw CoreInstance values, so whatever was stored is what the
                // helper sees.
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
            case "constraints":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().constraints);
            }
            case "tests":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().tests);
            }
            case "generalizations":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().generalizations);
            }
            case "specializations":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().specializations);
            }
            default:
            {
                // An unknown name gives null, the same result as a known to-one property with no
                // value, so callers cannot tell the two apart from this call.
                return null;
            }
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each known name yields a list: getValuesFromToOnePropertyValue turns a to-one slot into
        // a list, and getValuesFromToManyPropertyValues does the same for a holder. Callers
        // therefore need not know a property's multiplicity.
        switch (keyName)
        {
            case "class":
            {
                // The raw _class slot is listed as stored, with no stub resolution.
                return getValuesFromToOnePropertyValue(this.getState()._class);
            }
            case "localProperties":
            {
                // A null holder is handed over as is; the helper decides what an undefined to-many
                // property reads as.
                return getValuesFromToManyPropertyValues(this.getState().localProperties);
            }
            case "setImplementation":
            {
                return getValuesFromToOnePropertyValue(this.getState().setImplementation);
            }
            case "multiplicityParameters":
            {
                return getValuesFromToManyPropertyValues(this.getState().multiplicityParameters);
            }
            case "originalMilestonedProperties":
            {
                return getValuesFromToManyPropertyValues(this.getState().originalMilestonedProperties);
            }
            case "properties":
            {
                return getValuesFromToManyPropertyValues(this.getState().properties);
            }
            case "propertiesFromAssociations":
            {
                return getValuesFromToManyPropertyValues(this.getState().propertiesFromAssociations);
            }
            case "qualifiedProperties":
            {
                return getValuesFromToManyPropertyValues(this.getState().qualifiedProperties);
            }
            case "qualifiedPropertiesFromAssociations":
            {
                return getValuesFromToManyPropertyValues(this.getState().qualifiedPropertiesFromAssociations);
            }
            case "typeParameters":
            {
                return getValuesFromToManyPropertyValues(this.getState().typeParameters);
            }
            case "typeVariables":
            {
                return getValuesFromToManyPropertyValues(this.getState().typeVariables);
            }
            case "package":
            {
                return getValuesFromToOnePropertyValue(this.getState()._package);
            }
            case "name":
            {
                // The name is listed as its StringCoreInstance, the primitive node, not as text.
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
            case "constraints":
            {
                return getValuesFromToManyPropertyValues(this.getState().constraints);
            }
            case "tests":
            {
                return getValuesFromToManyPropertyValues(this.getState().tests);
            }
            case "generalizations":
            {
                return getValuesFromToManyPropertyValues(this.getState().generalizations);
            }
            case "specializations":
            {
                return getValuesFromToManyPropertyValues(this.getState().specializations);
            }
            default:
            {
                // An unknown name gives an empty immutable list rather than an exception, exactly
                // like a known property with no values.
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Finds one value of the named property through the given index specification and key.
        // To-one slots go to getValueByIDIndexFromToOnePropertyValue, and to-many holders go with
        // keyName to getValueByIDIndexFromToManyPropertyValues.
        switch (keyName)
        {
            case "class":
            {
                // A to-one slot holds at most one candidate, so the helper is given the single
                // slot rather than a holder.
                return getValueByIDIndexFromToOnePropertyValue(this.getState()._class, indexSpec, keyInIndex);
            }
            case "localProperties":
            {
                // The holder may be null when localProperties was never set.
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().localProperties, indexSpec, keyInIndex);
            }
            case "setImplementation":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().setImplementation, indexSpec, keyInIndex);
            }
            case "multiplicityParameters":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().multiplicityParameters, indexSpec, keyInIndex);
            }
            case "originalMilestonedProperties":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().originalMilestonedProperties, indexSpec, keyInIndex);
            }
            case "properties":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().properties, indexSpec, keyInIndex);
            }
            case "propertiesFromAssociations":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().propertiesFromAssociations, indexSpec, keyInIndex);
            }
            case "qualifiedProperties":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().qualifiedProperties, indexSpec, keyInIndex);
            }
            case "qualifiedPropertiesFromAssociations":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().qualifiedPropertiesFromAssociations, indexSpec, keyInIndex);
            }
            case "typeParameters":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().typeParameters, indexSpec, keyInIndex);
            }
            case "typeVariables":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().typeVariables, indexSpec, keyInIndex);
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
            case "constraints":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().constraints, indexSpec, keyInIndex);
            }
            case "tests":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().tests, indexSpec, keyInIndex);
            }
            case "generalizations":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().generalizations, indexSpec, keyInIndex);
            }
            case "specializations":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().specializations, indexSpec, keyInIndex);
            }
            default:
            {
                // An unknown name gives null, the same as a lookup that matched nothing.
                return null;
            }
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Like the ID-index lookup but returns every matching value as a list, so a key that
        // matches several elements of a to-many property yields all of them.
        switch (keyName)
        {
            case "class":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState()._class, indexSpec, keyInIndex);
            }
            case "localProperties":
            {
                // Holder and index specification go to the inherited helper unchanged; this class
                // does no filtering of its own.
                return getValuesByIndexFromToManyPropertyValues(this.getState().localProperties, indexSpec, keyInIndex);
            }
            case "setImplementation":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().setImplementation, indexSpec, keyInIndex);
            }
            case "multiplicityParameters":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().multiplicityParameters, indexSpec, keyInIndex);
            }
            case "originalMilestonedProperties":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().originalMilestonedProperties, indexSpec, keyInIndex);
            }
            case "properties":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().properties, indexSpec, keyInIndex);
            }
            case "propertiesFromAssociations":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().propertiesFromAssociations, indexSpec, keyInIndex);
            }
            case "qualifiedProperties":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().qualifiedProperties, indexSpec, keyInIndex);
            }
            case "qualifiedPropertiesFromAssociations":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().qualifiedPropertiesFromAssociations, indexSpec, keyInIndex);
            }
            case "typeParameters":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().typeParameters, indexSpec, keyInIndex);
            }
            case "typeVariables":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().typeVariables, indexSpec, keyInIndex);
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
            case "constraints":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().constraints, indexSpec, keyInIndex);
            }
            case "tests":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().tests, indexSpec, keyInIndex);
            }
            case "generalizations":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().generalizations, indexSpec, keyInIndex);
            }
            case "specializations":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().specializations, indexSpec, keyInIndex);
            }
            default:
            {
                // An unknown name gives an empty list, the same as no match.
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A to-many property counts as defined whenever its holder exists, even if empty. Example:
        // setKeyValues with an empty list for "tests" creates the holder through init_tests, so
        // tests is defined and listed by getKeys; removeProperty("tests") nulls the holder, and
        // tests drops out.
        switch (keyName)
        {
            case "class":
            {
                // For to-one slots, defined means non-null, so clearing a slot through any remove
                // path makes it undefined.
                return this.getState()._class != null;
            }
            case "localProperties":
            {
                // Defined only after a set or add created the holder;
                // modifyValueForToManyMetaProperty never creates one.
                return this.getState().localProperties != null;
            }
            case "setImplementation":
            {
                return this.getState().setImplementation != null;
            }
            case "multiplicityParameters":
            {
                return this.getState().multiplicityParameters != null;
            }
            case "originalMilestonedProperties":
            {
                return this.getState().originalMilestonedProperties != null;
            }
            case "properties":
            {
                return this.getState().properties != null;
            }
            case "propertiesFromAssociations":
            {
                return this.getState().propertiesFromAssociations != null;
            }
            case "qualifiedProperties":
            {
                return this.getState().qualifiedProperties != null;
            }
            case "qualifiedPropertiesFromAssociations":
            {
                return this.getState().qualifiedPropertiesFromAssociations != null;
            }
            case "typeParameters":
            {
                return this.getState().typeParameters != null;
            }
            case "typeVariables":
            {
                return this.getState().typeVariables != null;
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
            case "constraints":
            {
                return this.getState().constraints != null;
            }
            case "tests":
            {
                return this.getState().tests != null;
            }
            case "generalizations":
            {
                return this.getState().generalizations != null;
            }
            case "specializations":
            {
                return this.getState().specializations != null;
            }
            default:
            {
                // An unknown name reports false rather than throwing.
                return false;
            }
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String keyName, int offset, CoreInstance value)
    {
        // prepareForWrite runs before getState so that the local state below is the transaction's
        // copy when one is open; every case then writes only through that reference.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "class":
            {
                // A to-one slot has only offset 0. Example:
                // modifyValueForToManyMetaProperty("class", 1, v) throws with the message "Cannot
                // modify value at offset 1 for to-one property 'class'".
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                // To-one writes take the state's own monitor, the same one that copy() and the
                // init_ methods hold, so a snapshot taken concurrently sees either the old value
                // or the new one.
                synchronized (state)
                {
                    // class keeps the value exactly as given, with no wrapper conversion, matching
                    // its CoreInstance-typed slot.
                    state._class = value;
                }
                break;
            }
            case "localProperties":
            {
                // Reads the holder without creating it.
                ToManyPropertyValues<CoreInstance> values = state.localProperties;
                // Replacing an element needs an existing holder. This method never creates one, so
                // an unset to-many property cannot be modified at any offset, including 0.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                // localProperties holds raw CoreInstance values, so the value is stored
                // unconverted; this method does not check the offset itself.
                values.setValue(offset, value);
                break;
            }
            case "setImplementation":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The wrapper's FROM_CORE_INSTANCE_FN fits the raw value to the typed slot
                    // before the assignment.
                    state.setImplementation = SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "multiplicityParameters":
            {
                ToManyPropertyValues<InstanceValue> values = state.multiplicityParameters;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                // Typed holders store the wrapped form, so the value is converted before it
                // replaces the element at offset.
                values.setValue(offset, InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "originalMilestonedProperties":
            {
                ToManyPropertyValues<Property<? extends CoreInstance, ?>> values = state.originalMilestonedProperties;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                // The three Property-typed holders (originalMilestonedProperties, properties and
                // propertiesFromAssociations) all convert through PropertyCoreInstanceWrapper.
                values.setValue(offset, PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "properties":
            {
                ToManyPropertyValues<Property<? extends CoreInstance, ?>> values = state.properties;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "propertiesFromAssociations":
            {
                ToManyPropertyValues<Property<? extends CoreInstance, ?>> values = state.propertiesFromAssociations;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "qualifiedProperties":
            {
                ToManyPropertyValues<QualifiedProperty<?>> values = state.qualifiedProperties;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                // The qualified-property holders use their own wrapper,
                // QualifiedPropertyCoreInstanceWrapper.
                values.setValue(offset, QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "qualifiedPropertiesFromAssociations":
            {
                ToManyPropertyValues<QualifiedProperty<?>> values = state.qualifiedPropertiesFromAssociations;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "typeParameters":
            {
                ToManyPropertyValues<TypeParameter> values = state.typeParameters;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "typeVariables":
            {
                ToManyPropertyValues<VariableExpression> values = state.typeVariables;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
                    // The package slot is typed Package, so the value goes through
                    // PackageCoreInstanceWrapper.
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
                    // The cast throws ClassCastException for anything but a StringCoreInstance,
                    // and the slot stays unchanged when it does.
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
                // stereotypes, like localProperties, keeps raw values, so nothing is converted.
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
                    // classifierGenericType is stored wrapped as a GenericType, while
                    // _classifierGenericType() returns the slot directly.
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
            case "constraints":
            {
                ToManyPropertyValues<Constraint> values = state.constraints;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "tests":
            {
                ToManyPropertyValues<Test> values = state.tests;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "generalizations":
            {
                ToManyPropertyValues<Generalization> values = state.generalizations;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                // generalizations and specializations share GeneralizationCoreInstanceWrapper and
                // the same element type.
                values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "specializations":
            {
                ToManyPropertyValues<Generalization> values = state.specializations;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            default:
            {
                // Unknown names throw here, unlike the read methods, which return empty results;
                // by this point prepareForWrite may already have registered a copy with the
                // transaction.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Removes one value if present. A to-one slot is cleared only when its value equals
        // valueToRemove; a different value or a missing holder leaves everything as it was,
        // without throwing.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "class":
            {
                // The comparison and the clearing run under one lock, so no other writer can
                // change the slot between the equals test and the null assignment.
                synchronized (state)
                {
                    CoreInstance current = state._class;
                    // Example: with _class holding A, removing B leaves A in place, and removing A
                    // sets the slot to null, which also makes "class" undefined.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state._class = null;
                    }
                }
                break;
            }
            case "localProperties":
            {
                ToManyPropertyValues<CoreInstance> values = state.localProperties;
                if (values != null)
                {
                    // Raw removal, because this holder stores CoreInstance values unconverted.
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "setImplementation":
            {
                synchronized (state)
                {
                    CoreInstance current = state.setImplementation;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.setImplementation = null;
                    }
                }
                break;
            }
            case "multiplicityParameters":
            {
                ToManyPropertyValues<InstanceValue> values = state.multiplicityParameters;
                if (values != null)
                {
                    // valueToRemove is wrapped first so that it is compared in the same form the
                    // holder stored; the match then depends on how the wrapped values compare.
                    values.removeValue(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "originalMilestonedProperties":
            {
                ToManyPropertyValues<Property<? extends CoreInstance, ?>> values = state.originalMilestonedProperties;
                if (values != null)
                {
                    values.removeValue(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "properties":
            {
                ToManyPropertyValues<Property<? extends CoreInstance, ?>> values = state.properties;
                if (values != null)
                {
                    values.removeValue(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "propertiesFromAssociations":
            {
                ToManyPropertyValues<Property<? extends CoreInstance, ?>> values = state.propertiesFromAssociations;
                if (values != null)
                {
                    values.removeValue(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "qualifiedProperties":
            {
                ToManyPropertyValues<QualifiedProperty<?>> values = state.qualifiedProperties;
                if (values != null)
                {
                    values.removeValue(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "qualifiedPropertiesFromAssociations":
            {
                ToManyPropertyValues<QualifiedProperty<?>> values = state.qualifiedPropertiesFromAssociations;
                if (values != null)
                {
                    values.removeValue(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "typeParameters":
            {
                ToManyPropertyValues<TypeParameter> values = state.typeParameters;
                if (values != null)
                {
                    values.removeValue(TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "typeVariables":
            {
                ToManyPropertyValues<VariableExpression> values = state.typeVariables;
                if (values != null)
                {
                    values.removeValue(VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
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
                    // name is compared with equals on the stored StringCoreInstance.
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
                    // Raw removal, as for localProperties.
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
            case "constraints":
            {
                ToManyPropertyValues<Constraint> values = state.constraints;
                if (values != null)
                {
                    values.removeValue(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "tests":
            {
                ToManyPropertyValues<Test> values = state.tests;
                if (values != null)
                {
                    values.removeValue(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "generalizations":
            {
                ToManyPropertyValues<Generalization> values = state.generalizations;
                if (values != null)
                {
                    values.removeValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "specializations":
            {
                ToManyPropertyValues<Generalization> values = state.specializations;
                if (values != null)
                {
                    values.removeValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            default:
            {
                // Unknown names throw, consistent with the other write methods.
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
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty calls prepareForWrite itself, so returning early skips no
            // registration. A null list makes the property undefined, which an empty list does
            // not.
            this.removeProperty(keyName);
            return;
        }
        // Registration and state selection happen only after the null case is ruled out.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "class":
            {
                // Zero values are accepted: getFirst on an empty list gives null, so an empty list
                // clears the slot. Example: [] for class sets _class to null, while [a, b] throws
                // "Cannot set 2 values for to-one property 'class'".
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state._class = newValues.getFirst();
                }
                break;
            }
            case "localProperties":
            {
                // init_localProperties creates the holder if needed, then setValues replaces its
                // whole content, so an empty list leaves the property defined but empty.
                state.init_localProperties().setValues(newValues);
                break;
            }
            case "setImplementation":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // With an empty list, getFirst gives null, and that null goes through the
                    // wrapper function before the assignment.
                    state.setImplementation = SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "multiplicityParameters":
            {
                // collect wraps each raw value into the holder's element type, and the converted
                // list then replaces the previous content.
                state.init_multiplicityParameters().setValues(newValues.collect(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "originalMilestonedProperties":
            {
                state.init_originalMilestonedProperties().setValues(newValues.collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "properties":
            {
                state.init_properties().setValues(newValues.collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "propertiesFromAssociations":
            {
                state.init_propertiesFromAssociations().setValues(newValues.collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "qualifiedProperties":
            {
                state.init_qualifiedProperties().setValues(newValues.collect(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "qualifiedPropertiesFromAssociations":
            {
                state.init_qualifiedPropertiesFromAssociations().setValues(newValues.collect(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "typeParameters":
            {
                state.init_typeParameters().setValues(newValues.collect(TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "typeVariables":
            {
                state.init_typeVariables().setValues(newValues.collect(VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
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
                    // A list holding anything other than a StringCoreInstance fails on this cast.
                    state.name = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "stereotypes":
            {
                // stereotypes takes the list unconverted, like localProperties.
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
            case "constraints":
            {
                state.init_constraints().setValues(newValues.collect(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "tests":
            {
                state.init_tests().setValues(newValues.collect(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "generalizations":
            {
                state.init_generalizations().setValues(newValues.collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "specializations":
            {
                state.init_specializations().setValues(newValues.collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            default:
            {
                // Unknown names throw, after the transaction copy may have been registered.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Only the last segment of the key is used, as in setKeyValues. To-many properties get the
        // value appended, and their holder is created on demand; a to-one property accepts the
        // value only while its slot is empty.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "class":
            {
                synchronized (state)
                {
                    // The emptiness test and the assignment share one lock, so of two concurrent
                    // adds only one succeeds and the other throws "value already present". To
                    // replace a to-one value, use setKeyValues or remove the value first.
                    if (state._class != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state._class = value;
                }
                break;
            }
            case "localProperties":
            {
                // addValue is called without checking whether the value is already held.
                state.init_localProperties().addValue(value);
                break;
            }
            case "setImplementation":
            {
                synchronized (state)
                {
                    if (state.setImplementation != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    // The value is converted only after the emptiness check has passed.
                    state.setImplementation = SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "multiplicityParameters":
            {
                state.init_multiplicityParameters().addValue(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "originalMilestonedProperties":
            {
                state.init_originalMilestonedProperties().addValue(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "properties":
            {
                state.init_properties().addValue(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "propertiesFromAssociations":
            {
                state.init_propertiesFromAssociations().addValue(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "qualifiedProperties":
            {
                state.init_qualifiedProperties().addValue(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "qualifiedPropertiesFromAssociations":
            {
                state.init_qualifiedPropertiesFromAssociations().addValue(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "typeParameters":
            {
                state.init_typeParameters().addValue(TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "typeVariables":
            {
                state.init_typeVariables().addValue(VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
                    // The cast throws ClassCastException while the lock is held, before name is
                    // assigned.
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
            case "constraints":
            {
                state.init_constraints().addValue(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "tests":
            {
                state.init_tests().addValue(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "generalizations":
            {
                state.init_generalizations().addValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "specializations":
            {
                state.init_specializations().addValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            default:
            {
                // Unknown names throw, as in the other write methods.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        // Nulls the slot or holder, which makes the property undefined. Setting an empty list
        // instead would leave an empty, still defined holder in place.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "class":
            {
                synchronized (state)
                {
                    state._class = null;
                }
                break;
            }
            case "localProperties":
            {
                synchronized (state)
                {
                    // Only this state's reference is dropped. A transaction copy or earlier
                    // snapshot holds its own holder made by copy(), so it keeps its values.
                    state.localProperties = null;
                }
                break;
            }
            case "setImplementation":
            {
                synchronized (state)
                {
                    state.setImplementation = null;
                }
                break;
            }
            case "multiplicityParameters":
            {
                synchronized (state)
                {
                    state.multiplicityParameters = null;
                }
                break;
            }
            case "originalMilestonedProperties":
            {
                synchronized (state)
                {
                    state.originalMilestonedProperties = null;
                }
                break;
            }
            case "properties":
            {
                synchronized (state)
                {
                    state.properties = null;
                }
                break;
            }
            case "propertiesFromAssociations":
            {
                synchronized (state)
                {
                    state.propertiesFromAssociations = null;
                }
                break;
            }
            case "qualifiedProperties":
            {
                synchronized (state)
                {
                    state.qualifiedProperties = null;
                }
                break;
            }
            case "qualifiedPropertiesFromAssociations":
            {
                synchronized (state)
                {
                    state.qualifiedPropertiesFromAssociations = null;
                }
                break;
            }
            case "typeParameters":
            {
                synchronized (state)
                {
                    state.typeParameters = null;
                }
                break;
            }
            case "typeVariables":
            {
                synchronized (state)
                {
                    state.typeVariables = null;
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
            case "constraints":
            {
                synchronized (state)
                {
                    state.constraints = null;
                }
                break;
            }
            case "tests":
            {
                synchronized (state)
                {
                    state.tests = null;
                }
                break;
            }
            case "generalizations":
            {
                synchronized (state)
                {
                    state.generalizations = null;
                }
                break;
            }
            case "specializations":
            {
                synchronized (state)
                {
                    state.specializations = null;
                }
                break;
            }
            default:
            {
                // Unknown names throw IllegalArgumentException, matching the other write methods.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Maps each name to the path of the property's definition. Only class, localProperties and
        // setImplementation point into MappingClass; the others point into the declaring type,
        // such as TypeInstance for name, generalizations and specializations, or AnyInstance for
        // classifierGenericType and elementOverride.
        switch (keyName)
        {
            case "class":
            {
                return CLASS_PROPERTY_KEY;
            }
            case "localProperties":
            {
                return LOCALPROPERTIES_PROPERTY_KEY;
            }
            case "setImplementation":
            {
                return SETIMPLEMENTATION_PROPERTY_KEY;
            }
            case "multiplicityParameters":
            {
                return ClassInstance.MULTIPLICITYPARAMETERS_PROPERTY_KEY;
            }
            case "originalMilestonedProperties":
            {
                return ClassInstance.ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY;
            }
            case "properties":
            {
                return ClassInstance.PROPERTIES_PROPERTY_KEY;
            }
            case "propertiesFromAssociations":
            {
                return ClassInstance.PROPERTIESFROMASSOCIATIONS_PROPERTY_KEY;
            }
            case "qualifiedProperties":
            {
                return ClassInstance.QUALIFIEDPROPERTIES_PROPERTY_KEY;
            }
            case "qualifiedPropertiesFromAssociations":
            {
                return ClassInstance.QUALIFIEDPROPERTIESFROMASSOCIATIONS_PROPERTY_KEY;
            }
            case "typeParameters":
            {
                return ClassInstance.TYPEPARAMETERS_PROPERTY_KEY;
            }
            case "typeVariables":
            {
                return ClassInstance.TYPEVARIABLES_PROPERTY_KEY;
            }
            case "package":
            {
                return PackageableElementInstance.PACKAGE_PROPERTY_KEY;
            }
            case "name":
            {
                return TypeInstance.NAME_PROPERTY_KEY;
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
            case "constraints":
            {
                return ElementWithConstraintsInstance.CONSTRAINTS_PROPERTY_KEY;
            }
            case "tests":
            {
                return TestableInstance.TESTS_PROPERTY_KEY;
            }
            case "generalizations":
            {
                return TypeInstance.GENERALIZATIONS_PROPERTY_KEY;
            }
            case "specializations":
            {
                return TypeInstance.SPECIALIZATIONS_PROPERTY_KEY;
            }
            default:
            {
                // Unknown names throw RuntimeException, not the IllegalArgumentException used by
                // the write methods.
                throw new RuntimeException("Unsupported key: " + keyName);
            }
        }
    }

    @Override
    public CoreInstance getKeyByName(String keyName)
    {
        // On first use for a name, resolves that name's path through the repository and keeps the
        // result in the matching field. Example: the first getKeyByName("name") resolves
        // TypeInstance.NAME_PROPERTY_KEY and stores the result in nameKey; later calls return
        // nameKey without resolving again.
        switch (keyName)
        {
            case "class":
            {
                // No lock is taken: two threads may both resolve, and each stores what resolve
                // returned.
                if (this.classKey == null)
                {
                    // Resolution needs the repository, so these cache fields cannot be static.
                    this.classKey = this.getRepository().resolve(CLASS_PROPERTY_KEY);
                }
                return this.classKey;
            }
            case "localProperties":
            {
                if (this.localPropertiesKey == null)
                {
                    this.localPropertiesKey = this.getRepository().resolve(LOCALPROPERTIES_PROPERTY_KEY);
                }
                return this.localPropertiesKey;
            }
            case "setImplementation":
            {
                if (this.setImplementationKey == null)
                {
                    this.setImplementationKey = this.getRepository().resolve(SETIMPLEMENTATION_PROPERTY_KEY);
                }
                return this.setImplementationKey;
            }
            case "multiplicityParameters":
            {
                if (this.multiplicityParametersKey == null)
                {
                    this.multiplicityParametersKey = this.getRepository().resolve(ClassInstance.MULTIPLICITYPARAMETERS_PROPERTY_KEY);
                }
                return this.multiplicityParametersKey;
            }
            case "originalMilestonedProperties":
            {
                if (this.originalMilestonedPropertiesKey == null)
                {
                    this.originalMilestonedPropertiesKey = this.getRepository().resolve(ClassInstance.ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY);
                }
                return this.originalMilestonedPropertiesKey;
            }
            case "properties":
            {
                if (this.propertiesKey == null)
                {
                    this.propertiesKey = this.getRepository().resolve(ClassInstance.PROPERTIES_PROPERTY_KEY);
                }
                return this.propertiesKey;
            }
            case "propertiesFromAssociations":
            {
                if (this.propertiesFromAssociationsKey == null)
                {
                    this.propertiesFromAssociationsKey = this.getRepository().resolve(ClassInstance.PROPERTIESFROMASSOCIATIONS_PROPERTY_KEY);
                }
                return this.propertiesFromAssociationsKey;
            }
            case "qualifiedProperties":
            {
                if (this.qualifiedPropertiesKey == null)
                {
                    this.qualifiedPropertiesKey = this.getRepository().resolve(ClassInstance.QUALIFIEDPROPERTIES_PROPERTY_KEY);
                }
                return this.qualifiedPropertiesKey;
            }
            case "qualifiedPropertiesFromAssociations":
            {
                if (this.qualifiedPropertiesFromAssociationsKey == null)
                {
                    this.qualifiedPropertiesFromAssociationsKey = this.getRepository().resolve(ClassInstance.QUALIFIEDPROPERTIESFROMASSOCIATIONS_PROPERTY_KEY);
                }
                return this.qualifiedPropertiesFromAssociationsKey;
            }
            case "typeParameters":
            {
                if (this.typeParametersKey == null)
                {
                    this.typeParametersKey = this.getRepository().resolve(ClassInstance.TYPEPARAMETERS_PROPERTY_KEY);
                }
                return this.typeParametersKey;
            }
            case "typeVariables":
            {
                if (this.typeVariablesKey == null)
                {
                    this.typeVariablesKey = this.getRepository().resolve(ClassInstance.TYPEVARIABLES_PROPERTY_KEY);
                }
                return this.typeVariablesKey;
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
                    this.nameKey = this.getRepository().resolve(TypeInstance.NAME_PROPERTY_KEY);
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
            case "constraints":
            {
                if (this.constraintsKey == null)
                {
                    this.constraintsKey = this.getRepository().resolve(ElementWithConstraintsInstance.CONSTRAINTS_PROPERTY_KEY);
                }
                return this.constraintsKey;
            }
            case "tests":
            {
                if (this.testsKey == null)
                {
                    this.testsKey = this.getRepository().resolve(TestableInstance.TESTS_PROPERTY_KEY);
                }
                return this.testsKey;
            }
            case "generalizations":
            {
                if (this.generalizationsKey == null)
                {
                    this.generalizationsKey = this.getRepository().resolve(TypeInstance.GENERALIZATIONS_PROPERTY_KEY);
                }
                return this.generalizationsKey;
            }
            case "specializations":
            {
                if (this.specializationsKey == null)
                {
                    this.specializationsKey = this.getRepository().resolve(TypeInstance.SPECIALIZATIONS_PROPERTY_KEY);
                }
                return this.specializationsKey;
            }
            default:
            {
                // Unknown names throw before any field is touched.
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
        // Builds a new mutable list on each call, so the result does not follow later writes.
        // Example: with only name and properties set, it returns those two names, and an empty but
        // existing tests holder would add tests.
        return KEYS.select(this::isValueDefinedForKey, Lists.mutable.empty());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends CoreInstance> _class()
    {
        // A stub in the slot is resolved by AnyStubHelper.fromStub before ClassCoreInstanceWrapper
        // turns it into a typed Class; _classCoreInstance returns the raw slot instead.
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.getState()._class));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return this.getState()._class;
    }

    @Override
    public MappingClass<CoreInstance> _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends CoreInstance> value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The typed Class is stored as given, with no conversion, because the slot accepts any
            // CoreInstance.
            state._class = value;
        }
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _classCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Same slot as the typed setter, so the two setters replace each other's value.
            state._class = value;
        }
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _classRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Clears the slot unconditionally, unlike removeValueForMetaPropertyToMany, which
            // first compares the value.
            state._class = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends Property<? extends Object, ? extends Object>> _localProperties()
    {
        // Stubs in the holder are resolved by AnyStubHelper.fromStubsAndThen, and each value is
        // then wrapped as a Property. The raw holder contents stay untouched.
        return AnyStubHelper.fromStubsAndThen(getValuesFromToManyPropertyValues(this.getState().localProperties), PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _localPropertiesCoreInstance()
    {
        // Returns the raw values, including any stubs that _localProperties() would resolve.
        return getValuesFromToManyPropertyValues(this.getState().localProperties);
    }

    @Override
    public MappingClass<CoreInstance> _localProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        // A null collection removes the property instead of failing, which makes it undefined; an
        // empty collection would leave an empty holder.
        if (values == null)
        {
            return this._localPropertiesRemove();
        }
        this.prepareForWrite();
        // Typed Property values go into the raw CoreInstance holder without conversion.
        this.getState().init_localProperties().setValues(values);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._localPropertiesRemove();
        }
        this.prepareForWrite();
        this.getState().init_localProperties().setValues(values);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _localPropertiesAdd(Property<? extends Object, ? extends Object> value)
    {
        this.prepareForWrite();
        // init_localProperties creates the holder if this is the first value, so after the call
        // localProperties is defined.
        this.getState().init_localProperties().addValue(value);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _localPropertiesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_localProperties().addValue(value);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _localPropertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        this.prepareForWrite();
        // Adds every value in iteration order, without any duplicate check visible here.
        this.getState().init_localProperties().addValues(values);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _localPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_localProperties().addValues(values);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _localPropertiesRemove(Property<? extends Object, ? extends Object> value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().localProperties;
        if (values != null)
        {
            // No holder means nothing to remove, so the call returns quietly.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _localPropertiesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().localProperties;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _localPropertiesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Dropping the holder makes localProperties undefined; contrast _localProperties with
            // an empty collection, which keeps it defined.
            state.localProperties = null;
        }
        return this;
    }

    @Override
    public SetImplementation _setImplementation()
    {
        // The slot is returned as stored, without stub resolution.
        return this.getState().setImplementation;
    }

    @Override
    public MappingClass<CoreInstance> _setImplementation(SetImplementation value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Replaces any value already in the slot, unlike addKeyValue, which refuses when one
            // is present.
            state.setImplementation = value;
        }
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _setImplementationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.setImplementation = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        ToManyPropertyValues<InstanceValue> values = this.getState().multiplicityParameters;
        // A missing holder reads as an empty immutable list, never null, so callers can iterate
        // without a check.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public MappingClass<CoreInstance> _multiplicityParameters(RichIterable<? extends InstanceValue> values)
    {
        if (values == null)
        {
            return this._multiplicityParametersRemove();
        }
        this.prepareForWrite();
        // The typed values go in as given, since they already have the holder's element type.
        this.getState().init_multiplicityParameters().setValues(values);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _multiplicityParametersAdd(InstanceValue value)
    {
        this.prepareForWrite();
        // Appends, creating the holder on the first add.
        this.getState().init_multiplicityParameters().addValue(value);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> values)
    {
        this.prepareForWrite();
        this.getState().init_multiplicityParameters().addValues(values);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _multiplicityParametersRemove(InstanceValue value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<InstanceValue> values = this.getState().multiplicityParameters;
        if (values != null)
        {
            // Compares the given InstanceValue as is, because this holder stores typed values.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _multiplicityParametersRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // After this, _multiplicityParameters() returns an empty list and isValueDefinedForKey
            // reports false.
            state.multiplicityParameters = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends Property<? extends CoreInstance, ?>> _originalMilestonedProperties()
    {
        ToManyPropertyValues<Property<? extends CoreInstance, ?>> values = this.getState().originalMilestonedProperties;
        // Same empty-list fallback as _multiplicityParameters.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public MappingClass<CoreInstance> _originalMilestonedProperties(RichIterable<? extends Property<? extends CoreInstance, ?>> values)
    {
        if (values == null)
        {
            return this._originalMilestonedPropertiesRemove();
        }
        this.prepareForWrite();
        this.getState().init_originalMilestonedProperties().setValues(values);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._originalMilestonedPropertiesRemove();
        }
        this.prepareForWrite();
        // The CoreInstance variant wraps each value with PropertyCoreInstanceWrapper before
        // storing, while _originalMilestonedProperties(values) stores typed values as given.
        this.getState().init_originalMilestonedProperties().setValues(values.collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _originalMilestonedPropertiesAdd(Property<? extends CoreInstance, ?> value)
    {
        this.prepareForWrite();
        this.getState().init_originalMilestonedProperties().addValue(value);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _originalMilestonedPropertiesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        // The single raw value is wrapped so that it matches the holder's Property element type.
        this.getState().init_originalMilestonedProperties().addValue(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends CoreInstance, ?>> values)
    {
        this.prepareForWrite();
        this.getState().init_originalMilestonedProperties().addValues(values);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        // collect builds the wrapped list first, and all of it is then appended.
        this.getState().init_originalMilestonedProperties().addValues(values.collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _originalMilestonedPropertiesRemove(Property<? extends CoreInstance, ?> value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Property<? extends CoreInstance, ?>> values = this.getState().originalMilestonedProperties;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Property<? extends CoreInstance, ?>> values = this.getState().originalMilestonedProperties;
        if (values != null)
        {
            // The raw value is wrapped before the comparison so that it has the form the holder
            // stored.
            values.removeValue(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _originalMilestonedPropertiesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Clears the holder no matter which setter filled it.
            state.originalMilestonedProperties = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends Property<? extends CoreInstance, ?>> _properties()
    {
        ToManyPropertyValues<Property<? extends CoreInstance, ?>> values = this.getState().properties;
        // Returns the holder's values directly, with no stub resolution, unlike
        // _localProperties().
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public MappingClass<CoreInstance> _properties(RichIterable<? extends Property<? extends CoreInstance, ?>> values)
    {
        if (values == null)
        {
            return this._propertiesRemove();
        }
        this.prepareForWrite();
        this.getState().init_properties().setValues(values);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _propertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._propertiesRemove();
        }
        this.prepareForWrite();
        // Wraps each raw value as a Property, as the generic setKeyValues does for this name.
        this.getState().init_properties().setValues(values.collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _propertiesAdd(Property<? extends CoreInstance, ?> value)
    {
        this.prepareForWrite();
        this.getState().init_properties().addValue(value);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _propertiesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        // Example: adding a raw property node wraps it, and _properties() then lists the wrapped
        // value at the end.
        this.getState().init_properties().addValue(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _propertiesAddAll(RichIterable<? extends Property<? extends CoreInstance, ?>> values)
    {
        this.prepareForWrite();
        this.getState().init_properties().addValues(values);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_properties().addValues(values.collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _propertiesRemove(Property<? extends CoreInstance, ?> value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Property<? extends CoreInstance, ?>> values = this.getState().properties;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _propertiesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Property<? extends CoreInstance, ?>> values = this.getState().properties;
        if (values != null)
        {
            // Wrapped first, as in the to-many branch of removeValueForMetaPropertyToMany.
            values.removeValue(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _propertiesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // properties becomes undefined; the other property holders are untouched.
            state.properties = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends Property<? extends CoreInstance, ?>> _propertiesFromAssociations()
    {
        ToManyPropertyValues<Property<? extends CoreInstance, ?>> values = this.getState().propertiesFromAssociations;
        // An unset holder reads as empty, not null.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public MappingClass<CoreInstance> _propertiesFromAssociations(RichIterable<? extends Property<? extends CoreInstance, ?>> values)
    {
        if (values == null)
        {
            return this._propertiesFromAssociationsRemove();
        }
        this.prepareForWrite();
        this.getState().init_propertiesFromAssociations().setValues(values);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _propertiesFromAssociationsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._propertiesFromAssociationsRemove();
        }
        this.prepareForWrite();
        // Raw values are wrapped exactly as in _propertiesCoreInstance.
        this.getState().init_propertiesFromAssociations().setValues(values.collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _propertiesFromAssociationsAdd(Property<? extends CoreInstance, ?> value)
    {
        this.prepareForWrite();
        this.getState().init_propertiesFromAssociations().addValue(value);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _propertiesFromAssociationsAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        // Wraps the raw value before appending it.
        this.getState().init_propertiesFromAssociations().addValue(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends CoreInstance, ?>> values)
    {
        this.prepareForWrite();
        this.getState().init_propertiesFromAssociations().addValues(values);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _propertiesFromAssociationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_propertiesFromAssociations().addValues(values.collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _propertiesFromAssociationsRemove(Property<? extends CoreInstance, ?> value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Property<? extends CoreInstance, ?>> values = this.getState().propertiesFromAssociations;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _propertiesFromAssociationsRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Property<? extends CoreInstance, ?>> values = this.getState().propertiesFromAssociations;
        if (values != null)
        {
            // Wraps before removal so that the comparison matches the stored form.
            values.removeValue(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _propertiesFromAssociationsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.propertiesFromAssociations = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties()
    {
        ToManyPropertyValues<QualifiedProperty<?>> values = this.getState().qualifiedProperties;
        // No raw-value variant exists for qualified properties; the typed getter returns the
        // holder's values directly.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public MappingClass<CoreInstance> _qualifiedProperties(RichIterable<? extends QualifiedProperty<?>> values)
    {
        if (values == null)
        {
            return this._qualifiedPropertiesRemove();
        }
        this.prepareForWrite();
        // Replaces the whole content; a null argument would instead have removed the holder.
        this.getState().init_qualifiedProperties().setValues(values);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _qualifiedPropertiesAdd(QualifiedProperty<?> value)
    {
        this.prepareForWrite();
        this.getState().init_qualifiedProperties().addValue(value);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<?>> values)
    {
        this.prepareForWrite();
        this.getState().init_qualifiedProperties().addValues(values);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _qualifiedPropertiesRemove(QualifiedProperty<?> value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<QualifiedProperty<?>> values = this.getState().qualifiedProperties;
        if (values != null)
        {
            // Removes the given value if present; nothing happens when the holder is missing.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _qualifiedPropertiesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.qualifiedProperties = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends QualifiedProperty<?>> _qualifiedPropertiesFromAssociations()
    {
        ToManyPropertyValues<QualifiedProperty<?>> values = this.getState().qualifiedPropertiesFromAssociations;
        // Same empty fallback as _qualifiedProperties.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public MappingClass<CoreInstance> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<?>> values)
    {
        if (values == null)
        {
            return this._qualifiedPropertiesFromAssociationsRemove();
        }
        this.prepareForWrite();
        // Typed values go in unconverted.
        this.getState().init_qualifiedPropertiesFromAssociations().setValues(values);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<?> value)
    {
        this.prepareForWrite();
        this.getState().init_qualifiedPropertiesFromAssociations().addValue(value);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<?>> values)
    {
        this.prepareForWrite();
        this.getState().init_qualifiedPropertiesFromAssociations().addValues(values);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty<?> value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<QualifiedProperty<?>> values = this.getState().qualifiedPropertiesFromAssociations;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _qualifiedPropertiesFromAssociationsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.qualifiedPropertiesFromAssociations = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends TypeParameter> _typeParameters()
    {
        ToManyPropertyValues<TypeParameter> values = this.getState().typeParameters;
        // An unset holder reads as empty.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public MappingClass<CoreInstance> _typeParameters(RichIterable<? extends TypeParameter> values)
    {
        if (values == null)
        {
            return this._typeParametersRemove();
        }
        this.prepareForWrite();
        // Typed values are stored as given; setKeyValues converts raw ones through
        // TypeParameterCoreInstanceWrapper.
        this.getState().init_typeParameters().setValues(values);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _typeParametersAdd(TypeParameter value)
    {
        this.prepareForWrite();
        this.getState().init_typeParameters().addValue(value);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _typeParametersAddAll(RichIterable<? extends TypeParameter> values)
    {
        this.prepareForWrite();
        this.getState().init_typeParameters().addValues(values);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _typeParametersRemove(TypeParameter value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<TypeParameter> values = this.getState().typeParameters;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _typeParametersRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.typeParameters = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends VariableExpression> _typeVariables()
    {
        ToManyPropertyValues<VariableExpression> values = this.getState().typeVariables;
        // An unset holder reads as empty.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public MappingClass<CoreInstance> _typeVariables(RichIterable<? extends VariableExpression> values)
    {
        if (values == null)
        {
            return this._typeVariablesRemove();
        }
        this.prepareForWrite();
        // Typed values are stored as given; the generic path converts through
        // VariableExpressionCoreInstanceWrapper.
        this.getState().init_typeVariables().setValues(values);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _typeVariablesAdd(VariableExpression value)
    {
        this.prepareForWrite();
        this.getState().init_typeVariables().addValue(value);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _typeVariablesAddAll(RichIterable<? extends VariableExpression> values)
    {
        this.prepareForWrite();
        this.getState().init_typeVariables().addValues(values);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _typeVariablesRemove(VariableExpression value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<VariableExpression> values = this.getState().typeVariables;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _typeVariablesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.typeVariables = null;
        }
        return this;
    }

    @Override
    public Package _package()
    {
        // The stored Package is returned without stub resolution.
        return this.getState()._package;
    }

    @Override
    public MappingClass<CoreInstance> _package(Package value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Overwrites the slot even when a package is already set.
            state._package = value;
        }
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _packageRemove()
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
        // Converts the stored StringCoreInstance to a Java String with
        // PrimitiveHelper.optionalInstanceToString, and passes the slot even when it is null.
        return PrimitiveHelper.optionalInstanceToString(this.getState().name);
    }

    @Override
    public MappingClass<CoreInstance> _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A Java String becomes a repository primitive through
            // PrimitiveHelper.stringToCoreInstance; null clears the name, the same effect as
            // _nameRemove.
            state.name = (value == null) ? null : PrimitiveHelper.stringToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _nameRemove()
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
        // Resolves stubs and wraps each value as a Stereotype, as _localProperties() does for
        // properties.
        return AnyStubHelper.fromStubsAndThen(getValuesFromToManyPropertyValues(this.getState().stereotypes), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // The raw values, with any stubs left unresolved.
        return getValuesFromToManyPropertyValues(this.getState().stereotypes);
    }

    @Override
    public MappingClass<CoreInstance> _stereotypes(RichIterable<? extends Stereotype> values)
    {
        if (values == null)
        {
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        // Typed Stereotype values go into the raw CoreInstance holder without conversion.
        this.getState().init_stereotypes().setValues(values);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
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
    public MappingClass<CoreInstance> _stereotypesAdd(Stereotype value)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValues(values);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValues(values);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _stereotypesRemove(Stereotype value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values != null)
        {
            // Compared as the raw CoreInstance the holder stores.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _stereotypesRemoveCoreInstance(CoreInstance value)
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
    public MappingClass<CoreInstance> _stereotypesRemove()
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
        // Returned as stored; the generic setters convert raw values into this form when writing.
        return this.getState().classifierGenericType;
    }

    @Override
    public MappingClass<CoreInstance> _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Replaces any existing generic type without a check.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _classifierGenericTypeRemove()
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
        // Returned as stored.
        return this.getState().elementOverride;
    }

    @Override
    public MappingClass<CoreInstance> _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Overwrites the slot; only addKeyValue refuses an occupied slot.
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _elementOverrideRemove()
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
        // An unset holder reads as empty.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public MappingClass<CoreInstance> _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            return this._taggedValuesRemove();
        }
        this.prepareForWrite();
        // Replaces the tagged values; an empty collection keeps the property defined.
        this.getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _taggedValuesAdd(TaggedValue value)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _taggedValuesRemove(TaggedValue value)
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
    public MappingClass<CoreInstance> _taggedValuesRemove()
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
        // An unset holder reads as empty.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public MappingClass<CoreInstance> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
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
    public MappingClass<CoreInstance> _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _referenceUsagesRemove(ReferenceUsage value)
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
    public MappingClass<CoreInstance> _referenceUsagesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.referenceUsages = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends Constraint> _constraints()
    {
        ToManyPropertyValues<Constraint> values = this.getState().constraints;
        // An unset holder reads as empty.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public MappingClass<CoreInstance> _constraints(RichIterable<? extends Constraint> values)
    {
        if (values == null)
        {
            return this._constraintsRemove();
        }
        this.prepareForWrite();
        // Replaces all constraints in one call; a null argument removes the holder instead.
        this.getState().init_constraints().setValues(values);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _constraintsAdd(Constraint value)
    {
        this.prepareForWrite();
        this.getState().init_constraints().addValue(value);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _constraintsAddAll(RichIterable<? extends Constraint> values)
    {
        this.prepareForWrite();
        this.getState().init_constraints().addValues(values);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _constraintsRemove(Constraint value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Constraint> values = this.getState().constraints;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _constraintsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.constraints = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends Test> _tests()
    {
        ToManyPropertyValues<Test> values = this.getState().tests;
        // An unset holder reads as empty.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public MappingClass<CoreInstance> _tests(RichIterable<? extends Test> values)
    {
        if (values == null)
        {
            return this._testsRemove();
        }
        this.prepareForWrite();
        this.getState().init_tests().setValues(values);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _testsAdd(Test value)
    {
        this.prepareForWrite();
        this.getState().init_tests().addValue(value);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _testsAddAll(RichIterable<? extends Test> values)
    {
        this.prepareForWrite();
        this.getState().init_tests().addValues(values);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _testsRemove(Test value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Test> values = this.getState().tests;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _testsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.tests = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        ToManyPropertyValues<Generalization> values = this.getState().generalizations;
        // An unset holder reads as empty.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public MappingClass<CoreInstance> _generalizations(RichIterable<? extends Generalization> values)
    {
        if (values == null)
        {
            return this._generalizationsRemove();
        }
        this.prepareForWrite();
        // Typed values are stored as given, using the same element type as specializations.
        this.getState().init_generalizations().setValues(values);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _generalizationsAdd(Generalization value)
    {
        this.prepareForWrite();
        this.getState().init_generalizations().addValue(value);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        this.prepareForWrite();
        this.getState().init_generalizations().addValues(values);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _generalizationsRemove(Generalization value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Generalization> values = this.getState().generalizations;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _generalizationsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.generalizations = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        ToManyPropertyValues<Generalization> values = this.getState().specializations;
        // Kept in its own holder, separate from generalizations, even though both hold
        // Generalization values.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public MappingClass<CoreInstance> _specializations(RichIterable<? extends Generalization> values)
    {
        if (values == null)
        {
            return this._specializationsRemove();
        }
        this.prepareForWrite();
        // Replaces only specializations; generalizations is unaffected.
        this.getState().init_specializations().setValues(values);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _specializationsAdd(Generalization value)
    {
        this.prepareForWrite();
        this.getState().init_specializations().addValue(value);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        this.prepareForWrite();
        this.getState().init_specializations().addValues(values);
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _specializationsRemove(Generalization value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Generalization> values = this.getState().specializations;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _specializationsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.specializations = null;
        }
        return this;
    }

    /**
     * Holds one instance's property values and, through AbstractCoreInstanceMutableState, its
     * compile-state bits. Its own monitor guards to-one writes, holder creation and copy(), so the
     * committed state and each transaction copy lock independently of one another.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * _class, localProperties and stereotypes keep raw CoreInstance values; every other slot
         * or holder keeps a wrapped type.
         */
        private CoreInstance _class;
        /**
         * A null holder means the property is undefined; an existing holder, even an empty one,
         * means it is defined.
         */
        private ToManyPropertyValues<CoreInstance> localProperties;
        private SetImplementation setImplementation;
        private ToManyPropertyValues<InstanceValue> multiplicityParameters;
        private ToManyPropertyValues<Property<? extends CoreInstance, ?>> originalMilestonedProperties;
        private ToManyPropertyValues<Property<? extends CoreInstance, ?>> properties;
        private ToManyPropertyValues<Property<? extends CoreInstance, ?>> propertiesFromAssociations;
        private ToManyPropertyValues<QualifiedProperty<?>> qualifiedProperties;
        private ToManyPropertyValues<QualifiedProperty<?>> qualifiedPropertiesFromAssociations;
        private ToManyPropertyValues<TypeParameter> typeParameters;
        private ToManyPropertyValues<VariableExpression> typeVariables;
        private Package _package;
        /**
         * Kept as a StringCoreInstance, the repository's primitive node; only _name and
         * _name(String) convert to and from a Java String.
         */
        private StringCoreInstance name;
        private ToManyPropertyValues<CoreInstance> stereotypes;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<TaggedValue> taggedValues;
        private ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private ToManyPropertyValues<Constraint> constraints;
        private ToManyPropertyValues<Test> tests;
        private ToManyPropertyValues<Generalization> generalizations;
        private ToManyPropertyValues<Generalization> specializations;

        /**
         * Double-checked creation: the unlocked read covers the common case where the holder
         * exists, and the locked recheck keeps two first writers from each installing a holder,
         * which would lose one writer's values.
         */
        private ToManyPropertyValues<CoreInstance> init_localProperties()
        {
            ToManyPropertyValues<CoreInstance> values = this.localProperties;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.localProperties == null)
                    {
                        this.localProperties = newToManyPropertyValues();
                    }
                    // Re-reads the field under the lock, so a holder that another thread installed
                    // first is the one returned.
                    values = this.localProperties;
                }
            }
            return values;
        }

        /**
         * Same pattern as init_localProperties; callers reach it only after prepareForWrite, so
         * the holder is created in the state being written.
         */
        private ToManyPropertyValues<InstanceValue> init_multiplicityParameters()
        {
            ToManyPropertyValues<InstanceValue> values = this.multiplicityParameters;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.multiplicityParameters == null)
                    {
                        this.multiplicityParameters = newToManyPropertyValues();
                    }
                    values = this.multiplicityParameters;
                }
            }
            return values;
        }

        /**
         * Creates the holder lazily, once per state, so a transaction copy and the committed state
         * each get their own holder.
         */
        private ToManyPropertyValues<Property<? extends CoreInstance, ?>> init_originalMilestonedProperties()
        {
            ToManyPropertyValues<Property<? extends CoreInstance, ?>> values = this.originalMilestonedProperties;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.originalMilestonedProperties == null)
                    {
                        this.originalMilestonedProperties = newToManyPropertyValues();
                    }
                    values = this.originalMilestonedProperties;
                }
            }
            return values;
        }

        /**
         * Called by setKeyValues, addKeyValue and the typed setters for properties; reads never
         * call it, so reading does not make the property defined.
         */
        private ToManyPropertyValues<Property<? extends CoreInstance, ?>> init_properties()
        {
            ToManyPropertyValues<Property<? extends CoreInstance, ?>> values = this.properties;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.properties == null)
                    {
                        this.properties = newToManyPropertyValues();
                    }
                    values = this.properties;
                }
            }
            return values;
        }

        private ToManyPropertyValues<Property<? extends CoreInstance, ?>> init_propertiesFromAssociations()
        {
            ToManyPropertyValues<Property<? extends CoreInstance, ?>> values = this.propertiesFromAssociations;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.propertiesFromAssociations == null)
                    {
                        this.propertiesFromAssociations = newToManyPropertyValues();
                    }
                    values = this.propertiesFromAssociations;
                }
            }
            return values;
        }

        /**
         * Lazily creates the holder for qualifiedProperties under this state's lock.
         */
        private ToManyPropertyValues<QualifiedProperty<?>> init_qualifiedProperties()
        {
            ToManyPropertyValues<QualifiedProperty<?>> values = this.qualifiedProperties;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.qualifiedProperties == null)
                    {
                        this.qualifiedProperties = newToManyPropertyValues();
                    }
                    values = this.qualifiedProperties;
                }
            }
            return values;
        }

        private ToManyPropertyValues<QualifiedProperty<?>> init_qualifiedPropertiesFromAssociations()
        {
            ToManyPropertyValues<QualifiedProperty<?>> values = this.qualifiedPropertiesFromAssociations;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.qualifiedPropertiesFromAssociations == null)
                    {
                        this.qualifiedPropertiesFromAssociations = newToManyPropertyValues();
                    }
                    values = this.qualifiedPropertiesFromAssociations;
                }
            }
            return values;
        }

        /**
         * Lazy creation as for the other holders; the first add or set makes typeParameters
         * defined.
         */
        private ToManyPropertyValues<TypeParameter> init_typeParameters()
        {
            ToManyPropertyValues<TypeParameter> values = this.typeParameters;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.typeParameters == null)
                    {
                        this.typeParameters = newToManyPropertyValues();
                    }
                    values = this.typeParameters;
                }
            }
            return values;
        }

        private ToManyPropertyValues<VariableExpression> init_typeVariables()
        {
            ToManyPropertyValues<VariableExpression> values = this.typeVariables;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.typeVariables == null)
                    {
                        this.typeVariables = newToManyPropertyValues();
                    }
                    values = this.typeVariables;
                }
            }
            return values;
        }

        /**
         * The stereotypes holder is raw CoreInstance-typed, like localProperties.
         */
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

        /**
         * Lazy holder for taggedValues; removeProperty may null it again later, after which this
         * method creates a fresh one.
         */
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
         * Lazy holder for constraints, created only on a write path.
         */
        private ToManyPropertyValues<Constraint> init_constraints()
        {
            ToManyPropertyValues<Constraint> values = this.constraints;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.constraints == null)
                    {
                        this.constraints = newToManyPropertyValues();
                    }
                    values = this.constraints;
                }
            }
            return values;
        }

        private ToManyPropertyValues<Test> init_tests()
        {
            ToManyPropertyValues<Test> values = this.tests;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.tests == null)
                    {
                        this.tests = newToManyPropertyValues();
                    }
                    values = this.tests;
                }
            }
            return values;
        }

        /**
         * generalizations and specializations each have their own init method and holder.
         */
        private ToManyPropertyValues<Generalization> init_generalizations()
        {
            ToManyPropertyValues<Generalization> values = this.generalizations;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.generalizations == null)
                    {
                        this.generalizations = newToManyPropertyValues();
                    }
                    values = this.generalizations;
                }
            }
            return values;
        }

        private ToManyPropertyValues<Generalization> init_specializations()
        {
            ToManyPropertyValues<Generalization> values = this.specializations;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.specializations == null)
                    {
                        this.specializations = newToManyPropertyValues();
                    }
                    values = this.specializations;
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
            // Holding the lock keeps to-one writes and holder creation on this state out while the
            // copy is built.
            synchronized (this)
            {
                // The new state starts empty and then receives each slot below.
                _State copy = new _State();
                // To-one values are shared references, so replacing one in the copy leaves the
                // source slot untouched.
                copy._class = this._class;
                // Null stays null, so a property undefined in the source is undefined in the copy
                // as well.
                copy.localProperties = (this.localProperties == null) ? null : this.localProperties.copy();
                copy.setImplementation = this.setImplementation;
                copy.multiplicityParameters = (this.multiplicityParameters == null) ? null : this.multiplicityParameters.copy();
                copy.originalMilestonedProperties = (this.originalMilestonedProperties == null) ? null : this.originalMilestonedProperties.copy();
                copy.properties = (this.properties == null) ? null : this.properties.copy();
                copy.propertiesFromAssociations = (this.propertiesFromAssociations == null) ? null : this.propertiesFromAssociations.copy();
                copy.qualifiedProperties = (this.qualifiedProperties == null) ? null : this.qualifiedProperties.copy();
                copy.qualifiedPropertiesFromAssociations = (this.qualifiedPropertiesFromAssociations == null) ? null : this.qualifiedPropertiesFromAssociations.copy();
                copy.typeParameters = (this.typeParameters == null) ? null : this.typeParameters.copy();
                copy.typeVariables = (this.typeVariables == null) ? null : this.typeVariables.copy();
                copy._package = this._package;
                copy.name = this.name;
                copy.stereotypes = (this.stereotypes == null) ? null : this.stereotypes.copy();
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                copy.taggedValues = (this.taggedValues == null) ? null : this.taggedValues.copy();
                copy.referenceUsages = (this.referenceUsages == null) ? null : this.referenceUsages.copy();
                copy.constraints = (this.constraints == null) ? null : this.constraints.copy();
                copy.tests = (this.tests == null) ? null : this.tests.copy();
                copy.generalizations = (this.generalizations == null) ? null : this.generalizations.copy();
                copy.specializations = (this.specializations == null) ? null : this.specializations.copy();
                // Compile-state bits are carried over, so a transaction copy starts with the same
                // compile states as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Lets an instance act as a factory by delegating to FACTORY, so both give the same
        // answer.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Builds a new instance through FACTORY; this object's state plays no part.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public MappingClass<CoreInstance> copy()
    {
        // Goes through the copy constructor, which snapshots the committed state even while a
        // transaction holds uncommitted writes for this instance.
        return new MappingClassInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // The Root-prefixed form of the classifier path; FACTORY.supports(String) expects the form
        // without that prefix.
        return "Root::meta::pure::mapping::MappingClass";
    }
}
