/*
 * Stores the six properties of an ExecutionInput, two strings and four references to other
 * protocol objects, plus the inherited classifierGenericType and elementOverride, with fluent
 * setters, remove methods and getters for each. The getters of the four object-valued properties
 * first check whether elementOverride is a GetterOverrideExecutor and, if so, take their value
 * from it instead of the field. getValueForMetaPropertyToOne and _validate both read through those
 * getters, so an override is honoured there. The copy constructor reads the fields directly, so it
 * does not see an override.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput
{
    public static final String tempTypeName = "ExecutionInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::ExecutionInput";
    /**
     * Eight key names in two groups: classifierGenericType and elementOverride declared on Any,
     * and the six ExecutionInput properties. getKeys and getRealKeyByName answer from this one
     * static index, shared by all instances.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::ExecutionInput", "clientVersion", "context", "function", "mapping", "model", "runtime").build();
    /**
     * Set only by the three-argument constructor or by the copy constructor; after the
     * single-argument constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _function;
    public String _mapping;
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _runtime;

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Each case calls the getter rather than reading the field, so for context, function,
        // model and runtime an installed GetterOverrideExecutor decides the returned value. A null
        // keyName throws NullPointerException, and unknown names go to the superclass.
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
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty collection yields null from getFirst and so
        // clears the property, and a null collection throws NullPointerException. Every collection
        // setter in this class works the same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    @Override
    public String _clientVersion()
    {
        // Plain field read: unlike context, function, model and runtime, the string properties
        // clientVersion and mapping are never routed through elementOverride.
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    /**
     * Writes the field with no chaining return value; apart from the return it has the same effect
     * as the _context(val) setter.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext val)
    {
        // Clears the field whatever val is, because the argument is not compared with the current
        // value; the other _sever_reverse_ methods behave the same way.
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _context()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this instance, the owning type path and the property name "context". The
        // result is cast to ExecutionContext, so a result of another type throws
        // ClassCastException. With a null override or an override of another kind, the stored
        // _context field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::ExecutionInput", "context")):this._context;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove()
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
        // Same override check as _context with property name "function"; the stored _function is
        // returned only when no GetterOverrideExecutor is installed.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::ExecutionInput", "function")):this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove()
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
        // Same override check with property name "model", cast to PureModelContext.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::ExecutionInput", "model")):this._model;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_22_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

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
        // Same override check with property name "runtime", cast to Runtime.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_22_0_metamodel_Runtime)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::ExecutionInput", "runtime")):this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput copy()
    {
        // Shallow copy: the new instance shares the classifier and every property object with this
        // one.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput src)
    {
        // Fields are read directly from src, not through its getters, so the copy takes the stored
        // values even when src has a GetterOverrideExecutor. Because _elementOverride is copied
        // too, the copy's getters resolve through that same override. The casts throw
        // ClassCastException if src is another implementation, and src's source information is not
        // carried over here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::ExecutionInput";
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing into children, so if the object graph leads back to
        // this instance, the repeated call returns at once instead of recursing forever. A call on
        // an already validated instance does nothing, even with goDeep set.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only the four object-valued properties are visited, and null ones are skipped. Each
            // getter is called once for the null check and again for the call, so with an override
            // installed executeToOne is invoked for both.
            if (goDeep)
            {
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
