/*
 * Holds the properties of a seed-data generation input: client version, execution context, lambda
 * function, mapping name, model context, parameters and runtime. It exposes them through typed
 * chained setters and getters, and also through name-keyed reflective lookups that route back to
 * the same getters. Each single-valued property has a direct setter, a collection setter that
 * keeps only the first element, a Remove variant that nulls it, and, for object-typed properties,
 * reverse and sever hooks that write the field directly. The context, function, model, runtime and
 * parameters getters hand control to the element override whenever it is a GetterOverrideExecutor,
 * and otherwise read the stored field. The parameters list is turned into a mutable list before
 * any in-place change.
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

public class Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput
{
    /**
     * The short type name is joined to the package path in tempFullTypeId, and getFullSystemPath
     * returns that joined value.
     */
    public static final String tempTypeName = "SeedDataGenerationInput";
    private static final String tempFullTypeId = (("Root::meta::protocols::pure::v1_30_0::invocation::execution::testDataGeneration::" + tempTypeName));
    /**
     * Property names are grouped by the type path that owns them: two come from Any and seven
     * belong to this type. getKeys and getRealKeyByName answer purely from this index, so a
     * property added to the class must also be listed here to be reachable by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_30_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "clientVersion", "context", "function", "mapping", "model", "parameters", "runtime").build();
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating to the id constructor;
        // source information and classifier are applied only after that call returns.
        this((name == null ? "Anonymous_NoCounter" : name));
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
        // Each case returns the typed getter's result wrapped by ValCoreInstance.toCoreInstance.
        // Because context, function, model and runtime go through their getters, a name-based read
        // sees the same override-aware value as a typed call.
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
            default:
            {
                // Any name not listed above lands here, including "parameters", which is served by
                // the to-many lookup instead.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "parameters" is the only to-many property handled at this level; every other name goes
        // to the superclass.
        return ("parameters".equals(keyName)) ? (ValCoreInstance.toCoreInstances(this._parameters())) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Writes the classifierGenericType field inherited from the superclass and returns this so
     * calls can be chained.
     */
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; Eclipse Collections' getFirst returns null for an empty
        // iterable, so passing an empty collection clears the property, like the other collection
        // setters in this class.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    /**
     * Unlike context or model, this getter and the mapping getter read the field directly and
     * never consult the element override.
     */
    public String _clientVersion()
    {
        return this._clientVersion;
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    /**
     * Reverse hooks set the field but do not return this, so they cannot be chained.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext val)
    {
        // The argument is ignored: the field is nulled whatever value it currently holds.
        this._context = null;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _context()
    {
        // When an override executor is present it computes the value from this instance, the type
        // path and the property name, and the result is cast to ExecutionContext; the stored
        // _context is then not read at all. _elementOverride() is evaluated for the check and
        // again for the call.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_30_0::invocation::execution::testDataGeneration::SeedDataGenerationInput","context") : this._context;
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_30_0::invocation::execution::testDataGeneration::SeedDataGenerationInput","function") : this._function;
    }

    /**
     * The mapping is held as a plain String, not as a model element.
     */
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    public String _mapping()
    {
        return this._mapping;
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _modelRemove()
    {
        this._model = null;
        return this;
    }

    public void _reverse_model(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _model()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_30_0::invocation::execution::testDataGeneration::SeedDataGenerationInput","model") : this._model;
    }

    /**
     * For a null val, add=false resets the list to a new empty mutable list and add=true leaves it
     * untouched. A non-null val is appended when add is true, or otherwise replaces the list with
     * a new one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or other non-mutable iterable after a replace, so it
            // is converted with toList, which builds a new MutableList, before anything is
            // appended.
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
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val, boolean add)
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
            // The caller's iterable is stored as is, without a copy. If it is a MutableList, later
            // adds and removes change that same list in place; any other iterable is copied by
            // toList on the first in-place change.
            this._parameters = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val)
    {
        return this._parameters(val,false);
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAdd(Object val)
    {
        // The value is wrapped in a one-element immutable list and appended through
        // addAllIterable. For example, with parameters [a], adding b gives [a, b].
        return this._parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAddAll(RichIterable<? extends Object> val)
    {
        return this._parameters(val,true);
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so later adds can append straight
        // away.
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove(Object val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates; adding the same value twice stores it twice.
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

    public RichIterable<? extends Object> _parameters()
    {
        // The override path uses executeToMany and returns its iterable unchanged; without an
        // override, the stored iterable itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_30_0::invocation::execution::testDataGeneration::SeedDataGenerationInput","parameters") : this._parameters;
    }

    public RichIterable<CoreInstance> _parametersCoreInstance()
    {
        // Always throws; parameters can only be read through _parameters().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _runtime()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_Runtime) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_30_0::invocation::execution::testDataGeneration::SeedDataGenerationInput","runtime") : this._runtime;
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput copy()
    {
        // Delegates to the copy constructor below, so the result shares most values with this
        // instance.
        return new Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" and no source information. src must be
        // this implementation class or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src).classifier;
        // Raw fields are copied rather than getter results, so the override is not applied to the
        // copied values; the override itself is copied and keeps acting on the new instance.
        this._model = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._mapping;
        // Parameters go into a new mutable list so that adds and removes on the copy leave the
        // source untouched; the other properties share references with the source.
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._parameters);
        this._clientVersion = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle that leads back to this instance stops
        // here. A later call does nothing even with goDeep true; for example, a first call with
        // goDeep false marks the instance, and a second call with goDeep true then skips every
        // nested value.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           if (goDeep)
           {
              // Nested values are read through their getters, so override-supplied values are the
              // ones validated. Parameters, clientVersion and mapping are not descended into.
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

    /**
     * These fields are public, and the copy constructor and the reverse hooks write them directly,
     * bypassing the chained setters.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _function;
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _model;
    /**
     * Starts as an empty mutable list, so the first add appends without any conversion step.
     */
    public RichIterable _parameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _runtime;
    public String _clientVersion;
    public String _mapping;
}
