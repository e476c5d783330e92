/*
 * Holds the property values of one TestDataGenerationWithDefaultSeedInput instance for the
 * compiled runtime, with fluent setters that return the instance, removers and getters for each
 * property. Reflective access goes through the key index and the two getValueForMetaProperty
 * methods, which map a property name onto its typed getter, wrap the result as a CoreInstance and
 * pass unknown names to the parent Any implementation. The getters for context, function, model,
 * parameters and runtime first check the element override: when it is a GetterOverrideExecutor it
 * computes the value, otherwise the stored field is returned, so what a setter stores is not
 * always what a getter yields. Parameters is the only property handled here as many-valued and has
 * its own rules for who owns the list. The copy constructor and _validate walk the same fields to
 * duplicate or check an instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Any implementation, which supplies the _classifierGenericType and _elementOverride
 * fields written and read below.
 */
public class Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput
{
    public static final String tempTypeName = "TestDataGenerationWithDefaultSeedInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";
    /**
     * Ten property keys are registered, grouped by the type that declares them: two inherited from
     * Any and eight declared by this type; getKeys and getRealKeyByName answer from this index,
     * not from the fields.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_33_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "clientVersion", "context", "function", "hashStrings", "mapping", "model", "parameters", "runtime")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    /**
     * Public backing fields are written by the setters and reverse methods; reading them directly
     * skips the element override that the context, function, model and runtime getters apply.
     */
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _function;
    /**
     * Null until set; _hashStringsRemove resets it to false rather than null, unlike the other
     * single-valued removers here.
     */
    public Boolean _hashStrings;
    public String _mapping;
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext _model;
     
     
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same placeholder id that the copy constructor uses, so
        // this path never passes a null id to the parent.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective to-one read: each known name is routed through its typed getter, not the field,
     * so element overrides apply, and the result is wrapped by ValCoreInstance.toCoreInstance. For
     * example "context" with an override executor installed yields the executor's value, not
     * _context. Names not listed here, including "parameters", go to the parent implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Only "parameters" is handled here; its getter result, override included, is wrapped element
     * by element by toCoreInstances, and every other name goes to the parent.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    /**
     * Iterable form of the setter keeps only the first element and ignores the rest; an empty
     * iterable gives null from getFirst, which clears the property. Every other single-valued
     * iterable setter below follows the same pattern.
     */
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersionRemove()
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
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _contextRemove()
    {
        this._context = null;
        return this;
    }
    
    /**
     * Writes the backing field directly and returns nothing; a later _context() read still prefers
     * an element override over this value.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }
    
    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext _context()
    {
        // An override is used only when _elementOverride is a GetterOverrideExecutor; its
        // executeToOne result for the property "context" is cast to ExecutionContext. Any other
        // override type, or none, falls back to the stored field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "context") : this._context;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(ElementOverride val)
    {
        // Installing an executor here changes what the context, function, model, parameters and
        // runtime getters return from then on, without touching their fields.
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _functionRemove()
    {
        this._function = null;
        return this;
    }
    
    public void _reverse_function(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }
    
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Same override rule as _context, keyed by the property name "function".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "function") : this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(Boolean val)
    {
        this._hashStrings = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(RichIterable<? extends Boolean> val)
    {
        return this._hashStrings(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStringsRemove()
    {
        this._hashStrings = false;
        return this;
    }
    
    @Override
    public Boolean _hashStrings()
    {
        // Returns the raw field with no override check, so it is null on a fresh instance and
        // false after a remove.
        return this._hashStrings;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }
    
    @Override
    public String _mapping()
    {
        // Mapping, like clientVersion and hashStrings, is read straight from its field; element
        // overrides never affect it.
        return this._mapping;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _modelRemove()
    {
        this._model = null;
        return this;
    }
    
    public void _reverse_model(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }
    
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext _model()
    {
        // Same override rule as _context, keyed by "model".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "model") : this._model;
    }
    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable the replacing
     * setter was given, including an immutable one, so every mutating path first checks for
     * MutableList and copies through toList when needed.
     */
    public RichIterable _parameters = Lists.mutable.empty();

    public Root_meta_protocols_pure_v1_33_0_metamodel_Runtime _runtime;

    /**
     * Object-based helper: with a null value, add mode leaves the store unchanged and replace mode
     * empties it; otherwise add appends to the store, copied to a mutable list first if needed,
     * and replace stores a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(Object val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Iterable-based helper used by the public setters. In add mode a non-mutable store is first
     * copied to a list, then every element of val is appended, e.g. an immutable [a, b] plus [c]
     * becomes a new mutable [a, b, c]. In replace mode val is stored as is, not copied, so if it
     * is a MutableList later adds and removes here change the caller's list too.
     */
    private Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> val)
    {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAdd(Object val)
    {
        // Wraps the single value in a one-element immutable list so the iterable helper appends
        // it; only its element ends up in the store, never the wrapper.
        return _parameters(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAddAll(RichIterable<? extends Object> val)
    {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove()
    {
        // Assigns a fresh empty mutable list instead of clearing the old one, so an iterable
        // earlier handed to the replacing setter is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }
    
    /**
     * After making sure the store is mutable, removes the first matching element as List.remove
     * does; a value not present leaves the contents unchanged.
     */
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove(Object val)
    {
        if (!(_parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }    
    
    /**
     * Appends without returning the instance, using the same copy-to-mutable step as the add path.
     */
    public void _reverse_parameters(Object val)
    {
        if (!(_parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    /**
     * Removes one match without returning the instance, after the same copy-to-mutable step.
     */
    public void _sever_reverse_parameters(Object val)
    {
        if (!(_parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }
    
    @Override
    public RichIterable<? extends Object> _parameters()
    {
        // Uses executeToMany rather than executeToOne for the override; without an executor it
        // returns the backing store itself, not a copy, so a caller that casts and mutates it
        // changes this instance.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "parameters") : this._parameters;
    }
    
    public RichIterable<CoreInstance> _parametersCoreInstance()
    {
        // Always throws UnsupportedOperationException; parameters are reachable only as plain
        // objects through _parameters().
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }  


    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(Root_meta_protocols_pure_v1_33_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }
    
    public void _reverse_runtime(Root_meta_protocols_pure_v1_33_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }
    
    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_33_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_Runtime _runtime()
    {
        // Same override rule as _context, keyed by "runtime".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_Runtime)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "runtime") : this._runtime;
    }

    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput copy()
    {
        // Delegates to the copy constructor, so the result is always a new _Impl whatever the
        // declared return type.
        return new Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput src)
    {
        // The copy always gets the placeholder id and no source information. Fields are shared by
        // reference, except parameters, which goes into a new mutable list so list changes on one
        // side do not reach the other, though the elements stay shared. The source must be this
        // _Impl class or the casts throw ClassCastException. Fields are read directly, so override
        // results are not captured, but the element override itself is copied and keeps applying
        // to the copy.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._mapping;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._parameters);
        this._clientVersion = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._classifierGenericType;
        this._hashStrings = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._hashStrings;
        this._function = ((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._function;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Same path as the private type id constant, returned as a literal.
        return "Root::meta::protocols::pure::v1_33_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before recursing, so a second call, or a cycle back to this
        // instance through its children, returns at once. It is set even when goDeep is false, so
        // a later deep call on the same instance skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are fetched through the getters, so with an override executor installed
                // the computed values are the ones validated; null children are skipped and
                // parameters are not visited.
                if(this._context() != null)
                {
                   this._context()._validate(goDeep, sourceInformation, es); 
                }
                if(this._function() != null)
                {
                   this._function()._validate(goDeep, sourceInformation, es); 
                }
                if(this._model() != null)
                {
                   this._model()._validate(goDeep, sourceInformation, es); 
                }
                if(this._runtime() != null)
                {
                   this._runtime()._validate(goDeep, sourceInformation, es); 
                }
            }
        }
        return this;
    }
}
