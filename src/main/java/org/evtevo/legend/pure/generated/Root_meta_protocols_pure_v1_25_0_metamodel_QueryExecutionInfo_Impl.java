/*
 * Implements a compiled-runtime instance of the QueryExecutionInfo metamodel class. It holds six
 * own properties plus the inherited classifierGenericType and elementOverride. Fluent setters
 * store a value and return this. Getters for the four object-typed properties defer to the
 * elementOverride when it is a GetterOverrideExecutor, while the two String getters read their
 * fields directly. Reflective callers go through KEY_INDEX and getValueForMetaPropertyToOne. copy
 * makes a shallow field-by-field duplicate, and _validate walks the object-typed children once per
 * instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo
{
    public static final String tempTypeName = "QueryExecutionInfo";
    /**
     * Returned unchanged by getFullSystemPath; it uses "::" separators with the "Root" prefix.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::QueryExecutionInfo";
    /**
     * Keys are grouped by the class that declares them: two from Any and six from
     * QueryExecutionInfo, eight in total, matching the argument given to builder. getKeys and
     * getRealKeyByName answer only from this index, so a property added here without a key stays
     * invisible to reflective access.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any",
            "classifierGenericType", "elementOverride").withKeys(
            "Root::meta::protocols::pure::v1_25_0::metamodel::QueryExecutionInfo",
            "clientVersion", "context", "function", "mapping", "model", "runtime").build();


    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    
    public String _clientVersion;
    
    /**
     * The object-typed fields are public, so code that reads them directly gets the stored value
     * and skips the elementOverride path that the matching getter applies.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _context;
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _function;
    
    public String _mapping;
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _model;
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _runtime;
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the id reaches the superclass,
        // so the id is never null on this path.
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
        // Each case wraps the getter result with ValCoreInstance.toCoreInstance, so context,
        // function, model and runtime pass through any getter override. For example, "mapping"
        // yields the stored mapping String wrapped as a CoreInstance. Any other key falls through
        // to the superclass.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Only the first element of vals is kept and the rest are ignored. RichIterable.getFirst
        // returns null for an empty iterable, so passing an empty collection clears the property
        // just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> vals)
    {
        // As with the other collection overloads, only the first element is stored, and an empty
        // iterable stores null.
        return this._clientVersion(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    @Override
    public String _clientVersion()
    {
        // Unlike the object-typed getters, this reads the field directly with no elementOverride
        // check, so an override never changes the client version.
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext> vals)
    {
        return this._context(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _contextRemove()
    {
        this._context = null;
        return this;
    }

    /**
     * Writes the field directly rather than through the fluent setter, so nothing is returned for
     * chaining.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext parent)
    {
        this._context = parent;
    }

    /**
     * Nulls the field without comparing it to the parent argument.
     */
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext parent)
    {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _context()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // the owning class path and the property name "context", cast to ExecutionContext.
        // Otherwise the stored field is returned. While such an override is set, a value stored
        // with _context(val) may therefore not be what this returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::QueryExecutionInfo", "context") : this._context;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> vals)
    {
        return this._function(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda parent)
    {
        this._function = parent;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda parent)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Follows the same override rule as _context, using the property name "function" and a
        // cast to the Lambda type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::QueryExecutionInfo", "function") : this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> vals)
    {
        return this._mapping(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        // Reads the field directly, so an elementOverride has no effect on mapping.
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext> vals)
    {
        return this._model(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _modelRemove()
    {
        this._model = null;
        return this;
    }

    public void _reverse_model(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext parent)
    {
        this._model = parent;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext parent)
    {
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _model()
    {
        // Follows the same override rule, using "model" and a cast to PureModelContext.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::QueryExecutionInfo", "model") : this._model;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_Runtime> vals)
    {
        return this._runtime(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime parent)
    {
        this._runtime = parent;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime parent)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _runtime()
    {
        // Follows the same override rule, using "runtime" and a cast to Runtime.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_Runtime)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::QueryExecutionInfo", "runtime") : this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo copy()
    {
        // Delegates to the copy constructor, so the result shares every referenced value with this
        // instance.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. Raw fields are copied rather than getter results. Because
     * elementOverride is copied too, the copy's getters apply the same override. The new instance
     * always gets the id "Anonymous_NoCounter", whatever the source's id.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl) src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl) src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl) src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl) src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl) src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl) src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl) src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl) src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl) src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl _validate(boolean gp, SourceInformation si, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a reference cycle that leads back to this
        // instance stops here. The flag is also set when gp is false, so a later call with gp true
        // will not descend into the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the object-typed properties are walked, because the String properties have no
            // _validate. The getters are used, so overridden values are the ones validated. Each
            // getter runs twice per property, which means executeToOne is called twice when an
            // override is present.
            if (gp)
            {
                if (this._context() != null)
                {
                    this._context()._validate(gp, si, es);
                }
                if (this._function() != null)
                {
                    this._function()._validate(gp, si, es);
                }
                if (this._model() != null)
                {
                    this._model()._validate(gp, si, es);
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(gp, si, es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain the call.
        return this;
    }
}
