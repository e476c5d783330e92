/*
 * Implements a lazily built PackageableFunction model element whose eleven properties come from
 * serialized instance data and back references, each stored in its own value holder. The
 * constructor hands the serialized data to the inner _State, which indexes property values by name
 * and wraps each property in a OneValue or ManyValues holder. Only applications and
 * referenceUsages are also given suppliers gathered from back references. Every accessor goes
 * through getState: reads outside an open repository transaction use the committed state. The
 * first write inside an open transaction registers a copy of that state with the transaction, and
 * later calls use that copy. After construction, the state field is reassigned only in commit,
 * which swaps in the transaction's copy.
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
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class PackageableFunctionLazyComponent<K> extends AbstractM3GeneratedLazyComponentInstance implements PackageableFunction<K>
{
    /**
     * Qualified path returned by getFullSystemPath; it matches the declaring path used for the
     * postConstraints and preConstraints keys in KEY_INDEX.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::function::PackageableFunction";

    /**
     * Maps each of the eleven property names to the qualified path of the type that declares it;
     * the builder is given 11, the number of keys added. The same eleven names are the cases in
     * getPropertyValue and the fields of _State, so adding a property means updating all three
     * together.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11).
            withKey("Root::meta::pure::metamodel::ModelElement", "name").
            withKey("Root::meta::pure::metamodel::PackageableElement", "package").
            withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages").
            withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes").
            withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues").
            withKeys("Root::meta::pure::metamodel::function::Function", "applications", "functionName").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKeys("Root::meta::pure::metamodel::function::PackageableFunction", "postConstraints", "preConstraints").
            build();

    /**
     * Committed property state. Being volatile, a thread reading after another thread's commit
     * sees the newly assigned _State rather than a stale reference; edits made inside an open
     * transaction live in the transaction's copy, not here.
     */
    private volatile _State state;

    public PackageableFunctionLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // All per-property decoding happens inside _State, so the back references, id resolvers
        // and element builder are consumed here and are not stored in fields of this class.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copy constructor used by copy(). It reads source.state directly rather than calling
     * getState, so edits the source has made inside an open transaction are not carried into the
     * copy.
     */
    public PackageableFunctionLazyComponent(PackageableFunctionLazyComponent<K> source)
    {
        super(source);
        this.state = new _State(source.state);
    }

    /**
     * Returns the KEY_INDEX keys unconditionally, whether or not a property currently holds any
     * values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, so only the eleven registered names have a real key defined by this
     * class; the result for any other name is whatever KeyIndex returns.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    /**
     * Called when a repository transaction commits: the state registered for this instance becomes
     * the committed state. This expects the transaction to hold a _State for this instance, which
     * getState registers on the first write.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Name-based lookup of a property's holder. forWrite picks the state exactly as the typed
     * setters do, so asking for a writable holder inside an open transaction also registers a copy
     * first. Any name outside the eleven properties yields null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "applications":
                return this.getState(forWrite)._applications;
            case "classifierGenericType":
                return this.getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return this.getState(forWrite)._elementOverride;
            case "functionName":
                return this.getState(forWrite)._functionName;
            case "name":
                return this.getState(forWrite)._name;
            case "package":
                return this.getState(forWrite)._package;
            case "postConstraints":
                return this.getState(forWrite)._postConstraints;
            case "preConstraints":
                return this.getState(forWrite)._preConstraints;
            case "referenceUsages":
                return this.getState(forWrite)._referenceUsages;
            case "stereotypes":
                return this.getState(forWrite)._stereotypes;
            case "taggedValues":
                return this.getState(forWrite)._taggedValues;
            default:
                return null;
        }
    }

    /**
     * Returns a new instance built by the copy constructor, so the copy starts from the committed
     * state with every holder replaced by the result of its copy() call.
     */
    @Override
    public PackageableFunction<K> copy()
    {
        return new PackageableFunctionLazyComponent<>(this);
    }


    /**
     * Reads go through getState(false), which never registers anything with a transaction; if an
     * open transaction already holds a copy for this instance, the copy's values are returned
     * instead of the committed ones.
     */
    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        return this.getState(false)._applications.getValues();
    }

    /**
     * Replaces the whole applications list. Like every setter here it calls getState(true):
     * outside an open transaction it mutates the committed state directly. Inside one, the first
     * change copies the committed state into the transaction, leaving the committed state
     * untouched until commit.
     */
    @Override
    public PackageableFunction<K> _applications(RichIterable<? extends FunctionExpression> applications)
    {
        this.getState(true)._applications.setValues(applications);
        return this;
    }

    /**
     * Appends one application to the holder; how duplicates are treated is left to
     * ManyValues.addValue.
     */
    @Override
    public PackageableFunction<K> _applicationsAdd(FunctionExpression applications)
    {
        this.getState(true)._applications.addValue(applications);
        return this;
    }

    @Override
    public PackageableFunction<K> _applicationsAddAll(RichIterable<? extends FunctionExpression> applications)
    {
        this.getState(true)._applications.addValues(applications);
        return this;
    }

    /**
     * Removes one given application, while the no-argument overload below clears the whole list.
     */
    @Override
    public PackageableFunction<K> _applicationsRemove(FunctionExpression applications)
    {
        this.getState(true)._applications.removeValue(applications);
        return this;
    }

    @Override
    public PackageableFunction<K> _applicationsRemove()
    {
        this.getState(true)._applications.removeAllValues();
        return this;
    }

    /**
     * Back-reference hook: changes the same holder as _applicationsAdd but returns nothing, so it
     * cannot be chained.
     */
    public void _reverse_applications(FunctionExpression value)
    {
        this.getState(true)._applications.addValue(value);
    }

    /**
     * Counterpart of _reverse_applications, removing the value from the same holder.
     */
    public void _sever_reverse_applications(FunctionExpression value)
    {
        this.getState(true)._applications.removeValue(value);
    }


    /**
     * Single-valued property held in a OneValue, so the setter below replaces the current value
     * instead of appending to it.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public PackageableFunction<K> _classifierGenericType(GenericType classifierGenericType)
    {
        this.getState(true)._classifierGenericType.setValue(classifierGenericType);
        return this;
    }

    /**
     * Clears the to-one value with removeAllValues, the same call used to clear the to-many
     * properties.
     */
    @Override
    public PackageableFunction<K> _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse hooks on to-one properties call addValue and removeValue on the OneValue holder
     * rather than setValue, in the same shape as the to-many hooks.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }


    /**
     * Same to-one layout as classifierGenericType; _State builds this holder with the
     * ElementOverride wrapper conversion.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public PackageableFunction<K> _elementOverride(ElementOverride elementOverride)
    {
        this.getState(true)._elementOverride.setValue(elementOverride);
        return this;
    }

    @Override
    public PackageableFunction<K> _elementOverrideRemove()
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
     * Stored as a StringCoreInstance; PrimitiveHelper.optionalInstanceToString converts whatever
     * the holder returns into the Java String given back here.
     */
    @Override
    public String _functionName()
    {
        return PrimitiveHelper.optionalInstanceToString(this._functionNameCoreInstance());
    }

    /**
     * Raw accessor for callers that need the repository's string instance rather than a Java
     * String.
     */
    public StringCoreInstance _functionNameCoreInstance()
    {
        return this.getState(false)._functionName.getValue();
    }

    /**
     * Converts the Java string into a core instance of this instance's repository and stores it
     * through _functionNameCoreInstance, so both setters write to the same holder.
     */
    @Override
    public PackageableFunction<K> _functionName(String functionName)
    {
        return this._functionNameCoreInstance(PrimitiveHelper.stringToCoreInstance(functionName, this.getRepository()));
    }

    public PackageableFunction<K> _functionNameCoreInstance(CoreInstance functionName)
    {
        // The receiver getState(true) is evaluated before the cast, so inside an open transaction
        // the copy is registered even if the argument is not a StringCoreInstance and the cast
        // then throws ClassCastException without setting a value.
        this.getState(true)._functionName.setValue((StringCoreInstance) functionName);
        return this;
    }

    @Override
    public PackageableFunction<K> _functionNameRemove()
    {
        this.getState(true)._functionName.removeAllValues();
        return this;
    }


    /**
     * Follows the functionName pattern: one StringCoreInstance holder, exposed both as a Java
     * String and as the raw instance.
     */
    @Override
    public String _name()
    {
        return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        return this.getState(false)._name.getValue();
    }

    @Override
    public PackageableFunction<K> _name(String name)
    {
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(name, this.getRepository()));
    }

    public PackageableFunction<K> _nameCoreInstance(CoreInstance name)
    {
        // Same cast rule as _functionNameCoreInstance: anything other than a StringCoreInstance
        // throws after getState(true) has already run.
        this.getState(true)._name.setValue((StringCoreInstance) name);
        return this;
    }

    @Override
    public PackageableFunction<K> _nameRemove()
    {
        this.getState(true)._name.removeAllValues();
        return this;
    }


    /**
     * Returns the package from its to-one holder, which _State builds with
     * PackageCoreInstanceWrapper's conversion function.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return this.getState(false)._package.getValue();
    }

    @Override
    public PackageableFunction<K> _package(org.evtevo.legend.pure.m3.coreinstance.Package _package)
    {
        this.getState(true)._package.setValue(_package);
        return this;
    }

    @Override
    public PackageableFunction<K> _packageRemove()
    {
        this.getState(true)._package.removeAllValues();
        return this;
    }

    /**
     * Reverse hooks for package, adding to and removing from the same to-one holder as the
     * setters.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.getState(true)._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.getState(true)._package.removeValue(value);
    }


    /**
     * Post-constraints and pre-constraints are separate holders of the same Constraint type, so
     * changes to one never touch the other.
     */
    @Override
    public RichIterable<? extends Constraint> _postConstraints()
    {
        return this.getState(false)._postConstraints.getValues();
    }

    @Override
    public PackageableFunction<K> _postConstraints(RichIterable<? extends Constraint> postConstraints)
    {
        this.getState(true)._postConstraints.setValues(postConstraints);
        return this;
    }

    @Override
    public PackageableFunction<K> _postConstraintsAdd(Constraint postConstraints)
    {
        this.getState(true)._postConstraints.addValue(postConstraints);
        return this;
    }

    @Override
    public PackageableFunction<K> _postConstraintsAddAll(RichIterable<? extends Constraint> postConstraints)
    {
        this.getState(true)._postConstraints.addValues(postConstraints);
        return this;
    }

    @Override
    public PackageableFunction<K> _postConstraintsRemove(Constraint postConstraints)
    {
        this.getState(true)._postConstraints.removeValue(postConstraints);
        return this;
    }

    @Override
    public PackageableFunction<K> _postConstraintsRemove()
    {
        this.getState(true)._postConstraints.removeAllValues();
        return this;
    }

    public void _reverse_postConstraints(Constraint value)
    {
        this.getState(true)._postConstraints.addValue(value);
    }

    public void _sever_reverse_postConstraints(Constraint value)
    {
        this.getState(true)._postConstraints.removeValue(value);
    }


    /**
     * Same operations as postConstraints, applied to the preConstraints holder.
     */
    @Override
    public RichIterable<? extends Constraint> _preConstraints()
    {
        return this.getState(false)._preConstraints.getValues();
    }

    @Override
    public PackageableFunction<K> _preConstraints(RichIterable<? extends Constraint> preConstraints)
    {
        this.getState(true)._preConstraints.setValues(preConstraints);
        return this;
    }

    @Override
    public PackageableFunction<K> _preConstraintsAdd(Constraint preConstraints)
    {
        this.getState(true)._preConstraints.addValue(preConstraints);
        return this;
    }

    @Override
    public PackageableFunction<K> _preConstraintsAddAll(RichIterable<? extends Constraint> preConstraints)
    {
        this.getState(true)._preConstraints.addValues(preConstraints);
        return this;
    }

    @Override
    public PackageableFunction<K> _preConstraintsRemove(Constraint preConstraints)
    {
        this.getState(true)._preConstraints.removeValue(preConstraints);
        return this;
    }

    @Override
    public PackageableFunction<K> _preConstraintsRemove()
    {
        this.getState(true)._preConstraints.removeAllValues();
        return this;
    }

    public void _reverse_preConstraints(Constraint value)
    {
        this.getState(true)._preConstraints.addValue(value);
    }

    public void _sever_reverse_preConstraints(Constraint value)
    {
        this.getState(true)._preConstraints.removeValue(value);
    }


    /**
     * referenceUsages is the second property whose holder was also given the suppliers gathered
     * from back references in _State; reads return whatever that holder yields.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return this.getState(false)._referenceUsages.getValues();
    }

    @Override
    public PackageableFunction<K> _referenceUsages(RichIterable<? extends ReferenceUsage> referenceUsages)
    {
        this.getState(true)._referenceUsages.setValues(referenceUsages);
        return this;
    }

    @Override
    public PackageableFunction<K> _referenceUsagesAdd(ReferenceUsage referenceUsages)
    {
        this.getState(true)._referenceUsages.addValue(referenceUsages);
        return this;
    }

    @Override
    public PackageableFunction<K> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> referenceUsages)
    {
        this.getState(true)._referenceUsages.addValues(referenceUsages);
        return this;
    }

    @Override
    public PackageableFunction<K> _referenceUsagesRemove(ReferenceUsage referenceUsages)
    {
        this.getState(true)._referenceUsages.removeValue(referenceUsages);
        return this;
    }

    @Override
    public PackageableFunction<K> _referenceUsagesRemove()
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


    /**
     * Stereotypes are stored as plain CoreInstance values; this read passes them to
     * AnyStubHelper.fromStubsAndThen together with the stereotype wrapper function to produce
     * typed Stereotype results.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _stereotypes()
    {
        return AnyStubHelper.fromStubsAndThen(this._stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Raw view of the same holder, without the conversion applied by _stereotypes().
     */
    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this.getState(false)._stereotypes.getValues();
    }

    /**
     * Typed setters forward to the CoreInstance variants, which works because the holder's element
     * type is CoreInstance; each Stereotype is passed to the holder as given.
     */
    @Override
    public PackageableFunction<K> _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> stereotypes)
    {
        return this._stereotypesCoreInstance(stereotypes);
    }

    @Override
    public PackageableFunction<K> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> stereotypes)
    {
        this.getState(true)._stereotypes.setValues(stereotypes);
        return this;
    }

    @Override
    public PackageableFunction<K> _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype stereotypes)
    {
        return this._stereotypesAddCoreInstance(stereotypes);
    }

    @Override
    public PackageableFunction<K> _stereotypesAddCoreInstance(CoreInstance stereotypes)
    {
        this.getState(true)._stereotypes.addValue(stereotypes);
        return this;
    }

    @Override
    public PackageableFunction<K> _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> stereotypes)
    {
        return this._stereotypesAddAllCoreInstance(stereotypes);
    }

    @Override
    public PackageableFunction<K> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> stereotypes)
    {
        this.getState(true)._stereotypes.addValues(stereotypes);
        return this;
    }

    /**
     * Typed removal likewise forwards to the CoreInstance variant, so both paths remove from the
     * one holder.
     */
    @Override
    public PackageableFunction<K> _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype stereotypes)
    {
        return this._stereotypesRemoveCoreInstance(stereotypes);
    }

    @Override
    public PackageableFunction<K> _stereotypesRemoveCoreInstance(CoreInstance stereotypes)
    {
        this.getState(true)._stereotypes.removeValue(stereotypes);
        return this;
    }

    @Override
    public PackageableFunction<K> _stereotypesRemove()
    {
        this.getState(true)._stereotypes.removeAllValues();
        return this;
    }

    /**
     * Reverse hooks take a typed Stereotype but write straight into the CoreInstance holder,
     * bypassing the CoreInstance-variant methods.
     */
    public void _reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value)
    {
        this.getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value)
    {
        this.getState(true)._stereotypes.removeValue(value);
    }


    /**
     * Unlike stereotypes, tagged values are held as TaggedValue objects, so the read returns the
     * holder's values with no conversion step.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> _taggedValues()
    {
        return this.getState(false)._taggedValues.getValues();
    }

    @Override
    public PackageableFunction<K> _taggedValues(RichIterable<? extends TaggedValue> taggedValues)
    {
        this.getState(true)._taggedValues.setValues(taggedValues);
        return this;
    }

    @Override
    public PackageableFunction<K> _taggedValuesAdd(TaggedValue taggedValues)
    {
        this.getState(true)._taggedValues.addValue(taggedValues);
        return this;
    }

    @Override
    public PackageableFunction<K> _taggedValuesAddAll(RichIterable<? extends TaggedValue> taggedValues)
    {
        this.getState(true)._taggedValues.addValues(taggedValues);
        return this;
    }

    @Override
    public PackageableFunction<K> _taggedValuesRemove(TaggedValue taggedValues)
    {
        this.getState(true)._taggedValues.removeValue(taggedValues);
        return this;
    }

    @Override
    public PackageableFunction<K> _taggedValuesRemove()
    {
        this.getState(true)._taggedValues.removeAllValues();
        return this;
    }

    /**
     * Reverse hooks for taggedValues, writing to the same holder as the add and remove setters.
     */
    public void _reverse_taggedValues(TaggedValue value)
    {
        this.getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        this.getState(true)._taggedValues.removeValue(value);
    }

    /**
     * Chooses which _State a call works on. Without an open transaction, reads and writes both use
     * the committed field. Inside an open transaction, a write registers a copy if this instance
     * is not yet registered, and then whatever state the transaction holds for this instance is
     * used.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // The isRegistered check makes registration happen once per transaction; without it,
            // each write would hand the transaction a fresh copy of the committed state and drop
            // earlier uncommitted edits.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // For a read on an instance this transaction has never registered, a null here falls
            // through to the committed state below.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }

        return this.state;
    }

    /**
     * Holds one holder per property. All fields are final, so a change mutates a holder in place,
     * and isolating changes means copying the whole _State through the second constructor.
     */
    private class _State extends _AbstractState
    {
        /**
         * Eleven holders, one per key in KEY_INDEX: six ManyValues for list properties and five
         * OneValue for single ones.
         */
        private final ManyValues<FunctionExpression> _applications;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _functionName;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        private final ManyValues<Constraint> _postConstraints;
        private final ManyValues<Constraint> _preConstraints;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        /**
         * Element type is CoreInstance rather than Stereotype, matching the constructor call below
         * that builds this holder without a wrapper function.
         */
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;


        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Supplier lists for collectBackReferences; only applications and referenceUsages get
            // lists, and null is passed for the other four slots of that call.
            MutableList<Supplier<? extends FunctionExpression>> _applications = Lists.mutable.empty();
            MutableList<Supplier<? extends ReferenceUsage>> _referenceUsages = Lists.mutable.empty();
            // Back references are collected first, so the two supplier lists are already filled
            // when they are handed to newToManyPropertyValue for applications and referenceUsages.
            collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, _applications, null, null, null, _referenceUsages, null);
            // Indexes the serialized property values by name; a property missing from the data
            // makes get return null, which is passed on to the holder factory as is.
            MutableMap<String, PropertyValues> propertyValueMap = indexPropertyValues(instanceData);
            // Besides the serialized values, this holder receives the applications suppliers
            // collected above and the FunctionExpression wrapper conversion.
            this._applications = newToManyPropertyValue(propertyValueMap.get("applications"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, _applications, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = newToOnePropertyValue(propertyValueMap.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValueMap.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // The two string properties are built without a wrapper function, unlike the
            // model-element properties around them.
            this._functionName = newToOnePropertyValue(propertyValueMap.get("functionName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._name = newToOnePropertyValue(propertyValueMap.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._package = newToOnePropertyValue(propertyValueMap.get("package"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._postConstraints = newToManyPropertyValue(propertyValueMap.get("postConstraints"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._preConstraints = newToManyPropertyValue(propertyValueMap.get("preConstraints"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._referenceUsages = newToManyPropertyValue(propertyValueMap.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, _referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Built without a wrapper function, which is why _stereotypes() converts on each read
            // instead.
            this._stereotypes = newToManyPropertyValue(propertyValueMap.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(propertyValueMap.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Copy constructor used both by the outer copy constructor and by getState when
         * registering a transaction copy; the new state holds the result of each holder's copy()
         * rather than the source's holder objects.
         */
        private _State(PackageableFunctionLazyComponent<K>._State source)
        {
            super(source);
            // Each of the eleven holders is copied here; a new property field must get its own
            // copy line, or the field stays unassigned and the class will not compile.
            this._applications = source._applications.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._functionName = source._functionName.copy();
            this._name = source._name.copy();
            this._package = source._package.copy();
            this._postConstraints = source._postConstraints.copy();
            this._preConstraints = source._preConstraints.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
        }
    }
}
