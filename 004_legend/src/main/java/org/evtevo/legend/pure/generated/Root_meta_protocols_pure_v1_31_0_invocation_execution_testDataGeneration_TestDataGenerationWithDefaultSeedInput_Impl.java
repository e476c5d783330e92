/*
 * Holds one Pure protocol input value: a model context, an execution context, a runtime, a mapping
 * name, a lambda function, a parameter list, a client version and a hash-strings flag. It exposes
 * these fields both through typed fluent accessors and through the reflective key-based lookup
 * inherited from the Any implementation. The reflective lookups call the typed getters. The
 * getters for model, context, runtime, function and parameters defer to a getter-override element
 * when one is set. The copy constructor and `_validate` read the same fields, and `_validate`
 * descends into the four object-valued properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput
{
    public static final String tempTypeName = "TestDataGenerationWithDefaultSeedInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";

    /**
     * Registers the property names for reflective access, grouped by the type that declares them.
     * Eight belong to this type and two to `Any`, which matches the size of 10 passed to the
     * builder. A property added to this class also needs its name here, or `getKeys` and
     * `getRealKeyByName` will not report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::protocols::pure::v1_31_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "clientVersion", "context", "function", "hashStrings", "mapping", "model", "parameters", "runtime")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;

    
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext _model;

    
    public Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _context;

    
    public Root_meta_protocols_pure_v1_31_0_metamodel_Runtime _runtime;

    
    public String _mapping;
    /**
     * This is the only to-many property. It starts as an empty mutable list, so the getter and the
     * add paths never see null unless a caller passes null to the replacing setter.
     */
    public org.eclipse.collections.api.RichIterable _parameters = Lists.mutable.with();
    
    public String _clientVersion;

    
    public Boolean _hashStrings;

    
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the fixed anonymous name before the single-argument constructor
     * runs. Source information and classifier are attached after that call returns.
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
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each to-one key is served by calling the matching getter rather than reading the field. That
     * way a getter override also applies to reflective reads. The result is wrapped as a
     * `CoreInstance`. For example, "runtime" yields the wrapped result of `_runtime()`.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "mapping":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "model":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._model());
            }
            case "context":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._context());
            }
            case "runtime":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._runtime());
            }
            case "clientVersion":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._clientVersion());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "hashStrings":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._hashStrings());
            }
            case "function":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._function());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Keys not handled by this class, and the to-many key "parameters", go to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * "parameters" is the only many-valued key this class answers itself. Its elements come from
     * `_parameters()`, so an override is honoured here too.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("parameters".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept. Any further elements are ignored. The same
     * single-value rule holds for every iterable overload of a to-one setter in this class.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _modelRemove()
    {
        this._model = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing. The reverse-link variants for
     * context, runtime and function follow this pattern.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    /**
     * The argument is not compared with the current value. The field is cleared whatever object is
     * passed.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    // A getter-override element, when present, supplies the property value instead of the field
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext _model()
    {
        // The override object is fetched through `_elementOverride()` up to three times per call.
        // Its to-one result is cast to the property type, so an executor returning another type
        // fails here with a `ClassCastException`.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "model") : this._model;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _context()
    {
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "context") : this._context;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(Root_meta_protocols_pure_v1_31_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_31_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_31_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_Runtime _runtime()
    {
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_protocols_pure_v1_31_0_metamodel_Runtime) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "runtime") : this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    /**
     * Unlike model, context, runtime and function, the mapping getter never consults the element
     * override. `_clientVersion()` and `_hashStrings()` behave the same way and always return the
     * stored field.
     */
    @Override
    public String _mapping()
    {
        return this._mapping;
    }

    /**
     * Single-value form shared by the parameter setters. With add false it replaces the list; with
     * add true it appends. A null value with add false resets to a fresh empty list, while a null
     * value with add true leaves the list untouched.
     */
    private Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
        }
        else
        {
            // Before appending, a non-mutable stored iterable is converted with `toList`, because
            // the append works through a `MutableList` cast.
            if (add)
            {
                if (!(this._parameters instanceof MutableList))
                {
                    this._parameters = this._parameters.toList();
                }
                ((MutableList) this._parameters).add(val);
            }
            else
            {
                this._parameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * Bulk form used by `_parameters(iterable)` and `_parametersAddAll`. Replacing stores the
     * given iterable object itself. Appending converts a non-mutable stored iterable with `toList`
     * first, then adds every element in iteration order.
     */
    private Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(org.eclipse.collections.api.RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            // Because the passed iterable is stored directly, a `MutableList` passed here is the
            // same object that later add, remove and reverse calls change in place. An immutable
            // one is swapped for a new list on the first such call.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(org.eclipse.collections.api.RichIterable<? extends Object> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAdd(Object val)
    {
        // A single value is wrapped in a one-element immutable list and routed through the bulk
        // append path. For example, with stored [a] and val b, the result is [a, b].
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Object> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove()
    {
        // Clearing installs a new empty list rather than emptying the current one. A list object
        // that was handed in earlier is therefore left unchanged.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Uses `List.remove(Object)`, which drops only the first element equal to val. With [a, b, a],
     * removing a leaves [b, a]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove(Object val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends without the null check of the fluent path, so a null argument is added as an
     * element.
     */
    public void _reverse_parameters(Object val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Object val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }

    /**
     * With an executor override present, the list comes from `executeToMany` and the stored list
     * is bypassed. Edits made through the add or remove methods are then not visible through this
     * getter.
     */
    @Override
    public RichIterable<? extends Object> _parameters()
    {
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "parameters") : this._parameters;
    }

    /**
     * Calling this always throws, so reflective access to parameters goes through
     * `getValueForMetaPropertyToMany` instead.
     */
    public org.eclipse.collections.api.RichIterable<CoreInstance> _parametersCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersionRemove()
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
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(Boolean val)
    {
        this._hashStrings = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._hashStrings(val.getFirst());
    }

    /**
     * Removing the flag stores false, not null. After this call `_hashStrings()` returns false.
     * Before any set, the field's initial value is null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStringsRemove()
    {
        this._hashStrings = false;
        return this;
    }

    @Override
    public Boolean _hashStrings()
    {
        return this._hashStrings;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "function") : this._function;
    }

    /**
     * Delegates to the copy constructor, so the copy has the fixed anonymous name rather than this
     * instance's name.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so a different implementation of the
     * interface causes a `ClassCastException`. Object-valued fields are shared by reference with
     * the source. Only the parameter list gets its own container.
     */
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._mapping;
        // The parameters are copied into a new mutable list, so adding to or removing from the
        // copy's list leaves the source's list as it was. The elements themselves are still
        // shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._parameters);
        this._clientVersion = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._classifierGenericType;
        this._hashStrings = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._hashStrings;
        this._function = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";
    }

    /**
     * Marks this instance as validated and, when goDeep is true, asks model, context, runtime and
     * function to validate themselves with the same arguments. The parameters, mapping, client
     * version and flag are not visited. Because the getters are used, an override's values are
     * what get validated.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance. A second call,
        // even with goDeep true after a first shallow call, returns at once without visiting the
        // children.
        if( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            // The flag is set before descending, so a reference cycle that leads back to this
            // instance stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
               // Each getter is called twice, once for the null check and once for the call. With
               // an override present, both calls go through the executor.
               if (this._model() != null) 
               {
                  this._model()._validate(goDeep, sourceInformation, es);
               }
            
               if (this._context() != null) 
               {
                  this._context()._validate(goDeep, sourceInformation, es);
               }
            
               if (this._runtime() != null) 
               {
                  this._runtime()._validate(goDeep, sourceInformation, es);
               }
            
               if (this._function() != null) 
               {
                  this._function()._validate(goDeep, sourceInformation, es);
               }
            
            }
        }
        // Returns this instance whether validation ran now or had already run.
        return this;
    }
}
