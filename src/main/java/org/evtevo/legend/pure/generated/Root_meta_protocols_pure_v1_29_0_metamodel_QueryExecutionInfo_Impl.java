/*
 * A mutable object model for the Pure class QueryExecutionInfo, holding six properties of its own
 * (clientVersion, context, function, mapping, model, runtime) and the classifierGenericType and
 * elementOverride fields it inherits from Any. Each setter writes a public field and returns this,
 * so calls can be chained. The getters for context, function, model and runtime first hand the
 * read to the element override when it is a GetterOverrideExecutor; the two String getters read
 * their fields directly. Reflective reads go through the static KEY_INDEX and
 * getValueForMetaPropertyToOne. copy() uses the copy constructor, and _validate walks the
 * object-valued properties once per instance.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo
{
    public static final String tempTypeName = "QueryExecutionInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::QueryExecutionInfo";
    /**
     * Keys are grouped under the class that declares them: two from Any and six from
     * QueryExecutionInfo. The 8 passed to builder equals that total, so adding or removing a
     * property means changing the keys here and the cases in getValueForMetaPropertyToOne too.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::QueryExecutionInfo", "clientVersion", "context", "function", "mapping", "model", "runtime").build();
    /**
     * Only the three-argument constructor and the copy constructor set this field. After new
     * Impl(name) alone, getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * These property fields are public. Direct writes skip the setters, and direct reads skip the
     * element override that the object-valued getters apply.
     */
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _function;
    public String _mapping;
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _runtime;

    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The source information and classifier are applied
     * only after the single-argument constructor has run.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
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

    /**
     * Each case reads through the matching getter rather than the field, so an element override
     * also applies to reflective reads of context, function, model and runtime. Every value,
     * String or object, is wrapped by ValCoreInstance.toCoreInstance before it is returned.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "clientVersion":
            {
                return ValCoreInstance.toCoreInstance(this._clientVersion());
            }
            case "context":
            {
                return ValCoreInstance.toCoreInstance(this._context());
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
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Keys not matched above, including misspelled ones, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element of vals is kept and the rest are ignored. With Eclipse Collections,
     * getFirst on an empty iterable yields null, so an empty argument clears the property. The
     * other iterable setters below follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    /**
     * Clearing the type sets the field to null; it does not change the classifier set by the
     * constructor.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> vals)
    {
        return this._clientVersion(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    /**
     * Unlike context, function, model and runtime, this getter never consults the element
     * override, so an override cannot change clientVersion or mapping.
     */
    @Override
    public String _clientVersion()
    {
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext> vals)
    {
        return this._context(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _contextRemove()
    {
        this._context = null;
        return this;
    }

    /**
     * This sets the field directly and returns nothing, so it cannot be chained like
     * _context(val).
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    /**
     * The argument is ignored, and the field is nulled whatever value it currently holds.
     */
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _context()
    {
        // When _elementOverride is a GetterOverrideExecutor, executeToOne receives this object,
        // the owning class path and the property name, and its result is cast to ExecutionContext.
        // A value of another type would fail here with ClassCastException. Any other override, or
        // none, returns the stored field. The same pattern is repeated for function, model and
        // runtime.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::QueryExecutionInfo", "context")):(this._context);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // The element override is replaced as a whole. Installing or removing a
        // GetterOverrideExecutor changes what the four overridable getters return at once.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> vals)
    {
        return this._function(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    /**
     * As with the context version, the argument is not compared with the stored lambda before the
     * field is cleared.
     */
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::QueryExecutionInfo", "function")):(this._function);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> vals)
    {
        return this._mapping(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _mappingRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext> vals)
    {
        return this._model(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _modelRemove()
    {
        this._model = null;
        return this;
    }

    public void _reverse_model(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    /**
     * The argument is not used, so this always leaves model null.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _model()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::QueryExecutionInfo", "model")):(this._model);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_29_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_Runtime> vals)
    {
        return this._runtime(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    /**
     * This writes the field directly and returns void, unlike the chaining setter _runtime(val).
     */
    public void _reverse_runtime(Root_meta_protocols_pure_v1_29_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_29_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _runtime()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_29_0_metamodel_Runtime) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::QueryExecutionInfo", "runtime")):(this._runtime);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo copy()
    {
        // The copy is shallow: the new object shares the same context, function, model, runtime,
        // override and type objects as this one. A change made inside one of those objects is
        // therefore seen through both.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo_Impl(this);
    }

    /**
     * src is cast to this Impl class, so any other implementation of the interface causes a
     * ClassCastException. The copy is always named "Anonymous_NoCounter", and no source
     * information is copied. Fields are read raw, so the copy gets the stored values, not
     * overridden ones, and keeps the same override.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath() {
        // This fixed path has a "Root::" prefix, while the class path passed to executeToOne in
        // the getters does not.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::QueryExecutionInfo";
    }

    /**
     * Apart from the state flag, work is done only when deep is true. The flag is set before
     * recursing, so a reference cycle back to this object stops at the check instead of recursing
     * forever. It also means that a later call, even one with deep true after a shallow call,
     * returns without validating anything.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Each getter is called twice, once for the null test and once for the call. With
                // a GetterOverrideExecutor in place, executeToOne therefore runs twice per
                // property, and the second result is the one that gets validated.
                if (this._context() != null) {
                    this._context()._validate(deep, sourceInfo, executionSupport);
                }
                if (this._function() != null) {
                    this._function()._validate(deep, sourceInfo, executionSupport);
                }
                if (this._model() != null) {
                    this._model()._validate(deep, sourceInfo, executionSupport);
                }
                if (this._runtime() != null) {
                    this._runtime()._validate(deep, sourceInfo, executionSupport);
                }
            }
        }
        // The same instance is returned whether validation ran or was skipped, so callers cannot
        // tell the two cases apart from the return value.
        return this;
    }
}
