/*
 * Holds one SeedDataGenerationInput value: a client version, a mapping name, an execution context,
 * a lambda, a model context, a runtime and a list of parameters, plus the classifierGenericType
 * and elementOverride fields inherited from the Any implementation. Typed fluent setters write the
 * fields and return this. The getters for context, function, model, runtime and parameters first
 * hand the read to an elementOverride that is a GetterOverrideExecutor, and read the field only
 * when there is no such executor. String-keyed lookups go through KEY_INDEX and through those same
 * getters, so an active override shows there too. copy and the copy constructor duplicate the
 * state, and _validate visits the object-valued properties once per instance.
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
 * The Any implementation stores classifierGenericType and elementOverride, so every accessor here
 * reads either its own field or one of those two inherited ones.
 */
public class Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput
{
    public static final String tempTypeName = "SeedDataGenerationInput";
    /**
     * Holds the same qualified path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::SeedDataGenerationInput";

    /**
     * Files each property name under the path of the type that declares it: two names come from
     * Any and seven from this type, which matches the nine given to the builder. getKeys and
     * getRealKeyByName only read it, so the names the string-keyed lookups know are fixed here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "clientVersion", "context", "function", "mapping", "model", "parameters", "runtime")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an object built from
     * just an id keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * The two string properties, _clientVersion and _mapping, are plain: their getters never
     * consult elementOverride.
     */
    public String _clientVersion;
    /**
     * For the object-valued properties, whenever elementOverride is a GetterOverrideExecutor the
     * getters return the executor's result instead of the field. Code that needs the stored value
     * must read the field directly, as the copy constructor does.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _function;
    public String _mapping;
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _model;


    /**
     * Passes the id straight to the superclass; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same one the copy
        // constructor uses, so this path never hands null to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns all nine names in KEY_INDEX, both Any's and this type's.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks the short name up in KEY_INDEX, where classifierGenericType and elementOverride
        // sit under the Any path and the other seven under this type's path.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so context, function,
        // model and runtime come from the override when one is active, and the result is wrapped
        // by ValCoreInstance.toCoreInstance. Names without a case here, including the to-many
        // "parameters", fall through to the superclass call at the end.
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // parameters is the only to-many property of this type, so it is the only case; every
        // other name is left to the superclass.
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
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(GenericType val)
    {
        // Stores into the field inherited from the Any implementation; returning this lets setters
        // be chained.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and ignores the rest; for an empty iterable getFirst gives
        // null, which clears the property just as the Remove method does. Every one-element
        // iterable setter below works the same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(String val)
    {
        _clientVersion = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    @Override
    public String _clientVersion()
    {
        // Returns the stored field; no override is consulted for this string property.
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val)
    {
        _context = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    /**
     * Writes the field the same way _context(val) does, but returns nothing.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val)
    {
        _context = val;
    }

    /**
     * Clears the field whatever argument is passed; val is never compared with the current value.
     */
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val)
    {
        _context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _context()
    {
        // With a GetterOverrideExecutor as elementOverride, executeToOne is called with this
        // object, the type path and "context", and its result is cast to ExecutionContext, so any
        // stored _context is ignored. When elementOverride is null or any other kind of
        // ElementOverride, the field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "context")) : this._context;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(ElementOverride val)
    {
        // Installing an executor here changes what the context, function, model, runtime and
        // parameters getters return from then on.
        _elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _function = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Follows the same override rule as _context, with "function" as the property name and the
        // result cast to the lambda type.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "function")) : this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(String val)
    {
        _mapping = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        // Returns the stored field; no override is consulted for this string property.
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext val)
    {
        _model = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _modelRemove()
    {
        this._model = null;
        return this;
    }

    public void _reverse_model(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext val)
    {
        _model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext val)
    {
        _model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _model()
    {
        // Follows the same override rule as _context, keyed by "model".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "model")) : this._model;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can swap in any RichIterable,
     * including an immutable one. That is why every mutating path below first turns a
     * non-MutableList into a list with toList before adding or removing.
     */
    public RichIterable _parameters = Lists.mutable.empty();

    /**
     * Single-value helper: a null val clears the list when replacing and changes nothing when
     * adding. Otherwise, adding appends val and replacing installs a new one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _parameters = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                // Example: after _parameters(Lists.immutable.with(a, b)), adding c finds a
                // non-MutableList, copies it into a mutable [a, b] and then appends, giving [a, b,
                // c].
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).add(val);
        }
        else
        {
            _parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper: adding appends every element of val after making the current list mutable.
     * Replacing stores val itself, so if the caller's iterable is a MutableList, later adds and
     * removes here change the caller's list as well.
     */
    private Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).addAllIterable(val);
        }
        else
        {
            _parameters = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val)
    {
        // Replaces the whole list with val through the non-adding path.
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAdd(Object val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAddAll(RichIterable<? extends Object> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove()
    {
        // Drops the current iterable, including any caller-supplied one, and installs a fresh
        // empty mutable list.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove(Object val)
    {
        // Removes the first element equal to val once the list is mutable; a value that is not
        // present leaves the list unchanged.
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
        return this;
    }

    /**
     * Appends val like _parametersAdd but returns nothing; the list is not checked first, so
     * duplicates are kept.
     */
    public void _reverse_parameters(Object val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).add(val);
    }

    /**
     * Removes the first occurrence of val, converting to a mutable list first if needed.
     */
    public void _sever_reverse_parameters(Object val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Object> _parameters()
    {
        // With an executor override, executeToMany supplies the whole result and the stored list
        // is not read. Otherwise the stored iterable itself is returned, not a copy.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "parameters") : this._parameters;
    }

    public RichIterable<CoreInstance> _parametersCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The seventh of this type's properties in KEY_INDEX; its getter follows the same override
     * rule as context.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _runtime;

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val)
    {
        _runtime = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val)
    {
        _runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val)
    {
        _runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _runtime()
    {
        // Follows the same override rule as _context, keyed by "runtime".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "runtime")) : this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput copy()
    {
        // Goes through the copy constructor, so the copy shares every referenced object with this
        // one, and only the parameters list itself is new.
        return new Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput src)
    {
        // The copy gets the placeholder name and no source information, whatever the source had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src).classifier;
        // Fields are read directly rather than through the getters, so an active override is not
        // run; the copy keeps the same elementOverride and therefore sees the same overridden
        // values. The casts require src to be this implementation class, not just the interface.
        this._model = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._mapping;
        // Copies the parameters into a new mutable list, so adds and removes on the copy leave the
        // source's list alone, while the elements themselves stay shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._parameters);
        this._clientVersion = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same qualified path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::SeedDataGenerationInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is recorded before any nested call, so any later call
        // returns at once, including one that comes back through a cycle of references during deep
        // validation. With deep false, the first call only records that state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // deep validation
            if (deep)
            {
                // Only the four object-valued properties are visited, each through its getter, so
                // an override's value is what gets validated. Null properties are skipped, and the
                // strings and the parameters list are not visited.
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
        return this;
    }
}
