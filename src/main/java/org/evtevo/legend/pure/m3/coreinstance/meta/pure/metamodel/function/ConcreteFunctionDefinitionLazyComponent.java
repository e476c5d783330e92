/*
 * Implements a function-definition metamodel element whose thirteen property values are built from
 * serialized instance data and back-references, and that can be edited inside repository
 * transactions. All property values live in a private _State object. Getters reach it through
 * getState(false); mutators reach it through getState(true), which inside an open transaction
 * first registers a private copy of the state so edits stay separate until commit adopts that
 * copy. Generic access by property name goes through getPropertyValue's switch, while KEY_INDEX
 * supplies the key names and their owning-type paths. copy() and the copy constructor build a new
 * instance over a duplicated state.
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
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class ConcreteFunctionDefinitionLazyComponent<T> extends AbstractM3GeneratedLazyComponentInstance implements ConcreteFunctionDefinition<T>
{
    /**
     * Returned unchanged by getFullSystemPath; it is the metamodel type path this instance reports
     * as its own.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::function::ConcreteFunctionDefinition";
    /**
     * Maps each of the thirteen property names to the type path that declares it; the builder size
     * matches the key count. withKeys registers two properties declared on the same owning type. A
     * new property has to be added here, in the getPropertyValue switch and as a _State field, or
     * name-based lookups will miss it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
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
     * Holds the committed state. Only the constructors and commit assign it, always as a whole
     * object, and volatile makes a newly committed state reference visible to other threads at
     * once.
     */
    private volatile _State state;

    /**
     * The same instanceData and referenceIdResolver go both to the superclass and to the _State,
     * so both read one serialized form.
     */
    public ConcreteFunctionDefinitionLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public ConcreteFunctionDefinitionLazyComponent(ConcreteFunctionDefinitionLazyComponent<T> source)
    {
        super(source);
        // Copies source.state, the committed state, not any copy the source has registered in an
        // open transaction, so uncommitted edits on the source are not carried over.
        this.state = new _State(source.state);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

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

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state that getState(true) registered with this transaction as the committed
        // state. Edits made inside the transaction become visible to non-transactional readers
        // only from this point.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Resolves a property name to its value holder for the superclass's generic access. forWrite
     * is passed through so that generic writes also get a transaction-private copy.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Cases use the short property names from KEY_INDEX, not the owning-type paths; any other
        // name falls through to the null return below.
        switch (propertyName)
        {
            case "applications":
            {
                return getState(forWrite)._applications;
            }
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "expressionSequence":
            {
                return getState(forWrite)._expressionSequence;
            }
            case "functionName":
            {
                return getState(forWrite)._functionName;
            }
            case "name":
            {
                return getState(forWrite)._name;
            }
            case "package":
            {
                return getState(forWrite)._package;
            }
            case "postConstraints":
            {
                return getState(forWrite)._postConstraints;
            }
            case "preConstraints":
            {
                return getState(forWrite)._preConstraints;
            }
            case "referenceUsages":
            {
                return getState(forWrite)._referenceUsages;
            }
            case "stereotypes":
            {
                return getState(forWrite)._stereotypes;
            }
            case "taggedValues":
            {
                return getState(forWrite)._taggedValues;
            }
            case "tests":
            {
                return getState(forWrite)._tests;
            }
        }
        return null;
    }

    @Override
    public ConcreteFunctionDefinition<T> copy()
    {
        // Delegates to the copy constructor, so the result starts from this instance's committed
        // state.
        return new ConcreteFunctionDefinitionLazyComponent<>(this);
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        // Read path: getState(false) never registers anything with a transaction, so reads alone
        // leave the transaction untouched.
        return getState(false)._applications.getValues();
    }

    @Override
    public ConcreteFunctionDefinition<T> _applications(RichIterable<? extends FunctionExpression> values)
    {
        // Replaces every current value. The other mutators below add or remove individual entries
        // through the same write path.
        getState(true)._applications.setValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _applicationsAdd(FunctionExpression value)
    {
        getState(true)._applications.addValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        getState(true)._applications.addValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _applicationsRemove(FunctionExpression value)
    {
        getState(true)._applications.removeValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _applicationsRemove()
    {
        // Clears the whole collection; the overload taking a value removes just that entry.
        getState(true)._applications.removeAllValues();
        return this;
    }

    /**
     * Has the same effect as _applicationsAdd but returns nothing. _sever_reverse_applications
     * undoes it with removeValue.
     */
    public void _reverse_applications(FunctionExpression value)
    {
        getState(true)._applications.addValue(value);
    }

    public void _sever_reverse_applications(FunctionExpression value)
    {
        getState(true)._applications.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // To-one property: getValue yields the single held value of the OneValue holder.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public ConcreteFunctionDefinition<T> _classifierGenericType(GenericType value)
    {
        // setValue replaces the one held value, while the _reverse_ variant below goes through
        // addValue on the same holder.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Uses addValue rather than setValue, the call the setter above makes, so it goes through the
     * holder's add path; _sever_reverse_classifierGenericType removes the value again.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Read-only access to the single element-override value; like every getter, it may see a
        // transaction-private state.
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public ConcreteFunctionDefinition<T> _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    /**
     * Like the other _reverse_ methods, writes through getState(true) and so registers a
     * transaction copy on first use.
     */
    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public RichIterable<? extends ValueSpecification> _expressionSequence()
    {
        // Returns the ordered expression values as held by the ManyValues holder; no wrapping
        // happens here because the holder was built with the value-specification wrapper.
        return getState(false)._expressionSequence.getValues();
    }

    @Override
    public ConcreteFunctionDefinition<T> _expressionSequence(RichIterable<? extends ValueSpecification> values)
    {
        getState(true)._expressionSequence.setValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _expressionSequenceAdd(ValueSpecification value)
    {
        // Appends one value; _expressionSequenceAddAll does the same for a collection in a single
        // call.
        getState(true)._expressionSequence.addValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> values)
    {
        getState(true)._expressionSequence.addValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _expressionSequenceRemove(ValueSpecification value)
    {
        getState(true)._expressionSequence.removeValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _expressionSequenceRemove()
    {
        getState(true)._expressionSequence.removeAllValues();
        return this;
    }

    public void _reverse_expressionSequence(ValueSpecification value)
    {
        getState(true)._expressionSequence.addValue(value);
    }

    public void _sever_reverse_expressionSequence(ValueSpecification value)
    {
        getState(true)._expressionSequence.removeValue(value);
    }

    @Override
    public String _functionName()
    {
        // The name is stored as a StringCoreInstance; this converts the held instance, which may
        // be absent, into a Java String.
        return PrimitiveHelper.optionalInstanceToString(_functionNameCoreInstance());
    }

    public StringCoreInstance _functionNameCoreInstance()
    {
        return getState(false)._functionName.getValue();
    }

    @Override
    public ConcreteFunctionDefinition<T> _functionName(String value)
    {
        // Converts the String into a repository string instance first, then shares the
        // CoreInstance setter's write path. For example, _functionName("f") stores the string
        // instance made for "f".
        return _functionNameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public ConcreteFunctionDefinition<T> _functionNameCoreInstance(CoreInstance value)
    {
        // The cast means any CoreInstance that is not a StringCoreInstance fails here with a
        // ClassCastException before the state changes.
        getState(true)._functionName.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _functionNameRemove()
    {
        getState(true)._functionName.removeAllValues();
        return this;
    }

    @Override
    public String _name()
    {
        // Same conversion as _functionName, applied to the name holder.
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        return getState(false)._name.getValue();
    }

    @Override
    public ConcreteFunctionDefinition<T> _name(String value)
    {
        // Builds the string instance against this instance's repository, then delegates, so both
        // setter forms end in the one cast below.
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public ConcreteFunctionDefinition<T> _nameCoreInstance(CoreInstance value)
    {
        // The cast restricts stored values to StringCoreInstance, matching the holder's declared
        // type.
        getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _nameRemove()
    {
        getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // Returns the owning package from a holder built with the package wrapper function.
        return getState(false)._package.getValue();
    }

    @Override
    public ConcreteFunctionDefinition<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // Replaces the package held here; nothing in this class updates the package's side of the
        // relation.
        getState(true)._package.setValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _packageRemove()
    {
        getState(true)._package.removeAllValues();
        return this;
    }

    /**
     * addValue on a to-one holder, unlike the setValue that _package(value) uses.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        getState(true)._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        getState(true)._package.removeValue(value);
    }

    @Override
    public RichIterable<? extends Constraint> _postConstraints()
    {
        // Post-constraints and pre-constraints are kept in two separate holders, even though both
        // hold Constraint values.
        return getState(false)._postConstraints.getValues();
    }

    @Override
    public ConcreteFunctionDefinition<T> _postConstraints(RichIterable<? extends Constraint> values)
    {
        getState(true)._postConstraints.setValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _postConstraintsAdd(Constraint value)
    {
        // Adds to post-constraints only; the pre-constraint methods below mirror this one against
        // the other holder.
        getState(true)._postConstraints.addValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _postConstraintsAddAll(RichIterable<? extends Constraint> values)
    {
        getState(true)._postConstraints.addValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _postConstraintsRemove(Constraint value)
    {
        getState(true)._postConstraints.removeValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _postConstraintsRemove()
    {
        getState(true)._postConstraints.removeAllValues();
        return this;
    }

    public void _reverse_postConstraints(Constraint value)
    {
        getState(true)._postConstraints.addValue(value);
    }

    public void _sever_reverse_postConstraints(Constraint value)
    {
        getState(true)._postConstraints.removeValue(value);
    }

    @Override
    public RichIterable<? extends Constraint> _preConstraints()
    {
        // Reads the pre-constraint holder, which was built from the "preConstraints" serialized
        // values.
        return getState(false)._preConstraints.getValues();
    }

    @Override
    public ConcreteFunctionDefinition<T> _preConstraints(RichIterable<? extends Constraint> values)
    {
        getState(true)._preConstraints.setValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _preConstraintsAdd(Constraint value)
    {
        getState(true)._preConstraints.addValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _preConstraintsAddAll(RichIterable<? extends Constraint> values)
    {
        getState(true)._preConstraints.addValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _preConstraintsRemove(Constraint value)
    {
        // Removes the given constraint from the pre-constraint list only; _preConstraintsRemove()
        // with no argument clears it.
        getState(true)._preConstraints.removeValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _preConstraintsRemove()
    {
        getState(true)._preConstraints.removeAllValues();
        return this;
    }

    public void _reverse_preConstraints(Constraint value)
    {
        getState(true)._preConstraints.addValue(value);
    }

    public void _sever_reverse_preConstraints(Constraint value)
    {
        getState(true)._preConstraints.removeValue(value);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Besides serialized values, this holder was also seeded in _State with suppliers
        // collected from back-references.
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public ConcreteFunctionDefinition<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _referenceUsagesAdd(ReferenceUsage value)
    {
        // Adds directly to the holder; it does not touch the back-reference suppliers gathered at
        // construction.
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _referenceUsagesRemove(ReferenceUsage value)
    {
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _referenceUsagesRemove()
    {
        getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        getState(true)._referenceUsages.removeValue(value);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Stereotypes are stored as raw CoreInstance values. This getter wraps them on each call
        // through AnyStubHelper.fromStubsAndThen with the stereotype wrapper function, rather than
        // holding wrapped values.
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return getState(false)._stereotypes.getValues();
    }

    @Override
    public ConcreteFunctionDefinition<T> _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // A Stereotype is passed on as a CoreInstance, so typed and untyped setters share one
        // write path.
        return _stereotypesCoreInstance(values);
    }

    @Override
    public ConcreteFunctionDefinition<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _stereotypesAdd(Stereotype value)
    {
        // Delegates to the CoreInstance variant; each typed stereotype mutator below does the
        // same.
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public ConcreteFunctionDefinition<T> _stereotypesAddCoreInstance(CoreInstance value)
    {
        // Stores the value as given; wrapping into a Stereotype happens only when _stereotypes()
        // reads.
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesAddAllCoreInstance(values);
    }

    @Override
    public ConcreteFunctionDefinition<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _stereotypesRemove(Stereotype value)
    {
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public ConcreteFunctionDefinition<T> _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _stereotypesRemove()
    {
        // Clears every stereotype, whether it was added through the typed or the CoreInstance
        // methods.
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value)
    {
        // Adds the typed value to the CoreInstance holder directly, bypassing the delegating
        // methods above.
        getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        getState(true)._stereotypes.removeValue(value);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Tagged values, unlike stereotypes, are wrapped by the holder itself, so the values come
        // back already typed.
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public ConcreteFunctionDefinition<T> _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _taggedValuesAdd(TaggedValue value)
    {
        // Appends one tagged value; setValues in _taggedValues(values) would replace the whole
        // list instead.
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _taggedValuesRemove(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _taggedValuesRemove()
    {
        getState(true)._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
    }

    @Override
    public RichIterable<? extends Test> _tests()
    {
        // Returns the tests held by a holder built with the test wrapper function.
        return getState(false)._tests.getValues();
    }

    @Override
    public ConcreteFunctionDefinition<T> _tests(RichIterable<? extends Test> values)
    {
        getState(true)._tests.setValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _testsAdd(Test value)
    {
        // Like every mutator here, returns this so calls can be chained.
        getState(true)._tests.addValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _testsAddAll(RichIterable<? extends Test> values)
    {
        getState(true)._tests.addValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _testsRemove(Test value)
    {
        getState(true)._tests.removeValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _testsRemove()
    {
        getState(true)._tests.removeAllValues();
        return this;
    }

    public void _reverse_tests(Test value)
    {
        getState(true)._tests.addValue(value);
    }

    public void _sever_reverse_tests(Test value)
    {
        // Last of the _sever_reverse_ methods; each calls removeValue on its own property holder.
        getState(true)._tests.removeValue(value);
    }

    /**
     * Chooses which state a call sees. With no open transaction, both reads and writes use the
     * committed state. In an open transaction, the first write registers a copy of the committed
     * state, and later reads and writes in that transaction get that copy. Example: _name("a")
     * then _name("b") in one transaction makes one copy, and both writes land in it.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        // A transaction that exists but is not open is treated like none, so writes then go
        // straight to the committed state.
        if (transaction != null && transaction.isOpen())
        {
            // isRegistered guards against making a second copy, which would discard writes already
            // made to the first.
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from this.state, the committed state, at the moment of the
                // first write.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State)transaction.getState(this);
            // A read in an open transaction before any write finds nothing registered and falls
            // through to the committed state.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one value holder per property: OneValue for single-valued properties, ManyValues for
     * collections. A whole _State is swapped at once, which is what lets a transaction work on a
     * copy.
     */
    private class _State extends _AbstractState
    {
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
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;
        private final ManyValues<Test> _tests;

        /**
         * Builds every holder from the serialized data. Back-reference values are collected first
         * so they can be merged into the holders that take them.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);

            // Only applications and reference usages receive back-reference suppliers for this
            // type.
            MutableList<Supplier<? extends FunctionExpression>> applications = Lists.mutable.empty();
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();

            // Fills the two supplier lists from backReferences; the four null arguments leave the
            // other back-reference slots unused for this type.
            collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, applications, null, null, null, referenceUsages, null);

            // Indexes the serialized property values by name once, so each holder below looks up
            // its own entry; a property missing from the data gives null from get.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

            // Combines the serialized applications with the back-reference suppliers collected
            // above and wraps each element as a FunctionExpression.
            this._applications = newToManyPropertyValue(propertyValuesByName.get("applications"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, applications, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._expressionSequence = newToManyPropertyValue(propertyValuesByName.get("expressionSequence"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function: the name and function name stay raw StringCoreInstance values,
            // which the String getters convert.
            this._functionName = newToOnePropertyValue(propertyValuesByName.get("functionName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._package = newToOnePropertyValue(propertyValuesByName.get("package"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._postConstraints = newToManyPropertyValue(propertyValuesByName.get("postConstraints"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._preConstraints = newToManyPropertyValue(propertyValuesByName.get("preConstraints"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // The second holder that merges back-reference suppliers, here for reference usages.
            this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Built without a wrapper function, matching the CoreInstance-typed field;
            // _stereotypes() wraps on read.
            this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._tests = newToManyPropertyValue(propertyValuesByName.get("tests"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used by getState for a transaction's first write and by the component's copy
         * constructor.
         */
        private _State(_State source)
        {
            super(source);

            // Each holder is replaced by its own copy() result, so the new state never shares
            // holder objects with the source.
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
    }
}
