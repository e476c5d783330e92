/*
 * Runtime object for the Pure class SeedDataGenerationInput. It holds seven properties of its own
 * (model, context, runtime, mapping, parameters, clientVersion, function) as public fields, and
 * uses the classifierGenericType and elementOverride fields inherited from the Any implementation.
 * Fluent setters store values and return this. The getters for model, context, runtime, function
 * and parameters first check whether elementOverride is a GetterOverrideExecutor and, if so,
 * return what it computes instead of the field. Reflective access by property name goes through
 * KEY_INDEX and the getValueForMetaProperty methods, which call those same getters. _validate
 * walks the object-typed properties at most once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput {
    public static final String tempTypeName = "SeedDataGenerationInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::invocation::execution::testDataGeneration::SeedDataGenerationInput";
    /**
     * The keys are grouped by the type that declares them: seven on this class and two on Any,
     * which makes the nine passed to keyIndexBuilder. getKeys and getRealKeyByName answer purely
     * from this table, so a property added to the class needs a key here and a case in the
     * matching getValueForMetaProperty method.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9).withKeys("Root::meta::protocols::pure::v1_31_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "clientVersion", "context", "function", "mapping", "model", "parameters", "runtime").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext _model;

    public Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _context;

    public Root_meta_protocols_pure_v1_31_0_metamodel_Runtime _runtime;

    public String _mapping;

    /**
     * Starts as an empty mutable list, but _parameters(RichIterable) can replace it with any
     * RichIterable, possibly immutable. That is why every mutating path converts it with toList
     * before adding or removing.
     */
    public RichIterable _parameters = Lists.mutable.with();

    public String _clientVersion;

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each to-one key is answered through its getter, not the raw field, so getter overrides
        // apply to reflective reads as well. "parameters" is to-many and is not listed; it and
        // unknown keys fall through to the superclass.
        switch (keyName) {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "clientVersion" : return ValCoreInstance.toCoreInstance(this._clientVersion());
            case "context" : return ValCoreInstance.toCoreInstance(this._context());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function" : return ValCoreInstance.toCoreInstance(this._function());
            case "mapping" : return ValCoreInstance.toCoreInstance(this._mapping());
            case "model" : return ValCoreInstance.toCoreInstance(this._model());
            case "runtime" : return ValCoreInstance.toCoreInstance(this._runtime());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // parameters is the only to-many property this class adds; other names are resolved by the
        // superclass.
        if ("parameters".equals(keyName)) {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext> val)
    {
        // Only the first element is kept. RichIterable.getFirst returns null for an empty
        // iterable, so passing an empty collection clears the property, just as _modelRemove does.
        return this._model(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _modelRemove()
    {
        this._model = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this returns nothing. The sever variant below clears the field
     * whatever value it is given; it does not check that val is the current value.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext _model()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored field is ignored and
        // executeToOne computes the value from the full type path and the property name "model".
        // With no override, or an override of another kind, the field is returned. The same
        // pattern is used for context, runtime and function.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "model")) : ((Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext)this._model);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(ElementOverride val)
    {
        // Setting an ElementOverride that is a GetterOverrideExecutor changes what the model,
        // context, runtime, function and parameters getters return, without touching their fields.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _contextRemove()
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
        // Same override check as _model(), with the property name "context".
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "context")) : ((Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext)this._context);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(Root_meta_protocols_pure_v1_31_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtimeRemove()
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
        // Same override check as _model(), with the property name "runtime".
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "runtime")) : ((Root_meta_protocols_pure_v1_31_0_metamodel_Runtime)this._runtime);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        // mapping is a plain String and its getter reads the field directly; elementOverride has
        // no effect on it.
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    @Override
    public String _clientVersion()
    {
        // Like mapping, clientVersion bypasses any getter override.
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is a field inherited from the Any implementation; this setter
        // only narrows the return type.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _functionRemove()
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
        // Same override check as _model(), with the property name "function".
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "function")) : ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda)this._function);
    }

    /**
     * Handles a single value in two modes. With a null val, replace mode resets to an empty list
     * and add mode does nothing. With a non-null val, add mode appends to a mutable copy, for
     * example [a] plus b gives [a, b], and replace mode stores a new one-element list.
     */
    private Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(Object val, boolean add)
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
            if (add)
            {
                if (!(_parameters instanceof MutableList))
                {
                    this._parameters = _parameters.toList();
                }
                ((MutableList) _parameters).add(val);
            }
            else
            {
                this._parameters = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * In add mode the current collection is first made mutable, then every element of val is
     * appended in order. In replace mode val is stored as given, without copying. If it is a
     * MutableList, later adds and removes change that same list object.
     */
    private Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                this._parameters = _parameters.toList();
            }
            ((MutableList) _parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val)
    {
        // Public replace: every existing parameter is discarded in favour of the given iterable.
        return this._parameters(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAdd(Object val)
    {
        // The single value is wrapped in a one-element immutable list and sent through the add
        // branch of the iterable overload, so it is appended after the existing parameters.
        return this._parameters(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAddAll(RichIterable<? extends Object> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove()
    {
        // Clears all parameters by installing a fresh empty mutable list, rather than clearing a
        // list that might be shared.
        this._parameters = Lists.mutable.empty();
        return this;
    }



    /**
     * MutableList.remove(Object) removes only the first equal element, so removing a from [a, b,
     * a] leaves [b, a]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove(Object val)
    {
        if (!(_parameters instanceof MutableList))
        {
            this._parameters = _parameters.toList();
        }
        ((MutableList) _parameters).remove(val);
        return this;
    }

    /**
     * Same effect as _parametersAdd, but it appends val directly, including null, and returns
     * nothing.
     */
    public void _reverse_parameters(Object val)
    {
        if (!(_parameters instanceof MutableList))
        {
            this._parameters = _parameters.toList();
        }
        ((MutableList) _parameters).add(val);
    }

    /**
     * Same effect as _parametersRemove(Object), without returning this.
     */
    public void _sever_reverse_parameters(Object val)
    {
        if (!(_parameters instanceof MutableList))
        {
            this._parameters = _parameters.toList();
        }
        ((MutableList) _parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Object> _parameters()
    {
        // The to-many form of the override check: executeToMany supplies the whole collection when
        // an executor is present, and otherwise the stored iterable is returned as is.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "parameters")) : ((RichIterable<? extends Object>)this._parameters);
    }

    public RichIterable<CoreInstance> _parametersCoreInstance()
    {
        // This method always throws UnsupportedOperationException, so callers need _parameters()
        // to read the values.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    @Override
    public String getFullSystemPath() {
        // Returns the same path held in tempFullTypeId and passed to the getter-override executor.
        return "Root::meta::protocols::pure::v1_31_0::invocation::execution::testDataGeneration::SeedDataGenerationInput";
    }



    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput copy()
    {
        // Delegates to the copy constructor below, so the copy shares all referenced values except
        // the parameters collection.
        return new Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(this);
    }

    /**
     * src must actually be this Impl class; any other implementation of the interface fails the
     * cast with ClassCastException. The copy gets the anonymous id and no source information,
     * because neither is copied from src.
     */
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src).classifier;
        // Fields are read directly, not through the getters, so a getter override on src does not
        // decide what is copied. Overridden values stay computed on the copy, because
        // elementOverride itself is copied.
        this._model = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._mapping;
        // Only parameters is copied into a new mutable list with the same elements. Adding or
        // removing parameters on the copy therefore leaves src unchanged, while the other
        // referenced objects are shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._parameters);
        this._clientVersion = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._function;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before any recursion, which ends cycles between objects and makes
        // repeated calls no-ops. It is also set when goDeep is false, so a later deep call on this
        // same instance will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the four object-typed to-one properties are validated, each read through
                // its getter so overrides apply. The String properties and parameters are not
                // traversed.
                if ((this._model() != null))
                {
                    this._model()._validate(goDeep, sourceInformation, es);
                }
                if ((this._context() != null))
                {
                    this._context()._validate(goDeep, sourceInformation, es);
                }
                if ((this._runtime() != null))
                {
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }
                if ((this._function() != null))
                {
                    this._function()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so validation can be chained, whether or not any work was done.
        return this;
    }
}
