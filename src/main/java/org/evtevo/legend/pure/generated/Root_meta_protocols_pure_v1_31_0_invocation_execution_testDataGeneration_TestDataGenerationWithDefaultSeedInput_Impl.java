/*
 * Holds the eight properties of one Pure class as a plain Java object: a client version, a
 * context, a function, a hash-strings flag, a mapping, a model, a parameters list and a runtime.
 * Each property has fluent setters that return this, a remove method that clears it, and a getter.
 * The context, function, model, runtime and parameters getters first check the element override,
 * and when it is a GetterOverrideExecutor they return its result instead of the stored field.
 * Generic metamodel access goes through KEY_INDEX and the getValueForMetaProperty methods, which
 * wrap those same getters as CoreInstances. _validate descends into the object-valued properties
 * at most once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The _classifierGenericType and _elementOverride fields that the setters below assign are not
 * declared here, so they come from the Any superclass.
 */
public class Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput
{
    /**
     * Same path that getFullSystemPath returns; the getter-override calls below pass this path
     * without its leading Root:: segment.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";
    public static final String tempTypeName = "TestDataGenerationWithDefaultSeedInput";
    /**
     * Lists ten keys in two groups: the two inherited Any keys, then the eight keys of this type.
     * getKeys and getRealKeyByName answer from this one shared index, so a new property needs its
     * key added here as well as a case in the getValueForMetaProperty methods.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_31_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "clientVersion", "context", "function", "hashStrings", "mapping", "model", "parameters", "runtime").build();


    /**
     * Assigned only by the three-argument constructor and the copy constructor, so an instance
     * built with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * The property fields are public, so code may assign them directly; a getter still returns the
     * override's result instead whenever an executor override is set.
     */
    public String _clientVersion;
     public Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _context;
     public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _function;
     /**
      * Has no initializer, so _hashStrings() returns null until a value is set; unboxing that
      * result straight into a boolean would throw a NullPointerException.
      */
     public Boolean _hashStrings;
     public String _mapping;
     public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext _model;

    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the fixed anonymous name before the superclass sees it; source
     * information is set only after the name-only constructor has run.
     */
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyNameOrAlias)
    {
        return KEY_INDEX.getRealKeyByName(keyNameOrAlias);
    }

    /**
     * Each case calls the property's getter rather than reading the field, so overridden values
     * are what the metamodel sees. For example, key "context" with an executor override returns
     * the wrapped result of executeToOne, not the stored _context. Keys not listed here, including
     * "parameters", fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "clientVersion": return ValCoreInstance.toCoreInstance(this._clientVersion());
            case "context": return ValCoreInstance.toCoreInstance(this._context());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function": return ValCoreInstance.toCoreInstance(this._function());
            case "hashStrings": return ValCoreInstance.toCoreInstance(this._hashStrings());
            case "mapping": return ValCoreInstance.toCoreInstance(this._mapping());
            case "model": return ValCoreInstance.toCoreInstance(this._model());
            case "runtime": return ValCoreInstance.toCoreInstance(this._runtime());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // parameters is the only to-many key handled here; it is wrapped element by element from
        // the same override-aware getter.
        if ("parameters".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Eclipse Collections getFirst returns null on an empty iterable, so passing an empty list
        // clears the property, and any elements after the first are ignored. The same holds for
        // each other single-valued property.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(String newValue)
    {
        this._clientVersion = newValue;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(RichIterable<? extends String> newValues)
    {
        return this._clientVersion(newValues.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    @Override
    public String _clientVersion()
    {
        return this._clientVersion;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext newValue)
    {
        this._context = newValue;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext> newValues)
    {
        return this._context(newValues.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    /**
     * Sets the context without returning this; unlike the fluent setter, this method is void.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext item)
    {
        this._context = item;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext item)
    {
        // Clears the context whatever item is passed, without comparing it with the stored value.
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _context()
    {
        // With no override, or with an override that is not a GetterOverrideExecutor, the stored
        // field is returned. Otherwise the executor receives this object, the type path and the
        // property name "context", and its result is cast to ExecutionContext; a result of another
        // type makes the cast throw ClassCastException.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._context : ((Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "context"));
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda newValue)
    {
        this._function = newValue;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> newValues)
    {
        return this._function(newValues.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda item)
    {
        this._function = item;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda item)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Resolves exactly like _context(), passing the property name "function" and casting the
        // result to Lambda.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._function : ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "function"));
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(Boolean newValue)
    {
        this._hashStrings = newValue;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(RichIterable<? extends Boolean> newValues)
    {
        return this._hashStrings(newValues.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStringsRemove()
    {
        this._hashStrings = false;
        return this;
    }

    @Override
    public Boolean _hashStrings()
    {
        // Reads the field directly; unlike context or model, this value is not routed through the
        // element override.
        return this._hashStrings;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(String newValue)
    {
        this._mapping = newValue;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(RichIterable<? extends String> newValues)
    {
        return this._mapping(newValues.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        // Like _clientVersion() and _hashStrings(), returns the stored field with no override
        // check.
        return this._mapping;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext newValue)
    {
        this._model = newValue;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext> newValues)
    {
        return this._model(newValues.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _modelRemove()
    {
        this._model = null;
        return this;
    }

    public void _reverse_model(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext item)
    {
        this._model = item;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext item)
    {
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext _model()
    {
        // Resolves exactly like _context(), passing the property name "model".
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._model : ((Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "model"));
    }

    /**
     * Declared as RichIterable, not MutableList, because _parameters(newValues) can store the
     * caller's iterable as it is. Every mutating method therefore checks for MutableList first and
     * converts with toList when the stored value is not one.
     */
    public RichIterable _parameters = Lists.mutable.empty();
    public Root_meta_protocols_pure_v1_31_0_metamodel_Runtime _runtime;

    private  Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(Object newValue, boolean isAdd)
    {
        if (newValue != null)
        {
            if (isAdd)
            {
                if (!(this._parameters instanceof MutableList))
                {
                    this._parameters = this._parameters.toList();
                }
                ((MutableList<Object>)this._parameters).add(newValue);
            }
            else
            {
                this._parameters = newValue == null ? Lists.mutable.empty() : Lists.mutable.with(newValue);
            }
        }
        else if (!isAdd)
        {
            this._parameters = Lists.mutable.empty();
        }
        return this;
    }

    /**
     * isAdd picks between appending to the current list and replacing it outright. Example: stored
     * [a], then addAll of [b, c] gives [a, b, c], while a replace with [b, c] gives [b, c].
     */
    private  Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> newValues, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._parameters instanceof MutableList))
            {
                // Converting before the cast keeps the add from failing on a stored iterable that
                // is not a MutableList, such as an immutable list passed to the replacing setter.
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Object>)this._parameters).addAllIterable(newValues);
        }
        else
        {
            // The passed iterable is kept as it is, so when it is a mutable list owned by the
            // caller, later adds and removes on this object change that same list.
            this._parameters = newValues;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> newValues)
    {
        // Replaces the whole list; the public single-value add and the add-all methods both use
        // the appending path instead.
        return this._parameters(newValues, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAdd(Object newValue)
    {
        // Wraps the one value in a single-element immutable list so it can take the same append
        // path as _parametersAddAll.
        return this._parameters(Lists.immutable.with(newValue), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAddAll(RichIterable<? extends Object> newValues)
    {
        return this._parameters(newValues, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove()
    {
        // Installs a fresh empty mutable list rather than clearing the old one, so an iterable
        // handed in earlier is left unchanged.
        this._parameters = Lists.mutable.empty();
        return this;
    }


    /**
     * List.remove(Object) drops only the first equal element: for [a, b, a], removing a leaves [b,
     * a]. A value that is not present leaves the list unchanged.
     */
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove(Object val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Object>)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends exactly as _parametersAdd does, but returns nothing.
     */
    public void _reverse_parameters(Object item)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Object>)this._parameters).add(item);
    }

    /**
     * Removes the first element equal to item, as _parametersRemove(Object) does.
     */
    public void _sever_reverse_parameters(Object item)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Object>)this._parameters).remove(item);
    }

    @Override
    public RichIterable<? extends Object> _parameters()
    {
        // Same override test as the single-valued getters; with an executor the whole list comes
        // from executeToMany and the stored list is not consulted.
        if (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return this._parameters;
        }
        return ((RichIterable<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "parameters"));
    }

    /**
     * Always throws, so callers need _parameters() to read the values.
     */
    public RichIterable<CoreInstance> _parametersCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(Root_meta_protocols_pure_v1_31_0_metamodel_Runtime newValue)
    {
        this._runtime = newValue;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_Runtime> newValues)
    {
        // As with the other setters, an empty iterable gives null through getFirst.
        return this._runtime(newValues.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_31_0_metamodel_Runtime item)
    {
        this._runtime = item;
    }

    /**
     * Clears the runtime without comparing item to the stored value.
     */
    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_31_0_metamodel_Runtime item)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_Runtime _runtime()
    {
        // Resolves exactly like _context(), passing the property name "runtime".
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._runtime : ((Root_meta_protocols_pure_v1_31_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "runtime"));
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput copy()
    {
        // Builds the copy through the copy constructor below, so it shares every referenced value
        // except the parameters list.
        return new Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing another implementation of the
     * interface throws ClassCastException. The copy gets the fixed anonymous name, and the
     * source's source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput src)
    {
        this("Anonymous_NoCounter");
        // The fields are read directly, not through the getters, so the copy holds the stored
        // values and the same element override rather than any results that override would
        // produce.
        classifier = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._mapping;
        // Only the parameters get a new list, so adding to or removing from the copy's parameters
        // leaves the source's list unchanged, while the other properties still point at the same
        // objects as the source.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._parameters);
        this._clientVersion = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._classifierGenericType;
        this._hashStrings = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._hashStrings;
        this._function = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_31_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is added before descending, so a cycle of references that leads back here
        // returns at once instead of recursing without end. It also means a later call with deep
        // set to true does nothing after an earlier shallow call on the same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call descends; a shallow call sets the flag and returns without checking
            // anything.
            if (deep)
            {
                // Uses the override-aware getters, so when an executor override is set it is the
                // overridden objects that get validated, not the stored fields. The parameters,
                // whose elements are untyped Objects, are not visited.
                if (this._context() != null)
                {
                    this._context()._validate(deep, srcInfo, es);
                }
                if (this._function() != null)
                {
                    this._function()._validate(deep, srcInfo, es);
                }
                if (this._model() != null)
                {
                    this._model()._validate(deep, srcInfo, es);
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(deep, srcInfo, es);
                }
            }
        }
        // Returns this instance whether or not any validation ran.
        return this;
    }
}
