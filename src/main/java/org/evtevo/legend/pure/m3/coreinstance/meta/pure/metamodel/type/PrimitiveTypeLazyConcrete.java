/*
 * Represents one PrimitiveType element of the model whose property values are filled in on demand
 * from serialized instance data. Each instance starts with a small _State that holds only its name
 * and package. Most accessors call the inherited initialize() first, and the protected
 * initialize(...) swaps in a full _State built from instance data and back references. Every read
 * and write goes through getState, which picks either the committed state or, in an open
 * repository transaction, a per-transaction copy that commit() later installs. getPropertyValue
 * offers key-based access to the same twelve property values that the typed accessors use, and
 * KEY_INDEX names those keys.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyConcreteElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpressionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.DeserializedConcreteElement;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReferenceProvider;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.ConcreteElementMetadata;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.MetadataIndex;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolvers;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Each element keeps all its property values in one _State object. Besides the two static tables,
 * the class holds only the volatile state reference, and each accessor below pairs initialize()
 * with getState(false) for reads or getState(true) for writes.
 */
public class PrimitiveTypeLazyConcrete extends AbstractM3GeneratedLazyConcreteElement implements PrimitiveType
{
    /**
     * The same PrimitiveType path under which KEY_INDEX lists extended and typeVariables.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::type::PrimitiveType";

    /**
     * Twelve keys in all (1+1+1+1+1+2+3+2), one for each field of _State and each case in
     * getPropertyValue. Adding a property means changing the count, the switch and _State
     * together.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithConstraints", "constraints")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", "name", "specializations")
            .withKeys("Root::meta::pure::metamodel::type::PrimitiveType", "extended", "typeVariables")
            .build();

    /**
     * Replaced as a whole by initialize() and commit() and read without locking; volatile makes
     * the new reference visible to every thread.
     */
    private volatile _State state;

    public PrimitiveTypeLazyConcrete(ModelRepository repository, ConcreteElementMetadata metadata, MetadataIndex index, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializer, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        // The MetadataIndex is not handed to the superclass; of the constructor's arguments it
        // goes only to the _State built on the next line.
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
        // getName() is called inside the constructor, so it must already work once super(...)
        // returns. The resulting state holds name and package and leaves the other ten values null
        // until initialization.
        this.state = new _State(this.getName(), metadata.getPath(), index, referenceIds, primitiveValueResolver);
    }

    /**
     * Copies the source's state field directly, so that state must already be initialized; copy()
     * makes sure of this.
     */
    public PrimitiveTypeLazyConcrete(PrimitiveTypeLazyConcrete source)
    {
        super(source);
        // The copy is taken from the field, which is the committed state, and not from any
        // transaction's registered copy. Each PropertyValue is duplicated through its own copy()
        // method.
        this.state = new _State(source.state);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the keys built into KEY_INDEX; this list and the switch in getPropertyValue must
        // name the same properties.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Delegates to KEY_INDEX, so the answer depends only on the static key table and not on
        // whether this element has been initialized.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        // A constant, so callers get the type path without triggering initialize() or touching the
        // state.
        return FULL_SYSTEM_PATH;
    }

    /**
     * Takes whatever state the transaction holds for this element, which getState(true) registered
     * as a _State on the first write inside that transaction; the volatile write publishes it in
     * one step.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // The copy the transaction registered in getState becomes the committed state, so writes
        // made inside the transaction stay visible after it.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        // Keys not listed here fall through to return null.
        switch (key)
        {
            // Each case not marked otherwise has this shape: initialize, then pick the field from
            // getState(forWrite). A write lookup therefore registers the transaction copy before
            // the PropertyValue is handed out, and later changes made through it land in that
            // copy.
            case "classifierGenericType":
                this.initialize();
                return this.getState(forWrite)._classifierGenericType;
            case "constraints":
                this.initialize();
                return this.getState(forWrite)._constraints;
            case "elementOverride":
                this.initialize();
                return this.getState(forWrite)._elementOverride;
            case "extended":
                this.initialize();
                return this.getState(forWrite)._extended;
            case "generalizations":
                this.initialize();
                return this.getState(forWrite)._generalizations;
            case "name":
                // Name and package are already set by the constructor, so a read can skip
                // initialize(). A write still initializes, because getState(true) may copy the
                // whole state into the transaction, and that copy needs all twelve fields set.
                if (forWrite)
                {
                    this.initialize();
                }
                return this.getState(forWrite)._name;
            case "package":
                // Same rule as for name: reads work on the uninitialized state, writes do not.
                if (forWrite)
                {
                    this.initialize();
                }
                return this.getState(forWrite)._package;
            case "referenceUsages":
                this.initialize();
                return this.getState(forWrite)._referenceUsages;
            case "specializations":
                this.initialize();
                return this.getState(forWrite)._specializations;
            case "stereotypes":
                this.initialize();
                return this.getState(forWrite)._stereotypes;
            case "taggedValues":
                this.initialize();
                return this.getState(forWrite)._taggedValues;
            case "typeVariables":
                this.initialize();
                return this.getState(forWrite)._typeVariables;
        }
        return null;
    }

    @Override
    public PrimitiveType copy()
    {
        // initialize() comes first because the copy constructor copies every field of the state.
        this.initialize();
        // The new element gets its own _State, built by the copy constructor from this element's
        // committed state field.
        return new PrimitiveTypeLazyConcrete(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads use getState(false), which never registers anything. In an open transaction they
        // see the transaction's copy only after some write has registered one; otherwise they see
        // the committed state.
        this.initialize();
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public PrimitiveType _classifierGenericType(GenericType value)
    {
        this.initialize();
        // getState(true) comes before setValue, so inside an open transaction the new value lands
        // in the transaction's copy and the committed field keeps the old value until commit().
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public PrimitiveType _classifierGenericTypeRemove()
    {
        this.initialize();
        // Every property in this class is cleared through removeAllValues on its PropertyValue,
        // for single-valued and many-valued properties alike.
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds one value with addValue instead of replacing it as _classifierGenericType(value) does.
     * _sever_reverse_classifierGenericType removes only that value. Each property below has the
     * same pair.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this.initialize();
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.initialize();
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public RichIterable<? extends Constraint> _constraints()
    {
        this.initialize();
        // Returns what the ManyValues holds in the chosen state; with a registered transaction
        // copy this includes that transaction's uncommitted adds and removes.
        return this.getState(false)._constraints.getValues();
    }

    @Override
    public PrimitiveType _constraints(RichIterable<? extends Constraint> values)
    {
        this.initialize();
        // setValues replaces the whole list, whereas _constraintsAdd and _constraintsAddAll below
        // add to what is already there.
        this.getState(true)._constraints.setValues(values);
        return this;
    }

    @Override
    public PrimitiveType _constraintsAdd(Constraint value)
    {
        this.initialize();
        // Worked example in an open transaction: the first call registers a copy of the committed
        // state and adds the constraint to that copy. A following _constraints() call in the same
        // transaction sees it, while the committed field keeps the old list until commit()
        // installs the copy.
        this.getState(true)._constraints.addValue(value);
        return this;
    }

    @Override
    public PrimitiveType _constraintsAddAll(RichIterable<? extends Constraint> values)
    {
        this.initialize();
        // addValues takes a whole RichIterable in one call on the same ManyValues that
        // _constraintsAdd uses.
        this.getState(true)._constraints.addValues(values);
        return this;
    }

    @Override
    public PrimitiveType _constraintsRemove(Constraint value)
    {
        this.initialize();
        this.getState(true)._constraints.removeValue(value);
        return this;
    }

    @Override
    public PrimitiveType _constraintsRemove()
    {
        this.initialize();
        // This no-argument overload clears every constraint, while the overload above removes only
        // the one value it is given.
        this.getState(true)._constraints.removeAllValues();
        return this;
    }

    public void _reverse_constraints(Constraint value)
    {
        this.initialize();
        this.getState(true)._constraints.addValue(value);
    }

    public void _sever_reverse_constraints(Constraint value)
    {
        this.initialize();
        this.getState(true)._constraints.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        this.initialize();
        // _elementOverride is a OneValue, so this returns a single ElementOverride from getValue
        // rather than a collection.
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public PrimitiveType _elementOverride(ElementOverride value)
    {
        this.initialize();
        // Same ordering as the other setters: initialize, then register the transaction copy
        // through getState(true), then set.
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public PrimitiveType _elementOverrideRemove()
    {
        this.initialize();
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        // For this single-valued property the reverse setter still calls addValue, not setValue.
        this.initialize();
        this.getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this.initialize();
        this.getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public Boolean _extended()
    {
        // The read goes through _extendedCoreInstance, which runs initialize(); only then is the
        // stored BooleanCoreInstance converted by PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToBoolean(this._extendedCoreInstance());
    }

    public BooleanCoreInstance _extendedCoreInstance()
    {
        this.initialize();
        // Returns the stored core instance as is; only _extended() turns it into a Boolean.
        return this.getState(false)._extended.getValue();
    }

    @Override
    public PrimitiveType _extended(Boolean value)
    {
        // The Boolean is turned into a core instance of this repository and stored through
        // _extendedCoreInstance.
        return this._extendedCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    public PrimitiveType _extendedCoreInstance(CoreInstance value)
    {
        this.initialize();
        // A CoreInstance that is not a BooleanCoreInstance fails here with ClassCastException.
        this.getState(true)._extended.setValue((BooleanCoreInstance)value);
        return this;
    }

    @Override
    public PrimitiveType _extendedRemove()
    {
        this.initialize();
        // Clears the flag in the chosen state; _extended() then converts whatever
        // _extendedCoreInstance returns for the cleared value.
        this.getState(true)._extended.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        this.initialize();
        // Generalizations and specializations both hold Generalization values, but this list is
        // built only from instanceData, while specializations also take collected back references.
        return this.getState(false)._generalizations.getValues();
    }

    @Override
    public PrimitiveType _generalizations(RichIterable<? extends Generalization> values)
    {
        this.initialize();
        // Replaces every generalization in the chosen state with the given values.
        this.getState(true)._generalizations.setValues(values);
        return this;
    }

    @Override
    public PrimitiveType _generalizationsAdd(Generalization value)
    {
        this.initialize();
        // Adds one Generalization; _generalizationsAddAll below adds many in one call.
        this.getState(true)._generalizations.addValue(value);
        return this;
    }

    @Override
    public PrimitiveType _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        this.initialize();
        this.getState(true)._generalizations.addValues(values);
        return this;
    }

    @Override
    public PrimitiveType _generalizationsRemove(Generalization value)
    {
        this.initialize();
        // Removes only the given Generalization; the no-argument overload below clears them all.
        this.getState(true)._generalizations.removeValue(value);
        return this;
    }

    @Override
    public PrimitiveType _generalizationsRemove()
    {
        this.initialize();
        this.getState(true)._generalizations.removeAllValues();
        return this;
    }

    public void _reverse_generalizations(Generalization value)
    {
        this.initialize();
        // Adds one value, like _generalizationsAdd, but returns nothing instead of this.
        this.getState(true)._generalizations.addValue(value);
    }

    public void _sever_reverse_generalizations(Generalization value)
    {
        this.initialize();
        this.getState(true)._generalizations.removeValue(value);
    }

    @Override
    public String _name()
    {
        // Unlike most readers, this never calls initialize(), because _nameCoreInstance reads the
        // name that the first _State already holds.
        return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        // Reads without initialize(); the name is one of the two values the uninitialized state
        // already holds.
        return this.getState(false)._name.getValue();
    }

    @Override
    public PrimitiveType _name(String value)
    {
        // The String is turned into a core instance of this repository and stored through
        // _nameCoreInstance.
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public PrimitiveType _nameCoreInstance(CoreInstance value)
    {
        // This write path initializes even though the name is already known, for the reason given
        // at the name case of getPropertyValue.
        this.initialize();
        // A CoreInstance that is not a StringCoreInstance fails here with ClassCastException.
        this.getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public PrimitiveType _nameRemove()
    {
        this.initialize();
        // Clears the name in the chosen state; _name() then passes the empty result of
        // _nameCoreInstance() to PrimitiveHelper.
        this.getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // Reads without initialize(); the package is one of the two values the uninitialized state
        // already holds.
        return this.getState(false)._package.getValue();
    }

    @Override
    public PrimitiveType _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // As with the name setter, the write initializes first even though the package was set at
        // construction.
        this.initialize();
        this.getState(true)._package.setValue(value);
        return this;
    }

    @Override
    public PrimitiveType _packageRemove()
    {
        this.initialize();
        this.getState(true)._package.removeAllValues();
        return this;
    }

    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.initialize();
        // Adds to the single-valued package property with addValue, the same pattern as the other
        // reverse setters.
        this.getState(true)._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.initialize();
        this.getState(true)._package.removeValue(value);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        this.initialize();
        // Reads the values that initialization built from the serialized referenceUsages together
        // with the collected back references, plus later changes made in the chosen state.
        return this.getState(false)._referenceUsages.getValues();
    }

    @Override
    public PrimitiveType _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this.initialize();
        // Replaces the whole list in the chosen state through setValues.
        this.getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public PrimitiveType _referenceUsagesAdd(ReferenceUsage value)
    {
        this.initialize();
        // Adds one ReferenceUsage to the chosen state; the committed field changes here only when
        // no transaction is open.
        this.getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public PrimitiveType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.initialize();
        this.getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public PrimitiveType _referenceUsagesRemove(ReferenceUsage value)
    {
        this.initialize();
        this.getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public PrimitiveType _referenceUsagesRemove()
    {
        this.initialize();
        // Clears every reference usage in the chosen state.
        this.getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        this.initialize();
        this.getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        this.initialize();
        this.getState(true)._referenceUsages.removeValue(value);
    }

    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        this.initialize();
        // Reads the values that initialization built from the serialized specializations together
        // with the Generalization back references, plus later changes made through the setters
        // below.
        return this.getState(false)._specializations.getValues();
    }

    @Override
    public PrimitiveType _specializations(RichIterable<? extends Generalization> values)
    {
        this.initialize();
        this.getState(true)._specializations.setValues(values);
        return this;
    }

    @Override
    public PrimitiveType _specializationsAdd(Generalization value)
    {
        this.initialize();
        // Adds to the chosen state, so inside an open transaction the change stays in the
        // transaction's copy until commit().
        this.getState(true)._specializations.addValue(value);
        return this;
    }

    @Override
    public PrimitiveType _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        this.initialize();
        this.getState(true)._specializations.addValues(values);
        return this;
    }

    @Override
    public PrimitiveType _specializationsRemove(Generalization value)
    {
        this.initialize();
        this.getState(true)._specializations.removeValue(value);
        return this;
    }

    @Override
    public PrimitiveType _specializationsRemove()
    {
        this.initialize();
        // Clears every specialization in the chosen state.
        this.getState(true)._specializations.removeAllValues();
        return this;
    }

    public void _reverse_specializations(Generalization value)
    {
        this.initialize();
        this.getState(true)._specializations.addValue(value);
    }

    public void _sever_reverse_specializations(Generalization value)
    {
        this.initialize();
        this.getState(true)._specializations.removeValue(value);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Stored stereotypes are plain CoreInstances, so each read runs them through
        // AnyStubHelper.fromStubsAndThen and wraps them as Stereotype.
        return AnyStubHelper.fromStubsAndThen(this._stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Returns the stored CoreInstance values unwrapped; _stereotypes() above is the typed view
        // over this same list.
        this.initialize();
        return this.getState(false)._stereotypes.getValues();
    }

    @Override
    public PrimitiveType _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Stereotypes are stored as CoreInstance, so the typed setters pass straight through to
        // the CoreInstance variants.
        return this._stereotypesCoreInstance(values);
    }

    @Override
    public PrimitiveType _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.initialize();
        this.getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public PrimitiveType _stereotypesAdd(Stereotype value)
    {
        // Passes the Stereotype on as a CoreInstance unchanged; nothing is wrapped or unwrapped on
        // the way in.
        return this._stereotypesAddCoreInstance(value);
    }

    @Override
    public PrimitiveType _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.initialize();
        this.getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public PrimitiveType _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        // A RichIterable of Stereotype fits where a RichIterable of CoreInstance is expected, so
        // the list is passed on as is.
        return this._stereotypesAddAllCoreInstance(values);
    }

    @Override
    public PrimitiveType _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.initialize();
        this.getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public PrimitiveType _stereotypesRemove(Stereotype value)
    {
        // Removes by the same CoreInstance value, so it matches a stereotype added through either
        // the typed or the CoreInstance setter.
        return this._stereotypesRemoveCoreInstance(value);
    }

    @Override
    public PrimitiveType _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.initialize();
        this.getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public PrimitiveType _stereotypesRemove()
    {
        this.initialize();
        // Clears every stereotype in the chosen state.
        this.getState(true)._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value)
    {
        this.initialize();
        // Works directly on the ManyValues instead of going through _stereotypesAddCoreInstance,
        // with the same result: an initialized state and a write registered in any open
        // transaction.
        this.getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        this.initialize();
        this.getState(true)._stereotypes.removeValue(value);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Tagged values are stored already wrapped as TaggedValue, so unlike stereotypes no
        // conversion happens on read.
        this.initialize();
        return this.getState(false)._taggedValues.getValues();
    }

    @Override
    public PrimitiveType _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.initialize();
        // Replaces the whole list of tagged values in the chosen state.
        this.getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public PrimitiveType _taggedValuesAdd(TaggedValue value)
    {
        this.initialize();
        // Adds one TaggedValue; the AddAll variant below adds a whole collection.
        this.getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public PrimitiveType _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.initialize();
        this.getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public PrimitiveType _taggedValuesRemove(TaggedValue value)
    {
        this.initialize();
        this.getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public PrimitiveType _taggedValuesRemove()
    {
        this.initialize();
        // Clears every tagged value in the chosen state.
        this.getState(true)._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value)
    {
        this.initialize();
        this.getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        this.initialize();
        this.getState(true)._taggedValues.removeValue(value);
    }

    @Override
    public RichIterable<? extends VariableExpression> _typeVariables()
    {
        this.initialize();
        // Returns the type variables held in the chosen state, as VariableExpression values
        // wrapped at initialization.
        return this.getState(false)._typeVariables.getValues();
    }

    @Override
    public PrimitiveType _typeVariables(RichIterable<? extends VariableExpression> values)
    {
        this.initialize();
        // Replaces the whole list of type variables in the chosen state.
        this.getState(true)._typeVariables.setValues(values);
        return this;
    }

    @Override
    public PrimitiveType _typeVariablesAdd(VariableExpression value)
    {
        this.initialize();
        // Adds one VariableExpression to the chosen state.
        this.getState(true)._typeVariables.addValue(value);
        return this;
    }

    @Override
    public PrimitiveType _typeVariablesAddAll(RichIterable<? extends VariableExpression> values)
    {
        this.initialize();
        this.getState(true)._typeVariables.addValues(values);
        return this;
    }

    @Override
    public PrimitiveType _typeVariablesRemove(VariableExpression value)
    {
        this.initialize();
        // Removes only the given VariableExpression; the overload below clears them all.
        this.getState(true)._typeVariables.removeValue(value);
        return this;
    }

    @Override
    public PrimitiveType _typeVariablesRemove()
    {
        this.initialize();
        this.getState(true)._typeVariables.removeAllValues();
        return this;
    }

    public void _reverse_typeVariables(VariableExpression value)
    {
        this.initialize();
        // Adds one value like _typeVariablesAdd, but returns nothing instead of this.
        this.getState(true)._typeVariables.addValue(value);
    }

    public void _sever_reverse_typeVariables(VariableExpression value)
    {
        this.initialize();
        this.getState(true)._typeVariables.removeValue(value);
    }

    @Override
    protected void initialize(InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> offsetIndex, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The volatile field is read once into a local, so the new state is built from a single
        // snapshot even if another thread replaces the field in the meantime.
        _State current = this.state;
        // The state object is replaced as a whole rather than filled in place. Its fields are
        // final, so another thread sees either the old state or the new one, never a mix.
        this.state = new _State(current, instanceData, backRefs, referenceIdResolver, offsetIndex, primitiveValueResolver, elementBuilder);
    }

    // Uses the open transaction's state when there is one; a write registers a copy of the current state first
    private _State getState(boolean forWrite)
    {
        // The transaction is fetched from the repository on every call, so the same element
        // returns different states depending on whether a transaction is open at that moment.
        ModelRepositoryTransaction txn = this.repository.getTransaction();
        if ((txn != null) && txn.isOpen())
        {
            // Registration happens once per transaction. The first write stores a copy of the
            // committed state, and later writes in the same transaction find it registered and
            // modify that copy.
            if (forWrite && !txn.isRegistered(this))
            {
                // new _State(this.state) copies the committed state, so the caller's initialize()
                // must already have run; a read never reaches this line because forWrite is false.
                txn.registerModified(this, new _State(this.state));
            }

            // The cast relies on the registered object being a _State, which is what the
            // registration above stores.
            _State state = (_State)txn.getState(this);
            // An open transaction that holds no state for this element gives null here, and the
            // committed state is used instead.
            if (state != null)
            {
                return state;
            }
        }
        // Used with no transaction, with a closed one, or when the open transaction holds nothing
        // for this element; writes then change the committed state directly.
        return this.state;
    }


    /**
     * An inner class, so each instance belongs to one PrimitiveTypeLazyConcrete. Its fields are
     * final and change only through the PropertyValue objects they hold.
     */
    protected class _State extends AbstractM3GeneratedLazyConcreteElement._AbstractState
    {
        /**
         * OneValue fields hold a single value and ManyValues fields a list. _extended and _name
         * store core instances, which the public getters convert to Boolean and String.
         */
        private final OneValue<GenericType> _classifierGenericType;
        private final ManyValues<Constraint> _constraints;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<BooleanCoreInstance> _extended;
        private final ManyValues<Generalization> _generalizations;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final ManyValues<Generalization> _specializations;
        /**
         * Held as CoreInstance rather than Stereotype, matching the newToManyPropertyValue call
         * below that passes no wrapper function.
         */
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;
        private final ManyValues<VariableExpression> _typeVariables;

        // Before initialization only the name and package are known
        private _State(String name, String path, MetadataIndex index, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver)
        {
            // The ten values not known before initialization stay null; the copy constructor below
            // cannot take a state built here.
            this._classifierGenericType = null;
            this._constraints = null;
            this._elementOverride = null;
            this._extended = null;
            this._generalizations = null;
            // computeName builds the OneValue<StringCoreInstance> that _nameCoreInstance() reads
            // from the plain element name and the primitive value resolver.
            this._name = PrimitiveTypeLazyConcrete.computeName(name, primitiveValueResolver);
            // The package is looked up from the element path through the reference ids and wrapped
            // with PackageCoreInstanceWrapper, so _package() can answer before initialization.
            this._package = PrimitiveTypeLazyConcrete.computePackage(path, referenceIds, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._referenceUsages = null;
            this._specializations = null;
            this._stereotypes = null;
            this._taggedValues = null;
            this._typeVariables = null;
        }

        private _State(_State init, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> offsetIndex, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            // The superclass state receives the instance data first; the property fields below are
            // then set from it.
            super(instanceData);
            // Empty collectors that collectBackReferences fills on the next line; they are then
            // passed into the two newToManyPropertyValue calls that accept back references.
            MutableList<Supplier<? extends ReferenceUsage>> _referenceUsagesBackRefs = Lists.mutable.empty();
            MutableList<Supplier<? extends Generalization>> _specializationsBackRefs = Lists.mutable.empty();
            // Only the referenceUsages and specializations lists are passed to collect back
            // references; the four other arguments are null.
            PrimitiveTypeLazyConcrete.collectBackReferences(backRefs, referenceIdResolver, offsetIndex, elementBuilder, null, null, null, null, _referenceUsagesBackRefs, _specializationsBackRefs);
            // Values are looked up by property name; a property missing from instanceData gives
            // null from get.
            MutableMap<String, PropertyValues> propertyValues = PrimitiveTypeLazyConcrete.indexPropertyValues(instanceData);
            // Every property is built with the same resolver, offset index and primitive value
            // resolver, and each call passes true as its boolean argument.
            this._classifierGenericType = PrimitiveTypeLazyConcrete.newToOnePropertyValue(propertyValues.get("classifierGenericType"), referenceIdResolver, offsetIndex, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._constraints = PrimitiveTypeLazyConcrete.newToManyPropertyValue(propertyValues.get("constraints"), referenceIdResolver, offsetIndex, primitiveValueResolver, true, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = PrimitiveTypeLazyConcrete.newToOnePropertyValue(propertyValues.get("elementOverride"), referenceIdResolver, offsetIndex, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function is passed, so the value stays a BooleanCoreInstance; _extended()
            // converts it to Boolean on read.
            this._extended = PrimitiveTypeLazyConcrete.newToOnePropertyValue(propertyValues.get("extended"), referenceIdResolver, offsetIndex, primitiveValueResolver, true);
            // Generalizations use only instanceData; compare the specializations line below, which
            // also takes back references.
            this._generalizations = PrimitiveTypeLazyConcrete.newToManyPropertyValue(propertyValues.get("generalizations"), referenceIdResolver, offsetIndex, primitiveValueResolver, true, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Name and package come from the earlier state, not from instanceData, so the values
            // resolved at construction stay the same objects.
            this._name = init._name;
            this._package = init._package;
            // These two properties are built from both the serialized values and the back
            // references collected above; the other properties use only instanceData.
            this._referenceUsages = PrimitiveTypeLazyConcrete.newToManyPropertyValue(propertyValues.get("referenceUsages"), referenceIdResolver, offsetIndex, primitiveValueResolver, true, _referenceUsagesBackRefs, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._specializations = PrimitiveTypeLazyConcrete.newToManyPropertyValue(propertyValues.get("specializations"), referenceIdResolver, offsetIndex, primitiveValueResolver, true, _specializationsBackRefs, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function is passed, so stereotypes stay plain CoreInstance values;
            // _stereotypes() wraps them on read.
            this._stereotypes = PrimitiveTypeLazyConcrete.newToManyPropertyValue(propertyValues.get("stereotypes"), referenceIdResolver, offsetIndex, primitiveValueResolver, true);
            // Tagged values and type variables are wrapped here with their FROM_CORE_INSTANCE_FN,
            // so their getters return typed values without further conversion.
            this._taggedValues = PrimitiveTypeLazyConcrete.newToManyPropertyValue(propertyValues.get("taggedValues"), referenceIdResolver, offsetIndex, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._typeVariables = PrimitiveTypeLazyConcrete.newToManyPropertyValue(propertyValues.get("typeVariables"), referenceIdResolver, offsetIndex, primitiveValueResolver, true, VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Copies each property value one by one, so the source must already be initialized. The
         * name-and-path constructor leaves ten of the twelve fields null, and copying such a state
         * throws NullPointerException. This is why every write path and copy() call initialize()
         * first.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._constraints = source._constraints.copy();
            this._elementOverride = source._elementOverride.copy();
            this._extended = source._extended.copy();
            this._generalizations = source._generalizations.copy();
            // Name and package are duplicated like the other ten fields; at this point they are
            // never null, since both other constructors set them.
            this._name = source._name.copy();
            this._package = source._package.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._specializations = source._specializations.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
            this._typeVariables = source._typeVariables.copy();
        }
    }
}
