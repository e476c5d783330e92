/*
 * Represents one ClassProjection metamodel element as a set of property-value holders built from
 * serialized instance data and back references. The constructor builds a _State whose holders are
 * filled from the instance data's property values and from suppliers gathered out of the back
 * references. Every typed getter reads through getState(false). Every setter, adder, remover and
 * _reverse_ or _sever_reverse_ method writes through getState(true), which returns the open
 * transaction's copy of the state once this object is registered there, and the committed state
 * otherwise. commit then makes the transaction's copy the committed state, and getPropertyValue
 * gives name-based access to the same twenty holders.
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
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameterCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpressionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Implements ClassProjection<T> on top of the generated-instance base class. T only appears in the
 * Property types of three property collections, and those holders store plain CoreInstance values
 * that are wrapped on read, so T is not checked at runtime. None of the twenty property values is
 * held directly in a field of this class; they all live in a _State object.
 */
public class ClassProjectionLazyComponent<T> extends AbstractM3GeneratedLazyComponentInstance implements ClassProjection<T>
{
    /**
     * Package path of the metamodel type of this instance, returned unchanged by getFullSystemPath
     * for every instance.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::type::ClassProjection";

    /**
     * Maps each of the twenty key names to the path of the metamodel type that declares it. The
     * builder is sized for twenty entries, which matches six single keys, the withKeys groups of
     * 2, 8 and 3, and projectionSpecification (6 + 2 + 8 + 3 + 1 = 20). The same names are the
     * cases in getPropertyValue, so a property added here also needs a case there and a holder in
     * _State before name-based access can reach it. Being static, the index is shared by all
     * instances.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(20)
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithConstraints", "constraints")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKey("Root::meta::pure::metamodel::testable::Testable", "tests")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::type::Class", "multiplicityParameters", "originalMilestonedProperties", "properties", "propertiesFromAssociations", "qualifiedProperties", "qualifiedPropertiesFromAssociations", "typeParameters", "typeVariables")
            .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", "name", "specializations")
            .withKey("Root::meta::pure::metamodel::type::ClassProjection", "projectionSpecification")
            .build();

    /**
     * The committed state. commit replaces it as a whole, and getState reads and writes it in
     * place whenever no transaction is open. Being volatile, a thread reading it sees the latest
     * reference written by the constructor or by commit. Transaction-local copies are not stored
     * here; they are held by the transaction, keyed by this object.
     */
    private volatile ClassProjectionLazyComponent<T>._State state;

    /**
     * Builds the committed state straight from serialized data. The resolvers and the element
     * builder are handed on to _State, which passes them to the holder factories, and
     * backReferences supply extra values for four of the to-many properties.
     */
    public ClassProjectionLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Java requires super to run first. The state is then built from the same instanceData and
        // referenceIdResolver that were given to the base class.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Used by copy(). The new instance gets its own committed state, and this constructor itself
     * registers nothing in any transaction.
     */
    public ClassProjectionLazyComponent(ClassProjectionLazyComponent<T> source)
    {
        // Reading the source with getState(false) never registers the source in a transaction, so
        // copying leaves the source's transaction status unchanged.
        super(source);
        // The copy gets its own _State, built by copying each property holder. Edits to the copy's
        // holders are then separate from the source's holders. The copy is taken from the state
        // the source reads from, which is the open transaction's copy if the source has one.
        this.state = new _State(source.getState(false));
    }

    /**
     * The key list is the same for every instance, because it comes from the static KEY_INDEX and
     * not from which holders currently contain values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short key name, such as "name", through KEY_INDEX, which registered it under
        // the Type path. A name that is absent from the index gets whatever KeyIndex returns for
        // unknown keys.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    /**
     * Called with the transaction whose copy should become the committed state. After the
     * assignment, reads made outside any transaction see that transaction's edits.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // The cast expects the transaction to hold a _State of this class for this object;
        // getState only ever registers _State objects created by this class.
        ClassProjectionLazyComponent<T>._State transactionState = (ClassProjectionLazyComponent<T>._State)transaction.getState(this);
        this.state = transactionState;
    }

    /**
     * Gives name-based access to the same holders the typed accessors use. forWrite is passed on
     * to getState, so asking for a holder to write to first registers a transaction copy, just as
     * the typed setters do. Asking with forWrite false, during an open transaction in which this
     * object is not registered, returns the committed holder.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        return switch (propertyName)
        {
            // Each case makes exactly one getState call, so a single lookup registers this object
            // at most once.
            case "classifierGenericType" -> this.getState(forWrite)._classifierGenericType;
            case "constraints" -> this.getState(forWrite)._constraints;
            case "elementOverride" -> this.getState(forWrite)._elementOverride;
            case "generalizations" -> this.getState(forWrite)._generalizations;
            case "multiplicityParameters" -> this.getState(forWrite)._multiplicityParameters;
            case "name" -> this.getState(forWrite)._name;
            case "originalMilestonedProperties" -> this.getState(forWrite)._originalMilestonedProperties;
            case "package" -> this.getState(forWrite)._package;
            case "projectionSpecification" -> this.getState(forWrite)._projectionSpecification;
            case "properties" -> this.getState(forWrite)._properties;
            case "propertiesFromAssociations" -> this.getState(forWrite)._propertiesFromAssociations;
            case "qualifiedProperties" -> this.getState(forWrite)._qualifiedProperties;
            case "qualifiedPropertiesFromAssociations" -> this.getState(forWrite)._qualifiedPropertiesFromAssociations;
            case "referenceUsages" -> this.getState(forWrite)._referenceUsages;
            case "specializations" -> this.getState(forWrite)._specializations;
            case "stereotypes" -> this.getState(forWrite)._stereotypes;
            case "taggedValues" -> this.getState(forWrite)._taggedValues;
            case "tests" -> this.getState(forWrite)._tests;
            case "typeParameters" -> this.getState(forWrite)._typeParameters;
            case "typeVariables" -> this.getState(forWrite)._typeVariables;
            // Any name other than the twenty listed yields null instead of an exception, so
            // callers must handle a missing holder. For example, "Name" with a capital letter does
            // not match "name", because the string switch is case-sensitive.
            default -> null;
        };
    }

    @Override
    public ClassProjection<T> copy()
    {
        // The copy constructor reads the same state as other reads, so uncommitted edits made in
        // an open transaction are carried over.
        return new ClassProjectionLazyComponent<T>(this);
    }

    /**
     * To-one read. Returns the single value of the holder in the current state: from the
     * transaction copy when this object is registered in an open transaction, and from the
     * committed state otherwise. Reading never registers this object.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    /**
     * Replaces the single value and returns this, so calls can be chained. The first write in an
     * open transaction registers a copy of the committed state, and the change stays in that copy
     * until commit.
     */
    @Override
    public ClassProjection<T> _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Clears the to-one holder with removeAllValues. Afterwards _classifierGenericType() returns
     * whatever the holder gives when it is empty.
     */
    @Override
    public ClassProjection<T> _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Unlike the fluent setter, this adds through addValue and returns nothing. It still writes
     * through getState(true), so inside an open transaction it registers this object and edits the
     * transaction copy.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    /**
     * Counterpart of _reverse_classifierGenericType. It removes only the given value through
     * removeValue instead of clearing the holder.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    /**
     * To-many read. It uses the same choice of state as the to-one getters, and its values are
     * typed as Constraint because the holder was built with the Constraint wrapper function.
     */
    @Override
    public RichIterable<? extends Constraint> _constraints()
    {
        return this.getState(false)._constraints.getValues();
    }

    /**
     * Replaces the whole collection with the given values through setValues, whereas
     * _constraintsAddAll appends to it.
     */
    @Override
    public ClassProjection<T> _constraints(RichIterable<? extends Constraint> values)
    {
        this.getState(true)._constraints.setValues(values);
        return this;
    }

    /**
     * Appends one value. Whether a value that is already present is added a second time is left to
     * ManyValues.addValue.
     */
    @Override
    public ClassProjection<T> _constraintsAdd(Constraint value)
    {
        this.getState(true)._constraints.addValue(value);
        return this;
    }

    /**
     * Appends every value of the iterable in one addValues call. An empty iterable still goes
     * through getState(true), so it still registers this object in an open transaction.
     */
    @Override
    public ClassProjection<T> _constraintsAddAll(RichIterable<? extends Constraint> values)
    {
        this.getState(true)._constraints.addValues(values);
        return this;
    }

    /**
     * Removes one given value; the no-argument overload below clears all values instead.
     */
    @Override
    public ClassProjection<T> _constraintsRemove(Constraint value)
    {
        this.getState(true)._constraints.removeValue(value);
        return this;
    }

    /**
     * Clears every constraint with removeAllValues. Like every other write, it registers this
     * object in an open transaction first.
     */
    @Override
    public ClassProjection<T> _constraintsRemove()
    {
        this.getState(true)._constraints.removeAllValues();
        return this;
    }

    /**
     * Same holder operation as _constraintsAdd, but with no return value.
     */
    public void _reverse_constraints(Constraint value)
    {
        this.getState(true)._constraints.addValue(value);
    }

    /**
     * Same holder operation as _constraintsRemove(Constraint), but with no return value.
     */
    public void _sever_reverse_constraints(Constraint value)
    {
        this.getState(true)._constraints.removeValue(value);
    }

    /**
     * elementOverride follows the to-one pattern of classifierGenericType: get, set, clear and the
     * two reverse methods all act on one OneValue holder.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public ClassProjection<T> _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _elementOverrideRemove()
    {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.removeValue(value);
    }

    /**
     * generalizations follows the to-many pattern of constraints, with a holder of Generalization
     * values built with the Generalization wrapper function.
     */
    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        return this.getState(false)._generalizations.getValues();
    }

    @Override
    public ClassProjection<T> _generalizations(RichIterable<? extends Generalization> values)
    {
        this.getState(true)._generalizations.setValues(values);
        return this;
    }

    @Override
    public ClassProjection<T> _generalizationsAdd(Generalization value)
    {
        this.getState(true)._generalizations.addValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        this.getState(true)._generalizations.addValues(values);
        return this;
    }

    @Override
    public ClassProjection<T> _generalizationsRemove(Generalization value)
    {
        this.getState(true)._generalizations.removeValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _generalizationsRemove()
    {
        this.getState(true)._generalizations.removeAllValues();
        return this;
    }

    public void _reverse_generalizations(Generalization value)
    {
        this.getState(true)._generalizations.addValue(value);
    }

    public void _sever_reverse_generalizations(Generalization value)
    {
        this.getState(true)._generalizations.removeValue(value);
    }

    /**
     * multiplicityParameters uses the same to-many pattern, and its elements are InstanceValue
     * objects.
     */
    @Override
    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        return this.getState(false)._multiplicityParameters.getValues();
    }

    @Override
    public ClassProjection<T> _multiplicityParameters(RichIterable<? extends InstanceValue> values)
    {
        this.getState(true)._multiplicityParameters.setValues(values);
        return this;
    }

    @Override
    public ClassProjection<T> _multiplicityParametersAdd(InstanceValue value)
    {
        this.getState(true)._multiplicityParameters.addValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> values)
    {
        this.getState(true)._multiplicityParameters.addValues(values);
        return this;
    }

    @Override
    public ClassProjection<T> _multiplicityParametersRemove(InstanceValue value)
    {
        this.getState(true)._multiplicityParameters.removeValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _multiplicityParametersRemove()
    {
        this.getState(true)._multiplicityParameters.removeAllValues();
        return this;
    }

    public void _reverse_multiplicityParameters(InstanceValue value)
    {
        this.getState(true)._multiplicityParameters.addValue(value);
    }

    public void _sever_reverse_multiplicityParameters(InstanceValue value)
    {
        this.getState(true)._multiplicityParameters.removeValue(value);
    }

    /**
     * Returns the name as a Java String by converting the stored StringCoreInstance with
     * PrimitiveHelper.optionalInstanceToString. The holder itself stores the core instance, not
     * the string.
     */
    @Override
    public String _name()
    {
        return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
    }

    /**
     * Raw access to the stored StringCoreInstance; _name() converts this value.
     */
    public StringCoreInstance _nameCoreInstance()
    {
        return this.getState(false)._name.getValue();
    }

    @Override
    public ClassProjection<T> _name(String value)
    {
        // Converts the string into a core instance of this object's repository first, then stores
        // it through _nameCoreInstance, so both setters share one write path.
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public ClassProjection<T> _nameCoreInstance(CoreInstance value)
    {
        // Java evaluates this.getState(true) before the cast. A value of any class other than
        // StringCoreInstance therefore throws ClassCastException only after this object has
        // already been registered in an open transaction, and the holder is left untouched.
        this.getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    /**
     * Clears the name holder; _name() then converts whatever the empty holder returns.
     */
    @Override
    public ClassProjection<T> _nameRemove()
    {
        this.getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends Property<? extends T, ? extends Object>> _originalMilestonedProperties()
    {
        // The values are stored as plain core instances. On each read,
        // AnyStubHelper.fromStubsAndThen is given the raw values together with the Property
        // wrapper function, so callers receive Property objects.
        return AnyStubHelper.fromStubsAndThen(this._originalMilestonedPropertiesCoreInstance(), PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * The raw values behind _originalMilestonedProperties(), read from the current state without
     * wrapping.
     */
    public RichIterable<? extends CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        return this.getState(false)._originalMilestonedProperties.getValues();
    }

    @Override
    public ClassProjection<T> _originalMilestonedProperties(RichIterable<? extends Property<? extends T, ? extends Object>> values)
    {
        // The typed setter passes its Property values on as core instances, so both overloads
        // write the same holder.
        return this._originalMilestonedPropertiesCoreInstance(values);
    }

    @Override
    public ClassProjection<T> _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._originalMilestonedProperties.setValues(values);
        return this;
    }

    @Override
    public ClassProjection<T> _originalMilestonedPropertiesAdd(Property<? extends T, ? extends Object> value)
    {
        // Same delegation as the typed setter, for a single added value.
        return this._originalMilestonedPropertiesAddCoreInstance(value);
    }

    @Override
    public ClassProjection<T> _originalMilestonedPropertiesAddCoreInstance(CoreInstance value)
    {
        this.getState(true)._originalMilestonedProperties.addValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> values)
    {
        return this._originalMilestonedPropertiesAddAllCoreInstance(values);
    }

    @Override
    public ClassProjection<T> _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._originalMilestonedProperties.addValues(values);
        return this;
    }

    @Override
    public ClassProjection<T> _originalMilestonedPropertiesRemove(Property<? extends T, ? extends Object> value)
    {
        return this._originalMilestonedPropertiesRemoveCoreInstance(value);
    }

    @Override
    public ClassProjection<T> _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        this.getState(true)._originalMilestonedProperties.removeValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _originalMilestonedPropertiesRemove()
    {
        this.getState(true)._originalMilestonedProperties.removeAllValues();
        return this;
    }

    /**
     * Takes a Property but adds it straight into the CoreInstance holder, which is where the typed
     * adders also end up through their core-instance variants.
     */
    public void _reverse_originalMilestonedProperties(Property<? extends T, ? extends Object> value)
    {
        this.getState(true)._originalMilestonedProperties.addValue(value);
    }

    public void _sever_reverse_originalMilestonedProperties(Property<? extends T, ? extends Object> value)
    {
        this.getState(true)._originalMilestonedProperties.removeValue(value);
    }

    /**
     * package is a to-one holder of the Package type, written in this file with its full package
     * name, and it follows the classifierGenericType pattern.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return this.getState(false)._package.getValue();
    }

    @Override
    public ClassProjection<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.getState(true)._package.setValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _packageRemove()
    {
        this.getState(true)._package.removeAllValues();
        return this;
    }

    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.getState(true)._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.getState(true)._package.removeValue(value);
    }

    /**
     * projectionSpecification is the one key listed under the ClassProjection path itself. It
     * holds a single RootRouteNode using the to-one pattern.
     */
    @Override
    public RootRouteNode _projectionSpecification()
    {
        return this.getState(false)._projectionSpecification.getValue();
    }

    @Override
    public ClassProjection<T> _projectionSpecification(RootRouteNode value)
    {
        this.getState(true)._projectionSpecification.setValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _projectionSpecificationRemove()
    {
        this.getState(true)._projectionSpecification.removeAllValues();
        return this;
    }

    public void _reverse_projectionSpecification(RootRouteNode value)
    {
        this.getState(true)._projectionSpecification.addValue(value);
    }

    public void _sever_reverse_projectionSpecification(RootRouteNode value)
    {
        this.getState(true)._projectionSpecification.removeValue(value);
    }

    @Override
    public RichIterable<? extends Property<? extends T, ? extends Object>> _properties()
    {
        // properties uses the raw scheme of originalMilestonedProperties: the values are stored as
        // CoreInstance and wrapped into Property objects on every read.
        return AnyStubHelper.fromStubsAndThen(this._propertiesCoreInstance(), PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _propertiesCoreInstance()
    {
        return this.getState(false)._properties.getValues();
    }

    @Override
    public ClassProjection<T> _properties(RichIterable<? extends Property<? extends T, ? extends Object>> values)
    {
        return this._propertiesCoreInstance(values);
    }

    @Override
    public ClassProjection<T> _propertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._properties.setValues(values);
        return this;
    }

    @Override
    public ClassProjection<T> _propertiesAdd(Property<? extends T, ? extends Object> value)
    {
        return this._propertiesAddCoreInstance(value);
    }

    @Override
    public ClassProjection<T> _propertiesAddCoreInstance(CoreInstance value)
    {
        this.getState(true)._properties.addValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _propertiesAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> values)
    {
        return this._propertiesAddAllCoreInstance(values);
    }

    @Override
    public ClassProjection<T> _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._properties.addValues(values);
        return this;
    }

    @Override
    public ClassProjection<T> _propertiesRemove(Property<? extends T, ? extends Object> value)
    {
        return this._propertiesRemoveCoreInstance(value);
    }

    @Override
    public ClassProjection<T> _propertiesRemoveCoreInstance(CoreInstance value)
    {
        this.getState(true)._properties.removeValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _propertiesRemove()
    {
        this.getState(true)._properties.removeAllValues();
        return this;
    }

    public void _reverse_properties(Property<? extends T, ? extends Object> value)
    {
        this.getState(true)._properties.addValue(value);
    }

    public void _sever_reverse_properties(Property<? extends T, ? extends Object> value)
    {
        this.getState(true)._properties.removeValue(value);
    }

    @Override
    public RichIterable<? extends Property<? extends T, ? extends Object>> _propertiesFromAssociations()
    {
        // Stored raw and wrapped on read like properties. When the state was built, its holder was
        // also given the suppliers collected from the back references.
        return AnyStubHelper.fromStubsAndThen(this._propertiesFromAssociationsCoreInstance(), PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _propertiesFromAssociationsCoreInstance()
    {
        return this.getState(false)._propertiesFromAssociations.getValues();
    }

    @Override
    public ClassProjection<T> _propertiesFromAssociations(RichIterable<? extends Property<? extends T, ? extends Object>> values)
    {
        return this._propertiesFromAssociationsCoreInstance(values);
    }

    @Override
    public ClassProjection<T> _propertiesFromAssociationsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._propertiesFromAssociations.setValues(values);
        return this;
    }

    @Override
    public ClassProjection<T> _propertiesFromAssociationsAdd(Property<? extends T, ? extends Object> value)
    {
        return this._propertiesFromAssociationsAddCoreInstance(value);
    }

    @Override
    public ClassProjection<T> _propertiesFromAssociationsAddCoreInstance(CoreInstance value)
    {
        this.getState(true)._propertiesFromAssociations.addValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> values)
    {
        return this._propertiesFromAssociationsAddAllCoreInstance(values);
    }

    @Override
    public ClassProjection<T> _propertiesFromAssociationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._propertiesFromAssociations.addValues(values);
        return this;
    }

    @Override
    public ClassProjection<T> _propertiesFromAssociationsRemove(Property<? extends T, ? extends Object> value)
    {
        return this._propertiesFromAssociationsRemoveCoreInstance(value);
    }

    @Override
    public ClassProjection<T> _propertiesFromAssociationsRemoveCoreInstance(CoreInstance value)
    {
        this.getState(true)._propertiesFromAssociations.removeValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _propertiesFromAssociationsRemove()
    {
        this.getState(true)._propertiesFromAssociations.removeAllValues();
        return this;
    }

    public void _reverse_propertiesFromAssociations(Property<? extends T, ? extends Object> value)
    {
        this.getState(true)._propertiesFromAssociations.addValue(value);
    }

    public void _sever_reverse_propertiesFromAssociations(Property<? extends T, ? extends Object> value)
    {
        this.getState(true)._propertiesFromAssociations.removeValue(value);
    }

    @Override
    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties()
    {
        // The holder was built with the QualifiedProperty wrapper function and stores
        // QualifiedProperty values directly. Unlike properties, the getter therefore returns the
        // holder's values without a second wrapping step.
        return this.getState(false)._qualifiedProperties.getValues();
    }

    @Override
    public ClassProjection<T> _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        this.getState(true)._qualifiedProperties.setValues(values);
        return this;
    }

    @Override
    public ClassProjection<T> _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> value)
    {
        this.getState(true)._qualifiedProperties.addValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        this.getState(true)._qualifiedProperties.addValues(values);
        return this;
    }

    @Override
    public ClassProjection<T> _qualifiedPropertiesRemove(QualifiedProperty<? extends Object> value)
    {
        this.getState(true)._qualifiedProperties.removeValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _qualifiedPropertiesRemove()
    {
        this.getState(true)._qualifiedProperties.removeAllValues();
        return this;
    }

    public void _reverse_qualifiedProperties(QualifiedProperty<? extends Object> value)
    {
        this.getState(true)._qualifiedProperties.addValue(value);
    }

    public void _sever_reverse_qualifiedProperties(QualifiedProperty<? extends Object> value)
    {
        this.getState(true)._qualifiedProperties.removeValue(value);
    }

    @Override
    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedPropertiesFromAssociations()
    {
        // Same scheme as qualifiedProperties, except that this holder was also given the suppliers
        // collected from the back references.
        return this.getState(false)._qualifiedPropertiesFromAssociations.getValues();
    }

    @Override
    public ClassProjection<T> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        this.getState(true)._qualifiedPropertiesFromAssociations.setValues(values);
        return this;
    }

    @Override
    public ClassProjection<T> _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<? extends Object> value)
    {
        this.getState(true)._qualifiedPropertiesFromAssociations.addValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        this.getState(true)._qualifiedPropertiesFromAssociations.addValues(values);
        return this;
    }

    @Override
    public ClassProjection<T> _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty<? extends Object> value)
    {
        this.getState(true)._qualifiedPropertiesFromAssociations.removeValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _qualifiedPropertiesFromAssociationsRemove()
    {
        this.getState(true)._qualifiedPropertiesFromAssociations.removeAllValues();
        return this;
    }

    public void _reverse_qualifiedPropertiesFromAssociations(QualifiedProperty<? extends Object> value)
    {
        this.getState(true)._qualifiedPropertiesFromAssociations.addValue(value);
    }

    public void _sever_reverse_qualifiedPropertiesFromAssociations(QualifiedProperty<? extends Object> value)
    {
        this.getState(true)._qualifiedPropertiesFromAssociations.removeValue(value);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Like the two FromAssociations holders, the referenceUsages holder was given
        // back-reference suppliers when it was built.
        return this.getState(false)._referenceUsages.getValues();
    }

    @Override
    public ClassProjection<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this.getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public ClassProjection<T> _referenceUsagesAdd(ReferenceUsage value)
    {
        this.getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public ClassProjection<T> _referenceUsagesRemove(ReferenceUsage value)
    {
        this.getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _referenceUsagesRemove()
    {
        this.getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        this.getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        this.getState(true)._referenceUsages.removeValue(value);
    }

    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        // specializations is the fourth holder that was given back-reference suppliers. It shares
        // the Generalization element type and wrapper function with generalizations, but it has
        // its own holder.
        return this.getState(false)._specializations.getValues();
    }

    @Override
    public ClassProjection<T> _specializations(RichIterable<? extends Generalization> values)
    {
        this.getState(true)._specializations.setValues(values);
        return this;
    }

    @Override
    public ClassProjection<T> _specializationsAdd(Generalization value)
    {
        this.getState(true)._specializations.addValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        this.getState(true)._specializations.addValues(values);
        return this;
    }

    @Override
    public ClassProjection<T> _specializationsRemove(Generalization value)
    {
        this.getState(true)._specializations.removeValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _specializationsRemove()
    {
        this.getState(true)._specializations.removeAllValues();
        return this;
    }

    public void _reverse_specializations(Generalization value)
    {
        this.getState(true)._specializations.addValue(value);
    }

    public void _sever_reverse_specializations(Generalization value)
    {
        this.getState(true)._specializations.removeValue(value);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Stored raw and wrapped into Stereotype objects on read, the same scheme as properties.
        // Here the core-instance getter also overrides an interface method.
        return AnyStubHelper.fromStubsAndThen(this._stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this.getState(false)._stereotypes.getValues();
    }

    @Override
    public ClassProjection<T> _stereotypes(RichIterable<? extends Stereotype> values)
    {
        return this._stereotypesCoreInstance(values);
    }

    @Override
    public ClassProjection<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public ClassProjection<T> _stereotypesAdd(Stereotype value)
    {
        return this._stereotypesAddCoreInstance(value);
    }

    @Override
    public ClassProjection<T> _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return this._stereotypesAddAllCoreInstance(values);
    }

    @Override
    public ClassProjection<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public ClassProjection<T> _stereotypesRemove(Stereotype value)
    {
        return this._stereotypesRemoveCoreInstance(value);
    }

    @Override
    public ClassProjection<T> _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _stereotypesRemove()
    {
        this.getState(true)._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value)
    {
        this.getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        this.getState(true)._stereotypes.removeValue(value);
    }

    /**
     * taggedValues follows the plain to-many pattern of constraints, with TaggedValue elements and
     * the TaggedValue wrapper function.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return this.getState(false)._taggedValues.getValues();
    }

    @Override
    public ClassProjection<T> _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public ClassProjection<T> _taggedValuesAdd(TaggedValue value)
    {
        this.getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public ClassProjection<T> _taggedValuesRemove(TaggedValue value)
    {
        this.getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _taggedValuesRemove()
    {
        this.getState(true)._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value)
    {
        this.getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        this.getState(true)._taggedValues.removeValue(value);
    }

    /**
     * tests is a to-many holder of Test values, built with the Test wrapper function.
     */
    @Override
    public RichIterable<? extends Test> _tests()
    {
        return this.getState(false)._tests.getValues();
    }

    @Override
    public ClassProjection<T> _tests(RichIterable<? extends Test> values)
    {
        this.getState(true)._tests.setValues(values);
        return this;
    }

    @Override
    public ClassProjection<T> _testsAdd(Test value)
    {
        this.getState(true)._tests.addValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _testsAddAll(RichIterable<? extends Test> values)
    {
        this.getState(true)._tests.addValues(values);
        return this;
    }

    @Override
    public ClassProjection<T> _testsRemove(Test value)
    {
        this.getState(true)._tests.removeValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _testsRemove()
    {
        this.getState(true)._tests.removeAllValues();
        return this;
    }

    public void _reverse_tests(Test value)
    {
        this.getState(true)._tests.addValue(value);
    }

    public void _sever_reverse_tests(Test value)
    {
        this.getState(true)._tests.removeValue(value);
    }

    /**
     * typeParameters holds TypeParameter values. Clearing it with _typeParametersRemove() leaves
     * typeVariables untouched, because each property has its own holder.
     */
    @Override
    public RichIterable<? extends TypeParameter> _typeParameters()
    {
        return this.getState(false)._typeParameters.getValues();
    }

    @Override
    public ClassProjection<T> _typeParameters(RichIterable<? extends TypeParameter> values)
    {
        this.getState(true)._typeParameters.setValues(values);
        return this;
    }

    @Override
    public ClassProjection<T> _typeParametersAdd(TypeParameter value)
    {
        this.getState(true)._typeParameters.addValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _typeParametersAddAll(RichIterable<? extends TypeParameter> values)
    {
        this.getState(true)._typeParameters.addValues(values);
        return this;
    }

    @Override
    public ClassProjection<T> _typeParametersRemove(TypeParameter value)
    {
        this.getState(true)._typeParameters.removeValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _typeParametersRemove()
    {
        this.getState(true)._typeParameters.removeAllValues();
        return this;
    }

    public void _reverse_typeParameters(TypeParameter value)
    {
        this.getState(true)._typeParameters.addValue(value);
    }

    public void _sever_reverse_typeParameters(TypeParameter value)
    {
        this.getState(true)._typeParameters.removeValue(value);
    }

    /**
     * typeVariables holds VariableExpression values in the same to-many pattern.
     */
    @Override
    public RichIterable<? extends VariableExpression> _typeVariables()
    {
        return this.getState(false)._typeVariables.getValues();
    }

    @Override
    public ClassProjection<T> _typeVariables(RichIterable<? extends VariableExpression> values)
    {
        this.getState(true)._typeVariables.setValues(values);
        return this;
    }

    @Override
    public ClassProjection<T> _typeVariablesAdd(VariableExpression value)
    {
        this.getState(true)._typeVariables.addValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _typeVariablesAddAll(RichIterable<? extends VariableExpression> values)
    {
        this.getState(true)._typeVariables.addValues(values);
        return this;
    }

    @Override
    public ClassProjection<T> _typeVariablesRemove(VariableExpression value)
    {
        this.getState(true)._typeVariables.removeValue(value);
        return this;
    }

    @Override
    public ClassProjection<T> _typeVariablesRemove()
    {
        this.getState(true)._typeVariables.removeAllValues();
        return this;
    }

    public void _reverse_typeVariables(VariableExpression value)
    {
        this.getState(true)._typeVariables.addValue(value);
    }

    public void _sever_reverse_typeVariables(VariableExpression value)
    {
        this.getState(true)._typeVariables.removeValue(value);
    }

    /**
     * Chooses which state a read or write acts on. With no open transaction, reads and writes both
     * get this.state, so a setter changes the committed state at once. With an open transaction,
     * the first write registers a fresh copy of this.state; from then on, reads and writes within
     * that transaction get the copy, while this.state stays unchanged until commit.
     */
    private ClassProjectionLazyComponent<T>._State getState(boolean forWrite)
    {
        // The transaction is fetched from the repository on every call, so the choice follows
        // whichever transaction is current at that moment.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        // A transaction that exists but is no longer open is ignored, and the call falls through
        // to the committed state.
        if (transaction != null && transaction.isOpen())
        {
            // Registration happens only on the first write. A later write in the same transaction
            // finds this object already registered and reuses the copy, so earlier edits in that
            // transaction are kept.
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from the committed state.
                transaction.registerModified(this, new _State(this.state));
            }
            ClassProjectionLazyComponent<T>._State transactionState = (ClassProjectionLazyComponent<T>._State)transaction.getState(this);
            // When the transaction holds no state for this object, for example during a read
            // before any write, the result is null and the committed state is used.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // Reached when there is no transaction, when it is closed, or when it holds no state for
        // this object.
        return this.state;
    }

    /**
     * Holds one holder per property. Keeping a separate _State for each transaction keeps its
     * edits apart from the committed values until commit swaps them in. As a non-static inner
     * class, each _State is bound to the instance that created it.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        /**
         * OneValue fields back the to-one properties and ManyValues fields the to-many ones. The
         * fields are final, so a holder is never swapped within a state: only its contents change,
         * or the whole state is replaced.
         */
        private final OneValue<GenericType> _classifierGenericType;
        private final ManyValues<Constraint> _constraints;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<Generalization> _generalizations;
        private final ManyValues<InstanceValue> _multiplicityParameters;
        private final OneValue<StringCoreInstance> _name;
        /**
         * Four holders are typed CoreInstance instead of their element interface:
         * originalMilestonedProperties, properties, propertiesFromAssociations and stereotypes.
         * Their getters wrap the values on read.
         */
        private final ManyValues<CoreInstance> _originalMilestonedProperties;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        private final OneValue<RootRouteNode> _projectionSpecification;
        private final ManyValues<CoreInstance> _properties;
        private final ManyValues<CoreInstance> _propertiesFromAssociations;
        private final ManyValues<QualifiedProperty<? extends Object>> _qualifiedProperties;
        private final ManyValues<QualifiedProperty<? extends Object>> _qualifiedPropertiesFromAssociations;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final ManyValues<Generalization> _specializations;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;
        private final ManyValues<Test> _tests;
        private final ManyValues<TypeParameter> _typeParameters;
        private final ManyValues<VariableExpression> _typeVariables;

        /**
         * Builds the initial committed state. Back references are first gathered into four
         * supplier lists; then each property's serialized values are looked up by name and turned
         * into a holder.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // The four lists start empty and are filled by collectBackReferences, so a property
            // with no back references gets an empty supplier list rather than null.
            MutableList<Supplier<? extends CoreInstance>> propertiesFromAssociations = Lists.mutable.empty();
            MutableList<Supplier<? extends QualifiedProperty<? extends Object>>> qualifiedPropertiesFromAssociations = Lists.mutable.empty();
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            MutableList<Supplier<? extends Generalization>> specializations = Lists.mutable.empty();
            // Runs before any holder is built, so the lists are already filled when four of the
            // holders below receive them.
            collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, propertiesFromAssociations,
                    qualifiedPropertiesFromAssociations, referenceUsages, specializations);
            // Indexes the serialized property values by property name. A property missing from the
            // instance data makes get return null, and that null is what the holder factory
            // receives.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Holders come from the base-class factories. Most of them are also given the wrapper
            // function for their element type; the five plainly typed holders (name,
            // originalMilestonedProperties, properties, propertiesFromAssociations and
            // stereotypes) are not.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._constraints = newToManyPropertyValue(propertyValuesByName.get("constraints"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._generalizations = newToManyPropertyValue(propertyValuesByName.get("generalizations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._multiplicityParameters = newToManyPropertyValue(propertyValuesByName.get("multiplicityParameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // name gets no wrapper function, and its holder stores the StringCoreInstance that
            // _name() converts to a String.
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._originalMilestonedProperties = newToManyPropertyValue(propertyValuesByName.get("originalMilestonedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._package = newToOnePropertyValue(propertyValuesByName.get("package"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._projectionSpecification = newToOnePropertyValue(propertyValuesByName.get("projectionSpecification"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RootRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._properties = newToManyPropertyValue(propertyValuesByName.get("properties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // Takes the back-reference list but no wrapper function, which matches the raw
            // CoreInstance storage that _propertiesFromAssociations() wraps on read.
            this._propertiesFromAssociations = newToManyPropertyValue(propertyValuesByName.get("propertiesFromAssociations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, propertiesFromAssociations);
            this._qualifiedProperties = newToManyPropertyValue(propertyValuesByName.get("qualifiedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // This holder and the next two, the other back-reference-fed ones, each take both
            // their supplier list and a wrapper function.
            this._qualifiedPropertiesFromAssociations = newToManyPropertyValue(propertyValuesByName.get("qualifiedPropertiesFromAssociations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, qualifiedPropertiesFromAssociations, QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._specializations = newToManyPropertyValue(propertyValuesByName.get("specializations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, specializations, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._tests = newToManyPropertyValue(propertyValuesByName.get("tests"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._typeParameters = newToManyPropertyValue(propertyValuesByName.get("typeParameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._typeVariables = newToManyPropertyValue(propertyValuesByName.get("typeVariables"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used by getState to start a transaction copy and by the copy constructor of the
         * enclosing class. Each of the twenty fields takes the result of calling copy() on the
         * matching holder of the source.
         */
        private _State(ClassProjectionLazyComponent<T>._State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._constraints = source._constraints.copy();
            this._elementOverride = source._elementOverride.copy();
            this._generalizations = source._generalizations.copy();
            this._multiplicityParameters = source._multiplicityParameters.copy();
            this._name = source._name.copy();
            this._originalMilestonedProperties = source._originalMilestonedProperties.copy();
            this._package = source._package.copy();
            this._projectionSpecification = source._projectionSpecification.copy();
            this._properties = source._properties.copy();
            this._propertiesFromAssociations = source._propertiesFromAssociations.copy();
            this._qualifiedProperties = source._qualifiedProperties.copy();
            this._qualifiedPropertiesFromAssociations = source._qualifiedPropertiesFromAssociations.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._specializations = source._specializations.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
            this._tests = source._tests.copy();
            this._typeParameters = source._typeParameters.copy();
            this._typeVariables = source._typeVariables.copy();
        }
    }
}
