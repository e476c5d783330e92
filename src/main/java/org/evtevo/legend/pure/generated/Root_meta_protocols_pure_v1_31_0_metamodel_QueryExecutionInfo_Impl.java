/*
 * Holds a query-execution record with six properties of its own (clientVersion, context, function,
 * mapping, model, runtime) plus classifierGenericType and elementOverride taken from the Any base.
 * Each property has a single-value setter, a collection setter that keeps only the first element,
 * a remove method that nulls it, and a getter, with setters returning this for chaining. The
 * getters for context, function, model and runtime hand off to elementOverride when it is a
 * GetterOverrideExecutor, and reflective reads through getValueForMetaPropertyToOne go through
 * those same getters. copy() builds a field-by-field shallow copy, and _validate marks the object
 * once before optionally recursing into its object-valued properties.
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

public  class Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo
{
    public final static String tempTypeName = "QueryExecutionInfo";
    /**
     * Path with "::" separators that getFullSystemPath returns unchanged, which makes it the
     * identity other code sees for this type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::QueryExecutionInfo";
    /**
     * Groups the eight key names by owning type: two under Any and six under QueryExecutionInfo;
     * the builder argument 8 equals that total. getKeys and getRealKeyByName read only this index,
     * so a new property needs a key here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::QueryExecutionInfo","clientVersion","context","function","mapping","model","runtime").build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, so an object made
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter", the same id the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Matches the eight keys in KEY_INDEX and wraps each getter's result with
        // ValCoreInstance.toCoreInstance. Because the context, function, model and runtime getters
        // apply the getter override, a reflective read returns the overridden value, not the
        // stored field. Any other key falls through to the superclass after the switch.
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "clientVersion": return ValCoreInstance.toCoreInstance(this._clientVersion());
            case "context": return ValCoreInstance.toCoreInstance(this._context());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function": return ValCoreInstance.toCoreInstance(this._function());
            case "mapping": return ValCoreInstance.toCoreInstance(this._mapping());
            case "model": return ValCoreInstance.toCoreInstance(this._model());
            case "runtime": return ValCoreInstance.toCoreInstance(this._runtime());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //Property 'classifierGenericType'

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val)
    {
        // Assigns a field declared in the superclass and returns this cast to the interface, so
        // calls can be chained, e.g. _clientVersion("x")._mapping("m").
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo)this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element, so an iterable of two values stores the first and drops
        // the second; Eclipse Collections' getFirst gives null for an empty iterable, which then
        // clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove()
    {
        // Clearing sets null, the same state a new object starts in.
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo)this;
    }

    //Property 'clientVersion'
    public  String _clientVersion;

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _clientVersion(String val)
    {
        this._clientVersion = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo)this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters: the string at position zero is
        // stored and any later ones are ignored.
        return this._clientVersion(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _clientVersionRemove()
    {
        this._clientVersion = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo)this;
    }


    /**
     * Returns the raw field with no override lookup, unlike the object-valued getters below; copy
     * and _validate treat this string as a plain value.
     */
    @Override
    public  String _clientVersion()
    {
        return this._clientVersion;
    }

    //Property 'context'
    public  Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _context;

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo)this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _contextRemove()
    {
        this._context = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo)this;
    }

    /**
     * Writes the field directly, without returning this, and leaves the other side of the link
     * untouched.
     */
    public  void _reverse_context(Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }
    /**
     * Sets the field to null without comparing it to val, so the argument has no effect on the
     * result.
     */
    public  void _sever_reverse_context(Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _context()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // the class path written without the Root prefix and the property name "context";
        // otherwise the stored field is returned. The path string must match the type's path, or
        // the executor is asked about the wrong class. _elementOverride() is evaluated up to three
        // times per call.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?  (Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::QueryExecutionInfo", "context") : _context;
    }
    //Property 'elementOverride'

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo)this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo)this;
    }


    //Property 'function'
    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _function;

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo)this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _functionRemove()
    {
        this._function = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo)this;
    }

    /**
     * Same pattern as _reverse_context: a direct assignment that does not chain.
     */
    public  void _reverse_function(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }
    /**
     * Ignores val and always nulls the function field.
     */
    public  void _sever_reverse_function(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Uses the override rule described for _context, here with the property name "function";
        // with no executor installed it returns _function.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?  (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::QueryExecutionInfo", "function") : _function;
    }
    //Property 'mapping'
    public  String _mapping;

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _mapping(String val)
    {
        this._mapping = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo)this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _mappingRemove()
    {
        this._mapping = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo)this;
    }


    @Override
    public  String _mapping()
    {
        // Plain field read; mapping is stored as a String, not as an object, so no override or
        // recursive validation applies to it.
        return this._mapping;
    }

    //Property 'model'
    public  Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext _model;

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo)this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _modelRemove()
    {
        this._model = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo)this;
    }

    /**
     * Direct assignment of the model link with no return value.
     */
    public  void _reverse_model(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }
    /**
     * Nulls the model field whatever val is.
     */
    public  void _sever_reverse_model(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext _model()
    {
        // Override lookup with the property name "model"; the cast assumes the executor returns a
        // PureModelContext, so any other result type raises ClassCastException here.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?  (Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::QueryExecutionInfo", "model") : _model;
    }
    //Property 'runtime'
    public  Root_meta_protocols_pure_v1_31_0_metamodel_Runtime _runtime;

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_31_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo)this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _runtimeRemove()
    {
        this._runtime = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo)this;
    }

    /**
     * Direct assignment of the runtime link with no return value.
     */
    public  void _reverse_runtime(Root_meta_protocols_pure_v1_31_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }
    /**
     * Nulls the runtime field whatever val is.
     */
    public  void _sever_reverse_runtime(Root_meta_protocols_pure_v1_31_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_Runtime _runtime()
    {
        // Override lookup with the property name "runtime", falling back to the stored _runtime.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?  (Root_meta_protocols_pure_v1_31_0_metamodel_Runtime)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::QueryExecutionInfo", "runtime") : _runtime;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo copy()
    {
        // Delegates to the copy constructor, so the result is a new object whose property
        // references are shared with this one.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo_Impl(this);
    }

    /**
     * Casts src to this Impl class, so a src of any other implementation of the interface throws
     * ClassCastException. Fields are copied by reference: the copy and the source point to the
     * same context, model, runtime and function objects. Raw fields are read rather than getters,
     * so overridden values are not captured, but elementOverride itself is copied and goes on
     * steering the copy's getters. The copy gets the fixed id "Anonymous_NoCounter", not the
     * source's id.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo_Impl)src)._function;
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the static path for every object of this class, whatever its id or classifier.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back here stops at this check
        // instead of looping. After the first call, later calls return at once, so a shallow call
        // followed by a call with goDeep true does not visit the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getters, so override results are what get validated; each
                // getter may run more than once here. The strings clientVersion and mapping are
                // not recursed into.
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
        // Returns this whether or not validation ran, so callers can chain on the result either
        // way.
        return this;
    }
}
