/*
 * Holds one protocol request object, whose type is the path returned by getFullSystemPath, as
 * plain fields, with a fluent setter, a remover and a getter for each property. Callers create an
 * instance through a constructor or copy(), then fill it with setters that return this cast to the
 * interface, so calls can be chained. Values are read either through the typed getters or by
 * property name through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which call
 * those same getters and wrap the result as a CoreInstance. For context, function, model, runtime
 * and parameters, a GetterOverrideExecutor set as elementOverride replaces the stored field on
 * every read, and _validate walks four of those getters.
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
 * Extends the Any implementation, which supplies the classifierGenericType and elementOverride
 * fields assigned here without a local declaration; every other property field is declared in this
 * class.
 */
public class Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput
{
    public static final String tempTypeName = "TestDataGenerationWithDefaultSeedInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";
    /**
     * Lists the property names grouped by the type that declares them: classifierGenericType and
     * elementOverride under Any, and the eight others under this type. getKeys and
     * getRealKeyByName answer from this index only, so a property added to the class must also be
     * added here to be listed by getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "clientVersion", "context", "function", "hashStrings", "mapping", "model", "parameters", "runtime").build();

    /**
     * Metaclass instance set by the three-argument constructor or taken over by the copy
     * constructor; getClassifier returns it as is.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and sets no classifier, so an instance built this
     * way reports a null classifier; both other constructors go through it.
     */
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String id)
    {
        super(id);
    }
    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
     * constructor always uses.
     */
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its single value by calling the typed getter, so the overridable
     * properties (context, function, model, runtime) report the override's result rather than the
     * field. Names not listed here, parameters among them, go to the superclass. A null keyName
     * throws NullPointerException, because a Java switch on a null String does.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "clientVersion": return ValCoreInstance.toCoreInstance(_clientVersion());
            case "context": return ValCoreInstance.toCoreInstance(_context());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "function": return ValCoreInstance.toCoreInstance(_function());
            case "hashStrings": return ValCoreInstance.toCoreInstance(_hashStrings());
            case "mapping": return ValCoreInstance.toCoreInstance(_mapping());
            case "model": return ValCoreInstance.toCoreInstance(_model());
            case "runtime": return ValCoreInstance.toCoreInstance(_runtime());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * parameters is the only many-valued property handled here; it goes through _parameters(), so
     * an element override applies, and any other name is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "parameters".equals(keyName) ? ValCoreInstance.toCoreInstances(_parameters()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput) this;
    }

    /**
     * Takes the first element of the iterable as the new value and ignores the rest; an empty
     * iterable yields null from getFirst, which clears the property. The same rule holds for every
     * RichIterable setter of a single-valued property in this class.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput) this;
    }

    /**
     * Setters store the value as given, null included, and return this cast to the interface type
     * so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return (Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return (Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput) this;
    }

    public String _clientVersion;

    @Override
    public String _clientVersion()
    {
        // Returns the field directly with no element-override check; the same is true of
        // hashStrings and mapping, unlike the object-typed getters.
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return (Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _contextRemove()
    {
        this._context = null;
        return (Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput) this;
    }

    /**
     * Sets the field directly and returns nothing. _sever_reverse_context clears the field to null
     * whatever val is, and the reverse pairs for function, model and runtime behave the same way.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext _context;

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this object, the owning type path and the property name, and the stored _context is not
     * consulted; otherwise the field is returned. Example: after _context(a) with such an override
     * set, this getter returns whatever the executor yields, not a. The getters of function, model
     * and runtime follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext _context()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "context")) : this._context;
    }

    /**
     * Setting elementOverride changes what the getters of context, function, model, runtime and
     * parameters return, without touching their stored fields; removing it makes those getters
     * return the fields again.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return (Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _functionRemove()
    {
        this._function = null;
        return (Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput) this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _function;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // The cast requires the executor to return this Lambda type; any other result fails here
        // with ClassCastException.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "function")) : this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(Boolean val)
    {
        this._hashStrings = val;
        return (Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(RichIterable<? extends Boolean> val)
    {
        return this._hashStrings(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStringsRemove()
    {
        // Removal clears the value to null. The getter therefore yields null both before any value
        // is set and after a removal.
        this._hashStrings = null;
        return (Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput) this;
    }

    public Boolean _hashStrings;

    @Override
    public Boolean _hashStrings()
    {
        return this._hashStrings;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(String val)
    {
        this._mapping = val;
        return (Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mappingRemove()
    {
        this._mapping = null;
        return (Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput) this;
    }

    public String _mapping;

    @Override
    public String _mapping()
    {
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return (Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _modelRemove()
    {
        this._model = null;
        return (Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput) this;
    }

    public void _reverse_model(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext _model;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext _model()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "model")) : this._model;
    }

    private Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(Object val, boolean add)
    {
        // A null val appends nothing in add mode and resets the list to empty in replace mode.
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._parameters instanceof MutableList))
                {
                    this._parameters = this._parameters.toList();
                }
                ((MutableList)this._parameters).add(val);
            }
            else
            {
                this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return (Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput) this;
    }
    /**
     * Core of the parameters setters. In add mode, a current value that is some other
     * RichIterable, such as an immutable list stored by an earlier replace, is first turned into a
     * new MutableList with toList, so the append never targets an immutable collection. In replace
     * mode val itself is stored rather than a copy; if it is a MutableList, later adds and removes
     * change that same list object.
     */
    private Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return (Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAdd(Object val)
    {
        // Wraps the single value in a one-element immutable list, so the call resolves to the
        // RichIterable overload in add mode. Example: on [p1], _parametersAdd(p2) gives [p1, p2].
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAddAll(RichIterable<? extends Object> val)
    {
        // Appends every element of val in iteration order; on [p1], _parametersAddAll([p2, p3])
        // gives [p1, p2, p3].
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove()
    {
        // Clears by assigning a fresh empty mutable list rather than null, so later adds can
        // append straight away.
        this._parameters = Lists.mutable.empty();
        return (Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput) this;
    }

    /**
     * Removes the first element equal to val, after converting the field to a MutableList if
     * needed; with [a, b, a], removing a leaves [b, a]. A value that is not present leaves the
     * list unchanged.
     */
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove(Object val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return (Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput) this;
    }

    /**
     * Appends without the fluent return; _sever_reverse_parameters removes one matching element
     * the same way _parametersRemove(Object) does.
     */
    public void _reverse_parameters(Object val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Object val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    /**
     * Starts as an empty mutable list, so a new instance reads as having no parameters rather than
     * null. The raw RichIterable type lets the field hold either a MutableList or whatever
     * iterable the replace setter was given.
     */
    public RichIterable _parameters = Lists.mutable.empty();

    @Override
    public RichIterable<? extends Object> _parameters()
    {
        // With a GetterOverrideExecutor as elementOverride, the list comes from executeToMany and
        // the stored list is ignored; otherwise the stored iterable itself is returned, not a
        // copy.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "parameters")) : this._parameters;
    }

    public RichIterable<CoreInstance> _parametersCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(Root_meta_protocols_pure_v1_32_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return (Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtimeRemove()
    {
        this._runtime = null;
        return (Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput) this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_32_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_32_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_Runtime _runtime;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_Runtime _runtime()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_Runtime) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "runtime")) : this._runtime;
    }

    /**
     * Delegates to the copy constructor below, so the copy shares every property value with this
     * object except parameters, which gets its own list.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(this);
    }

    /**
     * Always uses the id "Anonymous_NoCounter", not the source's name. The casts require src to be
     * this implementation class, or a ClassCastException is thrown. Fields are read directly,
     * bypassing element overrides, and the override itself is copied, so the copy's getters
     * resolve the same way. Only parameters goes into a new list via Lists.mutable.ofAll: adding
     * to the copy's parameters leaves the source's unchanged, while the object-typed values remain
     * shared references.
     */
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src).classifier;

        this._model = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._mapping;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._parameters);
        this._clientVersion = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._classifierGenericType;

        this._hashStrings = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._hashStrings;
        this._function = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId; the paths passed to the override executor in the getters
        // leave out the leading Root:: part.
        return "Root::meta::protocols::pure::v1_32_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before any recursion, so a reference cycle back to
     * this object stops at the check instead of recursing forever. Any later call returns at once,
     * including one with goDeep true after a first shallow call.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation visits only context, function, model and runtime, each through its
            // getter so that an overridden value is the one checked, and skips any that are null;
            // parameters and the string and boolean properties are not walked.
            if (goDeep)
            {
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
        return this;
    }
}
