/*
 * Holds one ExecutionInput instance as a Java object with six single-valued properties: the
 * strings clientVersion and mapping, and the object references context, function, model and
 * runtime. It also carries the classifierGenericType and elementOverride values from the Any base
 * class. Setters write public fields and return this for chaining. The getters for the four object
 * properties first check whether elementOverride is a GetterOverrideExecutor and, if it is, take
 * the value from that executor instead of the field. Reflective reads through
 * getValueForMetaPropertyToOne use those same getters, copy() duplicates the raw fields shallowly,
 * and _validate marks the instance once and, when deep, walks the four object properties.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput
{
    public static final String tempTypeName = "ExecutionInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::ExecutionInput";
    /**
     * Eight keys in total: two owned by Any and six owned by ExecutionInput, matching the builder
     * argument 8. getKeys and getRealKeyByName answer from this single static index shared by all
     * instances.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::ExecutionInput", "clientVersion", "context", "function", "mapping", "model", "runtime").build();
    /**
     * Set only by the three-argument constructor and null after the id-only one; copies share this
     * reference.
     */
    private CoreInstance classifier;
    public String _clientVersion; //from property Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::ExecutionInput::clientVersion
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _context; //from property Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::ExecutionInput::context
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _function; //from property Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::ExecutionInput::function
    public String _mapping; //from property Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::ExecutionInput::mapping
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _model; //from property Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::ExecutionInput::model
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _runtime; //from property Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::ExecutionInput::runtime
    
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String id)
    {
        super(id);
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so this path never passes
        // null to the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            // Values come from the getters, so for context, function, model and runtime an
            // installed GetterOverrideExecutor decides what is returned here, while clientVersion
            // and mapping always come from their fields. Each result, possibly null, is wrapped by
            // ValCoreInstance.toCoreInstance.
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "clientVersion" : return ValCoreInstance.toCoreInstance(this._clientVersion());
            case "context" : return ValCoreInstance.toCoreInstance(this._context());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function" : return ValCoreInstance.toCoreInstance(this._function());
            case "mapping" : return ValCoreInstance.toCoreInstance(this._mapping());
            case "model" : return ValCoreInstance.toCoreInstance(this._model());
            case "runtime" : return ValCoreInstance.toCoreInstance(this._runtime());

        }
        // Any name not matched above is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val)
    {
        // The field is inherited from the Any base; returning this typed as ExecutionInput keeps
        // chained calls on this type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. For [a, b] the stored value is a, and an empty iterable
        // stores null from getFirst, which has the same effect as the Remove variant.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }


    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove()
        {
            this._clientVersion = null;
            return this;
        }


    @Override
    public  String _clientVersion()
    {
        // Returns the stored field directly; unlike the object-valued getters, it never consults
        // elementOverride.
        return this._clientVersion;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext val)
    {

        // Writes only the field, so while a GetterOverrideExecutor is installed, _context()
        // returns the executor's value and not this one.
        this._context = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove()
        {

            this._context = null;
            return this;
        }


    // Bi-directional Purification for Multiplicity One (BackRef).
    public  void  _reverse_context(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext val)
    {
        // Sets the same backing field as the fluent setter but returns nothing, and it does not
        // update any link on the other object.
        this._context = val;
    }

    public  void  _sever_reverse_context(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext val)
    {
        // Clears the field whatever val is; the argument is never compared with the current value.
        this._context = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _context()
    {
        // Returns the stored field when elementOverride is null or is not a
        // GetterOverrideExecutor. Otherwise it calls executeToOne with this instance, the owning
        // class path and the property name "context", then casts the result, which throws
        // ClassCastException if the executor yields another type.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._context : (Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::ExecutionInput", "context");
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val)
    {
        // Changing this changes what all four object getters return, because each checks
        // elementOverride on every call, not once at set time.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // A list of overrides collapses to its first entry; an empty iterable stores null, so the
        // getters fall back to the stored fields.
        return this._elementOverride(val.getFirst());
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }


    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {

        // Writes only the field; an installed override executor still controls what _function()
        // returns.
        this._function = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove()
        {

            this._function = null;
            return this;
        }


    // Bi-directional Purification for Multiplicity One (BackRef).
    public  void  _reverse_function(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Sets the backing field without returning this and without touching the other side of the
        // link.
        this._function = val;
    }

    public  void  _sever_reverse_function(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field regardless of the val passed.
        this._function = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Follows the same override rule as _context(), with "function" as the property name
        // passed to executeToOne.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._function : (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::ExecutionInput", "function");
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove()
        {
            this._mapping = null;
            return this;
        }


    @Override
    public  String _mapping()
    {
        // Plain field read with no override check.
        return this._mapping;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext val)
    {

        // Writes only the field; an installed override executor still controls what _model()
        // returns.
        this._model = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove()
        {

            this._model = null;
            return this;
        }


    // Bi-directional Purification for Multiplicity One (BackRef).
    public  void  _reverse_model(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext val)
    {
        // Sets the backing field without returning this and without touching the other side of the
        // link.
        this._model = val;
    }

    public  void  _sever_reverse_model(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext val)
    {
        // Clears the field regardless of the val passed.
        this._model = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _model()
    {
        // Follows the same override rule as _context(), with "model" as the property name.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._model : (Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::ExecutionInput", "model");
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_23_0_metamodel_Runtime val)
    {

        // Writes only the field; an installed override executor still controls what _runtime()
        // returns.
        this._runtime = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove()
        {

            this._runtime = null;
            return this;
        }


    // Bi-directional Purification for Multiplicity One (BackRef).
    public  void  _reverse_runtime(Root_meta_protocols_pure_v1_23_0_metamodel_Runtime val)
    {
        // Sets the backing field without returning this and without touching the other side of the
        // link.
        this._runtime = val;
    }

    public  void  _sever_reverse_runtime(Root_meta_protocols_pure_v1_23_0_metamodel_Runtime val)
    {
        // Clears the field regardless of the val passed.
        this._runtime = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _runtime()
    {
        // Follows the same override rule as _context(), with "runtime" as the property name.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._runtime : (Root_meta_protocols_pure_v1_23_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::ExecutionInput", "runtime");
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput copy()
    {
        // The copy constructor below does the work, and the result shares every referenced object
        // with this instance.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput src)
    {
        // Fields are read directly, not through the getters, so the copy holds the stored values
        // even where an override executor would report others. Because elementOverride is shared,
        // the copy's getters defer to the same executor. src must be this Impl class or the cast
        // throws ClassCastException.
        this("Anonymous_NoCounter");
        this._clientVersion = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._clientVersion; //from property clientVersion
        this._context = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._context; //from property context
        this._model = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._model; //from property model
        this._runtime = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._runtime; //from property runtime
        this._mapping = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._mapping; //from property mapping
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._function; //from property function

        // The classifier reference is shared, and no source information is set on the copy here.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src).classifier;

    }

    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::ExecutionInput";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is added before any recursion, so a later call on this instance, including one
        // reached again during the deep walk, skips the block.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With deep false, only this instance is marked; clientVersion and mapping are strings
            // and are never visited.
            if (deep){
                // Each property is read through its getter, so when an override executor is
                // installed its value is the one validated. In that case the executor runs twice
                // per property, once for the null check and once for the call, and null values are
                // skipped.
                if ( this._context() != null){this._context()._validate(deep, sourceInformation, executionSupport);}
                if ( this._function() != null){this._function()._validate(deep, sourceInformation, executionSupport);}
                if ( this._model() != null){this._model()._validate(deep, sourceInformation, executionSupport);}
                if ( this._runtime() != null){this._runtime()._validate(deep, sourceInformation, executionSupport);}
            }
        }
        return this;
    }
    

}
