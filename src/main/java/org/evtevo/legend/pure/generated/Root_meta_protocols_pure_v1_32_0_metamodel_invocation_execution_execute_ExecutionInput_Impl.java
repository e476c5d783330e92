/*
 * Holds six single-valued properties of its own: two strings, clientVersion and mapping, and four
 * object references, context, function, model and runtime. It also carries the inherited
 * classifierGenericType and elementOverride. Each property has a chaining setter, a setter that
 * keeps the first element of a collection, a Remove that nulls it, and a getter. The four
 * object-valued properties also have _reverse_ and _sever_reverse_ methods that write the field
 * directly. When elementOverride is a GetterOverrideExecutor, the getters for those four return
 * what it computes instead of the stored field, and both getValueForMetaPropertyToOne and
 * _validate read through those getters. copy() makes a copy that shares every referenced value.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput
{
    public static final String tempTypeName = "ExecutionInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::ExecutionInput";
    /**
     * Two keys under the Any owner plus six under this type's path give the 8 passed to builder.
     * The six match the type-specific cases in getValueForMetaPropertyToOne, which handles the two
     * inherited keys as well.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::ExecutionInput", "clientVersion", "context", "function", "mapping", "model", "runtime").build();
    /**
     * Set only by the three-argument and copy constructors; with the one-argument constructor
     * getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * These public fields hold the raw stored values. Reading context, function, model or runtime
     * directly skips the elementOverride redirection that their getters apply.
     */
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _function;
    public String _mapping;
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_32_0_metamodel_Runtime _runtime;

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed "Anonymous_NoCounter" name before delegating, so this path
        // never passes null to the superclass.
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
        // A null keyName throws NullPointerException from the String switch. Values are read
        // through the getters, so an active GetterOverrideExecutor decides the result for context,
        // function, model and runtime here as well. clientVersion and mapping always come from
        // their fields, and unknown keys go to the superclass.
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType value)
    {
        // _classifierGenericType and _elementOverride are fields inherited from the superclass and
        // are written directly here.
        this._classifierGenericType = value;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Only the first element of values is stored and the rest are ignored; a null values
        // argument throws NullPointerException.
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String value)
    {
        this._clientVersion = value;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> values)
    {
        return this._clientVersion(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove()
    {
        this._clientVersion = null;

        return this;
    }


    @Override
    public String _clientVersion()
    {
        // Unlike the getters for the object-valued properties, this one never consults
        // elementOverride.
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext value)
    {
        this._context = value;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext> values)
    {
        return this._context(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove()
    {
        this._context = null;

        return this;
    }


    /**
     * Writes the field directly and returns nothing, unlike the chaining setter _context(value).
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext value)
    {
        this._context = value;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext value)
    {
        // The argument is not compared with the stored value: the field is cleared whichever
        // context is passed.
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext _context()
    {

        // If elementOverride is a GetterOverrideExecutor, the result is executeToOne called with
        // this instance, this type's path and "context", cast to ExecutionContext; otherwise it is
        // the stored field. For example, after _context(x) with no override this returns x, but
        // once an executor is set the stored x is ignored. A result of another type throws
        // ClassCastException. _elementOverride() is read twice per call.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::ExecutionInput","context") : this._context;

    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._function = value;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> values)
    {
        return this._function(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove()
    {
        this._function = null;

        return this;
    }


    public void _reverse_function(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._function = value;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda value)
    {
        // As with context, the field is cleared whatever lambda is passed.
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _function()
    {

        // Same redirection as _context(), with "function" as the property name and the result cast
        // to the lambda type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::ExecutionInput","function") : this._function;

    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String value)
    {
        this._mapping = value;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> values)
    {
        return this._mapping(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove()
    {
        this._mapping = null;

        return this;
    }


    @Override
    public String _mapping()
    {
        // Returned straight from the field; elementOverride has no effect on mapping.
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext value)
    {
        this._model = value;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext> values)
    {
        return this._model(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove()
    {
        this._model = null;

        return this;
    }


    public void _reverse_model(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext value)
    {
        this._model = value;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext value)
    {
        // The field is cleared regardless of the argument.
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext _model()
    {

        // Same redirection as _context(), keyed by "model".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::ExecutionInput","model") : this._model;

    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_32_0_metamodel_Runtime value)
    {
        this._runtime = value;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_Runtime> values)
    {
        return this._runtime(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove()
    {
        this._runtime = null;

        return this;
    }


    public void _reverse_runtime(Root_meta_protocols_pure_v1_32_0_metamodel_Runtime value)
    {
        this._runtime = value;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_32_0_metamodel_Runtime value)
    {
        // The field is cleared regardless of the argument.
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_Runtime _runtime()
    {

        // Same redirection as _context(), keyed by "runtime".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_32_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::ExecutionInput","runtime") : this._runtime;

    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput copy()
    {
        // Delegates to the copy constructor, so the result carries the fixed anonymous name and
        // shares every referenced value with this instance.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(this);
    }


    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput instanceToCopy)
    {
        this("Anonymous_NoCounter");
        // The cast requires instanceToCopy to be this Impl class, so any other implementation of
        // the interface throws ClassCastException. Each field is assigned by reference, so
        // context, function, model and runtime objects are shared with the source, not duplicated.
        // Raw fields are copied, so an active elementOverride is shared and keeps redirecting the
        // copy's getters too.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)instanceToCopy).classifier;
        this._model = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)instanceToCopy)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)instanceToCopy)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)instanceToCopy)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)instanceToCopy)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)instanceToCopy)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)instanceToCopy)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)instanceToCopy)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)instanceToCopy)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::ExecutionInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The state is recorded before any recursion. If validating a child leads back to this
        // instance, hasCompileState is already true and that call returns at once instead of
        // recursing without end. Later calls with deep true do nothing, even if the first call had
        // deep false.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only the four object-valued properties are visited, and the strings are never
            // checked. Each is read through its getter, so under an override the computed value is
            // what gets validated, and the getter runs twice per property: once for the null test
            // and once for the call.
            if (deep)
            {
                if (this._context() != null)
                {
                    this._context()._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._function() != null)
                {
                    this._function()._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._model() != null)
                {
                    this._model()._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(deep, parentSourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
