/*
 * Holds one seed-data-generation request as a mutable object: a client version string, an
 * execution context, a lambda, a mapping string, a model context, a runtime and a list of
 * parameters, plus the classifierGenericType and elementOverride kept by the Any base. Fluent
 * setters store a value and return this, and each to-one setter that takes a RichIterable keeps
 * only its first element. Lookup by property name goes through KEY_INDEX and the two
 * getValueForMetaProperty switches, which call the typed getters. When elementOverride is a
 * GetterOverrideExecutor, the getters for context, function, model, runtime and parameters return
 * what it computes instead of the stored field, and _validate walks those same getters.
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

public class Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput
{
    /**
     * Short type name, public and static so other code can read it without an instance.
     */
    public static final String tempTypeName = "SeedDataGenerationInput";
    /**
     * Full path returned by getFullSystemPath; it starts with "Root::", unlike the paths passed to
     * executeToOne in the getters below.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::invocation::execution::testDataGeneration::SeedDataGenerationInput";
    /**
     * Groups each property name under the path of the type that declares it, so getRealKeyByName
     * can resolve a name to that path. The nine names here, two under Any and seven under this
     * type, are the ones getKeys reports.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "clientVersion", "context", "function", "mapping", "model", "parameters", "runtime")
            .build();

    /**
     * Set only by the three-argument and copy constructors; an object built with the id-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * The to-one fields are public; reading them directly skips any elementOverride, while the
     * getters below may not return them at all.
     */
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _function;
    public String _mapping;
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _model;

    /**
     * Leaves classifier and source information unset; the other constructors chain here first and
     * then fill them in.
     */
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this((name == null)? "Anonymous_NoCounter" : name);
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
		// Covers all eight to-one keys, this type's and Any's, by calling the typed getters, so
		// any getter override applies before ValCoreInstance.toCoreInstance wraps the value. Any
		// other name, including "parameters", falls through to the Any base.
		switch (keyName)
        {

            case "classifierGenericType":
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

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "parameters" is the only to-many property here; other names, such as the to-one keys
        // above, go to the Any base.
        switch (keyName)
        {
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Eclipse Collections getFirst returns null on an empty iterable, so an empty argument
        // clears the property as _classifierGenericTypeRemove does, and elements after the first
        // are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersionRemove()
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
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext> val)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    /**
     * Assigns the field without returning this and without looking at elementOverride.
     */
    public void _reverse_context(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    /**
     * Sets the field to null without comparing it with val.
     */
    public void _sever_reverse_context(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _context()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the type path and the property name, cast to ExecutionContext; otherwise
        // the stored field is returned. A null elementOverride fails the first test, so the field
        // is used.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "context"): this._context;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Same override rule as _context(): an executor-typed elementOverride supplies the lambda,
        // otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "function"): this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext> val)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _modelRemove()
    {
        this._model = null;
        return this;
    }

    public void _reverse_model(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    public void _sever_reverse_model(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _model()
    {
        // Same override rule as _context(), cast here to PureModelContext.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "model"): this._model;
    }

    /**
     * Typed as RichIterable, so it may hold an immutable list or the caller's own iterable after a
     * replace; every mutator converts it with toList before changing it.
     */
    public RichIterable _parameters = Lists.mutable.empty();

    /**
     * With add true, appends newObject to the list; with add false, replaces the list with one
     * holding only newObject. A null newObject is never stored: with add it changes nothing,
     * without add it empties the list.
     */
    private Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(Object newObject, boolean add)
    {
        if (newObject == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A non-mutable list is turned into a mutable copy before appending, so an iterable
            // the caller passed in earlier is left unchanged. Example: stored immutable [a], add
            // b, gives a new mutable [a, b].
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList) _parameters).add(newObject);
        }
        else
        {
            _parameters = (newObject == null) ? Lists.mutable.empty() : Lists.mutable.with(newObject);
        }
        return this;
    }

    /**
     * With add false the argument itself is stored, not a copy; if it is a MutableList, later adds
     * and removes pass the instanceof check and change that same list the caller holds.
     */
    private Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> newObjects, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                // toList yields a mutable list holding the current elements, after which
                // addAllIterable appends all of newObjects in order.
                _parameters = _parameters.toList();
            }
            ((MutableList) _parameters).addAllIterable(newObjects);
        }
        else
        {
            _parameters = newObjects;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> newObjects)
    {
        // Replace semantics: the parameters become exactly newObjects, stored as passed.
        return this._parameters(newObjects, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAdd(Object newObject)
    {
        // Wraps the single value in a one-element list and appends through the iterable path, so
        // the null test in the single-object helper is not reached from here.
        return this._parameters(Lists.immutable.with(newObject), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAddAll(RichIterable<? extends Object> newObjects)
    {
        // Appends every element of newObjects after the existing parameters; duplicates are kept.
        return this._parameters(newObjects, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove()
    {
        // A fresh empty mutable list, so a list the caller passed to _parameters(...) earlier is
        // not emptied.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first equal element. Example: [a, b, a] with val a
     * becomes [b, a]; a missing value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove(Object val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList) _parameters).remove(val);
        return this;
    }

    /**
     * Appends val to the stored list, after making it mutable, without checking for duplicates.
     */
    public void _reverse_parameters(Object val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList) _parameters).add(val);
    }

    /**
     * Removes the first element equal to val from the stored list, after making it mutable.
     */
    public void _sever_reverse_parameters(Object val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList) _parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Object> _parameters()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany;
        // otherwise the stored iterable is returned itself, so a caller that holds it may see
        // later changes.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "parameters"): this._parameters;
    }

    public RichIterable<CoreInstance> _parametersCoreInstance()
    {
        // Throws whenever it is called.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(Root_meta_protocols_pure_v1_21_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_Runtime> val)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _runtime()
    {
        // Same override rule as _context(), cast here to Runtime.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_21_0_metamodel_Runtime) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "runtime"): this._runtime;
    }

    /**
     * Public like the other to-one fields; it is read through _runtime() by
     * getValueForMetaPropertyToOne and _validate.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _runtime;
    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput copy()
    {
        // The new object shares every referenced value with this one except the parameter list;
        // see the constructor below.
        return new Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput src)
    {
        // src is cast to this class, so any other implementation of the interface throws
        // ClassCastException. Every field except _parameters copies the reference, so both objects
        // point at the same context, lambda, model and runtime.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._mapping;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's
        // parameters leaves src's list as it was.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._parameters);
        this._clientVersion = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._clientVersion;
        // These are the stored fields, not the getter results, so the copy keeps the same
        // elementOverride and gives the same overridden values.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before any recursion, so a reference cycle that leads back here stops
        // at once. It is also set when goDeep is false, so after _validate(false, ...) a later
        // _validate(true, ...) does nothing and the referenced objects are never visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks through the getters, so values supplied by an elementOverride executor are
                // the ones validated, and each getter runs twice per property. clientVersion,
                // mapping and parameters are not visited.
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
