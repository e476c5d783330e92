/*
 * Represents one QueryExecutionInfo value as a Pure runtime instance with two string properties
 * (clientVersion, mapping) and four references (context, function, model, runtime). Each property
 * has a fluent setter that returns this, a variant that takes a collection, and a Remove method
 * that nulls it. The getters for context, function, model and runtime first check the inherited
 * element override and can delegate to it. getValueForMetaPropertyToOne and KEY_INDEX let generic
 * code reach the same properties by name. copy and _validate work from the stored fields and the
 * getters.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo {
    // Properties
    public String _clientVersion;

    // Refs
    public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _context;
    /**
     * The getters for this field and for context, model and runtime may return a value from the
     * element override instead of the stored field.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _function;
    /**
     * Declared among the references but held as a plain String, and its getter returns the field
     * without consulting the override.
     */
    public String _mapping;
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _runtime;

    /**
     * Short type name, without the package path that tempFullTypeId adds.
     */
    public static final String tempTypeName = "QueryExecutionInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::QueryExecutionInfo";
    /**
     * Groups each property name under the full path of the type that declares it. The two Any keys
     * come from the superclass and the six others from this type, so getRealKeyByName can turn a
     * bare name into its qualified key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "clientVersion", "context", "function", "mapping", "model", "runtime")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl(String id){ super(id); }
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl(String id, SourceInformation si, CoreInstance classifier)
    {
        // A null id is replaced with the fixed anonymous id, and the same id is given to every
        // copy.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(si);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the public getter rather than the field, so for context,
        // function, model and runtime an active getter override decides the value returned here
        // too.
        switch (key)
        {
            case "model":
                return ValCoreInstance.toCoreInstance(_model());
            case "runtime":
                return ValCoreInstance.toCoreInstance(_runtime());
            case "mapping":
                return ValCoreInstance.toCoreInstance(_mapping());
            case "clientVersion":
                return ValCoreInstance.toCoreInstance(_clientVersion());
            case "context":
                return ValCoreInstance.toCoreInstance(_context());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "function":
                return ValCoreInstance.toCoreInstance(_function());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }

        // Any key not listed above, including unknown names, is left to the superclass to resolve.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType value)
    {
        // Writes the field inherited from the superclass; this class never declares it.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only the first element is kept and the rest are ignored. For an empty collection
        // getFirst yields null, which leaves the property cleared just as
        // _classifierGenericTypeRemove does.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _clientVersion(String value)
    {
        this._clientVersion = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> value)
    {
        return this._clientVersion(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _clientVersionRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext value)
    {
        this._context = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext> value)
    {
        return this._context(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _contextRemove()
    {
        this._context = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent _context setter.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext value)
    {
        this._context = value;
    }

    /**
     * The argument is ignored, and the field is nulled whatever it currently holds.
     */
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _original)
    {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _context()
    {
        // When the inherited element override is a GetterOverrideExecutor, the value comes from
        // executeToOne with this instance, the type path and the property name "context", cast to
        // ExecutionContext. Otherwise the stored field is returned. A setter can therefore store a
        // value that this getter never reports while such an override is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::QueryExecutionInfo", "context"))
                : this._context;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride value)
    {
        // Setting this to a GetterOverrideExecutor changes what _context, _function, _model and
        // _runtime return from then on. It does not affect _clientVersion or _mapping.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._function = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> value)
    {
        return this._function(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _functionRemove()
    {
        this._function = null;
        return this;
    }

    /**
     * Same direct assignment as _reverse_context, applied to the function field.
     */
    public void _reverse_function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._function = value;
    }

    /**
     * Clears the function field without comparing it to the argument.
     */
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _original)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Follows the same override check as _context but passes the property name "function" and
        // casts to the Lambda type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::QueryExecutionInfo", "function"))
                : this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _mapping(String value)
    {
        this._mapping = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> value)
    {
        return this._mapping(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        // Unlike the reference getters, this always returns the stored string.
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext value)
    {
        this._model = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext> value)
    {
        return this._model(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _modelRemove()
    {
        this._model = null;
        return this;
    }

    public void _reverse_model(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext value)
    {
        this._model = value;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _original)
    {
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _model()
    {
        // Override path as in _context, with the property name "model".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::QueryExecutionInfo", "model"))
                : this._model;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime value)
    {
        this._runtime = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_Runtime> value)
    {
        return this._runtime(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime value)
    {
        this._runtime = value;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _original)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _runtime()
    {
        // Override path as in _context, with the property name "runtime".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_Runtime) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::QueryExecutionInfo", "runtime"))
                : this._runtime;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo copy()
    {
      // Delegates to the copy constructor, so the copy gets the anonymous id and shares every
      // referenced object with this instance.
      return new Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl(this);
    }

    /**
     * Copies references only: the copy and the source point at the same context, function, model,
     * runtime and override objects.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, and it throws ClassCastException
        // for any other implementation of the interface. The raw fields are read rather than the
        // getters, so values produced by an override are not copied. The override itself is
        // copied, so it stays active on the copy.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl) src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl) src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl) src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl) src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl) src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl) src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl) src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl) src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl) src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::QueryExecutionInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_QueryExecutionInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before recursing, so a cycle of references stops when it comes
        // back here and later calls return at once. A first call with goDeep false still records
        // the state, so a later deep call will not visit the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Each reference is read through its getter, so an override's result is what gets
                // validated. The getter runs once for the null check and again for the call. The
                // two string properties have nothing to recurse into.
                if (_context() != null)
                {
                    _context()._validate(goDeep, sourceInformation, es);
                }
                if (_function() != null)
                {
                    _function()._validate(goDeep, sourceInformation, es);
                }
                if (_model() != null)
                {
                    _model()._validate(goDeep, sourceInformation, es);
                }
                if (_runtime() != null)
                {
                    _runtime()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance whether or not validation ran, so calls can be chained.
        return this;
    }

}
