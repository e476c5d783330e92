/*
 * Represents one instance of the Pure class ExecutionInput, holding two string properties
 * (clientVersion, mapping), four object properties (context, function, model, runtime) and the
 * classifierGenericType and elementOverride properties inherited from Any. Typed fluent setters
 * write the fields, while getValueForMetaPropertyToOne serves the same values by key name through
 * the getters. The four object getters first check the inherited elementOverride: when it is a
 * GetterOverrideExecutor, that executor supplies the value in place of the stored field. _reverse_
 * and _sever_reverse_ methods set or clear the four object fields without returning this.
 * _validate marks the instance once and, when asked to go deep, recurses into the four object
 * properties.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput
{
    public static final String tempTypeName = "ExecutionInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::ExecutionInput";

    /**
     * The builder is sized for eight keys: two registered under Any and six under ExecutionInput.
     * A new property must be added here and also to the switch in getValueForMetaPropertyToOne, or
     * key-based lookup will not see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::ExecutionInput", "clientVersion", "context", "function", "mapping", "model", "runtime")
            .build();

    /**
     * Metaclass instance assigned only by the three-argument constructor and by the copy
     * constructor; it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * These backing fields are public, but the object-typed ones may not be what their getters
     * return, since an elementOverride executor can supply a different value.
     */
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _function;
    public String _mapping;
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _runtime;

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String id, SourceInformation si, CoreInstance classifier)
    {
        // Replaces a null id with "Anonymous_NoCounter" inline, because the delegating this(...)
        // call has to come first in the constructor.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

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

    /**
     * Resolves each of the eight keys through its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. For example, "runtime" returns the wrapped value of
     * _runtime(), which may come from an override executor rather than the stored field. Unmatched
     * keys go to the Any base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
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

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and so clears
        // the inherited field.
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String value)
    {
        this._clientVersion = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> values)
    {
        // Further elements are ignored; an empty iterable stores null, with the same effect as
        // _clientVersionRemove.
        return this._clientVersion(values.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    /**
     * Unlike the four object-typed getters, this returns the field directly and never consults
     * elementOverride; the same holds for _mapping().
     */
    public String _clientVersion()
    {
        return this._clientVersion;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext val)
    {
        _context = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext> value)
    {
        return this._context(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove()
    {
        _context = null;
        return this;
    }

    /**
     * Sets the field just as _context(val) does, but returns nothing, so it cannot be chained.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext val)
    {
        _context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext val)
    {
        // Clears the field no matter which value is passed; the argument is not compared with the
        // stored context.
        _context = null;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _context()
    {
        // Consults the override first. If _elementOverride() is non-null and a
        // GetterOverrideExecutor, it calls executeToOne with this instance, the class path without
        // its "Root::" prefix and the property name "context", then casts the result. Otherwise it
        // returns the stored _context. The getter calls _elementOverride() up to three times per
        // read.
        return (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? (Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::ExecutionInput", "context") : _context;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _function = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> value)
    {
        return this._function(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove()
    {
        _function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field regardless of the argument, the same way the other _sever_reverse_
        // methods do.
        _function = null;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Same override check as _context(), with "function" as the property name; the cast to
        // Lambda fails with ClassCastException if the executor returns a different type.
        return (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::ExecutionInput", "function") : _function;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String value)
    {
        this._mapping = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> values)
    {
        // Takes the first element only; an empty iterable clears the mapping.
        return this._mapping(values.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    public String _mapping()
    {
        return this._mapping;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext val)
    {
        _model = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext> value)
    {
        return this._model(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove()
    {
        _model = null;
        return this;
    }

    public void _reverse_model(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext val)
    {
        _model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext val)
    {
        _model = null;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _model()
    {
        // Delegates to the override executor for "model" when one is present, and otherwise
        // returns the stored _model.
        return (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? (Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::ExecutionInput", "model") : _model;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime val)
    {
        _runtime = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_Runtime> value)
    {
        return this._runtime(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove()
    {
        _runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime val)
    {
        _runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime val)
    {
        _runtime = null;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _runtime()
    {
        // Delegates to the override executor for "runtime" when one is present, and otherwise
        // returns the stored _runtime.
        return (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? (Root_meta_protocols_pure_v1_30_0_metamodel_Runtime) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::ExecutionInput", "runtime") : _runtime;
    }


    /**
     * Shallow copy under the fixed id "Anonymous_NoCounter"; the nested context, function, model
     * and runtime objects are shared with this instance, not duplicated.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(this);
    }

    /**
     * Requires src to be this implementation class, because of the casts. It reads the raw fields
     * rather than the getters, so override-supplied values are not copied. Only the
     * elementOverride reference itself is copied, and the copy applies the same overrides when
     * read.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput src)
    {
        // Source information is not copied; the new instance only receives the fixed anonymous id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._function;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::ExecutionInput";
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl _validate(boolean goDeep, SourceInformation sourceInfo, final ExecutionSupport es)
    {
        // The state is added before any recursion, so a nested object graph that leads back to
        // this instance stops here instead of looping. A second call does nothing, even one with
        // goDeep true after a shallow first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the four object properties are visited. The string properties and the inherited
            // ones are not validated, and each non-null value is validated with the same goDeep,
            // sourceInfo and es.
            if (goDeep)
            {
                // Each property uses its getter twice, once for the null check and once for the
                // call, so an override executor is run twice per property.
                if (this._context() != null)
                {
                    this._context()._validate(goDeep, sourceInfo, es);
                }
                if (this._function() != null)
                {
                    this._function()._validate(goDeep, sourceInfo, es);
                }
                if (this._model() != null)
                {
                    this._model()._validate(goDeep, sourceInfo, es);
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, sourceInfo, es);
                }
            }
        }

        return this;
    }

}
