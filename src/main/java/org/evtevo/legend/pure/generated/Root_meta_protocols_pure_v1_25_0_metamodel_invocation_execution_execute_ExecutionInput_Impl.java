/*
 * Holds the runtime instance for ExecutionInput, which has six properties of its own: the strings
 * clientVersion and mapping, and references to an execution context, a lambda function, a model
 * context and a runtime. It also carries the classifierGenericType and elementOverride properties
 * inherited from Any. The getters for the four reference properties first consult elementOverride
 * and delegate to it when it is a GetterOverrideExecutor, while the string getters always read
 * their fields. getValueForMetaPropertyToOne exposes all eight properties by name through those
 * getters, and copy() duplicates the field references. _validate marks the instance as validated
 * and, when asked, passes validation on into the four referenced objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput {
    public static final String tempTypeName = "ExecutionInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::ExecutionInput";
    /**
     * Groups the two Any properties and the six ExecutionInput properties under the paths of their
     * declaring types. The builder size 8 equals the 2 + 6 keys added.
     */
    private static final KeyIndex KEY_INDEX = (KeyIndex.builder(8)).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::ExecutionInput", "clientVersion", "context", "function", "mapping", "model", "runtime").build();
    private CoreInstance classifier;
    public String _clientVersion;
    /**
     * Stored value for the context property; _context() returns it only when elementOverride is
     * not a GetterOverrideExecutor. The same holds for _function, _model and _runtime below.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _function;
    public String _mapping;
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _runtime;

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the base constructor
        // always receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String propertyName) { return KEY_INDEX.getRealKeyByName(propertyName); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case calls the matching getter and wraps its result. For example, "mapping" wraps
        // the stored _mapping string, whereas "context" goes through _context(), so an override
        // result is what gets wrapped. A name outside these eight falls through to the base class
        // lookup.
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType k) { this._classifierGenericType = k; return this; }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> k) { return this._classifierGenericType(k.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String k) { this._clientVersion = k; return this; }
    /**
     * Takes only the first element. An empty iterable gives null from getFirst, which clears the
     * field.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> k) { return this._clientVersion(k.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove() { this._clientVersion = null; return this; }
    @Override
    public String _clientVersion() { return this._clientVersion; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext k) { this._context = k; return this; }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext> k) { return this._context(k.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove() { this._context = null; return this; }

    /**
     * The reverse methods write the field directly and return nothing. The sever variant stores
     * null whatever k is, so it also clears a value that differs from k; the same pattern repeats
     * for function, model and runtime.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext k) { this._context = k; }
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext k) { this._context = null; }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne,
     * called with this instance, the owning type path and the property name "context". That result
     * is cast to ExecutionContext and the stored _context is ignored. If the override is null or
     * of another type, the field is returned. The cast throws ClassCastException if the executor
     * yields some other type.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _context() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::ExecutionInput", "context")) : this._context; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride k) { this._elementOverride = k; return this; }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> k) { return this._elementOverride(k.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove() { this._elementOverride = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda k) { this._function = k; return this; }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> k) { return this._function(k.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove() { this._function = null; return this; }

    public void _reverse_function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda k) { this._function = k; }
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda k) { this._function = null; }

    /**
     * Same override rule as _context(), but keyed by the property name "function" and cast to the
     * lambda type.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _function() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::ExecutionInput", "function")) : this._function; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String k) { this._mapping = k; return this; }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> k) { return this._mapping(k.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove() { this._mapping = null; return this; }
    /**
     * Unlike the four reference getters, this returns the field even when an override executor is
     * set; _clientVersion() behaves the same way.
     */
    @Override
    public String _mapping() { return this._mapping; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext k) { this._model = k; return this; }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext> k) { return this._model(k.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove() { this._model = null; return this; }

    public void _reverse_model(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext k) { this._model = k; }
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext k) { this._model = null; }

    /**
     * Same override rule as _context(), keyed by "model" and cast to PureModelContext.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _model() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::ExecutionInput", "model")) : this._model; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime k) { this._runtime = k; return this; }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_Runtime> k) { return this._runtime(k.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove() { this._runtime = null; return this; }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime k) { this._runtime = k; }
    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime k) { this._runtime = null; }

    /**
     * Same override rule as _context(), keyed by "runtime" and cast to Runtime.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _runtime() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::ExecutionInput", "runtime")) : this._runtime; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput copy() { return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(this); }

    /**
     * The shell must be this concrete class, or a cast throws ClassCastException. The copy gets
     * the id "Anonymous_NoCounter" and shares all eight property references and the classifier
     * with the shell, not copies of the objects they point to.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput shell) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) shell).classifier;
        this._model = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) shell)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) shell)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) shell)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) shell)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) shell)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) shell)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) shell)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) shell)._function;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::ExecutionInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl _validate(boolean _errorIfNotSpecific, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before the nested calls, so a chain of references that leads back to
        // this instance returns at once instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When _errorIfNotSpecific is false, only the flag is set. Because the flag is then
            // already present, a later call with true on the same instance never reaches the
            // nested checks.
            if (_errorIfNotSpecific) {
                // Each check calls the getter twice, so an override executor runs twice per
                // property, and the object validated is the override result rather than the stored
                // field. The string properties mapping and clientVersion get no nested check.
                if (this._context() != null) {
                    this._context()._validate(_errorIfNotSpecific, sourceInformation, es);
                }
                if (this._function() != null) {
                    this._function()._validate(_errorIfNotSpecific, sourceInformation, es);
                }
                if (this._model() != null) {
                    this._model()._validate(_errorIfNotSpecific, sourceInformation, es);
                }
                if (this._runtime() != null) {
                    this._runtime()._validate(_errorIfNotSpecific, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
