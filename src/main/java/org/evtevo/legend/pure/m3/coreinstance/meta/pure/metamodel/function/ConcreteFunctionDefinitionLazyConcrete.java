/*
 * Implements a Pure ConcreteFunctionDefinition whose property data is loaded on demand, keeping
 * every property value in an immutable-by-reference _State snapshot. Construction builds a partial
 * snapshot holding only name and package. Property accessors call the inherited initialize(), and
 * the overridden initialize(...) swaps in a full snapshot built from the deserialized instance
 * data and back references. After that, each accessor goes through getState(forWriting): writes
 * inside an open repository transaction act on a registered copy, and commit() later installs that
 * copy as the committed state. Generic reflective access goes through KEY_INDEX and
 * getPropertyValue, which route to the same snapshot fields as the typed accessors.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.TestCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Lazily loaded Pure ConcreteFunctionDefinition. Only name and package are available at
 * construction; every other property stays null until initialize() loads the full instance data,
 * so each accessor for those properties must call initialize() before reading state.
 */
public class ConcreteFunctionDefinitionLazyConcrete<T> extends AbstractM3GeneratedLazyConcreteElement implements ConcreteFunctionDefinition<T>
{
    /**
     * Never mutated in place. It is replaced wholesale by initialize(...) and by commit(), and
     * volatile makes each replacement visible to other threads.
     */
    private volatile _State state;

    /**
     * The initial state holds only name and package, taken from the element name and the metadata
     * path.
     */
    public ConcreteFunctionDefinitionLazyConcrete(ModelRepository repository, ConcreteElementMetadata metadata, MetadataIndex index, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializer, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        // The superclass gets the deserializer suppliers that the loading path depends on. The
        // metadata index is not handed up; it goes to the pre-load state below.
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
        // Because the first snapshot is partial, every accessor for a property other than name or
        // package must load before touching it.
        this.state = new _State(getName(), metadata.getPath(), index, referenceIds, primitiveValueResolver);
    }

    /**
     * Used by copy(), which initializes the source first. The copy constructor of _State calls
     * copy() on every property, so a source still holding null properties would fail here.
     */
    public ConcreteFunctionDefinitionLazyConcrete(ConcreteFunctionDefinitionLazyConcrete<T> source)
    {
        // The base part of the new instance is built from the source before its own state is
        // copied.
        super(source);
        // The copy is taken from the source's committed snapshot, so the new instance shares no
        // PropertyValue objects with the source and later edits on either side stay separate.
        this.state = new _State(source.state);
    }

    /**
     * The 13 keys match the 13 properties held in _State and the 13 cases in getPropertyValue.
     * Keep all three in step when adding or removing a property.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(13)
                    .withKey("Root::meta::pure::metamodel::ModelElement", "name")
                    .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
                    .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
                    .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
                    .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
                    .withKeys("Root::meta::pure::metamodel::function::Function", "applications", "functionName")
                    .withKey("Root::meta::pure::metamodel::function::FunctionDefinition", "expressionSequence")
                    .withKeys("Root::meta::pure::metamodel::function::PackageableFunction", "postConstraints", "preConstraints")
                    .withKey("Root::meta::pure::metamodel::testable::Testable", "tests")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Keys come from the static KEY_INDEX, so every instance reports the same 13 keys whether or
     * not it has loaded its data.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name to the real key registered for it in KEY_INDEX, for example
     * "tests" to the key registered under the Testable type path. Names that were never registered
     * are handled by KeyIndex itself.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * This is the classifier path reported for every instance of this class. It shares the
     * Root::meta::pure::metamodel prefix used by the keys above.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::function::ConcreteFunctionDefinition";

    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    /**
     * Adopts the transaction's working state as the committed state. This assumes the transaction
     * registered a state for this instance through getState(true).
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Once this assignment runs, reads made outside any open transaction see the transaction's
        // changes. The previous committed snapshot is no longer referenced by this instance.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Returns null for any property name that is not one of the 13 keys.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWriting)
    {
        // A Java switch on a String compares with equals, so matching is exact and case-sensitive,
        // and a null propertyName throws NullPointerException before any case is tried.
        switch (propertyName)
        {
            case "name":
            {
                // Reading name needs no loading because it is set at construction. Writing goes
                // through getState(true), whose copy of the state would hit the still-null
                // properties, so it must initialize first.
                if (forWriting)
                {
                    initialize();
                }
                // With forWriting true inside an open transaction, the value returned belongs to
                // the transaction's copy, so the caller's change stays out of the committed state
                // until commit().
                return getState(forWriting)._name;
            }
            case "package":
            {
                // Same as name: package is available before loading, but a write copies the full
                // state and so needs it initialized.
                if (forWriting)
                {
                    initialize();
                }
                return getState(forWriting)._package;
            }
            // For this case and every case after it, skipping initialize() would hand back the
            // null left in the pre-load snapshot, not an empty PropertyValue.
            case "applications":
            {
                initialize();
                return getState(forWriting)._applications;
            }
            case "classifierGenericType":
            {
                initialize();
                return getState(forWriting)._classifierGenericType;
            }
            case "elementOverride":
            {
                initialize();
                return getState(forWriting)._elementOverride;
            }
            case "expressionSequence":
            {
                initialize();
                return getState(forWriting)._expressionSequence;
            }
            case "functionName":
            {
                initialize();
                return getState(forWriting)._functionName;
            }
            case "postConstraints":
            {
                initialize();
                return getState(forWriting)._postConstraints;
            }
            case "preConstraints":
            {
                initialize();
                return getState(forWriting)._preConstraints;
            }
            case "referenceUsages":
            {
                initialize();
                return getState(forWriting)._referenceUsages;
            }
            case "stereotypes":
            {
                initialize();
                return getState(forWriting)._stereotypes;
            }
            case "taggedValues":
            {
                initialize();
                return getState(forWriting)._taggedValues;
            }
            case "tests":
            {
                initialize();
                return getState(forWriting)._tests;
            }
        }
        // Unknown names reach this line. For example, "Name" with a capital N falls through every
        // case because matching is exact.
        return null;
    }

    /**
     * Initializes first so the new instance receives fully loaded property values. The copy starts
     * from the committed state in this.state, not from any uncommitted transaction state.
     */
    public ConcreteFunctionDefinition<T> copy()
    {
        initialize();
        // The copy constructor needs a loaded source, and the initialize() call above makes sure
        // of that.
        return new ConcreteFunctionDefinitionLazyConcrete<>(this);
    }

    /**
     * Readers use getState(false), so they never register this instance with a transaction. Inside
     * an open transaction they see its copy only after some write has registered one.
     */
    public RichIterable<? extends FunctionExpression> _applications()
    {
        initialize();
        return getState(false)._applications.getValues();
    }

    /**
     * setValues replaces the whole list. Inside a transaction, the first such write copies the
     * committed state before changing it.
     */
    public ConcreteFunctionDefinition<T> _applications(RichIterable<? extends FunctionExpression> values)
    {
        initialize();
        getState(true)._applications.setValues(values);
        return this;
    }

    /**
     * Each fluent writer returns this, so calls can be chained. For example,
     * _applicationsAdd(a)._applicationsAdd(b) adds both values to the same state: the transaction
     * copy if one is open, else the committed state.
     */
    public ConcreteFunctionDefinition<T> _applicationsAdd(FunctionExpression value)
    {
        initialize();
        getState(true)._applications.addValue(value);
        return this;
    }

    public ConcreteFunctionDefinition<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        initialize();
        getState(true)._applications.addValues(values);
        return this;
    }

    public ConcreteFunctionDefinition<T> _applicationsRemove(FunctionExpression value)
    {
        initialize();
        getState(true)._applications.removeValue(value);
        return this;
    }

    /**
     * This no-argument overload clears every value, while the one-argument overload above removes
     * a single given value.
     */
    public ConcreteFunctionDefinition<T> _applicationsRemove()
    {
        initialize();
        getState(true)._applications.removeAllValues();
        return this;
    }

    /**
     * Adds to the same list as _applicationsAdd, but returns nothing. Removal goes through
     * _sever_reverse_applications.
     */
    public void _reverse_applications(FunctionExpression value)
    {
        initialize();
        getState(true)._applications.addValue(value);
    }

    /**
     * Removes one value from the same list the reverse adder writes to, mirroring
     * _applicationsRemove(value) but without returning this.
     */
    public void _sever_reverse_applications(FunctionExpression value)
    {
        initialize();
        getState(true)._applications.removeValue(value);
    }

    /**
     * A to-one property: getValue returns the single held value rather than a collection.
     */
    public GenericType _classifierGenericType()
    {
        initialize();
        return getState(false)._classifierGenericType.getValue();
    }

    /**
     * setValue replaces the single value outright.
     */
    public ConcreteFunctionDefinition<T> _classifierGenericType(GenericType value)
    {
        initialize();
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * removeAllValues on a to-one property clears its one value.
     */
    public ConcreteFunctionDefinition<T> _classifierGenericTypeRemove()
    {
        initialize();
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds to the to-one value directly instead of replacing it as _classifierGenericType(value)
     * does.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        initialize();
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        initialize();
        getState(true)._classifierGenericType.removeValue(value);
    }

    /**
     * Follows the same to-one pattern as classifierGenericType: load, pick the state, then read
     * the single value.
     */
    public ElementOverride _elementOverride()
    {
        initialize();
        return getState(false)._elementOverride.getValue();
    }

    /**
     * Like every writer here, this loads before calling getState(true), because registering a
     * transaction copy copies every property and would fail on the pre-load nulls.
     */
    public ConcreteFunctionDefinition<T> _elementOverride(ElementOverride value)
    {
        initialize();
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    public ConcreteFunctionDefinition<T> _elementOverrideRemove()
    {
        initialize();
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    /**
     * Calls addValue on the to-one holder instead of setValue.
     */
    public void _reverse_elementOverride(ElementOverride value)
    {
        initialize();
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        initialize();
        getState(true)._elementOverride.removeValue(value);
    }

    /**
     * A to-many property, read as a collection from whichever state getState(false) selects.
     */
    public RichIterable<? extends ValueSpecification> _expressionSequence()
    {
        initialize();
        return getState(false)._expressionSequence.getValues();
    }

    public ConcreteFunctionDefinition<T> _expressionSequence(RichIterable<? extends ValueSpecification> values)
    {
        initialize();
        getState(true)._expressionSequence.setValues(values);
        return this;
    }

    /**
     * Adds one expression to the current list. To replace the whole sequence, use the setter above
     * that takes a collection.
     */
    public ConcreteFunctionDefinition<T> _expressionSequenceAdd(ValueSpecification value)
    {
        initialize();
        getState(true)._expressionSequence.addValue(value);
        return this;
    }

    public ConcreteFunctionDefinition<T> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> values)
    {
        initialize();
        getState(true)._expressionSequence.addValues(values);
        return this;
    }

    public ConcreteFunctionDefinition<T> _expressionSequenceRemove(ValueSpecification value)
    {
        initialize();
        getState(true)._expressionSequence.removeValue(value);
        return this;
    }

    public ConcreteFunctionDefinition<T> _expressionSequenceRemove()
    {
        initialize();
        getState(true)._expressionSequence.removeAllValues();
        return this;
    }

    /**
     * Has the same effect as _expressionSequenceAdd, but returns nothing.
     */
    public void _reverse_expressionSequence(ValueSpecification value)
    {
        initialize();
        getState(true)._expressionSequence.addValue(value);
    }

    public void _sever_reverse_expressionSequence(ValueSpecification value)
    {
        initialize();
        getState(true)._expressionSequence.removeValue(value);
    }

    /**
     * Unwraps the stored StringCoreInstance. optionalInstanceToString is used because the value
     * may be absent.
     */
    public String _functionName()
    {
        return PrimitiveHelper.optionalInstanceToString(_functionNameCoreInstance());
    }

    /**
     * Returns the stored StringCoreInstance itself. _functionName() unwraps it to a Java String.
     */
    public StringCoreInstance _functionNameCoreInstance()
    {
        initialize();
        return getState(false)._functionName.getValue();
    }

    public ConcreteFunctionDefinition<T> _functionName(String value)
    {
        // Converts the String into a repository StringCoreInstance first, so String and
        // CoreInstance callers share the single write path below.
        return _functionNameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    /**
     * The cast means any CoreInstance that is not a StringCoreInstance fails with
     * ClassCastException before state is touched.
     */
    public ConcreteFunctionDefinition<T> _functionNameCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._functionName.setValue((StringCoreInstance) value);
        return this;
    }

    /**
     * Clears functionName in the selected state. Reads after this go through
     * optionalInstanceToString on the now-absent value.
     */
    public ConcreteFunctionDefinition<T> _functionNameRemove()
    {
        initialize();
        getState(true)._functionName.removeAllValues();
        return this;
    }

    /**
     * Neither this method nor _nameCoreInstance triggers loading, so reading the name of an
     * unloaded function costs no deserialization.
     */
    public String _name()
    {
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    /**
     * No initialize() here: name is populated by the constructor and carried over unchanged by
     * initialize(...).
     */
    public StringCoreInstance _nameCoreInstance()
    {
        return getState(false)._name.getValue();
    }

    public ConcreteFunctionDefinition<T> _name(String value)
    {
        // Goes through the same String-to-CoreInstance conversion as _functionName(String) before
        // delegating.
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    /**
     * Initializes before writing even though name is already present, because getState(true)
     * copies every property.
     */
    public ConcreteFunctionDefinition<T> _nameCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    /**
     * Loads before clearing, for the same reason as the name setter: getState(true) may copy the
     * full state.
     */
    public ConcreteFunctionDefinition<T> _nameRemove()
    {
        initialize();
        getState(true)._name.removeAllValues();
        return this;
    }

    /**
     * Like _nameCoreInstance, this reads the package computed at construction without loading
     * anything else.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return getState(false)._package.getValue();
    }

    /**
     * Reading package needs no loading, but writing does, because a transaction copy takes every
     * property.
     */
    public ConcreteFunctionDefinition<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        initialize();
        getState(true)._package.setValue(value);
        return this;
    }

    public ConcreteFunctionDefinition<T> _packageRemove()
    {
        initialize();
        getState(true)._package.removeAllValues();
        return this;
    }

    /**
     * Adds to the to-one package holder directly, like the other reverse methods.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        initialize();
        getState(true)._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        initialize();
        getState(true)._package.removeValue(value);
    }

    /**
     * Post-constraints and pre-constraints are separate ManyValues of the same Constraint type. A
     * change to one list leaves the other unchanged.
     */
    public RichIterable<? extends Constraint> _postConstraints()
    {
        initialize();
        return getState(false)._postConstraints.getValues();
    }

    public ConcreteFunctionDefinition<T> _postConstraints(RichIterable<? extends Constraint> values)
    {
        initialize();
        getState(true)._postConstraints.setValues(values);
        return this;
    }

    public ConcreteFunctionDefinition<T> _postConstraintsAdd(Constraint value)
    {
        initialize();
        getState(true)._postConstraints.addValue(value);
        return this;
    }

    public ConcreteFunctionDefinition<T> _postConstraintsAddAll(RichIterable<? extends Constraint> values)
    {
        initialize();
        getState(true)._postConstraints.addValues(values);
        return this;
    }

    public ConcreteFunctionDefinition<T> _postConstraintsRemove(Constraint value)
    {
        initialize();
        getState(true)._postConstraints.removeValue(value);
        return this;
    }

    public ConcreteFunctionDefinition<T> _postConstraintsRemove()
    {
        initialize();
        getState(true)._postConstraints.removeAllValues();
        return this;
    }

    public void _reverse_postConstraints(Constraint value)
    {
        initialize();
        getState(true)._postConstraints.addValue(value);
    }

    public void _sever_reverse_postConstraints(Constraint value)
    {
        initialize();
        getState(true)._postConstraints.removeValue(value);
    }

    /**
     * Reads the preconditions list. Writers below must not be confused with the postConstraints
     * ones, since both accept Constraint.
     */
    public RichIterable<? extends Constraint> _preConstraints()
    {
        initialize();
        return getState(false)._preConstraints.getValues();
    }

    public ConcreteFunctionDefinition<T> _preConstraints(RichIterable<? extends Constraint> values)
    {
        initialize();
        getState(true)._preConstraints.setValues(values);
        return this;
    }

    public ConcreteFunctionDefinition<T> _preConstraintsAdd(Constraint value)
    {
        initialize();
        getState(true)._preConstraints.addValue(value);
        return this;
    }

    public ConcreteFunctionDefinition<T> _preConstraintsAddAll(RichIterable<? extends Constraint> values)
    {
        initialize();
        getState(true)._preConstraints.addValues(values);
        return this;
    }

    public ConcreteFunctionDefinition<T> _preConstraintsRemove(Constraint value)
    {
        initialize();
        getState(true)._preConstraints.removeValue(value);
        return this;
    }

    public ConcreteFunctionDefinition<T> _preConstraintsRemove()
    {
        initialize();
        getState(true)._preConstraints.removeAllValues();
        return this;
    }

    public void _reverse_preConstraints(Constraint value)
    {
        initialize();
        getState(true)._preConstraints.addValue(value);
    }

    public void _sever_reverse_preConstraints(Constraint value)
    {
        initialize();
        getState(true)._preConstraints.removeValue(value);
    }

    /**
     * Once loaded, this list holds the serialized reference usages together with the back
     * references collected in the loading constructor.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        initialize();
        return getState(false)._referenceUsages.getValues();
    }

    /**
     * Replacing the whole list also discards any back-reference entries that loading added.
     */
    public ConcreteFunctionDefinition<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        getState(true)._referenceUsages.setValues(values);
        return this;
    }

    public ConcreteFunctionDefinition<T> _referenceUsagesAdd(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    public ConcreteFunctionDefinition<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    public ConcreteFunctionDefinition<T> _referenceUsagesRemove(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    public ConcreteFunctionDefinition<T> _referenceUsagesRemove()
    {
        initialize();
        getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.removeValue(value);
    }

    /**
     * Stereotypes are stored as raw CoreInstances that may be stubs. They are resolved and wrapped
     * only when read through this typed accessor.
     */
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Returns the raw stored values, which may still be stubs. Use _stereotypes() for resolved
     * Stereotype wrappers.
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        initialize();
        return getState(false)._stereotypes.getValues();
    }

    /**
     * No conversion is done: Stereotype values are stored as the CoreInstances they already are.
     */
    public ConcreteFunctionDefinition<T> _stereotypes(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesCoreInstance(values);
    }

    public ConcreteFunctionDefinition<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    /**
     * Delegates because a Stereotype is accepted wherever a CoreInstance is. The CoreInstance
     * variant does the loading and the write.
     */
    public ConcreteFunctionDefinition<T> _stereotypesAdd(Stereotype value)
    {
        return _stereotypesAddCoreInstance(value);
    }

    public ConcreteFunctionDefinition<T> _stereotypesAddCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    /**
     * Like the single-value form, this forwards to the CoreInstance variant with no conversion.
     */
    public ConcreteFunctionDefinition<T> _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesAddAllCoreInstance(values);
    }

    public ConcreteFunctionDefinition<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    public ConcreteFunctionDefinition<T> _stereotypesRemove(Stereotype value)
    {
        return _stereotypesRemoveCoreInstance(value);
    }

    public ConcreteFunctionDefinition<T> _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    /**
     * Clears all stereotypes in the selected state. The single-value overloads above remove one
     * entry each.
     */
    public ConcreteFunctionDefinition<T> _stereotypesRemove()
    {
        initialize();
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    /**
     * Writes directly rather than through _stereotypesAddCoreInstance, with the same effect on the
     * stereotype list.
     */
    public void _reverse_stereotypes(Stereotype value)
    {
        initialize();
        getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        initialize();
        getState(true)._stereotypes.removeValue(value);
    }

    /**
     * Unlike stereotypes, tagged values are read through their typed ManyValues directly, with no
     * stub resolution step in this accessor.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        initialize();
        return getState(false)._taggedValues.getValues();
    }

    /**
     * Replaces all tagged values. On the first write inside a transaction, the instance is
     * registered with a copy of the committed state.
     */
    public ConcreteFunctionDefinition<T> _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    public ConcreteFunctionDefinition<T> _taggedValuesAdd(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    public ConcreteFunctionDefinition<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    public ConcreteFunctionDefinition<T> _taggedValuesRemove(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    public ConcreteFunctionDefinition<T> _taggedValuesRemove()
    {
        initialize();
        getState(true)._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.removeValue(value);
    }

    /**
     * Reads the tests list, loading first because the pre-load snapshot leaves it null.
     */
    public RichIterable<? extends Test> _tests()
    {
        initialize();
        return getState(false)._tests.getValues();
    }

    public ConcreteFunctionDefinition<T> _tests(RichIterable<? extends Test> values)
    {
        initialize();
        getState(true)._tests.setValues(values);
        return this;
    }

    /**
     * Adds one test. Chain further calls on the returned instance to keep editing the same state.
     */
    public ConcreteFunctionDefinition<T> _testsAdd(Test value)
    {
        initialize();
        getState(true)._tests.addValue(value);
        return this;
    }

    public ConcreteFunctionDefinition<T> _testsAddAll(RichIterable<? extends Test> values)
    {
        initialize();
        getState(true)._tests.addValues(values);
        return this;
    }

    public ConcreteFunctionDefinition<T> _testsRemove(Test value)
    {
        initialize();
        getState(true)._tests.removeValue(value);
        return this;
    }

    public ConcreteFunctionDefinition<T> _testsRemove()
    {
        initialize();
        getState(true)._tests.removeAllValues();
        return this;
    }

    /**
     * Adds a test the same way as _testsAdd, but returns nothing.
     */
    public void _reverse_tests(Test value)
    {
        initialize();
        getState(true)._tests.addValue(value);
    }

    public void _sever_reverse_tests(Test value)
    {
        initialize();
        getState(true)._tests.removeValue(value);
    }

    /**
     * Builds a fully loaded state from the deserialized data. It reuses name and package from the
     * current state, so those two are never re-read from instanceData. Any value already held for
     * them survives loading.
     */
    @Override
    protected void initialize(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The volatile field is read once into a local, so the new snapshot is built from one
        // consistent previous state even if the field is replaced concurrently.
        _State current = this.state;
        // Installing a new object, rather than filling the old one, means a reader holding the old
        // snapshot never sees a half-loaded mix.
        this.state = new _State(current, instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Chooses which state to read or write. With no open transaction, reads and writes both go to
     * the committed state.
     */
    private _State getState(boolean forWriting)
    {
        // The transaction is looked up on every call, so the same instance reads committed or
        // transactional state depending on the caller's current repository transaction.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        // A transaction that exists but is no longer open is treated as if there were none, and
        // access falls through to the committed state.
        if ((transaction != null) && transaction.isOpen())
        {
            // On the first write in a transaction, a copy of the committed state is registered.
            // Later writes change that copy, leaving this.state untouched until commit().
            if (forWriting && !transaction.isRegistered(this))
            {
                // The registered copy is made from the committed snapshot. This is why writers
                // load first: copying the partial pre-load state would hit its null properties.
                transaction.registerModified(this, new _State(this.state));
            }
            // Reads inside an open transaction see that transaction's copy once it exists.
            // Otherwise they fall back to the committed state.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // Reached with no open transaction, or in an open one before any write has registered a
        // copy for this instance.
        return this.state;
    }

    /**
     * One snapshot of all property values. A snapshot is either partial (only name and package,
     * before loading) or full (every property non-null).
     */
    protected class _State extends _AbstractState
    {
        /**
         * ManyValues holders back the to-many properties and OneValue holders the to-one
         * properties. Accessors use getValues or getValue to match.
         */
        private final ManyValues<FunctionExpression> _applications;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<ValueSpecification> _expressionSequence;
        private final OneValue<StringCoreInstance> _functionName;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        private final ManyValues<Constraint> _postConstraints;
        private final ManyValues<Constraint> _preConstraints;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        /**
         * Typed as CoreInstance rather than Stereotype, so stub entries can be stored as they are
         * and resolved later on read.
         */
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;
        private final ManyValues<Test> _tests;

        /**
         * Loading constructor. Back references are collected first, so they can be handed to the
         * properties that accept them.
         */
        private _State(ConcreteFunctionDefinitionLazyConcrete<T>._State init, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            // The base state is built from the same instance data before any property is filled
            // in.
            super(instanceData);
            // Only applications and referenceUsages receive back references. The other categories
            // are passed as null to collectBackReferences.
            MutableList<Supplier<? extends FunctionExpression>> applications = Lists.mutable.empty();
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            // Collection must happen before the two to-many builders below, since they receive
            // these lists as extra values.
            collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, applications, null, null, null, referenceUsages, null);
            // Properties missing from instanceData give a null lookup here, which is passed to the
            // property value builders.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Back references collected above are passed along with the serialized applications.
            this._applications = newToManyPropertyValue(propertyValuesByName.get("applications"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, applications, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // To-one properties use newToOnePropertyValue and to-many properties use
            // newToManyPropertyValue. Each typed one gets its wrapper function as the last
            // argument.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._expressionSequence = newToManyPropertyValue(propertyValuesByName.get("expressionSequence"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Primitive-valued properties (functionName, stereotypes) take no wrapper function, so
            // their values stay as plain CoreInstances.
            this._functionName = newToOnePropertyValue(propertyValuesByName.get("functionName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // Taken from the previous state rather than from instanceData, so loading does not
            // replace name or package.
            this._name = init._name;
            // The same PropertyValue objects are reused from the pre-load state, not copied, so a
            // value held for package before loading is still there afterward.
            this._package = init._package;
            // The postConstraints and preConstraints builders share the Constraint wrapper but are
            // fed from different property entries.
            this._postConstraints = newToManyPropertyValue(propertyValuesByName.get("postConstraints"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._preConstraints = newToManyPropertyValue(propertyValuesByName.get("preConstraints"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Back references collected above are passed along with the serialized reference
            // usages.
            this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Values stay as raw CoreInstances here. Stub resolution and wrapping wait until
            // _stereotypes() reads them through AnyStubHelper.
            this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._tests = newToManyPropertyValue(propertyValuesByName.get("tests"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Copies each property so that changes made through a transaction's state do not show
         * through in the state it was copied from. The source must be fully loaded, since a null
         * property would fail on copy().
         */
        private _State(ConcreteFunctionDefinitionLazyConcrete<T>._State source)
        {
            // The base state copy comes first, then each property holder is copied field by field,
            // so this state shares no holder with the source.
            super(source);
            this._applications = source._applications.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._expressionSequence = source._expressionSequence.copy();
            this._functionName = source._functionName.copy();
            this._name = source._name.copy();
            this._package = source._package.copy();
            this._postConstraints = source._postConstraints.copy();
            this._preConstraints = source._preConstraints.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
            this._tests = source._tests.copy();
        }

        /**
         * Pre-load state. Name is resolved through the primitive value resolver and package
         * through the element path. Everything else stays null until initialize(...) replaces this
         * state.
         */
        private _State(String name, String path, MetadataIndex index, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver)
        {
            // No instance data exists yet, so the base state is created empty.
            super();
            this._applications = null;
            this._classifierGenericType = null;
            this._elementOverride = null;
            this._expressionSequence = null;
            this._functionName = null;
            // Name comes from the element name given at construction, through the primitive value
            // resolver, so it can be read before loading.
            this._name = computeName(name, primitiveValueResolver);
            // Package is derived from the element path through the reference resolvers and wrapped
            // as a Package.
            this._package = computePackage(path, referenceIds, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._postConstraints = null;
            this._preConstraints = null;
            this._referenceUsages = null;
            this._stereotypes = null;
            this._taggedValues = null;
            this._tests = null;
        }
    }
}
