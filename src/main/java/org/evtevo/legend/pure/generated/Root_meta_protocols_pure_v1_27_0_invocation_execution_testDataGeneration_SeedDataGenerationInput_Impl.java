/*
 * Holds a seed data generation input as a metamodel object with seven properties of its own
 * (client version, context, function, mapping, model, parameters and runtime) plus the classifier
 * generic type and element override that it shares with its base type. Setters store a value and
 * return this instance so calls can be chained. The getters for context, function, model,
 * parameters and runtime first check the element override, and when it is a GetterOverrideExecutor
 * they hand the read to it instead of the stored field. Access by property name goes through
 * getKeys, getRealKeyByName and the two getValueForMetaProperty methods, which route to the same
 * getters. copy duplicates the object, and _validate walks the object-valued properties once per
 * instance.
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

public class Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput
{
    /**
     * Short type name; getFullSystemPath returns the full id below instead.
     */
    public static final String tempTypeName = "SeedDataGenerationInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::invocation::execution::testDataGeneration::SeedDataGenerationInput";
    /**
     * Nine keys grouped by the type that declares them: two from Any and seven from this type,
     * matching the builder's count of nine; a property added to the class must also be added here
     * for name-based lookup to list it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "clientVersion", "context", "function", "mapping", "model", "parameters", "runtime")
            .build();

    /**
     * Set only by the three-argument and copy constructors, so it stays null after the
     * single-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * These public fields can be read directly, but doing so skips the element override that the
     * matching getters apply; the copy constructor reads them this way.
     */
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _function;
    public String _mapping;
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _model;

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String name,
                                                                            SourceInformation sourceInformation,
                                                                            CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the id passed to the
        // base type is never null.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null string throws NullPointerException. Names not listed here,
        // including "parameters", fall through to the base type, and each listed name is read
        // through its getter so any override applies.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "clientVersion": return ValCoreInstance.toCoreInstance(this._clientVersion());
            case "context": return ValCoreInstance.toCoreInstance(this._context());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function": return ValCoreInstance.toCoreInstance(this._function());
            case "mapping": return ValCoreInstance.toCoreInstance(this._mapping());
            case "model": return ValCoreInstance.toCoreInstance(this._model());
            case "runtime": return ValCoreInstance.toCoreInstance(this._runtime());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "parameters" is the only to-many property here; every other name is passed to the base
        // type.
        return "parameters".equals(keyName) ? ValCoreInstance.toCoreInstances(this._parameters()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; for an empty iterable, getFirst returns null, so the
        // call clears the value, and any further elements are dropped. The other iterable-taking
        // single-value setters below work the same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersionRemove()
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
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    /**
     * Sets the field without returning this; unlike the fluent setter, it is not chained.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _context()
    {
        // If an element override exists and is a GetterOverrideExecutor, the value comes from
        // executeToOne with this instance, the type path and the name "context", cast to
        // ExecutionContext; otherwise the stored field is returned. For example, with no override
        // set, a value stored by _context(x) is returned as x.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "context") : this._context;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Same override check as _context, here asking the executor for "function".
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "function") : this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    /**
     * Unlike the object-valued getters, mapping and client version always return the stored field
     * and never consult the element override.
     */
    @Override
    public String _mapping()
    {
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _modelRemove()
    {
        this._model = null;
        return this;
    }

    public void _reverse_model(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _model()
    {
        // Same override check as _context, here asking the executor for "model".
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "model") : this._model;
    }

    /**
     * Starts as an empty mutable list, but after a replace it may hold any RichIterable the caller
     * passed, so code that changes it first converts it to a MutableList.
     */
    public RichIterable _parameters = Lists.mutable.empty();
    public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _runtime;

    private Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(Object val, boolean add)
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
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add set, the current value is made mutable if needed and all elements of val are
     * appended; without it, val replaces the whole collection.
     */
    private Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                // toList gives a new mutable list with the same elements, so an immutable or
                // read-only collection stored earlier is never modified in place.
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as it is; if it is a MutableList, later adds and
            // removes on this object change that same list.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val)
    {
        // Replace path: after this call, _parameters() returns exactly the given iterable unless
        // an override intercepts reads.
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAdd(Object val)
    {
        // The single value is wrapped in a one-element immutable list so that it goes through the
        // iterable append path; for example, adding "a" to a stored list [x] gives [x, a].
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAddAll(RichIterable<? extends Object> val)
    {
        // Appends rather than replaces, so repeated calls keep earlier parameters; duplicates are
        // kept as they are.
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove()
    {
        // Resets to a new empty mutable list instead of null, so _parameters() never returns null
        // through this path.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val after making the collection mutable; if none matches, the
     * collection is left unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove(Object val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends like _parametersAdd, but adds val as a single element and returns nothing.
     */
    public void _reverse_parameters(Object val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    /**
     * Removes one occurrence of val, as _parametersRemove(Object) does, without returning this
     * instance.
     */
    public void _sever_reverse_parameters(Object val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Object> _parameters()
    {
        // To-many version of the override check: the executor's executeToMany result is returned
        // without a cast; otherwise the stored collection is returned as it is.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "parameters") : this._parameters;
    }

    public RichIterable<CoreInstance> _parametersCoreInstance()
    {
        // Always throws, so callers must read parameters through _parameters() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(Root_meta_protocols_pure_v1_27_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_27_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_27_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _runtime()
    {
        // Same override check as _context, here asking the executor for "runtime".
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_27_0_metamodel_Runtime) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "runtime") : this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput copy()
    {
        // The new instance gets its state from the copy constructor below, including the same
        // element override.
        return new Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(this);
    }

    /**
     * Copies by reference every single-valued field, including classifier and element override, so
     * both objects share those values. Only the parameters get a new mutable list, so adding to or
     * removing from one object's parameters does not change the other's. src must be this
     * implementation class, or the casts throw ClassCastException. The copy is named
     * "Anonymous_NoCounter", and this constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._mapping;
        // A fresh mutable list holding the same elements; the elements themselves are shared, not
        // duplicated.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._parameters);
        this._clientVersion = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full type id, not the instance's name or id.
        return Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before the recursive calls, so a second call returns at once and a
        // cycle of objects that lead back here stops instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            // Shallow validation only marks this instance; with goDeep, the four object-valued
            // properties are validated in turn, each only when non-null. Parameters, mapping and
            // client version are not walked.
            if (goDeep)
            {
                // Values are read through the getters, so an element override decides which
                // objects get validated.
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

        // Returns this instance whether or not validation ran on this call.
        return this;
    }
}
