/*
 * Holds the property values of a seed data generation input object for the compiled runtime:
 * client version, mapping, context, function, model, runtime and a parameters list, plus the
 * classifier generic type and element override inherited from the base class. Fluent setters store
 * values and return this, and to-one setters that take an iterable keep only its first element.
 * The getters for context, function, model, runtime and parameters first check whether the element
 * override is a GetterOverrideExecutor, and if it is they return what it computes instead of the
 * stored field. Reflective access by property name goes through KEY_INDEX and the
 * getValueForMetaProperty methods, which wrap results with ValCoreInstance. copy duplicates an
 * instance, and _validate marks it validated once and can recurse into its object-valued
 * properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Any implementation, which declares the _classifierGenericType and _elementOverride
 * fields that the methods below assign and read.
 */
public class Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput
{
    /**
     * Short public type name; the qualified path that getFullSystemPath returns is held separately
     * in tempFullTypeId.
     */
    public static final String tempTypeName = "SeedDataGenerationInput";

    /**
     * Carries the Root:: prefix, while the path that the getters pass to the override executor
     * leaves it out.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::SeedDataGenerationInput";
    /**
     * Maps each property name to the type that owns it for reflective lookup: Any contributes two
     * keys and this type seven, nine in all, which matches the size passed to the builder. getKeys
     * and getRealKeyByName answer straight from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "clientVersion", "context", "function", "mapping", "model", "parameters", "runtime")
                .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * _clientVersion and _mapping are plain strings whose getters read the field directly, with no
     * override check.
     */
    public String _clientVersion;
    /**
     * _context, _function, _model and the _runtime field below are read through getters that may
     * defer to an element override, so reading one of these fields directly can give a different
     * value than calling its getter.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _function;
    public String _mapping;
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext _model;

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String name)
    {
        // Passes the name through unchanged and leaves classifier null.
        super(name);
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before it reaches the superclass, so
        // the name is never null here; source information and classifier are set only after the
        // delegated constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field, so an override applies
        // to context, function, model and runtime, and ValCoreInstance wraps the value as a
        // CoreInstance. Keys that match no case, parameters among them, fall through to the
        // superclass.
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // parameters is the only to-many key handled here, and it is read through _parameters() so
        // an override applies. Every other key goes to the superclass.
        return "parameters".equals(key) ? ValCoreInstance.toCoreInstances(this._parameters()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable; for example [a, b] stores a and drops b.
        // Every iterable-taking to-one setter in this class uses the same pattern.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericTypeRemove()
    {
        // The Remove methods of single-valued properties set the field to null and return this, so
        // they can be chained like the setters.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersionRemove()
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
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _contextRemove()
    {
        this._context = null;
        return this;
    }
    /**
     * _reverse_context sets the field without returning this. _sever_reverse_context clears the
     * field whatever value is passed, without comparing it to the current context; function, model
     * and runtime have the same pair.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _context()
    {
        // When the inherited element override is a GetterOverrideExecutor, its executeToOne result
        // for this type path and the property name is cast and returned in place of the stored
        // field; otherwise the field itself is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "context")) : this._context;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what the context, function, model, runtime
        // and parameters getters return, although their fields stay the same.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _functionRemove()
    {
        this._function = null;
        return this;
    }
    public void _reverse_function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "function")) : this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }
    @Override
    public String _mapping()
    {
        // Unlike context or function, mapping has no override check, so the stored string is
        // always what is returned.
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _modelRemove()
    {
        this._model = null;
        return this;
    }
    public void _reverse_model(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext _model()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "model")) : this._model;
    }

    /**
     * Starts as an empty mutable list. The replace setter stores the caller's iterable as it is,
     * so the field can hold an immutable or other non-mutable iterable until a mutating call
     * converts it.
     */
    public org.eclipse.collections.api.RichIterable<? extends Object> _parameters = Lists.mutable.empty();
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(org.eclipse.collections.api.RichIterable<? extends Object> val)
    {
        // Replaces the whole list. The iterable is stored by reference and not copied, so if it is
        // mutable, later changes the caller makes to it show here.
        return _parameters(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAdd(Object val)
    {
        // Wraps the single value in a one-element list so it takes the iterable append path; for
        // example [x] becomes [x, y] after adding y.
        return _parameters(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Object> val)
    {
        return _parameters(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove()
    {
        // Resets to a new empty mutable list rather than null, so a later append needs no
        // conversion.
        this._parameters = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove(Object val)
    {
        // The stored iterable may be whatever the replace setter was given, so it is converted to
        // a list first. remove then drops the first element equal to val, and leaves the list
        // unchanged if none matches.
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._parameters).remove(val);
        return this;
    }
    private Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(Object val, boolean forwards)
    {
        // A null value is ignored when appending, but when replacing it resets the list to empty.
        if (val == null)
        {
            if (!forwards)
            {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }
        if (forwards)
        {
            // Before mutating, the stored iterable is copied into a mutable list when needed; for
            // example after replacing with an immutable [a], appending b first converts it to a
            // mutable [a] and then yields [a, b].
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(org.eclipse.collections.api.RichIterable<? extends Object> val, boolean forwards)
    {
        if (forwards)
        {
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            // Replacement keeps the given iterable itself; no conversion happens until the next
            // append or removal.
            this._parameters = val;
        }
        return this;
    }
    /**
     * Appends val without returning this, converting a non-mutable stored iterable to a list
     * first. _sever_reverse_parameters below does the same conversion and then removes the first
     * element equal to val.
     */
    public void _reverse_parameters(Object val)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._parameters).add(val);
    }
    public void _sever_reverse_parameters(Object val)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._parameters).remove(val);
    }
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Object> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany supplies the
        // values. Otherwise the stored iterable is returned as it is, not a copy, so a caller
        // holding it sees later in-place appends and removals.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "parameters") : _parameters;
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _parametersCoreInstance()
    {
        // Always throws, so the only shown way to get parameters as CoreInstances is
        // getValueForMetaPropertyToMany, which wraps the values from _parameters().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Read through _runtime(), which follows the same override rule as context, function and
     * model.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _runtime;
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(Root_meta_protocols_pure_v1_26_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }
    public void _reverse_runtime(Root_meta_protocols_pure_v1_26_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }
    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_26_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _runtime()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "runtime")) : this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput copy()
    {
        // Delegates to the copy constructor below, so the copy has the placeholder name.
        return new Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(this);
    }
    /**
     * Copies raw field values, not getter results, so an override active on src carries over as
     * the element override and is not resolved. Object values are shared with src; only parameters
     * gets a new mutable list, so appends or removals on the copy leave src's list alone. The name
     * becomes the placeholder and source information is not copied, and src must be this
     * implementation class or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._mapping;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._parameters);
        this._clientVersion = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant Root::-prefixed path rather than building it from the instance
        // name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation enclosingSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so a chain of references
        // that leads back to this object stops here, and any later call returns at once. If a
        // nested _validate throws, the state stays set.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When deep is true, each non-null object-valued to-one property is validated in turn.
            // Each is read through its getter, so the values an override supplies are the ones
            // checked. The string properties and the parameters list are not visited, and each
            // getter runs twice: once for the null test and once for the call.
            if (deep)
            {
                if (this._context() != null)
                {
                    this._context()._validate( deep,  enclosingSourceInfo,  es);
                }
                if (this._function() != null)
                {
                    this._function()._validate( deep,  enclosingSourceInfo,  es);
                }
                if (this._model() != null)
                {
                    this._model()._validate( deep,  enclosingSourceInfo,  es);
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate( deep,  enclosingSourceInfo,  es);
                }
            }
        }
        // Returns this whether or not validation ran on this call, so calls can be chained.
        return this;
    }
}
