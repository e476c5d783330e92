/*
 * Holds one instance of the Pure class SeedDataGenerationInput. It has six single-valued
 * properties (clientVersion, context, function, mapping, model, runtime), a many-valued parameters
 * list, and the inherited classifierGenericType and elementOverride. Fluent setters write the
 * public fields and return this so calls can chain. The getters for context, function, model,
 * runtime and parameters first check the element override: when it is a GetterOverrideExecutor,
 * the value comes from that executor instead of the field. Reflective callers reach the same
 * getters by property name through KEY_INDEX and the getValueForMetaProperty methods, and
 * _validate walks the object-valued properties once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput
{
    /**
     * Short class name, public so other code can read it without an instance; tempFullTypeId below
     * is the fully qualified form of the same type.
     */
    public static final String tempTypeName = "SeedDataGenerationInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::invocation::execution::testDataGeneration::SeedDataGenerationInput";
    /**
     * Maps each property name to the type that declares it: 2 keys come from Any and 7 from this
     * class, which gives the 9 passed to builder. Adding a property means adding its key here and
     * a case in the matching getValueForMetaProperty switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::invocation::execution::testDataGeneration::SeedDataGenerationInput","clientVersion","context","function","mapping","model","parameters","runtime")
            .build();


    /**
     * Metamodel class of this instance. Only the three-argument constructor and the copy
     * constructor set it; an instance built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id, so the superclass never receives
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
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
        // Resolves a bare property name to its qualified key path using the same index, e.g.
        // "model" resolves under the SeedDataGenerationInput entry and "elementOverride" under
        // Any.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective read of a to-one property. Each case calls the public getter rather than the
     * field, so an active getter override is honoured, and wraps the result with ValCoreInstance.
     * Names not listed here, including the to-many "parameters", fall through to the superclass.
     */
    @Override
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read of a to-many property. Only "parameters" is handled here; any other name,
     * including to-one names such as "model", is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Multiplicity-one setters that take a collection keep only getFirst. Eclipse Collections
     * returns null for an empty iterable, so an empty argument clears the property and extra
     * elements are ignored. The same rule holds for every other RichIterable single-valued setter
     * in this class.
     */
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

    /**
     * Returns the stored field directly. Unlike context, function, model, runtime and parameters,
     * clientVersion is not routed through the element override.
     */
    @Override
    public String _clientVersion()
    {
        return this._clientVersion;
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

    /**
     * Sets the back-reference side of a two-way link without returning this. The owning side of
     * the relationship uses it to keep both ends in step without chaining.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    /**
     * Clears the context link. The passed value is not compared with the current one, so any call
     * empties the field.
     */
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _context()
    {
        // When the element override is a GetterOverrideExecutor, the value is computed by
        // executeToOne using this class path and the property name "context", and the stored
        // _context is ignored. Otherwise the field set by _context(...) or _reverse_context is
        // returned. While an override is active, calling the setter does not change what this
        // getter returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "context")) : this._context;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(ElementOverride val)
    {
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
        // Same override rule as _context(): an executor override supplies the lambda for
        // "function"; otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "function")) : this._function;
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

    /**
     * Plain field read; mapping is never taken from the element override.
     */
    @Override
    public String _mapping()
    {
        return this._mapping;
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
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _modelRemove()
    {
        this._model = null;
        return this;
    }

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
        // Executor override first for "model", then the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "model")) : this._model;
    }

    /**
     * Single-element helper for the parameters list. With add=false it replaces the list with a
     * fresh one-element mutable list, or with an empty list when val is null. With add=true a null
     * val leaves the list untouched; a non-null val is appended after the field has been turned
     * into a mutable list.
     */
    private Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // The field may hold a read-only RichIterable stored by a replace call, so it is
            // copied with toList before it is mutated in place.
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper used by the public parameters setters. In replace mode the caller's
     * iterable is stored as-is, not copied, so a mutable list passed in is shared and later adds
     * go into that same list. In add mode every element of val is appended.
     */
    private Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Example: after _parameters(Lists.immutable.with(a, b)) the field is immutable; a
                // later _parametersAddAll(Lists.immutable.with(c)) copies it to a mutable [a, b]
                // here and appends c, giving [a, b, c].
                this._parameters = this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._parameters).addAllIterable(val);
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
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAdd(Object val)
    {
        // Lists.immutable.with returns an ImmutableList, which is a RichIterable, so Java picks
        // the collection overload and val is appended as a one-element list.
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
        // Clears all parameters by installing a new empty mutable list rather than emptying the
        // old one, so a collection shared through an earlier replace is left unchanged.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after making the list mutable. A value that is not
     * present leaves the list unchanged, and duplicates after the first stay.
     */
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove(Object val)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._parameters).remove(val);
        return this;
    }

    /**
     * Back-reference form of add: appends val, duplicates included, and returns nothing.
     */
    public void _reverse_parameters(Object val)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._parameters).add(val);
    }

    /**
     * Back-reference form of remove: drops the first element equal to val.
     */
    public void _sever_reverse_parameters(Object val)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Object> _parameters()
    {
        // Many-valued override: an executor override supplies the list through executeToMany for
        // "parameters"; otherwise the stored iterable is returned, which may be the caller's own
        // collection from a replace call.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Object>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "parameters")) : this._parameters;
    }

    /**
     * Every call throws UnsupportedOperationException, so callers in this runtime must read
     * parameters through _parameters() instead.
     */
    public RichIterable<CoreInstance> _parametersCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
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
        // Executor override first for "runtime", then the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_Runtime)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "runtime")) : this._runtime;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput  copy()
    {
        // Delegates to the copy constructor below, so the copy has its own parameters list but
        // shares every referenced object with this instance.
        return new Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(this);
    }

    /**
     * Copy constructor. It casts src to this implementation class, so passing another
     * implementation of the interface throws ClassCastException. The copy always gets the
     * placeholder id, whatever the source was named.
     */
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src).classifier;
        // Single-valued properties, the classifier and the element override are copied by
        // reference. The copy therefore keeps the same getter override as the source and returns
        // the same computed values.
        this._model = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._mapping;
        // Parameters get a new mutable list with the same elements, so adding to or removing from
        // the copy's list does not change the source's list. An immutable source list becomes
        // mutable in the copy.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._parameters);
        this._clientVersion = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_31_0::invocation::execution::testDataGeneration::SeedDataGenerationInput";
    }

    /**
     * Public backing fields that the setters, reverse-link methods and copy constructor write
     * directly. The getters with override support may return a different value from the one held
     * here.
     */
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _function;
    public String _mapping;
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext _model;
    /**
     * Starts as an empty mutable list, so add and remove work before any setter has run. The raw
     * RichIterable type lets replace calls store any caller iterable, mutable or not.
     */
    public RichIterable _parameters = Lists.mutable.empty();
    public Root_meta_protocols_pure_v1_31_0_metamodel_Runtime _runtime;

    /**
     * Validates once per instance. With deep=true it recurses into context, function, model and
     * runtime; parameters and the two string properties are not visited.
     */
    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl  _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before recursing, so a cycle of references that
        // leads back here returns at once instead of looping. Any later call on this instance also
        // returns without doing anything.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Each nested value is read through its getter, so when a getter override is
                // active the computed value is validated, not the stored field, and null values
                // are skipped.
                if (this._context() != null)
                {
                    this._context()._validate(deep, si, es);
                }
                if (this._function() != null)
                {
                    this._function()._validate(deep, si, es);
                }
                if (this._model() != null)
                {
                    this._model()._validate(deep, si, es);
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}
