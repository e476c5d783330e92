/*
 * Holds the values of one protocol input object: a client version, an execution context, a lambda
 * function, a hash-strings flag, a mapping path, a model context, a parameter list and a runtime.
 * It exposes them in two ways, as typed fluent accessors and through string-keyed reflective
 * lookups. Callers create an instance with a constructor and fill it through setters that return
 * the same object for chaining. They read values either directly or by key through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which dispatch to the same typed
 * getters. The getters for context, function, model, runtime and parameters check the element
 * override first and use the stored field only when that override is absent or is not a
 * GetterOverrideExecutor. Copying shares every reference except the parameter list, and validation
 * visits the four object-valued properties once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput
{
    public static final String tempTypeName = "TestDataGenerationWithDefaultSeedInput";
    /**
     * This is the fully qualified path with the Root:: prefix, returned by getFullSystemPath; the
     * getter-override calls below pass the same path without that prefix.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";
    /**
     * This is set by the three-argument constructor and carried over by the copy constructor; it
     * stays null when only the id constructor is used.
     */
    private CoreInstance classifier;
    /**
     * Maps each property name to the type that declares it: the first group belongs to the root
     * Any type and the second to this type. The capacity 10 equals the two plus eight keys listed.
     * Because getKeys and getRealKeyByName answer from this index alone, a new property has to be
     * added here as well as to the switches below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys( "Root::meta::protocols::pure::v1_30_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "clientVersion", "context", "function", "hashStrings", "mapping", "model", "parameters", "runtime").build();

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String id)
    {
        // The id is passed up unchanged, and the classifier and source information stay unset on
        // this path.
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id, which is also the id every copy made by
        // the copy constructor receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns null unless the three-argument constructor or a copy set the classifier.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The answer comes from the static index, so every instance reports the same ten keys
        // whether or not any property has been set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a property name to its owner-qualified key path using the same shared index.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its typed getter, so the override-routed properties
        // (context, function, model, runtime) return the overridden value here too.
        // ValCoreInstance.toCoreInstance wraps plain values such as the version string or the
        // Boolean flag. parameters is absent because it is to-many, so asking for it here falls
        // through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "clientVersion":
            {
                return ValCoreInstance.toCoreInstance(this._clientVersion());
            }
            case "context":
            {
                return ValCoreInstance.toCoreInstance(this._context());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "function":
            {
                return ValCoreInstance.toCoreInstance(this._function());
            }
            case "hashStrings":
            {
                return ValCoreInstance.toCoreInstance(this._hashStrings());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "model":
            {
                return ValCoreInstance.toCoreInstance(this._model());
            }
            case "runtime":
            {
                return ValCoreInstance.toCoreInstance(this._runtime());
            }
        }
        // Any key not handled above, including names that appear in no index, is left to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // parameters is the only to-many property; its elements are converted one by one by
        // toCoreInstances.
        switch (keyName)
        {
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * These public fields back the setters and getters below. Code that reads them directly
     * bypasses the element override that the typed getters for context, function, model and
     * runtime apply.
     */
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _function;
    /**
     * The flag is boxed, so it is null until set, while _hashStringsRemove resets it to false
     * rather than null.
     */
    public Boolean _hashStrings;
    public String _mapping;
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _model;

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(GenericType val)
    {
        // Writes the inherited generic-type field and returns this same instance so that setter
        // calls can be chained.
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any others are ignored; an empty iterable makes
        // getFirst return null, which clears the property.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return (Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(RichIterable<? extends String> val)
    {
        // The same first-element rule applies to every iterable setter in this class.
        return this._clientVersion((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return (Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput)this;
    }

    @Override
    public String _clientVersion()
    {
        // Read straight from the field; unlike context or model, clientVersion is not routed
        // through the element override.
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return (Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext> val)
    {
        return this._context((Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _contextRemove()
    {
        this._context = null;
        return (Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput)this;
    }

    /**
     * Sets the field like the setter does but returns nothing, so it cannot be chained.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed, even one that
     * differs from the current value.
     */
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _context()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result, cast to
        // ExecutionContext, replaces the stored field. With any other override, or with none,
        // this._context is returned. The stored field is left untouched either way.
        return (_elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext)((GetterOverrideExecutor)_elementOverride()).executeToOne(((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput)this), "meta::protocols::pure::v1_30_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "context")):this._context);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(ElementOverride val)
    {
        // Installing an override that is a GetterOverrideExecutor changes what _context,
        // _function, _model, _runtime and _parameters return, even though their stored fields stay
        // as they were.
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverrideRemove()
    {
        // Clearing the override makes those five getters return their stored fields again.
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return (Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _functionRemove()
    {
        this._function = null;
        return (Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput)this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // The same override rule as _context applies, with the property name function.
        return (_elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)_elementOverride()).executeToOne(((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput)this), "meta::protocols::pure::v1_30_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "function")):this._function);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(Boolean val)
    {
        this._hashStrings = val;
        return (Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(RichIterable<? extends Boolean> val)
    {
        return this._hashStrings((Boolean)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStringsRemove()
    {
        // Unlike the other Remove methods, this writes false, not null, so after removal
        // _hashStrings() returns Boolean.FALSE rather than null.
        this._hashStrings = false;
        return (Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput)this;
    }

    @Override
    public Boolean _hashStrings()
    {
        // Not override-routed; returns the field, which is null if it was never set.
        return this._hashStrings;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(String val)
    {
        this._mapping = val;
        return (Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mappingRemove()
    {
        this._mapping = null;
        return (Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput)this;
    }

    @Override
    public String _mapping()
    {
        // mapping is a plain string and is read without consulting the override.
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return (Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext> val)
    {
        return this._model((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _modelRemove()
    {
        this._model = null;
        return (Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput)this;
    }

    public void _reverse_model(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _model()
    {
        // The same override rule as _context applies, with the property name model.
        return (_elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext)((GetterOverrideExecutor)_elementOverride()).executeToOne(((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput)this), "meta::protocols::pure::v1_30_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "model")):this._model);
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable the replacing setter
     * received. For that reason every mutating path checks for MutableList and converts with
     * toList before changing it.
     */
    public RichIterable _parameters = Lists.mutable.empty();
    private Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.empty();
            }
            return (Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput)this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Object>)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return (Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput)this;
    }
    private Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> val, boolean add)
    {
        // With add set, the values are appended in place; otherwise the given iterable itself is
        // stored, not a copy.
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                // Example: after _parameters(Lists.immutable.with(a)), adding b finds an immutable
                // list. toList replaces it with a mutable copy [a], and the append gives [a, b],
                // leaving the caller's list unchanged.
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Object>)this._parameters).addAllIterable(val);
        }
        else
        {
            // The stored reference is the caller's iterable. If it is a MutableList, later add or
            // remove calls on this object modify that same list, and changes the caller makes show
            // up here.
            this._parameters = val;
        }
        return (Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> val)
    {
        // Replaces the whole list rather than appending, by delegating with add set to false.
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAdd(Object val)
    {
        // Wraps the single value in an immutable one-element list so that it goes through the same
        // addAllIterable path as _parametersAddAll.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAddAll(RichIterable<? extends Object> val)
    {
        // Appends every element of the given iterable after the existing ones, keeping their
        // order.
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove()
    {
        // Installs a new empty list instead of clearing the old one, so a list shared with a
        // caller or with a copy's source keeps its contents.
        this._parameters = Lists.mutable.empty();
        return (Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput)this;
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove(Object val)
    {
        // Converting first lets remove work even when the stored iterable is immutable.
        // List.remove drops only the first equal element and leaves the list unchanged when none
        // matches.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Object>)this._parameters).remove(val);
        return (Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput)this;
    }

    public void _reverse_parameters(Object val)
    {
        // Appends like _parametersAdd but returns nothing; the value is added even if it is
        // already present, so duplicates can accumulate.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Object>)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Object val)
    {
        // Removes one matching element, mirroring _parametersRemove(Object) without chaining.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Object>)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Object> _parameters()
    {
        // With a GetterOverrideExecutor override, the list comes from executeToMany and the stored
        // list is not read. Otherwise the stored iterable itself is returned, so callers see the
        // live list rather than a snapshot.
        return (_elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor) ?((GetterOverrideExecutor)_elementOverride()).executeToMany(((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput)this), "meta::protocols::pure::v1_30_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "parameters"):_parameters);
    }

    public RichIterable<CoreInstance> _parametersCoreInstance()
    {
        // Always throws, so a CoreInstance view of parameters has to come from
        // getValueForMetaPropertyToMany instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stored and cleared the same way as context and model, with its own reverse and sever
     * methods.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _runtime;

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return (Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_Runtime> val)
    {
        return this._runtime((Root_meta_protocols_pure_v1_30_0_metamodel_Runtime)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtimeRemove()
    {
        this._runtime = null;
        return (Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput)this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _runtime()
    {
        // The same override rule as _context applies, with the property name runtime.
        return (_elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_Runtime)((GetterOverrideExecutor)_elementOverride()).executeToOne(((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput)this), "meta::protocols::pure::v1_30_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "runtime")):this._runtime);
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput src)
    {
        // Copies start from the placeholder id rather than the source's name, and the source
        // information is not carried over.
        this("Anonymous_NoCounter");
// The cast means src must be this implementation class; any other implementation of the interface
// fails here with a ClassCastException. Fields are read directly, so the copy takes the stored
// values rather than override-computed ones and keeps the same elementOverride.
this.classifier = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src).classifier;
this._model = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._model;
this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._elementOverride;
this._context = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._context;
this._runtime = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._runtime;
this._mapping = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._mapping;
// This is the only copied collection: parameters goes into a new mutable list, so add and remove
// on either object leave the other unaffected, though the elements themselves are shared.
this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._parameters);
this._clientVersion = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._clientVersion;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._classifierGenericType;
this._hashStrings = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._hashStrings;
this._function = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput copy()
    {
        // Produces a shallow copy through the copy constructor, which sets out what is shared and
        // what is duplicated.
        return new Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(this);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing into the children, so a reference cycle that leads back
        // to this object stops here instead of looping. It also means a first call with goDeep
        // false marks the object, and a later deep call then skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so when an override is installed the
                // override's values are validated instead of the stored fields. Only these four
                // object-valued properties are visited; the strings, the flag and parameters are
                // not.
                if (this._context() != null)
                {
                    this._context()._validate(goDeep, sourceInformation, es);
                }
                if (this._function() != null)
                {
                    this._function()._validate(goDeep, sourceInformation, es);
                }
                if (this._model() != null)
                {
                    this._model()._validate(goDeep, sourceInformation, es);
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, whether validation ran on this call or had already run.
        return this;
    }
}
