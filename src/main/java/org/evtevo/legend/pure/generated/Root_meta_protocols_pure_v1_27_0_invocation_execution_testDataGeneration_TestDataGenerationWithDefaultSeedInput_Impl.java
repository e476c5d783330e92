/*
 * Holds the field values of one test-data-generation request and exposes them to the Pure runtime
 * in two ways: typed fluent accessors, and name-based meta-property lookups. The request's fields
 * are client version, execution context, function lambda, hashStrings flag, mapping, model,
 * parameter list and runtime. Setters store a value and return this so calls can be chained. The
 * getters for context, function, model, runtime and parameters first check the element override:
 * when it is a GetterOverrideExecutor, it supplies the value and the stored field is ignored.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route a property name to those
 * getters, and _validate walks the object-valued properties once per instance.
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

public class Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput
{
    public static final String tempTypeName = "TestDataGenerationWithDefaultSeedInput";

    /**
     * Differs from the path passed to the override executor in the getters below, which omits the
     * leading "Root::"; getFullSystemPath returns this form.
     */
    private static final String fullTypeId = "Root::meta::protocols::pure::v1_27_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";
    /**
     * Lists the ten property names in two groups: one under the Any type path
     * (classifierGenericType, elementOverride) and one under this type's own path. getKeys and
     * getRealKeyByName answer from this table alone, so a property added to the class must also be
     * added here to become visible by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "clientVersion", "context", "function", "hashStrings", "mapping", "model", "parameters", "runtime")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor
        // uses, so getName-style lookups in the superclass never see null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves single-valued properties by name. Each case calls the matching getter, so an
     * element override also applies here, then wraps the Java value with
     * ValCoreInstance.toCoreInstance. "parameters" has no case because it is many-valued, and any
     * unmatched name falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "clientVersion":
                return ValCoreInstance.toCoreInstance(_clientVersion());
            case "context":
                return ValCoreInstance.toCoreInstance(_context());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "function":
                return ValCoreInstance.toCoreInstance(_function());
            case "hashStrings":
                return ValCoreInstance.toCoreInstance(_hashStrings());
            case "mapping":
                return ValCoreInstance.toCoreInstance(_mapping());
            case "model":
                return ValCoreInstance.toCoreInstance(_model());
            case "runtime":
                return ValCoreInstance.toCoreInstance(_runtime());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The only many-valued property is "parameters", which goes through _parameters() so an
     * override executor is honoured; every other name is left to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(GenericType val) {   _classifierGenericType = val;        return this; }

    /**
     * Keeps only the first element; for an empty iterable getFirst yields null, so the property is
     * cleared. The same holds for each RichIterable setter of a single-valued property below.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(RichIterable<? extends GenericType> vals) { return _classifierGenericType(vals.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericTypeRemove() {   _classifierGenericType = null;      return this; }

    public String _clientVersion;

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(String val) {   _clientVersion = val;        return this; }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(RichIterable<? extends String> vals) { return _clientVersion(vals.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersionRemove() {   _clientVersion = null;      return this; }

    @Override
    public String _clientVersion()
    {
        return this._clientVersion;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _context;

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext val) {   _context = val;        return this; }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext> vals) { return _context(vals.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _contextRemove() {   _context = null;      return this; }

    /**
     * The _reverse_ and _sever_reverse_ pairs set or clear the field without returning this. The
     * sever form ignores its argument and clears the field whatever value it currently holds.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext val) {   _context = val;      }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext val) {   _context = null;      }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _context()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the property name, and the _context field is bypassed.
        // _function, _model and _runtime follow the same pattern, while _clientVersion, _mapping
        // and _hashStrings always read their fields directly.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext)((GetterOverrideExecutor)_elementOverride()).executeToOne((CoreInstance) this, "meta::protocols::pure::v1_27_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "context");
        }
        else
        {
            return _context;
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(ElementOverride val) {   _elementOverride = val;        return this; }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(RichIterable<? extends ElementOverride> vals) { return _elementOverride(vals.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverrideRemove() {   _elementOverride = null;      return this; }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _function;

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val) {   _function = val;        return this; }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> vals) { return _function(vals.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _functionRemove() {   _function = null;      return this; }

    public void _reverse_function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val) {   _function = val;      }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val) {   _function = null;      }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)_elementOverride()).executeToOne((CoreInstance) this, "meta::protocols::pure::v1_27_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "function");
        }
        else
        {
            return _function;
        }
    }

    /**
     * Boxed, so it starts as null until set; _hashStringsRemove sets it to false rather than back
     * to null.
     */
    public Boolean _hashStrings;

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(Boolean val) {   _hashStrings = val;        return this; }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(RichIterable<? extends Boolean> vals) { return _hashStrings(vals.getFirst());}

    /**
     * After this call _hashStrings() returns false, not null, unlike the other Remove methods,
     * which reset their field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStringsRemove() {   _hashStrings = false;      return this; }

    @Override
    public Boolean _hashStrings()
    {
        return this._hashStrings;
    }

    public String _mapping;

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(String val) {   _mapping = val;        return this; }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(RichIterable<? extends String> vals) { return _mapping(vals.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mappingRemove() {   _mapping = null;      return this; }

    @Override
    public String _mapping()
    {
        return this._mapping;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _model;

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext val) {   _model = val;        return this; }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext> vals) { return _model(vals.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _modelRemove() {   _model = null;      return this; }

    public void _reverse_model(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext val) {   _model = val;      }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext val) {   _model = null;      }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _model()
    {
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext)((GetterOverrideExecutor)_elementOverride()).executeToOne((CoreInstance) this, "meta::protocols::pure::v1_27_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "model");
        }
        else
        {
            return _model;
        }
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable handed to the bulk
     * setter. Every mutating method therefore checks for MutableList first and replaces a
     * non-mutable value with a toList copy before changing it.
     */
    public RichIterable _parameters = Lists.mutable.empty();

    /**
     * Single-value form: a null with add=false empties the list, and a null with add=true leaves
     * it untouched. A non-null value is appended when add is true; otherwise it replaces the whole
     * list with a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }
        // Appending converts the current value to a MutableList first. For example, if _parameters
        // holds an immutable list [a], toList gives a new mutable [a], and the add then yields [a,
        // val].
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).add(val);
        }
        else
        {
            _parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form. With add=true, vals are appended in iteration order after any conversion to a
     * MutableList. With add=false, vals replaces the list outright.
     */
    private Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> vals, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                this._parameters = _parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable( vals);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later adds
            // and removes on this object change that same list; if it is not, the first change
            // swaps in a copy instead.
            this._parameters = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> val) { return _parameters(val, false); }

    /**
     * Wraps the single value in a one-element immutable list, so the call resolves to the bulk
     * overload with add=true and appends exactly that value.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAdd(Object val) { return _parameters(Lists.immutable.with(val), true); }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAddAll(RichIterable<? extends Object> vals) { return _parameters(vals, true); }

    /**
     * Drops the current list, including any caller-supplied iterable, in favour of a fresh empty
     * mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following MutableList.remove; if no element matches,
     * the list is unchanged apart from the possible conversion to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove(Object val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
        return this;
    }

    /**
     * Appends without returning this. Like the other mutators, it first converts a non-mutable
     * value so the add cannot fail on an immutable list.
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
     * Removes one matching occurrence of val by equality; a duplicate added twice needs two calls
     * to be removed fully.
     */
    public void _sever_reverse_parameters(Object val)
    { 
        if (!(_parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }

    /**
     * With an override executor present, the list comes from executeToMany and the stored
     * _parameters is ignored. Otherwise the stored iterable itself is returned, so a caller
     * holding a MutableList result sees later changes to it.
     */
    @Override
    public RichIterable<? extends Object> _parameters()
    {
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return((GetterOverrideExecutor)_elementOverride()).executeToMany((CoreInstance) this, "meta::protocols::pure::v1_27_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "parameters");
        }
        else
        {
            return _parameters;
        }
    }

    /**
     * Throws on every call; parameters can only be read as Java objects through _parameters().
     */
    public RichIterable<CoreInstance> _parametersCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _runtime;

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(Root_meta_protocols_pure_v1_27_0_metamodel_Runtime val) {   _runtime = val;        return this; }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_Runtime> vals) { return _runtime(vals.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtimeRemove() {   _runtime = null;      return this; }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_27_0_metamodel_Runtime val) {   _runtime = val;      }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_27_0_metamodel_Runtime val) {   _runtime = null;      }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _runtime()
    {
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return(Root_meta_protocols_pure_v1_27_0_metamodel_Runtime)((GetterOverrideExecutor)_elementOverride()).executeToOne((CoreInstance) this, "meta::protocols::pure::v1_27_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "runtime");
        }
        else
        {
            return _runtime;
        }
    }

    /**
     * Produces a copy through the copy constructor below: single-valued properties are shared by
     * reference, and the parameter list is copied.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(this);
    }

    /**
     * Requires src to be this _Impl class, because each field is read after a cast; any other
     * implementation of the interface throws ClassCastException. The name is reset to
     * "Anonymous_NoCounter" and no source information is set on the copy.
     */
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput src)
    {
        this("Anonymous_NoCounter");
        // The classifier is copied across, so getClassifier on the copy returns the same instance
        // as on src.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._mapping;
        // Copied into a new mutable list, so adding to or removing from the copy's parameters
        // leaves src's list unchanged; the elements themselves are shared.
        this._parameters = Lists.mutable.ofAll( ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._parameters);
        this._clientVersion = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._classifierGenericType;
        this._hashStrings = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._hashStrings;
        this._function = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return fullTypeId;
    }

    /**
     * Returns this, so it can be chained. Repeated calls are harmless because the work is guarded
     * by a compile-state flag.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added before any recursion, so a path that leads back to this instance
        // during deep validation returns at once instead of recursing without end. A later call
        // with deep=true also does nothing if a shallow call already set the flag.
        if( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Deep validation visits only context, function, model and runtime, each read through
            // its getter so an override executor decides which value is checked. Null values are
            // skipped, and parameters, clientVersion, mapping and hashStrings are not visited.
            if (deep)
            {
                if (this._context() != null)
                {
                    this._context()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._function() != null)
                {
                    this._function()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._model() != null)
                {
                    this._model()._validate(deep, sourceInformation, executionSupport);
                }

                if (this._runtime() != null)
                {
                    this._runtime()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
