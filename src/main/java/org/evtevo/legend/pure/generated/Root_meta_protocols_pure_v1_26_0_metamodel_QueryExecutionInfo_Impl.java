/*
 * Holds one QueryExecutionInfo record as a mutable object whose six own properties (client
 * version, context, function, mapping, model, runtime) and two inherited ones are written through
 * fluent setters that return this and read through getters. KEY_INDEX and
 * getValueForMetaPropertyToOne let generic code reach each property by its string name, with
 * values wrapped by ValCoreInstance. Getters for the four object-valued properties defer to the
 * element override when it is a GetterOverrideExecutor, so the getter and the raw field can
 * disagree. _validate walks those same getters once per instance, guarded by a compile-state flag,
 * and copy makes a field-by-field duplicate sharing the same referenced objects.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo
{
/**
 * Set only by the three-argument constructor and the copy constructor, so an instance built from
 * the id alone reports a null classifier.
 */
private CoreInstance classifier;

public static final String tempTypeName = "QueryExecutionInfo";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::QueryExecutionInfo";
/**
 * Keys are grouped by the type that declares them: two come from Any and six from
 * QueryExecutionInfo, and every one of the eight has a matching case in
 * getValueForMetaPropertyToOne.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::QueryExecutionInfo", "clientVersion", "context", "function", "mapping", "model", "runtime")
.build();
public java.lang.String _clientVersion;
public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _context;
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _function;
public java.lang.String _mapping;
public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext _model;
public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _runtime;

public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl(String __id)
{
super(__id);
}public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name is replaced by the same placeholder id that the copy constructor uses, so the
// id-only constructor always receives a non-null value from here.
this(name == null ? "Anonymous_NoCounter" : name);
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
        // Returns all eight keys from both declaring types, not just the six declared on
        // QueryExecutionInfo.
        return KEY_INDEX.getKeys();
    }

@Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolution is done entirely by KEY_INDEX, so a name is only known here if it was
        // registered in the builder above.
        return KEY_INDEX.getRealKeyByName(name);
    }

@Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field, so for context,
        // function, model and runtime an active getter override is honoured; for example key
        // "mapping" yields _mapping() wrapped, while an unlisted key falls to the superclass.
        switch (key)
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

/**
 * Setters overwrite the single stored value and return this, allowing calls to be chained.
 */
@Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; Eclipse Collections getFirst returns null for an empty
        // iterable, so passing an empty collection clears the property and extra elements are
        // dropped.
        return this._classifierGenericType(val.getFirst());
    }

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove()
    {
        // For these to-one properties removal is simply storing null, with the same effect as
        // setting null directly.
        this._classifierGenericType = null;
        return this;
    }

@Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

/**
 * Unlike the object-valued properties, this getter reads the field directly and never consults the
 * element override.
 */
@Override
    public String _clientVersion()
    {
        return this._clientVersion;
    }

@Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _contextRemove()
    {
        this._context = null;
        return this;
    }

/**
 * Writes the field like the fluent setter but returns nothing, for callers maintaining the other
 * side of an association.
 */
public void _reverse_context(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

public void _sever_reverse_context(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val)
    {
        // Clears the field whatever value is passed; the argument is not compared with the stored
        // context.
        this._context = null;
    }

@Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _context()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is ignored and
        // executeToOne computes the value from this instance, the class path without the Root::
        // prefix and the property name "context", then casts it; otherwise, including a null
        // override, the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::QueryExecutionInfo", "context")) : this._context;
    }

@Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

@Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _functionRemove()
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
        // Clears the stored lambda regardless of the argument supplied.
        this._function = null;
    }

@Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Same override rule as _context(), with property name "function"; the cast assumes the
        // executor returns a Lambda, otherwise a ClassCastException is thrown.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::QueryExecutionInfo", "function")) : this._function;
    }

@Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

@Override
    public String _mapping()
    {
        // Plain field read with no override lookup, matching _clientVersion().
        return this._mapping;
    }

@Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _modelRemove()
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
        // Clears the stored model regardless of the argument supplied.
        this._model = null;
    }

@Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext _model()
    {
        // Same override rule as _context(), with property name "model".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::QueryExecutionInfo", "model")) : this._model;
    }

@Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_26_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _runtimeRemove()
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
        // Clears the stored runtime regardless of the argument supplied.
        this._runtime = null;
    }

@Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _runtime()
    {
        // Same override rule as _context(), with property name "runtime".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_Runtime) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::QueryExecutionInfo", "runtime")) : this._runtime;
    }

@Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo copy()
    {
        // Delegates to the copy constructor, so the result shares every referenced object with
        // this instance.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl(this);
    }

/**
 * Casts the source to this implementation class, so any other implementation of the interface
 * fails with ClassCastException; the new object gets the placeholder id, and source information is
 * not carried over because only the listed fields are assigned.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo src)
    {
        this("Anonymous_NoCounter");
        // Copies raw fields rather than calling getters, so override-computed values are not baked
        // into the copy; the override itself is copied and keeps applying.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl)src)._function;
    }

@Override
    public String getFullSystemPath()
    {
        // Includes the Root:: prefix, unlike the path string passed to the getter override
        // executor.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::QueryExecutionInfo";
    }

@Override
     public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
     {
         // The flag makes validation run at most once per instance: a first call with goDeep false
         // marks it validated, so a later call with goDeep true returns at once and never visits
         // the children.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             // The flag is set before recursing, so references that loop back to this instance
             // stop here instead of recursing without end.
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

             if (goDeep)
             {
                 // Children are reached through the getters, so with an active override the
                 // computed values are validated rather than the stored fields; each getter runs
                 // twice, once for the null check and once for the call.
                 if (this._context() != null) this._context()._validate(goDeep, sourceInformation, es);
                 
                 if (this._function() != null) this._function()._validate(goDeep, sourceInformation, es);
                 
                 if (this._model() != null) this._model()._validate(goDeep, sourceInformation, es);
                 
                 if (this._runtime() != null) this._runtime()._validate(goDeep, sourceInformation, es);
                 
             }
         }
         
         // Returns this instance whether or not validation actually ran.
         return this;
     }
}
