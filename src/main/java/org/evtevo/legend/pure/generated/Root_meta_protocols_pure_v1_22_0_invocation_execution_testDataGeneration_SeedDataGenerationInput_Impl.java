/*
 * Holds a SeedDataGenerationInput value: seven own properties (clientVersion, context, function,
 * mapping, model, parameters, runtime) plus the two it inherits from Any, classifierGenericType
 * and elementOverride. Other code reaches them either through typed fluent accessors or by string
 * key. Setters write the public fields and return this so calls can be chained. The getters for
 * context, function, model, parameters and runtime first defer to an element override that is a
 * GetterOverrideExecutor and only otherwise read the field. The keyed lookups turn values into
 * CoreInstances and hand unknown keys to the superclass; copying and deep validation walk the same
 * fields.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput
{
    /**
     * Short, unqualified type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "SeedDataGenerationInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::SeedDataGenerationInput";
    /**
     * The builder size of 9 matches the total key count: two keys under the Any path plus seven
     * under the SeedDataGenerationInput path. getKeys and getRealKeyByName read this shared static
     * index, so any new property must be added here as well as to the switch in
     * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "clientVersion", "context", "function", "mapping", "model", "parameters", "runtime").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _function;
    public String _mapping;
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _model;
    /**
     * Starts as an empty mutable list, but the bulk setter can replace it with any RichIterable.
     * That is why every mutating path checks for MutableList before adding or removing.
     */
    public RichIterable _parameters = Lists.mutable.empty();
    public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _runtime;

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the placeholder id "Anonymous_NoCounter" before delegating to the
     * id constructor. Source information is set only after the super constructor has run.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName, so callers must
        // pass a real key. parameters is absent here because it is to-many and handled in
        // getValueForMetaPropertyToMany.
        switch (keyName)
        {
            case "classifierGenericType":
                // Each case goes through the typed getter rather than the field, so an active
                // getter override also shapes what key-based callers see.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "clientVersion":
                return ValCoreInstance.toCoreInstance(this._clientVersion());
            case "context":
                return ValCoreInstance.toCoreInstance(this._context());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function":
                return ValCoreInstance.toCoreInstance(this._function());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "model":
                return ValCoreInstance.toCoreInstance(this._model());
            case "runtime":
                return ValCoreInstance.toCoreInstance(this._runtime());
        }
        // Keys not matched above, including any the superclass defines, are resolved there.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // parameters is the only to-many key this class answers itself; every other key, even one
        // of the to-one names, is passed up to the superclass.
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept and stored through the single-value setter;
     * any further elements are dropped. The same pattern applies to every to-one RichIterable
     * setter below.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    /**
     * Reads the field directly; unlike context, function, model and runtime, clientVersion is
     * never routed through an element override.
     */
    @Override
    public String _clientVersion()
    {
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    /**
     * Reverse hooks set the field like the fluent setter but return nothing, for use when the
     * other side of a link updates this object.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _context()
    {
        // When an element override of type GetterOverrideExecutor is present, the value comes from
        // executeToOne with the property owner path (without the Root:: prefix) and the name
        // "context", and the stored _context field is ignored. Otherwise the field is returned,
        // which may be null.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::SeedDataGenerationInput","context") : this._context);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(ElementOverride val)
    {
        // Setting an override changes what the context, function, model, parameters and runtime
        // getters return from then on, even though their fields stay unchanged.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Same override rule as _context, asking the executor for the "function" property.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::SeedDataGenerationInput","function") : this._function);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    /**
     * Like _clientVersion, returns the stored field with no override lookup.
     */
    @Override
    public String _mapping()
    {
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _modelRemove()
    {
        this._model = null;
        return this;
    }

    public void _reverse_model(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _model()
    {
        // Same override rule as _context, asking the executor for the "model" property.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::SeedDataGenerationInput","model") : this._model);
    }

    private Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }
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
            this._parameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add true the current collection is first turned into a MutableList via toList, which
     * builds a new list, and then extended in place. With add false the given iterable is stored
     * as the field itself with no copy, so later changes the caller makes to a mutable collection
     * show through, and a later add may extend that same list.
     */
    private Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val, boolean add)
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
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val)
    {
        // Replaces all parameters with the given collection; passing null here stores null, which
        // the adding and removing paths would then fail to dereference.
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAdd(Object val)
    {
        // Wraps the single value in a one-element immutable list so it shares the add-all path.
        // For example, with parameters [a] and add(b), the field becomes a mutable list [a, b].
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAddAll(RichIterable<? extends Object> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove()
    {
        // Resets to a new empty mutable list rather than null, so getters and later adds keep
        // working.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * After converting to a MutableList if needed, List.remove(Object) drops only the first
     * element equal to obj; if none matches, the list is left as it was.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove(Object obj)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(obj);
        return this;
    }

    /**
     * Appends without the add flag or a return value, for the reverse side of a link; a
     * non-mutable collection is converted first as in the other mutators.
     */
    public void _reverse_parameters(Object obj)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(obj);
    }

    /**
     * Removes the first element equal to obj, converting to a MutableList first if needed.
     */
    public void _sever_reverse_parameters(Object obj)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(obj);
    }

    @Override
    public RichIterable<? extends Object> _parameters()
    {
        // Override rule as for the to-one getters, but through executeToMany, whose result is
        // returned without a cast. Without an override the field itself is returned, so a caller
        // holding a MutableList can change this object's parameters.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "parameters") : this._parameters);
    }

    public RichIterable<CoreInstance> _parametersCoreInstance()
    {
        // Always throws, so callers in this mode must use _parameters() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(Root_meta_protocols_pure_v1_22_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    /**
     * Reverse hook for runtime; assigns the field and returns nothing.
     */
    public void _reverse_runtime(Root_meta_protocols_pure_v1_22_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_22_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _runtime()
    {
        // Same override rule as _context, asking the executor for the "runtime" property.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?(Root_meta_protocols_pure_v1_22_0_metamodel_Runtime) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::SeedDataGenerationInput","runtime") : this._runtime);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput copy()
    {
        // Delegates to the copy constructor, so the copy's id is the placeholder, not this
        // instance's name.
        return new Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(this);
    }

    /**
     * The src argument is cast to this implementation class, so passing any other implementation
     * of the interface throws ClassCastException. Fields are read directly, not through getters,
     * so override results are not captured; copying _elementOverride makes the copy's getters
     * behave the same way instead. Source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._mapping;
        // parameters is the only field given a new list: adding to or removing from the copy's
        // parameters leaves src unaffected, while all other fields share the same referenced
        // objects.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._parameters);
        this._clientVersion = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the Root::-prefixed path, while the getter overrides above pass the path without
        // that prefix.
        return "Root::meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::SeedDataGenerationInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before recursing, so each instance is validated
        // at most once. A cycle back to this object during a deep walk stops here instead of
        // recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks this instance as validated; the nested values are visited
            // only when deep is true.
            if (deep)
            {
                // Each check and the following call go through the getter, so an active override
                // is consulted twice and its values, not the stored fields, are what get
                // validated. clientVersion, mapping and parameters are never descended into.
                if (this._context() != null)
                {
                    this._context()._validate(deep, info, es);
                }
                if (this._function() != null)
                {
                    this._function()._validate(deep, info, es);
                }
                if (this._model() != null)
                {
                    this._model()._validate(deep, info, es);
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(deep, info, es);
                }
            }
        }
        // Returns this in both cases, whether or not validation ran on this call.
        return this;
    }
}
